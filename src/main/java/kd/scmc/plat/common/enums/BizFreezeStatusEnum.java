/*
 * Pairs the two freeze states with stored codes, A for not frozen and B for frozen, and turns a
 * code back into its display name.
 */
package kd.scmc.plat.common.enums;

@Deprecated
public enum BizFreezeStatusEnum {
    UNFREEZE(new MultiLangEnumBridge("未冻结", "BizFreezeStatusEnum_0","scmc-plat-common"), "A"), // 未冻结
    FREEZE(new MultiLangEnumBridge("已冻结", "BizFreezeStatusEnum_1","scmc-plat-common"), "B"); 		 // 已冻结

    private String value;
    private MultiLangEnumBridge bridge = null;

    private BizFreezeStatusEnum(MultiLangEnumBridge bridge , String value) {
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
        // Returns the first matching constant's name, so "B" gives the frozen text; codes other
        // than A and B give null, and a null code throws NullPointerException.
        BizFreezeStatusEnum[] statusList = BizFreezeStatusEnum.values();
        String name = null;
        for (BizFreezeStatusEnum status : statusList) {
        	if(value.equals(status.getValue())){
        		name = status.getName();
        		break;
        	}
        }
        return name;
    }
}
