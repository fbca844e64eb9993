/*
 * Generic mutable holder pairing one value with a LandingCallbackHolder; both fields start null.
 */
package app.network.client;

import com.calberel.android.application.photolibrary.ui.fragment.LandingCallbackHolder;

public final class ValueHolder<T> {

	
    public ValueHolder() {
    }

    public T value;
    public LandingCallbackHolder fragment;
}
