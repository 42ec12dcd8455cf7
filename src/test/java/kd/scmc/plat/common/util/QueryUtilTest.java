/*
 * Fills a five-row table once for the class. It then checks the three querySingleCol forms: a set
 * without an order, a list with one, and a top-n list. It also checks queryDataSet with a per-row
 * handler. A failed query must give an empty result rather than an exception.
 */
package kd.scmc.plat.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;

class QueryUtilTest {
	private static final String ENTITY = "t_query_material";

	@BeforeAll
	static void fillTable() throws Exception {
		try (Connection connection = DriverManager.getConnection(QueryServiceHelper.JDBC_URL)) {
			// Dropping first rebuilds the table with just these rows on every run.
			connection.createStatement().execute("DROP TABLE IF EXISTS " + ENTITY);
			connection.createStatement().execute("CREATE TABLE " + ENTITY + " (id BIGINT, number VARCHAR(10), qty INT)");
			PreparedStatement insert = connection.prepareStatement("INSERT INTO " + ENTITY + " VALUES (?, ?, ?)");
			// M3 appears twice (qty 5 and 2) and M2 has qty 0, so the in-stock filter keeps ids 1,
			// 2, 3 and 5.
			Object[][] rows = { { 1L, "M3", 5 }, { 2L, "M1", 7 }, { 3L, "M3", 2 }, { 4L, "M2", 0 }, { 5L, "M4", 9 } };
			for (Object[] row : rows) {
				for (int i = 0; i < row.length; i++) {
					insert.setObject(i + 1, row[i]);
				}
				insert.executeUpdate();
			}
		}
	}

	private static QFilter inStock() {
		return new QFilter("qty", ">", 0);
	}

	@Test
	void querySingleColumn() {
		// Without an order the result is a set, so the two M3 rows collapse into one value.
		assertEquals(new HashSet<>(Arrays.asList("M1", "M3", "M4")), QueryUtil.querySingleCol(ENTITY, "number", inStock()));
		// With an order the result is a list that keeps duplicates: M1, M3, M3, M4.
		assertEquals(Arrays.asList("M1", "M3", "M3", "M4"), QueryUtil.querySingleCol(ENTITY, "number", inStock(), "number"));
		// Top 2 is taken after "number DESC" ordering: M4, then M3.
		assertEquals(Arrays.asList("M4", "M3"), QueryUtil.querySingleCol(ENTITY, "number", inStock(), "number DESC", 2));
	}

	@Test
	void negativeTopMeansNoLimit() {
		// A top of -1 returns all four in-stock rows.
		assertEquals(4, QueryUtil.querySingleCol(ENTITY, "number", inStock(), "id", -1).size());
		List<Object> ids = new ArrayList<>();
		// The handler sees each matching row; the ids arrive in "id" order, giving "1M3" then
		// "3M3".
		QueryUtil.queryDataSet(row -> ids.add(row.get("id") + row.get("number").toString()), null, ENTITY, "id, number",
				inStock().and(new QFilter("number", "=", "M3")), "id");
		assertEquals(Arrays.asList("1M3", "3M3"), ids);
	}

	@Test
	void failedQueryGivesEmptyResult() {
		assertTrue(QueryUtil.querySingleCol("t_no_such_entity", "number", inStock()).isEmpty());
		// A null filter also gives an empty result, not every row.
		assertTrue(QueryUtil.querySingleCol(ENTITY, "number", null, "number").isEmpty());
	}
}
