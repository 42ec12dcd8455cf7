/*
 * Keeps the three strings given at construction and never changes them. Each loadKDString call
 * hands them, with an empty argument array, to ResManager.loadKDString.
 */
package kd.scmc.plat.common.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * 多语言枚举桥接：保存默认文本、资源标识和资源工程，每次调用时加载多语言文本
 */
public class MultiLangEnumBridge {
	private String description;
	private String resourceID;
	private String systemType;

	public MultiLangEnumBridge(String description, String resourceID, String systemType) {
		this.description = description;
		this.resourceID = resourceID;
		this.systemType = systemType;
	}

	public String loadKDString() {
		return ResManager.loadKDString(this.description, this.resourceID, this.systemType, new Object[0]);
	}
}
