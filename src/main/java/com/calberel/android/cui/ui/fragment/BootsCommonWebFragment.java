/*
 * Web fragment that adds two source headers to every page load, each value looked up by its header
 * name under the "Boots" group. The one-argument loadUrl builds a new header map and passes it to
 * the two-argument form of the parent.
 */
package com.calberel.android.cui.ui.fragment;

import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;

import java.util.HashMap;
import java.util.Map;

public class BootsCommonWebFragment extends CommonWebFragment {

    @Override
    public void loadUrl(String url) {
        Map<String, String> headers = new HashMap<>();
        headers.put("X-BOOTS-SOURCE", RxCaptureImageActivityHelper.getDorrivanValue("Boots", "X-BOOTS-SOURCE"));
        headers.put("X-BOOTS-CORDOVA", RxCaptureImageActivityHelper.getDorrivanValue("Boots", "X-BOOTS-CORDOVA"));
        super.loadUrl(url, headers);
    }

    @Override
    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        // Writes into the caller's map, so it must be non-null and mutable, and any values the
        // caller gave for these two keys are overwritten.
        additionalHttpHeaders.put("X-BOOTS-SOURCE", RxCaptureImageActivityHelper.getDorrivanValue("Boots", "X-BOOTS-SOURCE"));
        additionalHttpHeaders.put("X-BOOTS-CORDOVA", RxCaptureImageActivityHelper.getDorrivanValue("Boots", "X-BOOTS-CORDOVA"));
        super.loadUrl(url, additionalHttpHeaders);
    }
}
