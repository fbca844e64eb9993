package com.briveto.sdk;

import android.location.Location;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;

/**
 * Wrapper of a {@link org.json.JSONObject} object, which converts nested values
 * to Swirl types. Also includes utility methods not present in base `JSONObject`.
 */
public class JSONObject extends org.json.JSONObject {

    public static final String TAG = "JSONObject";

    public JSONObject() {
        super();
    }

    /**
     * Initialize from a map with string keys.
     * @param map Map of values to put into JSONObject.
     */
    public JSONObject(Map<String, Object> map) {
        if (map != null) {
            synchronized (map) {
                // Puts read from a HashMap copy taken while holding the map's lock, so code that
                // modifies the map under the same lock can't change it mid-copy.
                for (Map.Entry<String, Object> e : new HashMap<String, Object>(map).entrySet())
                    put(e.getKey(), e.getValue());
            }
        }
    }

    /**
     * Initialize with another JSONObject to wrap and copy.
     * @param other JSONObject to wrap.
     */
    public JSONObject(org.json.JSONObject other) {
        super();

        if (other != null) {
            // deep copy by a round trip through its string form
            try {
                // If parsing fails, `other` stays the caller's object, and the per-key conversion
                // below still copies nested values.
                other = new org.json.JSONObject(other.toString());
            } catch (JSONException e) {
                Logger.w(TAG, "exception deep copying: " + e);
            }

            for (Iterator<String> keys = other.keys(); keys.hasNext();) {
                String key = keys.next();
                // Each value passes through both converters. Nested org.json objects and arrays
                // become Swirl types, and existing Swirl ones are deep copied, so the result
                // shares no mutable children with `other`.
                put(key, JSONArray.convertOrDeepCopyIfJSONArray(convertOrDeepCopyIfJSONObject(other.opt(key))));
            }
        }
    }

    /**
     * Converts an {@link org.json.JSONObject} to a {@link JSONObject} and
     * copies {@link JSONObject}, leaving other objects untouched.
     */
    protected static Object convertOrDeepCopyIfJSONObject(Object value) {
        // Exact class checks, not instanceof: subclasses of either type are returned unchanged.
        // The value must not be null, since getClass() would throw.
        if (value.getClass() == org.json.JSONObject.class)
            value = new JSONObject((org.json.JSONObject)value);
        else if (value.getClass() == JSONObject.class) {
            // deep copy by a round trip through its string form
            try {
                // If the copy fails, the same instance is returned and is then shared.
                value = JSONObject.fromString(value.toString());
            } catch (JSONException e) {
                Logger.w(TAG, "exception deep copying object: " + e);
            }
        }
        return value;
    }

    /**
     * @return JSONObject representation of a {@link Location}.
     */
    public static JSONObject fromLocation(Location location) {
        if (location == null)
            return null;
        else {
            // Chaining works because the put overloads here return this object. Accuracy is
            // written only when the fix has one.
            JSONObject jlocation = new JSONObject()
                .put("provider", location.getProvider())
                .put("latitude", location.getLatitude())
                .put("longitude", location.getLongitude())
                .put("time", location.getTime());
            if (location.hasAccuracy())
                jlocation.put("accuracy", location.getAccuracy());
            return jlocation;
        }
    }

    /**
     * @return JSONObject created from string.
     */
    public static JSONObject fromString(String json) throws JSONException {
        // Invalid text throws JSONException; valid text is converted into Swirl types throughout.
        return new JSONObject(new org.json.JSONObject(json));
    }

    /**
     * @return Location representation of a {@link JSONObject}.
     */
    public static Location toLocation(JSONObject jlocation) {
        // A provider key is required. Missing coordinates default to 0.0 and time to 0.
        if (jlocation == null || !jlocation.has("provider"))
            return null;
        else {
            Location location = new Location(jlocation.getString("provider", "Swirl"));
            location.setLatitude(jlocation.optDouble("latitude", 0.0));
            location.setLongitude(jlocation.optDouble("longitude", 0.0));
            location.setTime(jlocation.optLong("time", 0));
            // Accuracy is set only when stored, so hasAccuracy() round-trips with fromLocation().
            if (jlocation.has("accuracy"))
                location.setAccuracy((float)jlocation.optDouble("accuracy", 0));
            return location;
        }
    }

