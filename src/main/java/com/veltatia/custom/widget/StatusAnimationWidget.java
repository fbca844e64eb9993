/*
 * Status banner layout that inflates a background image, a status image, primary and secondary
 * text, a text container and a close icon, then styles them from XML attributes. Each constructor
 * sets defaults, inflates and looks up the views in setContentView and loads three animations in
 * setUp; only the constructors with an AttributeSet then call applyAttributes. playHideAnimation
 * hides the images and text, offsets the primary text and posts a StatusAnimationRunnable on the
 * background image after a delay. A StatusLayoutListener is registered on the background image's
 * view tree when the views are set up.
 */
package com.veltatia.custom.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.wagcommonui.R;

public class StatusAnimationWidget extends RelativeLayout {
    public ImageView bgImageView;
    public Animation bgZoomInAnimation;
    public ImageView closeIcon;
    /**
     * Set when playHideAnimation starts; while it is true, later calls return at once.
     */
    public boolean animating;
    public AnimationCompleteListener animationCompleteListener;
    /**
     * -1 until the autoAnimDelayMillis attribute supplies a value in applyAttributes.
     */
    public int autoAnimDelayMillis;
    /**
     * Style passed with any typeface given to setTxtPrimaryCustomFont; 0 (Typeface.NORMAL) unless
     * the attribute sets it.
     */
    public int primaryTextFontStyle;
    public TextView primaryText;
    public Animation zoomInAnimation;
    public Animation zoomOutAnimation;
    public TextView secondaryText;
    public ImageView statusImageView;
    public View textContainer;

    public interface AnimationCompleteListener {
        void onAnimationComplete();
    }

    public StatusAnimationWidget(Context context) {
        super(context);
        this.primaryTextFontStyle = 0;
        this.autoAnimDelayMillis = -1;
        setContentView(context);
        setUp(context);
    }

