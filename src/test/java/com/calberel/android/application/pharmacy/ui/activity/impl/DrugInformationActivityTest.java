/*
 * Checks the drug information screen without a network. Setup opens the screen the way a
 * prescription does and lets the main looper run its start-up work. The test then feeds a parsed
 * service answer to the callback bound to the screen's own request and checks the views that
 * answer fills. SERVICE_JSON parses the canned answer, the screen field carries the activity from
 * setup into the test, and text reads a view's text.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.pharmacy.platform.network.response.DrugInfoDetailsResponse;
import com.calberel.mobile.android.pharmacyui.R;
import com.facebook.soloader.SoLoader;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import app.pharmacy.callback.DrugInfoSimpleCallback;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.DrugInformationNavigator;
import start.StartAppRun;

/**
 * Drug information (job 26): the screen a prescription's drug name opens (DrugInformationNavigator). The details
 * come from the pharmacy service, which isn't here: the answer it gives is handed to the callback the screen's
 * request reports to, as the network layer does.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DrugInformationActivityTest {

    /** The network layer's Gson, less the responses' exception-typed "fault" field, which the JVM's modules close to it. */
    static final Gson SERVICE_JSON = new GsonBuilder().setExclusionStrategies(new ExclusionStrategy() {
        @Override
        public boolean shouldSkipField(FieldAttributes field) {
            // Skips every field whose declared type is Throwable or a subclass, so Gson never
            // reflects into exception classes; all other fields parse as usual.
            return Throwable.class.isAssignableFrom(field.getDeclaredClass());
        }

        @Override
        public boolean shouldSkipClass(Class<?> type) {
            // No class is skipped as a whole; only the field rule above excludes anything.
            return false;
        }
    }).create();

    private DrugInformationActivity screen;

    @Before
    public void openFromAPrescription() {
        // Puts a fixed device id into Robolectric's secure settings before any activity is built.
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        // SoLoader is switched to its test mode before any screen that may load native code
        // starts.
        SoLoader.setInTestMode();
        FragmentActivity history = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The navigator only starts an intent from the host activity. The test takes that intent
        // from the shadow and builds the real screen with it, so the screen gets the same name and
        // id extras.
        DrugInformationNavigator.openDrugInformation(history, "Lisinopril 10mg Tablet", "4471");
        Intent intent = Shadows.shadowOf(history).getNextStartedActivity();
        screen = Robolectric.buildActivity(DrugInformationActivity.class, intent).setup().get();
        // Drains whatever the screen posted to the main looper while it started, so the checks see
        // its settled state.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void detailsFromTheServiceAreShown() {
        // Before any answer arrives, the screen holds the id from the intent and keeps the name
        // view hidden.
        assertEquals("4471", screen.drugId);
        assertEquals(View.GONE, screen.findViewById(R.id.txtDrugName).getVisibility());

        DrugInfoDetailsResponse answer = SERVICE_JSON.fromJson("{\"drugDetails\":{"
                + "\"ingredientName\":\"Generic name: lisinopril\",\"drugManufacturer\":\"Maker Labs\","
                + "\"commonUses\":\"Common uses: lowers blood pressure\",\"cautions\":\"Cautions: avoid potassium\"}}",
                DrugInfoDetailsResponse.class);
        // Delivers the answer as the network layer would: the callback wraps the screen's request,
        // and onSuccess hands it the parsed details.
        new DrugInfoSimpleCallback(screen.drugInfoRequest).onSuccess(answer);
        // Idles again so any work the callback posted runs before the views are read.
        ShadowLooper.idleMainLooper();

        TextView name = screen.findViewById(R.id.txtDrugName);
        assertEquals(View.VISIBLE, name.getVisibility());
        assertEquals("Lisinopril 10mg Tablet", name.getText().toString());
        // The service sends "Generic name: lisinopril", but the view shows only "lisinopril", so
        // the label is dropped. The uses and cautions below are checked only by their endings.
        assertEquals("lisinopril", text(R.id.txtGenericName));
        assertEquals("Maker Labs", text(R.id.txtManufacturer));
        assertTrue(text(R.id.txtCommonUse), text(R.id.txtCommonUse).endsWith("lowers blood pressure"));
        assertTrue(text(R.id.txtCautions), text(R.id.txtCautions).endsWith("avoid potassium"));
        // The progress dialog is closed once the answer has been handled.
        assertFalse(screen.progressDialog.isShowing());
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
