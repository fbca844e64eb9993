// Stand-in for the card plug-in SDK's contact-us screen (ContactScreen, the More menu's "contact us"): it shows a ContactListView; the contact list's source appears nowhere in the plug-in, so the list is empty and the help text hidden, while a row's phone, e-mail and link open the dialer, mail app and browser.
package com.obrito.plugin;

import android.content.Context;

import java.util.Collections;

public class ContactScreen implements ViewFactory<ContactListView>, ContentBinder {

    public final PluginSession session;

    public ContactScreen(PluginSession session) {
        this.session = session;
    }

    @Override
    public ContactListView createView(Context context) {
        ContactListView view = new ContactListView(context);
        view.setListener(this);
        view.applyStyles(session.getStyleService());
        view.populateContacts(session.getStyleService(), Collections.emptyList(), null);
        return view;
    }

    @Override
    public void bindContent(ToolbarController toolbar) {
        toolbar.setTitleAndDescription(session.getStyleService().getContent("more", "menu", "contactUs").getText());
    }

    public void onPhoneClicked(String phone) {
        ViewUtils.dialPhone(phone);
    }

    public void onEmailClicked(String email) {
        ViewUtils.sendEmail(email);
    }

    public void onWebsiteClicked(String url) {
        ViewUtils.openUrl(url);
    }
}
