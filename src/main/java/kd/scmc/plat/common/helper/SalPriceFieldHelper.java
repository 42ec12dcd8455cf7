/*
 * Supplies fixed settings for exchanging sales price list data: field-mapping entries, a JSON
 * filter string and a sort list, each rebuilt on every call. It follows the purchase helper's
 * format. Differences: the header is keyed on customer number rather than supplier number, and
 * both header and entry rows add effective and expiry date fields. The entry rows also add a lot
 * number.
 */
package kd.scmc.plat.common.helper;

import java.util.ArrayList;

/**
 * 说明：销售价格表交换的字段信息
 */
public class SalPriceFieldHelper {
	
	/**
	 * 获取所有交换映射字段
	 */
	public static ArrayList<String> getAllMappingField(){
		ArrayList<String> mappingFields = new ArrayList<>();
		// 基本信息--销售价目表基本信息
		mappingFields.add("customer.number,A,A");
		mappingFields.add("currency,A,A");
		mappingFields.add("istax,A,A");
		// The date fields carry the codes "D" and "B" rather than "A", so effect and expiry dates
		// are tagged differently from the matching keys above them.
		mappingFields.add("effectdate,A,D");
		mappingFields.add("expirydate,A,B");
		// 分录信息--销售价目表分录信息
		mappingFields.add("priceentryentity.material,A,A"); // 物料
		mappingFields.add("priceentryentity.auxpty,A,A"); // 辅助属性
		mappingFields.add("priceentryentity.lotnumber,A,A"); // 批号
		mappingFields.add("priceentryentity.unit,A,A"); //计价单位
		// The entry-level date pair repeats the header pair's codes, "A,D" for the effective date
		// and "A,B" for the expiry date.
		mappingFields.add("priceentryentity.priceeffectdate,A,D");
		mappingFields.add("priceentryentity.priceexpirydate,A,B");
		// As in the purchase helper, unit is listed both with "A,A" and with "B".
		mappingFields.add("priceentryentity.unit,B");
		mappingFields.add("priceentryentity.price,B");
		mappingFields.add("priceentryentity.priceandtax,B");
		mappingFields.add("priceentryentity.taxrateid,B");
		
		return mappingFields;
	}
	
	/**
	 * 获取默认过滤条件字段
	 */
	public static String getOtherCondition(){
		// 默认只取已审核的、常用、价格类型等于销售价格、对三个字段进行过滤
		return "{\"filterRow\":[{\"id\":\"0X8DLQ+3+LP0\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"status\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"0X8DLQ+3+L/S\",\"value\":\"C\"}]},{\"id\":\"0X8DLQ+3+LP1\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"enable\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"0X8DLQ+3+L/T\",\"value\":\"1\"}]},{\"id\":\"0X8DLQ+3+LP2\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"pricelisttype.name\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"0X8DLQ+3+L/U\",\"value\":\"销售价\"}]}]}\n";
	}
	/**
	 * 说明：设置排序字段
	 * @return 类型：ArrayList<String>
	 */
	public static ArrayList<String> getPriceSort() {
		// Sorting is on createtime with code "B", the same as for purchase prices.
		ArrayList<String> sortFields = new ArrayList<>();
		sortFields.add("createtime,B");
		return sortFields;
	}
}
