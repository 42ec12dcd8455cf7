/*
 * Pairs the two effect states with stored codes, A for not effective and B for effective, and
 * turns a code back into its display name.
 */
package kd.scmc.plat.common.enums;

@Deprecated
public enum BizValidStatusEnum {
    UNVALID(new MultiLangEnumBridge("未生效", "BizValidStatusEnum_0","scmc-plat-common"), "A"), // 未生效
    VALID(new MultiLangEnumBridge("已生效", "BizValidStatusEnum_1","scmc-plat-common"), "B"); 		 // 已生效

    private String value;
    private MultiLangEnumBridge bridge = null;

    private BizValidStatusEnum(MultiLangEnumBridge bridge , String value) {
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
        // Compares by calling equals on the input, so a null code throws NullPointerException; "A"
        // gives the not-effective text, and unknown codes give null.
        BizValidStatusEnum[] statusList = BizValidStatusEnum.values();
        String name = null;
        for (BizValidStatusEnum status : statusList) {
        	if(value.equals(status.getValue())){
        		name = status.getName();
        		break;
        	}
        }
        return name;
    }
}
