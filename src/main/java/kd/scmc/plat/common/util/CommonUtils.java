/*
 * Static helpers for form and data code. They cover an emptiness test, a check of whether a field
 * value really changed, error-message formatting through KDException, a JSON round trip for lists
 * of DynamicObject, and collecting id values. The serializer calls isNull, so an empty list never
 * reaches the serializer. The class cannot be instantiated.
 */
package kd.scmc.plat.common.util;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.dataentity.metadata.IDataEntityType;
import kd.bos.dataentity.serialization.DataEntitySerializer;
import kd.bos.dataentity.serialization.DataEntitySerializerOption;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.entity.datamodel.events.ChangeData;
import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDException;

@Deprecated
public class CommonUtils {
	/**
	 * Throwing here blocks instantiation, including through reflection.
	 */
	private CommonUtils() {
		throw new IllegalStateException("Utility class");
	}

	/**
	 * <pre>
	 * 	判断对象是否为空
	 * 	注意，对于List、Collection、Object[]、Map都进行长度判断，DynamicObjectCollection类型实现了Collection接口可以直接使用
	 * </pre>
	 * 
	 * @param o
	 * @return
	 */
	public static boolean isNull(Object o) {
		if (o == null) {
			return true;
		}

		// Only zero-length strings count as empty; " " returns false.
		if ((o instanceof String) && (((String) o).length() == 0)) {
			return true;
		}

		if ((o instanceof StringBuffer) && (((StringBuffer) o).length() == 0)) {
			return true;
		}

		if ((o instanceof List) && ((List<?>) o).isEmpty()) {
			return true;
		}

		if ((o instanceof Collection) && ((Collection<?>) o).isEmpty()) {
			return true;
		}

		// Only reference arrays match here; a primitive array such as new int[0] is not an
		// Object[] and falls through to false.
		if ((o instanceof Object[]) && ((Object[]) o).length == 0) {
			return true;
		}

		if ((o instanceof Map) && ((Map<?, ?>) o).size() == 0) {
			return true;
		}

		// Every other type returns false, including numeric zero and Boolean false.
		return false;
	}

	// 判断属性值是否真正改变
	public static boolean isRealChanged(ChangeData changeSet) {
		// A missing change set is treated as no change.
		if (changeSet == null) {
			return false;
		}

		Object oldObject = changeSet.getOldValue();
		Object newObject = changeSet.getNewValue();

		return isRealChanged(oldObject, newObject);
	}

	public static boolean isRealChanged(Object oldObject, Object newObject) {
		if ((oldObject == null) && (newObject == null)) {
			return false;
		}

		// Exactly one side null counts as a change; both null was handled above.
		if (((oldObject != null) && (newObject == null)) || ((oldObject == null) && (newObject != null))) {
			return true;
		}

		// BigDecimal values are compared with compareTo, so 1.0 and 1.00 are equal. A String new
		// value is parsed, so old 2.50 with new "2.5" gives no change. A non-numeric string throws
		// NumberFormatException. Any other new type falls through to false.
		if (oldObject instanceof BigDecimal) {
			if ((newObject instanceof BigDecimal) && (((BigDecimal) oldObject).compareTo((BigDecimal) newObject) != 0)) {
				return true;
			}

			if ((newObject instanceof String)
					&& (((BigDecimal) oldObject).compareTo(new BigDecimal(newObject.toString())) != 0)) {
				return true;
			}
		} else if (oldObject.getClass().isAssignableFrom(newObject.getClass())) {
			if (newObject instanceof DynamicObject) {
				// DynamicObject values count as changed only when their primary keys differ; other
				// property differences are ignored.
				if (!((DynamicObject) newObject).getPkValue().equals(((DynamicObject) oldObject).getPkValue())) {
					return true;
				}
			} else if (newObject instanceof OrmLocaleValue) {
				// Localized values are compared by their current-locale string only. An old
				// non-null string against a new null one is caught by equals.
				String oldStr = ((OrmLocaleValue) oldObject).getLocaleValue();
				String newStr = ((OrmLocaleValue) newObject).getLocaleValue();

				if ((oldStr == null) && (newStr == null)) {
					return false;
				}

				if ((oldStr == null) && (newStr != null)) {
					return true;
				}

				if ((oldStr != null) && (!(oldStr.equals(newStr)))) {
					return true;
				}
			} else if (!oldObject.equals(newObject)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * 根据错误码，解析出含参数的错误信息
	 * 
	 * @param errorCode
	 * @return
	 */
	public static String getCodeErrorMessage(ErrorCode errorCode) {
		// The exception is built only to get its formatted message and is never thrown.
		KDException kde = new KDException(errorCode, new Object[0]);
		return kde.getMessage();
	}

	/**
	 * 根据错误码及不定个数的参数，解析出含参数的错误信息
	 * 
	 * @param errorCode
	 * @param args
	 * @return
	 */
	public static String getCodeErrorMessage(ErrorCode errorCode, final Object... args) {
		// args fill the message's placeholders in order.
		KDException kde = new KDException(errorCode, args);
		return kde.getMessage();
	}

	/**
	 * 序列化动态对象集合
	 * 
	 * @param list
	 * @param dt
	 * @return
	 */
	public static String serializerDynamicObjectList(List<DynamicObject> list, IDataEntityType dt) {
		// A null or empty list returns null rather than an empty JSON array.
		if (isNull(list)) {
			return null;
		}
		DataEntitySerializerOption option = new DataEntitySerializerOption();
		// Each object is serialized to one string, and the string array is then wrapped as JSON.
		String[] ss = DataEntitySerializer.serializerToListString(dt, list, option);
		return SerializationUtils.toJsonString(ss);
	}

	/**
	 * 反序列化动态对象集合
	 * 
	 * @param list
	 * @param dt
	 * @return
	 */
	public static List<DynamicObject> deserializerDynamicObjectList(List<DynamicObject> list, IDataEntityType dt,
			String s) {
		// This reverses serializerDynamicObjectList: it parses the JSON array of strings and hands
		// the caller's list to the deserializer. It returns that same list object.
		String[] ss = SerializationUtils.fromJsonString(s, String[].class);
		DataEntitySerializer.deserializerFromListString(list, dt, ss);
		return list;
	}
	
	/**
	 * 根据动态对象集合，获取所有数据的ID集合
	 * 
	 * @param colls
	 * @return List<Long>
	 */
	public static List<Long> getIdList(DynamicObjectCollection colls) {
		List<Long> idList = new ArrayList<>();
		for (DynamicObject obj : colls) {
			// Each element's "id" is read as a long in collection order; duplicates are kept.
			idList.add(obj.getLong("id"));
		}
		return idList;
	}
}
