package kd.scmc.plat.common.consts;

/**
 *
 * <p>Title: SCMCBillEntryConst </p>
 * <p>Description: 供应链公共模块分录字段常量静态类</p>
 */
@Deprecated
public class SCMCBillEntryConst {
	/**
	 * 分录表标识
	 */
	public static final String DT = "billentry";

	/**
	 * 序列号
	 */
	public static final String SEQ = "seq";
	/**
	 * 物料
	 */
	public static final String MATERIAL = "material";
	/**
	 * 物料名称
	 */
	public static final String MATERIALNAME = "materialname";
	/**
	 * 辅助属性
	 */
	public static final String AUXPTY = "auxpty";
	/**
	 * 项目
	 */
	public static final String PROJECT = "project";

	/**
	 * 销售单位 (物料销售标准库存单位) -- 进销存单位
	 */
	public static final String UNIT = "unit";
	/**
	 * 数量
	 */
	public static final String QTY = "qty";
	/**
	 * 单位换算率
	 */
	public static final String UNITRATE = "unitrate";
	/**
	 * 业务单位
	 */
	public static final String BIZUNIT = "bizunit";
	/**
	 * 业务数量
	 */
	public static final String QTYBIZUNIT = "qtybizunit";
	/**
	 * 业务换算率
	 */
	public static final String BIZUNITRATE = "bizunitrate";
	/**
	 * 基本单位
	 */
	public static final String BASEUNIT = "baseunit";
	/**
	 * 基本数量
	 */
	public static final String BASEQTY = "baseqty";
	/**
	 * 计价单位
	 */
	public static final String PRICEUNIT = "priceunit";
	/**
	 * 计价数量
	 */
	public static final String PRICEQTY = "priceqty";
	/**
	 * 计价换算率
	 */
	public static final String PRICEUNITRATE = "priceunitrate";
	/**
	 * 是否赠品
	 */
	public static final String ISPRESENT = "ispresent";
	/**
	 * 不含税单价
	 */
	public static final String PRICE = "price";
	/**
	 * 含税单价
	 */
	public static final String PRICEANDTAX = "priceandtax";
	/**
	 * 增值税率id（物料税率id）
	 */
	public static final String TAXRATEID = "taxrateid";
	/**
	 * 增值税率(税率id值)
	 */
	public static final String TAXRATE = "taxrate";
	/**
	 * 折扣类型
	 */
	public static final String DISCOUNTTYPE = "discounttype";
	/**
	 * 折扣率
	 */
	public static final String DISCOUNTRATE = "discountrate";
	/**
	 * 不含税金额
	 */
	public static final String AMOUNT = "amount";
	/**
	 * 税额
	 */
	public static final String TAXAMOUNT = "taxamount";
	/**
	 * 折扣额
	 */
	public static final String DISCOUNTAMOUNT = "discountamount";
	/**
	 * 本位币实际不含税单价
	 */
	public static final String ACTUALPRICE = "actualprice";
	/**
	 * 本位币实际含税单价
	 */
	public static final String ACTUALTAXPRICE = "actualtaxprice";
	/**
	 * 含税金额
	 */
	public static final String AMOUNTANDTAX = "amountandtax";
	/**
	 * 本位币金额
	 */
	public static final String CURAMOUNT = "curamount";
	/**
	 * 本位币税额
	 */
	public static final String CURTAXAMOUNT = "curtaxamount";
	/**
	 * 本位币含税金额
	 */
	public static final String CURAMOUNTANDTAX = "curamountandtax";

	/**
	 * 物料主ID
	 */
	public static final String MATERIALMASTERID = "materialmasterid";

	/**
	 * 物料版本号
	 */
	public static final String MATERIALVERSION = "materialversion";

}
