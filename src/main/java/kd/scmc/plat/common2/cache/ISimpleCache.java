package kd.scmc.plat.common2.cache;

import kd.bos.entity.cache.IAppCache;

public interface ISimpleCache extends IAppCache {
	/**
	 * Multiplier on the 5000-entry base limit in SimpleCacheImpl: 3 allows 15000 entries, 1 allows
	 * 5000.
	 */
	public static final int Level_Little_Change = 3;
	public static final int Level_Always_Change = 1;

	/**
	 * Description: put
	 *
	 * @param key
	 * @param value
	 */
	public void put(String key, Object value);

	/**
	 * Description: get
	 *
	 * @param key
	 * @return
	 */
	public Object get(String key);

	/**
	 * Description: size
	 *
	 * @return
	 */
	public int size();

	/**
	 * Description: remove
	 *
	 * @param keys
	 */
	public void remove(String... keys);

	/**
	 * Description: contains
	 *
	 * @param key
	 * @return
	 */
	public boolean contains(String key);

	@Override
	public void clear();
}
