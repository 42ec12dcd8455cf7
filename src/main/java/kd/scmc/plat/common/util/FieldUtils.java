/*
 * Reports whether a field key exists among the properties of the model's "billentry" entity.
 */
package kd.scmc.plat.common.util;

import java.util.Map;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.EntityType;
import kd.bos.entity.datamodel.IDataModel;

@Deprecated
public class FieldUtils {

	/**
	 * 判断 fieldName是否存在于指定单据中
	 * @param bill
	 * @param fieldName
	 * @return
	 */
	public static boolean isExistField(IDataModel bill , String fieldName){
		
		Map<String, EntityType> type = bill.getDataEntityType().getAllEntities();
		EntityType entityType=type.get("billentry");
		Map<String, IDataEntityProperty> map = entityType.getFields();
		boolean isExist=false;
		// The match is exact and case-sensitive against the field keys; the scan stops at the
		// first hit.
		for(Map.Entry<String,IDataEntityProperty> field :map.entrySet()){
			if(fieldName.equals( field.getKey())){
				isExist=true;
				break;
			}
		}

		return isExist;
	}
}
