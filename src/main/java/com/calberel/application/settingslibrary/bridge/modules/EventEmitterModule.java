/*
 * React Native bridge module that emits string events to JavaScript under the name
 * "BARCODE_EVENT". The constructor stores its context in a static field, so the static emitEvent
 * works from anywhere, but only after a module has been constructed, and the most recently
 * constructed one wins. JS calls barcodeGenerated with a timestamp string, which is parsed,
 * reduced to a minutes figure and emitted through emitEvent.
 */
package com.calberel.application.settingslibrary.bridge.modules;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

/**
 * Enable sending react native event from Java to JS.
 */
public class EventEmitterModule extends ReactContextBaseJavaModule {

    private static final String TAG = "EventEmitterModule";
    private static ReactApplicationContext reactContext;


    public EventEmitterModule(ReactApplicationContext reactContext) {
        super(reactContext);
        EventEmitterModule.reactContext = reactContext;
    }

    /**
     * Emits a barcode event to JS.
     *
     * @param data to send in event
     */
    public static void emitEvent(@NonNull String data) {
        reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit("BARCODE_EVENT", data);
    }

    @ReactMethod
    public void barcodeGenerated(String date) {
        Log.i(TAG, "Android barcodeGenerated ");
        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss ZZZZ");
        String time = "";
        try {
            Date oldDate = formatter.parse(date);
            Date currentDate = new Date();
            // diff is positive when the parsed time lies ahead of now and negative once it has
            // passed; Java's % keeps the sign, so a time 90 minutes ago gives 90 % 60 with a minus
            // sign, that is -30.
            long diff = oldDate.getTime() - currentDate.getTime();
            // minutes part of the difference, without whole hours
            long diffMinutes = diff / (60 * 1000) % 60;
            time += diffMinutes;
            emitEvent(time);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("HomeHelper", "Date To String Conversion ", e);
        }
    }

    @Nullable
    @Override
    public Map<String, Object> getConstants() {
        // Exposed to JS as the module's constants; copying into a HashMap yields a mutable map.
        return new java.util.HashMap<>(java.util.Collections.singletonMap("MyEventName", "MyEventValue"));
    }

    @NonNull
    @Override
    public String getName() {
        // JS looks the module up by this name.
        return "EventEmitterModule";
    }

    @Override
    public void initialize() {
        super.initialize();
        Log.i("EVVAVIO", "EventEmitterModule : initialize2");
    }
}
