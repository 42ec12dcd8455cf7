/*
 * Runs entity queries through QueryServiceHelper and passes each result row to a Consumer.
 * queryDataSet and the single-column helpers all end in queryDataSetTop. That method picks the
 * limited or unlimited query by the sign of top. It logs any exception rather than rethrowing it
 * and closes the DataSet in all cases. Because errors are swallowed, a failed query looks like an
 * empty or partial result to callers.
 */
package kd.scmc.plat.common.util;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import kd.bos.algo.DataSet;
import kd.bos.algo.Row;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;

@Deprecated
public class QueryUtil {
    private static final Log LOG = LogFactory.getLog(QueryUtil.class);

    /**
     * 单个字段查询
     *
     * @param entityName
     * @param colName
     * @param filters
     * @return
     */
    public static Set<Object> querySingleCol(String entityName, String colName, QFilter filters) {
        // A HashSet drops duplicate column values and does not keep query order.
        Set<Object> set = new HashSet<Object>();
        // The consumer adds each row's single column to the set. If the query fails, the rows
        // collected before the error are returned.
        queryDataSet(new Consumer<Row>() {
                         @Override
                         public void accept(Row row) {
                             set.add(row.get(colName));
                         }
                     }, null, entityName, colName, filters, null

                     // orderbys
        );
        return set;
    }

    /**
     * 单个字段查询,支持排序
     *
     * @param entityName
     * @param colName
     * @param filters
     * @return
     */
    public static List<Object> querySingleCol(String entityName, String colName, QFilter filters, String orderByStr) {
        // A list keeps duplicates and the order given by orderByStr.
        List<Object> list = new ArrayList<Object>();
        queryDataSet(new Consumer<Row>() {
                         @Override
                         public void accept(Row row) {
                             list.add(row.get(colName));
                         }
                     }, null, entityName, colName, filters, orderByStr

        );
        return list;
    }

    /**
     * 单个字段查询TOP-N，支持排序
     *
     * @param entityName
     * @param colName
     * @param filters
     * @return
     */
    public static List<Object> querySingleCol(String entityName, String colName, QFilter filters, String orderByStr,
                                              int top) {
        List<Object> list = new ArrayList<Object>();
        // The top-N variant passes top unchanged. A negative top still means no limit; for
        // example, -1 returns all rows.
        queryDataSetTop(new Consumer<Row>() {
                            @Override
                            public void accept(Row row) {
                                list.add(row.get(colName));
                            }
                        }, null, entityName, colName, filters, orderByStr, top
        );
        return list;
    }
/**
 * 说明:  调用查询
 *
 * @param action
 * @param exceptionImgPrx 查询异常返回说明，类型：String
 * @param entityName      实体ID，
 * @param selectFields    类型：String          查询字段
 * @param filters         类型：QFilter      过滤条件
 * @param orderBys        类型：String                  排序条件
 */
    public static void queryDataSet(Consumer<? super Row> action,
                                    String exceptionImgPrx,
                                    String entityName,
                                    String selectFields,
                                    QFilter filters,
                                    String orderBys) {
        // -1 selects the unlimited branch in queryDataSetTop.
        queryDataSetTop(action,
                exceptionImgPrx,
                entityName,
                selectFields,
                filters,
                orderBys,
                -1);
    }

    public static void queryDataSetTop(Consumer<? super Row> action,
                                       String exceptionImgPrx,
                                       String entityName,
                                       String selectFields,
                                       QFilter filters,
                                       String orderBys,
                                       int top) {
        DataSet datas = null;
        try {
            // Any negative top runs the query without a row limit. Zero or above is passed as the
            // limit.
            if (top < 0) {
                // The first argument is this class's name. A null filters value throws here inside
                // the try, so the exception is logged, not raised.
                datas = QueryServiceHelper.queryDataSet(QueryUtil.class.getName(),
                        entityName,
                        selectFields,
                        filters.toArray(),
                        orderBys);
            } else {
                datas = QueryServiceHelper.queryDataSet(QueryUtil.class.getName(),
                        entityName,
                        selectFields,
                        filters.toArray(),
                        orderBys, top);
            }
            // The action is called once per row, in the order the DataSet yields rows.
            datas.forEach(action);
        } catch (Exception e) {
            // 查询异常处理
            if (exceptionImgPrx == null) {
                // A null prefix is replaced by a localized default, so every failure is logged
                // with some message.
                exceptionImgPrx = ResManager.loadKDString("QueryUtil 查询失败。", "QueryUtil_0", "scmc-plat-common",
                        new Object[0]);
            }
            LOG.error(exceptionImgPrx, e);
        } finally {
            // Closing in finally releases the DataSet on success and on failure. datas stays null
            // when the query call itself threw.
            if (datas != null)
                datas.close();
        }
    }

}
