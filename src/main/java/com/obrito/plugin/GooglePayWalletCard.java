package com.obrito.plugin;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.obrito.plugin.wallets.CardData;

import java.lang.ref.WeakReference;

public class GooglePayWalletCard extends ActionDispatcher implements WalletCallbacks.Listener {

    public GoogleWalletManager provisioner;
    public CardData card;

    public GooglePayWalletCard(PluginSession sypi, WeakReference<WalletVerifiedView> dispatcher, Analytics tracker) {
        super(sypi, dispatcher, tracker);
        provisioner = new GoogleWalletManager(sypi);
        // Registers with the session callbacks, so card info arrives through onCardInfoReceived.
        sypi.getWalletCallbacks().addListener(this);
    }

    /**
     * Callback handler for the received card information
     * @param cardInfo card information
     */
    @Override
    public void onCardInfoReceived(final CardInfo cardInfo) {
        // fetchCardData runs on a background thread, off the UI thread.
        BackgroundExecutor.execute(() -> loadCard(cardInfo));
    }

    /**
     * Fetches the card data, then checks the wallet status on the UI thread
     * @param cardInfo card used for wallet provision
     */
    private void loadCard(CardInfo cardInfo) {
        // card is assigned before checkWalletStatus is posted, so the posted check and the queue
        // signal see the loaded card.
        card = provisioner.fetchCardData(cardInfo);
        UiDispatcher.post(this::checkWalletStatus);
        cardLoadedQueue.offer(true);
    }

    /**
     * Returns the card data
     * @return card details
     */
    @Override
    public CardData getCardData() {
        return card;
    }

    /**
     * Returns wallet type handled by this class
     * @return wallet type
     */
    @Override
    public MobileWalletType getWalletType() {
        return MobileWalletType.GOOGLE_PAY;
    }

    /**
     * Checks the current status of the wallet that will be manipulated
     */
    void checkWalletStatus() {
        // Runs on the UI thread after a card load, but on a background thread from addToGooglePay.
        // A failed pass response never reaches pushCardToWallet.
        IdiPassResponse idiPassResponse = getPassResponse();
        if (!idiPassResponse.isSuccessful()) {
            onPassResponseFailed(idiPassResponse);
            walletErrorQueue.offer(true);
        } else {
            provisioner.pushCardToWallet(idiPassResponse);
            walletUpdatedQueue.offer(true);
        }
    }

    /**
     * Marks the card as added when it is already in the wallet, otherwise shows it as ready for provisioning
     * @param sendAddWallet view showing the wallet status
     */
    @Override
    public void updateWalletView(WalletVerifiedView sendAddWallet) {
        // Needs card to be loaded first. If the card is neither in the wallet nor ready, the view
        // is left as it is.
        if (card.isInWallet()) {
            onCardInWallet();
        } else if (card.isReadyForProvision()) {
            sendAddWallet.setWalletStatus(walletType, CardStatus.READY_FOR_PROVISION);
        }
    }

    /**
     * Binds the add to Google Pay button of the view
     */
    @Override
    public void bindAddButton(WalletVerifiedView receiveAddWallet) {
        receiveAddWallet.setAddWalletClickListener(walletType, this::handleAddClick);
    }

    /**
     * Handles a tap on the add to Google Pay button
     */
    void handleAddClick(View button) {
        addToGooglePay();
    }

    /**
     * Tracks the tap and checks the wallet status in the background
     */
    public void addToGooglePay() {
        // The overlay shown here is hidden in onActivityResult when request code 100 or 200 comes
        // back.
        session.getLoadingOverlay().show();

        analytics.actionEvent("wallet", "add to google pay", "tap").send();

        BackgroundExecutor.execute(this::checkWalletStatus);
    }

    /**
     * Handles callback from Google Play Activity
     * @param requestCode intent request code
     * @param resultCode result
     * @param intent data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        final WalletVerifiedView receiver = viewReference.get();
        if (receiver == null) {
            return;
        }

        // Only the wallet request codes 200 and 100 are handled
        if (200 == requestCode || 100 == requestCode) {
            session.getLoadingOverlay().hide();

            // Only code 200 reports an outcome. Code 100 just hides the overlay, and any other
            // result code on 200 does nothing more.
            boolean isCardAdded = 200 == requestCode && Activity.RESULT_OK == resultCode;
            boolean isCancelled = 200 == requestCode && Activity.RESULT_CANCELED == resultCode;

            if (isCardAdded) {
                notifier.notifyCardAdded(walletType, styleService);

                onCardInWallet();

                analytics.stateEvent("card has been added").withLabel("google pay").send();
            } else if (isCancelled) {
                notifier.notifyProvisionCancelled(styleService);

                String errorMessage = this.styleService.getElement("googleWallet", "cardProvisionCancelled", "message").getValue();

                analytics.errorEvent("wallets", errorMessage).send();
            }
        }
    }
}
