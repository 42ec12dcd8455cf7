package kd.scmc.plat.common.consts;

/**
 *
 * <p>Title:BillTypeParamConst </p>
 * <p>Description: 过期类，请慎用,后期删除</p>
 */
@Deprecated
public class BillTypeParamConst {

	//业务类型(pbd_biztype)
	public static final String BIZTYPE = "biztype";
	//业务分类(pbd_bizcategory)
	public static final String BIZCATEGORY = "bizcategory";
}
