// Stand-in for the kd.bos platform: a row of an entity type, its values kept by property name.
package kd.bos.dataentity.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.dataentity.metadata.IDataEntityType;

public class DynamicObject {
	private final IDataEntityType dataEntityType;
	private final Map<String, Object> values = new LinkedHashMap<>();

	public DynamicObject(IDataEntityType dataEntityType) {
		this.dataEntityType = dataEntityType;
	}

	public IDataEntityType getDataEntityType() {
		return dataEntityType;
	}

	public Object get(String name) {
		return values.get(name);
	}

	public void set(String name, Object value) {
		values.put(name, value);
	}

	public long getLong(String name) {
		Object value = values.get(name);
		return value == null ? 0L : ((Number) value).longValue();
	}

	public DynamicObjectCollection getDynamicObjectCollection(String name) {
		return (DynamicObjectCollection) values.get(name);
	}

	public Object getPkValue() {
		return values.get("id");
	}

	/** The property names and values, in the order they were set. */
	public Map<String, Object> getValues() {
		return values;
	}
}
