/*
 * Names the keys of the quote scheme's sort-strategy entry and bundles its three field keys into a
 * list.
 */
package kd.scmc.plat.common.consts.pricemodel;

import java.util.Arrays;
import java.util.List;

/**
* @description 报价方案-报价排序策略 字段
*/
public class QuoteSchemeSortEntryConst {
    /**
     * 报价排序策略-排序信息字段
     */
    public static final String PRICESORTENTITY = "pricesortentity";

    /**
     * 报价排序策略-排序信息字段(组件)
     */
    public static final String SORTSIGNNAME = "sortsignname";

    /**
     * 报价排序策略-排序信息字段(信息)
     */
    public static final String SORTSIGN = "sortsign";

    /**
     * 报价排序策略-排序信息字段-排序顺序
     */
    public static final String ORDER = "order";

    /**
     * Lists every key except the entry itself; the list is fixed-size, so add or remove throws.
     */
    public static List<String> getSelectorList(){
        List<String> list = Arrays.asList(new String[]
                {SORTSIGN,SORTSIGNNAME,ORDER});
        return list;
    }
}
