/*
 * Holds the single key for the quote scheme's price result field list.
 */
package kd.scmc.plat.common.consts.pricemodel;

/**
 * @description 报价方案选择字段
 */
public class QuoteSelectFieldConst {
    public static final String PRICERESULTFIELDLIST = "priceresultfieldlist";
}
