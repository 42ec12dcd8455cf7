package kd.scmc.plat.common.consts;

/**
 *
 * <p>Title: SCMAppParameterConst </p>
 * <p>Description: 过期类，请慎用,后期删除</p>
 */
@Deprecated
public class SCMAppParameterConst {

	/**
	 * 账套操作组隔离参数标识
	 * 
	 */
	public static final String OPERATORGROUPISOLATE = "foperatorgroupisolate";
}
