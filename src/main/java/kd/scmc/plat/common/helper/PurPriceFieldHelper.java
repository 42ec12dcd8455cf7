/*
 * Supplies fixed settings for exchanging purchase price list data: a list of field-mapping
 * entries, a JSON filter string and a sort list. Each call builds a fresh result. Each mapping
 * entry is a comma-separated string: a field path, then one or two letter codes that the caller
 * interprets.
 */
package kd.scmc.plat.common.helper;

import java.util.ArrayList;

/**
 * 说明：采购价格表交换的字段信息
 */
public class PurPriceFieldHelper {
	
	/**
	 * 获取所有交换映射字段
	 */
	public static ArrayList<String> getAllMappingField(){
		// A new list is built on every call, so a caller may change the returned list without
		// affecting later calls.
		ArrayList<String> mappingFields = new ArrayList<>();
		// 基本信息--采购价目表基本信息
		mappingFields.add("supplierid.number,A,A"); 
		mappingFields.add("currency,A,A");
		mappingFields.add("istax,A,A");
		// 分录信息--采购价目表分录信息
		mappingFields.add("priceentryentity.material,A,A"); // 物料
		mappingFields.add("priceentryentity.auxpty,A,A"); // 辅助属性
		mappingFields.add("priceentryentity.unit,A,A"); //计价单位
		// The unit path appears twice, first with "A,A" and here with "B", so a consumer keyed
		// only by path sees two entries for it.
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
		// 默认只取已审核的、常用、价格类型等于采购价格、对三个字段进行过滤
		return "{\"filterRow\":[{\"id\":\"0XF/BGOX0HX9\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"status\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"0XF/BGOX04RW\",\"value\":\"C\"}]},{\"id\":\"0XF/BGOX0HX=\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"enable\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"0XF/BGOX04RX\",\"value\":\"1\"}]},{\"id\":\"0XF/BGOX0HXA\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"pricelisttypeid.name\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"0XF/BGOX04RY\",\"value\":\"采购价\"}]}]}\n";
	}
	/**
	 * 说明：设置排序字段
	 * @return 类型：ArrayList<String>
	 */
	public static ArrayList<String> getPriceSort() {
		// One sort entry, on createtime with code "B", in the same comma-separated form as the
		// mapping entries.
		ArrayList<String> sortFields = new ArrayList<>();
		sortFields.add("createtime,B");
		return sortFields;
	}
}
