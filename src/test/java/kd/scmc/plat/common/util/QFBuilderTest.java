/*
 * Checks that QFBuilder.main prints a single filter carrying all its conditions. It also checks
 * that and/or attach to the filter from the latest add, that toArray returns the filters in add
 * order, and that clear empties the builder.
 */
package kd.scmc.plat.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.EmptyStackException;

import org.junit.jupiter.api.Test;

import kd.bos.orm.query.QFilter;

class QFBuilderTest {

	@Test
	void mainPrintsOneFilterCarryingAllConditions() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped for a buffer and restored in finally, so a failure in main cannot
		// leave later tests writing into the buffer.
		System.setOut(new PrintStream(printed, true));
		try {
			QFBuilder.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals("a1 = 1 AND a2 = 1 AND a3 = 1 OR b1 = 1 AND b2 = 1 AND b3 = 1", printed.toString().trim());
	}

	@Test
	void andOrJoinTheLastAddedFilterAndToArrayKeepsInsertionOrder() {
		QFBuilder builder = new QFBuilder();
		builder.add("a", "=", 1).and("b", ">", 2);
		// This add starts a second filter, so the or/and chained after it join "c", not "a".
		builder.add(new QFilter("c", "=", "x")).or("d", "<", 4).and(new QFilter("e", "=", 5))
				.or(new QFilter("f", "=", 6));
		assertEquals("[a = 1 AND b > 2, c = 'x' OR d < 4 AND e = 5 OR f = 6]", Arrays.toString(builder.toArray()));

		builder.clear();
		assertEquals(0, builder.toArray().length);
	}

	@Test
	void andOrBeforeAnyAddThrow() {
		QFBuilder builder = new QFBuilder();
		// With no filter added yet, both and and or throw EmptyStackException; add has to come
		// first.
		assertThrows(EmptyStackException.class, () -> builder.and("a", "=", 1));
		assertThrows(EmptyStackException.class, () -> builder.or(new QFilter("a", "=", 1)));
	}
}
