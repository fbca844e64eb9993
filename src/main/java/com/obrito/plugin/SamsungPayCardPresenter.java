/*
 * Samsung Pay variant of the wallet action presenter. Card status is fetched on a background
 * thread and then applied to the wallet view on the UI thread, and three click listeners route
 * add, sign-in and update taps. Adding shows a loading state, fetches provisioning data in the
 * background, and posts the outcome to the UI thread, where it ends in either a success callback
 * or an error. Each background step offers true to a queue from the superclass after posting its
 * UI work.
 */
package com.obrito.plugin;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.UiThread;
import androidx.annotation.WorkerThread;

import com.obrito.plugin.wallets.CardData;

import java.lang.ref.WeakReference;

public class SamsungPayCardPresenter extends ActionDispatcher {

    public SamsungPayCard samsungPayCard;
    public WalletProvisioner provisioner;

    public SamsungPayCardPresenter(PluginSession pluginSession, WeakReference<WalletVerifiedView> walletVerifiedViewRef, Analytics analytics) {
        super(pluginSession, walletVerifiedViewRef, analytics);
        provisioner = new WalletProvisioner(pluginSession);
    }

    @Override
    public MobileWalletType getWalletType() {
        return MobileWalletType.SAMSUNG_PAY;
    }

    @Override
    public void loadCard(final CardInfo cardInfo) {
        BackgroundExecutor.execute(() -> handleCardLoaded(cardInfo));
    }

    private void handleCardLoaded(CardInfo cardInfo) {
        // The card is stored before the UI callback is posted, so applyCardStatus sees it. The
        // queue is offered only after the post.
        samsungPayCard = provisioner.getCard(cardInfo);
        UiDispatcher.post(this::onCardLoadedCallback);
        cardLoadedQueue.offer(true);
    }

    @Override
    public CardData getCardData() {
        return samsungPayCard;
    }

    private void onCardLoadedCallback() {
        applyCardStatus(getWalletView());
    }

    @Override
    public void applyCardStatus(WalletVerifiedView view) {
        // Requires a loaded card. The checks run in order and the first match wins, so a card
        // already in the wallet never shows a provisioning prompt, and a card that matches none
        // leaves the view unchanged.
        if (samsungPayCard.isInWallet()) {
            showCardInWallet();
        } else if (samsungPayCard.isReadyForProvision()) {
            view.setWalletCallback(walletKey, WalletCardState.READY_FOR_PROVISION);
        } else if (samsungPayCard.needsActivation()) {
            view.setWalletCallback(walletKey, WalletCardState.NEEDS_ACTIVATION_S);
        } else if (samsungPayCard.needsUpdate()) {
            view.setWalletCallback(walletKey, WalletCardState.NEEDS_UPDATE_S);
        }
    }

    @Override
    public void bindActions(WalletVerifiedView view) {
        view.setPrimaryClickListener(walletKey, this::onAddClick);
        view.setWalletClickListener(walletKey, this::onSignInClick);
        view.setSecondaryClickListener(walletKey, this::onUpdateTap);
    }

    private void onAddClick(View v) {
        onAddToWallet();
    }

    private void onSignInClick(View v) {
        onSignInTap();
    }

    private void onUpdateTap(View v) {
        updateSamsungPay();
    }

    public void showError(String error) {
        ErrorDisplay.showGenericError();
        // A null or empty error is logged with the generic sorry text, so the analytics event
        // always carries a message.
        analytics.error("wallets",
                TextUtils.isEmpty(error) ? "Sorry, we were unable to complete your request at this time. Please try again." : error)
                .send();
    }

    public void onSignInTap() {
        provisioner.activateSamsungPay();
        analytics.action("wallet", "sign in and activate samsung pay", "tap").send();
    }

    public void onAddedSuccess() {
        listener.onCardAdded(walletKey, cardEntry);
        showCardInWallet();
        analytics.page("card has been added").detail("samsung pay").send();
    }

    public void updateSamsungPay() {
        provisioner.openSamsungPayUpdate();
        analytics.action("wallet", "update samsung pay", "tap").send();
    }

    public void onAddToWallet() {
        pluginSession.getNavigator().showLoading();
        analytics.action("wallet", "add to samsung pay", "tap").send();
        BackgroundExecutor.execute(this::handleCardState);
    }

    private void handleCardState() {
        IdiPassResponse payConfig = fetchProvisionData();
        // A failed response is posted as the result and signals provisionFailedQueue. A successful
        // one is turned into a provisioned card and signals provisionedQueue.
        if (!payConfig.isSuccess()) {
            // An unsuccessful response is reported as the result itself
            provisionCard(payConfig);
            provisionFailedQueue.offer(true);
        } else {
            SamsungPayCard card = provisioner.getProvisionedCard(payConfig);
            provisionCard(card);
            provisionedQueue.offer(true);
        }
    }

    @WorkerThread
    public void provisionCard(SamsungPayCard card) {
        // Called from the background thread. The result is handed to the UI thread because
        // handleProvisionResult touches the navigator and views.
        UiDispatcher.post(() -> onProvisionResultCallback(card));
    }

    private void onProvisionResultCallback(SamsungPayCard samsungPayCard) {
        handleProvisionResult(samsungPayCard);
    }

    @UiThread
    public void handleProvisionResult(SamsungPayCard card) {
        // Loading is hidden first on both paths. Only a non-null card that is now in the wallet
        // counts as success, and a null card leads to showError(null) and the generic message.
        pluginSession.getNavigator().hideLoading();
        if (card != null && card.isInWallet()) {
            onAddedSuccess();
        } else {
            showError(card != null ? card.getError() : null);
        }
    }
}
