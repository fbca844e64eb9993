/*
 * Manual barcode entry screen where the user types a code into one text box and submits it with
 * the Go button or through BarcodeKeyListener. Input is checked for length and network
 * availability before ScanHelper runs a BarcodeSearchTask bound to the same box and to the screen
 * name from the launching intent. Lifecycle callbacks manage the soft keyboard: it is shown on the
 * first start only and hidden on every pause. The options menu opens an info dialog describing the
 * scan types.
 */
package com.calberel.android.application.scanner.ui.activity.impl;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.ui.activity.impl.DialogInfoActivity;
import mimevo.AppUtils;
import com.calberel.android.application.scanner.ui.activity.impl.helper.ScanHelper;
import com.calberel.android.application.scanner.ui.activity.impl.search.BarcodeSearchTask;
import com.veltatia.mobile.walgreen.app.model.Info;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.scannerui.R;

import java.util.ArrayList;

public class ProductSearchByBarcodeActivity extends BaseActivity implements View.OnClickListener {
    private int from;
    private String screen;
    private boolean isFromHome;
    private boolean isRestarted;
    EditText mBarcodeBox;

    /**
     * Returns false only for empty or one-character input, after showing a dialog; the no-network
     * and search paths both return true. The text is trimmed first, so whitespace-only input
     * counts as empty.
     */
    final boolean validateAndSearch() {
        boolean valid = true;
        String barcodeBoxValue = this.mBarcodeBox.getText().toString().trim();
        if (barcodeBoxValue.length() == 0) {
            valid = false;
            Alert.showTwoButtonDialog(this, getString(R.string.empty_barcode_msg), getString(R.string.valid_barcode_msg), getString(R.string.button_ok), null, null, null);
        } else if (barcodeBoxValue.length() == 1) {
            valid = false;
            Alert.showTwoButtonDialog(this, getString(R.string.barcodenumber_notfound_title), getString(R.string.barcodenumber_notfound_message), getString(R.string.button_ok), null, null, null);
        } else if (!AppUtils.isNetworkAvailable(this)) {
            new Alert(this, Alert.AlertType.InternetConnectionError).show();
        } else {
            // The search receives the trimmed text without its last character, e.g. "12345" is
            // searched as "1234".
            ScanHelper.searchBarcode(this, new BarcodeSearchTask(this, ScanHelper.createProgressDialog(this), null, this.mBarcodeBox, this.screen), barcodeBoxValue.substring(0, barcodeBoxValue.length() - 1), true);
        }
        return valid;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!ActivityUtils.shouldSkipSetup(this)) {
            setContentView(R.layout.search_by_barcode_no);
            setTitle(getString(R.string.search_by_barcode_title));
            this.isRestarted = false;
            // Extras are optional; without them from, screen and isFromHome keep 0, null and
            // false, and a null screen is what reaches BarcodeSearchTask.
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                this.from = extras.getInt("From");
                this.screen = extras.getString("Screen");
                this.isFromHome = extras.getBoolean("isFromHome");
            }
            this.mBarcodeBox = (EditText) findViewById(R.id.txtBarcode);
            // 2 is EditorInfo.IME_ACTION_GO, so the keyboard's action key acts as Go.
            this.mBarcodeBox.setImeOptions(2);
            this.mBarcodeBox.setOnKeyListener(new BarcodeKeyListener(this));
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Marks a return from the stopped state so the following onStart does not show the
        // keyboard again.
        this.isRestarted = true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (!this.isRestarted) {
            ScanHelper.showKeyboard(this);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        ScanHelper.hideKeyboard(this, this.mBarcodeBox.getApplicationWindowToken());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnGo) {
            ScanHelper.hideKeyboard(this, this.mBarcodeBox.getApplicationWindowToken());
            validateAndSearch();
        }
    }

    @Override
    protected final int getMenuResId() {
        return R.menu.rx_searchbybarcode_menu;
    }

    @Override
    protected final boolean handleMenuItem(int id) {
        // The barcode item does nothing here beyond the fall-through to the superclass.
        if (id == R.id.scanner_barcode) {
        } else if (id == R.id.scanner_info) {
            Intent dialogInfoActivity = new Intent(getApplicationContext(), DialogInfoActivity.class);
            ArrayList arrayList = new ArrayList();
            // Six entries in three pairs: each scan type's label flagged true, then its
            // description flagged false, passed as info_object with the about header as
            // info_title.
            arrayList.add(new Info(getString(R.string.prescription_barcode), true, false));
            arrayList.add(new Info(getString(R.string.scan_a_prescriptons), false, false));
            arrayList.add(new Info(getString(R.string.upc_barcode), true, false));
            arrayList.add(new Info(getString(R.string.scan_a_products), false, false));
            arrayList.add(new Info(getString(R.string.qr_code), true, false));
            arrayList.add(new Info(getString(R.string.scan_a_qrcode), false, false));
            dialogInfoActivity.putExtra("info_title", getString(R.string.sydalio_about_header));
            dialogInfoActivity.putExtra("info_object", arrayList);
            startActivity(dialogInfoActivity);
        } else if (id == android.R.id.home) {
            finish();
        }
        // Every branch, including home after finish(), still passes the id to the superclass and
        // returns its result.
        return super.handleMenuItem(id);
    }
}
