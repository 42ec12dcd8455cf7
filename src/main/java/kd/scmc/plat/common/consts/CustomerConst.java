/*
 * Holds the field keys of the customer base-data entity, grouped by the business, contact and
 * address tabs, plus the keys used when a material brings in its tax rate. getSelectorList gathers
 * ten of these keys into one list. That list mixes header keys with keys from the contact and
 * address entries. It holds only the field names and not the entry keys themselves.
 * IS_DEFAULT_ADDR and DEFAULT hold the same string.
 */
package kd.scmc.plat.common.consts;

import java.util.Arrays;
import java.util.List;

/**
 *
 * <p>Title: CustomerConst </p>
 * <p>Description: 客户常量类</p>
 */
@Deprecated
public class CustomerConst {

	/**
	 *基础资料客户实体
	 */
	public static final String DT = "bd_customer";
	
	/**
	 * 基础资料（商机生成合同用）
	 */
	//客户ID
	public static final String ID = "id";
	//创建组织
	public static final String CREATE_ORG = "createorg";
	//客户编号
	public static final String NUMBER = "number";
	//客户名称
	public static final String NAME = "name";
	//客户主方组织
	public static final String MASTER_ID = "masterid";
	
	/***********商务页签字段*******************/
	//收货客户
	public static final String DELIVER_CUSTOMER = "delivercustomerid";
	//付款客户
	public static final String PAY_CUSTOMER = "paymentcustomerid";
	//发票客户
	public static final String INVOICE_CUSTOMER = "invoicecustomerid";
	//结算方式
	public static final String SETTLE_TYPE = "settlementtypeid";
	//结算币种
	public static final String SETTLE_CURRENCY = "settlementcyid";
	//收款条件
	public static final String REC_CONDTION = "receivingcondid";
	/**********联系人页签字段******************/
	//联系人分录
	public static final String ENTRY_LINKMAN = "entry_linkman";
	//联系人
	public static final String CONTACT_PERSON = "contactperson";
	//联系电话
	public static final String PHONE = "phone";
	//手机号码
	public static final String MOBILE = "mobile";
	//默认联系人
	public static final String IS_DEFAULT_LINKMAN = "isdefault_linkman";
	/**********地址页签字段******************/
	//常用地址分录
	public static final String ENTRY_ADDRESS = "entry_address";
	//地址名称
	public static final String ADDR_NAME = "addr_name";
	//客户地址
	public static final String CUSTOMERADDRESS = "customeraddress";
	//详细地址
	public static final String ADDR_ADDRESS = "addr_address";
	//默认地址
	public static final String IS_DEFAULT_ADDR = "default";
	//地址维护分录
	public static final String BIZPARTNER_ADDRESS = "bizpartner_address";
	/**
	 * 基础资料（物料带出税率用）
	 */
	//基础资料增值税率
	public static final String TAXRATE = "taxrate";
	//基础资料默认（增值税率）
	public static final String DEFAULT = "default";
	//（增值税率）详细地址
	public static final String DETAILADDRESS = "detailaddress";
	//（增值税率）是否无效
	public static final String INVALID = "invalid";
	
	/**
	 * Builds a new list on every call, so callers share no state through it. Because Arrays.asList
	 * returns a fixed-size list, calling add or remove on the result throws
	 * UnsupportedOperationException. Calling set replaces an element in place.
	 */
	static public List<String> getSelectorList () {
		// The order follows the arguments: id, number and name first, then the four contact
		// fields, then the three address fields, ending with the default-address flag.
		List<String> list = Arrays.asList(
				CustomerConst.ID,
				CustomerConst.NUMBER,
				CustomerConst.NAME,
				CustomerConst.CONTACT_PERSON,
				CustomerConst.PHONE,
				CustomerConst.MOBILE,
				CustomerConst.IS_DEFAULT_LINKMAN,
				CustomerConst.ADDR_NAME,
				CustomerConst.ADDR_ADDRESS,
				CustomerConst.IS_DEFAULT_ADDR
				);
		
		return list;
	}
}
