/*
 * Shows the health services offered near a chosen location and lets the user filter them by
 * symptom or pick another location. onViewCreated reads the location from the fragment arguments,
 * builds the list and requests both services and symptom filters; the answers come back as events
 * handled in onEvent. Selected filters, selected symptom names and the loaded symptom groups live
 * in the HealthServicesSession singleton, which this fragment, the symptom screen and the services
 * request all read. A successful, non-empty result is also stored as a recent search location in a
 * local table trimmed to the seven newest rows. pendingOrigin marks a fetch whose answer should
 * also send analytics and refresh the filter menu.
 */
package com.calberel.android.application.healthservices.ui.fragment;

import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.veltatia.custom.widget.RobotoRegularTextView;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.NetworkAlertHelper;
import com.veltatia.mobile.walgreen.CalberelToolbarFragment;
import com.veltatia.mobile.walgreen.app.database.DatabaseManager;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.healthservices.constants.HealthServicesConstants;
import com.calberel.android.application.healthservices.manager.HealthServicesSession;
import com.calberel.android.application.healthservices.manager.LocationServicesLoader;
import com.calberel.android.application.healthservices.model.HealthService;
import com.calberel.android.application.healthservices.platform.network.response.SelectAServiceResponse;
import com.calberel.android.application.healthservices.platform.network.response.SymptomFiltersResponse;
import com.calberel.android.application.healthservices.platform.network.response.SymptomFiltersResponse.Symptom;
import com.calberel.android.application.healthservices.request.HealthServicesRequests;
import com.calberel.android.application.healthservices.ui.activity.impl.helper.HealthServicesHelper;
import com.calberel.android.application.healthservices.ui.adapter.ServicesAdapter;
import com.calberel.android.application.model.SearchLocations;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.WagActivityTracker;
import com.calberel.mobile.android.healthservicesui.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * Handles its own clicks for the three controls wired in onViewCreated.
 */
