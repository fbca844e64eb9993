/*
 * Adapts an Adobe AdobeCallback<String> to a NavigationResultListener by passing each received
 * string, unchanged, to the listener given at construction.
 */
package app.util2;

import com.veltatia.mobile.walgreen.app.util.NavigationResultListener;

public final class StringCallback implements com.adobe.marketing.mobile.AdobeCallback<String> {

    public final NavigationResultListener handler;

    public StringCallback(NavigationResultListener handler) {
        this.handler = handler;
    }

    @Override
    public final void call(String input) {
        String output = (String) input;
        handler.call(output);
    }

}
