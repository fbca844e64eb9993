/*
 * Shows a dialog that scans a fingerprint for login and reports the outcome to a
 * FingerprintLoginHandler. onCreate subscribes the fragment to the event bus. onCreateView builds
 * the buttons and a FingerScanHelper, and onResume prepares a cipher through the handler and
 * starts scanning. onPause stops scanning and onDestroy unsubscribes. The cancel button, the back
 * key and the use-password button each dismiss the dialog and call the handler. LOGIN_SUCCESS,
 * LOGIN_FAILURE and LOGIN_CANCELED events also close it, unless it was opened as a progress
 * dialog.
 */
package com.calberel.android.application.login.ui.activity.impl.fragment;

import android.app.Dialog;
import android.app.DialogFragment;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.login.logic.FingerprintLoginHandler;
import com.calberel.android.application.login.ui.activity.helper.FingerScanHelper;
import com.calberel.mobile.android.loginui.R;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;

import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public final class FingerprintDialogFragment extends DialogFragment implements TextView.OnEditorActionListener {
    public static final int DEFAULT_REQUEST_CODE = 0b00000000000000000000000000000000;
    /**
     * Read from the FINGERPRINT_AUTH_KEY argument. The value 0x65 selects the fingerprint-login
     * layout, and the value is also passed to onCancelled as the request code.
     */
    public int authType;
    public View fingerprintContainer;
    public FingerScanHelper fingerScanHelper;
    /**
     * Scanning in onResume starts only when this is non-null.
     */
    public FingerprintManager.CryptoObject cryptoObject;
    public FingerprintLoginHandler listener;
    /**
     * When true, login events from the bus do not dismiss the dialog.
     */
    public boolean showProgress;
    public Button usePasswordButton;
    public Button cancelButton;

    public interface FingerprintDialogListener{
        void onUsePasswordRequested();
        void onFailure(int requestCode);
        void onCancelled(int requestCode);
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (listener != null) {
            FingerprintLoginHandler fingerprintLoginHandler = this.listener;
            Cipher cipher;
            try {
                // If the transformation is unavailable, the exception is logged and a null cipher
                // is handed to initCipher.
                cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            } catch (NoSuchAlgorithmException | IllegalStateException | NoSuchPaddingException e) {
                boolean debug = AppUtils.DEBUG;
                NetworkUtils2.logException(e, "e");
                cipher = null;
            }

            // A new key is created when the cipher cannot be initialised
            if (!fingerprintLoginHandler.initCipher(cipher)) {
                fingerprintLoginHandler.createKey();
            }
        }
        if (cryptoObject != null) {
            this.fingerScanHelper.startListening(this.cryptoObject);
        }
    }

    @Override
    public final void onCreate(Bundle inParam) {
        super.onCreate(inParam);
        AppUtils.registerEventBus(this);
        // Retains the instance across configuration changes, so fields such as listener and
        // cryptoObject survive re-creation of the activity.
        setRetainInstance(true);
        setStyle(0, android.R.style.Theme_Material_Light_Dialog);
    }

    @Override
    public final Dialog onCreateDialog(Bundle inParam) {
        // Back presses go through cancelAuthentication, so the handler hears about the
        // cancellation instead of the dialog closing silently.
        return new Dialog(getActivity(), this.getTheme()) {
            @Override
            public final void onBackPressed() {
                cancelAuthentication();
            }
        };
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle inParam) {
        View view = inflater.inflate(R.layout.fingerprint_dialog_container, container, false);
        // Taps outside the dialog do not dismiss it.
        getDialog().setCanceledOnTouchOutside(false);
        this.usePasswordButton = (Button) view.findViewById(R.id.use_password_button);
        this.cancelButton = (Button) view.findViewById(R.id.cancel_button);
        this.fingerprintContainer = view.findViewById(R.id.fingerprint_container);
        // getArguments() must be non-null here. A missing key reads as false.
        this.showProgress = getArguments().getBoolean("FINGERPRINT_PROGRESS_DIALOG_KEY");
        // The helper receives the icon, the status text, the progress flag and this fragment, and
        // it is the object that onResume and onPause start and stop.
        this.fingerScanHelper = new FingerScanHelper(getActivity(), getActivity().getSystemService(FingerprintManager.class), (ImageView) view.findViewById(R.id.fingerprint_icon), (TextView) view.findViewById(R.id.fingerprint_status), this.showProgress, this);
        TextView otherTextView = (TextView) view.findViewById(R.id.fingerprint_auth_desc);
        this.authType = getArguments().getInt("FINGERPRINT_AUTH_KEY");
        // For example, authType 0x65 gives the fingerprint-login title with the description
        // visible and no use-password button. Any other value, including 0 from a missing key,
        // gives the sign-in title with the button shown.
        if (this.authType == 0x65) {
            getDialog().setTitle(getString(R.string.fingerprint_login));
            otherTextView.setVisibility(View.VISIBLE);
            usePasswordButton.setVisibility(View.GONE);
        } else {
            getDialog().setTitle(getString(R.string.sign_in));
            usePasswordButton.setVisibility(View.VISIBLE);
            otherTextView.setVisibility(View.GONE);
        }

        cancelButton.setText(R.string.cancel);
        usePasswordButton.setText(R.string.use_password);
        fingerprintContainer.setVisibility(View.VISIBLE);

        cancelButton.setOnClickListener(new CancelButtonClickListener(this));
        usePasswordButton.setOnClickListener(new UsePasswordClickListener(this));

        return view;
    }

    @Override
    public final void onDestroy() {
        AppUtils.unregisterEventBus(this);
        super.onDestroy();
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Returns true only for editor action 2 (IME_ACTION_GO), consuming it. Every other action
        // is left to the default handling.
        return i == 2;
    }

    public void onEvent(IEvent iEvent) {
        // Dismisses only for the three login events, only when this is not a progress dialog, and
        // only while attached. dismissAllowingStateLoss avoids the exception that dismiss throws
        // after state has been saved.
        if (iEvent != null && ("LOGIN_SUCCESS".equals(iEvent.getEventName()) || "LOGIN_FAILURE".equals(iEvent.getEventName()) || "LOGIN_CANCELED".equals(iEvent.getEventName())) && !this.showProgress && getActivity() != null && getFragmentManager() != null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Relies on onCreateView having created fingerScanHelper.
        this.fingerScanHelper.stopListening2();
    }

    public final void cancelAuthentication() {
        // The dismiss is skipped when the fragment is detached, but the handler is notified either
        // way, with authType as the request code.
        if (getActivity() != null && getFragmentManager() != null) {
            dismissAllowingStateLoss();
        }

        FingerprintDialogListener dialogListener = this.listener;
        if (dialogListener != null) {
            dialogListener.onCancelled(authType);
        }
    }
}
