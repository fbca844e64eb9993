/*
 * Shows a web fragment in flow 1 and forwards the is_from_terms_conditions intent extra to it,
 * defaulting to false. Back and Up both depend on the fragment's flowType: they step back through
 * web history and may finish the host activity.
 */
package com.calberel.android.application.settings.ui.activity.impl;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.application.accountscommon.ui.view.fragment.AccountsCommonWebFragment;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.settingsui.R;

public class TermsofuseActivity extends CalberelBaseActivity {
    public AccountsCommonWebFragment webFragment;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is inflated or added if the activity is already destroyed.
        if (!DeviceUtils.isActivityDestroyed(this)) {
            setContentView(R.layout.terms_of_use_layout);
            boolean isFromTermsAndCondition =
                    getIntent().getBooleanExtra("is_from_terms_conditions", false);
            Bundle webBundle = new Bundle();
            webBundle.putBoolean("is_from_terms_conditions", isFromTermsAndCondition);
            webBundle.putInt("ACCOUNTS_WEB_FLOW_KEY", 1);
            FragmentTransaction trans = this.getSupportFragmentManager()
                    .beginTransaction();
            this.webFragment = new AccountsCommonWebFragment();
            this.webFragment.setArguments(webBundle);
            trans.add(R.id.terms_of_useview, webFragment);
            trans.commit();
        }
    }

    @Override
    public boolean onCustomOptionsItemSelected(final int item) {
        switch (item) {
            // Up runs the same logic as Back, and the method returns false for every item.
            case android.R.id.home:
                this.onBackPressed();
                break;

            default:
                break;
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        // In flow 1, Back walks web history and then finishes the host. In flow 2, it only walks
        // history and never finishes. For any other flowType, Back does nothing, since
        // super.onBackPressed is not called.
        if (webFragment.flowType == 1) {
            if (webFragment.canGoBack()) {
                webFragment.goBackInWebView();
            } else if (webFragment.getActivity() != null) {
                webFragment.getActivity().finish();
            }
        } else if (webFragment.flowType == 2) {
            if (webFragment.canGoBack()) {
                webFragment.goBackInWebView();
            }
        }
    }
}
