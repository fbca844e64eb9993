/*
 * Scrollable view that shows an optional help message and one inflated block per contact item,
 * each with a label and tappable phone, email and website lines. ContactItem reads the fields from
 * JSON, ContactBlockHolder inflates a block, and bindContactBlock fills it, using
 * applyHighlightedText to bold, colour and underline part of each line. Taps are forwarded to the
 * ContactScreen listener when one is set.
 */
package com.obrito.plugin;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.google.gson.JsonObject;

import java.util.List;

public class ContactListView extends NestedScrollView {
    public TextView helpText;

    public LinearLayout contactList;

    /**
     * Null until setListener is called; each click handler checks it before forwarding.
     */
    public ContactScreen listener;

    public ContactListView(Context context) {
        super(context);

        inflateLayout(context);
    }

    public void inflateLayout(Context context) {
        // The layout is attached to this view, and the child views are looked up only after
        // inflation.
        LayoutInflater.from(context).inflate(R.layout.sypi_contact, this, true);

        helpText = findViewById(R.id.helpText);
        contactList = findViewById(R.id.contactList);
    }

    public void setListener(ContactScreen listener) {
        this.listener = listener;
    }

    public void applyStyles(@NonNull StyleService styles) {
        StyleApplier applier = styles.getStyleApplier();
        applier.styleBackground(this);
        applier.styleText(helpText);
    }

    public void populateContacts(@NonNull StyleService styles, @NonNull List<ContactItem> contactItems, String helpMsg) {
        // A null or empty help message clears and hides the help text.
        if (TextUtils.isEmpty(helpMsg)) {
            this.helpText.setText("");
            this.helpText.setVisibility(View.GONE);
        } else {
            this.helpText.setText(helpMsg);
            this.helpText.setVisibility(View.VISIBLE);
        }

        final LayoutInflater inflater = LayoutInflater.from(getContext());
        ContactBlockHolder holder;
        // Blocks are appended after any that contactList already holds.
        for (ContactItem item : contactItems) {
            holder = new ContactBlockHolder(inflater, contactList);
            contactList.addView(bindContactBlock(styles, holder, item));
        }
    }

    public View bindContactBlock(@NonNull StyleService styles, @NonNull ContactBlockHolder holder, @NonNull ContactItem contactItem) {
        final Resources res = getResources();
        final StyleApplier applier = styles.getStyleApplier();
        final int titleColor = applier.getTitleColor();
        applier.styleText(holder.labelView);
        holder.labelView.setText(contactItem.label);

        final String phone = contactItem.phone;
        // The phone line displays the text of the more/menu/contactUs node; the phone number
        // itself is used only by the click handler.
        final String phoneLabel = styles.getNode("more", "menu", "contactUs").getText();
        applier.styleText(holder.phoneView);
        // When a value is empty its line gets no text and no click listener, and its visibility is
        // left as the layout sets it.
        if (!TextUtils.isEmpty(phone)) {
            // Spans start at offset 7 of the formatted string, so its first seven characters keep
            // the plain style.
            applyHighlightedText(res, holder.phoneView, phoneLabel, R.string.sypi_more_contact_us_phone_x,
                    titleColor, 7);
            holder.phoneView.setOnClickListener(v -> onPhoneClick(phone, v));
        }

        final String email = contactItem.email;
        applier.styleText(holder.emailView);
        if (!TextUtils.isEmpty(email)) {
            applyHighlightedText(res, holder.emailView, email, R.string.sypi_more_contact_us_email_x,
                    titleColor, 7);
            holder.emailView.setOnClickListener(v -> onEmailClick(email, v));
        }

        final String linkText = contactItem.linkText;
        final String linkUrl = contactItem.linkUrl;
        applier.styleText(holder.linkView);
        // The link line depends on linkUrl, but the text comes from linkText; with a URL and empty
        // linkText the click listener is set but applyHighlightedText writes no text.
        if (!TextUtils.isEmpty(linkUrl)) {
            applyHighlightedText(res, holder.linkView, linkText,
                    R.string.sypi_more_contact_us_website_label, titleColor, 0);
            holder.linkView.setOnClickListener(v -> onWebsiteClick(linkUrl, v));
        }

        return holder.root;
    }

    public void applyHighlightedText(Resources res, TextView targetView, String str,
                              int formatResId, int textColor, int targetStart) {
        // An empty value leaves the view untouched, including its visibility.
        if (TextUtils.isEmpty(str)) {
            return;
        }
        final String strText = res.getString(formatResId);
        // The resource string is a format whose placeholder is filled with str.
        final String formattedString = String.format(strText, str);
        final SpannableString spannableString = new SpannableString(formattedString);

        final int textLen = spannableString.length();
        // make text bold
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), targetStart, textLen, 0);
        spannableString.setSpan(new ForegroundColorSpan(textColor),
                targetStart, textLen, 0);
        // add underline to the text
        spannableString.setSpan(new UnderlineSpan(), targetStart, textLen, 0);
        targetView.setText(spannableString);
        targetView.setVisibility(VISIBLE);
    }

    private void onPhoneClick(String phone, View v) {
        if (listener != null) {
            listener.onPhoneClicked(phone);
        }
    }

    private void onEmailClick(String email, View v) {
        if (listener != null) {
            listener.onEmailClicked(email);
        }
    }

    private void onWebsiteClick(String url, View v) {
        if (listener != null) {
            listener.onWebsiteClicked(url);
        }
    }

    public static class ContactItem {
        public String label;
        public String phone;
        public String email;
        public String linkText;
        public String linkUrl;

        /**
         * Each field is set only when its JSON value (label, phone, email, link_text, link_url) is
         * non-empty, so missing or empty keys leave the field null.
         */
        public ContactItem(@NonNull JsonObject json) {
            String str = JsonUtils.getString(json, "label");
            if (!TextUtils.isEmpty(str)) {
                this.label = str;
            }

            str = JsonUtils.getString(json, "phone");
            if (!TextUtils.isEmpty(str)) {
                this.phone = str;
            }
            str = JsonUtils.getString(json, "email");
            if (!TextUtils.isEmpty(str)) {
                this.email = str;
            }

            str = JsonUtils.getString(json, "link_text");
            if (!TextUtils.isEmpty(str)) {
                this.linkText = str;
            }
            str = JsonUtils.getString(json, "link_url");
            if (!TextUtils.isEmpty(str)) {
                this.linkUrl = str;
            }
        }

    }

    public static class ContactBlockHolder {
        public final View root;
        public final TextView labelView;
        public final TextView phoneView;
        public final TextView emailView;
        public final TextView linkView;

        public ContactBlockHolder(LayoutInflater inflater, ViewGroup container) {
            // The block is inflated without attaching, so populateContacts can add it to the list
            // itself.
            root = inflater.inflate(R.layout.sypi_contact_block, container, false);

            labelView = root.findViewById(R.id.sypi_contact_block_text_label);
            phoneView = root.findViewById(R.id.sypi_contact_block_text_phone);
            emailView = root.findViewById(R.id.sypi_contact_block_text_email);
            linkView = root.findViewById(R.id.sypi_contact_block_link_text);
        }
    }
}
