/*
 * Screen that hosts PrescriptionsStatusFragment and swaps it into the fragment container. A normal
 * launch copies the "MODE" extra into the shared static StringHolder.value and shows the fragment
 * right away. A launch that carries "isFromDeepLink" first goes through PharmacyNavigation with
 * loginCallback. Only its onDone shows the fragment, and only for a completed pharmacy user, after
 * setting StringHolder.value to "PHARMACY_HISTORY". Login messages and the dismiss listener both
 * end the activity. A result code of 1000 repeats the completed-user check, and request code 777
 * closes the screen.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import androidx.fragment.app.FragmentTransaction;

import mimevo.AppUtils;
import app.constants2.StringHolder;
import app.login.callback2.LoginMessageListener;
import app.login2.LoginProgressHandler;

import com.veltatia.mobile.walgreen.ToolbarActivity;
import com.veltatia.mobile.walgreen.app.model.MenuActionItem;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;
import com.calberel.android.application.pharmacy.ui.activity.impl.fragment.PrescriptionsStatusFragment;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.model.MenuAction;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.pharmacyui.R;

import java.util.ArrayList;
import java.util.List;

public final class PrescriptionHistoryActivity extends ToolbarActivity {
    /**
     * Login callback passed to PharmacyNavigation in the deep-link path of onCreate. Messages go
     * to LoginMessageHelper together with dismissListener, so a dialog raised there finishes this
     * activity when clicked.
     */
    public final LoginMessageListener loginCallback = new LoginMessageListener() {
        @Override
        public final void onMessage(Message message) {
            PrescriptionHistoryActivity activity = PrescriptionHistoryActivity.this;
            LoginMessageHelper.handleMessage(activity, activity.dismissListener, message);
        }

        @Override
        public final void onDone() {
            boolean completedPharmacyUser = AuthenticatedUser.getInstance().isCompletedPharmacyUser();
            PrescriptionHistoryActivity activity = PrescriptionHistoryActivity.this;
            // A user who has not completed pharmacy setup gets no fragment; an empty Intent is
            // handed to Common.startActivityMaybeFinish with true instead.
            if (completedPharmacyUser) {
                StringHolder.value = "PHARMACY_HISTORY";
                activity.showPrescriptionsStatus();
            } else {
                Common.startActivityMaybeFinish(activity, true, new Intent());
            }
        }
    };
    /**
     * Finishes the activity whichever dialog button was pressed, since the `which` argument is
     * ignored.
     */
    public final DialogInterface.OnClickListener dismissListener = new DialogInterface.OnClickListener() {
        @Override
        public final void onClick(DialogInterface dialog, int which) {
            PrescriptionHistoryActivity.this.finish();
        }
    };
    /**
     * The value is fixed, so the equality check in onActivityResult always holds.
     */
    public final String historyMode = "PHARMACY_HISTORY";
    public boolean autoNavigate = true;

    @Override
    public final List<MenuActionItem> getMenuActions() {
        // Returns exactly one action, with id 0, so that handleMenuItem's case 0 opens the alerts
        // and notifications screen.
        ArrayList arrayList = new ArrayList();
        MenuAction action = new MenuActionItem(0, 0, getString(R.string.menu_rx_alert));
        action.actionType = MenuAction.MenuActionType.SHOW_AS_ACTION_ALWAYS;
        arrayList.add(action);
        return arrayList;
    }

    @Override
    public final boolean handleMenuItem(int menuItemId) {
        // Every branch returns false, including the ones that act on the item.
        switch (menuItemId) {
            case 0:
                startActivity(IntentFactoryKt.createAlertsNotificationsIntent(getApplicationContext(), new Intent()));
                return false;
            case android.R.id.home:
                finish();
                return false;
            default:
                return false;
        }
    }

    /**
     * Builds a new fragment on each call and replaces the container's contents with it. The
     * transaction goes on the back stack with no name, so repeated calls stack up entries. The log
     * line reports the static StringHolder.value as it stands after the commit.
     */
    public final void showPrescriptionsStatus() {
        PrescriptionsStatusFragment prescriptionsStatusFragment = new PrescriptionsStatusFragment();
        FragmentTransaction fragmentTransactionBeginTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransactionBeginTransaction.replace(R.id.fragmentContainer, prescriptionsStatusFragment).addToBackStack(null);
        fragmentTransactionBeginTransaction.commit();
        if (AppUtils.loggingEnabled) {
            Log.i(PrescriptionHistoryActivity.class.getSimpleName(), "Bundle :" + StringHolder.value + " testing");
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result code of 1000 is checked before the request code, so in that case 777 has no
        // effect. A completed pharmacy user gets the status fragment; any other user is sent to
        // the pharmacy web flow.
        if (resultCode == 1000) {
            AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
            if (authenticatedUser.isCompletedPharmacyUser()) {
                if ("PHARMACY_HISTORY".equals(this.historyMode)) {
                    StringHolder.value = "PHARMACY_HISTORY";
                    showPrescriptionsStatus();
                    return;
                }
                return;
            }
            LoginProgressHandler.openPharmacyWeb(this);
            return;
        }
        // This is reached only when the result code is not 1000.
        if (requestCode == 777) {
            finish();
        }
    }

    @Override
    public final void onBackPressed() {
        // the settings flag is read but does not change the outcome
        if ((getIntent().getExtras() == null || !getIntent().getExtras().containsKey("isFromDeepLink"))
                && getIntent().hasExtra("is_from_settings")) {
            getIntent().getExtras().getBoolean("is_from_settings");
        }
        // Runs on every path, so back always closes the activity whatever the extras hold.
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops setup if the activity is already destroyed once super.onCreate has returned.
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }
        setContentView(R.layout.pharmacy_status_fragment_tabs);
        setToolbarTitle(getString(R.string.pharmacy_landing_rx_status_and_history));
        // Deep-link launches skip showing the fragment here; it appears later from
        // loginCallback.onDone. A dialog click in this path finishes the activity.
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("isFromDeepLink")) {
            LoginMessageListener callback = this.loginCallback;
            DialogInterface.OnClickListener deepLinkListener = new DialogInterface.OnClickListener() {
                @Override
                public final void onClick(DialogInterface dialog, int which) {
                    PrescriptionHistoryActivity.this.finish();
                }
            };
            PharmacyNavigation.runAuthenticatedWithListener(this, this.historyMode, callback, deepLinkListener);
            return;
        }
        // getStringExtra yields null when "MODE" is absent, and that null is then stored in the
        // shared value.
        StringHolder.value = getIntent().getStringExtra("MODE");
        showPrescriptionsStatus();
    }
}