    /**
     * @return map representation of the {@link JSONObject}.
     */
    public Map<String, Object> asMap() {
        Map<String, Object> map = new HashMap<String, Object>();
        // Only Swirl JSONObject and JSONArray values are unwrapped recursively; everything else,
        // including NULL, is copied as is.
        for (Map.Entry<String, Object> e : entrySet()) {
            if (e.getValue() instanceof JSONObject) {
                JSONObject jo = (JSONObject)e.getValue();
                map.put(e.getKey(), jo.asMap());
            }
            else if (e.getValue() instanceof JSONArray) {
                JSONArray ja = (JSONArray)e.getValue();
                map.put(e.getKey(), ja.asList());
            }
            else
                map.put(e.getKey(), e.getValue());
        }
        return map;
    }

    /**
     * @return org.json.JSONObject representation of the {@link JSONObject}.
     */
    public org.json.JSONObject asStandardJSONObject() {
        // Built from asMap(), so nested values are handed over as maps and lists.
        return new org.json.JSONObject(asMap());
    }

    /**
     * @return true if {@link JSONObject} contains key.
     */
    public boolean containsKey(String key) {
        // A key holding JSONObject.NULL counts as present; only a missing key returns false.
        return get(key) != null;
    }

    /**
     * @return set of entries for the {@link JSONObject}.
     */
    public Set<Map.Entry<String, Object>> entrySet() {
        // Builds a fresh snapshot set. setValue() on an entry does not write back, and iteration
        // order follows the HashSet, not the keys.
        Set<Map.Entry<String, Object>> set = new HashSet<Map.Entry<String, Object>>();
        for (Iterator<String> it = super.keys(); it.hasNext();) {
            String key = it.next();
            set.add(new AbstractMap.SimpleEntry<String, Object>(key, get(key)));
        }
        return set;
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object other) {
        if (other == this)
            return true;

        else if (other == null)
            return false;

        else if (other.getClass() == getClass()) {
            JSONObject another = (JSONObject)other;
            if (another.length() != length())
                return false;

            else if (length() > 0) {
                // otherwise iterate over our entries and ensure other has each too
                for (Map.Entry<String, Object> e : entrySet()) {
                    String key = e.getKey();
                    Object value = e.getValue();
                    Object anotherValue = another.get(key);

                    // the other value must be present and equal
                    if (anotherValue == null || !anotherValue.equals(value))
                        return false;
                }
            }

            return true;
        }
        else
            return false;
    }

    @Override
    public Object get(String name) {
        // Unlike org.json, a missing key returns null instead of throwing. The getters below
        // likewise fall back to false, 0 or null.
        return super.opt(name);
    }

    @Override
    public boolean getBoolean(String name) {
        return getBoolean(name, false);
    }

    /**
     * Return boolean associated with key, first converting value to boolean,
     * possibly converting a string, otherwise providing the default.
     * @param name  name of key
     * @param defaultValue  default value if key is not set
     * @return {@link boolean} associated with key.
     */
    public boolean getBoolean(String name, boolean defaultValue) {
        return Util.getBoolean(get(name), defaultValue);
    }

    /**
     * Gets configuration status associated with key.
     * @param name Key of value.
     * @return {@link Swirl.ConfigStatus} associated with key.
     */
    public Swirl.ConfigStatus getConfigStatus(String name) {
        // A missing key passes null to fromString().
        return Swirl.ConfigStatus.fromString(getString(name));
    }

    @Override
    public double getDouble(String name) {
        return getDouble(name, 0);
    }

    /**
     * Return double associated with key, otherwise defaultValue.
     * @param name  name of key
     * @param defaultValue  default value if key is not set
     * @return {@link double} associated with key.
     */
    public double getDouble(String name, double defaultValue) {
        return optDouble(name, defaultValue);
    }

    @Override
    public int getInt(String name) {
        return getInt(name, 0);
    }

    /**
     * Return integer associated with key, otherwise defaultValue.
     * @param name  name of key
     * @param defaultValue  default value if key is not set
     * @return {@link int} associated with key.
     */
    public int getInt(String name, int defaultValue) {
        return optInt(name, defaultValue);
    }

    @Override
    public JSONArray getJSONArray(String name) {
        // Relies on put() storing every array as the Swirl subclass. A missing or non-array value
        // gives null.
        return (JSONArray)optJSONArray(name);
    }

    @Override
    public JSONObject getJSONObject(String name) {
        // Relies on put() storing every object as the Swirl subclass. A missing or non-object
        // value gives null.
        return (JSONObject)optJSONObject(name);
    }

    @Override
    public long getLong(String name) {
        return getLong(name, 0);
    }

    /**
     * Return long value associated with key, otherwise defaultValue.
     * @param name  name of key
     * @param defaultValue  default value if key is not set
     * @return {@link long} associated with key.
     */
    public long getLong(String name, long defaultValue) {
        return optLong(name, defaultValue);
    }

