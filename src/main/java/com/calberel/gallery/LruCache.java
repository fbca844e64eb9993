/*
 * Keeps a bounded map of strong values that evicts its least recently accessed entry once its size
 * exceeds capacity, beside a map of weak references keyed the same way. The weak references
 * register with one shared queue, and expungeStaleEntries drains that queue to drop keys whose
 * values were collected.
 */
package com.calberel.gallery;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache<K,V> {
    public final HashMap<K,V> lruMap;
    public final HashMap<K,KeyedWeakReference<K,V>> referenceMap;
    public ReferenceQueue<V> referenceQueue;

    public LruCache(final int capacity) {
        referenceMap = new HashMap<K,KeyedWeakReference<K,V>>();
        referenceQueue = new ReferenceQueue<V>();
        // Access order true moves an entry to the tail on each get, so eldest is the least
        // recently used; e.g. capacity 2, put a, put b, get a, put c evicts b.
        lruMap = new LinkedHashMap<K, V>(16, 0.75f, true) {
            @Override
            public boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                return size() > capacity;
            }
        };
    }

    public final void expungeStaleEntries() {
        KeyedWeakReference<K,V> sv;
        while((sv = (KeyedWeakReference<K,V>) referenceQueue.poll()) != null) {
            referenceMap.remove(sv.key);
        }
    }

    public static class KeyedWeakReference<K,V> extends WeakReference<V> {
        /**
         * Kept because the referent is already cleared when the reference reaches the queue, and
         * the key is what expungeStaleEntries removes.
         */
        public K key;

        public KeyedWeakReference(K key, V referent, ReferenceQueue<V> q) {
            super(referent, q);
            this.key = key;
        }
    }

}
