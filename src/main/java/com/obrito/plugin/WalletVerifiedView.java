/*
 * Shows a title, a description and one control per supported wallet, inflated from
 * sypi_wallet_verified in the constructor so the setters work right after construction.
 * getWalletView maps SAMSUNG_PAY and GOOGLE_PAY to their WalletStateController, and the per-wallet
 * setters and bindWallet go through it, doing nothing for any other type. applyTheme sets default
 * texts and pushes the light-theme flag to both controls, while applyLabels replaces the title and
 * description with wallet-specific content.
 */
package com.obrito.plugin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public class WalletVerifiedView extends LinearLayout {

    public TextView titleView;
    public TextView descriptionView;
    
    public PairComposables googlePayButton;
    public SamsungWalletViewHolder samsungPayButton;

    public OpenWalletAction callbacks;

    public WalletVerifiedView(Context context, OpenWalletAction click) {
        super(context);
        setCallbacks(click);
        initViews(context);
    }

    public final void initViews(Context context) {
        // attachToRoot is true, so the inflated children join this layout and the findViewById
        // calls below find them.
        LayoutInflater.from(context).inflate(R.layout.sypi_wallet_verified, this, true);

        this.titleView = findViewById(R.id.title);
        this.descriptionView = findViewById(R.id.description);

        // Both wrappers are returned as WalletStateController by getWalletView, so they drive the
        // found views through that type.
        googlePayButton = new PairComposables(findViewById(R.id.googlePay));
        samsungPayButton = new SamsungWalletViewHolder(findViewById(R.id.samsungPay));
    }

    public void applyLabels(MobileWalletType type, @NonNull StyleService theme) {
        ContentNode titleSection, descSection;
        // Any type other than SAMSUNG_PAY, GOOGLE_PAY included, gets the googleWallet labels,
        // unlike getWalletView, which returns null for other types.
        switch (type) {
            case SAMSUNG_PAY:
                titleSection = theme.getNestedContent("samsungWallet", "manageSamsung", "title");
                descSection = theme.getNestedContent("samsungWallet", "manageSamsung", "subtitle");
                break;
            default:
                titleSection = theme.getNestedContent("googleWallet", "manageGoogle", "title");
                descSection = theme.getNestedContent("googleWallet", "manageGoogle", "subtitle");
        }
        titleSection.bindStyledText(titleView);
        descSection.bindStyledText(descriptionView);
    }

    public void applyTheme(@NonNull StyleService theme) {
        // These texts are overwritten if applyLabels is called afterwards, so call order decides
        // which title and subtitle show.
        theme.getContent("googleWallet", "cardNotAddedTitle").bindStyledText(titleView);
        theme.getNestedContent("googleWallet", "verification", "subtitle").bindStyledText(descriptionView);

        final boolean lightTheme = theme.isLightTheme();
        // The flag goes to both controls whether or not each is shown.
        googlePayButton.setLightTheme(lightTheme);
        samsungPayButton.setLightTheme(lightTheme);
    }

    public void bindWallet(MobileWalletType type, @NonNull StyleService theme) {
        final WalletStateController ctrl = getWalletView(type);
        if (ctrl != null) {
            ctrl.bind(theme);
            // Only the named control becomes visible; this method never hides the other one.
            ctrl.setRootVisibility(View.VISIBLE);
        }
    }

    public void setCallbacks(OpenWalletAction click) {
        callbacks = click;
    }

    public void setWalletCallback(MobileWalletType type, CardStatus status) {
        final WalletStateController ctrl = getWalletView(type);
        if (ctrl != null) {
            ctrl.setState(status);
        }
    }

    /**
     * Primary maps to the add listener, secondary to update and wallet to activate, each on the
     * control for the given type.
     */
    public void setPrimaryClickListener(MobileWalletType type, OnClickListener listener) {
        WalletStateController ctrl = getWalletView(type);
        if (ctrl != null) {
            ctrl.setAddClickListener(listener);
        }
    }

    public void setSecondaryClickListener(MobileWalletType type, OnClickListener listener) {
        WalletStateController ctrl = getWalletView(type);
        if (ctrl != null) {
            ctrl.setUpdateClickListener(listener);
        }
    }

    public void setWalletClickListener(MobileWalletType type, OnClickListener listener) {
        final WalletStateController ctrl = getWalletView(type);
        if (ctrl != null) {
            ctrl.setActivateClickListener(listener);
        }
    }

    public final WalletStateController getWalletView(MobileWalletType type) {
        switch (type) {
            case SAMSUNG_PAY:
                return samsungPayButton;
            case GOOGLE_PAY:
                return googlePayButton;
            // Callers check for null, so unsupported types are ignored.
            default:
                return null;
        }
    }
}
