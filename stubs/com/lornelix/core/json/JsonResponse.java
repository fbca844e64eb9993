// Stand-in for the in-store map SDK's parsed JSON response: holds the parsed object and hands out an
// entry by name when it is of the asked type (null otherwise).
package com.lornelix.core.json;

import org.json.JSONObject;

public class JsonResponse {

    public final JSONObject json;

    public JsonResponse(JSONObject json) {
        this.json = json;
    }

    public Object getObject(String name, Class<?> type) {
        Object value = json == null ? null : json.opt(name);
        return type.isInstance(value) ? value : null;
    }
}
