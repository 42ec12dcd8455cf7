/*
 * Checks how OP turns operation codes into names, and the selector lists of four const classes.
 * Known codes give Chinese names, null and empty give an empty string, and other codes such as
 * "Save" come back unchanged. Each selector list has a fixed length and refuses additions.
 */
package kd.scmc.plat.common.consts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.scmc.plat.common.consts.pricemodel.QuoteSchemeEntryConst;
import kd.scmc.plat.common.consts.pricemodel.QuoteSchemeSortEntryConst;
import kd.scmc.plat.common.consts.pricemodel.QuoteStrategyEntryConst;

class ConstsTest {

	@Test
	void operationNames() {
		assertEquals("审核", OP.getName(OP.OP_AUDIT));
		assertEquals("退出", OP.getName(OP.OP_CLOSE));
		assertEquals("", OP.getName(null));
		assertEquals("", OP.getName(""));
		assertEquals("default", OP.getName(OP.OP_DEFAULT));
		assertEquals("Save", OP.getName("Save"));
	}

	@Test
	void selectorListsAreFixedSize() {
		assertEquals(Arrays.asList("sortsign", "sortsignname", "order"), QuoteSchemeSortEntryConst.getSelectorList());
		List<List<String>> lists = Arrays.asList(CustomerConst.getSelectorList(), QuoteSchemeEntryConst.getSelectorList(),
				QuoteStrategyEntryConst.getSelectorList(), QuoteSchemeSortEntryConst.getSelectorList());
		// Expected sizes, in order: CustomerConst 10, QuoteSchemeEntryConst 7,
		// QuoteStrategyEntryConst 13, QuoteSchemeSortEntryConst 3.
		assertEquals(Arrays.asList(10, 7, 13, 3), Arrays.asList(lists.get(0).size(), lists.get(1).size(),
				lists.get(2).size(), lists.get(3).size()));
		// Index 9, the last of CustomerConst's ten entries, must be "default".
		assertEquals("default", lists.get(0).get(9));
		for (List<String> list : lists) {
			// add must throw, as it does on a list from Arrays.asList; returning a growable list
			// instead would fail here.
			assertThrows(UnsupportedOperationException.class, () -> list.add("extra"));
		}
	}
}
