/*
 * Checks that DynamicObjUtils.resetSeq renumbers from 1 the seq of each entry named in the map,
 * and of the named sub-entry under each of its rows. Keys the bill lacks and rows without the
 * sub-entry are left alone.
 */
package kd.scmc.plat.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.EntityType;

class DynamicObjUtilsTest {
	private static final EntityType TYPE = new EntityType();

	/**
	 * Every row gets the same seq, so values 1, 2, 3 seen later can only come from the reset.
	 */
	private static DynamicObjectCollection rows(int count, int seq) {
		DynamicObjectCollection rows = new DynamicObjectCollection();
		for (int i = 0; i < count; i++) {
			DynamicObject row = new DynamicObject(TYPE);
			row.set("seq", seq);
			rows.add(row);
		}
		return rows;
	}

	@Test
	void resetSeqRenumbersEntriesAndSubEntries() {
		DynamicObject bill = new DynamicObject(TYPE);
		bill.set("billentry", rows(2, 9));
		bill.set("otherentry", rows(2, 9));
		// Only the first billentry row gets a subentry, so the reset has to cope with a row that
		// lacks one.
		bill.getDynamicObjectCollection("billentry").get(0).set("subentry", rows(3, 9));

		Map<String, String> entries = new LinkedHashMap<>();
		entries.put("billentry", "subentry");
		// An empty sub-entry name means only the entry itself is renumbered.
		entries.put("otherentry", "");
		// The bill has no "missingentry", so this key must be skipped without an error.
		entries.put("missingentry", "subentry");
		DynamicObjUtils.resetSeq(bill, entries);

		DynamicObjectCollection billentry = bill.getDynamicObjectCollection("billentry");
		assertEquals(2, billentry.get(1).get("seq"));
		// The three subentry rows under the first row are numbered 1, 2, 3.
		assertEquals(3, billentry.get(0).getDynamicObjectCollection("subentry").get(2).get("seq"));
		// The second row still has no subentry; the reset does not create one.
		assertNull(billentry.get(1).getDynamicObjectCollection("subentry"));
		assertEquals(1, bill.getDynamicObjectCollection("otherentry").get(0).get("seq"));
		assertEquals(2, bill.getDynamicObjectCollection("otherentry").get(1).get("seq"));
	}
}
