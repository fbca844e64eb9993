/*
 * Hosts the accounts web fragment under a toolbar and configures it from the launching intent's
 * extras. onCreate inflates the layout, looks up the fragment by id and only then calls
 * applyIntentExtras, because applyBundle loads WEB_URL straight into that fragment. The
 * GOTO_SETTINGS and GOTO_HOME flags set by applyBundle decide which value handleMenuItem passes to
 * the fragment's up navigation.
 */
package com.calberel.android.application.accountscommon.ui.view.acvtivity;

import android.os.Bundle;

import com.mobile.calberel.settingscommon.R;
import com.veltatia.mobile.walgreen.ToolbarBaseActivity;
import com.calberel.android.application.accountscommon.ui.view.fragment.AccountsCommonWebFragment;

public class AccountsCommonWebActivity extends ToolbarBaseActivity {
    public boolean goToSettings = false;
    public boolean goToHome = false;
    public AccountsCommonWebFragment webFragment;

    public AccountsCommonWebActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.account_web_activity);
        this.applyToolbarStyle();
        this.setNavigationDescription(this.getString(com.calberel.android.framework.cordova.R.string.back));
        // applyIntentExtras and applyBundle use this field without a null check, so it has to be
        // assigned before they run.
        this.webFragment = (AccountsCommonWebFragment)this.getSupportFragmentManager().findFragmentById(R.id.web_fragment_view);
        this.applyIntentExtras();
    }

    public final void applyBundle(Bundle bundle) {
        // Each flag below checks only whether its key is present, so an extra set to false still
        // turns the flag on.
        if (bundle.containsKey("WEB_URL")) {
            String WebUrl = bundle.getString("WEB_URL");
            this.webFragment.loadUrl(WebUrl);
        }

        if (bundle.containsKey("GOTO_SETTINGS")) {
            this.goToSettings = true;
        }

        if (bundle.containsKey("GOTO_HOME")) {
            this.goToHome = true;
        }

    }

    public void applyIntentExtras() {
        Bundle extras = this.getIntent().getExtras();
        if (extras != null) {
            if (extras.containsKey("HEADER") && extras.getBoolean("HEADER") && extras.containsKey("HEADER_TEXT")) {
                this.setToolbarTitle(extras.getString("HEADER_TEXT"));
            }

            this.applyBundle(extras);
            // The spinner stays cancelable unless the extra is explicitly false.
            this.webFragment.setBooleanProperty("cancelableSpinner", extras.getBoolean("cancelableSpinner", true));
        }

    }

    @Override
    public final boolean handleMenuItem(int itemID) {
        // 16908332 is android.R.id.home
        if (itemID == 16908332) {
            // GOTO_HOME wins over GOTO_SETTINGS and sends 1; every other case, with or without
            // GOTO_SETTINGS, sends 0.
            if (this.goToHome) {
                this.webFragment.handleUpsNavigation(1);
            } else if (this.goToSettings) {
                this.webFragment.handleUpsNavigation(0);
            } else {
                this.webFragment.handleUpsNavigation(0);
            }
        }

        return false;
    }
}
