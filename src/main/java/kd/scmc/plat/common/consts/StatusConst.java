package kd.scmc.plat.common.consts;

/**
 *
 * <p>Title: StatusConst </p>
 * <p>Description: 状态常量类</p>
 */
@Deprecated
public class StatusConst {
	/**
	 *单据状态：暂存
	 */
	public static final String SAVE = "A";
	/**
	 *单据状态：提交
	 */
	public static final String SUBMIT = "B";
	/**
	 *单据状态：审核
	 */
	public static final String AUDIT = "C";

}
