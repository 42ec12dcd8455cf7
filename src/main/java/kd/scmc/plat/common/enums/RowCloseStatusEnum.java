/*
 * Maps row close status codes "A" (normal) and "B" (closed) to localized labels. getName(String)
 * turns a stored code back into its label.
 */
package kd.scmc.plat.common.enums;

/**
 * 行关闭状态枚举
 */
@Deprecated
public enum RowCloseStatusEnum {
	UNCLOSE(new MultiLangEnumBridge("正常", "RowCloseStatusEnum_0", "scmc-plat-common"), "A"), CLOSE(new MultiLangEnumBridge("已关闭", "RowCloseStatusEnum_1", "scmc-plat-common"), "B");

	private MultiLangEnumBridge bridge = null;
	private String value;

	private RowCloseStatusEnum(MultiLangEnumBridge bridge, String value) {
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
	 * Matching is exact and case-sensitive, so "a", an unknown code or null all give null.
	 */
	public static String getName(String value) {
		String name = null;
		for (RowCloseStatusEnum status:RowCloseStatusEnum.values()) {
			if (status.getValue().equals(value)) {
				name = status.getName();
				break;
			}
		}
		return name;
	}
}
