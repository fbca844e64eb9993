/*
 * Shows beauty points progress by reusing the rewards balance layout. initViews hides that
 * layout's animation container and standard progress bar, then shows a separate bar and tints it
 * and the point texts with the beauty points color. setDefaultWidgetDetails binds the base texts,
 * casts the response to BeautyPoints and picks one of two states from its message type. The
 * full-way state shows a styled points message in the milestone container. Otherwise the balance
 * container shows an animated bar, the current and maximum values, and a description built from
 * the dollar value and points balance.
 */
package com.veltatia.mobile.calberel.widgets.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.calberel.widgets.R;
import com.veltatia.mobile.calberel.widgets.model.BaseWidgetDetails;
import mimevo.AppUtils;
import com.calberel.android.application.common.util.CustomTypefaceSpan;
import com.calberel.android.application.rewards.bl.RewardsStatusChecker;
import com.calberel.android.application.rewards.model.BeautyPoints;

import java.text.DecimalFormat;

public class BeautyEnthusiastWidget extends BaseWidget {

    private LinearLayout milestoneContainer, balancePointsContainer;

    private ProgressBar progressBar;
    private TextView currentPointsText, targetPointsText, redeemPendingText, milestoneCurrentPointsText, header1Text, header2Text, dollarText, balanceTitleText;

    public BeautyEnthusiastWidget(final Context context) {
        super(context);
    }

