/*
 * Holds a list of strings filled from JSON arrays or single adds, with list changes and reads
 * synchronized on the buffer, plus a separate unsynchronized loaded flag that callers set
 * themselves.
 */
package com.obrito.plugin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.ArrayList;

/**
 * Stores string items with synchronized access and a loaded flag.
 */
public class StringItemBuffer {

    public boolean loaded;
    public ArrayList<String> items;

    public StringItemBuffer() {
        loaded = false;
        items = new ArrayList<>();
    }

    /**
     * Returns the live list, not a copy, so iterating it after the call happens outside the lock.
     */
    public synchronized ArrayList<String> getItems() {
        return items;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }
    public synchronized void clear() {
        items.clear();
    }

    /**
     * A null array is ignored, and duplicates are kept, unlike in addItem.
     */
    public synchronized void addAll(JsonArray arr) {
        if (arr != null) {
            for (JsonElement el : arr) {
                items.add(el.getAsString());
            }
        }
    }

    public synchronized void addItem(String item) {
        if (item != null) {
            // The contains check makes addItem drop repeats, scanning the whole list on each call.
            if (!items.contains(item)) {
                items.add(item);
            }
        }
    }
}
