/*
 * Builds ErrorCode objects by joining prefix and code with no separator. The two-argument form
 * uses the fixed "scmc.im." prefix.
 */
package kd.scmc.plat.common.util;

import kd.bos.exception.ErrorCode;

@Deprecated
public class ErrorCodeUtils {
	// 常量前缀
	private static final String PREFIX = "scmc.im.";

	public static final ErrorCode create(String code, String message) {
		return create(PREFIX, code, message);
	}

	public static ErrorCode create(String prefix, String code, String message) {
		return new ErrorCode(prefix + code, message);
	}
}
