/*
 * Builds a bottom bar with a selected-photo count, an action button, a limit label and a transient
 * warning. The constructor calls initViews, which inflates whatever getLayoutId returns, so
 * subclasses can override both. Visibility changes play a 100 ms vertical slide before the real
 * visibility is applied. setImageCount shows or hides the bar from the count.
 */
package com.calberel.android.application.photo.ui.view;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.veltatia.custom.widget.RobotoMediumTextView;
import com.veltatia.custom.widget.RobotoRegularTextView;
import com.calberel.mobile.android.photoui.R;

public class MultiSelectGalleryFooter extends RelativeLayout
{
    private RobotoMediumTextView imageCountText;
    private RobotoRegularTextView limitText;
    protected TextView mNextText;
    RobotoMediumTextView warningView;
    private Handler mHandler;

    public MultiSelectGalleryFooter(Context context)
    {
        // Both shorter constructors chain to the three-argument one, so initViews runs exactly
        // once.
        this(context, null);
    }

    public MultiSelectGalleryFooter(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public MultiSelectGalleryFooter(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        initViews(context);

    }

    protected void initViews(Context context)
    {
        final LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(getLayoutId(), this, true);
        imageCountText = (RobotoMediumTextView)findViewById(R.id.imageCount_print_book);
        mNextText = (TextView)findViewById(R.id.action_button_print_book);
        warningView = (RobotoMediumTextView)findViewById(R.id.print_book_warning_view);
        limitText = (RobotoRegularTextView)findViewById(R.id.lblLimitText);
        // The no-argument Handler binds to the constructing thread's Looper. It is used only by
        // showWarning.
        mHandler = new Handler();
    }

    protected int getLayoutId()
    {
        return R.layout.print_book_gallery_footer;
    }

    public void setLimitTextVisibility(int visibility)
    {
        limitText.setVisibility(visibility);
    }

    public void setActionButtonText(String text)
    {
        mNextText.setText(text);
    }

    public void setButtonClickListener(View.OnClickListener clickListener) {
        mNextText.setOnClickListener(clickListener);
    }

    /**
     * Calls View.setVisibility directly, bypassing the animated override below.
     */
    final void setLocalVisibility(int visibility) {
        super.setVisibility(visibility);
    }

    @Override
    public void setVisibility(int visibility) {
        // getVisibility only changes when the delayed runnable runs. Two different calls within
        // 100 ms therefore both animate.
        if (visibility == getVisibility()) {
            return;
        }
        int height = getHeight();
        // Hiding slides from 0 down to the height (e.g. 0→120 for a 120 px bar). Showing slides
        // from the height back up to 0.
        int y1 = (visibility == View.GONE) ? 0 : height;
        int y2 = (visibility == View.GONE) ? height : 0;
        TranslateAnimation animation = new TranslateAnimation(0, 0, y1, y2);
        animation.setDuration(100);
        // Keeps the final offset until the delayed runnable clears the animation.
        animation.setFillAfter(true);
        startAnimation(animation);

        // The delay matches the animation duration. The runnable then applies the real visibility
        // and clears the animation so no translation is left behind.
        postDelayed(new Runnable()
        {
            public final void run()
            {
                setLocalVisibility(visibility);
                clearAnimation();
            }
        }, 100);
    }

    public void setImageCount(int imageCount) {
        // Positive counts show the bar. Zero or negative counts hide it. The clearAnimation right
        // after stops the slide that was just started, so the hide lands after the delay without
        // the slide.
        if (imageCount > 0) {
            setVisibility(View.VISIBLE);
        } else {
            setVisibility(View.GONE);
            clearAnimation();
        }
        // The count text is updated whether the bar is shown or hidden.
        imageCountText.setText(formatPhotoCount(imageCount));
    }

    public String formatPhotoCount(int pCount) {
        // The number is joined directly to the resource text, e.g. 3 plus the plural string. 1 or
        // less uses the singular string.
        return pCount + (pCount > 1 ? getContext().getString(R.string.print_book_photos)
                : getContext().getString(R.string.print_book_photo));
    }

    public void setNextButtonStatus(boolean pEnabled) {
        int backgroundResource;
        if (pEnabled) {
            backgroundResource = R.drawable.app_blue_background_button;
        } else {
            backgroundResource = R.drawable.grey_corner_button_disable;
        }
        // Changes only the look (white text on blue, or grey when off). setEnableNextButton
        // controls whether the button is actually enabled.
        final int textColor = pEnabled ? ContextCompat.getColor(getContext(), R.color.white) :
                ContextCompat.getColor(getContext(), R.color.print_next_disabled_text_color);
        mNextText.setTextColor(textColor);
        // From API 21, getDrawable takes a theme argument, passed here as null. Older versions use
        // the single-argument form.
        if (Build.VERSION.SDK_INT >= 21) {
            mNextText.setBackground(getResources().getDrawable(backgroundResource, null));
        } else {
            mNextText.setBackground(getResources().getDrawable(backgroundResource));
        }
    }

    public final void showWarning() {
        warningView.setVisibility(View.VISIBLE);
        // Each call queues its own hide after 3000 ms. With repeated calls, the first queued hide
        // still fires 3 s after the first call.
        mHandler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                warningView.setVisibility(View.GONE);
            }
        }, 3000);

    }

    public void setEnableNextButton(boolean isEnable)
    {
        mNextText.setEnabled(isEnable);
    }

}
