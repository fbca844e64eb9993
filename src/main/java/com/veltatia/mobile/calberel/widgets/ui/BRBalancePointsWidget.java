/*
 * Renders a rewards progress card in one of two modes, chosen by widget type. The balance mode
 * shows current points, a target and an animated progress bar. The milestone mode shows an
 * available reward with zoom animations on two circle images. setDefaultWidgetDetails lets the
 * base class bind the shared texts, then sends the response, cast to BRewardsRewardsProgress,
 * either through setCurrentPoints and updateWidgetValues or straight to the milestone setup.
 * normalizeProgress changes the progress object in place, and cached fields let a rebind with
 * unchanged data skip replaying animations.
 */
package com.veltatia.mobile.calberel.widgets.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.calberel.widgets.R;
import com.veltatia.mobile.calberel.widgets.model.BaseWidgetDetails;
import logging.ExceptionLogger;
import mimevo.AppUtils;
import com.calberel.android.application.rewards.model.BRewardsRewardsProgress;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsUiHelper;
import mimevo.AppConfig;

public class BRBalancePointsWidget extends BaseWidget {
    private static final String TAG = BRBalancePointsWidget.class.getSimpleName();
    ImageView outerCircleImage;
    ImageView innerCircleImage;
    RelativeLayout pointsTextContainer;
    Animation zoomOutAnimation, innerCircleAnimation;
    /**
     * Set when the inner circle's animation ends and cleared when the shown dollar value changes;
     * while true, a rebind shows the circles without animating. Field initializers run after the
     * base constructor's initViews call, so a field assigned in initViews must not get an
     * initializer or that assignment would be overwritten; this one is not touched in initViews.
     */
    boolean animationPlayed = false;

    private LinearLayout milestoneContainer, balancePointsContainer;
    private RelativeLayout pendingPointsContainer;

    private ProgressBar progressBar;
    /**
     * The first four hold the last values passed to animateProgress; they start at 0, so a first
     * bind whose parsed values are all zero does not animate. lastDollarValue is the reward last
     * shown by setNewRewardWidgetDetails.
     */
    private int pointsBalance, maxPoints, maxDollarValue, estimatedDollarValue, lastDollarValue;


    private TextView currentPointsText, targetPointsText, redeemPendingText, milestoneCurrentPointsText, rewardValueText, availableRewardText, dollarSignText;
    private Animation outerCircleAnimation;

    public BRBalancePointsWidget(final Context context) {
        super(context);
    }

