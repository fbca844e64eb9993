/*
 * Hosts the refill landing screens in one container and picks which fragment to show from the
 * launch intent's action, after a deep link may have rewritten that action. The fragment is added
 * under the tag "RxBaseFragment", and the error and index accessors read or write fields on it
 * through that tag. They fall back to empty or default values when no RxBaseFragment is attached.
 * Activity results, repeat launches and menu taps are forwarded to the tagged fragment, while back
 * presses look at the first attached fragment.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.application.pharmacy.ui.activity.impl.fragment.RxAutoRefillLandingFragment;
import com.calberel.android.application.pharmacy.ui.activity.impl.fragment.RxBaseFragment;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.application.refill.view.fragment.RxHistoryLandingFragment;
import com.calberel.application.refill.view.fragment.RxStatusLandingFragment;
import com.calberel.mobile.android.pharmacyui.R;

import app.coupon.RegistrationIntents;

public class RxCommonLandingActivity extends RxCommonLandingBaseActivity {
    @Override
    public final String getHeaderTitle() {
        // The profile id of the member page last selected in the fragment's tabs (its pages compare it with their own);
        // an empty string, not null, when no RxBaseFragment is attached.
        return hasBaseFragment() ? ((RxBaseFragment) getSupportFragmentManager().findFragmentByTag("RxBaseFragment")).selectedProfileId : "";
    }

    @Override
    public final String getErrorMessage() {
        // Like the header title, this yields "" rather than null when no RxBaseFragment is
        // attached.
        return hasBaseFragment() ? ((RxBaseFragment) getSupportFragmentManager().findFragmentByTag("RxBaseFragment")).errorMessage : "";
    }

    @Override
    public final boolean isErrorShown() {
        // False whenever no RxBaseFragment is attached.
        return hasBaseFragment() && ((RxBaseFragment) getSupportFragmentManager().findFragmentByTag("RxBaseFragment")).errorShown;
    }

    @Override
    public final void setErrorShown(boolean errorShown) {
        // Either value clears the stored message, and only hiding the error (false) posts event
        // 70003; with no RxBaseFragment attached, nothing happens at all.
        if (hasBaseFragment()) {
            RxBaseFragment rxBaseFragment = (RxBaseFragment) getSupportFragmentManager().findFragmentByTag("RxBaseFragment");
            rxBaseFragment.errorShown = errorShown;
            rxBaseFragment.errorMessage = "";
            if (errorShown) {
                return;
            }
            Common.postEvent(null, 70003, null);
        }
    }

    @Override
    public final void setErrorMessage(String errorMessage) {
        // Dropped when no RxBaseFragment is attached, so a later getErrorMessage still returns "".
        if (hasBaseFragment()) {
            ((RxBaseFragment) getSupportFragmentManager().findFragmentByTag("RxBaseFragment")).errorMessage = errorMessage;
        }
    }

    /**
     * Returns -1 when no RxBaseFragment is attached; otherwise returns the fragment's own
     * fragmentIndex.
     */
    public final int getFragmentIndex() {
        if (hasBaseFragment()) {
            return ((RxBaseFragment) getSupportFragmentManager().findFragmentByTag("RxBaseFragment")).fragmentIndex;
        }
        return -1;
    }

    public final void showFragmentForIntent(Intent intent) {
        // A null intent, an intent without an action, or an unknown action leaves the current
        // fragment in place; action names compare case-insensitively.
        if (intent == null || TextUtils.isEmpty(intent.getAction())) {
            return;
        }
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        // Extras are never null after this line, so the later null checks always pass and the new
        // fragment always gets a bundle, possibly an empty one.
        Bundle extras = intent.getExtras() != null ? intent.getExtras() : new Bundle();
        Fragment fragment = null;
        // REFILL_FROM_ACCOUNT shows no fragment here: it starts the intent built by
        // createRxLandingIntent from an empty intent and closes this screen.
        if ("com.veltatia.mobile.calberel.REFILL_FROM_ACCOUNT".equalsIgnoreCase(intent.getAction())) {
            startActivity(IntentFactoryKt.createRxLandingIntent(this, new Intent()));
            finish();
        } else if ("com.veltatia.mobile.calberel.RX_STATUS_HISTORY".equalsIgnoreCase(intent.getAction())) {
            // Coming from the thank-you screen finishes the activity, yet the history fragment is
            // still created and committed below.
            if (extras.getBoolean("IS_FROM_THANK_YOU", false)) {
                finish();
            }
            fragment = new RxHistoryLandingFragment();
            fragment.setArguments(extras);
        } else if ("com.veltatia.mobile.calberel.RX_STATUS".equalsIgnoreCase(intent.getAction())) {
            fragment = new RxStatusLandingFragment();
            if (extras != null) {
                fragment.setArguments(extras);
            }
        } else if ("com.veltatia.mobile.calberel.AUTO_REFILL".equalsIgnoreCase(intent.getAction())) {
            fragment = new RxAutoRefillLandingFragment();
            if (extras != null) {
                fragment.setArguments(extras);
            }
        }
        if (fragment != null) {
            fragment.setHasOptionsMenu(true);
            // replace swaps out whatever sat in frmContainer. commit only schedules the
            // transaction, so a findFragmentByTag in the same call may not see the new fragment
            // yet.
            beginTransaction.replace(R.id.frmContainer, fragment, "RxBaseFragment").commit();
        }
    }

    /**
     * Checks the type, not just presence: a fragment under the tag that is not an RxBaseFragment
     * counts as absent for every accessor above.
     */
    public final boolean hasBaseFragment() {
        return getSupportFragmentManager().findFragmentByTag("RxBaseFragment") instanceof RxBaseFragment;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // With result data, the result goes to the tagged fragment if there is one; if none is
        // attached, a canceled result (0) closes the screen and any other result is dropped.
        if (intent != null) {
            if (getSupportFragmentManager().findFragmentByTag("RxBaseFragment") != null) {
                getSupportFragmentManager().findFragmentByTag("RxBaseFragment").onActivityResult(requestCode, resultCode, intent);
                return;
            } else {
                if (resultCode == 0) {
                    finish();
                    return;
                }
                return;
            }
        }
        // Without data, only request 777 canceled closes the screen. 777 is also the request code
        // onNewIntent uses to forward a registration result to the fragment.
        if (requestCode == 777 && resultCode == 0) {
            finish();
        }
    }

    @Override
    public final void onBackPressed() {
        // Only the first fragment in the manager's list is inspected, re-fetched by its own tag.
        // With no fragments, or when that lookup finds nothing, the press is swallowed and the
        // screen stays open.
        if (getSupportFragmentManager().getFragments().size() <= 0 || getSupportFragmentManager().findFragmentByTag(getSupportFragmentManager().getFragments().get(0).getTag()) == null) {
            return;
        }
        // RxBaseFragment is tested first, so the two landing fragment branches apply only to
        // instances that are not RxBaseFragment. Only a first fragment of none of these types
        // closes the screen.
        if (getSupportFragmentManager().findFragmentByTag(getSupportFragmentManager().getFragments().get(0).getTag()) instanceof RxBaseFragment) {
            ((RxBaseFragment) getSupportFragmentManager().findFragmentByTag(getSupportFragmentManager().getFragments().get(0).getTag())).onFragmentShown();
        } else if (getSupportFragmentManager().findFragmentByTag(getSupportFragmentManager().getFragments().get(0).getTag()) instanceof RxStatusLandingFragment) {
            ((RxStatusLandingFragment) getSupportFragmentManager().findFragmentByTag(getSupportFragmentManager().getFragments().get(0).getTag())).onFragmentShown();
        } else if (getSupportFragmentManager().findFragmentByTag(getSupportFragmentManager().getFragments().get(0).getTag()) instanceof RxHistoryLandingFragment) {
            ((RxHistoryLandingFragment) getSupportFragmentManager().findFragmentByTag(getSupportFragmentManager().getFragments().get(0).getTag())).onFragmentShown();
        } else {
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_base_rx);
        // A deep link rewrites the launch intent's action before dispatch. "obmelix" matches
        // anywhere in the segment; the other two need a case-insensitive exact match.
        String deepLinkLastSegment = Common.getDeepLinkLastSegment(this);
        if (!TextUtils.isEmpty(deepLinkLastSegment)) {
            if (deepLinkLastSegment.contains("obmelix")) {
                getIntent().setAction("com.veltatia.mobile.calberel.REFILL_FROM_ACCOUNT");
            } else if ("manage_auto_refill.jsp".equalsIgnoreCase(deepLinkLastSegment)) {
                getIntent().setAction("com.veltatia.mobile.calberel.AUTO_REFILL");
            } else if ("rxStatus.jsp".equalsIgnoreCase(deepLinkLastSegment)) {
                getIntent().setAction("com.veltatia.mobile.calberel.RX_STATUS");
            }
        }
        // Runs after any deep-link rewrite, so the rewritten action is the one dispatched.
        showFragmentForIntent(getIntent());
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A successful registration result is consumed here rather than dispatched. The flag is
        // reset on getIntent(), the activity's current intent, and the new intent goes to the
        // tagged fragment as request 777 with result 1000; with nothing tagged, it is dropped. Any
        // other intent picks a fragment as a launch would, but without the deep-link rewrite.
        if (RegistrationIntents.isRegistrationResultOk(intent)) {
            RegistrationIntents.resetRegistrationResult(getIntent());
            if (getSupportFragmentManager() != null && getSupportFragmentManager().findFragmentByTag("RxBaseFragment") != null) {
                Fragment fragment = getSupportFragmentManager().findFragmentByTag("RxBaseFragment");
                if (fragment != null) {
                    fragment.onActivityResult(777, 1000, intent);
                    return;
                }
                return;
            }
            return;
        }
        showFragmentForIntent(intent);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        Callback.onOptionsItemSelected_enter(menuItem);
        try {
            // False when nothing is tagged; the exit hook runs on both the normal path and the
            // throwing path.
            boolean handled = getSupportFragmentManager().findFragmentByTag("RxBaseFragment") != null && getSupportFragmentManager().findFragmentByTag("RxBaseFragment").onOptionsItemSelected(menuItem);
            Callback.onOptionsItemSelected_exit();
            return handled;
        } catch (Throwable e) {
            Callback.onOptionsItemSelected_exit();
            throw e;
        }
    }
}
