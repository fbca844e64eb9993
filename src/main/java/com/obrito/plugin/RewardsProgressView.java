/*
 * Shows a rewards balance and progress toward the next reward, either as a linear bar or as a
 * circular arc. The constructors inflate the layout and look up the child views. applyTheme then
 * styles those views, reads the "rewardsLinear" setting and loads the label strings. bindRewards
 * writes a RewardsData into the label and into whichever layout the setting chose, and hides the
 * other group. applyTheme must run before bindRewards, because until then linearLayoutEnabled is
 * false and the description strings are null.
 */
package com.obrito.plugin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.obrito.plugin.widget.ArcProgress;

public class RewardsProgressView extends ConstraintLayout {

    /**
     * Calling this again re-reads the layout flag, so the next bindRewards can switch between the
     * linear and circular layouts.
     */
    public void applyTheme(StyleService styleService) {

        styleService.getStyle().applyBackground(this);

        // Arc progress bar: pass the styled colors down
        circularProgressBar.setFinishedStrokeColor(styleService.getStyle().getPrimaryColor());
        circularProgressBar.setUnfinishedStrokeColor(styleService.getStyle().getSecondaryColor());

        styleService.getStyle().applyTextStyle(circularRewardAmountView);

        styleService.getStyle().applyProgressStyle(linearProgressBar);
        styleService.getStyle().applyTextStyle(linearPointsAccruedView);
        styleService.getStyle().applyTextStyle(linearPointsMaxView);

        styleService.getStyle().applyTextStyle(circularSubtextView);

        styleService.getStyle().applyTextStyle(rewardsProgressLabelView);

        // readLinearLayoutFlag passes false as the fallback value, which selects the circular
        // branch in bindRewards.
        linearLayoutEnabled = readLinearLayoutFlag(styleService);

        dollarsProgressDescription = styleService.getEntry("rewards", "progressView", "dollarsProgressDescription").getText();

        pointsProgressDescription = styleService.getEntry("rewards", "progressView", "pointsProgressDescription").getText();

        noRewardsLabel = styleService.getEntry("rewards", "progressView", "noRewardsLabel").getText();

        circularRewardsSubtext = styleService.getEntry("rewards", "progressView", "circularRewardsSubtext").getText();
    }

    /**
     * The label is set first and does not depend on the layout. Only one bind method runs, and
     * each one sets both groups' visibility itself.
     */
    public void bindRewards(RewardsData progressData) {
        setRewardsProgressLabel(progressData);

        if(linearLayoutEnabled) {
            bindLinearRewards(progressData);
        } else {
            bindCircularRewards(progressData);
        }

    }

    public static class RewardsData {

        public final Rewards rewards;

        public RewardsData(@NonNull final Rewards rewards) {
            this.rewards = rewards;
        }

        /**
         * Rounding up makes any partial progress show at least one step: 42.1 becomes 43, while
         * exactly 0 stays 0.
         */
        public int getProgressPercent() {
            // Rounds the percentage up to a whole number for the progress bars
            return (int) Math.ceil(rewards.getPercentToNextReward());
        }

        /**
         * A "CENTS" balance is formatted by ViewUtils.formatCents. Otherwise the value from
         * getCorrectedBalance is used unless it is 0, in which case the raw current balance is
         * shown. For example, corrected 0 with current 250 gives "250", and corrected 300 gives
         * "300".
         */
        public String getBalanceText() {
            final String balanceText;
            if ("CENTS".equals(rewards.getCurrentBalanceDenomination())) {
                balanceText = ViewUtils.formatCents(rewards.getCurrentBalance());
            } else {
                final int certificateThreshold = rewards.getCorrectedBalance();
                balanceText = String.valueOf(certificateThreshold == 0 ?
                        rewards.getCurrentBalance() : certificateThreshold);
            }
            return balanceText;
        }

        public String getCertificateDollarsText() {
            return ViewUtils.formatDollars(rewards.getTotalAvailableCertificateDollars());
        }

        public String getNextCertificateAmount() {
            return rewards.getAmountToNextCertificateDenomination();
        }

        public int getCertificateThreshold() {
            return rewards.getCertificateThreshold();
        }

    }

