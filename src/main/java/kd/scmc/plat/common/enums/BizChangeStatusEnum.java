/*
 * Pairs three change states with stored codes, A for unchanged, B for changing and C for changed,
 * and turns a code back into its display name through the multi-language bridge.
 */
package kd.scmc.plat.common.enums;

@Deprecated
public enum BizChangeStatusEnum {
    UNCHANGE(new MultiLangEnumBridge("未变更", "BizChangeStatusEnum_0","scmc-plat-common"), "A"), // 未变更
    CHANGING(new MultiLangEnumBridge("变更中", "BizChangeStatusEnum_1","scmc-plat-common"), "B"), // 变更中
    CHANGED(new MultiLangEnumBridge("已变更", "BizChangeStatusEnum_2","scmc-plat-common"), "C"); 	 // 已变更

    private String value;
    private MultiLangEnumBridge bridge = null;

    private BizChangeStatusEnum(MultiLangEnumBridge bridge , String value) {
        this.bridge = bridge;
        this.value = value;
    }

    public String getName() {
        return this.bridge.loadKDString();
    }

    public String getValue() {
        return this.value;
    }
    /**
     * 根据单据状态编码返回状态名称
     */
    public static String getName(String value){
        // Walks the constants in order and returns the first match's name, so "C" gives the
        // changed text; unknown codes give null, and null throws NullPointerException.
        BizChangeStatusEnum[] statusList = BizChangeStatusEnum.values();
        String name = null;
        for (BizChangeStatusEnum status : statusList) {
        	if(value.equals(status.getValue())){
        		name = status.getName();
        		break;
        	}
        }
        return name;
    }
}
