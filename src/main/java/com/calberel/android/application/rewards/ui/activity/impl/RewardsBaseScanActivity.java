/*
 * Rewards card scanner that adds manual card-number entry to the base scan activity. The "Enter
 * Card #" menu item opens a dialog; its NEXT button or GO key sends the digits to
 * ManualEntryValidator, and scanCallbacks handles the outcome. Event 19048 swaps the camera for a
 * BRManualFragment instead, and event 19049 validates the number it carries. A decoded scan
 * arrives as event 70020 and is returned as the activity result. digitalOffers, read in onCreate,
 * decides whether home and result 1004 finish or navigate, or restart the app.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import com.calberel.android.application.rewards.ui.activity.impl.helper.PathNodeBuilder;
import com.veltatia.mobile.walgreen.app.model.MenuActionItem;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.common.util.LoginCallback;
import com.calberel.android.application.common.util.RewardsUtils;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.rewards.business.ManualEntryValidator;
import com.calberel.android.application.rewards.business.RewardsNavigator;
import com.calberel.android.application.rewards.ui.activity.impl.fragment.BRManualFragment;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsScannerHelper;
import com.calberel.android.application.shop.service.ItemsInfoCallback;
import com.calberel.android.cui.model.MenuAction;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.framework.component.zxing.BaseScanActivity;
import com.calberel.mobile.android.rewardsui.R;

import mimevo.AppUtils;

import app.accounts.ProfileUtils;

import app.login4.StatusCallback;

import app.scan.DashInsertWatcher;
import app.scan.ScanActivityEditorListener;
import app.scan.ScanInputDialog;

import loyalty.handler.LoyaltyMessageHandler;

import java.util.ArrayList;
import java.util.List;

public class RewardsBaseScanActivity extends BaseScanActivity
{
  public static final int zeroCode = 0;
  /**
   * Filled in onCreate with the default display's metrics.
   */
  public final DisplayMetrics displayMetrics = new DisplayMetrics();
  /**
   * Set from the DIGITALOFFERS extra. When true, home finishes the screen and result 1004
   * navigates through RewardsUtils instead of restarting the app.
   */
  public boolean digitalOffers = false;
  /**
   * A new dialog is built on each showRxNumberDialog call; nextClickListener reads its input
   * field, so the dialog must exist before NEXT is pressed.
   */
  public ScanInputDialog rxDialog;

  public String rxNumber = "";
  public final DialogInterface.OnClickListener nextClickListener = new DialogInterface.OnClickListener()
  {
    @Override
    public final void onClick(DialogInterface paramDialogInterface, int paramInt)
    {
      // Cancelling, rather than dismissing, also fires the dialog's cancel listener.
      paramDialogInterface.cancel();
      // Trims the text and removes the dashes DashInsertWatcher inserted, so "1234-5678-90123"
      // becomes "1234567890123" before validation.
      rxNumber = rxDialog.getPart1Input().getText().toString().trim().replace("-", "");
      ManualEntryValidator.validateManualEntry(RewardsBaseScanActivity.this, scanCallbacks, rxNumber, lookupCallbackToken);
    }
  };

  public final LookupCallbackToken lookupCallbackToken = new LookupCallbackToken(this);

  /**
   * Handed to ManualEntryValidator with a typed number; the alert it shows resumes this screen's
   * scanning through it once closed (ScanAlertClickListener).
   */
  public static final class LookupCallbackToken
  {
    public final RewardsBaseScanActivity activity;

    public LookupCallbackToken(RewardsBaseScanActivity activity)
    {
      this.activity = activity;
    }
  }

  /**
   * Starts one more decode on the capture manager, as onCreate does for a scan intent.
   */
  public final void resumeScanning()
  {
    capture.decode();
  }

  public final StatusCallback scanCallbacks = new StatusCallback()
  {
    @Override
    public final void onComplete()
    {
    }

    @Override
    public final void onError()
    {
      RewardsBaseScanActivity activity = RewardsBaseScanActivity.this;
      // On the validator's error outcome, a login starts with a loyalty message handler, and the
      // login task is passed itself as its callback.
      LoginCallback loginTask = new LoginCallback(new LoyaltyMessageHandler(activity), new PathNodeBuilder(), activity);
      loginTask.startLogin(activity, loginTask);
    }

    @Override
    public final void onRetry()
    {
      // sourceScreen is static state on RewardsNavigator; when no source screen is recorded, retry
      // does nothing.
      String str = RewardsNavigator.sourceScreen;
      if (str != null)
        RewardsNavigator.launchDotcomInfo(RewardsBaseScanActivity.this, "rewards_manual_entry", str);
    }
  };
  public final DismissClickListener dismissClickListener = new DismissClickListener();
  public final DismissCancelListener dismissCancelListener = new DismissCancelListener();
  public final EntryListener entryListener = new EntryListener(this);

  /**
   * Handed to the manual-entry field's editor listener (ScanActivityEditorListener), which reads the
   * typed number into this screen and validates it on IME_ACTION_GO.
   */
  public static final class EntryListener
  {
    public final RewardsBaseScanActivity activity;

    public EntryListener(RewardsBaseScanActivity activity)
    {
      this.activity = activity;
    }
  }

    @Override
    public final boolean onCustomOptionsItemSelected(int i) {
        // 1 is the "Enter Card #" menu item
        if (i == 1) {
            Intent intent = new Intent(this, RewardsManualEntryActivity.class);
            if (digitalOffers) {
                intent.putExtra("DIGITALOFFERS", true);
            }
            intent.putExtra("From", ItemsInfoCallback.requestCounter);
            showRxNumberDialog();
        } else if (i == android.R.id.home) {
            // Home finishes the screen when the stored NOTIFICATION_CATEGORY value equals its own
            // key in any case. Otherwise it finishes only in the digital offers flow and restarts
            // the app for any other entry.
            String str = CalberelSharedPreferenceManager.getStringValue(getApplication(), "NOTIFICATION_CATEGORY");
            if (TextUtils.isEmpty(str) || !str.equalsIgnoreCase("NOTIFICATION_CATEGORY")) {
                if (digitalOffers) {
                    finish();
                } else {
                    ProfileUtils.restartApp(this);
                }
            } else {
                finish();
            }
        }
        // Every id is reported as handled.
        return true;
    }

    @Override
    public final List<MenuActionItem> getMenuActions() {
        // The first item uses R.id.to_disable, the id onPrepareOptionsMenu disables. The second
        // uses 1, the id onCustomOptionsItemSelected treats as the card-number item.
        List<MenuActionItem> menuActionItems = new ArrayList<MenuActionItem>();
        MenuActionItem menuActionItem = new MenuActionItem(R.id.to_disable, 1, "");
        menuActionItem.actionType = MenuAction.MenuActionType.SHOW_AS_ACTION_ALWAYS;
        menuActionItems.add(menuActionItem);
        menuActionItem = new MenuActionItem(1, 1, "Enter Card #");
        menuActionItem.actionType = MenuAction.MenuActionType.SHOW_AS_ACTION_ALWAYS;
        menuActionItems.add(menuActionItem);
        return menuActionItems;
    }

  public final void showRxNumberDialog() {
        rxDialog = new ScanInputDialog(this);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The inflated view is stored on rxDialog.dialogView before its fields are looked up, and the
        // listeners read input through it.
        builder.setView(rxDialog.dialogView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(com.calberel.mobile.android.wagcommonui.R.layout.rx_number_manual_entry_dialog, null));
        EditText part1Input = (EditText) rxDialog.dialogView.findViewById(com.calberel.mobile.android.wagcommonui.R.id.txtrxpart1);
        ((TextView) rxDialog.dialogView.findViewById(com.calberel.mobile.android.wagcommonui.R.id.header_sub_txt)).setText("Enter Balance Card Number");
        part1Input.setHint("1234-5678-90123");
        // 15 characters fits the 13 digits of the hint plus the two dashes the watcher inserts.
        part1Input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(15)});
        // The keyboard's GO action, labelled Next, goes through ScanActivityEditorListener and
        // entryListener, in parallel with the NEXT button.
        part1Input.setImeActionLabel(getString(com.calberel.mobile.android.wagcommonui.R.string.next), EditorInfo.IME_ACTION_GO);
        part1Input.setOnEditorActionListener(new ScanActivityEditorListener(rxDialog, entryListener));
        part1Input.addTextChangedListener(new DashInsertWatcher(part1Input));
        builder.setNegativeButton("CANCEL", this.dismissClickListener);
        builder.setPositiveButton("NEXT", this.nextClickListener);
        builder.setOnCancelListener(this.dismissCancelListener);
        rxDialog.alertDialog = builder.create();
        if (rxDialog.alertDialog != null)
            rxDialog.alertDialog.show();
    }

  @Override
  public final void onActivityResult(int paramInt1, int paramInt2, Intent paramIntent)
  {
    // Result 1000 from any request routes through RewardsScannerHelper before the other checks.
    if (paramInt2 == 1000)
    {
      RewardsScannerHelper.routeToScannerOrEntry(this);
      return;
    }
    // 1004 counts only for request 777; every other combination is ignored.
    if ((paramInt2 == 1004) && (paramInt1 == 777))
    {
      if (this.digitalOffers)
      {
        RewardsUtils.navigateToScreen(this);
        return;
      }
      ProfileUtils.restartApp(this);
    }
  }

  @Override
  public final void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    // Registration happens before the destroyed check, so the bus is registered even when setup
    // returns early; onDestroy unregisters it.
    AppUtils.registerEventBus(this);
    if (DeviceUtils.isActivityDestroyed(this))
      return;
    setActionBarTitle(getString(com.calberel.mobile.android.rewardsui.R.string.rewards_btn_scanyourcard));

    Bundle localBundle = getIntent().getExtras();
    // Without the extra, digitalOffers stays false.
    if ((localBundle != null) && (localBundle.containsKey("DIGITALOFFERS")))
      this.digitalOffers = localBundle.getBoolean("DIGITALOFFERS");

    getWindowManager().getDefaultDisplay().getMetrics(this.displayMetrics);
    // Rebuilding the menu runs onPrepareOptionsMenu again, which disables the placeholder item.
    invalidateOptionsMenu();
  }

  @Override
  public final void onDestroy()
  {
    super.onDestroy();
    AppUtils.unregisterEventBus(this);
  }

  public void onEvent(IEvent paramIEvent)
  {
    int eventID = paramIEvent.getEventID();
    // 19048 carries the header title as a String. The camera frame is hidden and a
    // BRManualFragment is added over rxEntryFragmentContainer.
    if (eventID == 19048)
    {
        BRManualFragment fractionalNumberFragment = new BRManualFragment();
        Object eventObject = paramIEvent.getEventObject();
        FrameLayout cameraScreen = findViewById(R.id.camera_screen);
        String titleHint = getString(com.calberel.mobile.android.rewardsui.R.string.enter_code);

        cameraScreen.setVisibility(View.GONE);

        // Turns on dark status-bar icons, then rereads the flags and clears LAYOUT_FULLSCREEN so
        // the content stops drawing under the status bar.
        int newSystemUiFlags = getWindow().getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        getWindow().getDecorView().setSystemUiVisibility(newSystemUiFlags);
        newSystemUiFlags = getWindow().getDecorView().getSystemUiVisibility();
        newSystemUiFlags &= ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        getWindow().getDecorView().setSystemUiVisibility(newSystemUiFlags);
        String title = (String) eventObject;
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("titlehint", titleHint);
        fractionalNumberFragment.setArguments(bundle);
        // Signed-in users get the fragment without its sub-header.
        fractionalNumberFragment.hideSubHeader = AuthenticatedUser.getInstance().isAuthenticated();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.rxEntryFragmentContainer, fractionalNumberFragment);
        // Lets the fragment be added even when the event arrives after the state has been saved;
        // the transaction may then be lost on restore.
        transaction.commitAllowingStateLoss();
    }
    else if (eventID == 19049)
    {
      // 19049 carries the typed number; unlike the dialog path, no lookup token is passed.
      String rx = (String) paramIEvent.getEventObject();
      ManualEntryValidator.validateManualEntry(this, this.scanCallbacks, rx, null);
    }
    else if (eventID == 70020)
    {
      // A decoded card, posted by the capture manager with its result intent (SCAN_RESULT,
      // SCAN_RESULT_FORMAT), goes back to the rewards scanner screen.
      setResult(RESULT_OK, (Intent) paramIEvent.getEventObject());
      finish();
    }
  }

  @Override
  public final boolean onPrepareOptionsMenu(Menu menu) {
        // Menu.findItem returns null when no item has this id, so this call relies on the
        // to_disable item being in the menu.
        menu.findItem(R.id.to_disable).setEnabled(false);
        return super.onPrepareOptionsMenu(menu);
    }
}
