/*
 * An animated cart status banner. Each constructor first inflates cart_widget_status and binds the
 * child views, registering a CartLayoutListener on the background image. It then loads three zoom
 * animations, and the constructors that take attributes finally apply the StatusAnimationWidget
 * styled values. animateOut hides the images and the primary text, shifts that text, and posts a
 * UiActionRunnable on the background view after the given delay. animationStarted limits this to
 * one run per instance. The views, animations and delay are public fields.
 */
package com.veltatia.custom.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.search.base.UiActionRunnable;

import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.wagcommonui.R;

public class CartAnimationWidget extends RelativeLayout {

    /**
     * Used as the default font style, which is Typeface.NORMAL (0) when passed to setTypeface.
     */
    public static final int DEFAULT_INT = 0;
    public ImageView statusBgView;
    public ImageView statusImageView;
    public TextView primaryText, cartItemsDetail;
    public TextView secondaryText;
    public View statusContainer;
    public ImageView closeIcon;
    /**
     * Read from the primaryTextFontStyle attribute, and used as the style argument in
     * setTxtPrimaryCustomFont.
     */
    public int primaryTextFontStyle = DEFAULT_INT;

    // Animations
    public Animation bgZoomInAnimation, zoomInAnimation, zoomOutAnimation;

    /**
     * -1 means the autoAnimDelayMillis attribute was absent. The constructor without attributes
     * never changes this value.
     */
    public int autoAnimDelayMillis = -1;

    /**
     * Set to true by the first animateOut call. Nothing in this class resets it.
     */
    public boolean animationStarted;

