/*
 * Runnable that does one of three jobs chosen by mode, with holder and value typed per mode and
 * cast in run. Mode 0 is the worker for CredentialCrypto.decryptViaThread: it hex-decodes value,
 * decrypts it with the keystore private key and stores the text in the AtomicReference holder.
 * Mode 1 forwards an OTP result, and any other mode starts a store-details lookup for a pickup
 * fragment.
 */
package app.credentials;

import android.text.TextUtils;
import android.view.View;

import com.obrito.plugin.otp.OtpController;
import com.calberel.android.application.insurancecard.ui.activity.impl.fragment.PickupPharmacyFragment;
import com.calberel.android.application.storelocator.ui.IStore;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import storelocator.callbacks.StoreSearchHelper;

import java.io.Serializable;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;

public final class CredentialTask implements Runnable {

    // 0: RSA-decrypt a hex string into an AtomicReference, 1: OTP callback, otherwise: store lookup
    public final int mode;

    /**
     * Mode 0: hex ciphertext String; mode 1: the OTP code; other modes: the PickupPharmacyFragment
     * to update.
     */
    public final Object value;

    /**
     * Mode 0: AtomicReference that receives the plaintext; mode 1: the OtpController; other modes:
     * the IStore whose number is looked up.
     */
    public final Object holder;

    /**
     * Mode 1 only. The controller and message are passed unchanged to OtpController.onResult.
     */
    public CredentialTask(OtpController controller, String code) {
        mode = 1;
        holder = controller;
        value = code;
    }

    /**
     * A mode that does not match its arguments fails only in run, with a ClassCastException.
     */
    public CredentialTask(int mode, Serializable holder, Object value) {
        this.mode = mode;
        this.value = value;
        this.holder = holder;
    }

    @Override
    public final void run() {
        Object capturedHolder = holder;
        Object capturedValue = value;
        switch (mode) {
            case 0:
                String encrypted = (String) capturedValue;
                KeyStore.PrivateKeyEntry entry = null;
                try {
                    entry = CredentialCrypto.getKeyStoreEntry();
                } catch (Exception e) {
                    boolean loggingEnabled = AppUtils.loggingEnabled;
                    NetworkUtils2.logException(e, "b");
                    break;
                }
                AtomicReference outRef = (AtomicReference) capturedHolder;
                try {
                    // With no keystore entry the reference is left untouched, so the waiting
                    // caller sees its initial value.
                    if (entry != null) {
                        PrivateKey privateKey = entry.getPrivateKey();
                        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                        cipher.init(Cipher.DECRYPT_MODE, privateKey);
                        // A wrong key or malformed hex throws and is logged, which also leaves the
                        // reference unchanged.
                        byte[] decrypted = cipher.doFinal(CredentialCrypto.hexToBytes(encrypted));
                        outRef.set(new String(decrypted));
                    }
                    break;
                } catch (Exception e) {
                    boolean loggingEnabled = AppUtils.loggingEnabled;
                    NetworkUtils2.logException(e, "b");
                    break;
                }
            case 1:
                OtpController.onResult((OtpController) capturedHolder, (String) capturedValue);
                break;
            default:
                PickupPharmacyFragment fragment = (PickupPharmacyFragment) capturedValue;
                // Progress is shown first. The fetch is issued only for a non-empty store number,
                // and StoreResultCallback receives its result.
                fragment.pickUpLocationWidget.setProgressBarVisibility(View.VISIBLE);
                IStore iStore = (IStore) capturedHolder;
                String storeId = iStore.getIStoreNumber();
                if (storeId != null && !TextUtils.isEmpty(storeId)) {
                    StoreSearchHelper.fetchStoreDetails(fragment.getActivity(), storeId,
                            new PickupPharmacyFragment.StoreResultCallback(fragment));
                }
                break;
        }
    }

}
