/*
 * Maps the status codes "A" (saved), "B" (submitted) and "C" (audited) to localized labels.
 * getName(String) resolves a stored code back to its label.
 */
package kd.scmc.plat.common.enums;

@Deprecated
public enum StatusEnum {

	SAVE(new MultiLangEnumBridge("保存", "StatusEnum_1", "scmc-plat-common"), "A"),
	SUBMIT(new MultiLangEnumBridge("已提交", "StatusEnum_2", "scmc-plat-common"), "B"),
	AUDIT(new MultiLangEnumBridge("已审核", "StatusEnum_3", "scmc-plat-common"), "C");

	private MultiLangEnumBridge bridge = null;
	private String value;

	private StatusEnum(MultiLangEnumBridge bridge, String value) {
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
	 * Linear scan over the three constants; an unknown code such as "D", or a null argument,
	 * returns null rather than throwing.
	 */
	public static String getName(String value) {
		String name = null;
		for (StatusEnum status:StatusEnum.values()) {
			if (status.getValue().equals(value)) {
				name = status.getName();
				break;
			}
		}
		return name;
	}
}
