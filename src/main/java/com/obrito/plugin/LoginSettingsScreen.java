package com.obrito.plugin;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * The More menu's login settings screen: one switch that turns persistent login on or off
 * (DialogBuilder keeps the choice while the config allows the feature).
 */
public class LoginSettingsScreen implements ViewFactory<LoginSettingsView> {

    public final PluginSession session;
    public WeakReference<LoginSettingsView> viewRef = new WeakReference<>(null);

    public LoginSettingsScreen(PluginSession session) {
        this.session = session;
    }

    @Override
    public LoginSettingsView createView(Context context) {
        LoginSettingsView oldView = viewRef.get();
        // The previous view is detached so it can no longer call back into this screen.
        if (oldView != null) {
            oldView.setListener(null);
        }
        LoginSettingsView view = new LoginSettingsView(context);
        viewRef = new WeakReference<>(view);
        view.setListener(this);
        view.bind(session.getStyleService());
        AnalyticsEvents.trackScreen(session, "login settings");
        return view;
    }

    /** A tap on the switch: the choice is stored and the tap logged under the switch's label. */
    public void onLoginSettingChanged(boolean enabled, String label) {
        DialogBuilder.setPersistentLogin(enabled);
        AnalyticsEvents.event(session, "login settings", label, "tap");
    }
}
