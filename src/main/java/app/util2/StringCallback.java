package app.util2;

import com.veltatia.mobile.walgreen.app.util.NavigationResultListener;

public final class StringCallback implements com.adobe.marketing.mobile.a_2 {

    public final NavigationResultListener handler;

    public StringCallback(NavigationResultListener handler) {
        this.handler = handler;
    }

    @Override
    public final void b(Object input) {
        // The input must be a String or null; any other type throws ClassCastException before the
        // handler runs.
        String output = (String) input;
        handler.onResult(output);
    }

}
