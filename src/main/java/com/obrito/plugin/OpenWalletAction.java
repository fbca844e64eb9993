package com.obrito.plugin;

import android.content.Context;
import android.view.View;

import com.obrito.plugin.utility.SypiLog;
import com.obrito.plugin.wallets.CardData;

import java.lang.ref.WeakReference;

/**
 * The wallet settings once the identity is verified (WalletVerifiedView): like
 * WalletSettingsPresenter it loads what Google Pay and Samsung Pay answer about the card, then
 * shows the panel of each wallet the card can be used with. Adding to Google Pay fetches the card
 * service's IDI pass and hands it to the Google Pay module; Samsung Pay can't provision here
 * (WalletProvisioner).
 */
public class OpenWalletAction implements ViewPresenter<WalletVerifiedView>, ContentBinder {

    public static final String TAG = "xh";

    public final PluginSession host;
    public GoogleWalletManager googleWalletHelper;
    public WalletProvisioner samsungWalletHelper;
    public CardData googleCard;
    public WeakReference<WalletVerifiedView> viewRef = new WeakReference<>(null);

    public OpenWalletAction(AppSession host) {
        this.host = (PluginSession) host;
    }

    @Override
    public WalletVerifiedView createView(Context context) {
        WalletVerifiedView view = new WalletVerifiedView(context, this);
        viewRef = new WeakReference<>(view);
        view.applyTheme(host.getStyleService());
        googleWalletHelper = new GoogleWalletManager(host);
        samsungWalletHelper = new WalletProvisioner(host);
        host.getNavigator().showLoading();
        BackgroundExecutor.execute(this::loadCards);
        host.getAnalytics().page("wallet settings").detail("identity verified").send();
        return view;
    }

    @Override
    public void bindContent(ToolbarController toolbar) {
        host.getStyleService().getItem("googleWallet", "screenTitle").applyTo(toolbar.getToolbar());
    }

    /** Runs on a background thread; the panels are shown on the UI thread. */
    private void loadCards() {
        CardData google = googleWalletHelper.fetchCardData(CardInfo.createVisa());
        CardData samsung = samsungWalletHelper.fetchCard();
        UiDispatcher.post(() -> showCards(google, samsung));
    }

    public final void showCards(CardData google, CardData samsung) {
        googleCard = google;
        host.getNavigator().hideLoading();
        WalletVerifiedView view = viewRef.get();
        if (view == null) {
            return;
        }
        showWallet(view, MobileWalletType.GOOGLE_PAY, google);
        showWallet(view, MobileWalletType.SAMSUNG_PAY, samsung);
    }

    /** A wallet the card can't be used with keeps its panel hidden; the reason is logged. */
    public final void showWallet(WalletVerifiedView view, MobileWalletType type, CardData card) {
        if (!card.isWalletAccessible()) {
            SypiLog.e(TAG, type + " wallet accessibility error: " + card.getError());
            return;
        }
        view.bindWallet(type, host.getStyleService());
        view.setWalletCallback(type, CardStatus.READY_FOR_PROVISION);
        view.setPrimaryClickListener(type, v -> onAddClicked(type, v));
    }

    public final void onAddClicked(MobileWalletType type, View button) {
        if (type != MobileWalletType.GOOGLE_PAY) {
            host.getAnalytics().action("wallet", "add to samsung pay", "tap").send();
            return;
        }
        host.getAnalytics().action("wallet", "add to google pay", "tap").send();
        host.getNavigator().showLoading();
        BackgroundExecutor.execute(this::addToGooglePay);
    }

    /** A failed pass reply leaves the wallet as it is and shows the service's message. */
    private void addToGooglePay() {
        IdiPassResponse pass = WalletRequests.idiPassRequest(googleCard.getReference());
        UiDispatcher.post(() -> {
            host.getNavigator().hideLoading();
            if (pass.isSuccess()) {
                googleWalletHelper.pushCardToWallet(pass);
            } else {
                DialogHelper.showMessageOn(host.getAnalytics(), "wallet", pass.getResponse().getFallbackMessage());
            }
        });
    }
}
