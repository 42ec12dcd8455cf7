// Stand-in for the kd.bos platform: queries of entities, run as SELECTs on the embedded H2
// database, each entity a table of that name.
package kd.bos.servicehelper;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import kd.bos.algo.DataSet;
import kd.bos.orm.query.QFilter;

public class QueryServiceHelper {
	/** The database's JDBC URL: the system property scm.jdbc.url, by default an in-memory one kept open. */
	public static final String JDBC_URL = System.getProperty("scm.jdbc.url", "jdbc:h2:mem:scm;DB_CLOSE_DELAY=-1");

	public static DataSet queryDataSet(String algoKey, String entityName, String selectFields, QFilter[] filters,
			String orderBys) {
		return queryDataSet(algoKey, entityName, selectFields, filters, orderBys, -1);
	}

	/** A negative top means no row limit. */
	public static DataSet queryDataSet(String algoKey, String entityName, String selectFields, QFilter[] filters,
			String orderBys, int top) {
		List<Object> params = new ArrayList<>();
		StringBuilder sql = new StringBuilder("SELECT ").append(selectFields).append(" FROM ").append(entityName);
		for (int i = 0; filters != null && i < filters.length; i++) {
			sql.append(i == 0 ? " WHERE (" : " AND (").append(filters[i].toSql(params)).append(')');
		}
		if (orderBys != null && !orderBys.isEmpty()) {
			sql.append(" ORDER BY ").append(orderBys);
		}
		if (top >= 0) {
			sql.append(" FETCH FIRST ? ROWS ONLY");
			params.add(top);
		}
		Connection connection = null;
		try {
			connection = DriverManager.getConnection(JDBC_URL);
			PreparedStatement statement = connection.prepareStatement(sql.toString());
			for (int i = 0; i < params.size(); i++) {
				statement.setObject(i + 1, params.get(i));
			}
			return new DataSet(connection, statement.executeQuery());
		} catch (SQLException e) {
			try {
				if (connection != null) {
					connection.close();
				}
			} catch (SQLException closing) {
				e.addSuppressed(closing);
			}
			throw new IllegalStateException("query of " + entityName + " failed", e);
		}
	}
}
