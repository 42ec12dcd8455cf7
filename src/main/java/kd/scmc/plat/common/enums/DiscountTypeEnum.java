/*
 * Pairs three discount types with stored codes, the literal string NULL for none, A for discount
 * rate and B for unit discount, and turns a code back into a display name.
 */
package kd.scmc.plat.common.enums;

@Deprecated
public enum DiscountTypeEnum {
	NULL(new MultiLangEnumBridge("空", "DiscountTypeEnum_0", "scmc-plat-common"), "NULL"),
	DISRATE(new MultiLangEnumBridge("折扣率", "DiscountTypeEnum_1", "scmc-plat-common"), "A"), 	// 折扣率
	UNITDIS(new MultiLangEnumBridge("单位折扣", "DiscountTypeEnum_2", "scmc-plat-common"), "B");  	// 单位折扣

	private String value;
    private MultiLangEnumBridge bridge = null;

    private DiscountTypeEnum(MultiLangEnumBridge bridge, String value) {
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
     * 根据折扣类型编码返回类型名称
     */
    public static String getName(String value){
    	// The string "NULL" matches the empty type and returns its name, but a Java null argument
    	// throws NullPointerException; unknown codes give null.
    	DiscountTypeEnum[] statusList = DiscountTypeEnum.values();
        String name = null;
        for (DiscountTypeEnum type : statusList) {
        	if(value.equals(type.getValue())){
        		name = type.getName();
        		break;
        	}
        }
        return name;
    }
}
