// Stand-in for the Medallia in-app feedback SDK (com.medallia.digital.mobilesdk, not served by any registry):
// init reports success; there is no survey service here, so forms and survey notifications report an error.
package com.medallia.digital.mobilesdk;

import android.content.Context;

public final class MedalliaDigital {

    private MedalliaDigital() {
    }

    public static void init(Context context, String apiToken, MDResultCallback callback) {
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public static void setFeedbackListener(Object listener) {
    }

    public static void setCustomParameter(String name, Object value) {
    }

    public static void showForm(String formId, MDResultCallback callback) {
        if (callback != null) {
            callback.onError(new MDExternalError("No feedback service in this build: form " + formId));
        }
    }

    public static void handleNotification(String url, MDResultCallback callback) {
        if (callback != null) {
            callback.onError(new MDExternalError("No feedback service in this build: " + url));
        }
    }
}
