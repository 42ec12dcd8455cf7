// Stand-in for the kd.bos platform: the rows of a query, read from its open JDBC result.
package kd.bos.algo;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TreeMap;

public class DataSet implements Iterable<Row> {
	private final Connection connection;
	private final ResultSet resultSet;

	public DataSet(Connection connection, ResultSet resultSet) {
		this.connection = connection;
		this.resultSet = resultSet;
	}

	@Override
	public Iterator<Row> iterator() {
		return new Iterator<Row>() {
			private Boolean hasNext;

			@Override
			public boolean hasNext() {
				try {
					if (hasNext == null) {
						hasNext = resultSet.next();
					}
					return hasNext;
				} catch (SQLException e) {
					throw new IllegalStateException(e);
				}
			}

			@Override
			public Row next() {
				if (!hasNext()) {
					throw new NoSuchElementException();
				}
				hasNext = null;
				try {
					// The database may give names in upper case; a field is found in any case.
					Map<String, Object> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
					ResultSetMetaData meta = resultSet.getMetaData();
					for (int i = 1; i <= meta.getColumnCount(); i++) {
						values.put(meta.getColumnLabel(i), resultSet.getObject(i));
					}
					return new Row(values);
				} catch (SQLException e) {
					throw new IllegalStateException(e);
				}
			}
		};
	}

	/** Closes the connection, and with it the statement and result. */
	public void close() {
		try {
			connection.close();
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}
}
