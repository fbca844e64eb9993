/*
 * Creates the reset password screen and handles its continue action. createView binds each new
 * view with the stored title keys, the session's StyleService and the navigator's policy, so
 * setTitleKeys should be called before it. Only the newest view keeps a reference to this factory.
 */
package com.obrito.plugin;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

public class ResetPasswordViewFactory implements ViewFactory<ResetPasswordView>, ContentBinder {

    public final Navigator navigator;
    public final PluginSession session;

    /**
     * Held weakly, so the factory does not keep a discarded view alive.
     */
    public WeakReference<ResetPasswordView> currentView = new WeakReference<>(null);
    public String titleKey;
    public String subtitleKey;
    public ResetPasswordViewFactory(PluginSession session, Navigator navigator) {
        this.navigator = navigator;
        this.session = session;
    }

    @Override
    public boolean hasToolbar() {
        return false;
    }

    @Override
    public ResetPasswordView createView(Context context) {
        ResetPasswordView newView = new ResetPasswordView(context);
        ResetPasswordView oldView = currentView.get();
        // Unhooks the previous view, so only the newest one calls back into this factory.
        if (oldView != null) oldView.setFactory(null);
        currentView = new WeakReference<>(newView);
        newView.setFactory(this);
        newView.bind(session.getStyleService(), titleKey, subtitleKey, navigator.getNavigationPolicy());
        return newView;
    }

    public void setTitleKeys( String titleKey, String subtitleKey){
        this.titleKey = titleKey;
        this.subtitleKey = subtitleKey;
    }

    public void onContinueTapped(){
        // The analytics event is recorded before navigating on.
        AnalyticsEvents.event(session, "reset password", "reset password account transfer", "tap continue");
        navigator.navigateNext();
    }

    @Override
    public void bindContent(ToolbarController toolbarController) {
        // Clears the navigation icon and takes the toolbar title from
        // resetPassword.header.screenTitle.
        toolbarController.setNavIcon((Drawable) null);
        session.getStyleService().getNode("resetPassword", "header", "screenTitle").bindToolbar(toolbarController.getToolbar());
    }
}
