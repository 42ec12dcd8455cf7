// Stand-in for the kd.bos platform: string checks, handed on to commons-lang3.
package kd.bos.dataentity.utils;

public class StringUtils {
	public static boolean isNotEmpty(String text) {
		return org.apache.commons.lang3.StringUtils.isNotEmpty(text);
	}
}
