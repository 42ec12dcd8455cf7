// Stand-in for the kd.bos platform: one row of a query, its values by the names selected.
package kd.bos.algo;

import java.util.Map;

public class Row {
	private final Map<String, Object> values;

	public Row(Map<String, Object> values) {
		this.values = values;
	}

	public Object get(String field) {
		return values.get(field);
	}
}
