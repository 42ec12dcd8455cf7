/*
 * Names the entity keys shared by the supply-chain common module: the bill type, the bill type
 * parameter entity for each area, the dynamic property service and its data source, and the
 * customer and supplier change entities. ENTITY_BILLTYPEPARAMETER and ENTITY_BILLTYPEPARAMETER_IM
 * hold the same string.
 */
package kd.scmc.plat.common.consts;

/**
 *
 * <p>Title: EntityConst </p>
 * <p>Description: 供应链公共模块静态实体常量类</p>
 */
@Deprecated
public class EntityConst {
	/**
	 * 单据类型参数
	 */
	@Deprecated
	public static final String ENTITY_BILLTYPEPARAMETER = "im_billtypeparameter";

	/*
	 * 单据类型 bos_billtype
	 */
	public final static String ENTITY_BILLTYPE ="bos_billtype";
	/*
	 * 进销存单据参数设置 im_billtypeparameter
	 */
	public final static String ENTITY_BILLTYPEPARAMETER_IM ="im_billtypeparameter";
	/*
	 * 采购单据参数设置 pm_billtypeparameter
	 */
	public final static String ENTITY_BILLTYPEPARAMETER_PM ="pm_billtypeparameter";
	/*
	 * 销售单据参数设置 sm_billtypeparameter
	 */
	public final static String ENTITY_BILLTYPEPARAMETER_SM ="sm_billtypeparameter";

	/**
	 * 动态属性服务
	 */
	public final static String ENTITY_DYMACC = "plat_dymacc";

	/**
	 * 动态属性数据源
	 */
	public final static String ENTITY_DYMDS = "plat_dymaccds";

	/**
	 * 变更客户
	 */
	public final static String ENTITY_CHANGECUSTOMER = "plat_changecustomer";

	/**
	 * 变更供应商
	 */
	public final static String ENTITY_CHANGESUPPLIER = "plat_changesupplier";

	/**
	 * Primary-key property name, the same "id" string used by the other constant classes in this
	 * package.
	 */
	public final static String ID ="id";
}
