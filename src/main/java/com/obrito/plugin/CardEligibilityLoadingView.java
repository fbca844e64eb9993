/*
 * Shows a loading placeholder holding a card image and a progress bar. `bind` styles the progress
 * bar and, only when a banner is given, sets the loading card drawable and the banner's
 * accessibility label. With a null banner the image keeps whatever the layout defines.
 */
package com.obrito.plugin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

/**
 * Loading view for digital card eligibility screen.
 * Shows a card image and a progress bar.
 */
public class CardEligibilityLoadingView extends FrameLayout
{
    public ImageView cardImage;
    public ProgressBar progressBar;

    public CardEligibilityLoadingView(Context context)
    {
        super(context);
        initViews();
    }

    public final void initViews()
    {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // With attachToRoot true, inflate returns this view as the root, so the lookups below
        // search this view's children.
        View view = inflater.inflate(R.layout.sypi_digital_card_eligibility_loading_view, this, true);

        cardImage = view.findViewById(R.id.ivCard);
        progressBar = view.findViewById(R.id.progressBar);
    }

    public void bind(StyleService styleService, Banner banner)
    {
        StyleApplier applier = styleService.getStyleApplier();
        applier.styleProgressBar(progressBar);

        // The drawable does not depend on the banner; the banner only supplies the content
        // description.
        if (banner != null) {
            cardImage.setImageResource(R.drawable.sypi_ic_loading_card);
            cardImage.setContentDescription(banner.getAccessibilityLabel());
        }
    }
}
