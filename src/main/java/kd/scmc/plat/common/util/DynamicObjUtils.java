package kd.scmc.plat.common.util;

import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.utils.StringUtils;

@Deprecated
public class DynamicObjUtils {
	
	/**
	 * Each map key names an entry collection whose rows get seq renumbered from 1. A non-empty
	 * value names the sub-entry collection inside each row, which is renumbered from 1 as well.
	 * Null collections are skipped.
	 */
	public static void resetSeq(DynamicObject obj,Map<String,String> entryNameMap) {
		Set<Map.Entry<String,String>> entryseSet=entryNameMap.entrySet();
		for(Map.Entry<String, String> mapEntry:entryseSet) {
			String entryName=mapEntry.getKey();
			String ss=mapEntry.getValue();
			DynamicObjectCollection entrys = obj.getDynamicObjectCollection(entryName);
			for (int i = 0; entrys != null && i < entrys.size(); i++) {
				DynamicObject entry = entrys.get(i);
				entry.set("seq", i + 1);
				if (StringUtils.isNotEmpty(ss)) {
					DynamicObjectCollection hddEntrys = entry.getDynamicObjectCollection(entryNameMap.get(entryName));
					for (int j = 0; hddEntrys != null && j < hddEntrys.size(); j++) {
						DynamicObject hddEntry = hddEntrys.get(j);
						hddEntry.set("seq", j + 1);
					}
				}
			}
		}
	}
}
