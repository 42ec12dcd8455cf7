/*
 * Keeps one in-memory map per region name in a static registry and hands it out through
 * getCacheImpl. Each write stamps the map with the current time under a reserved key. Each lookup
 * checks that stamp and the entry count, and on expiry or overflow empties and unregisters the
 * region so that a fresh instance replaces it.
 */
package kd.scmc.plat.common2.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SimpleCacheImpl implements ISimpleCache {
	private final Map<String, Object> cache;
	/**
	 * Base entry limit, multiplied by the cache level: level 1 allows 5000 entries and level 3
	 * allows 15000.
	 */
	private static int Count_Max = 5000;
	private final String region;
	// 清缓存的时间间隔
	private static final long Clear_Time = 1000 * 60 * 30;
	// 记录缓存最后更新时间
	private static final String SYSTimeKey = "SystemCurrentTimeMillis";

	/**
	 * Description: 缓存构造方法私有化
	 *
	 */
	private SimpleCacheImpl(final String region) {
		this.region = region;
		cache = new ConcurrentHashMap<>();
	}

	/** 存放所有的缓存实现 */
	private static final Map<String, SimpleCacheImpl> caches = new ConcurrentHashMap<>();

	/**
	 * Description: 获取当前region的Cache
	 *
	 * @return
	 */
	public static SimpleCacheImpl getCacheImpl(final String region) {
		return getCacheImpl(region, Level_Always_Change);
	}

	/**
	 * Description: getCacheImpl
	 *
	 * @param region
	 * @param cacheLevel
	 *            ： 1：经常变化 3:极少变化
	 * @return
	 */
	public static SimpleCacheImpl getCacheImpl(final String region, final int cacheLevel) {
		return getCacheImpl(region, Count_Max * cacheLevel, Clear_Time);
	}

	/**
	 * Description: 获取当前region的Cache
	 *
	 * @param region
	 * @param cacheMax   最大容量
	 * @param cacheTime  清除间隔
	 * @return
	 */
	public static SimpleCacheImpl getCacheImpl(final String region, final int cacheMax, final long cacheTime) {
		// 根据当前region获取对应的缓存
		SimpleCacheImpl cache = caches.get(region);
		// 缓存不存在时，创建缓存
		if (cache == null) {
			// computeIfAbsent gives two racing callers for a new region the same instance.
			cache = caches.computeIfAbsent(region, k -> new SimpleCacheImpl(k));
		}

		// 缓存存在并且有内容
		if (cache.get(SYSTimeKey) != null && !(cache.size() == 1 && cache.contains(SYSTimeKey))) {
			// Reached only when the map holds the stamp plus at least one other entry. The size
			// includes the stamp key, so at level 1, 5000 data entries make 5001 and trigger a
			// clear.
			long lastCurrentTimeMillis = (long) cache.get(SYSTimeKey);
			final long currentTimeMillis = System.currentTimeMillis();
			// 判断是否清除，
			if (currentTimeMillis - lastCurrentTimeMillis > cacheTime || cache.size() > cacheMax) {
				// clear() also unregisters the region, so the caller gets a new, registered instance.
				cache.clear();
				// The recursive call finds the region unregistered, creates an empty instance and
				// stamps it.
				return getCacheImpl(region, cacheMax, cacheTime);
			}
		} else {
			// An empty or stamp-only map gets a fresh stamp, so its age restarts from this lookup.
			cache.put(SYSTimeKey, System.currentTimeMillis());
		}
		return cache;
	}

	@Override
	public int size() {
		return this.cache.size();
	}

	@Override
	public void put(final String key, final Object value) {
		cache.put(key, value);
		cache.put(SYSTimeKey, System.currentTimeMillis());
	}

	@Override
	public void put(final String key, final Object value, final int cacheMax) {
		put(key, value);
	}

	@Override
	public Object get(final String key) {
		return cache.get(key);
	}

	public void remove(final String key) {
		cache.remove(key);
		cache.put(SYSTimeKey, System.currentTimeMillis());
	}

	@Override
	public void clear() {
		this.cache.clear();
		if (caches.containsKey(this.region)) {
			// The two-argument remove drops the entry only while it still maps to this instance.
			caches.remove(this.region, this);
		}
	}

	@Override
	public boolean contains(final String key) {
		return cache.containsKey(key);
	}

	@Override
	public void remove(final String... keys) {
		for (final String key : keys) {
			this.cache.remove(key);
		}
	}

	@Override
	public <T> T get(final String key, final Class<T> type) {
		// A missing key gives null, and a value of another type makes cast throw
		// ClassCastException.
		return type.cast(get(key));
	}

}
