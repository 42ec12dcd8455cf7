/*
 * Checks that FieldUtils.isExistField, given a supplier of the model, looks only in the
 * "billentry" entity. "qty" is found there. "billno" is not found, although it is a field of both
 * the main type and the "bill" header.
 */
package kd.scmc.plat.common.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.bos.entity.EntityType;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.QtyProp;
import kd.bos.entity.property.TextProp;

class FieldUtilsTest {

	@Test
	void isExistFieldSearchesOnlyTheBillEntry() {
		MainEntityType bill = new MainEntityType();
		bill.getFields().put("billno", new TextProp());
		EntityType header = new EntityType();
		header.getFields().put("billno", new TextProp());
		EntityType entry = new EntityType();
		entry.getFields().put("qty", new QtyProp());
		bill.getAllEntities().put("bill", header);
		bill.getAllEntities().put("billentry", entry);

		assertTrue(FieldUtils.isExistField(() -> bill, "qty"));
		assertFalse(FieldUtils.isExistField(() -> bill, "billno"));
	}
}