    public BRBalancePointsWidget(final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);
    }

    public BRBalancePointsWidget(final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected final void initViews() {
        super.initViews();
        // Hidden until details are bound; both value setters make it visible again.
        setVisibility(View.GONE);

        milestoneContainer = findViewById(R.id.llBRMileStoneContainer);
        balancePointsContainer = findViewById(R.id.llBalPoiWidContainer);
        pendingPointsContainer = findViewById(R.id.pendingPointsContainer);

        currentPointsText = findViewById(R.id.lblBrWidCurPtsBal);
        targetPointsText = findViewById(R.id.lblBrWidTarPts);
        redeemPendingText = findViewById(R.id.lblBrWidRedPtsPending);
        progressBar = findViewById(R.id.brBalPoiWidProBar);
        // Placeholder shown until setCurrentPoints writes the real balance.
        currentPointsText.setText("-");


        //BR Milestone
        milestoneCurrentPointsText = findViewById(R.id.lblBrMiletoneWidCurPts);
        milestoneCurrentPointsText.setTypeface(FontHelper.getTypeface(getContext()));

        outerCircleImage = findViewById(R.id.brimgOutCir);
        innerCircleImage = findViewById(R.id.brimgInnCir);
        rewardValueText = findViewById(R.id.lblBrRewVal);
        pointsTextContainer = findViewById(R.id.relativeLayoutPoiTexRooLat);
        outerCircleAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_outer_circle);
        innerCircleAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_inner_circle);
        zoomOutAnimation = AnimationUtils.loadAnimation(getContext(), com.calberel.mobile.android.rewardsui.R.anim.zoom_out);
        availableRewardText = findViewById(R.id.lblBrRewValAva);
        dollarSignText = findViewById(R.id.lblBrRewValDolSig);

        availableRewardText.setTypeface(FontHelper.getTypeface(getContext()));
        rewardValueText.setTypeface(FontHelper.getTypeface(getContext()));
        dollarSignText.setTypeface(FontHelper.getTypeface(getContext()));
    }

    @Override
    protected int getLayout() {
        return R.layout.br_balance_points_notification_layout;
    }

    /**
     * Balance mode: shows the card and the balance container, then fills the texts and animates
     * the bar.
     */
    private void setBalancePointsWidgetValues(BaseWidgetDetails widgetDetails) {
        setVisibility(View.VISIBLE);
        setBalancePointsWidgetVisible();
        BRewardsRewardsProgress progress = (BRewardsRewardsProgress) widgetDetails.getResponse();
        // Order matters: setCurrentPoints normalizes the shared progress object first, so
        // updateWidgetValues parses the substituted max points and max-reached flag.
        setCurrentPoints(progress);
        updateWidgetValues(progress, true);
    }

    /**
     * Milestone mode: updateWidgetValues still parses the numbers, but on this path it passes the
     * progress on to setNewRewardWidgetDetails and the parsed values go unused.
     */
    private void setNewRewardAvailableWidgetValues(BaseWidgetDetails widgetDetails) {
        setVisibility(View.VISIBLE);
        setNewRewardWidgetVisible();
        updateWidgetValues((BRewardsRewardsProgress) widgetDetails.getResponse(), false);
    }

    /**
     * Each of the two toggles shows one container and hides the other.
     */
    public void setNewRewardWidgetVisible() {
        milestoneContainer.setVisibility(View.VISIBLE);
        balancePointsContainer.setVisibility(View.GONE);
    }

    public void setBalancePointsWidgetVisible() {
        balancePointsContainer.setVisibility(View.VISIBLE);
        milestoneContainer.setVisibility(View.GONE);
    }

    private void setCurrentPoints(BRewardsRewardsProgress progress) {

        progress = normalizeProgress(progress);

        currentPointsText.setText(AppUtils.formatNumberString(progress.getPointBalance()));
        // The target is the remaining points plus the balance; for example 750 remaining and 250
        // held give 1000, shown as "/" plus the formatted number. When the remaining value is
        // non-null, both strings must parse as integers; a null remaining value gives 0.
        int mtp = progress.getMaxMinusPointBal() != null ? Integer.parseInt(progress.getMaxMinusPointBal()) + Integer.parseInt(progress.getPointBalance()) : 0;
        // When the maximum is reached, possibly forced by normalizeProgress, the pending text is
        // hidden and the base negative CTA becomes a margin-free view-details button. Otherwise
        // that CTA is hidden and the pending message shows the remaining points and the max dollar
        // value.
        if (progress.getIsMaxPointsReached()) {
            pendingPointsContainer.setVisibility(View.GONE);

            // The cast needs the negative CTA's parent to be a RelativeLayout.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getNegativeCta().getLayoutParams();
            layoutParams.setMargins(0, 0, 0, 0);
            getNegativeCta().setLayoutParams(layoutParams);
            getNegativeCta().setVisibility(View.VISIBLE);
            getNegativeCta().setText(getContext().getString(R.string.widget_view_details_cta));
        } else {
            getNegativeCta().setVisibility(View.GONE);
            pendingPointsContainer.setVisibility(View.VISIBLE);
            redeemPendingText.setText(String.format(
                    getResources().getString(R.string.br_widget_redeem_points_pending),
                    AppUtils.formatNumberString(progress.getMaxMinusPointBal()), progress.getMaxDollarValue()));
            targetPointsText.setText("/" + AppUtils.formatNumber(mtp));
        }
    }

    /**
     * Parses each field separately so one bad value does not affect the others; a null or
     * non-numeric field becomes 0 and the exception is logged. Balance mode then animates the bar,
     * and milestone mode ignores the parsed numbers.
     */
    private void updateWidgetValues(BRewardsRewardsProgress progress, boolean isBrBalancePointsWidget) {
        int points, maxPts, maxDollar, eDoller;
        try {
            points = Integer.parseInt((progress.getPointBalance().trim()));
        } catch (NullPointerException | NumberFormatException ee) {
            points = 0;
            ExceptionLogger.log(ee, TAG);
        }

        try {
            maxPts = Integer.parseInt((progress.getMaxPoints().trim()));
        } catch (NullPointerException | NumberFormatException ee) {
            maxPts = 0;
            ExceptionLogger.log(ee, TAG);
        }

        try {
            maxDollar = Integer.parseInt((progress.getMaxDollarValue().trim()));
        } catch (NullPointerException | NumberFormatException ee) {
            maxDollar = 0;
            ExceptionLogger.log(ee, TAG);
        }

        try {
            // If the value is null, the concatenation yields the text "null", which fails to parse
            // and falls back to 0.
            eDoller = Integer.parseInt("" + progress.getEstimatedDollarValue());
        } catch (NullPointerException | NumberFormatException ee) {
            eDoller = 0;
            ExceptionLogger.log(ee, TAG);
        }
        if (isBrBalancePointsWidget) {
            animateProgress(points, maxPts, maxDollar, eDoller, progress.getIsMaxPointsReached());
        } else {
            setNewRewardWidgetDetails(progress);
        }
    }

    /**
     * When RewardsUiHelper.shouldUseMinReward accepts the progress, this marks the maximum as
     * reached and copies the minimum dollar value and points into the max fields, changing the
     * caller's object. A NumberFormatException is logged and the object is returned as it stands.
     */
    private static BRewardsRewardsProgress normalizeProgress(BRewardsRewardsProgress progress) {
        try {
            if (RewardsUiHelper.shouldUseMinReward(progress)) {
                progress.setIsMaxPointsReached(true);
                progress.setMaxDollarValue(progress.getMinDollarValue());
                progress.setMaxPoints(progress.getMinPoints());
            }
        } catch (NumberFormatException ee) {
            ExceptionLogger.logException(ee, TAG);
        }
        return progress;
    }

    /**
     * Runs only when at least one of the four numbers differs from the cached values, and caches
     * the new ones first, so an identical rebind does not restart the bar.
     */
    private void animateProgress(int pointsBalance, int maxPoints, int maxDollarValue, int estimatedDollarValue, boolean isMaxPointsReached) {
        boolean isBalanceUpdated = false;
        if (pointsBalance != this.pointsBalance || maxPoints != this.maxPoints || maxDollarValue != this.maxDollarValue || estimatedDollarValue != this.estimatedDollarValue) {
            this.pointsBalance = pointsBalance;
            this.maxPoints = maxPoints;
            this.maxDollarValue = maxDollarValue;
            this.estimatedDollarValue = estimatedDollarValue;
            isBalanceUpdated = true;
        }
        if (!isBalanceUpdated) return;
        if (maxPoints > 0) {
            // Integer division truncates: 250 of 1000 gives 25, and 999 of 1000 gives 99. A
            // reached maximum pins the value at 99. A maxPoints of 0 skips the whole animation,
            // which also avoids dividing by zero.
            int percentage = isMaxPointsReached ? 99 : pointsBalance * 100 / maxPoints;
            // The bar always animates up from 0, whatever its previous progress was.
            final ObjectAnimator animation = ObjectAnimator.ofInt(progressBar, "progress", 0, percentage);
            animation.setDuration(750); // 0.75 second
            animation.setInterpolator(new DecelerateInterpolator());
            animation.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                }
            });
            animation.start();
        }
    }

    /**
     * Fills the milestone view. It chooses the reward and points to show, sizes the reward text by
     * its length, and plays the outer-then-inner circle zoom once for each distinct dollar value.
     */
    public void setNewRewardWidgetDetails(BRewardsRewardsProgress details) {

        setVisibility(View.VISIBLE);

        details = normalizeProgress(details);

        String reward = details.getEstimatedDollarValue() + "";
        String points = details.getMinPoints();

        // An estimated value of "0" leaves the reward text, sizes and paddings as they were. Any
        // other value, when the maximum is reached, is swapped for the max dollar value and max
        // points.
        if (!reward.equals("0")) {
            if (details.getIsMaxPointsReached()) {
                reward = details.getMaxDollarValue();
                points = details.getMaxPoints();
            }

            // A multi-character reward such as "25" gets the double-digit size and a smaller
            // dollar sign. A single character such as "5" gets the single-digit size and leaves
            // the dollar sign size alone.
            if (reward.length() > 1) {
                rewardValueText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.rewards_points_dollar_text_size_double_digit));
                dollarSignText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.dimen_16sp));
            } else {
                rewardValueText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.rewards_points_dollar_text_size_single_digit));
            }
            rewardValueText.setPadding(0, (int) getContext().getResources().getDimension(R.dimen.dimen_24dp), 0, 0);
            dollarSignText.setPadding(0, (int) getContext().getResources().getDimension(R.dimen.dimen_26dp), 0, 0);
            availableRewardText.setPadding(0, (int) getContext().getResources().getDimension(R.dimen.br_rewards_double_avalable_margin_top), 0, 0);
            rewardValueText.setText(reward);
            // reward must parse as an integer here; a new value clears animationPlayed so the
            // circle zoom plays again for it.
            if (Integer.parseInt(reward) != lastDollarValue) {
                animationPlayed = false;
                lastDollarValue = Integer.parseInt(reward);
            }
        }


        // Null points show a zero label and also make the balance container visible alongside the
        // milestone view.
        if (points != null) {
            milestoneCurrentPointsText.setText(AppUtils.formatNumberString(points) + " points");
        } else {
            milestoneCurrentPointsText.setText(" 0 points");

            balancePointsContainer.setVisibility(View.VISIBLE);
        }

        // Chains the animations: the outer circle zooms first. Its end reveals the points text and
        // the inner circle and attaches the inner zoom, and the inner zoom's end marks the
        // sequence as played.
        if (!animationPlayed) {
            outerCircleImage.startAnimation(outerCircleAnimation);
            outerCircleAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    pointsTextContainer.setVisibility(View.VISIBLE);
                    innerCircleImage.setVisibility(View.VISIBLE);
                    innerCircleImage.setAnimation(innerCircleAnimation);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });

            innerCircleAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation arg0) {

                }

                @Override
                public void onAnimationRepeat(Animation arg0) {

                }

                @Override
                public void onAnimationEnd(Animation arg0) {
                    animationPlayed = true;
                }
            });
        } else {
            // Already played, so the final state is shown directly without animation.
            outerCircleImage.setVisibility(View.VISIBLE);
            innerCircleImage.setVisibility(View.VISIBLE);
            pointsTextContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setDefaultWidgetDetails(final BaseWidgetDetails widgetDetails) {
        super.setDefaultWidgetDetails(widgetDetails);
        // Type 4 selects balance mode and every other type selects milestone mode; in both, the
        // response must be a BRewardsRewardsProgress.
        if (widgetDetails.getWidgetType() == 4) {
            setBalancePointsWidgetValues(widgetDetails);
        } else {
            setNewRewardAvailableWidgetValues(widgetDetails);
        }
    }
}
