/*
 * Lists the active prescriptions passed in the launch intent. When one is tapped, it fetches that
 * prescription's details, or reports a network error through the history callback when offline. A
 * main-thread handler drives the shared progress dialog and the follow-up steps. Message 1 shows
 * the dialog, 2 dismisses it, and 5 dismisses it and then opens the list's context menu, going
 * first through onboarding or a permission request when needed. 899 shows the pharmacy
 * unauthorized-login error. Onboarding returns as request 7, which reopens the menu, and
 * permission request 9 either starts onboarding or shows a denial message.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.app.Application;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.MenuItem;
import android.widget.ListView;

import androidx.core.app.ActivityCompat;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher;
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;
import com.calberel.android.application.pharmacy.model.PackageModel;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PrescriptionDetailsLauncher;
import com.calberel.android.application.pharmacy.ui.adapter.PrescriptionHistoryAdapter2;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.PermissionDenialMessages;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.mobile.android.pharmacyui.R;

import java.util.ArrayList;
import java.util.HashMap;

import mimevo.AppConfig;
import mimevo.AppUtils;
import app.pharmacy.callback.CodeListener;
import app.login.callback2.LoginMessageListener;
import app.pharmacy.PrescriptionHistoryCallback;

public class SelectActivieRxPrescriptionsActivity extends SelectRxBaseActivity {
    public static final int DEFAULT_VALUE;
    public PrescriptionHistoryAdapter2 adapter;
    public ListView listView;
    public ProgressDialog progressDialog;
    /**
     * Rows from the intent's "activeItemList" extra, and the same list object is given to the
     * adapter; each row is read for its "RxNumber" entry when it is tapped.
     */
    public ArrayList<HashMap<String, String>> prescriptions;
    public HashMap<String, PackageModel> prescriptionsByNumber;
    /**
     * Position of the last tapped row; stays -1 until a tap arrives.
     */
    public int selectedIndex = -1;
    /**
     * Given to the adapter as its select listener: onStatus receives a row position, and
     * onProgress does nothing.
     */
    public final CodeListener prescriptionSelectListener = new CodeListener() {
        @Override
        public final void onProgress(int i) {
        }

        @Override
        public final void onStatus(int position) {
            SelectActivieRxPrescriptionsActivity selectActivieRxPrescriptionsActivity = SelectActivieRxPrescriptionsActivity.this;
            selectActivieRxPrescriptionsActivity.selectedIndex = position;
            ProgressDialog progressDialog = selectActivieRxPrescriptionsActivity.progressDialog;
            PrescriptionHistoryCallback prescriptionHistoryCallback = new PrescriptionHistoryCallback(selectActivieRxPrescriptionsActivity, progressDialog);
            // Offline, no request is made; the history callback is handed code 999 with no data
            // instead.
            if (!AppUtils.isNetworkAvailable(selectActivieRxPrescriptionsActivity)) {
                prescriptionHistoryCallback.onResult(999, null);
            } else {
                // selectedIndex must lie within the list. A row without an "RxNumber" entry passes
                // null on as the prescription number.
                String rxNumber = selectActivieRxPrescriptionsActivity.prescriptions.get(selectActivieRxPrescriptionsActivity.selectedIndex).get("RxNumber");
                PrescriptionDetailsLauncher.fetchRxDetails(selectActivieRxPrescriptionsActivity, selectActivieRxPrescriptionsActivity.progressDialog, new RxPrescriptionCallback(selectActivieRxPrescriptionsActivity, rxNumber), rxNumber);
            }
        }
    };
    /**
     * Bound to the main looper, so dialog and view work runs on the UI thread whichever thread
     * posts the message. Every message is ignored once the screen is finishing.
     */
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public final void handleMessage(Message message) {
            SelectActivieRxPrescriptionsActivity selectActivieRxPrescriptionsActivity = SelectActivieRxPrescriptionsActivity.this;
            if (selectActivieRxPrescriptionsActivity.isFinishing()) {
                return;
            }
            int what = message.what;
            if (what == 1) {
                // Holds at most one dialog, so a second message 1 while one is held does nothing.
                // The dialog is created non-cancelable and ignores touches outside it.
                if (selectActivieRxPrescriptionsActivity.progressDialog == null) {
                    selectActivieRxPrescriptionsActivity.progressDialog = ProgressDialog.show(selectActivieRxPrescriptionsActivity, selectActivieRxPrescriptionsActivity.getString(R.string.loading), selectActivieRxPrescriptionsActivity.getString(R.string.pleasewait), false, false, null);
                    selectActivieRxPrescriptionsActivity.progressDialog.setCanceledOnTouchOutside(false);
                    return;
                }
                return;
            }
            // 2 skips this block and only dismisses the dialog below; codes other than 1, 2, 5 and
            // 899 end at a bare return.
            if (what != 2) {
                if (what == 5) {
                    // The field is cleared only if the dialog was showing; a held but hidden
                    // dialog stays in the field, and message 1 then creates no new one.
                    if (selectActivieRxPrescriptionsActivity.progressDialog != null && selectActivieRxPrescriptionsActivity.progressDialog.isShowing()) {
                        selectActivieRxPrescriptionsActivity.progressDialog.dismiss();
                        selectActivieRxPrescriptionsActivity.progressDialog = null;
                    }
                    Application application = selectActivieRxPrescriptionsActivity.getApplication();
                    // Once the pill reminder tutorial has been seen, the sound settings flag
                    // decides between opening the menu now and starting onboarding. Otherwise, the
                    // permissions listed for code 9 are checked first.
                    if (CalberelSharedPreferenceManager.getBooleanValue(application, "IS_USER_VIEWED_NEW_PILL_REMINDER_TUTORIAL")) {
                        if (CalberelSharedPreferenceManager.getBooleanValue(application, "IS_USER_VIEWED_PR_SOUND_SETTINGS_TUTORIAL")) {
                            selectActivieRxPrescriptionsActivity.listView.showContextMenu();
                            return;
                        }
                        Intent intent = new Intent();
                        intent.putExtra("need_to_launch_pr", false);
                        // The extras are copied into a second intent so that need_to_launch_pr and
                        // on_boarding_fragment 3 travel in one bundle. The onboarding screen is
                        // addressed by its class name string.
                        Intent onBoardingIntent = new Intent(intent);
                        Bundle extras = onBoardingIntent.getExtras();
                        if (extras == null) {
                            extras = new Bundle();
                        }
                        extras.putInt("on_boarding_fragment", 3);
                        onBoardingIntent.putExtras(extras);
                        onBoardingIntent.setComponent(new ComponentName(selectActivieRxPrescriptionsActivity, "com.veltatia.mobile.walgreen.onboarding.BaseOnBoardingActivity"));
                        selectActivieRxPrescriptionsActivity.startActivityForResult(onBoardingIntent, 7);
                        return;
                    }
                    // When nothing is missing, onboarding starts through the intent factory.
                    // Otherwise the missing permissions are requested, and
                    // onRequestPermissionsResult continues under request code 9.
                    String[] missingPermissions = PermissionUtils.getMissingPermissions(9, selectActivieRxPrescriptionsActivity);
                    if (missingPermissions.length == 0) {
                        Intent intent2 = new Intent();
                        intent2.putExtra("need_to_launch_pr", false);
                        selectActivieRxPrescriptionsActivity.startActivityForResult(IntentFactoryKt.createOnBoardingIntent(selectActivieRxPrescriptionsActivity, intent2), 7);
                        return;
                    } else {
                        ActivityCompat.requestPermissions(selectActivieRxPrescriptionsActivity, missingPermissions, 9);
                        return;
                    }
                }
                if (what == 899) {
                    // Ignores completion and passes each login message to the shared login message
                    // handler.
                    LoginMessageListener loginMessageListener = new LoginMessageListener() {
                        @Override
                        public final void onDone() {
                        }

                        @Override
                        public final void onMessage(Message loginMessage) {
                            LoginMessageHelper.handleMessage(SelectActivieRxPrescriptionsActivity.this, null, loginMessage);
                        }
                    };
                    LoginLauncher.showUnauthorizedError(selectActivieRxPrescriptionsActivity, loginMessageListener, "pharmacy");
                    return;
                }
                return;
            }
            if (selectActivieRxPrescriptionsActivity.progressDialog != null && selectActivieRxPrescriptionsActivity.progressDialog.isShowing()) {
                selectActivieRxPrescriptionsActivity.progressDialog.dismiss();
                selectActivieRxPrescriptionsActivity.progressDialog = null;
            }
        }
    };

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final boolean onCustomOptionsItemSelected(int i) {
        // 16908332 is android.R.id.home, the toolbar up button, which closes the screen. Every id
        // is reported as handled, even ones that do nothing.
        if (i != 16908332) {
            return true;
        }
        finish();
        return true;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Request 7 is the onboarding screen, and it opens the menu whatever the result code.
        // Request 3456 with result 2222 sets soft input mode 3 (always hidden) and posts message 1
        // to show the progress dialog.
        if (requestCode == 7) {
            this.listView.showContextMenu();
        } else if (requestCode == 3456 && resultCode == 2222) {
            getWindow().setSoftInputMode(3);
            this.handler.sendEmptyMessage(1);
        }
    }

    @Override
    public final void onBackPressed() {
        // Tracks the back action before default handling closes the screen.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("FCN_symptomfilters", getString(R.string.dorrivanCodeActivePrescriptionBack));
        DorrivanTracker.trackPage("", hashMap);
        super.onBackPressed();
    }

    @Override
    public final boolean onContextItemSelected(MenuItem menuItem) {
        throw null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns before any view or field is set up if the activity is already destroyed.
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }
        setContentView(R.layout.pharmacyhistory);
        if (AppConfig.isFirstLaunch) {
            findViewById(R.id.tabletTopHeader).setVisibility(0);
        }
        setActionBarTitle(getString(R.string.pharmacy_active_prescriptions));
        this.listView = (ListView) findViewById(R.id.resultlist);
        // This registration is what lets the handler and onActivityResult open a menu through
        // showContextMenu.
        registerForContextMenu(this.listView);
        // The launch intent must carry extras holding an "activeItemList" list; the element maps
        // are not type-checked here.
        this.prescriptions = (ArrayList) getIntent().getExtras().get("activeItemList");
        this.prescriptionsByNumber = new HashMap<>();
        this.adapter = new PrescriptionHistoryAdapter2(this, this.prescriptions, false, this.prescriptionSelectListener, false);
        this.listView.setVisibility(0);
        this.listView.setAdapter(this.adapter);
        DorrivanTracker.trackPageByResId(new HashMap<>(), R.string.dorrivanCodeActivePrescription);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Completes the request made by message 5. A full grant starts the same onboarding intent
        // as request 7; otherwise a denial message is built from both arrays.
        if (requestCode == 9) {
            if (PermissionUtils.areAllGranted(permissions)) {
                Intent intent = new Intent();
                intent.putExtra("need_to_launch_pr", false);
                startActivityForResult(IntentFactoryKt.createOnBoardingIntent(this, intent), 7);
            } else {
                PermissionDenialMessages.showDeniedMessage(this, permissions, grantResults);
            }
        }
    }
}
