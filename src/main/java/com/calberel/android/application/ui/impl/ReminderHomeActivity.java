/*
 * Shows the entry screen of the pill reminder, offering three choices in a PillWidget: search by
 * name, scan a barcode and add from the account. Each tap goes through onClick(position), as does
 * a deep link whose first path parameter is scan or rx; onClick tracks the action and starts the
 * matching flow. The scan choice first requests any missing permissions. The account choice goes
 * through login, and the login listener and onActivityResult both resume the same helper once the
 * user is signed in. Back reports a result only when a new intent marked the launch as coming from
 * success feedback.
 */
package com.calberel.android.application.ui.impl;

import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.view.View;

import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.app.util.FragmentArgsHelper;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.ui.activity.impl.prompt.LoginPromptBuilder;
import com.calberel.android.application.login.ui.activity.impl.prompt.LoginPromptHelper;
import app.login.callback2.LoginMessageListener;
import com.calberel.android.application.pillreminder.ui.activity.impl.helper.PrescriptionsFragmentHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RegistrationIntentHelper;
import com.calberel.android.application.ui.adapter.PillOptionsAdapter;
import com.calberel.android.application.ui.listener.OnItemClickListener;
import com.calberel.android.application.ui.impl.helper.LoadingHelper;
import com.calberel.android.application.ui.impl.helper.DorrivanTracker;
import com.calberel.android.application.ui.model.PillOption;
import com.calberel.android.application.ui.widget.PillWidget;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.android.application.utils.ReminderActionUtils;
import com.calberel.mobile.android.pillreminderui.R;

import java.util.ArrayList;
import java.util.List;

public class ReminderHomeActivity extends BaseActivity
{
    /**
     * Set only from intents delivered to an instance that is already running; onBackPressed turns
     * it into a result for the caller.
     */
    private boolean isFromSuccessFeedback = false;
    /**
     * Forwards adapter taps to onClick with the row position, which is the option's index.
     */
    OnItemClickListener itemClickListener = new OnItemClickListener()
    {
        @Override
        public void onClick(final View view, final int position)
        {
            ReminderHomeActivity.this.onClick(position);
        }
    };

    @Override
    public void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        if(intent != null) {
            isFromSuccessFeedback = intent.getBooleanExtra("isFromSuccessFeedBack", false);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        if (ActivityUtils.shouldAbortCreate(this))
        {
            return;
        }
        setContentView(R.layout.pill_reminder_home_activity);
        // Deep links can skip the menu: scan opens option 1 and rx opens option 2, compared
        // without regard to case; other values or an empty list leave the menu shown.
        if(FragmentArgsHelper.isDeepLinkLaunch(this)) {
            Bundle intentExtras = getIntent().getExtras();
            if(intentExtras.containsKey("extraPathParams")) {
                ArrayList<String> pathParams = intentExtras.getStringArrayList("extraPathParams");
                if (pathParams != null && !pathParams.isEmpty()) {
                    String pathParam = pathParams.get(0);
                    if ("scan".equalsIgnoreCase(pathParam)) {
                        onClick(1);
                    } else if ("rx".equalsIgnoreCase(pathParam)) {
                        onClick(2);
                    }
                }
            }

        }
        setupToolbar(R.style.WagTheme_ActionBar_TitleTextStyle, android.R.color.white, R.drawable.ic_blue_arrow);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            toolbar.setElevation(0);
            toolbar.setTranslationZ(0);
        }
        PillWidget pillWidget = findViewById(R.id.pillWidget);
        //create options array
        List<PillOption> options = new ArrayList<>();
        // Order matters, because the list index is the position that onClick switches on.
        options.add(new PillOption(R.string.pill_search_icon,R.string.pill_search_name,null,0));
        options.add(new PillOption(R.string.pill_barcode_icon, R.string.pill_barcode_name,null,1));
        options.add(new PillOption(R.string.pill_account_icon, R.string.pill_account_name,null,1));

