/*
 * Checks the code-to-name lookups of the status and type enums, and that unknown codes give null.
 * MaterialTypeEnum is the one exception and answers an unknown code with a fallback text.
 * MetaDataFieldTypeEnum must match only the exact property class. PrecisionAccountEnum must map
 * codes 1 to 3 to BigDecimal rounding modes and reject other codes with KDBizException.
 */
package kd.scmc.plat.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import kd.bos.entity.property.QtyProp;
import kd.bos.entity.property.TextProp;
import kd.bos.entity.property.TimeProp;
import kd.bos.exception.KDBizException;

class EnumsTest {

	@Test
	void statusAndTypeNames() {
		assertEquals("已作废", BizCancelStatusEnum.getName("B"));
		assertEquals("变更中", BizChangeStatusEnum.getName("B"));
		assertEquals("取消", BizChangeTypeEnum.getName("C"));
		assertEquals("已关闭", BizCloseStatusEnum.getName("B"));
		assertEquals("未确认", BizConfirmStatusEnum.getName("A"));
		assertEquals("已冻结", BizFreezeStatusEnum.getName("B"));
		assertEquals("已生效", BizValidStatusEnum.getName("B"));
		// The DiscountTypeEnum code here is the four-letter string "NULL", not a null reference.
		assertEquals("空", DiscountTypeEnum.getName("NULL"));
		assertEquals("禁用", EnableStatusEnum.getName("0"));
		assertEquals("计算公式", FieldConvertTypeEnum.getName("1"));
		assertEquals("费用", MaterialTypeEnum.getName("7"));
		assertEquals("重新校验", ResultProcessEnum.getName("2"));
		assertEquals("正常", RowCloseStatusEnum.getName("A"));
		assertEquals("已终止", RowTerminateStatusEnum.getName("B"));
		assertEquals("已审核", StatusEnum.getName("C"));
	}

	@Test
	void unknownCodeGivesNull() {
		assertNull(BizCancelStatusEnum.getName("Z"));
		assertNull(BizChangeStatusEnum.getName("Z"));
		assertNull(BizChangeTypeEnum.getName("Z"));
		assertNull(BizCloseStatusEnum.getName("Z"));
		assertNull(BizConfirmStatusEnum.getName("Z"));
		assertNull(BizFreezeStatusEnum.getName("Z"));
		assertNull(BizValidStatusEnum.getName("Z"));
		assertNull(DiscountTypeEnum.getName("Z"));
		assertNull(EnableStatusEnum.getName("Z"));
		// "01" gives null even though "1" is a known FieldConvertTypeEnum code, so codes are
		// matched as strings, not parsed as numbers.
		assertNull(FieldConvertTypeEnum.getName("01"));
		// A null code must give null rather than throw.
		assertNull(ResultProcessEnum.getName(null));
		// Matching is case-sensitive: "a" gives null while "A" names a status.
		assertNull(RowCloseStatusEnum.getName("a"));
		assertNull(RowTerminateStatusEnum.getName(null));
		assertNull(StatusEnum.getName("Z"));
		// Unlike the enums above, MaterialTypeEnum answers the unknown code "6" with a fallback
		// text instead of null.
		assertEquals("未找到类别", MaterialTypeEnum.getName("6"));
	}

	@Test
	void fieldTypeNameAndDefaultOfTheExactClassOnly() {
		assertEquals("数量型", MetaDataFieldTypeEnum.getName(QtyProp.class));
		assertEquals(new BigDecimal("0"), MetaDataFieldTypeEnum.getDefaultValue(QtyProp.class));
		// Two calls give the very same default object, so a caller that changed it would change it
		// for every later caller.
		assertSame(MetaDataFieldTypeEnum.getDefaultValue(TextProp.class), MetaDataFieldTypeEnum.getDefaultValue(TextProp.class));
		assertEquals("日期型", MetaDataFieldTypeEnum.getName(TimeProp.class));
		// TimeProp has a name but its default is null.
		assertNull(MetaDataFieldTypeEnum.getDefaultValue(TimeProp.class));

		// A subclass of QtyProp gets neither a name nor a default, so lookup compares the class
		// exactly rather than with instanceof.
		class OwnQtyProp extends QtyProp {
		}
		assertNull(MetaDataFieldTypeEnum.getName(OwnQtyProp.class));
		assertNull(MetaDataFieldTypeEnum.getDefaultValue(OwnQtyProp.class));
	}

	@Test
	void roundingModeOfAPrecisionCode() {
		assertEquals(BigDecimal.ROUND_HALF_UP, PrecisionAccountEnum.getEnumByVal(1));
		assertEquals(BigDecimal.ROUND_DOWN, PrecisionAccountEnum.getEnumByVal(2));
		assertEquals(BigDecimal.ROUND_UP, PrecisionAccountEnum.getEnumByVal(3));
		// Code 0 is outside 1 to 3; the exception message carries the rejected value.
		KDBizException e = assertThrows(KDBizException.class, () -> PrecisionAccountEnum.getEnumByVal(0));
		assertEquals("error Enum value : 0", e.getMessage());
	}
}
