/*
 * Hosts a web fragment that shows the rewards settings pages and mirrors the page's state in
 * native toolbar controls. Page state arrives as messages on messageHandler, posted by
 * postStatusMessages, handleResultCode or other holders of the handler. The handler sets the
 * canEdit, cancelEnabled, submitEnabled and editMenuVisible flags and refreshes the options menu
 * or the contextual action bar. Cancel, Done and Edit are passed back to the page as JavaScript
 * calls. The Back key steps through web history before closing the screen, and results from
 * launched activities refresh, close, alert or open the landing screen.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.ActionBar;

import com.calberel.android.application.accountscommon.ui.view.fragment.AccountsCommonWebFragment;
import com.calberel.android.application.rewards.business.RewardsBarcodeGeneratorManager;
import com.calberel.android.application.wagcommon.Common;
import com.veltatia.mobile.walgreen.app.model.MenuAction;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.rewardsui.R;

import com.calberel.android.application.common.util.DialogKeyListener2;
import com.calberel.android.application.common.util.RewardsUtils;
import com.calberel.android.application.rewards.business.ActivityLauncher;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsActivityHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsSettingsActivityHelper;
import com.veltatia.mobile.walgreen.CalberelBaseFragmentActivity;
import com.veltatia.mobile.walgreen.DialogKeyListener;

import app.rewards.ui.CloseDialogClickListener;
import callbacks.Callback2;

import java.util.ArrayList;
import java.util.List;

public class RewardsSettingsActivity extends CalberelBaseFragmentActivity {
    public static final int defaultValue = 0;
    /**
     * Read once in onCreate. It decides whether message 4 finishes the screen or navigates home,
     * and it is passed to the service-unavailable alert.
     */
    public boolean loyaltyEnabled;
    public ActionBar actionBar;
    public AccountsCommonWebFragment webFragment;
    /**
     * Copied from message 5. The Edit action clears it before calling editUserData, so a second
     * tap sends nothing until the page reports again.
     */
    public boolean canEdit = false;
    /**
     * Only message 5 sets this flag and cancelEnabled, both to the current canEdit value; they
     * gate the Done and Cancel buttons.
     */
    public boolean submitEnabled = false;
    public boolean cancelEnabled = false;
    /**
     * When true, message 5 and postStatusMessages stop the fragment's spinner.
     */
    public boolean isLoading = false;
    public boolean editMenuVisible = false;
    /** Set by RewardsPlugin.showHtml once a page other than Settings is shown; read by its header callback. */
    public boolean showingHtml;
    /**
     * Built with no Looper argument, so it is bound to the Looper of the thread constructing the
     * activity. Message codes with no matching case are ignored.
     */
    public Handler messageHandler = new Handler() {
        public View.OnClickListener actionClickListener;

        {
            // Given to the contextual action mode in message 203. The left view cancels and the
            // right view submits.
            this.actionClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(v.getId() == R.id.left_action_view) {
                        if(RewardsSettingsActivity.this.cancelEnabled) {
                            // Cancel stops a running spinner and turns showSpinner off before the
                            // page's cancelSettings runs.
                            RewardsSettingsActivity.this.webFragment.spinnerStop();
                            RewardsSettingsActivity.this.webFragment.setBooleanProperty("showSpinner", false);
                            RewardsSettingsActivity.this.webFragment.loadUrl("javascript:cancelSettings();");
                        }
                    } else if(v.getId() == R.id.right_action_view && RewardsSettingsActivity.this.submitEnabled) {
                        RewardsSettingsActivity.this.webFragment.setBooleanProperty("showSpinner", false);
                        RewardsSettingsActivity.this.webFragment.loadUrl("javascript:submitUserData();");
                    }

                }
            };
        }

        @Override
        public void handleMessage(Message msg) {
            switch(msg.what) {
                case 1:
                    RewardsUtils.showAlertWithCloseAction(RewardsSettingsActivity.this, RewardsSettingsActivity.this.getString(R.string.service_unavailable), RewardsSettingsActivity.this.getString(R.string.login_temp_unavailable), RewardsSettingsActivity.this.loyaltyEnabled, "LOYALTY_SETTINGS_ACTIVITY");
                    break;
                case 2:
                    // The payload must be non-null, because toString is called on it.
                    RewardsSettingsActivity.this.setTitle(msg.obj.toString());
                    break;
                case 4:
                    if(RewardsSettingsActivity.this.loyaltyEnabled) {
                        RewardsSettingsActivity.this.finish();
                    } else {
                        Common.navigateHome(RewardsSettingsActivity.this);
                    }
                    break;
                case 5:
                    // Boolean.valueOf is true only for "true" in any letter case; for example
                    // "TRUE" gives true and "yes" gives false.
                    RewardsSettingsActivity.this.canEdit = Boolean.valueOf(msg.obj.toString());
                    RewardsSettingsActivity.this.invalidateOptionsMenu();
                    RewardsSettingsActivity.this.cancelEnabled = RewardsSettingsActivity.this.canEdit;
                    RewardsSettingsActivity.this.invalidateOptionsMenu();
                    RewardsSettingsActivity.this.submitEnabled = RewardsSettingsActivity.this.canEdit;
                    if(RewardsSettingsActivity.this.isLoading) {
                        RewardsSettingsActivity.this.webFragment.spinnerStop();
                    }
                    break;
                case 6:
                    // Asks the page to send its header HTML, then its Done, Cancel and Edit button
                    // attributes in that order, back through the loyaltyhtml interface.
                    RewardsSettingsActivity.this.webFragment.loadUrl("javascript:window.loyaltyhtml.showHTML(document.getElementById(\'pageHeader\').innerHTML);");
                    RewardsSettingsActivity.this.webFragment.loadUrl("javascript:window.loyaltyhtml.checkButtonState(document.getElementById(\'pageHeader\').getAttribute(\'data-DoneBtn\'),document.getElementById(\'pageHeader\').getAttribute(\'data-CancelBtn\'),document.getElementById(\'pageHeader\').getAttribute(\'data-EditBtn\'));");
                    break;
                case 202:
                    RewardsSettingsActivity.this.editMenuVisible = Boolean.valueOf(msg.obj.toString());
                    RewardsSettingsActivity.this.invalidateOptionsMenu();
                    break;
                case 203:
                    // A "true" payload opens the contextual mode with Cancel and Done wired to
                    // actionClickListener. Any other payload restores the plain title.
                    if(Boolean.valueOf(msg.obj.toString())) {
                        RewardsSettingsActivity.this.setCustomContextualActionMode(R.drawable.abs_cancel_icon, R.drawable.abs_done_icon, RewardsSettingsActivity.this.getString(R.string.Cancel), RewardsSettingsActivity.this.getString(R.string.done), -1, this.actionClickListener);
                    } else {
                        RewardsSettingsActivity.this.setTitle("Settings");
                    }
                    break;
                // This is the last case, so the missing break causes no fall-through.
                case 3307:
                    RewardsSettingsActivity.this.finish();
            }

        }
    };

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Setup is skipped entirely if the activity is already destroyed.
        if(!DeviceUtils.isActivityDestroyed(this)) {
            this.setContentView(R.layout.layout_rewards_settings);
            this.actionBar = this.getSupportActionBar();
            this.actionBar.setTitle("Settings");
            this.loyaltyEnabled = RewardsBarcodeGeneratorManager.isLoyaltyEnabled(this.getApplication());
            Bundle webExtras = new Bundle();
            // Flow value 3 selects this screen's flow. The settings screens below pass 0 and 1.
            webExtras.putInt("ACCOUNTS_WEB_FLOW_KEY", 3);
            this.webFragment = new AccountsCommonWebFragment();
            this.webFragment.setArguments(webExtras);
            // Committed now, so the page below is posted into a created web view; allowing state
            // loss lets it run even after state is saved, at the cost of losing it on recreation.
            this.getSupportFragmentManager().beginTransaction().replace(R.id.wwwfragment, this.webFragment).commitNowAllowingStateLoss();
            // The callback steps back in web history and finishes the activity when there is no
            // history left.
            this.webFragment.setSpinnerKeyListener(new DialogKeyListener(this.webFragment, new Callback2() {
                @Override
                public void onCallback() {
                    if(!RewardsSettingsActivity.this.webFragment.backHistory()) {
                        RewardsSettingsActivity.this.finish();
                    }

                }
            }));
            // Runs only after the synchronous commit above, so the fragment is already attached.
            RewardsSettingsActivityHelper.showBarcodeOrDifferentUser(this, this.webFragment);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch(keyCode) {
            // Key code 4 is KEYCODE_BACK. It is always consumed, and other keys go to the default
            // handling.
            case 4:
                if(!this.webFragment.backHistory()) {
                    this.finish();
                }

                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public List<MenuAction> getWagAction() {
        // The list is empty while editMenuVisible is false. The Edit item's id 0 matches case 0 of
        // onMenuActionSelected, and it never shows as an action button.
        ArrayList result = new ArrayList();
        if(this.editMenuVisible) {
            MenuAction edit = new MenuAction(0, 1, 0, this.getString(R.string.common_ui_button_Edit));
            edit.actionType = MenuAction.MenuActionType.SHOW_AS_ACTION_NEVER;
            result.add(edit);
        }

        return result;
    }

    @Override
    public boolean onMenuActionSelected(int id) {
        switch(id) {
            case 0:
                if(this.canEdit) {
                    this.canEdit = false;
                    this.webFragment.setBooleanProperty("showSpinner", false);
                    this.webFragment.loadUrl("javascript:editUserData();");
                }
                break;
            // 16908332 is android.R.id.home. Every id returns true, handled or not.
            case 16908332:
                this.finish();
        }

        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Result codes are checked before request codes; only 1004 also requires request 777.
        // Unmatched results open the rewards landing screen.
        if(resultCode == 2523) {
            RewardsSettingsActivityHelper.refreshLoyaltyState(this, this.webFragment, false);
        } else if(resultCode == 3352) {
            this.finish();
        } else if(resultCode == 3320) {
            String title = this.getString(R.string.rewards_Different_User);
            String message = this.getString(R.string.rewards_different_user_msg);
            AlertDialog.Builder ib = new AlertDialog.Builder(this);
            ib.setMessage(message);
            ib.setTitle(title);
            ib.setCancelable(false);
            ib.setPositiveButton(this.getString(R.string.common_ui_button_OK), new CloseDialogClickListener(this));
            ib.setOnKeyListener(new DialogKeyListener2(this));
            ib.show();
        } else if(resultCode == 1000) {
            RewardsSettingsActivityHelper.refreshLoyaltyState(this, this.webFragment, false);
        } else if(resultCode == 1004 && requestCode == 777) {
            this.finish();
        } else {
            // For example, result 1004 with request 100 reaches this branch.
            ActivityLauncher.startActivityWithExtras(this, RewardsActivityHelper.createLandingIntent(this));
        }

    }

    /**
     * The hideLoading string drives edit-menu visibility (202) and pgLBtn drives the contextual
     * mode (203). Both are queued in that order, and the spinner is stopped at once, before either
     * message runs.
     */
    public void postStatusMessages(String pgLBtn, String hideLoading) {
        Message message = this.messageHandler.obtainMessage();
        message.what = 202;
        message.obj = hideLoading;
        this.messageHandler.sendMessage(message);
        message = this.messageHandler.obtainMessage();
        message.what = 203;
        message.obj = pgLBtn;
        this.messageHandler.sendMessage(message);
        if(this.isLoading || Boolean.parseBoolean(hideLoading)) {
            this.webFragment.spinnerStop();
        }

    }

    /**
     * Clears the fragment first. Codes 1090 to 1092 post 3307, which only finishes the screen. Any
     * other code posts 4, which finishes or navigates home depending on loyaltyEnabled; for
     * example, 1093 goes home when loyalty is off.
     */
    public void handleResultCode(int resCode) {
        RewardsActivityHelper.clearWebFragment(this.webFragment);
        Message statusMsg;
        if(1092 == resCode || 1091 == resCode || 1090 == resCode) {
            statusMsg = this.messageHandler.obtainMessage();
            statusMsg.what = 3307;
            this.messageHandler.sendMessage(statusMsg);
        } else {
            statusMsg = this.messageHandler.obtainMessage();
            statusMsg.what = 4;
            this.messageHandler.sendMessage(statusMsg);
        }

    }

    public void onReady() {
    }

    /**
     * Explicit intent for this screen, with no extras or flags.
     */
    public static Intent getLaunchIntent(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, RewardsSettingsActivity.class);
        return intent;
    }
}
