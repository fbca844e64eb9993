/*
 * A list row with a title, an optional new-label badge, an arrow and top and bottom dividers. The
 * constructors inflate the row's layout into this LinearLayout and copy the XML attributes into
 * plain fields. onFinishInflate then finds the child views and applies those fields, so the texts
 * and visibilities take effect only once inflation has finished. The four text setters write
 * straight to the child views and do nothing while those views are still unbound.
 */
package com.calberel.android.application.digitaloffers.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.mobile.calberel.digitaloffers.R;

public class GalmeTecAndCouponsLandingItemWidget extends LinearLayout {

    public TextView titleLabel;
    public TextView newLabel;
    public ImageView arrowView;
    public View topDivider;
    public View bottomDivider;

    /**
     * Read once in the constructor. When an attribute is absent, only arrowVisible defaults to
     * true and the other three to false. Changing them later has no effect on screen, since they
     * are applied only in onFinishInflate.
     */
    public boolean newLabelVisible;
    public boolean arrowVisible;
    public boolean topDividerVisible;
    public boolean bottomDividerVisible;

    /**
     * Null when the matching attribute is missing.
     */
    public String newLabelText;
    public String titleText;

    public LinearLayout titleContentLayout;

    public GalmeTecAndCouponsLandingItemWidget(final Context context) {
        this(context, null);
    }

    public GalmeTecAndCouponsLandingItemWidget(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GalmeTecAndCouponsLandingItemWidget(final Context context, final AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // attachToRoot true places the layout's views under this LinearLayout, which is why
        // onFinishInflate can look them up with this view's findViewById.
        LayoutInflater.from(getContext())
                .inflate(R.layout.widget_weekly_ads_and_coupons_landing_item_widget, this, true);

        final TypedArray typedArray =
                getContext().obtainStyledAttributes(attrs, R.styleable.GalmeTecAndCouponsLandingItemWidget);
        // With null attrs, as from the one-argument constructor, the values below fall back to
        // their defaults.
        if (typedArray != null) {
            newLabelVisible = typedArray.getBoolean(R.styleable.GalmeTecAndCouponsLandingItemWidget_newLabelVisibility
                    , false);
            arrowVisible = typedArray.getBoolean(R.styleable.GalmeTecAndCouponsLandingItemWidget_arrowVisibility,
                    true);
            topDividerVisible =
                    typedArray.getBoolean(R.styleable.GalmeTecAndCouponsLandingItemWidget_topDividerVisibility, false);
            bottomDividerVisible =
                    typedArray.getBoolean(R.styleable.GalmeTecAndCouponsLandingItemWidget_bottomDividerVisibility,
                            false);
            newLabelText = typedArray.getString(R.styleable.GalmeTecAndCouponsLandingItemWidget_newLabelText);
            titleText = typedArray.getString(R.styleable.GalmeTecAndCouponsLandingItemWidget_titleText);
            // The array is released for reuse here, so every value must be copied out before this
            // call.
            typedArray.recycle();
        }

        this.setOrientation(LinearLayout.VERTICAL);
        // Full width and content height by default; a parent that adds this view with its own
        // params replaces these.
        this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }


    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        titleContentLayout = (LinearLayout) findViewById(R.id.weekly_ads_widget_title_content_layout);
        titleLabel = (TextView) findViewById(R.id.weekly_ads_widget_title_label);
        newLabel = (TextView) findViewById(R.id.weekly_ads_widget_new_label);
        arrowView = (ImageView) findViewById(R.id.weekly_ads_widget_arrow);
        topDivider = findViewById(R.id.weekly_ads_widget_top_divider);
        bottomDivider = findViewById(R.id.weekly_ads_widget_bottom_divider);

        // A missing text attribute leaves null here, which TextView shows as empty text.
        setTitleText(titleText);
        setNewLabelText(newLabelText);

        boolean tempSet = this.newLabelVisible;
        if (newLabel != null) {
            // GONE rather than INVISIBLE, so hidden parts take no space in the row.
            newLabel.setVisibility(tempSet ? View.VISIBLE : View.GONE);
        }
        tempSet = arrowVisible;
        if (arrowView != null) {
            arrowView.setVisibility(tempSet ? View.VISIBLE : View.GONE);
        }
        tempSet = topDividerVisible;
        if (topDivider != null) {
            topDivider.setVisibility(tempSet ? View.VISIBLE : View.GONE);
        }
        tempSet = bottomDividerVisible;
        if (bottomDivider != null) {
            bottomDivider.setVisibility(tempSet ? View.VISIBLE : View.GONE);
        }
        // The title area's height is chosen by the badge flag, plus a small margin, then truncated
        // to whole pixels. For example, 40.5 px plus 2.5 px gives 43.0, stored as 43, while 40.4
        // plus 2.5 gives 42.9, stored as 42. The params object is edited in place.
        if (titleContentLayout != null) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) titleContentLayout.getLayoutParams();
            if (lp != null) {
                float height;
                if (newLabelVisible) {
                    height = getResources().getDimension(R.dimen.height_weekly_ads_expanded);
                } else {
                    height = getResources().getDimension(R.dimen.height_weekly_ads_collapsed);
                }
                height += getResources().getDimension(R.dimen.margin_2dp);
                lp.height = (int) height;
            }
        }
    }

    /**
     * These setters, like the title setters below, touch only the TextView and leave newLabelText
     * and titleText unchanged. Before onFinishInflate has bound the views they do nothing.
     */
    public void setNewLabelText(@StringRes int textRes) {
        if (this.newLabel != null) {
            this.newLabel.setText(textRes);
        }
    }

    public void setNewLabelText(String textData) {
        if (this.newLabel != null) {
            this.newLabel.setText(textData);
        }
    }

    public void setTitleText(@StringRes int titleRes) {
        if (this.titleLabel != null) {
            this.titleLabel.setText(titleRes);
        }
    }

    public void setTitleText(String titleData) {
        if (this.titleLabel != null) {
            this.titleLabel.setText(titleData);
        }
    }
}
