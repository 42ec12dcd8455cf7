/*
 * Checks CacheUtils regions. Fetching the same name returns the same cache whatever level is
 * passed, and puts and removes act on that cache. After clear, the next fetch builds a new region.
 * A region fetched with an entry limit and a time interval expires on the first fetch after either
 * one is passed.
 */
package kd.scmc.plat.common2.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.scmc.plat.common2.cache.ISimpleCache;

class CacheUtilsTest {

	@Test
	void regionCacheKeepsValues() {
		ISimpleCache cache = CacheUtils.getSimpleCache("test_values");
		cache.put("a", "1");
		cache.put("b", 2L, ISimpleCache.Level_Always_Change);
		cache.put("c", "3");

		// A different level on fetch still returns the region already made.
		ISimpleCache again = CacheUtils.getSimpleCache("test_values", ISimpleCache.Level_Little_Change);
		assertSame(cache, again);
		assertEquals("1", again.get("a"));
		assertEquals(Long.valueOf(2L), again.get("b", Long.class));
		assertEquals(4, again.size());

		// remove takes several keys in one call.
		again.remove("a", "b");
		assertFalse(again.contains("a"));
		assertNull(again.get("b"));
		assertTrue(again.contains("c"));

		again.clear();
		ISimpleCache fresh = CacheUtils.getSimpleCache("test_values");
		// Once cleared, the region is replaced: the next fetch gives a new, empty instance.
		assertNotSame(cache, fresh);
		assertFalse(fresh.contains("c"));
		fresh.put("d", "4");
		// Clearing the old, replaced instance does not unseat the new region.
		cache.clear();
		assertSame(fresh, CacheUtils.getSimpleCache("test_values"));
	}

	@Test
	void regionExpiresOnFetchPastItsIntervalOrEntryLimit() throws InterruptedException {
		// The arguments are entry limit 100 and interval 0 ms; the 5 ms sleep makes sure the
		// interval has passed before the next fetch.
		CacheUtils.getSimpleCache("test_interval", 100, 0L).put("a", "1");
		Thread.sleep(5);
		assertFalse(CacheUtils.getSimpleCache("test_interval", 100, 0L).contains("a"));

		// With a limit of 2 and a one-minute interval, only the entry count can expire this
		// region.
		CacheUtils.getSimpleCache("test_limit", 2, 60000L).put("a", "1");
		assertTrue(CacheUtils.getSimpleCache("test_limit", 2, 60000L).contains("a"));
		CacheUtils.getSimpleCache("test_limit", 2, 60000L).put("b", "2");
		ISimpleCache expired = CacheUtils.getSimpleCache("test_limit", 2, 60000L);
		// The fetch after the second put expires the region, so "a" is gone.
		assertFalse(expired.contains("a"));
		expired.put("c", "3");
		// The region built on expiry is kept, so fetching again returns that same instance.
		assertSame(expired, CacheUtils.getSimpleCache("test_limit", 2, 60000L));
	}
}
