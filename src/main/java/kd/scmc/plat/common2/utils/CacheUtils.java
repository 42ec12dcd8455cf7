package kd.scmc.plat.common2.utils;

import kd.scmc.plat.common2.cache.ISimpleCache;
import kd.scmc.plat.common2.cache.SimpleCacheImpl;

/**
 * Each fetch may clear the region's cache once its interval or entry limit is exceeded.
 */
public class CacheUtils {

	/**
	 * Description: getSimpleCache
	 *
	 * @param region
	 * @return
	 */
	public static ISimpleCache getSimpleCache(final String region) {
		return SimpleCacheImpl.getCacheImpl(region);
	}

	/**
	 * Description: getSimpleCache
	 *
	 * @param region
	 * @param cacheLevel
	 * @return
	 */
	public static ISimpleCache getSimpleCache(final String region, final int cacheLevel) {
		// cacheLevel multiplies the 5000-entry limit, for example 3 gives 15000.
		return SimpleCacheImpl.getCacheImpl(region, cacheLevel);
	}

	/**
	 * Description: getSimpleCache
	 *
	 * @param region
	 * @param cacheMax
	 * @param cacheTime
	 * @return
	 */
	public static ISimpleCache getSimpleCache(final String region, final int cacheMax, final long cacheTime) {
		return SimpleCacheImpl.getCacheImpl(region, cacheMax, cacheTime);
	}

}
