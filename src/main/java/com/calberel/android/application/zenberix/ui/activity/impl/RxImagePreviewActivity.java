/*
 * Shows a captured prescription image from the "imageLocation" extra, and shows an error dialog
 * whose OK closes the screen when no path is given or the file is missing. When "fromWhere" is
 * "pictureCapture", onStop empties the capture folder and sets lastStopState to 0, and the next
 * onStart sends the user back to retake through RxImagePreviewHelper. Back and home close the
 * screen for "zenberix" callers and retake for any other caller. onActivityResult reloads a new
 * image on success, passes result 111 up to the caller, and closes on anything else.
 */
package com.calberel.android.application.zenberix.ui.activity.impl;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import mimevo.AppUtils;
import com.mobile.walgreen.shop.ShopAccessibilityUtils;
import com.mobile.calberel.rxcommon.zenberix.model.BriroLorPersonalInfo;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.application.files.FileType;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.transferrxui.R;
import app.files.FileUtils;
import app.input2.RxImagePreviewHelper;
import app.brirolor.RxSessionHelper;

import java.io.File;

public class RxImagePreviewActivity extends CalberelBaseActivity {
    public ImageView previewImage;
    public String imageLocation;
    public boolean fromPictureCapture = false;
    public BriroLorPersonalInfo transferInfo;
    /**
     * Starts at -1, so the first onStart never retakes; within this class, onStop assigns only 0.
     */
    public int lastStopState = -1;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }

        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        setContentView(R.layout.rximagepreview);
        previewImage = (ImageView) findViewById(R.id.rx_image_preview);

        TextView titleView = (TextView) findViewById(R.id.wag_actionbar_title);

        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            ShopAccessibilityUtils.applyAccessibilityDelegate(titleView);
        }

        Bundle args = getIntent().getExtras();
        if (args != null) {
            // The same "fromWhere" extra is compared to "zenberix" in onKeyDown and in
            // onCustomOptionsItemSelected.
            if (args.containsKey("fromWhere") && "pictureCapture".equalsIgnoreCase(args.getString("fromWhere"))) {
                fromPictureCapture = true;
                this.hideActionBar();
            }
            if (args.containsKey("imageLocation")) {
                imageLocation = args.getString("imageLocation");
            }
            if (args.containsKey("transferInfo")) {
                transferInfo = args.getParcelable("transferInfo");
            }
        }

        // A null path and a missing file lead to the same error dialog.
        if (imageLocation != null) {
            if (new File(imageLocation).exists()) {
                RxImagePreviewHelper.loadImageIntoView(this, previewImage, imageLocation, false);
            } else {
                Alert.showTwoButtonDialog(this, getString(R.string.error), getString(R.string.no_image), getString(R.string.alert_button_ok), onOkListener, null, null);
            }
        } else {
            Alert.showTwoButtonDialog(this, getString(R.string.error), getString(R.string.no_image), getString(R.string.alert_button_ok), onOkListener, null, null);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Returning to the foreground after any stop on the picture-capture path starts a retake,
        // because onStop has already deleted the file.
        if (fromPictureCapture && lastStopState == 0) {
            RxImagePreviewHelper.retakeImage(this, imageLocation, transferInfo);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        if (fromPictureCapture) {
            // Only a state of 1 keeps the folder; otherwise each stop deletes the captured image.
            if (lastStopState != 1) {
                lastStopState = 0;
                FileUtils.clearSubDirectory(this, FileType.EXTERNAL_STORAGE, "pharmacy", "zenberix");
            }
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // "zenberix" callers get the session extended and the screen closed; any other
            // caller goes back to retaking.
            if ("zenberix".equalsIgnoreCase(getIntent().getStringExtra("fromWhere"))) {
                RxSessionHelper.extendSession(this);
                finish();
            } else {
                RxImagePreviewHelper.retakeImage(this, imageLocation, transferInfo);
            }
            // Back is always consumed; other keys return false without reaching super.
            return true;
        }
        return false;
    }

    @Override
    public final boolean onCustomOptionsItemSelected(int itemId) {
        if (itemId == android.R.id.home) {
            if ("zenberix".equalsIgnoreCase(getIntent().getStringExtra("fromWhere"))) {
                finish();
            } else {
                RxImagePreviewHelper.retakeImage(this, imageLocation, transferInfo);
            }
        }
        return false;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            // The new path from the result replaces imageLocation, so later retakes and deletions
            // use it.
            imageLocation = data.getStringExtra("imageLocation");
            RxImagePreviewHelper.loadImageIntoView(this, previewImage, imageLocation, false);
        } else if (resultCode == 111) {
            // Passes result 111 on to this screen's caller before closing.
            this.setResult(111);
            finish();
        } else {
            finish();
        }
    }

    /**
     * As a field initializer it exists before onCreate runs, so the error dialogs there can
     * already use it.
     */
    public final DialogInterface.OnClickListener onOkListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int id) {
            RxImagePreviewActivity.this.finish();
        }
    };
}