        PillOptionsAdapter adapter = new PillOptionsAdapter(options, itemClickListener);
        //init pill widget UI
        pillWidget.setPageInfo(R.string.pill_index_text);
        pillWidget.setPageIcon(R.drawable.ic_med_icon);
        pillWidget.getRecyclerView().setAdapter(adapter);
        if (toolbar != null) {
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
            toolbar.setNavigationContentDescription(getString(R.string.accessibility_back_navigation));
        }

    }

    /**
     * <p>handle click event to open next activity </p>
     * 0 - Search by Name Option</br>
     * 1 - Scan Barcode Option</br>
     * 2 - Add from account option</br>
     * @param position - int
     */
    final void onClick(int position) {

        // Each case logs its action before starting its flow; positions other than 0 to 2 do
        // nothing.
        switch(position) {

            case 0:
                DorrivanTracker.trackAction(ReminderHomeActivity.this, getResources().getString(R.string.dorrivanSearchByName));
                // Search hands the data of the current intent on to the search screen.
                startActivity(LaunchIntentManager.getPrescriptionSearchByNameIntent(this, ReminderActionUtils.buildForwardIntent(getIntent())));
                break;

            case 1:

                DorrivanTracker.trackAction(ReminderHomeActivity.this, getResources().getString(R.string.dorrivanScanBarcode));
                // The scan starts at once when nothing is missing; otherwise the missing
                // permissions are requested with request code 2 and the scan waits for
                // onRequestPermissionsResult.
                String [] permissions = PermissionUtils.getMissingPermissions(2, this);
                if(permissions.length == 0) {
                   LoadingHelper.startBarcodeScan(this, false);
                } else {
                    PermissionUtils.requestPermissions(this, permissions, 2);
                }

                break;

            case 2:

                DorrivanTracker.trackAction(ReminderHomeActivity.this, getResources().getString(R.string.dorrivanRxFromAccount));
                // check login
                RegistrationIntentHelper.savePendingIntent(getIntent());
                // The current intent is saved first so that it can be resumed after login; this
                // call passes false, and loginListener repeats it with true once login is done.
                PrescriptionsFragmentHelper.doLoginToMoveNextActivity(this,false, loginListener);
               break;

            default:
                break;
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Answers the request made by the scan option by starting the barcode scan.
        if (requestCode == 2)
        {
            LoadingHelper.startBarcodeScan(this, false);
        }
    }

    private final LoginMessageListener loginListener = new LoginMessageListener()
    {
        @Override
        public void onDone()
        {
           // Repeats the helper call with true to move on now that login has completed.
           PrescriptionsFragmentHelper.doLoginToMoveNextActivity(ReminderHomeActivity.this, true, null);
        }

        @Override
        public void onMessage(Message message)
        {
            // Not logged in or cancelled: do nothing
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For result code 1000 the signed-in user is checked: with a session and basic info the
        // flow continues, otherwise the login prompt is shown again.
        if (resultCode == 1000) {
            AuthenticatedUser mAuthUser = AuthenticatedUser.getInstance();
            if (isFinishing()) {
                return;// return immediately if activity is finishing
            }
            if (mAuthUser.isAuthenticated() && (mAuthUser.getBasicUserInfoResponse() != null)) {
                PrescriptionsFragmentHelper.doLoginToMoveNextActivity(ReminderHomeActivity.this, true, null);
            } else {
                LoginPromptHelper.show(this, LoginPromptBuilder.build("", ReminderHomeActivity.this), null);
            }
        }
    }
    @Override
    public void onBackPressed() {
        // Tells the caller that the user came back from this screen, but only when it was launched
        // from success feedback.
        if(isFromSuccessFeedback) {
            Intent resultIntent = new Intent();
            resultIntent.putExtra("isFromReminderHome", isFromSuccessFeedback);
            setResult(Activity.RESULT_OK, resultIntent);
        }

        super.onBackPressed();
        // The exit animation slides the screen down.
        overridePendingTransition(0, R.anim.slide_bottom);
    }
}
