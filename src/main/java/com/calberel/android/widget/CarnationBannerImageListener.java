/*
 * Finishes showing a banner once its image download reports back. On failure it asks the owning
 * widget to hide the banner. On success it makes the widget and its container visible, hides the
 * spacer, applies the margin flags, sets up the close button, fills title, description, disclaimer
 * and button from the promo spot, and redraws. The widget is reached through the message handler's
 * outer field, so that field must be set before the download completes.
 */
package com.calberel.android.widget;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;

import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.ixmenix.model.PromoSpot;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.ixmenix.R;

public final class CarnationBannerImageListener implements ImageLoader.ImageDownloadListener {

    public final CarnationBannerWidget.MessageHandler messageHandler;
    public final PromoSpot promoSpot;

    public CarnationBannerImageListener(
            final CarnationBannerWidget.MessageHandler messagehandler,
            final PromoSpot promotion) {
        messageHandler = messagehandler;
        promoSpot = promotion;
    }

    @Override
    public final void onResult(final boolean success) {
        if (!success) {
            messageHandler.outer.hideBanner();
        } else {
            CarnationBannerWidget widget = messageHandler.outer;
            widget.setVisibility(View.VISIBLE);
            widget.findViewById(R.id.plpSpace).setVisibility(View.GONE);
            widget.container.setVisibility(View.VISIBLE);

            // Whenever an accessibility event is populated for the container, this delegate clears
            // its clickable and long-clickable flags.
            ViewCompat.setAccessibilityDelegate(widget.container, new NonClickableAccessibilityDelegate());

            if (widget.marginEnabled) {
                CardView cardView = widget.findViewById(R.id.cardViewContainer);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) cardView.getLayoutParams();
                // getDimension returns pixels as a float, and the cast truncates any fraction
                // before the same margin is applied on all four sides.
                final int margin = (int) widget.context.getResources().getDimension(R.dimen.margin_16);
                layoutParams.setMargins(margin, margin, margin, margin);
                cardView.setLayoutParams(layoutParams);
            }
            // The two margin flags are checked independently; when both are set this block runs
            // last, so the card ends with zero margins.
            if (widget.rxRemoveMargins) {
                CardView cardView = widget.findViewById(R.id.cardViewContainer);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) cardView.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, 0);
                cardView.setLayoutParams(layoutParams);
            }
            // Only feature ids 24 and 25 show the close button and route its clicks to the widget;
            // every other id hides it.
            if (widget.featureId == 24 || widget.featureId == 25) {
                widget.closeButton.setVisibility(View.VISIBLE);
                widget.closeButton.setOnClickListener(widget);
            } else widget.closeButton.setVisibility(View.GONE);

            widget.title.setText(promoSpot.getCarnationBannerTitle());
            widget.desc.setText(promoSpot.getCarnationBannerDesc());

            // An empty or null disclaimer leaves whatever text the disclaimer view already held.
            if (!TextUtils.isEmpty(promoSpot.getCarnationBannerDisclaimer())) {
                widget.disclaimer.setText(promoSpot.getCarnationBannerDisclaimer());
            }
            // Without a button label no click listener is attached here and the image view is
            // hidden instead; the button's own visibility is not changed.
            if (!TextUtils.isEmpty(promoSpot.getCarnationBannerBtnLabel())) {
                widget.button.setOnClickListener( widget);
                widget.button.setText(promoSpot.getCarnationBannerBtnLabel());
            } else {
                widget.image.setVisibility(View.GONE);
            }
            widget.invalidate();

            // Event 70023 is posted only when touch accessibility is enabled; otherwise nothing is
            // posted.
            if (AppUtils.isAccessibilityTouchEnabled(widget.context)) {
                Common.postEvent(Boolean.TRUE, 70023, "");
            }
        }
    }
}
