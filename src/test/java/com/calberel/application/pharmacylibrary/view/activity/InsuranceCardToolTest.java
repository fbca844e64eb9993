package com.calberel.application.pharmacylibrary.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Environment;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.calberel.mobile.android.insurancecardui.R;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;

import start.Loopback;
import start.StartAppRun;

/** Insurance card (job 29): a signed-in member's landing tool opens the card screen, which loads the account's members; the card photographed and submitted links its member. */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class InsuranceCardToolTest {

    @Test
    public void insuranceCardToolLoadsTheMemberAndSubmitLinksThePhotographedCard() throws Exception {
        Loopback server = PharmacyUser.server()
                .answer(Loopback.cfg("Pharmacy", "RxActionMembersFullAccess"), "{\"members\":[{\"firstName\":\"Dana\","
                        + "\"lastName\":\"Reyes\",\"dateOfBirth\":\"04/12/1980\",\"profileId\":\"P-4821\"}]}")
                .answer(Loopback.cfg("Pharmacy", "RxActionLinkages"),
                        "{\"linkages\":[{\"profileId\":\"P-4821\",\"specialty\":false,\"retail\":true}]}");
        FragmentActivity landing = RxSavingsFinderToolTest.landing(PharmacyUser.signedInHome());
        assertTrue(RxLandingToolsTest.tap(landing.getWindow().getDecorView(), "Insurance card"));
        PharmacyUser.settle();
        Intent open = StartAppRun.nextStarted(landing);
        Activity card = StartAppRun.launch(Class.forName(open.getComponent().getClassName()), open);
        PharmacyUser.settle();
        assertTrue(RxLandingToolsTest.tap(card.getWindow().getDecorView(), "Insurance card get started"));
        PharmacyUser.settle();
        assertEquals(1, server.requests(Loopback.cfg("Pharmacy", "RxActionMembersFullAccess")).size());

        // The camera's photos of the card's two sides, as the capture screen hands them back.
        Shadows.shadowOf(card.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, "android.permission.READ_MEDIA_IMAGES");
        // A device with room on its storage for the photos.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 4096, 2048, 2048);
        for (int side : new int[] {R.id.front_of_card, R.id.back_of_card}) {
            card.findViewById(side).performClick();
            PharmacyUser.settle();
            Intent capture = StartAppRun.nextStarted(card);
            File photo = new File(card.getCacheDir(), side + ".png");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                Bitmap.createBitmap(40, 25, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Shadows.shadowOf(card).receiveResult(capture, Activity.RESULT_OK,
                    new Intent().putExtra("INSURANCE_CARD_IMAGE_PATH", photo.getPath()));
            PharmacyUser.settle();
        }
        assertTrue(card.findViewById(R.id.insurance_card_submit_btn).isEnabled());
        card.findViewById(R.id.insurance_card_submit_btn).performClick();
        PharmacyUser.settle();
        // The card's member is linked to the account, and the next card is offered.
        assertTrue(server.requests(Loopback.cfg("Pharmacy", "RxActionLinkages")).get(0).body.contains("\"profileIds\":[\"P-4821\"]"));
        assertEquals("com.calberel.android.application.insurancecard.ui.activity.impl.AddAnotherCardActivity",
                StartAppRun.nextStarted(card).getComponent().getClassName());
    }
}
