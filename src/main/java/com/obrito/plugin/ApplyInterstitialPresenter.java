/*
 * Drives the apply interstitial screen: it builds the view, fills it with style text and the
 * banner, and turns taps into navigation, opened URLs and analytics events. The constructor takes
 * the analytics, style and banner services from the session once and registers the presenter for
 * session events. createView keeps only a weak reference to the newest view, so onEvent and
 * openExclusionsDialog act on that view only while it is still reachable. The toolbar close item,
 * performAction and onLoginTapped all lead to startLogin, which shows the login target, while
 * openApplyForm pushes the apply page.
 */
package com.obrito.plugin;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

public class ApplyInterstitialPresenter implements
        ViewFactory<ApplyInterstitialView>,
        PluginEventListener,
        ContentBinder,
        ActionHandler2 {

    public final AnalyticsTracker analytics;
    public final StyleService textConfig;
    public final PluginSession core;
    public final BannerService eligibility;

    /**
     * Weak, so the presenter does not keep the last created view alive. It is empty until
     * createView runs and again after the view is collected.
     */
    public WeakReference<ApplyInterstitialView> dialogRef = new WeakReference<>(null);

    public ApplyInterstitialPresenter(@NonNull PluginSession core) {
        this.core = core;
        this.analytics = this.core.getAnalytics();
        this.textConfig = this.core.getStyleService();
        this.eligibility = this.core.getBannerService();
        core.addEventListener(this);
    }

    /**
     * Click handler that setupCloseButton attaches to the toolbar's close item; closing this
     * screen navigates to login rather than dismissing it.
     */
    private void onCloseClick(View view) {
        startLogin();
    }

    public void openTermsAndConditions() {
        // Each open method looks its URL up by a fixed key in the style service's URL map and logs
        // the tap before handing the URL to ViewUtils.openUrl.
        String url = core.getStyleService().getUrls().get("applyTerms");

        analytics.event("apply", "terms & conditions", "tap").send();
        ViewUtils.openUrl(url);
    }

    public ApplyInterstitialView newInterstitialView(Context context) {
        return new ApplyInterstitialView(context);
    }

    @Override
    public void performAction() {
        startLogin();
    }

    @Override
    public boolean isActionAllowed() {
        return true;
    }

    public boolean isSupported() {
        return true;
    }

    public void openExclusionsDialog() {

        // The dialog is shown only while the last created view is still reachable, but the
        // analytics event below is sent either way.
        ApplyInterstitialView view = dialogRef.get();

        if (view != null) {
            core.getDialogPresenter().show(view.getDiscountAgreementDialog(), "");

        }

        analytics.event("apply", "exclusions and details", "tap").send();
    }

    public void openPrivacyPolicy() {
        String url = core.getStyleService().getUrls().get("internetPrivacyPolicy");

        analytics.event("apply", "privacy policy", "tap").send();
        ViewUtils.openUrl(url);
    }

    public void openSyncbPrivacyPolicy() {

        String url = textConfig.getUrls().get("applyPrivacy");

        analytics.event("apply", "syncb privacy policy", "tap privacy policy").send();
        ViewUtils.openUrl(url);

    }

    public void openTermsOfUse() {
        String url = core.getStyleService().getUrls().get("termsAndConditions");

        analytics.event("apply", "terms of use", "tap").send();
        ViewUtils.openUrl(url);
    }

    public final void startLogin() {
        core.getNavigator().show(NavigationTarget.LOGIN);
    }

    public void trackApplyStart() {
        analytics.event("apply", "apply form start", "tap apply").send();
    }

    @Override
    public ApplyInterstitialView createView(Context context) {

        ApplyInterstitialView view = newInterstitialView(context);

        // Each call builds a fresh view; the previous one, if still alive, has its listener
        // cleared first so its taps no longer reach this presenter.
        ApplyInterstitialView cachedView = dialogRef.get();

        if (cachedView != null) {
            cachedView.setListener((ApplyInterstitialPresenter) null);
        }

        view.setListener(this);
        view.bindContent(textConfig);

        // If banners are not loaded yet, onEvent loads the image into this view once the BANNERS
        // event arrives.
        if (eligibility.isLoaded()) {
            view.loadBannerImage(eligibility);
        }
        // Replacing the reference makes later banner events and the exclusions dialog target this
        // view instead of the previous one.
        dialogRef = new WeakReference<>(view);

        // A screen view is logged on every view creation, not once per presenter.
        analytics.screen("apply interstitial").send();

        return view;
    }

    public void openAccessibilityStatement() {

        String url = core.getStyleService().getUrls().get("accessibilityStatement");

        analytics.event("apply", "accessibility", "tap").send();
        ViewUtils.openUrl(url);
    }

    @Override
    public void onEvent(@NonNull PluginEvent event) {

        ApplyInterstitialView dialog = dialogRef.get();

        // Other event types are ignored, as are events that arrive after the view was collected.
        if (dialog != null && event == PluginEvent.BANNERS) {

            dialog.loadBannerImage(eligibility);
        }

    }

    public void openApplyForm() {

        EventTracker.getInstance().track(EventTracker.EventType.APPLY_INTERSTITIAL);

        // The apply page gets its own presenter built on the same session; the start event is
        // logged only after the push.
        core.getNavigator().push(NavigationTarget.APPLY, new ApplyPagePresenter(core));

        trackApplyStart();

    }

    @Override
    public void bindContent(ToolbarController toolbar) {

        toolbar.setTitleAndDescription(textConfig.getText("apply", "interstitial", "screenTitle").getValue());
        // Passing null clears the toolbar's navigation icon, leaving the close item added below
        // for leaving the screen.
        toolbar.setNavigationIcon((Drawable) null);

        final Toolbar layout = toolbar.getToolbar();

        toolbar.addCloseItem();

        // the menu view exists only after layout, so the close button is set up afterwards
        layout.post(() -> setupCloseButton(layout));

    }

    public void onLoginTapped() {
        startLogin();
        analytics.event("apply", "login", "tap").send();
    }

    private void setupCloseButton(Toolbar toolbar) {
        // Nothing is wired if the toolbar has no action menu view.
        ViewGroup menuContainer = ViewUtilsKt.findActionMenuView(toolbar);
        if (menuContainer != null) {

            // The close item is taken to be the first child of the menu; giving it a fixed id and
            // a click listener routes its taps to onCloseClick.
            View button = menuContainer.getChildAt(0);
            button.setId(R.id.menuItemClose);
            button.setOnClickListener(this::onCloseClick);
        }
    }
}
