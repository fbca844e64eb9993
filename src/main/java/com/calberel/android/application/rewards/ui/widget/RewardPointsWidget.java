/*
 * Shows the rewards points area in either a success layout or an error layout with a retry button.
 * updateFromResponse handles a successful response by showing the success container and filling
 * the pending-points text. The caller shows the error state through
 * setPointsErrorContainerVisibility. The retry button hides the error and calls serviceRetryPoints
 * on headerListener, which must be assigned before a retry click.
 */
package com.calberel.android.application.rewards.ui.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.calberel.android.application.common.ui.BRHeaderWidget.RewardsResponseHandler;
import com.calberel.android.application.rewards.platform.network.response.RewardsDetailResponse;
import com.calberel.mobile.android.rewardsui.R;

public class RewardPointsWidget extends LinearLayout {

    /**
     * Assigned by the caller. The retry click dereferences it directly.
     */
    public RewardsResponseHandler headerListener;
    public Context context;
    public View errorContainer;
    public ConstraintLayout successContainer;
    public TextView errorText;
    public TextView pendingPointsText;
    public final OnClickListener retryClickListener = new OnClickListener() {

        @Override
        public void onClick(View v) {
            errorContainer.setVisibility(View.GONE);
            headerListener.serviceRetryPoints();
        }
    };

    public RewardPointsWidget(Context context) {
        super(context);
        initViews(context);
    }


    public RewardPointsWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public RewardPointsWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * Applies the bold font and then delegates. setPointsDetails sets the same font again before
     * possibly switching to the regular one.
     */
    private void setBrRedeemPendingPoints(RewardsDetailResponse rewardsDetailResponse) {
        pendingPointsText.setTypeface(TypefaceLoader.loadTypeface(context, "fonts/Roboto_Bold.ttf"));
        setPointsDetails(rewardsDetailResponse);
    }
    private void setPointsDetails(RewardsDetailResponse rewardsDetailResponse) {
        pendingPointsText.setTypeface(TypefaceLoader.loadTypeface(context, "fonts/Roboto_Bold.ttf"));
        // A negative dollar balance hides the pending text. The balance string is parsed before
        // the rewards-info null check that follows.
        if (Double.parseDouble(rewardsDetailResponse.getRewardsInfo().getCurrentBalanceDollars()) < 0.0) {
            pendingPointsText.setVisibility(View.GONE);
        } else if (rewardsDetailResponse.getRewardsInfo() != null && rewardsDetailResponse.getRewardsInfo().getRedemptionScheduleList() != null) {
            // The text is filled only when the maximum points have been reached. Otherwise it is
            // hidden.
            if (rewardsDetailResponse.getRewardsInfo().isMaxPointsReached()) {
                pendingPointsText.setTypeface(TypefaceLoader.loadTypeface(context, "fonts/Roboto.ttf"));
                Object[] arrayOfObject = new Object[2];
                // Integer division by 1000 drops the remainder, so a balance of "12500" becomes
                // "12".
                arrayOfObject[0] = Integer.toString(Integer.parseInt(rewardsDetailResponse.getRewardsInfo().getCurrentBalance()) / 1000);
                String dollorValue = context.getString(com.calberel.mobile.android.rewardsui.R.string.dollar)+rewardsDetailResponse.getRewardsInfo().getEstimatedDollorValue();
                arrayOfObject[1] = dollorValue;
                String redeemPoints = String.format(getResources().getString(com.calberel.mobile.android.rewardsui.R.string.more_reward_points), arrayOfObject);
                // Despite its name, this holds the index of the first line break. The bold span
                // covers everything before it, so the formatted template must contain a newline.
                int colonIndex = redeemPoints.indexOf('\n');
                Spannable redeemPointSpan = new SpannableStringBuilder(redeemPoints);
                redeemPointSpan.setSpan(new StyleSpan(Typeface.BOLD), 0, colonIndex,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                pendingPointsText.setText(redeemPointSpan);
                // The content description repeats the styled text so screen readers read the same
                // message.
                pendingPointsText.setContentDescription(redeemPointSpan);
            } else {
                pendingPointsText.setVisibility(View.GONE);
            }
        } else {
            pendingPointsText.setVisibility(View.GONE);
        }
    }

    public final void initViews(Context context) {
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.br_landing_total_points_view, this, true);
        errorContainer = findViewById(com.calberel.mobile.android.rewardsui.R.id.points_error_container);
        errorText = (TextView) findViewById(com.calberel.mobile.android.rewardsui.R.id.lblSerFail);
        Button retryButton = (Button) findViewById(com.calberel.mobile.android.rewardsui.R.id.btnPtsRetry);
        successContainer = (ConstraintLayout) findViewById(com.calberel.mobile.android.rewardsui.R.id.points_success_container);
        pendingPointsText = (TextView) findViewById(com.calberel.mobile.android.rewardsui.R.id.lblRedPtsPending);
        retryButton.setOnClickListener(retryClickListener);

    }

    /**
     * Responses that are not successful leave the widget untouched. requestLayout runs after the
     * visibility and text changes so the new size is measured.
     */
    public final void updateFromResponse(RewardsDetailResponse response) {
        if (response.isSuccess()) {
            errorContainer.setVisibility(View.GONE);
            setPointsSuccessContainerVisibility(View.VISIBLE);
            setBrRedeemPendingPoints(response);
            requestLayout();
        }
    }

    /**
     * The argument is a View visibility constant. The failure message is reset on every call,
     * whichever value is passed.
     */
    public void setPointsErrorContainerVisibility(int visible) {
        errorText.setText(context.getString(R.string.br_service_fail_msg));
        errorContainer.setVisibility(visible);
    }
    public void setPointsSuccessContainerVisibility(int visible) {
        successContainer.setVisibility(visible);
    }
}
