/*
 * Pairs the two field conversion kinds, source field and formula, with the integer codes 0 and 1,
 * and looks up a name from a code given as text.
 */
package kd.scmc.plat.common.enums;

@Deprecated
public enum FieldConvertTypeEnum {
	SourceField(new MultiLangEnumBridge("源单字段", "FieldConvertTypeEnum_0", "scmc-plat-common"), 0),
	Formula(new MultiLangEnumBridge("计算公式", "FieldConvertTypeEnum_1", "scmc-plat-common"), 1);

	private int value;
    private MultiLangEnumBridge bridge = null;

    private FieldConvertTypeEnum(MultiLangEnumBridge bridge, int value) {
        this.bridge = bridge;
        this.value = value;
    }

    public String getName() {
        return this.bridge.loadKDString();
    }

    public int getValue() {
        return this.value;
    }

    /**
     * 根据转换类型编码返回类型名称
     */
    public static String getName(String value){
    	// Each int code is turned into text before comparing, so "1" gives the formula name, while
    	// "01" or " 1" gives null; a null input throws NullPointerException.
    	FieldConvertTypeEnum[] statusList = FieldConvertTypeEnum.values();
        String name = null;
        for (FieldConvertTypeEnum type : statusList) {
        	if(value.equals(String.valueOf(type.getValue()))){
        		name = type.getName();
        		break;
        	}
        }
        return name;
    }
}
