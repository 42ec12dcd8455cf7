/*
 * Maps eight material kinds to numeric string codes from 1 to 9 with no 6, and turns a code back
 * into a display name, falling back to a not-found text.
 */
package kd.scmc.plat.common.enums;

@Deprecated
public enum MaterialTypeEnum {
	CONVENTION(new MultiLangEnumBridge("常规", "MaterialTypeEnum_0", "scmc-plat-common"), "1"),
	VIRTUAL(new MultiLangEnumBridge("虚拟", "MaterialTypeEnum_1", "scmc-plat-common"), "2"),
	SUITE(new MultiLangEnumBridge("套件", "MaterialTypeEnum_2", "scmc-plat-common"), "3"),
	CONFIGURABLE(new MultiLangEnumBridge("可配置件", "MaterialTypeEnum_3", "scmc-plat-common"), "4"),
	FEATURE(new MultiLangEnumBridge("特征件", "MaterialTypeEnum_4", "scmc-plat-common"), "5"),
	COST(new MultiLangEnumBridge("费用", "MaterialTypeEnum_5", "scmc-plat-common"), "7"),
	ASSET(new MultiLangEnumBridge("资产", "MaterialTypeEnum_6", "scmc-plat-common"), "8"),
	SERVICE(new MultiLangEnumBridge("服务", "MaterialTypeEnum_7", "scmc-plat-common"), "9");

	private MultiLangEnumBridge bridge;
	private String value;

	private MaterialTypeEnum(MultiLangEnumBridge bridge, String value) {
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
	 * Calls equals on each constant's code rather than on the input, so a null input does not
	 * throw but falls through. Any unmatched code, such as "6", returns the localized not-found
	 * text instead of null, built from a new bridge on each miss.
	 */
	public static String getName(String value) {
		for (MaterialTypeEnum type : MaterialTypeEnum.values()) {
			if (type.getValue().equals(value)) {
				return type.getName();
			}
		}
		return new MultiLangEnumBridge("未找到类别", "MaterialTypeEnum_8","scmc-plat-common").loadKDString();
	}
}
