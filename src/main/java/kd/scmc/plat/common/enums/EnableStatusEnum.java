/*
 * Pairs the available and disabled states with the codes 1 and 0, and turns a code back into its
 * display name.
 */
package kd.scmc.plat.common.enums;

@Deprecated
public enum EnableStatusEnum {
    ENABLE(new MultiLangEnumBridge("可用", "EnableStatusEnum_0","scmc-plat-common"), "1"), // 可用
    DISABLE(new MultiLangEnumBridge("禁用", "EnableStatusEnum_1","scmc-plat-common"), "0"); 		 // 禁用

    private String value;
    private MultiLangEnumBridge bridge = null;

    private EnableStatusEnum(MultiLangEnumBridge bridge , String value) {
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
        // Matches the code string exactly, so "0" gives the disabled text and "1" the available
        // text; any other code gives null, and null throws NullPointerException.
        EnableStatusEnum[] statusList = EnableStatusEnum.values();
        String name = null;
        for (EnableStatusEnum status : statusList) {
        	if(value.equals(status.getValue())){
        		name = status.getName();
        		break;
        	}
        }
        return name;
    }
}
