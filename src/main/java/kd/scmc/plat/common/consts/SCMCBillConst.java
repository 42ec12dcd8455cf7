package kd.scmc.plat.common.consts;

/**
 * <p>Title: SCMCBillConst </p>
 * <p>Description: 供应链公共模块单据字段静态常量类（除分录之外的值）</p>
 */
@Deprecated
public class SCMCBillConst {
	/**
	 * 实体属性
	 */
	public static final String ID = "id";

	/**
	 * 组织
	 */
	public static final String ORG = "org";

	/**
	 * 部门
	 */
	public static final String DEPT = "dept";

	/**
	 * 业务部门
	 */
	public static final String BIZDEPT = "bizdept";

	/**
	 * 单据类型
	 */
	public static final String BILLTYPE = "billtype";

	/**
	 * 业务类型
	 */
	public static final String BIZTYPE = "biztype";

	/**
	 * 单据状态
	 */
	public static final String BILLSTATUS = "billstatus";

	/**
	 * 单据编号
	 */
	public static final String BILLNO = "billno";

	/**
	 * 业务日期
	 */
	public static final String BIZTIME = "biztime";

	/**
	 * 业务组
	 */
	public static final String OPERATORGROUP = "operatorgroup";

	/**
	 * 业务员
	 */
	public static final String OPERATOR = "operator";

	/**
	 * 业务组
	 */
	public static final String BIZOPERATORGROUP = "bizoperatorgroup";

	/**
	 * 业务员
	 */
	public static final String BIZOPERATOR = "bizoperator";

	/**
	 * 使用人员
	 */
	public static final String BIZUSER = "bizuser";

	/**
	 * 采购供应商(基本资料供应商)
	 */
	public static final String SUPPLIER = "supplier";

	/**
	 * 采购联系人
	 */
	public static final String LINKMAN = "linkman";

	/**
	 * 采购联系电话
	 */
	public static final String LINKMANPHONE = "linkmanphone";

	/**
	 * 采购联系地址
	 */
	public static final String LINKMANADDRESS = "address";

	/**
	 * 供应商 (供应商档案供应商)
	 */
	public static final String PROVIDERSUPPLIER = "providersupplier";

	/**
	 * 供应商联系人
	 */
	public static final String PROVIDERLINKMAN = "providerlinkman";

	/**
	 * 供应商联系电话
	 */
	public static final String PROVIDERPHONE = "providerphone";
	/**
	 * 供应商联系人职位
	 */
	public static final String PROVIDERCONTACTPERSONPOST = "providercontactpersonpost";
	/**
	 * 供应商联系地址
	 */
	public static final String PROVIDERADDRESS = "provideraddress";
	/**
	 * 开票单位
	 */
	public static final String INVOICESUPPLIER = "invoicesupplier";

	/**
	 * 收货单位
	 */
	public static final String RECEIVESUPPLIER = "receivesupplier";
	/**
	 * 结算方式(供应商结算方式)
	 */
	public static final String SETTLETYPE = "settletype";
	/**
	 * 付款条件(供应商收款条件)
	 */
	public static final String PAYCONDITION = "paycondition";
	/**
	 * 是否含税
	 */
	public static final String ISTAX = "istax";
	/**
	 * 币种
	 */
	public static final String CURRENCY = "currency";

	/**
	 * 结算币种 (供应商结算币种)
	 */
	public static final String SETTLECURRENCY = "settlecurrency";
	/**
	 * 汇率表
	 */
	public static final String EXRATETABLE = "exratetable";
	/**
	 * 汇率
	 */
	public static final String EXCHANGERATE = "exchangerate";
	/**
	 * 总税额
	 */
	public static final String TOTALTAXAMOUNT = "totaltaxamount";
	/**
	 * 总不含税金额
	 */
	public static final String TOTALAMOUNT = "totalamount";
	/**
	 * 总含税金额
	 */
	public static final String TOTALALLAMOUNT = "totalallamount";

	/**
	 * 客户（客户档案客户）
	 */
	public static final String CUSTOMER = "customer";

	/**
	 * 销售联系人 (单据联系人)
	 */
	public static final String CUS_LINKMAN = "linkman";

	/**
	 * 销售联系电话
	 */
	public static final String CUS_LINKMANPHONE = "linkmanphone";

	/**
	 * 销售联系地址
	 */
	public static final String CUS_LINKMANADDRESS = "address";
	/**
	 * 配送方式
	 */
	public static final String DELIVERY_WAY = "deliveryway";

	/**
	 * 所在地
	 */
	public static final String LOCATION = "location";
	/**
	 * 收货客户
	 */
	public static final String REC_CUSTOMER = "reccustomer";
	/**
	 * 收货联系人
	 */
	public static final String RECEIVE_LINKMAN = "reclinkman";
	/**
	 * 收货地址
	 */
	public static final String RECEIVE_ADDRESS = "receiveaddress";
	/**
	 * 结算客户(基本资料客户)
	 */
	public static final String SETTLE_CUSTOMER = "settlecustomer";
	/**
	 * 付款客户(银企付款)
	 */
	public static final String PAYING_CUSTOMER = "payingcustomer";

	/**
	 * 汇率日期
	 */
	public static final String EXRATEDATE = "exratedate";

}
