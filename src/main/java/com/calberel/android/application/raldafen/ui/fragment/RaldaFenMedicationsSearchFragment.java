/*
 * A medication, allergy, condition or surgery search screen that reacts to each keystroke. The
 * search type is read from RaldaFenSession on every use. For the service types, onTextChanged
 * posts runSearch one second later, and the service answer comes back through the event bus into
 * onEvent. onEvent swaps the adapter's list and keeps any typed-term manual row. For type 4,
 * onViewCreated requests the surgery list once, onEvent stores it in surgeryHistory, and
 * onTextChanged filters it locally. Registering for events in onCreate and unregistering in
 * onDestroy frame all of this, and onItemSelected hands the chosen row back.
 */
package com.calberel.android.application.raldafen.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.custom.widget.MaterialIconsTextView;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.common.util.StringUtils;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.raldafen.R;
import com.calberel.android.application.raldafen.bl.RaldaFenPatientInfoService;
import com.calberel.android.application.raldafen.bl.RaldaFenServiceHelper;
import com.calberel.android.application.raldafen.bl.RaldaFenSession;
import com.calberel.android.application.raldafen.model.RaldaFenHistorySearchInfo;
import com.calberel.android.application.raldafen.model.RaldaFenSearch;
import com.calberel.android.application.raldafen.model.RaldaFenSurgeries;
import com.calberel.android.application.raldafen.platform.network.request.RaldaFenSearchRequest;
import com.calberel.android.application.raldafen.platform.network.response.RaldaFenSearchResponse;
import com.calberel.android.application.raldafen.platform.network.response.RaldaFenSurgeriesResponse;
import com.calberel.android.application.raldafen.ui.adapter.EditItemsAdapter;
import com.calberel.android.application.raldafen.ui.activity.impl.helper.RaldaFenActivityHelper;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.Common;
import mimevo.AppUtils;
import com.calberel.android.cui.util.LocationHelper;
import com.calberel.android.cui.widget.WagEditText;
import com.calberel.android.framework.component.network.core.AsyncConnectionHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Search screen whose behaviour follows RaldaFenSession searchType. Types 1, 2 and 3 query the
 * service for medications, allergies and medical conditions. Type 4 filters a surgery list fetched
 * once when the screen opens. Results arrive through onEvent and picks through onItemSelected.
 */
