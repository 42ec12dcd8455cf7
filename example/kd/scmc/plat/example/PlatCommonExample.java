/*
 * Seeds a five-row material table in the embedded database at QueryServiceHelper.JDBC_URL, then
 * runs the library over it. A QFBuilder filter drives a single-column QueryUtil query, and the
 * result is stored in a named cache region and read back. The same filter then feeds a top-2
 * query, and the run ends by printing a few operation and status names. The seeding connection is
 * closed by try-with-resources before any library call runs.
 */
package kd.scmc.plat.example;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.scmc.plat.common.consts.OP;
import kd.scmc.plat.common.enums.BizCloseStatusEnum;
import kd.scmc.plat.common.enums.StatusEnum;
import kd.scmc.plat.common.util.QFBuilder;
import kd.scmc.plat.common.util.QueryUtil;
import kd.scmc.plat.common2.cache.ISimpleCache;
import kd.scmc.plat.common2.utils.CacheUtils;

/**
 * The example run: does the host's part (a table of materials in the embedded database) and calls
 * the library as a plug-in would.
 */
public class PlatCommonExample {

	public static void main(String[] args) throws SQLException {
		try (Connection connection = DriverManager.getConnection(QueryServiceHelper.JDBC_URL)) {
			// Dropping first lets a rerun create the table again without an error and start from
			// exactly these five rows.
			connection.createStatement().execute("DROP TABLE IF EXISTS t_example_material");
			connection.createStatement().execute(
					"CREATE TABLE t_example_material (id BIGINT, number VARCHAR(20), status VARCHAR(1), qty DECIMAL(10, 2))");
			// Statuses are C, A and B; M-004 has status C but zero quantity, so it matters for the
			// qty > 0 condition.
			Object[][] rows = { { 1L, "M-003", "C", new BigDecimal("5") }, { 2L, "M-001", "C", new BigDecimal("12") },
					{ 3L, "M-002", "A", new BigDecimal("7") }, { 4L, "M-004", "C", BigDecimal.ZERO },
					{ 5L, "M-005", "B", new BigDecimal("9") } };
			PreparedStatement insert = connection.prepareStatement("INSERT INTO t_example_material VALUES (?, ?, ?, ?)");
			for (Object[] row : rows) {
				for (int i = 0; i < row.length; i++) {
					// JDBC parameters are 1-based, so column i of the row goes to parameter i + 1.
					insert.setObject(i + 1, row[i]);
				}
				insert.executeUpdate();
				System.out.println("row: " + Arrays.toString(row));
			}
		}

		// Audited materials in stock, or any submitted one.
		QFBuilder builder = new QFBuilder();
		builder.add("status", "=", StatusEnum.AUDIT.getValue());
		builder.and("qty", ">", 0);
		builder.or("status", "=", StatusEnum.SUBMIT.getValue());
		// There is only one add, and and/or attach to the filter from the latest add (as
		// QFBuilderTest expects), so element 0 holds all three conditions.
		QFilter filter = builder.toArray()[0];
		System.out.println("filter: " + filter);
		List<Object> numbers = QueryUtil.querySingleCol("t_example_material", "number", filter, "number");

		// Fetching the same region name returns the same cache (CacheUtilsTest asserts
		// assertSame), so the read below finds the list put here.
		ISimpleCache cache = CacheUtils.getSimpleCache("example_material");
		cache.put("numbers", numbers);
		System.out.println("numbers, read back from the cache: "
				+ CacheUtils.getSimpleCache("example_material").get("numbers", List.class));
		// With top 2 and "number DESC", only the two highest matching numbers are printed.
		System.out.println("top 2: " + QueryUtil.querySingleCol("t_example_material", "number", filter, "number DESC", 2));

		// ConstsTest expects "审核" for OP_AUDIT and the text "default" for OP_DEFAULT.
		System.out.println("OP.getName(\"audit\"): " + OP.getName(OP.OP_AUDIT));
		System.out.println("OP.getName(\"default\"): " + OP.getName(OP.OP_DEFAULT));
		// EnumsTest expects "已审核" for StatusEnum code "C" and "已关闭" for BizCloseStatusEnum code
		// "B".
		System.out.println("StatusEnum.getName(\"C\"): " + StatusEnum.getName("C"));
		System.out.println("BizCloseStatusEnum.getName(\"B\"): " + BizCloseStatusEnum.getName("B"));
	}
}
