// Stand-in for the kd.bos platform: an application cache.
package kd.bos.entity.cache;

public interface IAppCache {
	void put(String key, Object value, int cacheMax);

	<T> T get(String key, Class<T> type);

	void clear();
}
