/*
 * Bottom bar for picking several photos: it shows the selected-photo count and an action button,
 * and it slides in or out when its visibility changes. setVisibility starts a 100 ms translate
 * animation and posts a delayed task. That task applies the real visibility through
 * applyVisibility, which goes to the framework method and skips the animated override.
 * setImageCount drives showing and hiding from the count.
 */
package com.calberel.mobile.photocommon.common.widget;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calberel.mobile.photocommon.R;

public class MultiSelectGalleryFooter extends RelativeLayout {

    public TextView imageCountView;
    public TextView actionButtonView;
    public Handler handler;

    /**
     * Routes through setLocalVisibility so the change reaches View.setVisibility directly. Calling
     * setVisibility here would re-enter the animated override.
     */
    public static void applyVisibility(MultiSelectGalleryFooter galleryFooter, int visibility) {
        galleryFooter.setLocalVisibility(visibility);
    }

    private void setLocalVisibility(int visibility) {
        super.setVisibility(visibility);
    }

    public final void scheduleHide() {
        handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
            }
        },3000);
    }

    /**
     * Called from the three-argument constructor before subclass fields exist, so an override must
     * return a constant.
     */
    public int getLayoutId() {
        return R.layout.common_gallery_footer;
    }

    public MultiSelectGalleryFooter(Context context) {
        this(context, null);
    }

    public MultiSelectGalleryFooter(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiSelectGalleryFooter(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Inflates the chosen layout into this view. The two findViewById calls below expect the
        // count and action ids in it; without them the setters would throw on a null view.
        LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        imageCountView = (TextView) findViewById(R.id.imageCount_print_book);
        actionButtonView = (TextView) findViewById(R.id.action_button_print_book);
        handler = new Handler();
    }

    public void setActionButtonText(String text) {
        actionButtonView.setText(text);
    }

    public void setButtonClickListener(OnClickListener onClickListener) {
        actionButtonView.setOnClickListener(onClickListener);
    }

    /**
     * Has the same effect as setNextButtonStatus: both only toggle the action button's enabled
     * state.
     */
    public void setEnableNextButton(boolean flag) {
        actionButtonView.setEnabled(flag);
    }

    public void setImageCount(int count) {
        // A positive count shows the footer. Zero or a negative count hides it.
        if(count > 0) {
            setVisibility(VISIBLE);
        } else {
            setVisibility(GONE);
            // Cancels the hide slide that setVisibility(GONE) has just started. The delayed task
            // still applies GONE after 100 ms.
            clearAnimation();

        }
        imageCountView.setText(String.valueOf(count));
    }

    public void setLimitTextVisibility(int flag) {
    }

    public void setNextButtonStatus(boolean flag) {
        actionButtonView.setEnabled(flag);
    }

    @Override
    public void setVisibility(final int visibility) {
        // Skipping an unchanged value stops a repeated call from restarting the slide and posting
        // another delayed task.
        if(visibility==getVisibility()) {
            return;
        }
        // With height 120, hiding slides the footer from offset 0 down to 120, and showing slides
        // it from 120 back up to 0.
        final int startY = visibility==GONE?0:getHeight();
        int endY = visibility==GONE?getHeight():0;
        Animation exitTopAnimation = new TranslateAnimation(0, 0, startY, endY);
        exitTopAnimation.setDuration(100);
        // Fill-after keeps the footer at its end offset until the delayed task clears the
        // animation.
        exitTopAnimation.setFillAfter(true);
        startAnimation(exitTopAnimation);
        // The real visibility changes only once the 100 ms slide ends. Until then getVisibility
        // still returns the old value.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                applyVisibility(MultiSelectGalleryFooter.this, visibility);
                clearAnimation();
            }
        },100);
    }

}
