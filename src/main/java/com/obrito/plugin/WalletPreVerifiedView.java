/*
 * Inflates the wallet pre-verification layout into itself and shows one of two groups: a verify
 * group whose button calls the presenter, or a not-available group. setWalletsAccessible picks the
 * group, and bindStrings fills the five text views from StyleService entries under googleWallet.
 * setPresenter must be called before the verify button can be clicked, because onVerify calls the
 * presenter without a null check.
 */
package com.obrito.plugin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Group;

public class WalletPreVerifiedView extends LinearLayout {
    public WalletSettingsPresenter presenter;

    public TextView titleView;
    public TextView descriptionView;
    public AppCompatButton verifyButton;
    public Group verifyGroup;
    public Group notAvailableGroup;
    public TextView notAvailableTitle;
    public TextView notAvailableDescription;

    public WalletPreVerifiedView(Context context) {
        super(context);
        initViews(context);
    }

    public final void initViews(Context context) {
        // Attaching to this view makes the layout's views its children, so the findViewById
        // lookups below must follow inflation.
        LayoutInflater.from(context).inflate(R.layout.sypi_wallet_pre_verified, this, true);
        verifyGroup = findViewById(R.id.verifyGroup);
        titleView = findViewById(R.id.title);
        descriptionView = findViewById(R.id.description);
        verifyButton = findViewById(R.id.verifyButton);
        verifyButton.setOnClickListener(view -> onVerify(view));
        notAvailableGroup = findViewById(R.id.notAvailableGroup);
        notAvailableTitle = findViewById(R.id.notAvailableTitle);
        notAvailableDescription = findViewById(R.id.notAvailableDescription);
    }

    private void onVerify(View view) {
        presenter.onVerifyIdentityClick();
    }

    /**
     * Hidden groups use INVISIBLE, not GONE, so both groups keep their layout space while one is
     * shown.
     */
    public void setWalletsAccessible(boolean walletsAccessible) {
        if (walletsAccessible) {
            verifyGroup.setVisibility(VISIBLE);
            notAvailableGroup.setVisibility(INVISIBLE);
        } else {
            verifyGroup.setVisibility(INVISIBLE);
            notAvailableGroup.setVisibility(VISIBLE);
        }
    }

    public void setPresenter(WalletSettingsPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Each lookup path is group, section, key; the verify button gets its text the same way as the
     * text views.
     */
    public void bindStrings(@NonNull StyleService strings) {
        strings.lookup("googleWallet", "verification", "title").applyTo(titleView);
        strings.lookup("googleWallet", "verification", "subtitle").applyTo(descriptionView);
        strings.lookup("googleWallet", "verification", "verifyButton").applyTo(verifyButton);

        strings.lookup("googleWallet", "notAvailable", "title").applyTo(notAvailableTitle);
        strings.lookup("googleWallet", "notAvailable", "subtitle").applyTo(notAvailableDescription);
    }
}
