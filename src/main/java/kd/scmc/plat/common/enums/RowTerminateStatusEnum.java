/*
 * Maps row termination codes "A" (normal) and "B" (terminated) to localized labels. These are the
 * same letters the row close status uses, so a stored "B" can only be read together with the field
 * it came from.
 */
package kd.scmc.plat.common.enums;

@Deprecated
public enum RowTerminateStatusEnum {

	UNTERMINATE(new MultiLangEnumBridge("正常", "RowTerminateStatusEnum_0", "scmc-plat-common"), "A"), TERMINATE(new MultiLangEnumBridge("已终止", "RowTerminateStatusEnum_1", "scmc-plat-common"), "B");
	
	private MultiLangEnumBridge bridge = null;
	private String value;
	
	private RowTerminateStatusEnum(MultiLangEnumBridge bridge, String value){
		this.bridge = bridge;
		this.value = value;
	}
	
	public String getName() {
		return this.bridge.loadKDString();

	}

	public String getValue() {
		return value;
	}

	/**
	 * Returns null when no code matches, including for null, since the constant's code is the
	 * receiver of equals.
	 */
	public static String getName(String value) {
		String name = null;
		for (RowTerminateStatusEnum status:RowTerminateStatusEnum.values()) {
			if (status.getValue().equals(value)) {
				name = status.getName();
				break;
			}
		}
		return name;
	}
}
