/*
 * Maps each listed field-property class to a localized type label and a default value for fields
 * of that type. Each constant holds a bridge that yields its label, the property class and a
 * default. The two static lookups scan the constants in declaration order, compare the given class
 * with equals and stop at the first match. Both return null when no constant lists the class, so a
 * caller cannot tell an unlisted class from a type whose default is null, such as TimeProp or
 * LargeTextProp.
 */
package kd.scmc.plat.common.enums;

import java.math.BigDecimal;

import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.BigIntProp;
import kd.bos.entity.property.BooleanProp;
import kd.bos.entity.property.ComboProp;
import kd.bos.entity.property.CreaterProp;
import kd.bos.entity.property.DateTimeProp;
import kd.bos.entity.property.DecimalProp;
import kd.bos.entity.property.FlexProp;
import kd.bos.entity.property.GroupProp;
import kd.bos.entity.property.IntegerProp;
import kd.bos.entity.property.ItemClassProp;
import kd.bos.entity.property.ItemClassTypeProp;
import kd.bos.entity.property.LargeTextProp;
import kd.bos.entity.property.MainOrgProp;
import kd.bos.entity.property.MaterielProp;
import kd.bos.entity.property.ModifierProp;
import kd.bos.entity.property.MuliLangTextProp;
import kd.bos.entity.property.OrgProp;
import kd.bos.entity.property.PriceProp;
import kd.bos.entity.property.QtyProp;
import kd.bos.entity.property.TextAreaProp;
import kd.bos.entity.property.TextProp;
import kd.bos.entity.property.TimeProp;
import kd.bos.entity.property.UnitProp;
import kd.bos.entity.property.UserProp;

/**
 * 字段类型枚举
 */
@Deprecated
public enum MetaDataFieldTypeEnum {
	/** 日期型 */
	TIMEPROP(new MultiLangEnumBridge("日期型", "MetaDataFieldTypeEnum_0", "scmc-plat-common"), TimeProp.class, null),
	
	/** 文本型 */
	TEXTPROP(new MultiLangEnumBridge("文本型", "MetaDataFieldTypeEnum_1", "scmc-plat-common"), TextProp.class, ""),
	
	/** 大文本型 */
	LARGETEXTPROP(new MultiLangEnumBridge("大文本型", "MetaDataFieldTypeEnum_2", "scmc-plat-common"), LargeTextProp.class, null),
	
	/** 多语言文本型 */
	MULILANGTEXTPROP(new MultiLangEnumBridge("多语言文本型", "MetaDataFieldTypeEnum_3", "scmc-plat-common"), MuliLangTextProp.class, ""),
	
	/** 多行文本型 */
	TEXTAREAPROP(new MultiLangEnumBridge("多行文本型", "MetaDataFieldTypeEnum_4", "scmc-plat-common"), TextAreaProp.class, ""),
	
	/** 长整数 */
	BIGINTPROP(new MultiLangEnumBridge("长整数", "MetaDataFieldTypeEnum_5", "scmc-plat-common"), BigIntProp.class, 0L),
	
	/** 整数 */
	INTEGERPROP(new MultiLangEnumBridge("整数", "MetaDataFieldTypeEnum_6", "scmc-plat-common"), IntegerProp.class, 0),
	
	/** 金额型 */
	PRICEPROP(new MultiLangEnumBridge("金额型", "MetaDataFieldTypeEnum_7", "scmc-plat-common"), PriceProp.class, new BigDecimal("0")),
	
	/** 日期型 */
	DATETIMEPROP(new MultiLangEnumBridge("日期型", "MetaDataFieldTypeEnum_0", "scmc-plat-common"), DateTimeProp.class, null),
	
	/** 计量单位 */
	UNITPROP(new MultiLangEnumBridge("计量单位", "MetaDataFieldTypeEnum_8", "scmc-plat-common"), UnitProp.class, 0L),
	
	/** 数量型 */
	QTYPROP(new MultiLangEnumBridge("数量型", "MetaDataFieldTypeEnum_9", "scmc-plat-common"), QtyProp.class, new BigDecimal("0")),
	
	/** 布尔型 */
	BOOLEANPROP(new MultiLangEnumBridge("布尔型", "MetaDataFieldTypeEnum_10", "scmc-plat-common"), BooleanProp.class, Boolean.FALSE),
	
	/** 创建人 */
	CREATERPROP(new MultiLangEnumBridge("创建人", "MetaDataFieldTypeEnum_11", "scmc-plat-common"), CreaterProp.class, 0L),
	
	/** 修改人 */
	MODIFIERPROP(new MultiLangEnumBridge("修改人", "MetaDataFieldTypeEnum_12", "scmc-plat-common"), ModifierProp.class, 0L),
	
