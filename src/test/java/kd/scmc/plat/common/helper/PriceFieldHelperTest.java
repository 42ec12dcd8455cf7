/*
 * Checks the mapping fields, other condition and sort list of the purchase and sale price helpers:
 * 10 and 15 mapping entries, and one "createtime,B" sort each. It also checks that every getter
 * call builds a new list.
 */
package kd.scmc.plat.common.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class PriceFieldHelperTest {

	@Test
	void priceListExchangeFields() {
		List<String> pur = PurPriceFieldHelper.getAllMappingField();
		assertEquals(10, pur.size());
		// Each mapping entry is a field path followed by two comma-separated codes.
		assertEquals("supplierid.number,A,A", pur.get(0));
		List<String> sal = SalPriceFieldHelper.getAllMappingField();
		assertEquals(15, sal.size());
		assertEquals("customer.number,A,A", sal.get(0));
		// The other condition is JSON text whose "value" names the price type: purchase price for
		// one helper, sale price for the other.
		assertTrue(PurPriceFieldHelper.getOtherCondition().contains("\"value\":\"采购价\""));
		assertTrue(SalPriceFieldHelper.getOtherCondition().contains("\"value\":\"销售价\""));
		assertEquals(Arrays.asList("createtime,B"), PurPriceFieldHelper.getPriceSort());
		assertEquals(Arrays.asList("createtime,B"), SalPriceFieldHelper.getPriceSort());
	}

	@Test
	void eachCallGivesAFreshList() {
		// Clearing the returned lists must not reach later calls; if one list were shared, the
		// sizes asserted below would be 0.
		PurPriceFieldHelper.getAllMappingField().clear();
		SalPriceFieldHelper.getAllMappingField().clear();
		PurPriceFieldHelper.getPriceSort().clear();
		SalPriceFieldHelper.getPriceSort().clear();
		assertEquals(10, PurPriceFieldHelper.getAllMappingField().size());
		assertEquals(15, SalPriceFieldHelper.getAllMappingField().size());
		assertEquals(1, PurPriceFieldHelper.getPriceSort().size());
		assertEquals(1, SalPriceFieldHelper.getPriceSort().size());
	}
}
