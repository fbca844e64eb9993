/*
 * Compound coupon action button. init inflates the widget layout and reads the button type and
 * margin overrides from XML attributes; onFinishInflate then binds the child views and applies the
 * style for that type and the margins. setButtonStyleType sets label, colours, background and the
 * expired or redeemed flags per type. setClipStatus switches between the clip label and the
 * clipped look, optionally through a scale-up, zoom-out and tick animation, and both calls do
 * nothing while animating is true. Clicks on the inner container reach the client listener unless
 * the coupon is expired or redeemed.
 */
package com.calberel.android.application.digitaloffers.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dynatrace.android.callback.Callback;
import com.calberel.mobile.android.wagcommonui.R;

public class CouponClipButton extends RelativeLayout implements View.OnClickListener {
    /**
     * Set from the coupon_button_type attribute in init and replaced by setButtonStyleType;
     * decides between the clip and save labels in setClipStatus.
     */
    public CouponButtonType buttonType;
    public View clipView;
    /**
     * Slide distance in px for the clipped tick, read from a 24dp dimension.
     */
    public int contentPaddingPx;
    /**
     * image, text, rlContainer and clipView are bound only in onFinishInflate, which the framework
     * calls after the view is inflated from XML. Methods that use them need that to have happened.
     */
    public ImageView image;
    public View.OnClickListener listener;
    public RelativeLayout rlContainer;
    public TextView text;
    /**
     * While true, setClipStatus and setButtonStyleType are ignored; setClipStatus sets it before
     * starting the clip animation.
     */
    public boolean animating = false;
    /**
     * isExpired and isCouponRedeemed are set by setButtonStyleType and block click forwarding;
     * nothing in this class clears them.
     */
    public boolean isExpired = false;
    public boolean isCouponRedeemed = false;
    /**
     * -1 means the margin attribute was absent, and onFinishInflate then keeps the layout's margin
     * for that side.
     */
    public int marginLeft = -1;
    public int marginRight = -1;
    public int marginTop = -1;
    public int marginBottom = -1;
    /**
     * Inserted into the redeemed label; set it with setCouponRedeemedDate before applying
     * REDEEMED_COUPON, or the label shows an empty date.
     */
    public String redeemedDate = "";

    public enum CouponButtonType {
        NONE,
        CLIP_COUPON_BUTTON,
        REMOVE_COUPON_BUTTON,
        EXPIRED_COUPON_BUTTON,
        EXPIRED_WITH_DISABLED,
        AUTO_FAILED_COUPONS,
        REDEEMED_COUPON,
        WEEKLY_AD_SAVE_BUTTON
    }

    public CouponClipButton(Context context) {
        super(context);
        init(context, null);
    }

    public CouponClipButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CouponClipButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    public void setLayoutParamsForContainer(ViewGroup.LayoutParams params) {
        // Builds fresh RelativeLayout params from width and height only, so margins and layout
        // rules already on the container are dropped.
        rlContainer.setLayoutParams(new LayoutParams(params.width, params.height));
    }

    public void setClipTextFontSize(float size) {
        text.setTextSize(size);
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        this.image = (ImageView) findViewById(R.id.coupon_action_button_image);
        this.text = (TextView) findViewById(R.id.coupon_action_button_text);
        this.rlContainer = (RelativeLayout) findViewById(R.id.coupon_action_button_container);
        this.clipView = findViewById(R.id.coupon_action_button_view);
        this.rlContainer.setOnClickListener(this);
        this.contentPaddingPx = (int) getResources().getDimension(R.dimen.layout_content_padding_24dp);
        // Styling runs here, after the views are bound, using the type read in init.
        setButtonStyleType(this.buttonType);
        // The cast requires the container's params to be RelativeLayout.LayoutParams. Each side's
        // margin is overridden only when its attribute was given.
        LayoutParams layoutParams = (LayoutParams) this.rlContainer.getLayoutParams();
        if (this.marginLeft != -1) {
            layoutParams.leftMargin = this.marginLeft;
        }
        if (this.marginRight != -1) {
            layoutParams.rightMargin = this.marginRight;
        }
        if (this.marginTop != -1) {
            layoutParams.topMargin = this.marginTop;
        }
        if (this.marginBottom != -1) {
            layoutParams.bottomMargin = this.marginBottom;
        }
        this.rlContainer.setLayoutParams(layoutParams);
    }