public class QuanoTixSelectServiceFragment extends CalberelToolbarFragment
        implements View.OnClickListener {
    private static final String TAG = QuanoTixSelectServiceFragment.class.getSimpleName();
    /**
     * Host activity, set in onAttach and null after onDetach; several methods check it before
     * showing dialogs.
     */
    FragmentActivity activity;
    private View rootView;
    /**
     * Location from the arguments; while it is null, fetchServices shows the empty state instead
     * of sending a request and updateFilterState skips loading filters.
     */
    private SearchLocations searchLocations;
    private RecyclerView serviceList;
    private View contentContainer;
    private View failureContainer;
    private View retryContainer;
    private Button diffLocationButton;
    /**
     * Loading dialog for the services request; onEvent dismisses it and sets it to null on any
     * event that arrives while it is showing.
     */
    private ProgressDialog progressDialog;
    /**
     * Text shown next to the pin, built by resolveLocationLabel and written to the view in
     * fetchServices.
     */
    private String locationLabel;
    /**
     * Set to from_symptoms or from_search_location before a refetch; the next services answer
     * reads it for analytics, clears it and refreshes the filter menu. Null or empty means no
     * follow-up.
     */
    private String pendingOrigin;

    /**
     * The bundle may hold SEARCH_LOCATION_RESPONSE, IS_CURRENT_LOCATION and SEARCH_LOCATION_QUERY,
     * which applyArguments and resolveLocationLabel read.
     */
    public static QuanoTixSelectServiceFragment newInstance(Bundle arguments) {
        QuanoTixSelectServiceFragment fragment = new QuanoTixSelectServiceFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_select_a_service;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are needed for the toolbar to show the filter menu item later.
        setHasOptionsMenu(true);
        toolbarMenuEnabled = true;
        // Registers for events so request results reach onEvent; paired with unregisterListener in
        // onDestroy.
        WagActivityTracker.registerListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.rootView = view;
        setTitle(getString(R.string.title_service_a_service));
        setUpToolbar();
        // Must run before fetchServices below, which needs searchLocations and locationLabel to be
        // set.
        applyArguments(getArguments());

        NestedScrollView scrollRoot = this.rootView.findViewById(R.id.nestedListRoot);
        serviceList = this.rootView.findViewById(R.id.recycleViewSelASer);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        serviceList.setLayoutManager(layoutManager);
        // The list sits inside a NestedScrollView, so the outer view does the scrolling;
        // fullScroll then moves it back to the top.
        serviceList.setNestedScrollingEnabled(false);
        serviceList.setFocusableInTouchMode(false);
        scrollRoot.fullScroll(View.FOCUS_UP);

        contentContainer = this.rootView.findViewById(R.id.linearLayoutSelASerCon);
        failureContainer = this.rootView.findViewById(R.id.selASerFaiCon);
        retryContainer = this.rootView.findViewById(R.id.linearLayoutSelASerRet);

        // Kept as a field because onClick reads its current text to tell the clear-filters role
        // from the change-location role.
        diffLocationButton = this.rootView.findViewById(R.id.btnDifLoc);
        ((Button) this.rootView.findViewById(R.id.btnDifLoc)).setOnClickListener(this);
        this.rootView.findViewById(R.id.lblSelASerOffWitIn).setOnClickListener(this);
        this.rootView.findViewById(R.id.btnRetSelSer).setOnClickListener(this);

        // updateFilterState either starts loading filters or, if the session already holds them,
        // shows the filter menu at once.
        fetchServices();
        updateFilterState();
        HealthServicesHelper.trackPage(activity,
                getString(R.string.dorrivanHealthServicesSelectAService));
    }

    /**
     * A null bundle shows the connection error dialog and reads nothing; a bundle without a
     * SearchLocations value leaves searchLocations unchanged.
     */
    private void applyArguments(Bundle arguments) {
        if (arguments != null) {
            if (arguments.getSerializable("SEARCH_LOCATION_RESPONSE")
                    instanceof SearchLocations) {
                searchLocations = (SearchLocations) arguments
                        .getSerializable("SEARCH_LOCATION_RESPONSE");
            }
            // Reset first so a label from an earlier location does not remain when no rule in
            // resolveLocationLabel matches.
            locationLabel = "";
            resolveLocationLabel(arguments);
        } else {
            showConnectionError();
        }
    }

    /**
     * Picks the label by priority: the current-location flag, then a non-empty query string, then
     * city and state. Example: city Austin and state TX give "Austin, TX"; no city with state TX
     * gives "TX"; neither leaves the label empty.
     */
    private void resolveLocationLabel(Bundle arguments) {
        if (arguments.getBoolean("IS_CURRENT_LOCATION", false)) {
            locationLabel = getString(R.string.hs_current_location);
        } else if (arguments.containsKey("SEARCH_LOCATION_QUERY")
                && !TextUtils.isEmpty(arguments.getString(
                "SEARCH_LOCATION_QUERY"))) {
            locationLabel = arguments.getString("SEARCH_LOCATION_QUERY");
        } else if (searchLocations != null) {
            locationLabel = !TextUtils.isEmpty(searchLocations.getCity()) ? searchLocations.getCity() : "";
            if (!TextUtils.isEmpty(searchLocations.getState())) {
                locationLabel = !TextUtils.isEmpty(locationLabel)
                        ? locationLabel + ", " + searchLocations.getState()
                        : searchLocations.getState();
            }
        }
    }

    /**
     * Sends the request with the location's coordinates and the session's selected filters; the
     * answer arrives later in onEvent. Without network it only shows the no-network alert, leaving
     * the current views as they are.
     */
    private void fetchServices() {
        if (searchLocations == null) {
            showNoServicesState();
            return;
        }

        ((TextView) rootView.findViewById(R.id.lblSelASerPin)).setText(locationLabel);
        if (WagActivityTracker.isNetworkAvailable(activity)) {
            // Shown before the request so that onEvent can dismiss it when the answer arrives.
            showProgressDialog();
            HealthServicesRequests.requestHealthServices(activity,
                    String.valueOf(searchLocations.getLatitude()),
                    String.valueOf(searchLocations.getLongitude()),
                    HealthServicesSession.getInstance().selectedFilters);
        } else {
            NetworkAlertHelper.showNoNetworkAlert(activity);
        }
    }

    /**
     * With no cached filters and a network, it starts loading them and returns;
     * handleSymptomFilters shows the menu when they arrive. With cached filters it shows the menu
     * and titles it with the selected count, e.g. three selected filters format fcn_filter_count
     * with "3". With neither, nothing changes.
     */
    private void updateFilterState() {
        if (HealthServicesSession.getInstance().symptomFilters.isEmpty()
                && WagActivityTracker.isNetworkAvailable(activity)) {
            if (searchLocations != null) {
                LocationServicesLoader.loadSymptomFilters(activity,
                        searchLocations.getLatitude(),
                        searchLocations.getLongitude());
            }
            return;
        }

        if (!HealthServicesSession.getInstance().symptomFilters.isEmpty()) {
            Set selectedFilters = HealthServicesSession.getInstance().selectedFilters;
            inflateFilterMenu();
            if (!selectedFilters.isEmpty()) {
                setFilterTitle(String.format(getString(R.string.fcn_filter_count), "" + selectedFilters.size()));
            } else {
                setFilterTitle(getString(R.string.fcn_filter_text));
            }
        }
    }

    /**
     * Every event first dismisses a showing loading dialog while the activity is alive; then the
     * id picks the branch: 16000 carries the services response, 18002 carries symptom filters, and
     * 18003 starts a refetch marked as coming from the symptoms screen. Other ids do nothing more.
     */
    public void onEvent(IEvent event) {
        if (activity != null && !activity.isFinishing()
                && progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
            progressDialog = null;
        }

        if (event.getEventID() == 16000) {
            SelectAServiceResponse response = (SelectAServiceResponse) event.getEventObject();
            // A non-empty list shows the results, an empty or missing list shows the empty state,
            // and a null or failed response shows the retry view inside the content container.
            if (response != null && response.isSuccess()) {
                ArrayList<HealthService> services = (ArrayList<HealthService>) response.getHealthServices();
                if (services != null && !services.isEmpty()) {
                    serviceList.setVisibility(View.VISIBLE);
                    contentContainer.setVisibility(View.VISIBLE);
                    failureContainer.setVisibility(View.GONE);
                    retryContainer.setVisibility(View.GONE);
                    // Remember this location and keep only the seven most recent ones.
                    try {
                        DatabaseManager databaseManager = DatabaseManager.getInstance(activity.getApplicationContext());
                        Context applicationContext = activity.getApplicationContext();
                        String pinCode = searchLocations.getPinCode();
                        String city = searchLocations.getCity();
                        String state = searchLocations.getState();
                        String latitude = searchLocations.getLatitude();
                        String longitude = searchLocations.getLongitude();
                        databaseManager.database.execSQL(
                                "DELETE FROM TABLE_HEALTH_SERVICES_SEARCH_LOCATIONS WHERE SEARCH_LOCATION_LATITUDE=?"
                                        + " AND SEARCH_LOCATION_LONGITUDE=?",
                                new Object[]{latitude, longitude});
                        ContentValues values = new ContentValues();
                        // Null address parts are left out of the row; latitude and longitude are
                        // put as given.
                        if (pinCode != null) {
                            values.put("SEARCH_LOCATION_PINCODE", pinCode);
                        }
                        if (city != null) {
                            values.put("SEARCH_LOCATION_CITY", city);
                        }
                        if (state != null) {
                            values.put("SEARCH_LOCATION_STATE", state);
                        }
                        values.put("SEARCH_LOCATION_LATITUDE", latitude);
                        values.put("SEARCH_LOCATION_LONGITUDE", longitude);
                        // This timestamp is what the trim below orders by.
                        values.put("SEARCH_LOCATION_QUERY_TIMESTAMP",
                                Long.valueOf(Calendar.getInstance().getTimeInMillis()));
                        DatabaseManager.getInstance(applicationContext).database
                                .insert("TABLE_HEALTH_SERVICES_SEARCH_LOCATIONS", null, values);
                        // Keeps rows whose timestamp is among the seven largest; rows sharing a
                        // timestamp with one of those also stay.
                        databaseManager.database.execSQL("DELETE FROM TABLE_HEALTH_SERVICES_SEARCH_LOCATIONS WHERE SEARCH_LOCATION_QUERY_TIMESTAMP NOT IN (SELECT SEARCH_LOCATION_QUERY_TIMESTAMP FROM TABLE_HEALTH_SERVICES_SEARCH_LOCATIONS ORDER BY SEARCH_LOCATION_QUERY_TIMESTAMP DESC LIMIT 7)");
                    } catch (Exception exception) {
                        WagActivityTracker.logException(exception, TAG);
                    }
                    // Runs whatever the database step did, since its errors are caught above.
                    showServices(services);
                } else {
                    showNoServicesState();
                }
            } else {
                contentContainer.setVisibility(View.VISIBLE);
                failureContainer.setVisibility(View.GONE);
                serviceList.setVisibility(View.GONE);
                retryContainer.setVisibility(View.VISIBLE);
            }

            // Runs after each services answer, successful or not, when the fetch was marked by
            // onLocationChanged or event 18003.
            if (!TextUtils.isEmpty(pendingOrigin)) {
                // Symptom analytics are sent for symptom-screen fetches that have filters
                // selected, with the selected names joined into one value.
                if (pendingOrigin.equalsIgnoreCase(getString(R.string.from_symptoms))
                        && !HealthServicesSession.getInstance().selectedFilters.isEmpty()) {
                    String selectedSymptoms = joinSelectedSymptoms();
                    HashMap<String, String> dorrivanData = new HashMap<>();
                    dorrivanData.put("FCN_symptomfilters", selectedSymptoms);
                    WagActivityTracker.trackAction(R.string.dorrivanHealServicesSymptoms,
                            null, dorrivanData, null);
                }
                // Cleared before updateFilterState so a later answer without a new marker skips
                // this block.
                pendingOrigin = null;
                updateFilterState();
            }
            return;
        }

        if (event.getEventID() == 18002) {
            // Event objects of any other type are ignored.
            if (event.getEventObject() instanceof SymptomFiltersResponse) {
                handleSymptomFilters((SymptomFiltersResponse) event.getEventObject());
            }
            return;
        }

        if (event.getEventID() == 18003) {
            pendingOrigin = getString(R.string.from_symptoms);
            fetchServices();
        }
    }

    /**
     * Groups with one to five entries are marked expanded; empty groups and groups of six or more
     * are left as they are, e.g. a group of four expands and one of six does not. The session list
     * is then replaced rather than appended to, and the filter menu is inflated. A null or empty
     * response leaves the session unchanged.
     */
    private void handleSymptomFilters(SymptomFiltersResponse response) {
        if (response == null) {
            return;
        }
        List<Symptom> symptoms = response.getSymptomFilters();
        if (symptoms == null || symptoms.isEmpty()) {
            return;
        }

        for (Symptom symptom : symptoms) {
            if (!symptom.getSymptoms().isEmpty() && symptom.getSymptoms().size() < 6) {
                symptom.setExpand(true);
            }
        }

        HealthServicesSession session = HealthServicesSession.getInstance();
        session.symptomFilters.clear();
        session.symptomFilters.addAll(symptoms);
        inflateFilterMenu();
    }

    /**
     * Shows the failure view in one of two forms. With filters selected, the list is hidden, the
     * shared button becomes "clear all filters" and a message is shown; without filters, the whole
     * content container is hidden and the button offers another location. onClick tells these
     * apart by the button's text.
     */
    private void showNoServicesState() {
        failureContainer.setVisibility(View.VISIBLE);
        retryContainer.setVisibility(View.GONE);

        if (!HealthServicesSession.getInstance().selectedFilters.isEmpty()) {
            serviceList.setVisibility(View.GONE);
            ((Button) rootView.findViewById(R.id.btnDifLoc))
                    .setText(getContext().getString(R.string.fcn_clear_all_filters_text));
            rootView.findViewById(R.id.lblSerMsg).setVisibility(View.VISIBLE);
            // Tablets and phones get different header and message strings.
            if (AppConfig.isTablet) {
                ((RobotoRegularTextView) rootView.findViewById(R.id.lblSerMsgHeader))
                        .setText(getContext().getString(R.string.fcn_no_service_text_header_tab));
                ((RobotoRegularTextView) rootView.findViewById(R.id.lblSerMsg))
                        .setText(getContext().getString(R.string.fcn_no_service_text_tab));
            } else {
                ((RobotoRegularTextView) rootView.findViewById(R.id.lblSerMsgHeader))
                        .setText(getContext().getString(R.string.fcn_no_service_text_header_mob));
                ((RobotoRegularTextView) rootView.findViewById(R.id.lblSerMsg))
                        .setText(getContext().getString(R.string.fcn_no_service_text_mob));
            }
        } else {
            contentContainer.setVisibility(View.GONE);
            ((RobotoRegularTextView) rootView.findViewById(R.id.lblSerMsgHeader))
                    .setText(getContext().getString(R.string.select_a_service_no_services));
            rootView.findViewById(R.id.lblSerMsg).setVisibility(View.GONE);
            ((Button) rootView.findViewById(R.id.btnDifLoc))
                    .setText(getContext().getString(R.string.choose_a_different_location));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        WagActivityTracker.unregisterListener(this);
    }

    private void showProgressDialog() {
        // Skips showing while the activity is finishing, and a dialog already showing is reused so
        // repeated fetches do not stack dialogs.
        if (activity != null && activity.isFinishing()) {
            return;
        }
        if (progressDialog == null || !progressDialog.isShowing()) {
            progressDialog = ProgressDialog.show(activity,
                    getString(R.string.alert_loading_msg),
                    getString(R.string.pleasewait),
                    false,
                    true);
            // The dialog can be cancelled with back but not by touching outside; cancelling goes
            // to ProgressCancelListener.
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.setOnCancelListener(new ProgressCancelListener(this));
        }
    }

    private void showServices(ArrayList<HealthService> services) {
        // An empty input returns early and keeps the current adapter.
        if (services.isEmpty()) {
            return;
        }

        // RaldaFen services are left out on tablets.
        List<HealthService> filteredServices = new ArrayList<>();
        for (HealthService service : services) {
            // The action type is compared case-insensitively; services of any other type are kept
            // on every device.
            if (HealthServicesConstants.HealthServicesActionTypes.MD_LIVE.getActionType()
                    .equalsIgnoreCase(service.getActionType())) {
                if (!AppConfig.isTablet) {
                    filteredServices.add(service);
                }
            } else {
                filteredServices.add(service);
            }
        }

        ServicesAdapter adapter = new ServicesAdapter(activity, filteredServices);
        // The adapter also receives the current location.
        adapter.searchLocations = searchLocations;
        serviceList.setAdapter(adapter);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The button's role is chosen by comparing its text with the clear-filters string, so this
        // comparison and the label set in showNoServicesState must use the same string.
        if (id == R.id.btnDifLoc) {
            if (diffLocationButton.getText().toString()
                    .equalsIgnoreCase(getString(R.string.fcn_clear_all_filters_text))) {
                // Resets the selected filters, the selected names and the pinned flag of every
                // filter before refetching, so both the request and the filter screen see no
                // selection.
                HealthServicesSession.getInstance().selectedFilters.clear();
                HealthServicesSession.getInstance().selectedSymptomNames.clear();
                for (Symptom symptom : HealthServicesSession.getInstance().symptomFilters) {
                    for (Symptom.Filter filter : symptom.getSymptoms()) {
                        filter.setPinned(false);
                    }
                }
                setFilterTitle(getString(R.string.fcn_filter_text));
                fetchServices();
            } else {
                openLocationChange(id);
            }
        } else if (id == R.id.lblSelASerOffWitIn) {
            openLocationChange(id);
        } else if (id == R.id.btnRetSelSer) {
            // Retry repeats both requests made at startup.
            fetchServices();
            updateFilterState();
        }
    }

    /**
     * Tracks the tapped control and opens the location search.
     *
     * @param buttonId The id of the tapped view.
     */
    private void openLocationChange(int buttonId) {
        // The tracked page name depends on which control was tapped; the flag in the bundle passed
        // to launchLocationSearch marks that it came from this screen.
        HealthServicesHelper.trackPage(activity,
                buttonId == R.id.btnDifLoc
                        ? getString(R.string.dorrivanHealthServicesDiffLocationSelectAService)
                        : getString(R.string.dorrivanHealthServicesLocationChangeLink));
        Bundle arguments = new Bundle();
        arguments.putBoolean("IS_FROM_SELECT_SERVICE_SCREEN", true);
        HealthServicesHelper.launchLocationSearch(activity, arguments);
    }

    private void showConnectionError() {
        // Shown only while the activity is alive; the positive button goes to
        // ConnectionRetryListener and null is passed for the second button and its listener.
        if (activity != null && !activity.isFinishing()) {
            Alert.showTwoButtonDialog(activity,
                    getString(R.string.connection_error_alert_title),
                    getString(R.string.connection_error_alert_msg),
                    getString(R.string.alert_button_ok),
                    new ConnectionRetryListener(this),
                    null,
                    null);
        }
    }

    /**
     * Applies the new location, clears the session with clearAll, requests services and marks the
     * fetch so its answer refreshes the filter menu.
     */
    public final void onLocationChanged(Bundle updatedArguments) {
        applyArguments(updatedArguments);
        HealthServicesSession.getInstance().clearAll();
        fetchServices();
        pendingOrigin = getString(R.string.from_search_location);
    }

    @Override
    public final void onNavigateBack() {
        // Finishes the host activity when its back stack has entries; with an empty back stack
        // nothing happens here.
        if (activity.getSupportFragmentManager().getBackStackEntryCount() > 0) {
            activity.finish();
        }
    }

    /**
     * Does nothing when the filter item is not in the toolbar menu or when the title is exactly
     * "0".
     */
    private void setFilterTitle(String title) {
        MenuItem filterItem = findFilterMenuItem(R.id.filter_menu);
        if (filterItem != null  && !title.equals("0")) {
            filterItem.setTitle(title);
        }
    }

    /**
     * The toolbar context gets its theme before the menu is inflated; this is called from both
     * updateFilterState and handleSymptomFilters.
     */
    private void inflateFilterMenu() {
        mToolbar.getContext().setTheme(com.calberel.mobile.android.wagcommonui.R.style.Wag_ToolbarTheme_Blue);
        mToolbar.inflateMenu(R.menu.menu_filter);
        findFilterMenuItem(R.id.filter_menu).setVisible(true);
    }

    private MenuItem findFilterMenuItem(int menuId) {
        return mToolbar.getMenu().findItem(menuId);
    }

    @Override
    public final boolean onFilterMenuSelected(int menuId) {
        if (menuId == R.id.filter_menu) {
            HealthServicesHelper.trackPage(activity,
                    getString(R.string.dorrivanHealthServicesFilter));
            QuanoTixSymptomsFragment symptomsFragment = QuanoTixSymptomsFragment
                    .newInstance(new Bundle());
            if (AppConfig.isTablet) {
                symptomsFragment.show(activity.getSupportFragmentManager(),
                        "QuanoTixSymptomsFragment");
            } else {
                activity.getSupportFragmentManager()
                        .beginTransaction()
                        .add(R.id.frmContainer, symptomsFragment,
                                "QuanoTixSymptomsFragment")
                        .addToBackStack("QuanoTixSymptomsFragment")
                        .commit();
            }
        }
        return false;
    }

    /**
     * Joins the session's selected names with ", ", e.g. Cough and Fever give "Cough, Fever"; with
     * no names the result has no characters.
     */
    private static String joinSelectedSymptoms() {
        StringBuilder builder = new StringBuilder();
        List<String> selectedSymptoms = HealthServicesSession.getInstance().selectedSymptomNames;
        for (int index = 0; index < selectedSymptoms.size(); index++) {
            builder.append(selectedSymptoms.get(index));
            if (index < selectedSymptoms.size() - 1) {
                builder.append(", ");
            }
        }
        return builder.toString();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires a FragmentActivity host; any other context throws ClassCastException.
        activity = (FragmentActivity) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so code running after detach finds null rather than the old activity.
        activity = null;
    }
}
