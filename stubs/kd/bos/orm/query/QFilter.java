// Stand-in for the kd.bos platform: a query condition, with the conditions joined onto it.
package kd.bos.orm.query;

import java.util.ArrayList;
import java.util.List;

public class QFilter {
	private final String property;
	private final String compare;
	private final Object value;
	/** The joined filters, each after its " AND " or " OR ". */
	private final List<Object[]> joined = new ArrayList<>();

	public QFilter(String property, String compare, Object value) {
		this.property = property;
		this.compare = compare;
		this.value = value;
	}

	public QFilter and(QFilter filter) {
		joined.add(new Object[] { " AND ", filter });
		return this;
	}

	public QFilter or(QFilter filter) {
		joined.add(new Object[] { " OR ", filter });
		return this;
	}

	public QFilter[] toArray() {
		return new QFilter[] { this };
	}

	/**
	 * The condition as SQL: each value becomes a ? added to params, or, where params is null, is
	 * written out. A joined filter with joins of its own is put in brackets.
	 */
	public String toSql(List<Object> params) {
		StringBuilder sql = new StringBuilder(property).append(' ').append(compare).append(' ');
		if (params != null) {
			params.add(value);
			sql.append('?');
		} else {
			sql.append(value instanceof String ? "'" + value + "'" : value);
		}
		for (Object[] join : joined) {
			QFilter filter = (QFilter) join[1];
			String condition = filter.toSql(params);
			sql.append(join[0]).append(filter.joined.isEmpty() ? condition : "(" + condition + ")");
		}
		return sql.toString();
	}

	@Override
	public String toString() {
		return toSql(null);
	}
}