    public ViewGroup linearGroup;
    public ViewGroup circularGroup;

    public boolean linearLayoutEnabled;

    public String dollarsProgressDescription;
    public String pointsProgressDescription;
    public String noRewardsLabel;

    public TextView rewardsProgressLabelView;

    public TextView circularRewardAmountView;
    public TextView circularSubtextView;
    public String circularRewardsSubtext;

    public ArcProgress circularProgressBar;

    public TextView linearRewardAmountView;

    public View centerPoint;

    public TextView linearPointsAccruedView;
    public TextView linearPointsMaxView;

    public ProgressBar linearProgressBar;

    public RewardsProgressView(final Context context) {
        super(context);
        initViews(context);
    }

    public RewardsProgressView(final Context context, final AttributeSet attrs) {
        // Passes defStyleAttr 0 so that initViews runs once, through the three-argument
        // constructor.
        this(context, attrs, 0);
    }

    public RewardsProgressView(final Context context, final AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void setRewardsProgressLabel(RewardsData data) {
        final String pointsOrDollars;
        final String label;

        // Picks the dollars description when the next-certificate amount is the string "CENTS" and
        // the points description otherwise. equals is called on the returned value, so that value
        // must not be null.
        if(data.getNextCertificateAmount().equals("CENTS")) {
            pointsOrDollars = dollarsProgressDescription;
        } else {
            pointsOrDollars = pointsProgressDescription;
        }

        // The label is the formatted certificate dollars, one space, then the chosen description.
        label = data.getCertificateDollarsText() + " " + pointsOrDollars;

        rewardsProgressLabelView.setText(label);
    }

    public final void initViews(final Context context) {
        // Inflating with attachToRoot true makes the inflated children part of this view, which is
        // why findViewById on this finds them. A reference stays null if its id is absent from the
        // layout.
        LayoutInflater.from(context).inflate(R.layout.sypi_rewards_progress_view, this, true);

        rewardsProgressLabelView = findViewById(R.id.rewardsProgressLabel);

        linearGroup = findViewById(R.id.linearRewardsProgressViewGroup);
        linearRewardAmountView = findViewById(R.id.tvLinearRewardAmount);
        linearPointsAccruedView = findViewById(R.id.tvLinearPointsAccrued);
        linearPointsMaxView = findViewById(R.id.tvLinearPointsMax);
        linearProgressBar = findViewById(R.id.linearProgressBar);
        centerPoint = findViewById(R.id.centerPoint);

        circularGroup = findViewById(R.id.circularRewardsProgressViewGroup);
        circularRewardAmountView = findViewById(R.id.tvCircularRewardsAmount);
        circularSubtextView = findViewById(R.id.tvCircularRewardsSubtext);
        circularProgressBar = findViewById(R.id.circularProgressBar);
    }

    public final boolean readLinearLayoutFlag(StyleService styleService) {
        return styleService.getSettings().getBoolean("rewardsLinear",false);
    }

    public final void bindCircularRewards(RewardsData data) {

        circularRewardAmountView.setText(String.valueOf(data.getBalanceText()));

        // With the max fixed at 100, the value from getProgressPercent is used directly; for
        // example, 43 fills 43 of 100.
        circularProgressBar.setMax(100);
        circularProgressBar.setProgress(data.getProgressPercent());

        linearGroup.setVisibility(GONE);
        circularGroup.setVisibility(VISIBLE);

        circularSubtextView.setText(circularRewardsSubtext);
    }

    public final void bindLinearRewards(RewardsData data) {
        // The amount view shows the balance passed through formatCurrencyString. The accrued view
        // shows the same balance text unformatted, and the max view shows the certificate
        // threshold as a number.
        linearRewardAmountView.setText(ViewUtils.formatCurrencyString(data.getBalanceText()));
        linearPointsMaxView.setText(String.valueOf(data.getCertificateThreshold()));

        linearPointsAccruedView.setText(String.valueOf(data.getBalanceText()));
        linearProgressBar.setMax(100);
        linearProgressBar.setProgress(data.getProgressPercent());

        circularGroup.setVisibility(GONE);

        linearRewardAmountView.setVisibility(VISIBLE);
        linearGroup.setVisibility(VISIBLE);
    }
}
