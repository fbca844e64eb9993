/*
 * Extends org.json.JSONArray so that stored values are normalized and reads are lenient. Each
 * insertion through put(Object) turns maps, lists, foreign org.json containers and other objects
 * into this package's JSON types or strings. The copy constructors deep-copy their input. The
 * typed getters use the opt methods and return defaults or null instead of throwing. asList
 * converts the contents back into plain Java lists and maps for reflective callers such as
 * JSBridge.
 */
package com.briveto.sdk;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

public class JSONArray extends org.json.JSONArray {
    public static final String TAG = "JSONArray";

    public JSONArray() {

    }

    public JSONArray(List<Object> collection) {
        if (collection != null) {
            // The list is copied while its lock is held, so other code that synchronizes on it
            // cannot change it mid-copy; each element then goes through put(Object).
            synchronized (collection) {
                Iterator<Object> iter = new ArrayList<Object>(collection).iterator();
                while (iter.hasNext()) {
                    this.put(iter.next());
                }
            }
        }
    }

    public JSONArray(org.json.JSONArray array) {
        if (array != null) {

            try {
                // Round-tripping through text makes a deep copy; if that fails, the original array
                // is read directly.
                array = new org.json.JSONArray(array.toString());
            } catch (JSONException e) {
                Logger.w(TAG, "exception deep copying: " + e);
            }

            for (int i = 0; i < array.length(); i++) {
                this.put(
                    convertOrDeepCopyIfJSONArray(
                        JSONObject.convertOrDeepCopyIfJSONObject(
                            array.opt(i))));
            }
        }
    }

    /**
     * Checks exact classes, so any other subclass passes unchanged. A foreign org.json array is
     * rebuilt as this type, and one of this type is re-parsed to get an independent copy.
     */
    protected static Object convertOrDeepCopyIfJSONArray(Object object) {
        // There could be items of org.json.JSONObject.class or org.json.JSONArray.class inside our JSONArrays.
        if (object.getClass() == org.json.JSONArray.class) {
            object = new JSONArray((org.json.JSONArray) object);
        } else if (object.getClass() == JSONArray.class) {
            try {
                object = JSONArray.fromString(object.toString());
            } catch (JSONException e) {
                Logger.w(TAG, "exception deep copying array: " + e);
            }
        }

        return object;
    }

    public static JSONArray fromString(String json) throws JSONException {
        return new JSONArray(new org.json.JSONArray(json));
    }

    public List<Object> asList() {
        List<Object> ret = new ArrayList<Object>();
        for (int i = 0; i < this.length(); i++) {
            Object object = this.get(i);
            // Nested arrays are converted recursively and objects through asMap, so the result
            // holds lists, maps and leaf values; JSONObject.NULL passes through as is.
            if (object instanceof JSONObject) {
                ret.add(((JSONObject)object).asMap());
            } else if (object instanceof JSONArray) {
                ret.add(((JSONArray)object).asList());
            } else {
                // catch-all
                ret.add(this.get(i));
            }
        }
        return ret;
    }

    public org.json.JSONArray asStandardJSONArray() {
        return new org.json.JSONArray(this.asList());
    }

    @Override
    public boolean equals(Object object) {
        boolean ret = false;
        if (object == this) {
            ret = true;
        } else if (object != null && object.getClass() == this.getClass()) {
            JSONArray that = (JSONArray)object;
            if (that.length() == this.length()) {
                if (this.length() > 0) {
                    for (int i = 0; i < this.length(); i++) {
                        Object thisOne = this.get(i);
                        Object thatOne = that.get(i);
                        // Elements compare with equals, so nested arrays of this class compare by
                        // content; two empty arrays are equal.
                        if (thatOne == null || !thatOne.equals(thisOne)) {
                            return ret;
                        }
                    }
                }
                ret = true;
            }
        }
        return ret;
    }

    @Override
    public Object get(int i) {
        // Returns null for an out-of-range index instead of throwing, which all the getters below
        // inherit.
        return this.opt(i);
    }

    @Override
    public boolean getBoolean(int i) {
        Object object = this.get(i);

        return Util.getBoolean(object, false);
    }

    public Swirl.ConfigStatus getConfigStatus(int i) {
        String id = this.getString(i);
        return Swirl.ConfigStatus.fromString(id);
    }

    @Override
    public double getDouble(int i) {
        // A missing or non-numeric value gives NaN here, and 0 from getInt and getLong.
        return this.optDouble(i);
    }

    @Override
    public int getInt(int i) {
        return this.optInt(i);
    }

    @Override
    public JSONArray getJSONArray(int i) {
        // The cast holds because put converts nested arrays to this class; a non-array element
        // gives null.
        return (JSONArray)this.optJSONArray(i);
    }

    @Override
    public JSONObject getJSONObject(int i) {
        return (JSONObject)this.optJSONObject(i);
    }

    @Override
    public long getLong(int i) {
        return this.optLong(i);
    }

    @Override
    public String getString(int i) {
        return this.optString(i);
    }

    public Swirl.UserStatus getUserStatus(int i) {
        String id = this.getString(i);
        return Swirl.UserStatus.fromString(id);
    }

    public boolean isEmpty() {
        return this.length() == 0;
    }

    //=========================
    // Put overrides
    //=========================
    @Override
    public JSONArray put(double value) {
        try {
            // org.json rejects NaN and infinite doubles, so such a value is logged and dropped,
            // and the chain still returns this.
            super.put(value);
        } catch (JSONException e) {
            Logger.w(TAG, "exception put: " + e);
        }
        return this;
    }

    @Override
    public JSONArray put(int value) {
        super.put(value);
        return this;
    }

    @Override
    public JSONArray put(long value) {
        super.put(value);
        return this;
    }

    @Override
    public JSONArray put(Object value) {
        // Types that org.json already stores are kept. This class is tested before
        // org.json.JSONArray, which it extends, so its instances are stored as they are, not
        // copied.
        if (value instanceof Boolean
            || value instanceof Double
            || value instanceof Integer
            || value instanceof JSONArray
            || value instanceof JSONObject
            || value instanceof Long
            || value instanceof String
            || value == org.json.JSONObject.NULL) {
            super.put(value);
        } else if (value instanceof org.json.JSONObject) {
            super.put(new JSONObject((org.json.JSONObject)value));
        } else if (value instanceof org.json.JSONArray) {
            super.put(new JSONArray((org.json.JSONArray)value));
        } else if (value instanceof Map) {
            super.put(new JSONObject((Map)value));
        } else if (value instanceof List) {
            super.put(new JSONArray((List)value));
        } else if (value != null) {
            // Any other object is stored as its string form, so a Float 1.5f becomes the string
            // "1.5"; null becomes JSONObject.NULL.
            super.put(value.toString());
        } else {
            super.put(org.json.JSONObject.NULL);
        }
        return this;
    }

    @Override
    public JSONArray put(boolean value) {
        super.put(value);
        return this;
    }

    public JSONArray putAll(JSONArray jsonArray) {
        if (jsonArray != null) {
            // Holds the source's lock while copying; nested arrays of this class are stored by
            // reference, not copied.
            synchronized (jsonArray) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    this.put(jsonArray.get(i));
                }
            }
        }
        return this;
    }
}
