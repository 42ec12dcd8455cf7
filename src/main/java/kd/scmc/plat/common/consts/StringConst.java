/*
 * Holds small string constants. SPLIT_ESC is the regex form of SPLIT for String.split, where a
 * bare dot would match any character.
 */
package kd.scmc.plat.common.consts;

/**
 *
 * <p>Title: StringConst </p>
 * <p>Description: 字符常量类</p>
 */
@Deprecated
public class StringConst {
	/**
	 * "." 转义后
	 */
	public static final String SPLIT_ESC = "\\.";
	/**
	 * "." 
	 */
	public static final String SPLIT = ".";
	/**
	 * 空字符
	 */
	public static final String EMPTY_STRING = "";
	
	public static final String COMMA_STRING = ",";
}