    public CartAnimationWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        // setContentView must run before applyAttributes, because applyAttributes dereferences the
        // child view fields that setContentView assigns.
        setContentView(context);
        setUp(context);
        applyAttributes(context, attrs);
    }

    /**
     * This constructor skips applyAttributes, so every size, text and visibility keeps the value
     * from cart_widget_status.
     */
    public CartAnimationWidget(Context context) {
        super(context);
        setContentView(context);
        setUp(context);
    }

    public CartAnimationWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setContentView(context);
        setUp(context);
        applyAttributes(context, attrs);
    }

    /**
     * Apply attributes on custom view
     */
    public final void applyAttributes(Context context, AttributeSet attrs) {
        // -1 is the "not set" sentinel for every dimension and colour read below. For colours,
        // opaque white (0xFFFFFFFF) equals -1, so an explicit white is treated as absent and not
        // applied.
        TypedArray attribute = context.obtainStyledAttributes(attrs,
                R.styleable.StatusAnimationWidget);

        // Default parameters

        int containerTopMargin = attribute.getDimensionPixelSize(
                R.styleable.StatusAnimationWidget_imageTop, -1);
        int bgSize = attribute.getDimensionPixelSize(
                R.styleable.StatusAnimationWidget_bgSize, -1);

        int imageSize = attribute.getDimensionPixelSize(
                R.styleable.StatusAnimationWidget_imageSize, -1);

        Drawable anim_img = attribute.getDrawable(R.styleable.StatusAnimationWidget_imageIcon);
        Drawable anim_bg_icon = attribute.getDrawable(R.styleable.StatusAnimationWidget_bgIcon);

        // Defaults to true, so the close icon stays visible unless the attribute is false.
        boolean visibleCloseIcon = attribute.getBoolean(R.styleable.StatusAnimationWidget_visibleCloseIcon, true);

        if (containerTopMargin != -1) {
            // This edits the existing layout params in place, so the container keeps the rules
            // from the XML and only its top margin changes.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) statusContainer
                    .getLayoutParams();

            layoutParams.topMargin = containerTopMargin;
        }

        if (bgSize != -1) {
            // These new params replace the XML ones and drop their rules and margins. For example,
            // bgSize 120px gives a 120 by 120 background anchored by RelativeLayout defaults.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    bgSize, bgSize);

            statusBgView.setLayoutParams(layoutParams);
        }

        if (imageSize != -1) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    imageSize, imageSize);
            statusImageView.setLayoutParams(layoutParams);
        }

        if(null != anim_img)
            statusImageView.setImageDrawable(anim_img);
        if(null != anim_bg_icon)
            statusBgView.setImageDrawable(anim_bg_icon);

        closeIcon.setVisibility(visibleCloseIcon ? VISIBLE : GONE);

        int primaryTextMarginTop = attribute.getDimensionPixelSize(R.styleable.StatusAnimationWidget_primaryTextTop, -1);
        int primaryTextSize = attribute.getDimensionPixelSize(R.styleable.StatusAnimationWidget_primaryTextSize, -1);
        primaryTextFontStyle = attribute.getInt(R.styleable.StatusAnimationWidget_primaryTextFontStyle, DEFAULT_INT);

        int primaryTextColor = attribute.getColor(R.styleable.StatusAnimationWidget_primaryTextColor, -1);
        String primaryTextValue = attribute.getString(R.styleable.StatusAnimationWidget_primaryText);

        // Set properties of primary text
        if (primaryTextMarginTop != -1) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) primaryText
                    .getLayoutParams();

            layoutParams.topMargin = primaryTextMarginTop;
        }
        if (primaryTextSize != -1) {
            // The primary size is read in pixels, passed through DeviceUtils.pxToDp and applied in
            // SP units. The secondary size below is applied directly in pixels.
            primaryText.setTextSize(TypedValue.COMPLEX_UNIT_SP, DeviceUtils.pxToDp(primaryTextSize));
        }

        if (primaryTextColor != -1) {
            primaryText.setTextColor(primaryTextColor);
        }
        if (!TextUtils.isEmpty(primaryTextValue)) {
            primaryText.setText(primaryTextValue.toString());
        }

        // Set properties of secondary text
        int secondaryTextMarginTop = attribute.getDimensionPixelSize(R.styleable.StatusAnimationWidget_secondaryTextTop, -1);
        int secondaryTextSize = attribute.getDimensionPixelSize(R.styleable.StatusAnimationWidget_secondaryTextSize, -1);
        int secondaryTextColor = attribute.getColor(
                R.styleable.StatusAnimationWidget_secondaryTextColor, -1);
        String secondaryTextValue = attribute.getString(R.styleable.StatusAnimationWidget_secondaryText);

        int textAnimDistanceY = attribute.getDimensionPixelSize(R.styleable.StatusAnimationWidget_textAnimationDistance, -1);


        if (secondaryTextMarginTop != -1) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) secondaryText
                    .getLayoutParams();

            layoutParams.topMargin = secondaryTextMarginTop;
        }
        if (secondaryTextSize != -1) {
            secondaryText.setTextSize(TypedValue.COMPLEX_UNIT_PX, secondaryTextSize);
        }

        if (secondaryTextColor != -1) {
            secondaryText.setTextColor(secondaryTextColor);
        }
        // With a secondary text, that text is made INVISIBLE, so it keeps its space, and receives
        // the bottom margin. Without one, the margin goes to the primary text. A
        // textAnimationDistance of 24px gives bottomMargin 24; a missing value falls back to the
        // margin_18 dimension.
        if (!TextUtils.isEmpty(secondaryTextValue)) {
            secondaryText.setText(secondaryTextValue.toString());
            secondaryText.setVisibility(INVISIBLE);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) secondaryText
                    .getLayoutParams();
            layoutParams.bottomMargin = textAnimDistanceY == -1 ? (int)getResources().getDimension(R.dimen.margin_18) : textAnimDistanceY;
        } else{
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) primaryText
                    .getLayoutParams();
            layoutParams.bottomMargin = textAnimDistanceY == -1 ? (int)getResources().getDimension(R.dimen.margin_18) : textAnimDistanceY;
        }


        // An absent attribute leaves the -1 sentinel.
        autoAnimDelayMillis = attribute.getInteger(R.styleable.StatusAnimationWidget_autoAnimDelayMillis, -1);
    }

    /**
     * Set content view
     *
     * @param context : Context
     */
    private void setContentView(Context context) {
        // The layout is inflated with this widget as its attached root, so the findViewById calls
        // below search this widget's children.
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.cart_widget_status, this, true);

        statusBgView = (ImageView) findViewById(R.id.statusBg);
        statusImageView = (ImageView) findViewById(R.id.statusImg);
        primaryText = (TextView) findViewById(R.id.statusText);
        cartItemsDetail = (TextView) findViewById(R.id.cartItemsDetail);
        secondaryText = (TextView) findViewById(R.id.statusSecondaryText);
        statusContainer = findViewById(R.id.statusContainer);
        closeIcon = (ImageView) findViewById(R.id.closeIcon);

        // A new listener is added on each construction. It receives both the widget and the
        // background view.
        statusBgView.getViewTreeObserver().addOnGlobalLayoutListener(
               new CartLayoutListener(this, statusBgView)
        );
    }

    /**
     * Loads the animations used by the widget
     *
     * @param context
     */
    private void setUp(Context context) {

        // Create the animations
        bgZoomInAnimation = AnimationUtils.loadAnimation(context, R.anim.status_bg_zoom_in);
        // The animations are loaded once per instance and kept in public fields.
        zoomInAnimation = AnimationUtils.loadAnimation(context, R.anim.status_zoom_in);
        zoomOutAnimation = AnimationUtils.loadAnimation(context, R.anim.status_zoom_out);


    }

    /**
     * Only the first call proceeds. Later calls return at once, so the text shift and the posted
     * runnable happen once per instance.
     */
    public final void animateOut(int delay) {
	    if (animationStarted) {
		    return;
	    }
	    animationStarted = true;

        statusBgView.setVisibility(INVISIBLE);
        statusImageView.setVisibility(INVISIBLE);

        // An empty primary text becomes GONE so it takes no space. A non-empty one becomes
        // INVISIBLE so it keeps its place in the layout.
        if (!TextUtils.isEmpty(primaryText.getText().toString())) {
           primaryText.setVisibility(INVISIBLE);
        } else {
            primaryText.setVisibility(GONE);
        }

        // Adds the primary_text_anim_minus dimension to the current Y, so the text moves by that
        // offset from wherever it sits now.
        primaryText.setY(primaryText.getY() + getResources().getDimension(R.dimen.primary_text_anim_minus));
        // Posting on statusBgView runs the action on its UI thread after delay milliseconds. The
        // runnable receives this widget and the value 2.
        statusBgView.postDelayed(new UiActionRunnable(CartAnimationWidget.this, 2), delay);
    }

    /**
     * Set the drawable to the status image
     *
     * @param iconId : drawable id to set
     */
    public void setImageResource(int iconId) {
        // Any negative id clears the drawable. An id of 0 still goes to setImageResource.
        if (iconId > -1) {
            statusImageView.setImageResource(iconId);
        } else {
            statusImageView.setImageDrawable(null);
        }
    }

    /**
     * Set the drawable to the status background
     *
     * @param bgIconId : drawable id to set
     */
    public void setBgImageResource(int bgIconId) {
        // Any negative id clears the drawable. An id of 0 still goes to setImageResource.
        if (bgIconId > -1) {
            statusBgView.setImageResource(bgIconId);
        } else {
            statusBgView.setImageDrawable(null);
        }
    }

    /**
     * Primary text visibility
     *
     * @param value using visibility
     */
    public void setTxtPrimaryVisibility(int value) {
        primaryText.setVisibility(value);
    }

    public void setTxtPrimary(String text) {
        primaryText.setText(text);
    }

    public void setTxtPrimaryCustomFont(Typeface tf) {

        // A null typeface is ignored, so the current font stays.
        if (tf == null) {
            return;
        }

        // The style comes from the primaryTextFontStyle attribute, or 0 when that attribute is
        // absent.
        primaryText.setTypeface(tf, primaryTextFontStyle);
    }

    public void setTxtSecondary(String text) {
        secondaryText.setText(text);
    }

    public void setTxtCartItemsDetail(String text) {
        cartItemsDetail.setText(text);
    }

    public void setPrimaryTextColor(int color) {
        primaryText.setTextColor(color);
    }

    public void setOnAnimationCompleteListener(AnimationCompleteListener l) {}

    public interface AnimationCompleteListener {}
}
