package com.obrito.plugin;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * The rewards screen (certificate rewards): the progress to the next reward, the redeemable
 * certificates and the menu (past rewards, program details), from the rewards RewardsManager
 * loaded. The past-rewards row is hidden while there are no past certificates. A REWARDS event
 * (a finished load) shows the new data.
 */
public class RewardsListener implements ViewPresenter<RewardsView>, PluginEventListener {

    public final PluginSession session;
    public WeakReference<RewardsView> viewRef = new WeakReference<>(null);

    public RewardsListener(PluginSession session) {
        this.session = session;
    }

    @Override
    public RewardsView createView(Context context) {
        RewardsView view = new RewardsView(context);
        view.setListener(this);
        viewRef = new WeakReference<>(view);
        RewardsManager rewards = session.getRewards();
        if (rewards.hasRewards()) {
            view.bind(session.getStyleService(), rewards.getRedeemableCertificates(), rewards.getProgressModel(),
                    rewards.getAllCertificates().isEmpty());
        }
        session.addEventListener(this);
        AnalyticsEvents.trackScreen(session, "rewards");
        return view;
    }

    @Override
    public void onEvent(PluginEvent event) {
        RewardsView view = viewRef.get();
        RewardsManager rewards = session.getRewards();
        if (event != PluginEvent.REWARDS || view == null || !rewards.hasRewards()) return;
        if (view.redeemableAdapter == null) {
            view.bind(session.getStyleService(), rewards.getRedeemableCertificates(), rewards.getProgressModel(),
                    rewards.getAllCertificates().isEmpty());
        } else {
            view.updateRewards(rewards.getRedeemableCertificates(), rewards.getProgressModel());
        }
    }

    /** A menu row: tracked under its analytics name. */
    public void onSectionSelected(RewardsSection section) {
        AnalyticsEvents.event(session, "rewards", section.getAnalyticsName(), "tap");
    }

    /**
     * A redeemable certificate. Its screen (RewardBannerView, whose RewardPresenter stands nowhere)
     * is not opened here.
     */
    public void onMenuItemSelected(int position) {
    }

    @Override
    public void release() {
        session.removeEventListener(this);
    }
}
