/*
 * Lists the field keys of the quote strategy base record, from the identity and organization
 * fields through status, control strategy and price cover rule.
 */
package kd.scmc.plat.common.consts.pricemodel;

/**
 * @description 基础资料-报价策略
 */
public class QuoteStrategyConst {

    public static final String ID = "id";

    /**
     * A second key paired with ID; PRICECOVERRULE_ALIAS pairs with PRICECOVERRULE in the same way.
     */
    public static final String ID_ALIAS = "strategeid";

    public static final String CREATEORG = "createorg";

    public static final String NUMBER = "number";

    public static final String NAME = "name";

    public static final String STATUS = "status";

    public static final String ENABLE = "enable";

    public static final String CTRLSTRATEGY = "ctrlstrategy";

    public static final String ISPRESET = "ispreset";

    public static final String DESCRIPTION = "description";

    public static final String PRICECOVERRULE = "pricecoverrule";

    public static final String PRICECOVERRULE_ALIAS = "iscover";

}
