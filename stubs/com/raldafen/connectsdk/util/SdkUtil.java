// Stand-in for com.raldafen.connectsdk.util.SdkUtil of the video-visit SDK (its class is not in the tree and the
// SDK is not served): JSON reading and finding the Activity that holds a view.
package com.raldafen.connectsdk.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import com.google.gson.Gson;

public final class SdkUtil {

    private SdkUtil() {
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }

    /** The Activity whose context the view has, or null when it has none. */
    public static Activity getActivityFromView(View view) {
        Context context = view == null ? null : view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
