// Stand-in for the kd.bos platform: rows to JSON texts of their property values, and back.
package kd.bos.dataentity.serialization;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.IDataEntityType;

public class DataEntitySerializer {

	public static String[] serializerToListString(IDataEntityType type, List<DynamicObject> list,
			DataEntitySerializerOption option) {
		String[] texts = new String[list.size()];
		for (int i = 0; i < texts.length; i++) {
			texts[i] = SerializationUtils.toJsonString(list.get(i).getValues());
		}
		return texts;
	}

	public static void deserializerFromListString(List<DynamicObject> list, IDataEntityType type, String[] texts) {
		for (String text : texts) {
			DynamicObject obj = new DynamicObject(type);
			Map<?, ?> values = SerializationUtils.fromJsonString(text, Map.class);
			values.forEach((name, value) -> obj.set((String) name, value));
			list.add(obj);
		}
	}
}
