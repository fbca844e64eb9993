/*
 * Footer bar showing the selected image count and an action button. The constructor inflates its
 * layout, applies light and medium typefaces and sets the footer to 90 percent opacity.
 * setVisibility first slides the bar by its own height. After the animation delay,
 * SlideEndRunnable applies the real visibility through setLocalVisibility and clears the
 * animation. setImageCount drives this: the footer shows for positive counts and hides otherwise.
 */
package com.calberel.android.application.photo.ui.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.calberel.mobile.photocommon.elnetia.common.view.widget.BlankClickListener;
import com.veltatia.mobile.walgreen.FontHelper;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import app.config5.PhotoSourceManager;
import mimevo.AppConfig;
import com.calberel.mobile.android.photoui.R;

/**
 * A gallery footer with the selected image count and an action button.
 */
public class CommonGalleryFooter extends LinearLayout {

    private TextView countText, actionButton;
    private LinearLayout container;

    public CommonGalleryFooter(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        View actionButtonView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.common_gallery_footer, this, true);
        actionButtonView.setOnClickListener(new BlankClickListener());
        Typeface fontLight = FontHelper.getLightTypeface(getContext());
        Typeface fontMedium = FontHelper.getMediumTypeface(getContext());
        this.container = actionButtonView.findViewById(R.id.common_footer_container);
        this.countText = actionButtonView.findViewById(R.id.imageCount);
        this.countText.setTypeface(fontLight);
        this.actionButton = actionButtonView.findViewById(R.id.action_button);
        this.actionButton.setTypeface(fontMedium);
        actionButtonView.setAlpha(0.9f);
    }

    public final void hideContainer() {
        container.setVisibility(View.GONE);
    }

    public void setActionButtonText(final String text) {
        actionButton.setText(text);
    }

    public void setButtonClickListener(final OnClickListener buttonClickListener) {
        actionButton.setOnClickListener(buttonClickListener);
    }

    public void setNextButtonStatus(final boolean enabled) {
        actionButton.setEnabled(enabled);
        // The text colour follows the enabled state, so a disabled button also looks inactive.
        if (enabled) {
            actionButton.setTextColor(ContextCompat.getColor(getContext(), R.color.app_primary_link_text_color));
        } else {
            actionButton.setTextColor(ContextCompat.getColor(getContext(), R.color.txt_hint_color_grey));
        }
    }

    /**
     * Calls the plain View setter, bypassing the animated override below.
     */
    final void setLocalVisibility(final int visibilityState) {
        super.setVisibility(visibilityState);
    }

    @Override
    public void setVisibility(final int visibility) {
        // A request for the current visibility returns early, so repeated calls do not restart the
        // slide.
        if (visibility == getVisibility()) {
            return;
        }
        // The slide is instant for the Dropbox source and 100 ms for any other.
        final int delay = PhotoSourceManager.getInstance().handler.source == Source.DROPBOX ? 0 : 100;
        // With a height of 120, hiding moves from 0 to 120 (off the bottom) and showing moves from
        // 120 to 0.
        TranslateAnimation trslate = new TranslateAnimation(0, 0, visibility == View.GONE ? 0 : getHeight(), visibility == View.GONE ? getHeight() :
                0);
        trslate.setDuration(delay);
        // Keeps the end position until the runnable clears the animation.
        trslate.setFillAfter(true);
        startAnimation(trslate);
        // The real visibility is applied only after the animation delay.
        postDelayed(new SlideEndRunnable(this, visibility), delay);
    }

    public void setImageCount(final int count) {
        if (count > 0) {
            setVisibility(View.VISIBLE);
        } else {
            setVisibility(View.GONE);
            // Clearing at once cancels the slide, but the posted runnable still sets GONE after
            // the delay.
            clearAnimation();
        }

        // The count text is updated even when the footer is hiding.
        countText.setText(count + "");
        if (AppConfig.DEBUG) {
            Log.d("Footer Count", count + "");
        }
    }

    /**
     * A static class that holds the footer only through its own field, not through a hidden outer
     * reference.
     */
    static final class SlideEndRunnable implements Runnable {

        final int visibility;
        final CommonGalleryFooter footer;

        SlideEndRunnable(CommonGalleryFooter footer, int visibilityState) {
            super();
            this.footer = footer;
            visibility = visibilityState;
        }

        @Override
        public final void run() {
            this.footer.setLocalVisibility(this.visibility);
            this.footer.clearAnimation();
        }
    }
}
