/*
 * Lets the user choose a location for health services in one of three ways: typing a search term,
 * using the device's current location, or tapping a previously searched location loaded from the
 * local database. onCreateView wires the toolbar, search field, clear button, current-location
 * button and list, then fills the shared searchLocations list, which item clicks later index into.
 * Typed searches and the current-location button both end in fetchCurrentLocation and differ only
 * in the pin code handed to the result listener. Location access passes through checks for
 * network, location service and permission, and onActivityResult and onRequestPermissionsResult
 * resume that chain when the settings screen or the permission prompt returns.
 */
package com.calberel.android.application.healthservices.ui.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.SQLException;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.scan.CustomAlertDialog;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import app.database.AppDatabase;
import com.veltatia.mobile.walgreen.app.util.TutorialHelper;
import com.calberel.android.application.healthservices.ui.activity.impl.HealthServicesQuanoTixNowActivity;
import com.calberel.android.application.healthservices.ui.activity.impl.helper.HealthServicesHelper;
import com.calberel.android.application.healthservices.ui.activity.impl.helper.HealthServicesNavigator;
import com.calberel.android.application.healthservices.ui.adapter.HSLocationListAdapterE;
import com.calberel.android.application.model.SearchLocations;
import com.calberel.android.application.storelocator.ui.activity.impl.manager.StoreLocatorManager;
import com.calberel.android.application.wagcommon.WagActivityTracker;
import com.calberel.android.cui.location.LocationFetcher;
import com.calberel.android.cui.ui.adapter.listener.OnItemClickListener;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.mobile.android.healthservicesui.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the text watcher and as the click, focus, editor-action and list-item
 * listener, so every UI callback of this screen arrives in one of the methods below.
 */
public class HealthServicesSearchLocationFragment extends CalberelBaseFragment implements TextWatcher, View.OnClickListener, View.OnFocusChangeListener, TextView.OnEditorActionListener, OnItemClickListener {
    private static final String TAG = HealthServicesSearchLocationFragment.class.getSimpleName();
    /**
     * False unless the arguments carry IS_FROM_SELECT_SERVICE_SCREEN; it is only forwarded to the
     * navigator when a saved location is tapped.
     */
    boolean isFromSelectServiceScreen;
    /**
     * Rows are kept newest first, and onItemClick indexes into this list by adapter position, so
     * entries must not be reordered or removed apart from the list handed to the adapter.
     */
    private List<SearchLocations> searchLocations = new ArrayList<>();
    private EditText searchEditText;
    private ImageView clearButton;
    private View rootView;
    /**
     * Records whether the system would have shown a rationale just before the last permission
     * request; after a denial it is compared with the current answer to decide whether to show the
     * settings dialog.
     */
    private boolean permissionRationaleShown;

    public static HealthServicesSearchLocationFragment newInstance(Bundle args) {
        HealthServicesSearchLocationFragment locationFragment = new HealthServicesSearchLocationFragment();
        locationFragment.setArguments(args);
        return locationFragment;
    }

