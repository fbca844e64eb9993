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

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;

import start.Loopback;
import start.StartAppRun;

/**
 * Insurance card (job 29): a signed-in member's landing tool opens the card screen, which loads the account's members;
 * the card photographed and submitted links its member (a refused linkage is told and Submit tries again), and with a pharmacy
 * chosen the card is sent.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class InsuranceCardToolTest {

    /** The screen an intent starts, created and resumed (its clicks need no drawn window). */
    private static Activity open(Intent intent) throws Exception {
        Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .create().start().postCreate(null).resume().get();
        PharmacyUser.settle();
        return screen;
    }

    @Test
    public void insuranceCardToolLoadsTheMemberAndSubmitLinksThePhotographedCard() throws Exception {
        Loopback server = PharmacyUser.server()
                .answer(Loopback.cfg("Pharmacy", "RxActionMembersFullAccess"), "{\"members\":[{\"firstName\":\"Dana\","
                        + "\"lastName\":\"Reyes\",\"dateOfBirth\":\"04/12/1980\",\"profileId\":\"P-4821\",\"type\":\"Head of Household (You)\"}]}")
                .answer(Loopback.cfg("Pharmacy", "RxActionLinkages"),
                        "{\"linkages\":[{\"profileId\":\"P-4821\",\"specialty\":false,\"retail\":true}]}");
        FragmentActivity landing = RxSavingsFinderToolTest.landing(PharmacyUser.signedInHome());
        // The account's members refused: the screen says it couldn't connect, and its OK leaves the card flow.
        server.answer(Loopback.cfg("Pharmacy", "RxActionMembersFullAccess"), "{\"messages\":[{\"type\":\"ERROR\",\"code\":\"WAG_E_FA_1099\"}]}");
        assertTrue(RxLandingToolsTest.tap(landing.getWindow().getDecorView(), "Insurance card"));
        PharmacyUser.settle();
        Intent first = StartAppRun.nextStarted(landing);
        Activity refused = StartAppRun.launch(Class.forName(first.getComponent().getClassName()), first);
        PharmacyUser.settle();
        assertTrue(RxLandingToolsTest.tap(refused.getWindow().getDecorView(), "Get started"));
        PharmacyUser.settle();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(StartAppRun.shows(dialog.getWindow().getDecorView()).toString(), dialog.isShowing()
                && StartAppRun.shows(dialog.getWindow().getDecorView()).contains("Connection error"));
        assertTrue(StartAppRun.click(dialog.getWindow().getDecorView(), "OK"));
        PharmacyUser.settle();
        assertTrue(refused.isFinishing());
        // The account's one member is the user's spouse, whom the review lists with an Edit control.
        server.answer(Loopback.cfg("Pharmacy", "RxActionMembersFullAccess"), "{\"members\":[{\"firstName\":\"Dana\","
                        + "\"lastName\":\"Reyes\",\"dateOfBirth\":\"04/12/1980\",\"profileId\":\"P-4821\",\"type\":\"Spouse\"}]}");
        assertTrue(RxLandingToolsTest.tap(landing.getWindow().getDecorView(), "Insurance card"));
        PharmacyUser.settle();
        Intent open = StartAppRun.nextStarted(landing);
        Activity card = StartAppRun.launch(Class.forName(open.getComponent().getClassName()), open);
        PharmacyUser.settle();
        // The tutorial's bar text names the help it opens; the card's controls wait for Get started.
        assertTrue(StartAppRun.shows(card).toString(), StartAppRun.shows(card).contains("Help")
                && !StartAppRun.shows(card).contains("Front of card"));
        assertTrue(RxLandingToolsTest.tap(card.getWindow().getDecorView(), "Get started"));
        PharmacyUser.settle();
        assertEquals(2, server.requests(Loopback.cfg("Pharmacy", "RxActionMembersFullAccess")).size());
        // Each side's photo control, the primary-card box and Cancel say what they are, and Get started has gone.
        assertTrue(StartAppRun.shows(card).toString(), StartAppRun.shows(card).containsAll(
                List.of("Take photos of your insurance card", "Front of card", "Back of card", "Make this the primary card", "Cancel"))
                && !StartAppRun.shows(card).contains("Get started"));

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
        // A side with its photo opens the photo's preview, whose Done goes back to the card.
        card.findViewById(R.id.front_of_card).performClick();
        Intent previewing = StartAppRun.nextStarted(card);
        Activity preview = StartAppRun.launch(Class.forName(previewing.getComponent().getClassName()), previewing);
        assertTrue(StartAppRun.shows(preview).toString(), StartAppRun.shows(preview).containsAll(List.of("Front of card", "Done")));
        assertTrue(StartAppRun.click(preview.getWindow().getDecorView(), "Done"));
        assertTrue(preview.isFinishing());
        // The member's linkage refused: the screen says it couldn't connect, and stays on the card; Submit again links it.
        server.answer(Loopback.cfg("Pharmacy", "RxActionLinkages"), "{\"messages\":[{\"type\":\"ERROR\",\"code\":\"WAG_E_LK_1001\"}]}");
        card.findViewById(R.id.insurance_card_submit_btn).performClick();
        PharmacyUser.settle();
        android.app.Dialog linkRefused = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(StartAppRun.shows(linkRefused.getWindow().getDecorView()).toString(), linkRefused.isShowing()
                && StartAppRun.shows(linkRefused.getWindow().getDecorView()).contains("Connection error"));
        assertTrue(StartAppRun.click(linkRefused.getWindow().getDecorView(), "OK"));
        PharmacyUser.settle();
        assertEquals(null, Shadows.shadowOf(card).getNextStartedActivity());
        assertTrue(!card.isFinishing() && card.findViewById(R.id.insurance_card_submit_btn).isEnabled());
        server.answer(Loopback.cfg("Pharmacy", "RxActionLinkages"),
                "{\"linkages\":[{\"profileId\":\"P-4821\",\"specialty\":false,\"retail\":true}]}");
        card.findViewById(R.id.insurance_card_submit_btn).performClick();
        PharmacyUser.settle();
        // The card's member is linked to the account, and the next card is offered.
        assertTrue(server.requests(Loopback.cfg("Pharmacy", "RxActionLinkages")).get(1).body.contains("\"profileIds\":[\"P-4821\"]"));
        Intent another = StartAppRun.nextStarted(card);
        assertEquals("com.calberel.android.application.insurancecard.ui.activity.impl.AddAnotherCardActivity",
                another.getComponent().getClassName());
        Activity ask = StartAppRun.launch(Class.forName(another.getComponent().getClassName()), another);
        assertTrue(StartAppRun.shows(ask).toString(), StartAppRun.shows(ask).containsAll(List.of("Add another card", "Continue")));
        ask.findViewById(R.id.add_another_card_no_button).performClick();
        PharmacyUser.settle();
        // The pharmacy screen: its store comes from the store locator, which hands the chosen store back.
        // The pharmacy screens' store hours loader animates until hours show: frames come as the clock moves, as on a device.
        ShadowChoreographer.setPaused(true);
        Intent select = StartAppRun.nextStarted(ask);
        Activity pharmacy = open(select);
        assertTrue(StartAppRun.shows(pharmacy).toString(), StartAppRun.shows(pharmacy).containsAll(List.of("Cancel", "Next", "Pharmacy information", "Select pharmacy")));
        // Next before a pharmacy is chosen: the screen asks for one and goes nowhere.
        pharmacy.findViewById(R.id.insurance_card_next_btn).performClick();
        PharmacyUser.settle();
        android.widget.TextView bar = pharmacy.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals("Select a pharmacy to send your card to.", bar.getText().toString());
        assertEquals(null, StartAppRun.nextStarted(pharmacy));
        pharmacy.findViewById(R.id.select_store_layout).performClick();
        PharmacyUser.settle();
        Intent locator = StartAppRun.nextStarted(pharmacy);
        StoreList store = new StoreList();
        store.setStoreNumber("1234");
        Shadows.shadowOf(pharmacy).receiveResult(locator, Activity.RESULT_OK, new Intent().putExtra("SELECTED_STORE", store));
        PharmacyUser.settle();
        pharmacy.findViewById(R.id.insurance_card_next_btn).performClick();
        Activity review = open(StartAppRun.nextStarted(pharmacy));
        assertTrue(StartAppRun.shows(review).toString(), StartAppRun.shows(review).containsAll(List.of("Add another card", "Submit", "Change pharmacy", "Help")));
        // Add another card opens the card screen under its own bar: the next card's name, Cancel back to the review, and Done.
        review.findViewById(R.id.add_another_card).performClick();
        Activity adding = open(StartAppRun.nextStarted(review));
        android.view.View bar2 = ((androidx.appcompat.app.AppCompatActivity) adding).getSupportActionBar().getCustomView();
        assertTrue(StartAppRun.shows(bar2).toString(), StartAppRun.shows(bar2).equals(List.of("Second insurance card", "Cancel", "Done")));
        // Done before the card's photos are taken asks for them.
        assertTrue(StartAppRun.click(bar2, "Done"));
        PharmacyUser.settle();
        android.widget.TextView asked = adding.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals("Take photos of the front and back of your card.", asked.getText().toString());
        assertTrue(StartAppRun.click(bar2, "Cancel"));
        assertTrue(adding.isFinishing());
        // The card's member is edited on the members list, whose back arrow shows and leaves it.
        android.view.View rows = review.getWindow().getDecorView();
        rows.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(4000, android.view.View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 4000);
        assertTrue(StartAppRun.shows(review).toString(), StartAppRun.shows(review).contains("Dana Reyes"));
        assertTrue(StartAppRun.click(rows, "Edit"));
        Activity members = open(StartAppRun.nextStarted(review));
        android.view.View list = members.getWindow().getDecorView();
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(4000, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        assertTrue(StartAppRun.shows(members).toString(), StartAppRun.shows(members).containsAll(List.of("Done", "Dana Reyes")));
        android.widget.ImageView back = members.findViewById(R.id.wag_actionbar_back_arrow);
        assertTrue(back.getDrawable() != null);
        back.performClick();
        assertTrue(members.isFinishing());
        // The review's info item opens the page about submitting a card.
        Shadows.shadowOf(review).clickMenuItem(R.id.menu_info);
        Intent info = StartAppRun.nextStarted(review);
        Activity about = StartAppRun.launch(Class.forName(info.getComponent().getClassName()), info);
        // Its list lays out its rows as the window is drawn (frames are paused here for the store hours' loader).
        android.view.View page = about.getWindow().getDecorView();
        page.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(4000, android.view.View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 1080, 4000);
        assertTrue(StartAppRun.shows(about).toString(), StartAppRun.shows(about).containsAll(List.of("About submitting your card", "Adding card images")));
        // The card refused first: the screen says it wasn't submitted and offers to try again.
        server.answer(Loopback.cfg("Pharmacy", "RxActionInsuranceCard"), "{\"messages\":[{\"type\":\"ERROR\",\"code\":\"WAG_E_IC_1001\"}]}");
        review.findViewById(R.id.insurance_card_review_submit_btn).performClick();
        Intent submitting = StartAppRun.nextStarted(review);
        Activity submit = StartAppRun.launch(Class.forName(submitting.getComponent().getClassName()), submitting);
        for (int i = 0; i < 20 && server.requests(Loopback.cfg("Pharmacy", "RxActionInsuranceCard")).isEmpty(); i++) {
            PharmacyUser.settle();
        }
        PharmacyUser.settle();
        assertTrue(StartAppRun.shows(submit).toString(), StartAppRun.shows(submit).containsAll(
                List.of("Sorry, your card wasn't submitted", "Please try again.", "1 card couldn't be submitted.", "Try again")));
        server.answer(Loopback.cfg("Pharmacy", "RxActionInsuranceCard"), "{\"messages\":[{\"type\":\"INFO\",\"code\":\"1000\"}]}");
        assertTrue(StartAppRun.click(submit.getWindow().getDecorView(), "Try again"));
        assertTrue(StartAppRun.shows(submit).toString(), StartAppRun.shows(submit).containsAll(List.of("Submitting your insurance card", "1 of 1")));
        for (int i = 0; i < 20 && server.requests(Loopback.cfg("Pharmacy", "RxActionInsuranceCard")).size() < 2; i++) {
            PharmacyUser.settle();
        }
        // The member's card goes to the chosen pharmacy with both photos as JPEG in Base64, and the screen says done.
        String sent = server.requests(Loopback.cfg("Pharmacy", "RxActionInsuranceCard")).get(1).body;
        assertTrue(sent, sent.contains("\"retailStoreNumber\":\"1234\"") && sent.contains("\"frontImg\":\"/9j/")
                && sent.contains("\"backImg\":\"/9j/"));
        PharmacyUser.settle();
        assertTrue(StartAppRun.shows(submit).toString(), StartAppRun.shows(submit).containsAll(List.of("Your insurance card was submitted.",
                "The pharmacy will review your card before it is used.", "Done")));
    }
}
