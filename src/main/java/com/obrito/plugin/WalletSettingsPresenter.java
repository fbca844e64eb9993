/*
 * Presenter for the wallet settings screen shown before identity is verified. createView replaces
 * any earlier view, shows loading, and starts separate background loads for the Google and Samsung
 * cards. Each load posts refreshWalletState, which acts only once both cards are set and then
 * updates the view and hides loading. The verify action either opens the wallet flow or submits a
 * manual verification, and the OTP callbacks push the next step or go back. createView must run
 * before onVerifyIdentityClick, because it assigns analytics and creates both helpers.
 */
package com.obrito.plugin;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.widget.Toolbar;

import com.obrito.plugin.otp.OtpFlow;
import com.obrito.plugin.otp.OtpPhoneAndDeliveryMethods;
import com.obrito.plugin.otp.OtpDeliveryMethodPresenter;
import com.obrito.plugin.otp.OtpVerifyPresenter;
import com.obrito.plugin.utility.SypiLog;
import com.obrito.plugin.wallets.CardData;

import java.lang.ref.WeakReference;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

public class WalletSettingsPresenter implements ViewPresenter<WalletPreVerifiedView>, OtpFlow.Listener {

    public static final String TAG = "xh";
    public CardData googleCard;
    public SamsungPayCard samsungCard;

    public GoogleWalletManager googleWalletHelper;
    public WalletProvisioner samsungWalletHelper;
    public PluginSession host;
    public AnalyticsTracker analytics;

    public StringItemBuffer preferences;
    public WeakReference<WalletPreVerifiedView> viewRef = new WeakReference<>(null);
    /**
     * Holds one element. offer never blocks, so when the slot is already full a later result
     * signal is dropped.
     */
    public BlockingQueue<Boolean> resultQueue;

    public WalletSettingsPresenter(PluginSession pluginSession) {
        resultQueue = new ArrayBlockingQueue<>(1);
        host = pluginSession;
        preferences = pluginSession.getAllowedSections();
    }

    public boolean isLoading() {
        return false;
    }

    public void updateToolbar() {
        StyleService styleService = host.getStyleService();
        Toolbar toolbar =  host.getNavigator().getToolbarController().getToolbar();
        StyleService.Style toolbarStyle = styleService.getItem("googleWallet", "screenTitle");
        toolbarStyle.applyTo(toolbar);
    }

    @Override
    public String getSubtitle() {
        return "";
    }

    public void onVerifyIdentityClick() {
        analytics.action("wallet", "verify identity for wallets", "tap").send();
        // Both helpers are cleared here and are created again only by createView.
        samsungWalletHelper = null;
        googleWalletHelper = null;
        // The wallet_provision section decides the path: if present, the wallet action is pushed,
        // and if absent, a manual verification starts with a new fingerprint store.
        if (preferences.getItems().contains("wallet_provision")) {
            host.getNavigator().push(new OpenWalletAction(host));
        } else {
            WalletManualVerification manualVerification = new WalletManualVerification(host, new DeviceFingerprintStore());
            manualVerification.submitRequest();
        }
    }

    public void refreshWalletState() {
        // Both cards are set to null before their loads start, so this waits for the second load
        // to finish. The view must still be alive when it runs.
        if (googleCard != null && samsungCard != null) {
            boolean walletsAccessible = googleCard.isWalletAccessible() || samsungCard.isWalletAccessible();
            viewRef.get().setWalletsAccessible(walletsAccessible);
            viewRef.get().bindStrings(host.getStyleService());
            host.getNavigator().hideLoading();
        }
    }

    @Override
    public WalletPreVerifiedView createView(Context context) {
        WalletPreVerifiedView existingView = viewRef.get();
        // Detaching the old view's presenter stops that view from calling into this presenter
        // after it is replaced. The weak reference keeps the presenter from holding the view
        // alive.
        if (existingView != null) {
            existingView.setPresenter(null);
        }
        WalletPreVerifiedView view = new WalletPreVerifiedView(context);
        view.setPresenter(this);
        viewRef = new WeakReference<>(view);
        updateToolbar();
        host.getNavigator().showLoading();
        samsungWalletHelper = new WalletProvisioner(host);
        googleWalletHelper = new GoogleWalletManager(host);
        refreshSamsungCard();
        refreshGoogleCard();
        analytics = host.getAnalytics();
        analytics.page("wallet settings")
                .detail("identity not verified")
                .send();
        return view;
    }
    public void refreshGoogleCard() {
        // Clearing the card first keeps refreshWalletState from using a stale card until the new
        // one arrives.
        googleCard = null;
        BackgroundExecutor.execute(this::loadGoogleCard);
    }

    private void loadGoogleCard() {
        CardInfo cardInfo = CardInfo.createVisa();
        googleCard = googleWalletHelper.fetchCardData(cardInfo);
        UiDispatcher.post(this::onGoogleLoadDone);
        resultQueue.offer(true);
        // Logging runs on the background thread, after the UI post and the queue offer.
        logCardStatus("Google", googleCard);
    }

    private void onGoogleLoadDone() {
        refreshWalletState();
    }

    public void refreshSamsungCard() {
        samsungCard = null;
        BackgroundExecutor.execute(this::loadSamsungCard);
    }

    private void loadSamsungCard() {
        samsungCard = samsungWalletHelper.fetchCard();
        UiDispatcher.post(this::onSamsungLoadDone);
        resultQueue.offer(true);
        logCardStatus("Samsung", samsungCard);
    }

    private void onSamsungLoadDone() {
        refreshWalletState();
    }

    @Override
    public void onOtpRequested(OtpPhoneAndDeliveryMethods verificationPhoneList, boolean callOnly) {
        OtpVerifyPresenter requestFlow = new OtpVerifyPresenter(this, host, verificationPhoneList, callOnly, OtpFlow.FlowType.WALLETS);
        host.getNavigator().push(requestFlow);
    }

    @Override
    public void onOtpError(ServiceResponse2 otpResponse) {
        host.getNavigator().push(new OpenWalletAction(host));
    }

    @Override
    public void onOtpDismissed() {
        host.getNavigator().goBack();
    }
    @Override
    public void onOtpSent(OtpPhoneAndDeliveryMethods verificationPhoneList) {
        OtpDeliveryMethodPresenter sendStep = new OtpDeliveryMethodPresenter(this, host, verificationPhoneList, OtpFlow.FlowType.WALLETS);
        host.getNavigator().push(sendStep);
    }

    /**
     * Expects a loaded card. The error line is written only when the card reports a non-empty
     * error.
     */
    public final void logCardStatus(String wallet, CardData cardData) {
        SypiLog.d(TAG, wallet + " Wallet accessible: " + cardData.isWalletAccessible());
        if (!TextUtils.isEmpty(cardData.getError())){
            SypiLog.e(TAG, wallet + " Wallet accessibility error: " + cardData.getError());
        }
    }
}
