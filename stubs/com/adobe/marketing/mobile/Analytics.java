// Stand-in for the Adobe mobile SDK (com.adobe.marketing.mobile, not served by any registry):
// Analytics: a request for the tracking identifier is failed (no analytics service).
package com.adobe.marketing.mobile;

public final class Analytics {
    private Analytics() {
    }

    public static void getTrackingIdentifier(AdobeCallback<String> callback) {
        if (callback instanceof AdobeCallbackWithError) {
            ((AdobeCallbackWithError<String>) callback).fail(AdobeError.UNEXPECTED_ERROR);
        }
    }
}
