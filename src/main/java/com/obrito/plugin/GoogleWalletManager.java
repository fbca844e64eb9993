/*
 * Loads an optional wallet implementation by reflection when constructed, then uses it to push a
 * card or to fetch card data. checkAvailability returns the first blocking reason as a message,
 * checking the config flag before the module, and returns an empty string when both pass.
 * fetchCardData returns a CardData carrying that message and marked inaccessible when unavailable;
 * otherwise it asks the wallet API.
 */
package com.obrito.plugin;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.WorkerThread;
import androidx.appcompat.app.AppCompatActivity;

import com.obrito.plugin.utility.SypiLog;
import com.obrito.plugin.wallets.googlepay.GoogleWalletApi;
import com.obrito.plugin.wallets.CardData;

import java.lang.reflect.Constructor;

public class GoogleWalletManager {

    public static final String TAG = "r7";

    public final String moduleMissingMessage = "Sypi Google-Pay module isn't added.";
    public final String configErrorMessage = "features.googleWallet should be TRUE in config";

    public final PluginSession app;

    /**
     * Null when the class is absent or construction failed; pushCardToWallet then returns without
     * doing anything.
     */
    public GoogleWalletApi walletApi;

    public GoogleWalletManager(PluginSession app) {
        this.app = app;
        this.walletApi = loadWalletApi();
    }

    public void pushCardToWallet(IdiPassResponse response) {
        if (walletApi == null) {
            return;
        }

        final String opaquePaymentCard = response.getIdiPass();

        walletApi.pushToWallet(opaquePaymentCard);
    }

    public String checkAvailability() {
        if (!isFeatureEnabled(app)) {
            return configErrorMessage;
        }
        if (walletApi == null) {
            return moduleMissingMessage;
        }
        return "";
    }

    @WorkerThread
    public CardData fetchCardData(CardInfo cardInfo) {
        final String failureMsgError = checkAvailability();
        if (!TextUtils.isEmpty(failureMsgError)) {
            // The card data has an empty first value and the failure message, and is marked not
            // accessible.
            CardData cardData = new CardData("", failureMsgError);
            cardData.setWalletAccessible(false);

            return cardData;
        }

        final String networkName = cardInfo.getNetworkType();
        final String uniqueCardReferenceId = cardInfo.getCardReferenceId();
        // The name is the officialCompanyName config value, a space and the network type, so X and
        // Y give "X Y".
        final String cardholderName =
                new StringBuilder().append(app.getStyleService().getConfig().getString("officialCompanyName")).append(" ")
                .append(cardInfo.getNetworkType()).toString();
        final String programName = cardInfo.getProgramName();

        return walletApi.requestWalletInfo(networkName, uniqueCardReferenceId,
                cardholderName, programName);
    }

    public final GoogleWalletApi loadWalletApi() {
        try {
            // The class is found by name and needs a constructor that takes an AppCompatActivity;
            // it receives the session's activity as it is when the manager is created.
            Class<?> walletClass = Class.forName("com.sypi.googlepay.GoogleWallet");
            final Constructor<?> constructor = walletClass.getConstructor(AppCompatActivity.class);
            return (GoogleWalletApi) constructor.newInstance(PluginSession.getActivity());
        } catch (ClassNotFoundException cnfe) {
            SypiLog.e(TAG, moduleMissingMessage);
        } catch (Exception sypiWalletException) {
            SypiLog.e(TAG, Log.getStackTraceString(sypiWalletException));
        }
        return null;
    }

    public static boolean isFeatureEnabled(PluginSession app) {
        return DeviceIdListener.isFlagEnabled(false, app, "googleWallet");
    }
}
