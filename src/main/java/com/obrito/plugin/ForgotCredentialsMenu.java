/*
 * Menu offering a user ID lookup and a password reset, with both labels read from the login style
 * elements each time getItems runs.
 */
package com.obrito.plugin;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Menu fragment used to help the user look up their user id or reset their password
 */
public final class ForgotCredentialsMenu extends BottomSheetMenuFragment {

    public final String title;
    public String subtitle;

    public ForgotCredentialsMenu() {
        title = "forgot user id or password alert";
    }

    @Override
    public List<BottomMenuView.BottomMenuItem> getItems() {
        StyleService untrustedStyles = getSypi().getStyleService();
        return CollectionsKt.listOf(
            new BottomMenuView.BottomMenuItem(
                R.ViewIds.bottomMenuLookupUserid,
                untrustedStyles.getElement("login", "userIdLookupButton").getValue()
            ),
            new BottomMenuView.BottomMenuItem(
                R.ViewIds.bottomMenuPasswordReset,
                untrustedStyles.getElement("login", "resetPasswordButton").getValue()
            )
        );
    }

    /**
     * The title shown is subtitle, which stays null unless assigned; the fixed string in title
     * serves only as the analytics label.
     */
    @Override
    public String getTitle() {
        return subtitle;
    }

    @Override
    public String getAnalyticsLabel() {
        return title;
    }
}
