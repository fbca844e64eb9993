/*
 * Compound view that shows the number of clipped offers and the estimated savings, both read from
 * shared preferences, and opens the saved offers screen when its saved-offers area is tapped. The
 * host sets activity, featureType, requestCode and startForResult, and these decide which extra
 * the launch intent carries and whether a result is expected. updateCounts refreshes both texts
 * and hides the whole view when nothing is clipped. animateCountsUpdate wraps that refresh in a
 * slide-out, slide-in pair.
 */
package com.calberel.android.application.digitaloffers.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mobile.calberel.digitaloffers.R;
import com.calberel.android.application.digitaloffers.ui.activity.impl.SavedOffersLandingPage;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;

import analytics.omniture.OmnitureTracker;
import app.accessibility.AccessibilityUtils;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.DialogUtils;

public class DigitalOfferBlueBarWidget extends LinearLayout implements View.OnClickListener {

    public static final String LOG_TAG = DigitalOfferBlueBarWidget.class.getName();
    /**
     * Must be set by the host; onClick does nothing while it is null.
     */
    public Activity activity;
    /**
     * Only 5, 2 and 4 add an origin extra to the launch intent, and other values launch without
     * one.
     */
    public int featureType;
    public long savedOffersCount = 0;
    public float savingsAmount = 0;
    public RelativeLayout savedOffersLayout;
    public TextView savedOffersCountView, savingsCountView;
    public int requestCode;
    public boolean startForResult;

    public DigitalOfferBlueBarWidget(Context context) {
        this(context, null);
    }

    public DigitalOfferBlueBarWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other constructors delegate here, so every instance inflates the layout into itself and
     * binds its views.
     */
    public DigitalOfferBlueBarWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LayoutInflater.from(context).inflate(R.layout.blue_bar_section_layout, this, true);
        initView();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Binds the views again after inflation from XML and resets their text to the stored
        // fields.
        initView();
    }

    public final void initView() {
        savedOffersLayout = (RelativeLayout) findViewById(R.id.savedOffersLayout);
        savedOffersCountView = (TextView) findViewById(R.id.txt_saved_offers_count);
        savingsCountView = (TextView) findViewById(R.id.txt_savings_count);
        // Shows the raw field values, 0 and 0.0 for a new widget, until updateCounts writes the
        // formatted texts.
        savedOffersCountView.setText(Long.toString(savedOffersCount));
        savingsCountView.setText(Float.toString(savingsAmount));
    }

    @Override
    public void onClick(View v) {
        // Taps on any other view are ignored.
        if (v.equals(this.savedOffersLayout)) {
            if (activity != null) {

                if (AccessibilityUtils.isNetworkAvailable(activity)) {
                    Intent savedOffersIntent = new Intent(activity, SavedOffersLandingPage.class);

                    if (featureType == 5) {
                        savedOffersIntent.putExtra("IS_FROM_WEEKLY_ADS", true);
                        OmnitureTracker.trackActionByResource(com.calberel.mobile.android.shopcommon.R.string.dorrivan_scorecard_bluebar_widget, null);
                    } else if (featureType == 2) {
                        savedOffersIntent.putExtra("IS_FROM_COUPONS_HUB", true);
                    } else if (featureType == 4) {
                        savedOffersIntent.putExtra("IS_FROM_DO_COUPON_DETAILS", true);
                    }

                    // With startForResult set, the host receives requestCode back in its result
                    // callback.
                    if (startForResult) {
                        activity.startActivityForResult(savedOffersIntent, requestCode);
                    }
                    else {
                        activity.startActivity(savedOffersIntent);
                    }

                    OmnitureTracker.trackAction(activity.getString(R.string.dorrivanCodeScoreCardNavigateSavingsOffer), null);

                } else {
                    DialogUtils.showInternetErrorOnActivity(activity);
                }
            }
        }
    }

    /**
     * Slides both counters out. After 500 milliseconds it refreshes the values and slides them
     * back in, so the new numbers swap in after the slide-out. Handler() binds to the calling
     * thread's Looper, so this must be called on a thread that has one, normally the main thread.
     */
    public void animateCountsUpdate(final Activity activity) {

        final Animation slideIn = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.count_saving_slide_in);
        Animation slideOut = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.count_saving_slide_out);

        savedOffersCountView.startAnimation(slideOut);
        savingsCountView.startAnimation(slideOut);

        Handler handler = new Handler();
        Runnable r = new Runnable() {
            @Override
            public void run() {
                synchronized (this) {
                    updateCounts(activity);
                    savedOffersCountView.startAnimation(slideIn);
                    savingsCountView.startAnimation(slideIn);
                }
            }
        };
        handler.postDelayed(r, 500);
    }

    public void updateCounts(Activity activity) {
        this.savedOffersCount = CalberelSharedPreferenceManager.getTotalCouponsClipped(activity);
        // A count of zero or less hides the whole widget, not just the text.
        if (this.savedOffersCount > 0) {
            setSavedOffersCountText(Long.toString(this.savedOffersCount));
            this.setVisibility(VISIBLE);
        } else {
            this.setVisibility(GONE);
            setSavedOffersCountText("0");
        }
        this.savingsAmount = CalberelSharedPreferenceManager.getTotalDollarSavings(activity);
        Float amount = 0f;
        // Round-trips the float through its string form; a parse failure is logged and leaves the
        // amount at 0.
        try {
            amount = Float.parseFloat(String.valueOf(this.savingsAmount));
        } catch (NumberFormatException exception) {
            RxCaptureImageActivityHelper.logError(exception, LOG_TAG);
        }
        // Formats with two decimals in the default locale, so 3.5 becomes 3.50 and 7 becomes 7.00
        // before insertion into the est_savings template.
        String formattedDecimal = String.format("%.2f", amount);

        if (!TextUtils.isEmpty(formattedDecimal)) {
            this.savingsCountView.setText(String.format(getContext().getString(R.string.est_savings), formattedDecimal));
        }
    }

    /**
     * Ignores empty text, and skips the call while the view is not bound; otherwise the count is
     * placed into the saved_offers template.
     */
    public final void setSavedOffersCountText(String text) {
        if (!text.isEmpty() && this.savedOffersCountView != null) {
            this.savedOffersCountView.setText(String.format(getContext().getString(R.string.saved_offers), text));
        }
    }

    public void setFeatureType(int value) {
        this.featureType = value;

    }
}
