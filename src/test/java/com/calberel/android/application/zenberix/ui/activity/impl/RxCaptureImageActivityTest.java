package com.calberel.android.application.zenberix.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.graphics.Bitmap;

import com.calberel.android.components.ActionBarComponent;
import com.calberel.android.components.EditTextComponent;
import com.calberel.mobile.android.transferrxui.R;

import com.calberel.android.application.pharmacy.ui.activity.impl.PharmacyLandingActivity;
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList;
import com.google.gson.Gson;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.facebook.soloader.SoLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import start.Loopback;
import start.StartAppRun;

/**
 * Transfer a prescription by a photo of its label (job 22): the pharmacy landing's transfer entry opens the label capture,
 * which, with the camera allowed, takes the photo with the camera app into its own file; the form filled and the pickup
 * store chosen, Submit sends the transfer, a refusal is told, and the thank-you follows once it is accepted.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RxCaptureImageActivityTest {

    private Loopback server;

    @Before
    public void device() {
        // The app's services on this machine, set before the app starts.
        server = Loopback.start();
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        // A phone's shared storage: mounted, with room for the photo.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().getExternalFilesDir(null), 100_000, 50_000, 50_000);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES);
    }

    @Test
    public void transferTakesTheLabelPhotoWithTheCamera() throws Exception {
        Activity home = StartAppRun.startToHome();
        // The pharmacy landing, as the app's own navigation opens it; its Transfer prescriptions opens the label capture.
        Common.gotoPharmacyLanding(home);
        Activity pharmacy = StartAppRun.launch(PharmacyLandingActivity.class, StartAppRun.nextStarted(home));
        assertTrue(StartAppRun.shows(pharmacy).toString(), tap(pharmacy.getWindow().getDecorView(), "Transfer prescriptions"));
        Activity capture = StartAppRun.launch(RxCaptureImageActivity.class, Shadows.shadowOf(pharmacy).getNextStartedActivity());
        // The capture screen's bar names the feature and shows a Back arrow.
        ActionBarComponent bar = capture.findViewById(R.id.zenbeRixActionBar);
        assertEquals("Transfer prescriptions", bar.getTitleView().getText().toString());
        assertEquals("Back", bar.getImageViewBack().getContentDescription());
        assertNotNull(bar.getImageViewBack().getDrawable());

        Intent camera = Shadows.shadowOf(capture).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The camera writes into the capture's file, shared through the app's file provider.
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.veltatia.mobile.walgreen.provider", output.getAuthority());
        assertTrue(output.getPath(), output.getPath().endsWith("/pharmacy/zenberix/rximg"));
        assertTrue(((RxCaptureImageActivity) capture).pendingImagePath.endsWith("/pharmacy/zenberix/rximg"));

        // The camera's photo of the label: the transfer form opens.
        File photo = new File(((RxCaptureImageActivity) capture).pendingImagePath);
        photo.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Shadows.shadowOf(capture).receiveResult(camera, Activity.RESULT_OK, new Intent());
        Intent form = null;
        for (int i = 0; i < 50 && (form = Shadows.shadowOf(capture).getNextStartedActivity()) == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        Activity info = Robolectric.buildActivity(RxInfoActivity.class, form).setup().get();
        List<String> shown = StartAppRun.shows(info);
        assertTrue(shown.toString(), shown.containsAll(List.of("First name", "Last name", "Text me when the transfer is complete")));

        // Next with nothing filled: each field tells what it needs, and nothing opens.
        info.findViewById(R.id.footer_button).performClick();
        shown = StartAppRun.shows(info);
        assertTrue(shown.toString(), shown.containsAll(List.of("Enter your first name.", "Enter your last name.", "Enter your date of birth.",
                "Enter your mobile number.", "Enter the pharmacy's phone number.")));
        assertEquals("All fields are required.", ShadowToast.getTextOfLatestToast());
        assertEquals(null, Shadows.shadowOf(info).getNextStartedActivity());

        // Phone numbers not in the 555-555-5555 form are refused; the form filled, Next asks for the pickup store.
        ((EditTextComponent) info.findViewById(R.id.rx_firstname)).setText("Ann");
        ((EditTextComponent) info.findViewById(R.id.rx_lastname)).setText("Lee");
        ((EditTextComponent) info.findViewById(R.id.rx_dob)).setText("01/15/1980");
        ((EditTextComponent) info.findViewById(R.id.rx_patient_phone)).setText("555-123");
        ((EditTextComponent) info.findViewById(R.id.rx_pharmacy_phone)).setText("5559876543");
        info.findViewById(R.id.footer_button).performClick();
        shown = StartAppRun.shows(info);
        assertTrue(shown.toString(), shown.containsAll(List.of("Enter your mobile number as 555-555-5555.",
                "Enter the pharmacy's phone number as 555-555-5555.")));
        assertEquals(null, Shadows.shadowOf(info).getNextStartedActivity());
        ((EditTextComponent) info.findViewById(R.id.rx_patient_phone)).setText("555-123-4567");
        ((EditTextComponent) info.findViewById(R.id.rx_pharmacy_phone)).setText("555-987-6543");
        info.findViewById(R.id.footer_button).performClick();

        // The store locator hands back the chosen store; the review shows it, and Submit sends the transfer.
        Intent locator = Shadows.shadowOf(info).getNextStartedActivity();
        assertEquals("com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity", locator.getComponent().getClassName());
        StoreList store = new Gson().fromJson("{\"storeNumber\":\"4321\",\"store\":{\"address\":{\"street\":\"1 Main St\","
                + "\"city\":\"Springfield\",\"state\":\"IL\",\"zip\":\"62701\"}}}", StoreList.class);
        Shadows.shadowOf(info).receiveResult(locator, Activity.RESULT_OK, new Intent().putExtra("SELECTED_STORE", store));
        // The store hours' loader animates until hours show: frames come as the clock moves, as on a device.
        ShadowChoreographer.setPaused(true);
        Activity review = StartAppRun.launch(BrameZoActivity.class, Shadows.shadowOf(info).getNextStartedActivity());
        shown = StartAppRun.shows(review);
        assertTrue(shown.toString(), String.join(" ", shown).contains("1 Main St") && shown.contains("Submit"));
        // Refused by the service: the alert gives its code, and Submit can be tapped again.
        String transfer = Loopback.cfg("Pharmacy", "RxActionTransfer");
        server.answer(transfer, "{\"errorCode\":\"110\",\"errMsg\":\"Transfer refused\"}");
        review.findViewById(R.id.zenbeRixSubmit).performClick();
        List<String> alert = dialogOnceAnswered(server, transfer, 1);
        assertTrue(alert.toString(), alert.containsAll(List.of("Something went wrong", "We couldn't send your transfer request. Error code : 110")));
        String sent = server.requests(transfer).get(0).body;
        assertTrue(sent, sent.contains("\"firstName\":\"Ann\"") && sent.contains("\"lastName\":\"Lee\"") && sent.contains("\"dateOfBirth\":\"1980-01-15\"")
                && sent.contains("\"storeNumber\":\"4321\"") && sent.contains("\"rximg\":\"/9j/") && sent.contains("\"flowType\":\"XRBS\""));
        assertTrue(StartAppRun.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK"));
        ShadowLooper.idleMainLooper();
        assertTrue(review.findViewById(R.id.zenbeRixSubmit).isEnabled());
        assertTrue(!review.isFinishing());
        // Accepted: the thank-you tells the transfer was sent.
        server.answer(transfer, "{}");
        review.findViewById(R.id.zenbeRixSubmit).performClick();
        Intent thanks = StartAppRun.nextStarted(review);
        assertEquals(2, server.requests(transfer).size());
        assertEquals("com.calberel.application.zenberix.view.activity.ZenbeRixThankyou", thanks.getComponent().getClassName());
        Activity thankYou = StartAppRun.launch(Class.forName(thanks.getComponent().getClassName()), thanks);
        // Its content shows a moment after it opens.
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        shown = StartAppRun.shows(thankYou);
        assertTrue(shown.toString(), shown.containsAll(List.of("Your prescription transfer request was sent.", "Transfer another prescription", "Done")));
    }

    /** A tap on the entry that shows the label. */
    private static boolean tap(android.view.View view, String label) {
        if (view instanceof android.widget.TextView && label.contentEquals(((android.widget.TextView) view).getText())) {
            return view.performClick();
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (tap(((android.view.ViewGroup) view).getChildAt(i), label)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The dialog shown once the service has answered the given count of requests to the path, waited for in real time. */
    private static List<String> dialogOnceAnswered(Loopback server, String path, int count) throws InterruptedException {
        for (int i = 0; i < 200 && (server.requests(path).size() < count || Loopback.busy(300)
                || ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing()
                || ShadowDialog.getLatestDialog() instanceof android.app.ProgressDialog); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        return StartAppRun.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }
}
