/*
 * Pairs the two confirm states with stored codes, A for not confirmed and B for confirmed, and
 * turns a code back into its display name.
 */
package kd.scmc.plat.common.enums;

@Deprecated
public enum BizConfirmStatusEnum {
    UNCONFIRM(new MultiLangEnumBridge("未确认", "BizConfirmStatusEnum_0","scmc-plat-common"), "A"), // 未确认
    CONFIRM(new MultiLangEnumBridge("已确认", "BizConfirmStatusEnum_1","scmc-plat-common"), "B"); 		 // 已确认

    private String value;
    private MultiLangEnumBridge bridge = null;

    private BizConfirmStatusEnum(MultiLangEnumBridge bridge , String value) {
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
        // Matching is exact and case-sensitive, so "B" gives the confirmed text but "b" gives
        // null, as does any unknown code; a null code throws NullPointerException.
        BizConfirmStatusEnum[] statusList = BizConfirmStatusEnum.values();
        String name = null;
        for (BizConfirmStatusEnum status : statusList) {
        	if(value.equals(status.getValue())){
        		name = status.getName();
        		break;
        	}
        }
        return name;
    }
}
