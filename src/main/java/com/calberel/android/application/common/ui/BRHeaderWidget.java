package com.calberel.android.application.common.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import app.rewards.RewardDetailCallback;
import app.ui.BRHeaderClickListener;
import app.ui.BRHeaderRedeemClickListener;

import com.calberel.android.application.rewards.business.RewardsManager;
import com.calberel.android.application.rewards.platform.network.request.RewardsDetailRequest;
import com.calberel.android.application.rewards.platform.network.response.RewardsDetailResponse;
import com.calberel.android.application.rewards.ui.widget.RewardPointsWidget;
import com.calberel.mobile.android.rewardsui.R;
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager;

/**
 * Rewards header of the rewards list: while the member's rewards load, a placeholder
 * (hideRewardsViews) stands in for the header; the points summary (a RewardPointsWidget) is then
 * filled from the rewards-detail response, or shows its error row with a retry. The redeem and
 * terms links open the redeem screen and the program terms.
 */
public class BRHeaderWidget extends LinearLayout {

    /** Receives the rewards-detail outcome (RewardDetailCallback) and the points widget's retry. */
    public interface RewardsResponseHandler {
        void bind(RewardsDetailResponse response, boolean success);

        void serviceRetryPoints();
    }

    public Context context;
    public View rootView;
    public View pointsParentContainer;
    public View hideRewardsViews;
    public RewardPointsWidget pointsWidget;

    public BRHeaderWidget(Context context) {
        super(context);
        initViews(context);
    }

    public BRHeaderWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public final void initViews(Context context) {
        this.context = context;
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.br_header_layout, this, true);
        hideRewardsViews = findViewById(R.id.br_skeleton_container);
        rootView = findViewById(R.id.br_widget_root_view);
        pointsParentContainer = findViewById(R.id.br_points_content_view);
        pointsWidget = (RewardPointsWidget) findViewById(R.id.cardView_reward_points);
        findViewById(R.id.brPointsHowToRedeem).setOnClickListener(new BRHeaderRedeemClickListener(this));
        findViewById(R.id.btnTerms).setOnClickListener(new BRHeaderClickListener(this));
        pointsWidget.headerListener = new RewardsResponseHandler() {
            @Override
            public void bind(RewardsDetailResponse response, boolean success) {
                // The placeholder gives way to the header either way; a failure shows the points
                // widget's error row, whose retry comes back through serviceRetryPoints.
                hideRewardsViews.setVisibility(GONE);
                rootView.setVisibility(VISIBLE);
                pointsParentContainer.setVisibility(VISIBLE);
                if (success && response != null && response.isSuccess()) {
                    pointsWidget.updateFromResponse(response);
                } else {
                    pointsWidget.setPointsSuccessContainerVisibility(GONE);
                    pointsWidget.setPointsErrorContainerVisibility(VISIBLE);
                }
            }

            @Override
            public void serviceRetryPoints() {
                loadRewards();
            }
        };
    }

    /**
     * Asks the rewards-detail service for the signed-in member's rewards; the answer reaches the
     * header through RewardDetailCallback. Without an encrypted loyalty id there is nothing to ask
     * for, and the header shows the error row.
     */
    public final void loadRewards() {
        String encryptedLoyaltyId = ShopCommonServiceManager.Companion.getEncryptedLoyaltyId();
        if (TextUtils.isEmpty(encryptedLoyaltyId)) {
            pointsWidget.headerListener.bind(null, false);
            return;
        }
        RewardsManager.fetchRewardsDetails(context, new RewardsDetailRequest(encryptedLoyaltyId), new RewardDetailCallback(pointsWidget));
    }
}