	/** 组织 */
	ORGPROP(new MultiLangEnumBridge("组织", "MetaDataFieldTypeEnum_13", "scmc-plat-common"), OrgProp.class, 0L),
	
	/** 主业务组织 */
	MAINORGPROP(new MultiLangEnumBridge("主业务组织", "MetaDataFieldTypeEnum_14", "scmc-plat-common"), MainOrgProp.class, 0L),
	
	/** 物料 */
	MATERIELPROP(new MultiLangEnumBridge("物料", "MetaDataFieldTypeEnum_15", "scmc-plat-common"), MaterielProp.class, 0L),
	
	/** 分组 */
	GROUPPROP(new MultiLangEnumBridge("分组", "MetaDataFieldTypeEnum_16", "scmc-plat-common"), GroupProp.class, 0L),
	
	/** 基础资料 */
	BASEDATAPROP(new MultiLangEnumBridge("基础资料", "MetaDataFieldTypeEnum_17", "scmc-plat-common"), BasedataProp.class, 0L),
	
	/** 用户 */
	USERPROP(new MultiLangEnumBridge("用户", "MetaDataFieldTypeEnum_18", "scmc-plat-common"), UserProp.class, 0L),
	
	/** 弹性域 */
	FLEXPROP(new MultiLangEnumBridge("弹性域", "MetaDataFieldTypeEnum_19", "scmc-plat-common"), FlexProp.class, 0L),
	
	/** 多类别基础资料类型 */
	MULBASEDATAPROP(new MultiLangEnumBridge("多类别基础资料类型", "MetaDataFieldTypeEnum_20", "scmc-plat-common"), ItemClassTypeProp.class, ""),
	
	/** 多类别基础资料 */
	MULBASEDATA(new MultiLangEnumBridge("多类别基础资料" , "MetaDataFieldTypeEnum_21", "scmc-plat-common"), ItemClassProp.class, 0L),
	
	/** 下拉列表*/
	COMBOPROP(new MultiLangEnumBridge("下拉列表" , "MetaDataFieldTypeEnum_22", "scmc-plat-common"), ComboProp.class, ""),
	
	/** 数值 */
	DECIMALPROP(new MultiLangEnumBridge("数值" , "MetaDataFieldTypeEnum_23", "scmc-plat-common"), DecimalProp.class, new BigDecimal("0"));
	
	/**
	 * Source of the label; getName asks it on each call rather than keeping a string in the
	 * constant.
	 */
	private MultiLangEnumBridge bridge;
	/**
	 * Key that both static lookups match on. Class equality is exact, so a subclass of a listed
	 * property class finds no constant.
	 */
	private Class<?> value;
	/** 字段默认值 */
	private Object defaultValue;

	/**
	 * 根据class获取对应的名称
	 */
	public static String getName(Class<?> value) {
		// Stays null unless a constant matches, so an unlisted class gives null. A null argument
		// also gives null without throwing, because equals is called on the constant's non-null
		// class.
		String name = null;
		for (MetaDataFieldTypeEnum type : MetaDataFieldTypeEnum.values()) {
			// Each constant lists a different class, so at most one matches. TIMEPROP and
			// DATETIMEPROP differ only by class and return the same label text.
			if (type.getValue().equals(value)) {
				name = type.getName();
				break;
			}
		}
		return name;
	}
	
	/**
	 * 获取字段类型对应的默认值
	 */
	public static Object getDefaultValue(Class<?> value) {
		// Null is both the not-found result and the real default for the date, time and large-text
		// types. For example, QtyProp.class returns BigDecimal zero, while LargeTextProp.class and
		// an unlisted class both return null.
		Object dValue = null;
		for (MetaDataFieldTypeEnum type : MetaDataFieldTypeEnum.values()) {
			if (type.getValue().equals(value)) {
				// The same default object goes to every caller. The listed defaults are empty
				// strings, boxed zeros, Boolean.FALSE and BigDecimal zero, all immutable, so one
				// caller cannot change what another receives.
				dValue = type.defaultValue;
				break;
			}
		}
		return dValue;
	}

	/**
	 * Defaults follow the value kind. Text-like types and the combo and item-class-type entries
	 * get an empty string. Organization, user, material, group, unit, base-data and flex
	 * references get 0L. Amount, quantity and decimal types get BigDecimal zero.
	 */
	private MetaDataFieldTypeEnum(MultiLangEnumBridge bridge, Class<?> value, Object defaultValue) {
		this.bridge = bridge;
		this.value = value;
		this.defaultValue = defaultValue;
	}

	/**
	 * Label for this constant; the static getName(Class) returns this after it finds a match.
	 */
	public String getName() {
		return this.bridge.loadKDString();

	}

	public Class<?> getValue() {
		return this.value;
	}
}
