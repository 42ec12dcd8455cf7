package kd.scmc.plat.common.consts;

import kd.bos.dataentity.resource.ResManager;

import org.apache.commons.lang3.StringUtils;

/**
 *
 * <p>Title: OP </p>
 * <p>Description: 单据操作常量类</p>
 */
public class OP {

    // 新增
    public static final String OP_NEW = "new";

    // 修改
    public static final String OP_MODIFY = "modify";

    // 设为默认
    public static final String OP_DEFAULT = "default";

    // 取消默认
    public static final String OP_UNDEFAULT = "undefault";

    // 删除
    public static final String OP_DELETE = "delete";

    // 保存并新增
    public static final String OP_SAVEANDNEW = "saveandnew";

    // 保存
    public static final String OP_SAVE = "save";

    // 提交
    public static final String OP_SUBMIT = "submit";

    // 提交并新增
    public static final String OP_SUBMITANDNEW = "submitandnew";

    // 撤销
    public static final String OP_UNSUBMIT = "unsubmit";

    // 审核
    public static final String OP_AUDIT = "audit";

    // 反审核
    public static final String OP_UNAUDIT = "unaudit";

    // 查看
    public static final String OP_VIEW = "view";

    // 启用
    public static final String OP_ENABLE = "enable";

    // 禁用
    public static final String OP_DISABLE = "disable";

    // 重置
    public static final String OP_RESET = "reset";

    // 刷新
    public static final String OP_REFRESH = "refresh";
    
    // 新增分录
    public static final String OP_NEWENTRY = "newentry";
    
    // 删除分录
    public static final String OP_DELETEENTRY = "deleteentry";
    
    // 下推
    public static final String OP_PUSH = "push";
    
    // 下推并保存
    public static final String OP_PUSHANDSAVE = "pushandsave";
    
    // 关闭(业务交互)
    public static final String OP_CLOSE = "close";
    
    // 作废
    public static final String OP_INVALID = "invalid";
    
    // 反作废
    public static final String OP_VALID = "valid";
    
    // 变更
    public static final String OP_CHANGE = "change";
    
    // 保存变更
    public static final String OP_SAVECHANGE = "savechange";
    
    // 从单据列表中继新增
    public static final String OP_FROM_LIST = "DRP_OP_FROM_LIST";

    /** 根据操作标识返回操作名称 */
    public static String getName(String opNumber) {

        // StringUtils.isEmpty covers both null and "". This check must come before the switch,
        // because switching on a null String throws NullPointerException. A blank such as " " is
        // not empty, so it reaches the switch and comes back unchanged.
        if (StringUtils.isEmpty(opNumber)) {
            return "";
        }
        // The fallback result is the key itself. For example, getName("default") returns
        // "default", because OP_DEFAULT has no case.
        String opName = opNumber;

        // The String switch compares with equals, so it is case-sensitive. getName("SAVE") matches
        // nothing and returns "SAVE" unchanged.
        switch (opNumber) {
            case OP_NEW:
                // Each label is looked up through ResManager.loadKDString with the Chinese text, a
                // resource id and the scmc-plat-common project. The empty Object array passes no
                // format arguments.
                opName = ResManager.loadKDString("新增", "OP_0", "scmc-plat-common", new Object[] {});
                // Every case must end in break. Dropping one falls through to the next case, whose
                // label overwrites this one; for example, new would come back as 修改.
                break;
            case OP_MODIFY:
                opName = ResManager.loadKDString("修改", "OP_1", "scmc-plat-common", new Object[] {});
                break;
            case OP_DELETE:
                opName = ResManager.loadKDString("删除", "OP_2", "scmc-plat-common", new Object[] {});
                break;
            case OP_SAVEANDNEW:
                opName = ResManager.loadKDString("保存并新增", "OP_3", "scmc-plat-common", new Object[] {});
                break;
            case OP_SAVE:
                opName = ResManager.loadKDString("保存", "OP_4", "scmc-plat-common", new Object[] {});
                break;
            case OP_SUBMIT:
                opName = ResManager.loadKDString("提交", "OP_5", "scmc-plat-common", new Object[] {});
                break;
            case OP_SUBMITANDNEW:
                opName = ResManager.loadKDString("提交并新增", "OP_6", "scmc-plat-common", new Object[] {});
                break;
            case OP_UNSUBMIT:
                opName = ResManager.loadKDString("撤销", "OP_7", "scmc-plat-common", new Object[] {});
                break;
            case OP_AUDIT:
                opName = ResManager.loadKDString("审核", "OP_8", "scmc-plat-common", new Object[] {});
                break;
            case OP_UNAUDIT:
                opName = ResManager.loadKDString("反审核", "OP_9", "scmc-plat-common", new Object[] {});
                break;
            case OP_VIEW:
                opName = ResManager.loadKDString("查看", "OP_10", "scmc-plat-common", new Object[] {});
                break;
            case OP_ENABLE:
                opName = ResManager.loadKDString("启用", "OP_11", "scmc-plat-common", new Object[] {});
                break;
            case OP_DISABLE:
                opName = ResManager.loadKDString("禁用", "OP_12", "scmc-plat-common", new Object[] {});
                break;
            case OP_RESET:
                opName = ResManager.loadKDString("重置", "OP_13", "scmc-plat-common", new Object[] {});
                break;
            case OP_REFRESH:
                opName = ResManager.loadKDString("刷新", "OP_14", "scmc-plat-common", new Object[] {});
                break;
            case OP_NEWENTRY:
                opName = ResManager.loadKDString("新增分录", "OP_15", "scmc-plat-common", new Object[] {});
                break;
            case OP_DELETEENTRY:
                opName = ResManager.loadKDString("删除分录", "OP_16", "scmc-plat-common", new Object[] {});
                break;
            case OP_PUSH:
                opName = ResManager.loadKDString("下推", "OP_17", "scmc-plat-common", new Object[] {});
                break;
            case OP_PUSHANDSAVE:
                opName = ResManager.loadKDString("下推并保存", "OP_18", "scmc-plat-common", new Object[] {});
                break;
            case OP_CLOSE:
                // The text given for close is 退出, under resource id OP_19.
                opName = ResManager.loadKDString("退出", "OP_19", "scmc-plat-common", new Object[] {});
            	break;
            case OP_INVALID:
            	opName = ResManager.loadKDString("作废", "OP_20", "scmc-plat-common", new Object[] {});
            	break;
            case OP_VALID:
            	opName = ResManager.loadKDString("反作废", "OP_21", "scmc-plat-common", new Object[] {});
            	break;
            case OP_CHANGE:
            	opName = ResManager.loadKDString("变更", "OP_22", "scmc-plat-common", new Object[] {});
            	break;
            case OP_SAVECHANGE:
            	// Resource ids run from OP_0 to OP_23 in case order. A new operation needs its own
            	// constant, a case of its own, and an id not yet used.
            	opName = ResManager.loadKDString("保存变更", "OP_23", "scmc-plat-common", new Object[] {});
            	break;	
            // No label is set here, which leaves opName as the key. This is what happens for
            // OP_DEFAULT, OP_UNDEFAULT, OP_FROM_LIST and any string not listed.
            default:
                break;

        }

        // Single exit point: the result is either a looked-up label or the input key.
        return opName;

    }
}
