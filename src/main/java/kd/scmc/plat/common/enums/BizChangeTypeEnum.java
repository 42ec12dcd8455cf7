/*
 * Pairs three change types with stored codes, A for add, B for update and C for cancel, and turns
 * a code back into its display name.
 */
package kd.scmc.plat.common.enums;

@Deprecated
public enum BizChangeTypeEnum {
    ADDNEW(new MultiLangEnumBridge("新增", "BizChangeTypeEnum_0","scmc-plat-common"), "A"), // 新增
    UPDATE(new MultiLangEnumBridge("修改", "BizChangeTypeEnum_1","scmc-plat-common"), "B"), // 修改
    CANCEL(new MultiLangEnumBridge("取消", "BizChangeTypeEnum_2","scmc-plat-common"), "C"); // 取消

    private String value;
    private MultiLangEnumBridge bridge = null;

    private BizChangeTypeEnum(MultiLangEnumBridge bridge , String value) {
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
     * 根据变更类型编码返回类型名称
     */
    public static String getName(String value){
    	// Stops at the first constant whose code equals the input, so "B" gives the update text;
    	// an unmatched code gives null, and a null code throws NullPointerException.
    	BizChangeTypeEnum[] statusList = BizChangeTypeEnum.values();
        String name = null;
        for (BizChangeTypeEnum type : statusList) {
        	if(value.equals(type.getValue())){
        		name = type.getName();
        		break;
        	}
        }
        return name;
    }
}