    public final void init(Context context, AttributeSet attrs) {
        // Inflates the layout with this view as the attached parent, so the children become this
        // widget's own.
        LayoutInflater.from(context).inflate(R.layout.widget_coupon_action_button, this, true);
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.CouponClipButton);
        // The attribute's integer is used as an enum ordinal, defaulting to CLIP_COUPON_BUTTON; a
        // value outside 0..7 makes the values() indexing throw.
        this.buttonType = CouponButtonType.values()[attributes.getInt(R.styleable.CouponClipButton_coupon_button_type, CouponButtonType.CLIP_COUPON_BUTTON.ordinal())];
        // Defaults of -1 pass through the float cast unchanged, keeping the not-set marker.
        this.marginLeft = (int) attributes.getDimension(R.styleable.CouponClipButton_button_margin_left, (float) this.marginLeft);
        this.marginRight = (int) attributes.getDimension(R.styleable.CouponClipButton_button_margin_right, (float) this.marginRight);
        this.marginTop = (int) attributes.getDimension(R.styleable.CouponClipButton_button_margin_top, (float) this.marginTop);
        this.marginBottom = (int) attributes.getDimension(R.styleable.CouponClipButton_button_margin_bottom, (float) this.marginBottom);
        // recycle returns the TypedArray to the framework, so it must not be read after this.
        attributes.recycle();
    }

    public void setClipStatus(boolean isCouponClipped, boolean isWelcomeOrBackOffer) {
        // The whole update is skipped while the clip animation runs, so a status change arriving
        // mid-animation is lost.
        if (!this.animating) {
            if (isCouponClipped) {
                this.text.setVisibility(View.INVISIBLE);
                this.image.setVisibility(View.VISIBLE);
            } else {
                this.text.setVisibility(View.VISIBLE);
                this.image.setVisibility(View.INVISIBLE);
            }
            if (isCouponClipped) {
                // Welcome or back offers show the tick at once with no animation; showClipped
                // takes this path.
                if (isWelcomeOrBackOffer) {
                    this.image.setVisibility(View.VISIBLE);
                } else {
                    // The scale-up from 1.0 to 1.1 starts a chain: ClipScaleListener, then
                    // ZoomOutRunnable.
                    setAnimating(true);
                    // The tick stays hidden while the animation plays. animating is set first so
                    // calls made during the chain are ignored.
                    this.image.setVisibility(View.GONE);
                    ValueAnimator scaleInAnim = ValueAnimator.ofFloat(1.0f, 1.1f);
                    scaleInAnim.setDuration(100);
                    scaleInAnim.setInterpolator(new AccelerateDecelerateInterpolator());
                    scaleInAnim.addUpdateListener(new ClipScaleListener(this));
                    scaleInAnim.start();
                }
            }
            if (!isCouponClipped) {
                String clipText = getResources().getString(R.string.clip_coupon_caps);
                if (CouponButtonType.WEEKLY_AD_SAVE_BUTTON == this.buttonType) {
                    clipText = getResources().getString(R.string.abs_save);
                }
                this.text.setText(clipText);
                this.text.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            }
            if (!isCouponClipped) {
                this.rlContainer.setBackgroundResource(R.drawable.coupon_clip_background_button);
            } else {
                // This background is in place while the scale-up runs; ClipScaleListener replaces
                // it with the reversing transition drawable at scale 1.1.
                this.rlContainer.setBackgroundResource(R.drawable.coupon_end_shape);
            }
            Resources resources = getResources();
            // The container's spoken description follows the clipped state, separate from the
            // visible label.
            String string = isCouponClipped ? resources.getString(R.string.clipped_coupon) : resources.getString(R.string.clip);
            this.rlContainer.setContentDescription(string);
        }
    }

    public void setClipActionListener(OnClickListener listener) {
        this.listener = listener;
    }

    /**
     * The clickable button inside this widget.
     */
    public View getButtonView() {
        return this.rlContainer;
    }

    /**
     * Shows the clipped look at once, without the clip animation.
     */
    public void showClipped() {
        setClipStatus(true, true);
    }

    @Override
    public void onClick(View v) {
        // The Callback enter and exit calls bracket the handler; finally runs exit even if the
        // listener throws.
        Callback.onClick_enter(v);
        try {
            if (v.getId() == R.id.coupon_action_button_container) {
                // Forwarding needs a listener and is blocked once the coupon is expired or
                // redeemed.
                if (!(this.listener == null || this.isExpired || this.isCouponRedeemed)) {
                    this.listener.onClick(v);
                }
            }
        } finally {
            Callback.onClick_exit();
        }
    }

    /**
     * type only picks the label text between clip and save; buttonType is left unchanged.
     */
    public final void showClipLabel(CouponButtonType type) {
        this.image.setVisibility(View.INVISIBLE);
        this.text.setVisibility(View.VISIBLE);
        this.text.setTypeface(null, Typeface.BOLD);
        String contentDesc = getResources().getString(R.string.clip_coupon_caps);
        if (CouponButtonType.WEEKLY_AD_SAVE_BUTTON == type) {
            contentDesc = getResources().getString(R.string.abs_save);
        }
        this.text.setText(contentDesc);
        this.text.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
        this.rlContainer.setBackgroundResource(R.drawable.coupon_clip_background_button);
        this.rlContainer.setContentDescription(contentDesc);
    }

    public void setButtonStyleType(CouponButtonType buttonType) {
        // Ignored while animating, so a style set mid-animation is lost, including the buttonType
        // field.
        if (!this.animating) {
            this.buttonType = buttonType;
            switch (buttonType) {
                case CLIP_COUPON_BUTTON:
                    showClipLabel(CouponButtonType.CLIP_COUPON_BUTTON);
                    return;
                case REMOVE_COUPON_BUTTON:
                // Expired coupons without the disabled variant show the same remove label and
                // border as REMOVE_COUPON_BUTTON.
                case EXPIRED_COUPON_BUTTON:
                    this.image.setVisibility(View.INVISIBLE);
                    this.text.setVisibility(View.VISIBLE);
                    this.text.setTypeface(null, Typeface.BOLD);
                    this.text.setText(getResources().getString(R.string.remove_coupon));
                    this.text.setTextColor(ContextCompat.getColor(getContext(), R.color.charcoal));
                    this.rlContainer.setBackgroundResource(R.drawable.blue_border_selector);
                    this.rlContainer.setContentDescription(getResources().getString(R.string.remove_coupon));
                    return;
                case AUTO_FAILED_COUPONS:
                    this.image.setVisibility(View.INVISIBLE);
                    this.text.setVisibility(View.VISIBLE);
                    this.text.setTypeface(null, Typeface.BOLD);
                    this.text.setText(getResources().getString(R.string.clip_coupon_retry));
                    this.text.setTextColor(ContextCompat.getColor(getContext(), R.color.charcoal));
                    this.rlContainer.setBackgroundResource(R.drawable.coupon_clip_background_button);
                    this.rlContainer.setContentDescription(getResources().getString(R.string.clip_coupon_retry));
                    return;
                case REDEEMED_COUPON:
                    this.image.setVisibility(View.INVISIBLE);
                    this.text.setVisibility(View.VISIBLE);
                    String str = String.format(getResources().getString(R.string.redeemed_on), this.redeemedDate);
                    this.text.setTypeface(null, Typeface.NORMAL);
                    SpannableString spannable = new SpannableString(str);
                    // The first 9 characters are bold and the rest 12dip. The formatted text must
                    // have at least 9 characters, or setSpan throws.
                    spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, 9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannable.setSpan(new AbsoluteSizeSpan(12, true), 9, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    this.text.setText(spannable);
                    this.text.setTextColor(ContextCompat.getColor(getContext(), R.color.charcoal));
                    this.text.setAllCaps(false);
                    this.rlContainer.setBackgroundResource(R.drawable.grey_corner_button_disable);
                    this.rlContainer.setContentDescription(String.format(getResources().getString(R.string.redeemed_on), this.redeemedDate));
                    this.isCouponRedeemed = true;
                    return;
                case EXPIRED_WITH_DISABLED:
                    this.image.setVisibility(View.INVISIBLE);
                    this.text.setVisibility(View.VISIBLE);
                    this.text.setTypeface(null, Typeface.BOLD);
                    this.text.setText(getResources().getString(R.string.expired).toUpperCase());
                    this.text.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
                    this.rlContainer.setBackgroundResource(R.drawable.grey_corner_button_disable);
                    this.rlContainer.setContentDescription(getResources().getString(R.string.expired));
                    this.isExpired = true;
                    return;
                case WEEKLY_AD_SAVE_BUTTON:
                    showClipLabel(CouponButtonType.WEEKLY_AD_SAVE_BUTTON);
                    return;
                default:
                    // NONE, the only type without its own case, hides the whole widget.
                    setVisibility(View.GONE);
                    return;
            }
        }
    }

    public void setAnimating(boolean animating) {
        this.animating = animating;
    }

    public void setCouponRedeemedDate(String redeemedDate) {
        this.redeemedDate = redeemedDate;
    }

    /**
     * Plays the clipped animation (scale up, zoom out, tick slide in) as a new clip does.
     */
    public void showClipAnimation() {
        setClipStatus(true, false);
    }

    /**
     * Description of the whole coupon cell the button belongs to.
     */
    public void setRootContainerContentDesc(String contentDescription) {
        setContentDescription(contentDescription);
    }

    /**
     * The button's own description: the label its style set (remove, redeemed), else expired,
     * clipped or clip.
     */
    public void setClipButtonContentDescription(boolean clipped, String buttonLabel, boolean expired) {
        String description;
        // A null or empty label falls through to the expired, then clipped or clip, descriptions.
        if (!TextUtils.isEmpty(buttonLabel)) {
            description = buttonLabel;
        } else if (expired) {
            description = getResources().getString(R.string.expired);
        } else {
            description = getResources().getString(clipped ? R.string.clipped_coupon : R.string.clip);
        }
        this.rlContainer.setContentDescription(description);
    }

    /**
     * Second step of the clip animation, posted by ClipScaleListener 50 ms after the scale reaches
     * 1.1. It hides the tick and clipView, then scales the container from 1.1 back to 1.0 over 100
     * ms, with each update sent to CouponScaleListener.
     */
    static final class ZoomOutRunnable implements Runnable {
        public final CouponClipButton clipButton;

        public ZoomOutRunnable(CouponClipButton couponClipButton) {
            this.clipButton = couponClipButton;
        }

        @Override
        public final void run() {
            CouponClipButton button = this.clipButton;
            // 4 is View.INVISIBLE, so both views keep their layout space while hidden.
            button.image.setVisibility(4);
            button.clipView.setVisibility(4);
            ValueAnimator zoomout = ValueAnimator.ofFloat(1.1f, 1.0f);
            zoomout.setDuration(100);
            zoomout.setInterpolator(new AccelerateDecelerateInterpolator());
            zoomout.addUpdateListener(new CouponScaleListener(button));
            zoomout.start();
        }
    }

    /**
     * Shows the clipped tick: sets its image, makes clipView and image visible, and resets
     * clipView to x 0. It then animates a value from 0 to contentPaddingPx over 300 ms, handing
     * each update to CouponSlideListener.
     */
    static final class ClippedSlideRunnable implements Runnable {
        public final CouponClipButton clipButton;

        public ClippedSlideRunnable(CouponClipButton couponClipButton) {
            this.clipButton = couponClipButton;
        }

        @Override
        public final void run() {
            CouponClipButton button = this.clipButton;
            button.image.setImageResource(R.drawable.coupon_tick_clipped);
            // 0 is View.VISIBLE.
            button.clipView.setVisibility(0);
            button.image.setVisibility(0);
            // Resetting x first makes every run start the slide from the same place.
            button.clipView.setX(0.0f);
            ValueAnimator slideAnim = ValueAnimator.ofFloat(0.0f, (float) button.contentPaddingPx);
            slideAnim.setDuration(300);
            slideAnim.setInterpolator(new AccelerateDecelerateInterpolator());
            slideAnim.addUpdateListener(new CouponSlideListener(button));
            slideAnim.start();
        }
    }
}
