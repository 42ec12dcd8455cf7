/*
 * Gives four result-handling choices string codes "0" to "3" and localized labels: no choice yet,
 * ignore and continue, revalidate, and success. getName(String) maps a stored code back to its
 * label.
 */
package kd.scmc.plat.common.enums;

@Deprecated
public enum ResultProcessEnum {
	INIT(new MultiLangEnumBridge("缺省，用户未进行过选择", "ResultProcessEnum_0", "scmc-plat-common"), "0"), IGNORE(new MultiLangEnumBridge("忽略，继续执行", "ResultProcessEnum_1", "scmc-plat-common"), "1"), REVALIDATE(new MultiLangEnumBridge("重新校验", "ResultProcessEnum_2", "scmc-plat-common"), "2"), SUCCESS(new MultiLangEnumBridge("成功", "ResultProcessEnum_3", "scmc-plat-common"), "3");

	private String value;
	private MultiLangEnumBridge bridge = null;

	private ResultProcessEnum(MultiLangEnumBridge bridge, String value) {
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
	 * Returns null for an unknown code. A null argument also returns null without throwing,
	 * because equals is called on the constant's code.
	 */
	public static String getName(String value) {
		String name = null;
		for (ResultProcessEnum type : ResultProcessEnum.values()) {
			if (type.getValue().equals(value)) {
				name = type.getName();
				break;
			}
		}
		return name;
	}
}