    @Override
    public String getString(String name) {
        return getString(name, null);
    }

    /**
     * Returns string value associated with key, otherwise defaultValue.
     * @param name  name of key
     * @param defaultValue  default value if key is not set
     * @return {@link String} associated with key.
     */
    public String getString(String name, String defaultValue) {
        return optString(name, defaultValue);
    }

    /**
     * Gets user status associated with key.
     * @param name name of key.
     * @return {@link Swirl.UserStatus} associated with name.
     */
    public Swirl.UserStatus getUserStatus(String name) {
        return Swirl.UserStatus.fromString(getString(name));
    }

    /**
     * Returns true if JSONObject is empty.
     * @return {@link boolean} true if no items are in JSON object.
     */
    public boolean isEmpty() {
        return length() == 0;
    }

    /**
     * Put value associated with key.
     * @param name name of key
     * @param value value to put in json object for key
     * @return {@link JSONObject} itself
     * @see org.json.JSONObject#put(String, double)
     */
    @Override
    public JSONObject put(String name, double value) {
        // Never throws: a rejected value is logged and this object returned, so chained puts keep
        // going.
        try {
            super.put(name, value);
        } catch (JSONException e) {
            Logger.w(TAG, "exception put: " + e);
        }
        return this;
    }

    /**
     * Put value associated with key.
     * @param name name of key
     * @param value value to put in json object for key
     * @return {@link JSONObject} itself
     * @see org.json.JSONObject#put(String, int)
     */
    @Override
    public JSONObject put(String name, int value) {
        try {
            super.put(name, value);
        } catch (JSONException e) {
            Logger.w(TAG, "exception put: " + e);
        }
        return this;
    }

    /**
     * Put value associated with key.
     * @param name name of key
     * @param value value to put in json object for key
     * @return {@link JSONObject} itself
     * @see org.json.JSONObject#put(String, long)
     */
    @Override
    public JSONObject put(String name, long value) {
        try {
            super.put(name, value);
        } catch (JSONException e) {
            Logger.w(TAG, "exception put: " + e);
        }
        return this;
    }

    /**
     * Put value associated with key.
     * @param name name of key
     * @param value value to put in json object for key
     * @return {@link JSONObject} itself
     * @see org.json.JSONObject#put(String, Object)
     */
    @Override
    public JSONObject put(String name, Object value) {
        try {
            // Values already in a JSON form are stored by reference. org.json types are converted
            // into Swirl copies, a Map becomes an object and a List an array, and any other object
            // is stored as its toString(). Null is stored as NULL, so the key is kept rather than
            // removed.
            if (value instanceof Boolean
                    || value instanceof Double
                    || value instanceof Integer
                    || value instanceof JSONArray
                    || value instanceof JSONObject
                    || value instanceof Long
                    || value instanceof String
                    || value == org.json.JSONObject.NULL)

                super.put(name, value);

            else if (value instanceof org.json.JSONArray)
                super.put(name, new JSONArray((org.json.JSONArray)value));

            else if (value instanceof org.json.JSONObject)
                super.put(name, new JSONObject((org.json.JSONObject)value));

            else if (value instanceof Map<?, ?>)
                super.put(name, new JSONObject((Map<String, Object>)value));

            else if (value instanceof List<?>)
                super.put(name, new JSONArray((List)value));

            else if (value != null)
                super.put(name, value.toString());

            else
                super.put(name, NULL);

        } catch (JSONException e) {
            Logger.w(TAG, "exception put " + e);
        }
        return this;
    }

    /**
     * Put value associated with key.
     * @param name name of key
     * @param value value to put in json object for key
     * @return {@link JSONObject} itself
     * @see org.json.JSONObject#put(String, boolean)
     */
    @Override
    public JSONObject put(String name, boolean value) {
        try {
            super.put(name, value);
        } catch (JSONException e) {
            Logger.w(TAG, "exception put: " + e);
        }
        return this;
    }

    /**
     * Puts all entries from an existing JSONObject into the current one
     * overwriting (not merging) any conflicting attributes.
     * @param other JSONObject of entries to add to current object.
     * @return {@link JSONObject} itself
     */
    public JSONObject putAll(JSONObject other) {
        if (other != null) {
            // Locks `other` while reading its entries. Conflicting keys here are replaced, not
            // merged, and Swirl JSONObject or JSONArray values end up shared by both objects.
            synchronized (other) {
                for (Map.Entry<String, Object> e : other.entrySet())
                    put(e.getKey(), e.getValue());
            }
        }
        return this;
    }
}
