/*
 * Builds and runs the "more" menu screen. It creates the view, fills item labels from content,
 * decides which items appear, and turns taps into pushed screens, document pages or a logout
 * prompt. The view is held only through a weak reference and is replaced on each createView call;
 * the old view's listener is detached so it no longer calls back. Registering with DialogManager2
 * in the constructor lets onEvent receive the logout confirmation, which logs the session out and
 * exits the navigator. Analytics events are sent for the screen and for each tap.
 */
package com.obrito.plugin;

import android.content.Context;
import android.content.res.Resources;

import com.obrito.plugin.model.Account;
import com.obrito.plugin.utility.SypiLog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class MoreMenuPresenter implements ViewFactory<MoreMenuView>, ContentBinder, ViewFactory.ControlCallback, DialogManager2.DialogBusListener {
    /**
     * Starts empty, so populateMenu and showLogoutPrompt do nothing before the first createView.
     * The reference is weak so the presenter does not keep a discarded view alive.
     */
    public WeakReference<MoreMenuView> viewRef = new WeakReference<>(null);
    public PluginSession container;

    @Override
    public String getTag() {
        return "l9";
    }

    @Override
    public boolean isRetained() {
        return true;
    }

    public MoreMenuPresenter(PluginSession pluginSession) {
        this.container = pluginSession;
        // Registered at construction so onEvent receives the logout dialog's result.
        DialogManager2.register(this);
    }

    @Override
    public MoreMenuView createView(Context context) {
        // A previously created view loses its listener, so taps on it no longer reach this
        // presenter.
        MoreMenuView previousView = this.viewRef.get();
        if (previousView != null) {
            previousView.setListener((MoreMenuPresenter) null);
        }
        MoreMenuView view = new MoreMenuView(context);
        this.viewRef = new WeakReference<>(view);
        view.bind(this.container.getStyleService());
        view.setListener(this);
        // Runs after viewRef points at the new view, because populateMenu reads the view from
        // viewRef.
        populateMenu();
        AnalyticsEvents.trackScreen(this.container, "more");
        return view;
    }

    public final void populateMenu() {
        MoreMenuView moreMenuView = this.viewRef.get();
        if (moreMenuView != null) {
            StyleService styleService = this.container.getStyleService();
            // Labels are written into shared enum constants, so every use of MenuItem2 sees the
            // latest content text. handleItem later reuses these labels as document page titles.
            MoreMenuView.MenuItem2.ITEM_VIEW_PROFILE.label = styleService.getContent("more", "menu", "profile").getText();
            MoreMenuView.MenuItem2.ITEM_NOTIFICATIONS.label = styleService.getContent("more", "menu", "alertsSettings").getText();
            MoreMenuView.MenuItem2.ITEM_LOGIN_SETTINGS.label = styleService.getContent("more", "menu", "loginSettings").getText();
            MoreMenuView.MenuItem2.ITEM_BIOMETRICS.label = styleService.getContent("more", "menu", "biometric").getText();
            MoreMenuView.MenuItem2.ITEM_FREEZE_CARD.label = styleService.getContent("more", "menu", "freezeUnfreezeCard").getText();
            MoreMenuView.MenuItem2.ITEM_WALLETS.label = styleService.getContent("more", "menu", "googleWallet").getText();
            MoreMenuView.MenuItem2.ITEM_TERMS.label = styleService.getContent("more", "menu", "terms").getText();
            MoreMenuView.MenuItem2.ITEM_PRIVACY.label = styleService.getContent("more", "menu", "privacyPolicy").getText();
            MoreMenuView.MenuItem2.ITEM_ACCESSIBILITY.label = styleService.getContent("more", "menu", "accessibility").getText();
            MoreMenuView.MenuItem2.ITEM_CONTACT.label = styleService.getContent("more", "menu", "contactUs").getText();
            MoreMenuView.MenuItem2.ITEM_LOGOUT.label = styleService.getContent("more", "menu", "logout").getText();
            ArrayList<MoreMenuView.MenuItem2> arrayList = new ArrayList<>();
            // Login state is read once, so both signed-in blocks below use the same answer.
            boolean loggedIn = this.container.getSessionManager().isLoggedIn();
            // Account-specific items are only offered to a signed-in user
            if (loggedIn) {
                // Each optional item passes its own check, and the items are added in this fixed
                // order.
                if (styleService.getFeatureFlags().isEnabled("profile", false)) {
                    arrayList.add(MoreMenuView.MenuItem2.ITEM_VIEW_PROFILE);
                }
                if (styleService.getFeatureFlags().isEnabled("alertsSettings", false)) {
                    arrayList.add(MoreMenuView.MenuItem2.ITEM_NOTIFICATIONS);
                }
                if (DialogBuilder.isPersistentLoginEnabled()) {
                    arrayList.add(MoreMenuView.MenuItem2.ITEM_LOGIN_SETTINGS);
                }
                if (this.container.getPdfStatementsManager().isGoPaperlessEnabled()) {
                    arrayList.add(MoreMenuView.MenuItem2.ITEM_STATEMENT_SETTINGS);
                }
                if (BiometricHelper.isBiometricAvailable(this.container.getContext())) {
                    arrayList.add(MoreMenuView.MenuItem2.ITEM_BIOMETRICS);
                }
                if (this.container.getFreezeCardState().isAvailable()) {
                    arrayList.add(MoreMenuView.MenuItem2.ITEM_FREEZE_CARD);
                }
                if (isWalletMenuEnabled()) {
                    arrayList.add(MoreMenuView.MenuItem2.ITEM_WALLETS);
                }
            }
            // These items are added whatever the login state, and the version item always comes
            // last. For example, a signed-out user sees terms, privacy, contact, accessibility and
            // version.
            arrayList.add(MoreMenuView.MenuItem2.ITEM_TERMS);
            arrayList.add(MoreMenuView.MenuItem2.ITEM_PRIVACY);
            arrayList.add(MoreMenuView.MenuItem2.ITEM_CONTACT);
            arrayList.add(MoreMenuView.MenuItem2.ITEM_ACCESSIBILITY);
            if (loggedIn) {
                arrayList.add(MoreMenuView.MenuItem2.ITEM_LOGOUT);
            }
            arrayList.add(MoreMenuView.MenuItem2.ITEM_VERSION);
            moreMenuView.setItems(arrayList);
        }
    }

    /**
     * Returns true only when a wallet option is available, a current account exists, and
     * isPlccCardType is false for that account's type. Each rejection is logged.
     */
    public final boolean isWalletMenuEnabled() {
        // The wallets feature: Google Pay enabled in the config, or Samsung Pay able to provision.
        if (!GoogleWalletManager.isFeatureEnabled(this.container) && !WalletProvisioner.canProvision(this.container)) {
            SypiLog.e("", "Wallets feature is not enabled");
            return false;
        }
        Account account = this.container.getAccountStore().getCurrentAccount();
        if (account == null) {
            SypiLog.e("", "Wallet menu item : Account is null");
            return false;
        } else if (!AccountSession.isPlccCardType(account.getAccountType())) {
            return true;
        } else {
            SypiLog.e("", "Wallet menu item : Wrong account type");
            return false;
        }
    }

    @Override
    public void bindContent(ToolbarController toolbarController) {
        toolbarController.setTitleAndDescription(this.container.getStyleService().getContent("more", "menu", "screenTitle").getText());
    }

    public void handleItem(MoreMenuView.MenuItem2 menuItem) {
        PluginSession pluginSession;
        DocumentPageFactory documentPageFactory;
        // Every case returns. Items without a case, such as ITEM_VERSION, reach the default and do
        // nothing.
        switch (menuItem) {
            case ITEM_VIEW_PROFILE:
                pushScreen(new ProfileController(this.container), "view profile");
                return;
            case ITEM_NOTIFICATIONS:
                pushScreen(new AlertsSettingsPresenter(this.container), "alerts settings");
                return;
            case ITEM_CONTACT:
                pushScreen(new ContactScreen(this.container), "contact us");
                return;
            case ITEM_LOGIN_SETTINGS:
                pushScreen(new LoginSettingsScreen(this.container), "login settings");
                return;
            case ITEM_STATEMENT_SETTINGS:
                pushScreen(new StatementEnrollmentPresenter(this.container), "estatements");
                return;
            case ITEM_BIOMETRICS:
                pushScreen(new BiometricsOptinPresenter(this.container), "biometrics");
                return;
            case ITEM_FREEZE_CARD:
                pushScreen(new FreezeCardScreen(this.container), "freeze account");
                return;
            case ITEM_WALLETS:
                pushScreen(new WalletSettingsPresenter(this.container), "wallet settings");
                return;
            case ITEM_TERMS:
                // The page title is the label set by populateMenu, and the URL is looked up in the
                // session by a fixed key.
                DocumentPageFactory termsPage = new DocumentPageFactory(this.container, MoreMenuView.MenuItem2.ITEM_TERMS.label, this.container.getUrl("terms_and_conditions"));
                termsPage.setAnalyticsLabel("terms & conditions");
                AnalyticsEvents.event(this.container, "more", "terms & conditions", "tap");
                this.container.getNavigator().push(termsPage);
                return;
            case ITEM_PRIVACY:
                DocumentPageFactory privacyPage = new DocumentPageFactory(this.container, MoreMenuView.MenuItem2.ITEM_PRIVACY.label, this.container.getUrl("privacy_policy"));
                privacyPage.setAnalyticsLabel("privacy policy");
                AnalyticsEvents.event(this.container, "more", "privacy policy", "tap");
                this.container.getNavigator().push(privacyPage);
                return;
            case ITEM_ACCESSIBILITY:
                // Unlike terms and privacy, the key for the accessibility URL is read from config.
                String statementKey = this.container.getStyleService().getConfig().getValue("accessibilityStatement");
                pluginSession = this.container;
                documentPageFactory = new DocumentPageFactory(pluginSession, MoreMenuView.MenuItem2.ITEM_ACCESSIBILITY.label, pluginSession.getUrl(statementKey));
                documentPageFactory.setAnalyticsLabel("accessibility");
                AnalyticsEvents.event(this.container, "more", "accessibility", "tap");
                this.container.getNavigator().push(documentPageFactory);
                return;
            case ITEM_LOGOUT:
                // The view may already be gone, since only a weak reference is held. In that case
                // showLogoutPrompt does nothing.
                showLogoutPrompt(this.viewRef.get());
                return;
            default:
                return;
        }
    }

    /**
     * Records the tap under the "more" category before pushing the screen.
     */
    public final void pushScreen(ViewFactory viewFactory, String analyticsLabel) {
        AnalyticsEvents.event(this.container, "more", analyticsLabel, "tap");
        this.container.getNavigator().push(viewFactory);
    }

    public final void showLogoutPrompt(MoreMenuView moreMenuView) {
        if (moreMenuView != null) {
            Resources resources = moreMenuView.getResources();
            ConfirmDialogFragment.Builder builder = new ConfirmDialogFragment.Builder(resources.getString(R.string.sypi_log_out_prompt_message), resources.getString(R.string.sypi_log_out_prompt_positive));
            builder.withNegativeButton(resources.getString(R.string.sypi_log_out_prompt_negative));
            // This event string must match the check in onEvent, or confirming will not log
            // out.
            builder.withPositiveEvent("LOGOUT_POSITIVE");
            // The arguments are attached to a LogoutAlert, so its analytics hooks run. The dialog
            // is shown with the class's simple name as its tag.
            this.container.getDialogPresenter().show(builder.attachArguments(new LogoutAlert()), LogoutAlert.class.getSimpleName());
            AnalyticsEvents.event(this.container, "more", "logout", "tap");
        }
    }

    @Override
    public void onEvent(Object event, Object[] args) {
        // Any other event is ignored.
        if ("LOGOUT_POSITIVE".equals(event)) {
            this.container.logOut();
            this.container.getNavigator().exit();
        }
    }

    /**
     * A confirmation dialog that only adds analytics for show, cancel and confirm. Its text and
     * positive event come from the builder arguments.
     */
    public static class LogoutAlert extends ConfirmDialogFragment {
        @Override
        public void onNegativeAnalytics(AnalyticsTracker analyticsTracker) {
            analyticsTracker.trackAction("logout", "logout alert", "tap cancel").send();
        }

        @Override
        public void onPositiveAnalytics(AnalyticsTracker analyticsTracker) {
            analyticsTracker.trackAction("logout", "logout alert", "tap logout").send();
        }

        @Override
        public void onShowAnalytics(AnalyticsTracker analyticsTracker) {
            analyticsTracker.trackScreen("logout alert").send();
        }
    }
}