    /**
     * Casts the host activity to HealthServicesQuanoTixNowActivity to install the toolbar, so any
     * other host activity fails here with a ClassCastException.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.rootView = inflater.inflate(R.layout.activity_search_location, null);
        Toolbar toolbar = this.rootView.findViewById(R.id.header_actionbar);
        toolbar.setNavigationIcon(R.drawable.arrow_white);
        TextView title = (TextView) toolbar.findViewById(R.id.title);
        ((HealthServicesQuanoTixNowActivity) getActivity()).setSupportActionBar(toolbar);
        title.setText(getString(R.string.hs_search_location));
        if (((HealthServicesQuanoTixNowActivity) getActivity()).getDelegate().getSupportActionBar() != null) {
            ((HealthServicesQuanoTixNowActivity) getActivity()).getDelegate().getSupportActionBar().setDisplayShowTitleEnabled(true);
        }

        Bundle bundle = getArguments();
        if (bundle != null && bundle.containsKey("IS_FROM_SELECT_SERVICE_SCREEN")) {
            this.isFromSelectServiceScreen = bundle.getBoolean("IS_FROM_SELECT_SERVICE_SCREEN");
        }
        this.searchEditText = this.rootView.findViewById(R.id.searchStore);
        hideKeyboard(this.searchEditText);
        this.clearButton = this.rootView.findViewById(R.id.clear);
        // Starts hidden; afterTextChanged and onFocusChange show it once the field holds text.
        this.clearButton.setVisibility(View.INVISIBLE);
        RecyclerView recyclerView = this.rootView.findViewById(R.id.recyclerViewRecLoc);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(new HSLocationListAdapterE(getActivity(), this.searchLocations, this));
        this.rootView.findViewById(R.id.btnCurLoc).setOnClickListener(this);
        this.searchEditText.setOnEditorActionListener(this);
        this.searchEditText.addTextChangedListener(this);
        this.searchEditText.setOnFocusChangeListener(this);
        this.clearButton.setOnClickListener(this);
        HealthServicesHelper.trackState(getActivity(), getString(R.string.dorrivanHealthServicesSearchLocation));

        // Runs on each view creation and appends rows to searchLocations without clearing it
        // first.
        loadSearchLocations();
        return this.rootView;
    }

    private List<SearchLocations> loadSearchLocations() {
        try {
            // Newest query first: the descending timestamp order becomes the list order, which is
            // the position mapping used by onItemClick.
            Cursor cursor = AppDatabase.getInstance(getActivity().getApplicationContext()).database.rawQuery("SELECT * FROM TABLE_HEALTH_SERVICES_SEARCH_LOCATIONS ORDER BY SEARCH_LOCATION_QUERY_TIMESTAMP DESC", null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String pincode = cursor.getString(cursor.getColumnIndex("SEARCH_LOCATION_PINCODE"));
                    String latitude = cursor.getString(cursor.getColumnIndex("SEARCH_LOCATION_LATITUDE"));
                    String longitude = cursor.getString(cursor.getColumnIndex("SEARCH_LOCATION_LONGITUDE"));
                    String city = cursor.getString(cursor.getColumnIndex("SEARCH_LOCATION_CITY"));
                    String state = cursor.getString(cursor.getColumnIndex("SEARCH_LOCATION_STATE"));
                    // Latitude and longitude go through the builder's constructor; pin code, city
                    // and state are set afterwards and are null for NULL columns.
                    SearchLocations.Builder builder = new SearchLocations.Builder(latitude, longitude);
                    builder.pinCode = pincode;
                    builder.city = city;
                    builder.state = state;
                    this.searchLocations.add(builder.build());
                }
            }
        } catch (SQLException sqlEx) {
            WagActivityTracker.logException(sqlEx, TAG);
        }
        return searchLocations;
    }

    private static void hideKeyboard(View paramView) {
        // Focus is cleared first so the field no longer holds it; when the input manager is null,
        // clearing focus is the only effect.
        paramView.clearFocus();
        InputMethodManager inputMethodManager = (InputMethodManager) paramView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(paramView.getWindowToken(), InputMethodManager.RESULT_UNCHANGED_SHOWN);
        }
    }

    /**
     * The clear button only empties the text, and afterTextChanged then hides it again. The
     * current-location button checks in a fixed order: without network it shows the connection
     * alert; with permission and location enabled it fetches at once; with location disabled it
     * opens settings with request code 5052; in the remaining case (location on, permission
     * missing) it asks for permission.
     */
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.clear) {
            this.searchEditText.setText("");
        } else if (id == R.id.btnCurLoc) {
            hideKeyboard(this.searchEditText);

            HealthServicesHelper.trackState(getActivity(), getString(R.string.dorrivanHealthServicesCurrLocInSearchLocation));

            if (!WagActivityTracker.isNetworkAvailable(getActivity())) {
                showLocationDisabledAlert();
            } else if (PermissionUtils.hasLocationPermission(getActivity()) && WagActivityTracker.isLocationServiceEnabled(getActivity())) {
                fetchCurrentLocation("");
            } else if (!WagActivityTracker.isLocationServiceEnabled(getActivity())) {
                TutorialHelper.showLocationSettings(getActivity(), 5052);
            } else {
                requestLocationPermission();
            }
        }
    }

    /**
     * An empty array of missing group-4 permissions means all are granted, so the fetch runs
     * without a prompt. The rationale flag is captured before the request because the system's
     * answer can differ afterwards.
     */
    private void requestLocationPermission() {
        String[] permissions = PermissionUtils.getMissingPermissions(4, getActivity());
        if (permissions.length == 0) {
            fetchCurrentLocation("");
        } else {
            permissionRationaleShown = PermissionUtils.shouldShowRationaleForGroups(getActivity(), 4);
            PermissionUtils.requestPermissions(this, permissions, 4);
        }
    }

    /**
     * An empty pin code marks a current-location lookup, while a non-empty one carries the typed
     * search text to SearchLocationResultListener. The store locator's location helper is
     * initialised and the fetcher is reset before each fetch.
     */
    private void fetchCurrentLocation(final String pinCode) {
        StoreLocatorManager.INSTANCE.getLocationHelper().initialize(getActivity());
        LocationFetcher.reset();
        LocationFetcher.fetchLocation(getContext(), new SearchLocationResultListener(this, pinCode));
    }

    /**
     * Code 5052 is the return from location settings: if the service is now on, the flow resumes
     * with a fetch or a permission request, and if it is still off nothing happens. Code 5051
     * fetches only when permission is held.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 5052:
                if (WagActivityTracker.isLocationServiceEnabled(getActivity())) {
                    if (PermissionUtils.hasLocationPermission(getActivity())) {
                        fetchCurrentLocation("");
                    } else {
                        requestLocationPermission();
                    }
                }
                break;

            case 5051:
                if (PermissionUtils.hasLocationPermission(getActivity())) {
                    fetchCurrentLocation("");
                }
                break;

            default:
                break;
        }
    }

    /**
     * Any editor action hides the clear button and the keyboard. Non-empty text, such as a typed
     * pin code, is cleared from the field and passed to fetchCurrentLocation; without network the
     * alert is shown and the text stays. Returning true consumes the action.
     */
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        this.clearButton.setVisibility(View.INVISIBLE);
        hideKeyboard(this.searchEditText);
        String text = view.getEditableText().toString();
        if (!TextUtils.isEmpty(text)) {
            if (!WagActivityTracker.isNetworkAvailable(getActivity())) {
                showLocationDisabledAlert();
            } else {
                this.searchEditText.setText("");
                fetchCurrentLocation(text);
            }
        } else {
            view.setText("");
        }
        return true;
    }

    /**
     * Without network no navigation happens. Otherwise the saved location at the tapped position
     * is passed on with an empty string, the true flag and whether this screen was reached from
     * the select-service screen.
     */
    @Override
    public final void onItemClick(int position) {
        if (!WagActivityTracker.isNetworkAvailable(getActivity())) {
            showLocationDisabledAlert();
        } else {
            hideKeyboard(this.searchEditText);

            HealthServicesHelper.trackState(getActivity(), getString(R.string.dorrivanHealthServicesPrevLocInSearchLocation));

            HealthServicesNavigator.showServicesForLocation(getActivity(), "", this.searchLocations.get(position), true, this.isFromSelectServiceScreen);
        }
    }

    /**
     * The settings dialog appears only when three conditions hold: not all permissions were
     * granted, the system would not show a rationale now, and it would not have shown one before
     * the request. For example, rationale false before and false after a denial shows the dialog,
     * but true before and false after does not.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 4:
                if (PermissionUtils.areAllGranted(permissions)) {
                    fetchCurrentLocation("");
                } else if (!PermissionUtils.shouldShowRationaleForGroups(getActivity(), 4)) {
                    if (!this.permissionRationaleShown)
                        CustomAlertDialog.show(getActivity(), getString(R.string.location_denied), getString(R.string.permission_dismiss), this.permissionDismissListener, getString(R.string.permission_settings), this.permissionSettingsListener);
                }
                break;
        }
    }

    /**
     * Field initialisers run at construction, so both listeners hold this fragment from the start.
     */
    DialogInterface.OnClickListener permissionDismissListener = new SearchPermissionDismissListener(this);

    DialogInterface.OnClickListener permissionSettingsListener = new SearchPermissionSettingsListener(this);

    /**
     * Shows the clear button when the search field gains focus with text in it; losing focus
     * leaves the button's visibility unchanged.
     */
    @Override
    public void onFocusChange(View view, boolean b) {
        if (view.getId() == R.id.searchStore && b) {
            if (!TextUtils.isEmpty(this.searchEditText.getText().toString())) {
                this.clearButton.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Shows the internet connection alert, whose button only dismisses it; every failed network
     * check on this screen ends here.
     */
    final void showLocationDisabledAlert() {
        Alert.showInternetConnectionAlert(this.getActivity(), (dialog, which) -> dialog.dismiss());
    }

    // Shows the connection error dialog only while the activity is alive.
    static void showConnectionErrorAlert(HealthServicesSearchLocationFragment fragment) {
        if (fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
            Alert.showTwoButtonDialog(fragment.getActivity(), fragment.getString(R.string.connection_error_alert_title),
                    fragment.getString(R.string.connection_error_alert_msg),
                    fragment.getString(R.string.alert_button_ok), new SearchConnectionErrorListener(fragment), null, null);
        }
    }

    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    /**
     * The text is trimmed before measuring, so whitespace-only input such as two spaces keeps the
     * clear button hidden.
     */
    public void afterTextChanged(Editable editable) {
        int isEditable = editable.toString().trim().length() > 0 ? View.VISIBLE : View.INVISIBLE;
        this.clearButton.setVisibility(isEditable);
    }
}
