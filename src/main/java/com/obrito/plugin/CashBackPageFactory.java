/*
 * Builds the cashback rewards details page and handles its actions. createView creates the page,
 * keeps it only through a weak reference, registers this factory as its listener, fills it from
 * the rewards manager, logs a screen view and binds the banner if banners are already loaded.
 * bindContent sets the toolbar title from styles. openTermsPage opens the rewards terms in a
 * DocumentPageFactory built from a config URL.
 */
package com.obrito.plugin;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Entry point for the cashback rewards details view
 */
public class CashBackPageFactory implements ViewPresenter<CashBackRewardsView>,
        ContentBinder {

    public final AppSession plugin;
    public WeakReference<CashBackRewardsView> pageRef;
    public AnalyticsTracker analytics;
    public final BannerService flags;

    public CashBackPageFactory(AppSession plugin) {
        // Starts with an empty reference, so before createView runs pageRef.get() returns null
        // instead of pageRef itself being null.
        this.pageRef = new WeakReference<>(null);
        this.plugin = plugin;
        this.analytics = plugin.getAnalytics();
        this.flags = plugin.getBannerManager();
    }

    @Override
    public CashBackRewardsView createView(Context context) {
        CashBackRewardsView view = createPage(context);
        pageRef = new WeakReference<>(view);
        view.setListener(this);
        populatePage(view);

        // capture analytics
        plugin.getAnalytics().newEvent()
                .type(AnalyticsEvent.EventType.ScreenView)
                .name("cashback rewards")
                .send();

        // This is checked only once, here; if banners load after the page is built, this method
        // does not bind them.
        if (flags.isLoaded()) {
            view.bindBanner(flags);
        }

        return view;
    }

    public CashBackRewardsView createPage(Context context) {
        return new CashBackRewardsView(context);
    }

    @Override
    public boolean hasToolbar() {
        return true;
    }

    public void populatePage(CashBackRewardsView view) {
        RewardsManager rewards = plugin.getRewards();

        // The same non-zero category list feeds both the card and the category list, so the two
        // stay consistent.
        List<Category> categories = rewards.getNonZeroCategories();
        view.bindCashBackCard(plugin.getStyles(), categories, rewards.getRewards());

        view.setCategories(categories);
        view.bindAmount(rewards.getRewardsSummary());
    }

    @Override
    public void bindContent(ToolbarController tb) {
        StyleService styles = plugin.getStyles();
        String title = styles.getStyle("cashBackRewards", "details", "headerTitle").getText();
        tb.setTitleAndDescription(title);
    }

    /**
     * The title comes from styles and the URL from the cash_back_rewards_program_terms config
     * value; the url constructor is used, so the page loads that URL.
     */
    public DocumentPageFactory buildTermsPage() {
        StyleService styles = plugin.getStyles();
        String title = styles.getStyle("cashBackRewards", "termsAndConditions", "headerTitle").getText();
        String url = plugin.getConfigValue("cash_back_rewards_program_terms");
        return new DocumentPageFactory(plugin, title, url);
    }

    public void openTermsPage() {
        // The tap is logged before the terms page is built and shown.
        AnalyticsEvents.trackEvent(analytics.newEvent(), AnalyticsEvent.EventType.Event, "cashback rewards", "view rewards program terms", "tap");
        DocumentPageFactory presenter = buildTermsPage();
        plugin.getNavigator().showPage(presenter);
    }

    public void onOfferClick(Banner banner) {
        // The URL is opened before the analytics event is sent. Both use the banner's script value.
        ViewUtils.openUrl(banner.getScriptValue());

        analytics.newEvent().type(AnalyticsEvent.EventType.Event)
                .screen("cashback rewards")
                .action("view offers")
                .gesture("tap")
                .url(banner.getScriptValue())
                .label(banner.getLabel())
                .send();
    }
}
