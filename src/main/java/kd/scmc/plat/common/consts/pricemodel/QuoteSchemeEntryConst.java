/*
 * Collects the string keys for the quote scheme's detail entry, its two filter grids, an
 * auto-match button and a toolbar, and offers a ready-made list of the entry's data field keys.
 */
package kd.scmc.plat.common.consts.pricemodel;

import java.util.Arrays;
import java.util.List;

/**
 * @description 报价方案明细表entryentity
 */
public class QuoteSchemeEntryConst {
    /**
     * 基础资料-报价方案-基础信息字段
     */
    public static final String ENTRYENTITY = "entryentity";

    /**
     * 源头单据组件
     */
    public static final String SOURCESIGNNAME = "sourcesignname";

    /**
     * 源头单据
     */
    public static final String SOURCESIGN = "sourcesign";

    /**
     * 单据签名
     */
    public static final String QUOTESIGNNAME = "quotesignname";


    /**
     * 报价单签名
     */
    public static final String QUOTESIGN = "quotesign";

    /**
     * 报价模式
     */
    public static final String QUOTEPATTERN= "quotepattern";


    /**
     * 头表查询算法参数设置表格 报价单头
     */
    public static final String FILTERGRIDAP = "filtergridap";

    /**
     * 头表查询算法参数设置表格 报价依据
     */
    public static final String FILTERGRIDAP1 = "filtergridap1";


    /**
     * 匹配标识
     */
    public static final String MATCHFLAG = "matchflag";

    /**
     * 是否汇总合并
     */
    public static final String ISSUMDIMENSION = "issumdimension";

    /**
     * 自动匹配字段
     */
    public static final String BTNAUTOMATCHFIELD="btnautomatchfield";

    /**
     * 菜单栏
     */
    public static final String ADVCONTOOLBARAP="advcontoolbarap";

    /**
     * Returns seven keys: every field here except the entry, grid, button and toolbar keys.
     * Arrays.asList gives a fixed-size list over a new array on each call, so callers may set
     * elements, but add or remove throws UnsupportedOperationException.
     */
    public static List<String> getSelectorList(){
        List<String> list = Arrays.asList(new String[]
                {SOURCESIGN,QUOTEPATTERN,MATCHFLAG,QUOTESIGN,QUOTESIGNNAME,SOURCESIGNNAME,ISSUMDIMENSION});
        return list;
    }
}
