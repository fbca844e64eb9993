/*
 * Lays out one offer in a padded vertical column inside a scroll view. bind fills the views from
 * an Offer, setStyle applies the theme, and setExternalLinkVisible shows or hides the link button.
 * A tap on the button reaches the presenter only once setPresenter has set one.
 */
package com.obrito.plugin;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;

import com.obrito.plugin.model.Offer;

/**
 * One offer, as OfferDetailPresenter shows it: its image, title, dates and long description, and
 * a button (the offer's link text) that opens the offer's external link when it has one.
 */
public class OfferDetailView extends NestedScrollView {

    public final ImageView imageView;
    public final TextView titleView;
    public final TextView datesView;
    public final TextView descriptionView;
    public final AppCompatButton linkButton;
    /**
     * Null until setPresenter is called.
     */
    public OfferDetailPresenter presenter;

    public OfferDetailView(Context context) {
        super(context);
        // The content is stretched to at least the viewport's height even when the offer is short.
        setFillViewport(true);
        // A 16 dp spacing, converted to pixels, is used for the column's padding and the gaps
        // between the texts.
        int pad = (int) WebViewHelper.dpToPixels(16f);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(pad, pad, pad, pad);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        imageView = new ImageView(context);
        // With wrap_content height, the image's height follows its aspect ratio at full width.
        imageView.setAdjustViewBounds(true);
        content.addView(imageView, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        titleView = new TextView(context);
        titleView.setPadding(0, pad, 0, 0);
        content.addView(titleView);
        datesView = new TextView(context);
        content.addView(datesView);
        descriptionView = new TextView(context);
        descriptionView.setPadding(0, pad, 0, pad);
        content.addView(descriptionView);
        linkButton = new AppCompatButton(context);
        linkButton.setOnClickListener(this::onLinkClick);
        content.addView(linkButton, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setPresenter(OfferDetailPresenter presenter) {
        this.presenter = presenter;
    }

    public void setStyle(StyleService styles) {
        StyleApplier applier = styles.getStyleApplier();
        applier.applyBackground(this);
        applier.applyTitle(titleView);
        applier.applySecondaryTextColor(datesView);
        applier.applyText(descriptionView);
        applier.stylePrimaryButton(linkButton);
    }

    public void bind(PluginSession session, Offer offer) {
        ImageLoader2.loadImage(offer.getImageUrl(), imageView);
        // The title doubles as the image's accessibility description.
        imageView.setContentDescription(offer.getTitle());
        titleView.setText(offer.getTitle());
        String start = offer.getStartDate();
        String end = offer.getEndDate();
        // Both dates give "A - B"; an empty start shows only the end, and an empty end shows only
        // the start. TextUtils.isEmpty also counts null as empty.
        datesView.setText(TextUtils.isEmpty(start) ? end : TextUtils.isEmpty(end) ? start : start + " - " + end);
        descriptionView.setText(offer.getLongDescription());
        linkButton.setText(offer.getLinkText());
    }

    public void setExternalLinkVisible(boolean visible) {
        // GONE also frees the button's space, so an offer without a link leaves no gap.
        linkButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void onLinkClick(View view) {
        if (presenter != null) {
            presenter.onTap();
        }
    }
}
