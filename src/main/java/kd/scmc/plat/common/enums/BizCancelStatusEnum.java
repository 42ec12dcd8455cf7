/*
 * Pairs the two cancel states with stored codes, A for not cancelled and B for cancelled, and
 * turns a code back into its display name.
 */
package kd.scmc.plat.common.enums;

@Deprecated
public enum BizCancelStatusEnum {
    UNCANCEL(new MultiLangEnumBridge("未作废", "BizCancelStatusEnum_0","scmc-plat-common"), "A"), // 未作废
    CANCEL(new MultiLangEnumBridge("已作废", "BizCancelStatusEnum_1","scmc-plat-common"), "B"); 		 // 已作废

    private String value;
    private MultiLangEnumBridge bridge = null;

    private BizCancelStatusEnum(MultiLangEnumBridge bridge , String value) {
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
        // Returns the first match's name, so "B" gives the cancelled text; an unknown code gives
        // null, and a null code throws NullPointerException.
        BizCancelStatusEnum[] statusList = BizCancelStatusEnum.values();
        String name = null;
        for (BizCancelStatusEnum status : statusList) {
        	if(value.equals(status.getValue())){
        		name = status.getName();
        		break;
        	}
        }
        return name;
    }
}
