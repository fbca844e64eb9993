/*
 * Hosts the Find Care Now fragments in one container and picks the first one from the launch
 * extras. A service plus a location opens the service details fragment directly. Otherwise a
 * current-location flag, an onboarding flag or neither leads to the select-service,
 * select-location or search-location fragment. Registration results, activity results and the
 * select-service callback find their fragments by tag, so those tags must match the ones used when
 * the fragments are added. Symptom picks live in the shared HealthServicesSession, which onCreate
 * clears.
 */
package com.calberel.android.application.healthservices.ui.activity.impl;

import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.calberel.android.application.quanotix.model.HealthService;
import com.calberel.android.application.healthservices.session.HealthServicesSession;
import com.calberel.android.application.healthservices.ui.BundleCallback;
import com.calberel.android.application.healthservices.ui.activity.impl.helper.HealthServicesHelper;
import com.calberel.android.application.quanotix.ui.fragment.QuanoTixServiceDetailsFragment;
import com.calberel.android.application.healthservices.ui.fragment.HealthServicesSearchLocationFragment;
import com.calberel.android.application.healthservices.ui.fragment.HealthServicesSelectLocationFragment;
import com.calberel.android.application.model.SearchLocations;
import app.coupon.RegistrationIntents;
import com.calberel.android.application.storelocator.model.LocationData;
import com.calberel.android.application.wagcommon.WagActivityTracker;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.healthservicesui.R;

import java.io.Serializable;

/**
 * Helps to display the Find Care Now {@link Fragment}s.
 */
public class HealthServicesQuanoTixNowActivity extends BaseActivity {

    /**
     * Only forwards the bundle when QuanoTixSelectServiceFragment is already attached. Otherwise
     * the bundle is dropped.
     */
    public BundleCallback bundleListener = bundle -> dispatchSelectService(bundle);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (ActivityUtils.shouldAbortCreate(this)) {
            return;
        }

        setContentView(R.layout.activity_health_services_base);
        // Clearing here keeps symptom picks from an earlier visit out of this one.
        HealthServicesSession.getInstance().clearAll();

