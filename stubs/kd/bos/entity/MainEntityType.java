// Stand-in for the kd.bos platform: a bill's main type, with its entities (header, entries) by key.
package kd.bos.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class MainEntityType extends EntityType {
	private final Map<String, EntityType> allEntities = new LinkedHashMap<>();

	public Map<String, EntityType> getAllEntities() {
		return allEntities;
	}
}
