// Stand-in for the Aviary photo-editing SDK (com.aviary, not served by any registry):
// the engine's start-up and the JSON form of action lists ({"actionlist":[{"action":name,...parameters}]}).
package com.aviary.android.feather.headless.filters;

import android.content.Context;
import com.aviary.android.feather.headless.AviaryInitializationException;
import com.aviary.android.feather.headless.moa.MoaActionList;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class NativeFilterProxy {
    private static boolean initialized;

    private NativeFilterProxy() {
    }

    public static boolean initialized() {
        return initialized;
    }

    public static synchronized void init(Context context) throws AviaryInitializationException {
        if (context == null) {
            throw new AviaryInitializationException("A context is needed to start the image engine");
        }
        initialized = true;
    }

    public static String encodeActions(MoaActionList actions) throws JSONException {
        JSONArray list = new JSONArray();
        for (MoaActionList.MoaAction action : actions.getActions()) {
            JSONObject item = new JSONObject().put("action", action.name);
            for (Map.Entry<String, Object> parameter : action.parameters.entrySet()) {
                item.put(parameter.getKey(), parameter.getValue());
            }
            list.put(item);
        }
        return new JSONObject().put("actionlist", list).toString();
    }
}