        Bundle bundle = getIntent().getExtras();
        // With no extras at all, no fragment is added and the container stays empty.
        if (bundle != null) {
            Serializable serializable = getIntent().getSerializableExtra("bundle_health_services");
            android.os.Parcelable locationData = getIntent().getParcelableExtra("bundle_location");
            // Both extras are required; a service without a location falls through to the flag
            // checks below.
            if (serializable != null && locationData != null) {
                // The cast assumes the parcelable is a LocationData; any other type throws
                // ClassCastException.
                LocationData locData = (LocationData) locationData;
                SearchLocations.Builder builder = new SearchLocations.Builder(String.valueOf(locData.getLatitude()), String.valueOf(locData.getLongitude()));
                // Only the coordinates, converted to strings, are kept; zip code, city and state
                // are set to null explicitly.
                builder.pinCode = null;
                builder.city = null;
                builder.state = null;

                SearchLocations lastSearch = builder.build();
                HealthService selectedService = (HealthService) serializable;
                Bundle arg = new Bundle();
                arg.putSerializable("bundle_health_services", selectedService);
                arg.putSerializable("SEARCH_LOCATION_RESPONSE", lastSearch);
                Bundle extras = getIntent().getExtras();
                if (extras != null) {
                    // Only the key's presence matters; the fragment always receives true.
                    if (extras.containsKey("IS_FROM_STORE_LOCATOR")) {
                        arg.putBoolean("IS_FROM_STORE_LOCATOR", true);
                    }
                }
                QuanoTixServiceDetailsFragment serviceDetailsFragment = new QuanoTixServiceDetailsFragment();
                serviceDetailsFragment.setArguments(arg);
                // Added directly rather than through showFragment, so setHasOptionsMenu is not
                // called on this fragment.
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.frmContainer, serviceDetailsFragment, "QuanoTixServiceDetailsFragment")
                        .addToBackStack("QuanoTixServiceDetailsFragment")
                        .commit();
            } else if (bundle.containsKey("IS_CURRENT_LOCATION")) {
                HealthServicesHelper.showSelectServiceFragment(this, bundle);
            } else if (bundle.containsKey("from_health_service_on_boarding")
                    && bundle.getBoolean("from_health_service_on_boarding")) {
                final HealthServicesSelectLocationFragment locationFragment = new HealthServicesSelectLocationFragment();
                showFragment(locationFragment, "HealthServicesSelectLocationFragment");
            } else {
                // The search fragment receives the whole launch bundle.
                HealthServicesSearchLocationFragment searchLocationFragment = HealthServicesSearchLocationFragment.newInstance(bundle);
                showFragment(searchLocationFragment, "HealthServicesSearchLocationFragment");
            }
        }
    }

    private void showFragment(Fragment fragment, String tag) {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        // A null fragment leaves the transaction uncommitted and adds nothing.
        if (fragment != null) {
            fragment.setHasOptionsMenu(true);
            // Every fragment goes onto the back stack under its own tag, which onBackPressed
            // relies on when it counts entries.
            transaction.add(R.id.frmContainer, fragment, tag).addToBackStack(tag).commit();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Looked up before the check but used only when registration succeeded and the fragment is
        // attached.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("QuanoTixServiceDetailsFragment");
        if (RegistrationIntents.isRegistrationResultOk(intent)) {
            RegistrationIntents.resetRegistrationResult(getIntent());
            // The fragment receives result code 1000, the same code FAQDetailsWebActivity treats
            // as a signal to resume.
            if (fragment != null) {
                //Resume action dispatched through service details fragment
                fragment.onActivityResult(-1, 1000, intent);
            }
        }
    }

    @Override
    public void onBackPressed() {
        boolean backStackClosed = false;
        FragmentManager fm = getSupportFragmentManager();
        int count = fm.getBackStackEntryCount();
        // The first fragment is itself on the back stack, so one entry means only it is showing.
        // For example, with two entries the top one is popped and tracked, and with one entry the
        // activity finishes instead of emptying the container.
        if (count > 1) {
            WagActivityTracker.trackDorrivanAction("", 18003, "");
            fm.popBackStack();
            backStackClosed = true;
        }

        if (!backStackClosed) {
            finish();
        }
    }

    @Override
    public final boolean handleMenuItem(int menuItemId) {
        if (menuItemId == android.R.id.home) {
            // Home runs the same back logic, and the item is then still passed to the base class.
            onBackPressed();
        }
        return super.handleMenuItem(menuItemId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment locationFragment = getSupportFragmentManager().findFragmentByTag("HealthServicesSelectLocationFragment");
        // Codes 5051 and 5052 go to the select-location fragment when it exists. Any other code,
        // or those codes when that fragment is absent, goes to the service details fragment if it
        // is attached.
        if ((requestCode == 5051 || requestCode == 5052) && locationFragment != null) {
            locationFragment.onActivityResult(requestCode, resultCode, data);
        } else {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag("QuanoTixServiceDetailsFragment");
            if (fragment != null) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /**
     * Static and writes only the shared session. Pinning adds the id and the name to their
     * separate collections, and unpinning removes each by value from its own collection.
     */
    public static void updateSymptomSelection(long id, String name, boolean isPinned) {
        if (isPinned) {
            HealthServicesSession.getInstance().selectedSymptomIds.add(id);
            HealthServicesSession.getInstance().selectedSymptomNames.add(name);
        } else {
            HealthServicesSession.getInstance().selectedSymptomIds.remove(id);
            HealthServicesSession.getInstance().selectedSymptomNames.remove(name);
        }
    }

    /**
     * The tag lookup only decides whether to proceed; the helper receives the activity and the
     * bundle, not the fragment that was found.
     */
    private void dispatchSelectService(Bundle bundle) {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("QuanoTixSelectServiceFragment");
        if (fragment != null) {
            HealthServicesHelper.showSelectServiceFragment(this, bundle);
        }
    }
}
