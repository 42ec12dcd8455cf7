/*
 * Pairs the two close states with stored codes, A for not closed and B for closed, and turns a
 * code back into its display name.
 */
package kd.scmc.plat.common.enums;

@Deprecated
public enum BizCloseStatusEnum {
    UNCLOSE(new MultiLangEnumBridge("未关闭", "BizCloseStatusEnum_0","scmc-plat-common"), "A"), // 未关闭
    CLOSE(new MultiLangEnumBridge("已关闭", "BizCloseStatusEnum_1","scmc-plat-common"), "B"); 		 // 已关闭

    private String value;
    private MultiLangEnumBridge bridge = null;

    private BizCloseStatusEnum(MultiLangEnumBridge bridge , String value) {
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
        // Returns the name of the first code match, so "A" gives the not-closed text; unknown
        // input gives null, and null input throws NullPointerException.
        BizCloseStatusEnum[] statusList = BizCloseStatusEnum.values();
        String name = null;
        for (BizCloseStatusEnum status : statusList) {
        	if(value.equals(status.getValue())){
        		name = status.getName();
        		break;
        	}
        }
        return name;
    }
}
