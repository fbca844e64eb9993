/*
 * Builds the toolbar-less registration screen with this factory as its presenter. When asked, it
 * sends the user back to login and first stores the tag it was given as the registration manager's
 * pending value.
 */
package com.obrito.plugin;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

public class RegisterScreenFactory implements ViewPresenter<RegisterScreen>,
        ContentBinder {

    public final AppSession plugin;
    public String tag = "";
    public WeakReference<RegisterScreen> pageRef = new WeakReference<>(null);

    public RegisterScreenFactory(AppSession plugin, String tag) {
        this.plugin = plugin;
        this.tag = tag;
    }

    @Override
    public RegisterScreen createView(Context context) {
        // A previous screen, if it is still reachable, is unhooked from this presenter before a
        // new one replaces it.
        RegisterScreen view = pageRef.get();
        if (view != null) {
            view.setPresenter(null);
        }

        view = createPage(context);
        view.setPresenter(this);
        view.setContent(plugin.getStyles());
        pageRef = new WeakReference<>(view);

        return view;
    }

    public RegisterScreen createPage(Context context) {
        return new RegisterScreen(context);
    }

    @Override
    public boolean hasToolbar() {
        return false;
    }

    @Override
    public void bindContent(ToolbarController te) {
        StyleService styles = plugin.getStyles();
        String title = styles.getStyle("userRegistration", "header", "screenTitle").getText();
        // Null clears the navigation icon before the title from the userRegistration styles is
        // set.
        te.setNavIcon((Drawable) null);
        te.setTitleAndDescription(title);
    }

    public void openLogin() {
        // The tap is logged first, then the tag is stored, and only then does login start.
        trackReturnToLogin();
        plugin.getRegistrationManager().setPendingValue(tag);
        plugin.getRegistrationManager().startLogin();
    }

    public final void trackReturnToLogin() {
        RegistrationManager login = plugin.getRegistrationManager();
        // Expedited registration logs under "register expedited"; otherwise it logs under
        // "register".
        String screenName = login.isExpedited() ?
                "register expedited" :
                "register";
        AnalyticsEvents.event(plugin, screenName, "return to login", "tap");
    }
}
