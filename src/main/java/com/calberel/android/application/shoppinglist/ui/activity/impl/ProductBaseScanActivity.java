/*
 * A barcode scanner screen that adds manual barcode entry and a back-key path home. Manual entry
 * opens from menu item 3 or from the LAUNCH_MANUAL_ENTRY extra on resume; either way it sets
 * entrySource to 202 and shows a Next/Cancel ChoiceDialog whose listeners are built in the
 * constructor. submitManualEntry returns a typed barcode to the caller. onResume reads the
 * caller's extras into fromScreen and scannedItemCount, which onKeyDown then uses.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.mobile.calberel.dialog.ChoiceDialog;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.app.model.MenuAction;
import app.navigation2.IntentFactory;
import mimevo.AppUtils;
import com.calberel.android.application.scanner.ui.activity.impl.helper.MenuActionHelper;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.framework.component.zxing.BaseScannerActivity;
import com.calberel.mobile.android.shoplistui.R;

import java.util.HashMap;
import java.util.List;

public class ProductBaseScanActivity extends BaseScannerActivity {
	/**
	 * Static, so one dialog is shared by all instances and is replaced each time
	 * showNextCancelDialog runs.
	 */
	static ChoiceDialog optionsDialog;
	private int fromScreen;
	private int scannedItemCount;
	private DialogInterface.OnClickListener positiveListener;
	private DialogInterface.OnClickListener negativeListener;
	private DialogInterface.OnCancelListener cancelListener;
	DialogInterface.OnClickListener alertOkListener;

	/**
	 * Each listener is given this activity.
	 */
	public ProductBaseScanActivity() {
		this.positiveListener = new NextClickListener(this);
		this.negativeListener = new CancelClickListener(this);
		this.cancelListener = new DialogCancelListener(this);
		this.alertOkListener = new AlertOkClickListener(this);
	}

	// Called from the dialog listeners
	static void onManualEntrySelected(ProductBaseScanActivity activity, DialogInterface dialog) {
		// Records the manual-entry choice as 201, replacing the 202 set when the dialog opened.
		getScanSettings().entrySource = 201;
		dialog.dismiss();
	}

	// Returns a manually entered barcode as the scan result, or warns when it is empty
	static void submitManualEntry(ProductBaseScanActivity activity, String barcode) {
		// Only an empty string is rejected; input of only spaces still counts as a barcode.
		if (barcode.length() == 0) {
			Alert.showTwoButtonDialog(activity, activity.getString(R.string.empty_barcode_msg),
					activity.getString(R.string.valid_barcode_msg), activity.getString(R.string.button_ok),
					activity.alertOkListener, null, null);
		} else {
			Intent intent = new Intent();
			// The caller receives the barcode in SCAN_RESULT and can tell it was typed from the
			// MANUAL_ENTRY format.
			intent.putExtra("SCAN_RESULT", barcode);
			intent.putExtra("SCAN_RESULT_FORMAT", "MANUAL_ENTRY");
			activity.setResult(-1, intent);
			activity.finish();
		}
	}

	final void showNextCancelDialog() {
		optionsDialog = new ChoiceDialog(this);
		optionsDialog.configure(getActivity().getString(R.string.shopping_list_next),
				getActivity().getString(R.string.shopping_list_cancel), this.positiveListener,
				this.negativeListener, this.cancelListener);
		optionsDialog.showDialog();
	}

	@Override
	protected final List<MenuAction> getMenuActions() {
		return MenuActionHelper.buildMenuActions(this, 1);
	}

	@Override
	protected final boolean handleMenuItem(int id) {

		// Home finishes and item 3 opens manual entry; any other id does nothing, and true is
		// returned for every id, so none reach the superclass.
		if (id == android.R.id.home)
			finish();
		else if (id == 3) {
			getScanSettings().entrySource = 202;
			showNextCancelDialog();
		}

		return true;
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		// The scanner header layout is applied only when the header is not hidden.
		if (!ActivityUtils.isHeaderHidden(this)) {
			setHeaderLayout(R.layout.mobilelist_zxing_header);
		}

	}

	@Override
	public boolean onKeyDown(int paramInt, KeyEvent paramKeyEvent) {

		// For key 4, the home path runs only when fromScreen is 5 and at least one item was
		// scanned: a count of 3 is tracked as "3" under Number_of_Scanned_Items, the home intent
		// with From=Home is started and the activity finishes. The event still goes on to the
		// superclass.
		if (paramInt == 4) {
			if ((5 == this.fromScreen) && (this.scannedItemCount > 0)) {
				String itemCount = Integer.toString(this.scannedItemCount);
				HashMap<String, String> config = new HashMap<String, String>();
				config.put("Number_of_Scanned_Items", itemCount);
				AppUtils.trackAction(
						R.string.dorrivanCodeEmptyString, "", config,
						getApplication());
				Intent millis = new Intent();
				millis.putExtra("From", "Home");
				startActivity(IntentFactory.createIntent(this.getActivity(),
						millis));
				finish();
			}
		} else if (paramInt == 80 || paramInt == 27) {
			// Keys 80 and 27 are consumed, so the superclass never sees them.
			return true;
		}

		return super.onKeyDown(paramInt, paramKeyEvent);
	}

	@Override
	protected void onResume() {
		super.onResume();
		Intent localIntent = getIntent();
		Bundle localBundle = localIntent.getExtras();

		// With no extras, the title falls back to Scanner and manual entry stays closed; missing
		// int keys read as 0.
		String title = "";
		boolean launchManualEntry = false;
		if (localBundle != null) {
			this.fromScreen = localBundle.getInt("From");
			this.scannedItemCount = localBundle.getInt("ScannedItems");
			title = localBundle.getString("title");
			launchManualEntry = localBundle.getBoolean("LAUNCH_MANUAL_ENTRY");
		}
		if (!TextUtils.isEmpty(title)) {
			setTitle(title);
		} else {
			setTitle("Scanner");
		}
		// This runs in onResume, so the dialog opens again on each resume while the launch intent
		// still carries the extra.
		if (launchManualEntry == true) {
			getScanSettings().entrySource = 202;
			showNextCancelDialog();
		}
	}
}
