/*
 * Defines the keys of the quote strategy's detail entry and its precondition sub-entry, plus a
 * list of field paths that covers both entries.
 */
package kd.scmc.plat.common.consts.pricemodel;

import java.util.Arrays;
import java.util.List;

/**
* @description 报价策略明细表
*/
public class QuoteStrategyEntryConst {
    /**
     * 基础信息字段
     */
    public static final String ENTRYENTITY = "entryentity";

    /**
     * 对应的报价方案
     */
    public static final String QUOTESCHEME = "quotescheme";

    /**
     * 前置条件描述
     */
    public static final String QU_PRECONDITIONDESC = "qu_preconditiondesc";

    /**
     * 前置条件
     */
    public static final String QU_PRECONDITION_NEW = "preconditionjson";
    /**
     * 前置条件标记
     */
    public static final String QU_PRECONDITION_TAG = "preconditionjson_tag";

    /**
     * 新旧前置条件存储
     */
    public static final String QU_PRECONDITION = "qu_precondition";

    /**
     * 终止标识描述
     */
    public static final String TERMINATIONSIGNDESC = "terminationsigndesc";

    /**
     * 终止标识
     */
    public static final String TERMINATIONSIGN = "terminationsign";





    /**
     * 前置条件分录
     */
    public static final String CONDITIONENTRYENTITY = "conditionentryentity";

    /**
     * 前置条件描述
     */
    public static final String QS_PRECONDITIONDESC = "qs_preconditiondesc";

    /**
     * 前置条件
     */
    public static final String QS_PRECONDITION = "qs_precondition";

    /**
     * 前置条件标记
     */
    public static final String QS_PRECONDITION_TAG = "qs_precondition_tag";

    /**
     * 报价单
     */
    public static final String QS_QUOTEBILL = "quotebill";
    /**
     * Paths starting with entryentity.quotescheme reach into the linked quote scheme for its
     * quoteentity, number and name, and createorg has no constant here. Most keys are written as
     * literals equal to the constants above, so renaming a constant does not change this list. The
     * keys terminationsigndesc, qs_preconditiondesc and conditionentryentity are left out, and the
     * fixed-size list rejects add and remove.
     */
    public static List<String> getSelectorList(){
        List<String> list = Arrays.asList(new String[]
                {"entryentity.quotescheme","entryentity.quotescheme.quoteentity","entryentity.quotescheme.number","entryentity.quotescheme.name","createorg","qu_precondition",
                        "qu_preconditiondesc","preconditionjson","preconditionjson_tag","terminationsign",
                        QS_QUOTEBILL,"qs_precondition",
                        "qs_precondition_tag"
                });
        return list;
    }
}
