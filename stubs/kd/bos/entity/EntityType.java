// Stand-in for the kd.bos platform: an entity type and its fields by key.
package kd.bos.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.IDataEntityType;

public class EntityType implements IDataEntityType {
	private final Map<String, IDataEntityProperty> fields = new LinkedHashMap<>();

	public Map<String, IDataEntityProperty> getFields() {
		return fields;
	}
}
