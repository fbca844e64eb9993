package com.commonsware.cwac.parcel;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Parcel {

    /**
     * Access-ordered map that drops its eldest entry once it holds more than 101 entries.
     */
    public class Cache extends LinkedHashMap<String, Integer> {
        public Cache() {
            // The true flag selects access order, so each get() moves that entry to the newest
            // end.
            super(101, 1.1f, true);
        }

        @Override
        protected boolean removeEldestEntry(Map.Entry eldest) {
            return (size() > 101);
        }
    }

}
