// Stand-in for the Adobe mobile SDK (com.adobe.marketing.mobile, not served by any registry): keeps the
// application it is given; events and tracking calls go nowhere, and a call that waits for a response is failed.
package com.adobe.marketing.mobile;

import android.app.Application;

import java.util.List;
import java.util.Map;

public final class MobileCore {

    private static Application application;

    private MobileCore() {
    }

    public static void setApplication(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }

    public static void dispatchEvent(Event event) {
    }

    public static void dispatchEventWithResponseCallback(Event event, long timeoutMillis, AdobeCallbackWithError<Event> callback) {
        if (callback != null) {
            callback.fail(AdobeError.UNEXPECTED_ERROR);
        }
    }

    public static void trackState(String state, Map<String, String> contextData) {
    }

    public static void trackAction(String action, Map<String, String> contextData) {
    }

    public static void lifecycleStart(Map<String, String> additionalContextData) {
    }

    public static void lifecyclePause() {
    }

    /** With no Experience Platform to reach, registering only tells the callback that it is done. */
    public static void registerExtensions(List<Class<?>> extensions, AdobeCallback<?> completionCallback) {
        if (completionCallback != null) {
            completionCallback.call(null);
        }
    }
}