    public StatusAnimationWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.primaryTextFontStyle = 0;
        this.autoAnimDelayMillis = -1;
        setContentView(context);
        setUp(context);
        // applyAttributes must run after setContentView, since it reads and writes the views found
        // there, and it overwrites the defaults set above.
        applyAttributes(context, attrs);
    }

    public StatusAnimationWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.primaryTextFontStyle = 0;
        this.autoAnimDelayMillis = -1;
        setContentView(context);
        setUp(context);
        applyAttributes(context, attrs);
    }

    public final void applyAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StatusAnimationWidget);
        int topMargin = a.getDimensionPixelSize(R.styleable.StatusAnimationWidget_imageTop, -1);
        int bgSize = a.getDimensionPixelSize(R.styleable.StatusAnimationWidget_bgSize, -1);
        int imageSize = a.getDimensionPixelSize(R.styleable.StatusAnimationWidget_imageSize, -1);
        Drawable logodrawable = a.getDrawable(R.styleable.StatusAnimationWidget_imageIcon);
        Drawable bgdrawable = a.getDrawable(R.styleable.StatusAnimationWidget_bgIcon);
        boolean showCloseIcon = a.getBoolean(R.styleable.StatusAnimationWidget_visibleCloseIcon, true);
        // Each size attribute uses -1 as its absent value, leaving the layout file's value in
        // place.
        if (topMargin != -1) {
            ((RelativeLayout.LayoutParams) this.textContainer.getLayoutParams()).topMargin = topMargin;
        }
        if (bgSize != -1) {
            // A new params object replaces the inflated one, so RelativeLayout rules from the
            // layout file are not kept for this view; only width and height are set.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(bgSize, bgSize);
            this.bgImageView.setLayoutParams(layoutParams);
        }
        if (imageSize != -1) {
            RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(imageSize, imageSize);
            this.statusImageView.setLayoutParams(layoutParams2);
        }
        if (logodrawable != null) {
            this.statusImageView.setImageDrawable(logodrawable);
        }
        if (bgdrawable != null) {
            this.bgImageView.setImageDrawable(bgdrawable);
        }
        // The close icon is shown unless the attribute is false; GONE frees its space.
        this.closeIcon.setVisibility(showCloseIcon ? View.VISIBLE : View.GONE);
        int primaryTopMarginOrPadding = a.getDimensionPixelSize(R.styleable.StatusAnimationWidget_primaryTextTop, -1);
        int textsize = a.getDimensionPixelSize(R.styleable.StatusAnimationWidget_primaryTextSize, -1);
        this.primaryTextFontStyle = a.getInt(R.styleable.StatusAnimationWidget_primaryTextFontStyle, 0);
        int primaryTextColor = a.getColor(R.styleable.StatusAnimationWidget_primaryTextColor, -1);
        String primaryText = a.getString(R.styleable.StatusAnimationWidget_primaryText);
        if (primaryTopMarginOrPadding != -1) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) this.primaryText.getLayoutParams();
            params.topMargin = primaryTopMarginOrPadding;
        }
        if (textsize != -1) {
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the value from DeviceUtils.pxToDp is read
            // as sp and scales with the user's font size.
            this.primaryText.setTextSize(2, DeviceUtils.pxToDp(textsize));
        }
        if (primaryTextColor != -1) {
            this.primaryText.setTextColor(primaryTextColor);
        }
        if (!TextUtils.isEmpty(primaryText)) {
            this.primaryText.setText(primaryText.toString());
        }
        int secondaryTopMarginOrPadding = a.getDimensionPixelSize(R.styleable.StatusAnimationWidget_secondaryTextTop, -1);
        int secondaryTextSize = a.getDimensionPixelSize(R.styleable.StatusAnimationWidget_secondaryTextSize, -1);
        int secondaryTextColor = a.getColor(R.styleable.StatusAnimationWidget_secondaryTextColor, -1);
        String secondaryText = a.getString(R.styleable.StatusAnimationWidget_secondaryText);
        int animMinus = a.getDimensionPixelSize(R.styleable.StatusAnimationWidget_textAnimationDistance, -1);
        if (secondaryTopMarginOrPadding != -1) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) this.secondaryText.getLayoutParams();
            params.topMargin = secondaryTopMarginOrPadding;
        }
        if (secondaryTextSize != -1) {
            // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the secondary size is applied as raw
            // pixels, unlike the primary size.
            this.secondaryText.setTextSize(0, secondaryTextSize);
        }
        if (secondaryTextColor != -1) {
            this.secondaryText.setTextColor(secondaryTextColor);
        }
        // With secondary text, it starts INVISIBLE, keeping its space, and carries the bottom
        // margin; without it, the margin goes on the primary text. The margin defaults to
        // primary_text_anim_minus cast to int, which truncates, e.g. 12.6 px becomes 12.
        if (!TextUtils.isEmpty(secondaryText)) {
            this.secondaryText.setText(secondaryText.toString());
            this.secondaryText.setVisibility(View.INVISIBLE);
            RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) this.secondaryText.getLayoutParams();
            params2.bottomMargin = animMinus == -1 ? (int) getResources().getDimension(R.dimen.primary_text_anim_minus) : animMinus;
        } else {
            RelativeLayout.LayoutParams params3 = (RelativeLayout.LayoutParams) this.primaryText.getLayoutParams();
            params3.bottomMargin = animMinus == -1 ? (int) getResources().getDimension(R.dimen.primary_text_anim_minus) : animMinus;
        }
        this.autoAnimDelayMillis = a.getInteger(R.styleable.StatusAnimationWidget_autoAnimDelayMillis, -1);
    }

    public final void playHideAnimation(int startDelay) {
        if (this.animating) {
            return;
        }
        this.animating = true;
        this.bgImageView.setVisibility(View.INVISIBLE);
        this.statusImageView.setVisibility(View.INVISIBLE);
        // Empty primary text is set GONE so it takes no space; otherwise INVISIBLE keeps its slot
        // in the layout.
        if (!TextUtils.isEmpty(this.primaryText.getText().toString())) {
            this.primaryText.setVisibility(View.INVISIBLE);
        } else {
            this.primaryText.setVisibility(View.GONE);
        }
        // Moves the primary text along y by primary_text_anim_minus before the runnable runs; the
        // animating guard stops this offset being added again while it is set.
        this.primaryText.setY(this.primaryText.getY() + getResources().getDimension(R.dimen.primary_text_anim_minus));
        // Posted on the background image view, delayed by startDelay milliseconds; the runnable is
        // given this widget.
        this.bgImageView.postDelayed(new StatusAnimationRunnable(this), startDelay);
    }

    public void setBgImageResource(int resId) {
        // Any negative id clears the image; zero and above go to setImageResource.
        // setImageResource below follows the same rule.
        if (resId > -1) {
            this.bgImageView.setImageResource(resId);
        } else {
            this.bgImageView.setImageDrawable(null);
        }
    }

    public void setImageResource(int resId) {
        if (resId > -1) {
            this.statusImageView.setImageResource(resId);
        } else {
            this.statusImageView.setImageDrawable(null);
        }
    }

    public void setOnAnimationCompleteListener(AnimationCompleteListener listener) {
        this.animationCompleteListener = listener;
    }

    public void setPrimaryTextColor(int color) {
        this.primaryText.setTextColor(color);
    }

    public void setTxtPrimary(String txt) {
        this.primaryText.setText(txt);
    }

    public void setTxtPrimaryCustomFont(Typeface typeface) {
        // A null typeface is ignored, leaving the current one; otherwise the style comes from
        // primaryTextFontStyle.
        if (typeface == null) {
            return;
        }
        this.primaryText.setTypeface(typeface, this.primaryTextFontStyle);
    }

    public void setTxtPrimaryVisibility(int visibility) {
        this.primaryText.setVisibility(visibility);
    }

    public void setTxtSecondary(String txt) {
        this.secondaryText.setText(txt);
    }

    private void setContentView(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot true adds the inflated views as children of this layout, which lets the
        // findViewById calls below find them.
        inflater.inflate(R.layout.widget_status, this, true);
        this.bgImageView = (ImageView) findViewById(R.id.statusBg);
        this.statusImageView = (ImageView) findViewById(R.id.statusImg);
        this.primaryText = (TextView) findViewById(R.id.statusText);
        this.secondaryText = (TextView) findViewById(R.id.statusSecondaryText);
        this.textContainer = findViewById(R.id.statusContainer);
        this.closeIcon = (ImageView) findViewById(R.id.closeIcon);
        View bgView = this.bgImageView;
        // Registered on the background image's view tree, so the listener is called on global
        // layout passes of that tree.
        bgView.getViewTreeObserver().addOnGlobalLayoutListener(new StatusLayoutListener(this, bgView));
    }

    private void setUp(Context context) {
        // Loads the three animations into fields; loading does not start them.
        this.bgZoomInAnimation = AnimationUtils.loadAnimation(context, R.anim.status_bg_zoom_in);
        this.zoomInAnimation = AnimationUtils.loadAnimation(context, R.anim.status_zoom_in);
        this.zoomOutAnimation = AnimationUtils.loadAnimation(context, R.anim.status_zoom_out);
    }

}
