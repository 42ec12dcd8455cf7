/*
 * Cache route keys for the supply-chain cloud, the platform and inventory, plus a database route
 * key.
 */
package kd.scmc.plat.common.consts;

/** 缓存路由标识 **/
public class RouteConst {

    public static final String SCMC_CLOUD = "scmc";

    // 平台缓存
    public static final String PLAT_ROUTE = "plat";

    // 进销存缓存路由标识
    public static final String IM_ROUTE = "im";

    public static final String DB_ROUTE = "scm";

}