    public BeautyEnthusiastWidget(final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);
    }

    public BeautyEnthusiastWidget(final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected final void initViews() {
        super.initViews();
        // These views come from the shared layout and are hidden because this widget uses its own
        // progress bar.
        findViewById(R.id.llAnimContainer).setVisibility(GONE);
        findViewById(R.id.brBalPoiWidProBar).setVisibility(GONE);

        balancePointsContainer = findViewById(R.id.llBalPoiWidContainer);
        milestoneContainer = findViewById(R.id.llBRMileStoneContainer);
        progressBar = findViewById(R.id.beautyWidProBar);
        progressBar.setVisibility(VISIBLE);

        balanceTitleText = findViewById(R.id.lblBalTitle);

        dollarText = findViewById(R.id.lblDollor);
        currentPointsText = findViewById(R.id.lblBrWidCurPtsBal);
        targetPointsText = findViewById(R.id.lblBrWidTarPts);
        redeemPendingText = findViewById(R.id.lblBrWidRedPtsPending);

        //BeautyEnthusiast Milestone
        milestoneCurrentPointsText = findViewById(R.id.lblBrMiletoneWidCurPts);

        header1Text = findViewById(R.id.lblHeader1);
        header2Text = findViewById(R.id.lblHeader2);

        balanceTitleText.setText(R.string.beauty_enthusiast_widget_header);
        dollarText.setTypeface(FontHelper.getTypeface(getContext()));
        currentPointsText.setTypeface(FontHelper.getTypeface(getContext()));
        targetPointsText.setTypeface(FontHelper.getTypeface(getContext()));

        currentPointsText.setTextColor(getResources().getColor(com.calberel.mobile.android.rewardsui.R.color.beauty_points_color));
        targetPointsText.setTextColor(getResources().getColor(com.calberel.mobile.android.rewardsui.R.color.beauty_points_color));

        // SRC_IN keeps the drawable's shape and replaces its color with the beauty points color.
        progressBar.getProgressDrawable().setColorFilter(getResources().getColor(com.calberel.mobile.android.rewardsui.R.color.beauty_points_color), android.graphics.PorterDuff.Mode.SRC_IN);
    }

    @Override
    protected int getLayout() {
        return R.layout.br_balance_points_notification_layout;
    }

    @Override
    public void setDefaultWidgetDetails(final BaseWidgetDetails widgetDetails) {
        super.setDefaultWidgetDetails(widgetDetails);
        setVisibility(View.VISIBLE);
        BeautyPoints beautyPoints = (BeautyPoints) widgetDetails.getResponse();
        // messageType must be a numeric string, since Integer.parseInt throws otherwise.
        if (RewardsStatusChecker.isFullWayReached(Integer.parseInt(beautyPoints.messageType))) {
            header1Text.setText(R.string.beauty_full_way_header1);
            Typeface typeFace = FontHelper.getTypeface(getContext());
            String beauty_full_way_rewards = String.format(this.getContext().getString(R.string.beauty_full_way_rewards), String.valueOf(beautyPoints.pointsBalance));
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(beauty_full_way_rewards);
            // Both spans start at the fixed index 11 and run to the end, so the formatted string
            // must be at least that long; they apply the font and the beauty points color to that
            // tail.
            spannableStringBuilder.setSpan(new CustomTypefaceSpan("", typeFace), 11, beauty_full_way_rewards.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableStringBuilder.setSpan(new ForegroundColorSpan(this.getResources().getColor(com.calberel.mobile.android.rewardsui.R.color.beauty_points_color)), 11, beauty_full_way_rewards.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            milestoneCurrentPointsText.setText(spannableStringBuilder);
            header2Text.setText(R.string.beauty_full_way_header2);
            setContainerVisibility(View.GONE, View.VISIBLE);
        } else {
            setBeautyPointsProgress(beautyPoints);
            float money = beautyPoints.dollarValue;
            int points = beautyPoints.pointsBalance;
            // Formats with two decimals and splits on the dot. For example, 12.5 becomes "12.50",
            // splits into "12" and "50", and the message becomes the dollar string, then "12",
            // then ".50".
            DecimalFormat decimalFormat = new DecimalFormat("0.00");
            String[] moneyArray = decimalFormat.format(money).split("\\.");
            String pointsText = AppUtils.formatNumber(points);
            String message = "";
            if (moneyArray.length > 0) {
                message = this.getContext().getString(R.string.dollar) + moneyArray[0];
                if (message.length() > 1) {
                    if (moneyArray.length > 1) {
                        message += "." + moneyArray[1];
                    }
                }
            }
            final String descFormatter = this.getContext().getString(R.string.beauty_enthusiast_desc);
            // The description format takes the money message first and the formatted points
            // balance second.
            redeemPendingText.setText(String.format(descFormatter, message, pointsText));
            setContainerVisibility(View.VISIBLE, View.GONE);
        }
    }

    /**
     * The first argument applies to the balance container, the second to the milestone container.
     */
    private void setContainerVisibility(int visibility, int visibility2) {
        balancePointsContainer.setVisibility(visibility);
        milestoneContainer.setVisibility(visibility2);
    }

    private void setBeautyPointsProgress(BeautyPoints beautyPoints) {
        float progressPercent = 0;
        // A maxPoints of 0 leaves the bar at 0 and avoids dividing by zero, while equal
        // accumulation and maximum give 100. The int cast below drops any fraction.
        if (beautyPoints.maxPoints != 0) {
            progressPercent = (beautyPoints.currentAccumulation / beautyPoints.maxPoints) * 100;
        }
        final ObjectAnimator animation = ObjectAnimator.ofInt(progressBar, "progress", 0, (int) progressPercent);
        animation.setDuration(750); // 0.75 second
        animation.setInterpolator(new DecelerateInterpolator());
        animation.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator anim) {
                if (animation != null && animation.isStarted()) {
                    animation.cancel();
                }
            }
        });
        animation.start();
        // Zero is written as "0" explicitly; any other value uses String.valueOf of the
        // accumulation.
        String pointText = beautyPoints.currentAccumulation == 0 ? "0" : String.valueOf(beautyPoints.currentAccumulation);
        dollarText.setVisibility(VISIBLE);
        currentPointsText.setText(pointText);
        // The target reads "/" followed by the dollar string and maxPoints.
        targetPointsText.setText("/" + this.getContext().getString(R.string.dollar) + String.valueOf(beautyPoints.maxPoints));
    }
}