public class RaldaFenMedicationsSearchFragment extends CalberelBaseFragment
        implements View.OnClickListener, EditItemsAdapter.SearchItemListener {

    /**
     * Cached so that a second onCreateView call returns the same inflated view instead of
     * inflating the layout again.
     */
    private View rootView;
    WagEditText searchEditText;
    RecyclerView resultsRecycler;
    private MaterialIconsTextView closeIcon;
    /**
     * Filled only by the surgeries case in onEvent; the type 4 filter in onTextChanged iterates
     * it.
     */
    List<RaldaFenHistorySearchInfo> surgeryHistory;
    /**
     * Backing list given to the adapter at setup and by clearResults; showFallbackIfEmpty tests
     * this list, not whatever items a later response installed.
     */
    private List<RaldaFenHistorySearchInfo> historyList;
    /**
     * Set to true by the first non-empty service response and never reset in this class, so later
     * responses reuse that adapter and only replace its items.
     */
    private boolean adapterCreated = false;
    /**
     * Replaced in several places, and each replacement sets itemListener again; without it picks
     * would not reach onItemSelected.
     */
    EditItemsAdapter searchAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must happen before any request is sent, because onEvent is the only path by which search
        // and surgery responses reach this screen.
        AppUtils.registerEventBus(this);
    }

    public static RaldaFenMedicationsSearchFragment newInstance(Bundle data) {
        RaldaFenMedicationsSearchFragment fragment = new RaldaFenMedicationsSearchFragment();

        // Arguments are optional here, but onViewCreated returns early when there are none,
        // leaving the list and listeners unset.
        if (data != null) {
            fragment.setArguments(data);
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (rootView == null) {
            rootView = inflater.inflate(R.layout.select_symptom_page, container, false);
        }

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle data = getArguments();

        // Without arguments nothing below runs: no toolbar setup, no adapter, and no text
        // listeners.
        if (data == null) {
            return;
        }

        Toolbar toolbar = rootView.findViewById(R.id.header_actionbar);
        TextView titleTextView = toolbar.findViewById(R.id.wag_actionbar_title);
        toolbar.setNavigationIcon(RaldaFenActivityHelper.getHomeUpIconRes());
        toolbar.setNavigationContentDescription(getString(R.string.back));

        // The title is replaced only when "RaldaFenTitle" holds non-empty text; otherwise the
        // layout's own title text stays.
        if (!TextUtils.isEmpty(data.getString("RaldaFenTitle"))) {
            titleTextView.setText(data.getString("RaldaFenTitle"));
        }

        toolbar.setNavigationOnClickListener(v -> goBack(v));

        // Type 4 fetches the surgery list once, up front. The loading dialog shown here is
        // dismissed in the surgeries case of onEvent.
        if (RaldaFenSession.getInstance().searchType == 4) {
            RaldaFenActivityHelper.showLoadingDialog(getActivity());
            RaldaFenPatientInfoService.getSurgeries(getActivity(), RaldaFenServiceHelper.buildAuthHeader(getActivity()));
        }

        resultsRecycler = rootView.findViewById(R.id.recViewSymptomSearch);
        searchEditText = rootView.findViewById(R.id.etRaldafenSearch);
        closeIcon = rootView.findViewById(R.id.raldafenCloseIcon);

        LinearLayoutManager verticalLayout = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        resultsRecycler.setLayoutManager(verticalLayout);

        historyList = new ArrayList<>();
        // Starts empty. The raw ArrayList cast matches the adapter constructor, and the same list
        // object is later swapped out by clearResults.
        searchAdapter = new EditItemsAdapter((ArrayList) historyList, getActivity());
        resultsRecycler.setAdapter(searchAdapter);
        searchAdapter.itemListener = this;

        closeIcon.setOnClickListener(this);

        searchEditText.setKeyBoardHideListener(new WagEditText.KeyBoardHideListener() { });

        searchEditText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Re-shows the keyboard, cursor and close icon only when text is present.
                // Returning false lets the normal touch handling (focus, cursor placement) still
                // happen.
                if (getSearchText().length() > 0) {
                    AppUtils.showKeyboard(getActivity(), searchEditText);
                    searchEditText.setCursorVisible(true);
                    setCloseIconVisible(true);
                }

                return false;
            }
        });

        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean consumed = false;
                // Only the Enter key or the IME search action is handled. No request is sent here,
                // since searching is driven by text changes; this just hides the keyboard and
                // cursor and announces the term.
                if ((event == null || event.getKeyCode() != KeyEvent.KEYCODE_ENTER) && actionId != EditorInfo.IME_ACTION_SEARCH) {
                    return consumed;
                } else {
                    AppUtils.hideKeyboard(getActivity(), searchEditText.getWindowToken());
                    searchEditText.announceForAccessibility("You have searched for " + getSearchText());
                    setCloseIconVisible(false);
                    searchEditText.setCursorVisible(false);

                    return true;
                }
            }
        });

        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Local filter for type 4, matched case-insensitively. For example, "kne" (3
                // characters after trimming) keeps every surgery whose name contains "kne". With 1
                // or 2 characters newList stays empty, so the list shows nothing. An empty query
                // leaves this branch alone and afterTextChanged clears it.
                if (RaldaFenSession.getInstance().searchType == 4) {
                    setCloseIconVisible(true);
                    final String query = s.toString();
                    if (query.length() > 0) {
                        List<RaldaFenHistorySearchInfo> newList = new ArrayList<>();

                        if (query.trim().length() > 2) {
                            for (RaldaFenHistorySearchInfo listData : surgeryHistory) {
                                if (listData.getName().toLowerCase().contains(query.toLowerCase())) {
                                    newList.add(listData);
                                }
                            }

                            // When 3 or more characters match nothing, a single entry with the
                            // capitalized typed text and the year placeholder is offered, so the
                            // user can add it.
                            if (newList.isEmpty()) {
                                RaldaFenHistorySearchInfo info = new RaldaFenHistorySearchInfo();
                                info.setName(StringUtils.capitalize(query));
                                info.setSurgeryYear(getResources().getString(R.string.md_live_add_year));
                                newList.add(0, info);
                            }

                        }
                        // Each keystroke installs a new adapter flagged as a surgery search, and
                        // the listener is re-attached.
                        searchAdapter = new EditItemsAdapter(newList, getActivity());
                        resultsRecycler.setAdapter(searchAdapter);
                        searchAdapter.isSurgerySearch = true;
                        searchAdapter.itemListener = RaldaFenMedicationsSearchFragment.this;
                    }
                } else {
                    setCloseIconVisible(true);

                    final String query = s.toString();

                    // Trimmed length 0 cancels requests and clears the list. At 1 or 2 characters,
                    // offline shows the term as a manual row and online removes that row. At 3 or
                    // more offline, the term becomes a manual row. At 3 or more online, a raw
                    // length over 4 adds the row and otherwise removes it. For example, "asp"
                    // online removes the row, while "aspir" adds it. Both then schedule runSearch.
                    if (query.trim().length() > 0) {
                        if (query.trim().length() > 2) {
                            if (AppUtils.isNetworkAvailable(getActivity())) {
                                if (query.length() > 4) {
                                    updateResults(View.VISIBLE, query);
                                } else {
                                    updateResults(View.GONE, "");
                                }

                                // Pending requests are cancelled first. Each keystroke then posts
                                // its own delayed runSearch (1000 ms) and fallback check (5000
                                // ms), using the text captured at that moment.
                                AsyncConnectionHandler.cancelRequests(getActivity());
                                /* Search after a short delay, then show the typed term if nothing arrived */
                                new Handler().postDelayed(() -> runSearch(query), 1000);

                                new Handler().postDelayed(() -> showFallbackIfEmpty(query), 5000);
                            } else {
                                updateResults(View.VISIBLE, query);
                            }
                        } else {
                            final String str = query.trim();
                            if (!AppUtils.isNetworkAvailable(getActivity())) {
                                updateResults(View.VISIBLE, str);
                            } else {
                                updateResults(View.GONE, "");
                            }
                        }

                    } else {
                        AsyncConnectionHandler.cancelRequests(getActivity());
                        clearResults();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable removeEdit) {
                // Blank text hides the close icon. Type 4 also clears here because its
                // onTextChanged branch skips empty queries; the other types clear in
                // onTextChanged.
                final String strText = removeEdit.toString();
                if (strText.trim().length() == 0) {
                    setCloseIconVisible(false);
                    if (RaldaFenSession.getInstance().searchType == 4) {
                        clearResults();
                    }
                }
            }
        });

        // Opens with focus, cursor and keyboard ready. The close icon stays hidden until text is
        // typed.
        searchEditText.requestFocus();
        searchEditText.setCursorVisible(true);
        setCloseIconVisible(false);
        AppUtils.showKeyboard(getActivity(), searchEditText);
    }

    private void goBack(View v) {
        // Guards against calling back on an activity that is finishing or gone, as decided by
        // isActivityAlive.
        if (isActivityAlive()) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.raldafenCloseIcon) {
            // setText("") also fires the text watcher, so the service types cancel pending
            // requests and clear through onTextChanged.
            searchEditText.setText("");
            setCloseIconVisible(false);

            LocationHelper.resetInput(searchEditText);

            if (RaldaFenSession.getInstance().searchType == 4) {
                clearResults();
            }
        }
    }

    public void onEvent(IEvent event) {
        // These three event ids share the search-response handling. If the box is blank when a
        // response arrives, the response is dropped and the list is cleared, so a late answer
        // cannot refill a cleared search.
        switch (event.getEventID()) {
            case 16018:
            case 16025:
            case 16026:

                String query = getSearchText();

                if (query.length() == 0) {
                    clearResults();
                    break;
                }

                Object responseObject = event.getEventObject();
                if (responseObject instanceof RaldaFenSearchResponse) {
                    List<RaldaFenHistorySearchInfo> searchList;
                    RaldaFenSearchResponse searchItemInfo = (RaldaFenSearchResponse) responseObject;
                    searchList = new ArrayList<>();

                    // Takes the list matching the current type. If that list is null or empty,
                    // searchList stays the empty list made above, and the code falls through to
                    // the manual-row branch.
                    if (RaldaFenSession.getInstance().searchType == 1
                            && searchItemInfo.getMedicationList() != null && !searchItemInfo.getMedicationList().isEmpty()) {
                        searchList = searchItemInfo.getMedicationList();
                    } else if (RaldaFenSession.getInstance().searchType == 2
                            && searchItemInfo.getAllergyList() != null && !searchItemInfo.getAllergyList().isEmpty()) {
                        searchList = searchItemInfo.getAllergyList();
                    } else if (RaldaFenSession.getInstance().searchType == 3
                            && searchItemInfo.getMedicalConditionsList() != null && !searchItemInfo.getMedicalConditionsList().isEmpty()) {
                        searchList = searchItemInfo.getMedicalConditionsList();
                    }

                    // The first non-empty response installs a new adapter. This replaces the
                    // initial one built on historyList.
                    if (searchList != null && !searchList.isEmpty() && !adapterCreated) {
                        searchAdapter = new EditItemsAdapter(searchList, getActivity());
                        resultsRecycler.setAdapter(searchAdapter);
                        searchAdapter.itemListener = this;
                        adapterCreated = true;
                    } else if (searchList != null && !searchList.isEmpty() && adapterCreated) {
                        // For queries of 4 characters or fewer, the manual row is dropped first,
                        // so only longer queries keep it across the swap.
                        if (query.length() <= 4) {
                            searchAdapter.removeManualItem();
                        }

                        // The row at index 0 is taken as the manual-row candidate. After the new
                        // list is installed, it is re-added from the description for type 1, the
                        // title for type 3, and the name otherwise.
                        RaldaFenHistorySearchInfo manualItem = null;
                        if (searchAdapter.items != null) {
                            if (!searchAdapter.items.isEmpty()) {
                                manualItem = searchAdapter.items.get(0);
                            }

                            searchAdapter.items.clear();
                        }

                        searchAdapter.items = searchList;
                        searchAdapter.notifyDataSetChanged();

                        if (manualItem != null && manualItem.isManualItem()) {
                            if (RaldaFenSession.getInstance().searchType == 1) {
                                searchAdapter.addManualItem(manualItem.getDescription());
                            } else if (RaldaFenSession.getInstance().searchType == 3) {
                                searchAdapter.addManualItem(manualItem.getTitle());
                            } else {
                                searchAdapter.addManualItem(manualItem.getName());
                            }
                        }
                    } else {
                        // An empty result list, or a non-search response object below, falls back
                        // to offering the typed text as a manual row.
                        updateResults(View.VISIBLE, getSearchText());
                    }
                } else {
                    updateResults(View.VISIBLE, getSearchText());
                }
                break;
            case 16029:
                // A fresh list is made on every surgeries event. When the response is missing or
                // empty, it stays empty, and the type 4 filter then only ever offers the
                // typed-text entry.
                surgeryHistory = new ArrayList();
                RaldaFenActivityHelper.dismissLoadingDialog(getActivity());
                responseObject = event.getEventObject();
                if (responseObject instanceof RaldaFenSurgeriesResponse) {
                    RaldaFenSurgeriesResponse response = (RaldaFenSurgeriesResponse) responseObject;
                    if (response.getSurgeryNames() != null && !response.getSurgeryNames().isEmpty()) {
                        surgeryHistory.addAll(convertSurgeries(response.getSurgeryNames()));
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Keeps only each surgery's name. Every converted entry gets the same add-year placeholder
     * string as its year.
     */
    private List<RaldaFenHistorySearchInfo> convertSurgeries(List<RaldaFenSurgeries> surgeries) {
        List<RaldaFenHistorySearchInfo> historySearchInfoList = new ArrayList<>();

        for (RaldaFenSurgeries singleItem : surgeries) {
            RaldaFenHistorySearchInfo searchInfo = new RaldaFenHistorySearchInfo();
            searchInfo.setName(singleItem.getName());
            searchInfo.setSurgeryYear(getResources().getString(R.string.md_live_add_year));
            historySearchInfoList.add(searchInfo);
        }

        return historySearchInfoList;
    }

    /**
     * Returns the trimmed text, or "" when the box is empty or holds only whitespace; callers
     * compare its length against 0 and 4.
     */
    final String getSearchText() {
        final String strSearch;
        if (TextUtils.isEmpty(searchEditText.getText().toString().trim())) {
            strSearch = "";
        } else {
            strSearch = searchEditText.getText().toString().trim();
        }

        return strSearch;
    }

    final void setCloseIconVisible(boolean visibility) {
        closeIcon.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    final void clearResults() {
        // A fresh list goes to both the field and the adapter, so showFallbackIfEmpty sees it as
        // empty afterwards.
        historyList = new ArrayList<>();
        searchAdapter.items = (ArrayList) historyList;
        searchAdapter.notifyDataSetChanged();
    }

    /**
     * The int is used only as a mode and compared to View.VISIBLE and View.GONE. VISIBLE adds the
     * term as a manual row except for type 2, GONE removes the row, and any other value does
     * nothing.
     */
    final void updateResults(int keyboardVisibilityVisible, String typedTerm) {
        if (keyboardVisibilityVisible == View.VISIBLE &&
                RaldaFenSession.getInstance().searchType != 2) {
            searchAdapter.addManualItem(typedTerm);
        } else if (keyboardVisibilityVisible == View.GONE) {
            searchAdapter.removeManualItem();
        }
    }

    private static void doNothing() {

    }

    private void runSearch(String search) {
        // Runs from a delayed post, so it returns when the fragment is no longer attached to an
        // activity.
        if (getActivity() == null) {
            return;
        }

        // At most 10 results are requested. Types other than 1, 2 and 3 build the request but send
        // nothing.
        RaldaFenSearch raldaFenSearch = new RaldaFenSearch();
        raldaFenSearch.setLimit(10);
        raldaFenSearch.setTerm(search);
        RaldaFenSearchRequest searchRequest = new RaldaFenSearchRequest();
        searchRequest.setSearch(raldaFenSearch);

        if (RaldaFenSession.getInstance().searchType == 1) {
            RaldaFenPatientInfoService.searchMedications(getActivity(),
                    RaldaFenServiceHelper.buildAuthHeader(getActivity()),
                    searchRequest);
        } else if (RaldaFenSession.getInstance().searchType == 2) {
            RaldaFenPatientInfoService.searchAllergies(getActivity(),
                    RaldaFenServiceHelper.buildAuthHeader(getActivity()),
                    searchRequest);
        } else if (RaldaFenSession.getInstance().searchType == 3) {
            RaldaFenPatientInfoService.searchMedicalConditions(RaldaFenServiceHelper.buildAuthHeader(getActivity()),
                    searchRequest);
        }

        // While the request is in flight, old results are dropped and only a manual row at index 0
        // is kept. It is re-added using the same field choice as in onEvent.
        if (searchAdapter.items != null && !searchAdapter.items.isEmpty()) {
            RaldaFenHistorySearchInfo manualItem = searchAdapter.items.get(0);
            searchAdapter.items.clear();

            if (manualItem.isManualItem()) {
                if (RaldaFenSession.getInstance().searchType == 1) {
                    searchAdapter.addManualItem(manualItem.getDescription());
                } else if (RaldaFenSession.getInstance().searchType == 3) {
                    searchAdapter.addManualItem(manualItem.getTitle());
                } else {
                    searchAdapter.addManualItem(manualItem.getName());
                }
            }

            searchAdapter.notifyDataSetChanged();
        }
    }

    private void showFallbackIfEmpty(String query) {
        /*
         * When the results list is hidden and nothing was loaded,
         * show the typed term as a manual item.
         * */
        if (resultsRecycler.getVisibility() == View.GONE && historyList.isEmpty()) {
            updateResults(View.VISIBLE, query);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The keyboard is hidden before unregistering, so no further responses reach onEvent after
        // this.
        AppUtils.hideKeyboard(getActivity(), searchEditText.getWindowToken());
        AppUtils.unregisterEventBus(this);
    }

    @Override
    public final void onItemSelected(RaldaFenHistorySearchInfo historySearchInfo) {
        // Null picks are ignored.
        if (historySearchInfo == null) {
            return;
        }


        // For type 2, one back-stack entry is popped when more than one exists. An allergy detail
        // screen then opens, titled with the item's name and carrying the item under
        // "RALDAFEN_ALLERGY".
        if (RaldaFenSession.getInstance().searchType == 2) {
            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
            if (fragmentManager.getBackStackEntryCount() > 1) {
                fragmentManager.popBackStack();
            }

            Bundle extras = new Bundle();
            extras.putSerializable("RALDAFEN_ALLERGY", historySearchInfo);
            RaldaFenActivityHelper.showFragmentByClassName(getActivity(), historySearchInfo.getName(), extras, RaldaFenActivityHelper.allergyDetailTag);
        } else {
            // For the other types, the chosen item is posted as event 16019 before this screen is
            // popped. The pop happens only when more than one back-stack entry exists.
            Common.postEvent(historySearchInfo, 16019, "");
            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
            if (fragmentManager.getBackStackEntryCount() > 1) {
                fragmentManager.popBackStack();
            }
        }
    }
}
