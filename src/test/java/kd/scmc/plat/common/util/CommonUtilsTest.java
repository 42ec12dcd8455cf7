/*
 * Checks CommonUtils on several tasks: what counts as empty, when a change is real, and filling
 * error-code messages. It also covers serializing rows to text and back and collecting row ids in
 * order. Every row is built by row() on the one shared EntityType.
 */
package kd.scmc.plat.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.entity.EntityType;
import kd.bos.entity.datamodel.events.ChangeData;
import kd.bos.exception.ErrorCode;

class CommonUtilsTest {
	/**
	 * One type for all rows; the serializer round trip needs it passed in again.
	 */
	private static final EntityType TYPE = new EntityType();

	/**
	 * An id and a name are enough here, since isRealChanged is shown comparing rows by id alone.
	 */
	private static DynamicObject row(Object id, String name) {
		DynamicObject obj = new DynamicObject(TYPE);
		obj.set("id", id);
		obj.set("name", name);
		return obj;
	}

	@Test
	void isNull() {
		assertTrue(CommonUtils.isNull(null));
		assertTrue(CommonUtils.isNull(""));
		// Empty string buffers, lists, sets, arrays and maps all count as empty.
		assertTrue(CommonUtils.isNull(new StringBuffer()));
		assertTrue(CommonUtils.isNull(new ArrayList<>()));
		assertTrue(CommonUtils.isNull(new HashSet<>()));
		assertTrue(CommonUtils.isNull(new Object[0]));
		assertTrue(CommonUtils.isNull(new HashMap<>()));

		// A single space is not empty, so no trimming is done.
		assertFalse(CommonUtils.isNull(" "));
		assertFalse(CommonUtils.isNull(new StringBuffer("a")));
		assertFalse(CommonUtils.isNull(Collections.singleton(1)));
		// An array holding one null element is not empty; only its length counts.
		assertFalse(CommonUtils.isNull(new Object[1]));
		assertFalse(CommonUtils.isNull(Collections.singletonMap(1, 1)));
		// A number, even 0, is never empty.
		assertFalse(CommonUtils.isNull(0));
	}

	@Test
	void isRealChangedOfAFieldChange() {
		assertTrue(CommonUtils.isRealChanged(new ChangeData(new BigDecimal("1.0"), new BigDecimal("2"))));
		// 1.0 and 1.00 are equal in value, so this is no real change, although BigDecimal.equals
		// would tell them apart by scale.
		assertFalse(CommonUtils.isRealChanged(new ChangeData(new BigDecimal("1.0"), new BigDecimal("1.00"))));
		// A null ChangeData gives false rather than throwing.
		assertFalse(CommonUtils.isRealChanged((ChangeData) null));
	}

	@Test
	void isRealChangedRules() {
		// Two nulls are no change; null against a value, on either side, is a change.
		assertFalse(CommonUtils.isRealChanged(null, null));
		assertTrue(CommonUtils.isRealChanged(null, "a"));
		assertTrue(CommonUtils.isRealChanged("a", null));

		// A BigDecimal against the string "1.00" is compared by numeric value, so 1.0 equals it.
		assertFalse(CommonUtils.isRealChanged(new BigDecimal("1.0"), "1.00"));
		assertTrue(CommonUtils.isRealChanged(new BigDecimal("1.0"), "1.5"));
		// Against the Integer 2 the result is false, unlike against the string "1.5" above.
		assertFalse(CommonUtils.isRealChanged(new BigDecimal("1.0"), 2));

		// Rows with the same id are no change even when their names differ; a different id is a
		// change.
		assertFalse(CommonUtils.isRealChanged(row(1L, "a"), row(1L, "b")));
		assertTrue(CommonUtils.isRealChanged(row(1L, "a"), row(2L, "a")));

		// Locale values compare by their current-language text; two null texts are no change, null
		// against text is a change.
		assertFalse(CommonUtils.isRealChanged(new OrmLocaleValue(null), new OrmLocaleValue(null)));
		assertTrue(CommonUtils.isRealChanged(new OrmLocaleValue(null), new OrmLocaleValue("a")));
		assertTrue(CommonUtils.isRealChanged(new OrmLocaleValue("a"), new OrmLocaleValue("b")));
		assertFalse(CommonUtils.isRealChanged(new OrmLocaleValue("a"), new OrmLocaleValue("a")));

		assertTrue(CommonUtils.isRealChanged("a", "b"));
		assertFalse(CommonUtils.isRealChanged("a", "a"));
		// The string "1" against 2L must give false.
		assertFalse(CommonUtils.isRealChanged("1", 2L));
	}

	@Test
	void errorTextFromACode() {
		// create puts "scmc.im." before the given number to form the code.
		ErrorCode code = ErrorCodeUtils.create("001", "数量 {0} 超出 {1}");
		assertEquals("scmc.im.001", code.getCode());
		// The arguments fill {0} and {1} in order: 5 and 3.
		assertEquals("数量 5 超出 3", CommonUtils.getCodeErrorMessage(code, 5, 3));
		assertEquals("物料不存在", CommonUtils.getCodeErrorMessage(ErrorCodeUtils.create("002", "物料不存在")));
	}

	@Test
	void serializeRowsAndBack() {
		DynamicObject obj = row(7L, "螺栓");
		obj.set("enable", Boolean.TRUE);
		obj.set("qty", new BigDecimal("12.50"));
		String text = CommonUtils.serializerDynamicObjectList(Arrays.asList(obj), TYPE);

		List<DynamicObject> list = new ArrayList<>();
		// The list passed in is filled and returned as the very same object.
		assertSame(list, CommonUtils.deserializerDynamicObjectList(list, TYPE, text));
		assertEquals(1, list.size());
		for (String name : new String[] { "id", "name", "enable", "qty" }) {
			// Each value must survive the round trip, including the Boolean and the BigDecimal
			// 12.50 with its scale of 2.
			assertEquals(obj.get(name), list.get(0).get(name), name);
		}

		// Null or empty input gives null, not an empty string.
		assertNull(CommonUtils.serializerDynamicObjectList(null, TYPE));
		assertNull(CommonUtils.serializerDynamicObjectList(new ArrayList<>(), TYPE));
	}

	@Test
	void idsOfRowsKeepOrder() {
		DynamicObjectCollection rows = new DynamicObjectCollection();
		rows.add(row(30L, "c"));
		rows.add(row(10L, "a"));
		rows.add(row(20L, "b"));
		// Ids come back in row order (30, 10, 20), not sorted.
		assertEquals(Arrays.asList(30L, 10L, 20L), CommonUtils.getIdList(rows));
	}
}
