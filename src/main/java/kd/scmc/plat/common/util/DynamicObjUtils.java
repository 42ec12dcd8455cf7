/*
 * Renumbers the "seq" property of entry rows, and optionally of their sub-entry rows, from 1 in
 * collection order. For example, the map {"entry" -> "sub"} numbers three entries 1, 2, 3, and
 * each entry's sub rows restart at 1.
 */
package kd.scmc.plat.common.util;

import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.utils.StringUtils;

@Deprecated
public class DynamicObjUtils {
	
	public static void resetSeq(DynamicObject obj,Map<String,String> entryNameMap) {
		Set<Map.Entry<String,String>> entrySet=entryNameMap.entrySet();
		for(Map.Entry<String, String> mapEntry:entrySet) {
			String entryName=mapEntry.getKey();
			String subEntryName=mapEntry.getValue();
			DynamicObjectCollection entrys = obj.getDynamicObjectCollection(entryName);
			// A null collection is skipped by the loop condition.
			for (int i = 0; entrys != null && i < entrys.size(); i++) {
				DynamicObject entry = entrys.get(i);
				entry.set("seq", i + 1);
				// An empty or null map value means the entry has no sub-entry to renumber.
				if (StringUtils.isNotEmpty(subEntryName)) {
					DynamicObjectCollection subEntrys = entry.getDynamicObjectCollection(entryNameMap.get(entryName));
					for (int j = 0; subEntrys != null && j < subEntrys.size(); j++) {
						DynamicObject subEntry = subEntrys.get(j);
						subEntry.set("seq", j + 1);
					}
				}
			}
		}
	}
}
