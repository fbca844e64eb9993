/*
 * Keeps one shared holder whose main-looper Handler receives JSON results: a what 0 message stores
 * its JSONObject as lastResult and posts it as event 20088 through Common.postEvent. Other codes
 * are ignored.
 */
package com.calberel.android.application.shop.ui.helper;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.calberel.android.application.wagcommon.Common;

import org.json.JSONObject;

public final class JsonResultHolder {
    public static final JsonResultHolder instance;
    public JSONObject lastResult = null;
    public Handler resultHandler;

    static {
        instance = new JsonResultHolder ();
    }

    public JsonResultHolder()  {
        // Binding to the main looper means lastResult is written and the event posted on the UI
        // thread, whichever thread sent the message.
        resultHandler = new Handler (Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if(msg.what == 0) {
                    lastResult = ((JSONObject)msg.obj);
                    Common.postEvent(lastResult , 20088, null);
                }
            }
        };
    }
}
