// Stand-in for the Adobe mobile SDK (com.adobe.marketing.mobile, not served by any registry):
// Target: with no Target server, each request gets its own default content, as the SDK answers when the
// server cannot be reached; a prefetch reports its failure and display notifications are dropped.
package com.adobe.marketing.mobile;

import com.adobe.marketing.mobile.target.TargetParameters;
import com.adobe.marketing.mobile.target.TargetPrefetch;
import com.adobe.marketing.mobile.target.TargetRequest;
import java.util.List;

public final class Target {
    private Target() {
    }

    public static void retrieveLocationContent(List<TargetRequest> requests, TargetParameters parameters) {
        if (requests == null) {
            return;
        }
        for (TargetRequest request : requests) {
            if (request != null && request.getContentCallback() != null) {
                request.getContentCallback().call(request.getDefaultContent());
            }
        }
    }

    public static void prefetchContent(List<TargetPrefetch> prefetches, TargetParameters parameters, AdobeCallback<String> callback) {
        if (callback instanceof AdobeCallbackWithError) {
            ((AdobeCallbackWithError<String>) callback).fail(AdobeError.UNEXPECTED_ERROR);
        } else if (callback != null) {
            callback.call("Failed to prefetch Target request (no Target server)");
        }
    }

    public static void locationsDisplayed(List<String> mboxNames, TargetParameters parameters) {
    }
}
