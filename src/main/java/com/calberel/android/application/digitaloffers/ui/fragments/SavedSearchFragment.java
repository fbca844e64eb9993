/*
 * Shows a user's saved searches in a list and reacts to event-bus messages that load, remove and
 * reload them. The list is filled once from a serialized response in the fragment arguments, and
 * again whenever a list reply (50020) arrives. A removal runs as a chain: a 50022 event shows a
 * blocking progress dialog and sends the operation, its reply (50021) triggers a fresh list
 * request, and that list reply dismisses the dialog. Row taps are turned into posted events rather
 * than handled here, and event 50035 detaches the fragment from the bus.
 */
package com.calberel.android.application.digitaloffers.ui.fragments;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.mobile.calberel.digitaloffers.R;
import com.mobile.calberel.shopcommon.shop.helper.GalmeTecAndCouponsLandingHelper;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.shop.platform.network.response.ShopSearchResult;
import com.calberel.android.application.galmetec.platform.network.response.SavedSearchListResponse;
import com.calberel.android.application.shopservice.platform.network.response.SavedSearchResponse;

import mimevo.AppUtils;
import com.calberel.android.application.utils.ReminderActionUtils;
import lib.core.app.base.shop.offers.service.search.saved.SavedSearchHelper;
import lib.core.app.base.shop.offers.adapter.SavedSearchAdapter;
import com.veltatia.mobile.walgreen.DialogUtils;

import java.util.ArrayList;
import java.util.List;

public class SavedSearchFragment extends CalberelBaseFragment implements AdapterView.OnItemClickListener {
    public static final String LOG_TAG = SavedSearchFragment.class.getSimpleName();
    /**
     * Replaced on every call to showSavedSearches; it starts out bound to the empty searchResults
     * list.
     */
    public SavedSearchAdapter adapter;
    public ListView listView;
    /**
     * Created only when a 50022 event arrives, so it stays null until then.
     */
    public ProgressDialog progressDialog;
    /**
     * Empty data for the first adapter, so the list has an adapter before any response is shown.
     */
    public ArrayList<ShopSearchResult> searchResults = new ArrayList<>();

    /**
     * Skips the dismiss while the host activity is finishing or before any dialog has been
     * created.
     */
    public final void dismissProgressDialog() {
        if (!getActivity().isFinishing() && this.progressDialog != null) {
            this.progressDialog.dismiss();
        }
    }

    /**
     * Builds at most six rows from the response list, which must not be null because isEmpty is
     * called on it. With eight searches the loop copies searches 0 to 4, adds the see-all label at
     * index 5 and stops, giving six rows. With three searches it copies all three and adds no
     * see-all row.
     */
    public final void showSavedSearches(List<SavedSearchListResponse> savedSearchList) {
        // Passed to the adapter; it is set to false only when the single placeholder row is shown.
        boolean hasSavedSearches = true;
        ArrayList<ShopSearchResult> arraylist = new ArrayList<>();
        if (!savedSearchList.isEmpty()) {
            int j = 0;

            while (j < savedSearchList.size()) {
                ShopSearchResult shopSearchResult = new ShopSearchResult();
                // The sixth row becomes the "see all" entry
                if (j == 5) {
                    shopSearchResult.setTerm(getActivity().getResources().getString(R.string.seeall_saved_search));
                    arraylist.add(5, shopSearchResult);
                    break;
                } else {
                    shopSearchResult.setTerm(savedSearchList.get(j).getSearchTerm());
                    shopSearchResult.setCount(savedSearchList.get(j).getCount());
                    arraylist.add(j, shopSearchResult);
                    ++j;
                }
            }

            if (ReminderActionUtils.isNotEmpty(arraylist)) {
                this.adapter = new SavedSearchAdapter(getActivity(), hasSavedSearches, arraylist, true);
                this.listView.setAdapter(this.adapter);
            } else {
                ShopSearchResult shopSearchResult = new ShopSearchResult();
                shopSearchResult.setTerm(getActivity().getResources().getString(R.string.no_saved_search));
                arraylist.add(shopSearchResult);
                hasSavedSearches = false;
                this.adapter = new SavedSearchAdapter(getActivity(), hasSavedSearches, arraylist, true);
                this.listView.setAdapter(this.adapter);
            }
        } else {
            // An empty response still gets an adapter with one placeholder row, so the list never
            // appears blank; onItemClick ignores taps on that row by comparing its text.
            ShopSearchResult shopSearchResult = new ShopSearchResult();
            shopSearchResult.setTerm(getActivity().getResources().getString(R.string.no_saved_search));
            arraylist.add(0, shopSearchResult);
            hasSavedSearches = false;
            this.adapter = new SavedSearchAdapter(getActivity(), hasSavedSearches, arraylist, true);
            this.listView.setAdapter(this.adapter);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registered before the view exists so the later list and removal replies reach onEvent;
        // event 50035 undoes this.
        AppUtils.registerEventBus(this);
        View view = inflater.inflate(R.layout.do_search_list_view, container, false);
        this.listView = view.findViewById(R.id.do_storelist_view);
        this.listView.setOnItemClickListener(this);
        // Each touch on the list posts event 50026; returning false leaves the touch unconsumed,
        // so scrolling and item clicks still work.
        listView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                IEvent.Builder eventbuilder = new IEvent.Builder();
                eventbuilder.eventID = 50026;
                eventbuilder.eventName = LOG_TAG;
                eventbuilder.eventObject = "";
                AppUtils.postEvent(eventbuilder.build());
                return false;
            }
        });
        this.adapter = new SavedSearchAdapter(getActivity(), true, this.searchResults, true);
        this.listView.setAdapter(this.adapter);
        // Arguments are optional, but when present they must hold a SavedSearchResponse under this
        // key, because its list is read without a null check.
        Bundle bundle = getArguments();
        if (null != bundle) {
            SavedSearchResponse savedSearchResponse = (SavedSearchResponse) bundle.getSerializable("SavedSearchResponse");
            List<SavedSearchListResponse> savedSearchList = savedSearchResponse.getSavedSearchListResponse();
            showSavedSearches(savedSearchList);
        }

        return view;
    }

    /**
     * Dispatches by event ID and ignores IDs not listed here. The dialog opened for 50022 is
     * closed either by the 50020 reply that follows a successful removal or by the error paths of
     * 50021.
     */
    public void onEvent(IEvent event) {
        int eventID = event.getEventID();

        if (eventID == 50020) {
            Object eventObject = event.getEventObject();
            if (eventObject instanceof SavedSearchResponse) {
                SavedSearchResponse savedSearchResponses = (SavedSearchResponse) eventObject;
                if (AppUtils.DEBUG) {
                    Log.i(LOG_TAG, "onEvent: " + savedSearchResponses.isSuccess());
                }

                this.dismissProgressDialog();
                List<SavedSearchListResponse> savesSearchResponse = savedSearchResponses.getSavedSearchListResponse();
                // A missing list is shown as empty only when the first message carries the
                // retrieve code below; any other code leaves the current rows in place. The
                // message list must then hold at least one entry.
                if (savesSearchResponse == null) {
                    List<DotComMessage> dotComMessages = savedSearchResponses.getMessageList();
                    if (dotComMessages.get(0).getCode().equals("WAG_E_SAVE_SEARCH_RETRIEVE_1006")) {
                        this.showSavedSearches(new ArrayList<SavedSearchListResponse>());
                    }
                } else {
                    this.showSavedSearches(savesSearchResponse);
                }
            }
        } else if (eventID == 50022) {
            // Non-cancelable, so the user cannot touch the list while the operation is in flight.
            this.progressDialog = new ProgressDialog(getActivity());
            String progressMessage = this.getActivity().getString(R.string.loading);
            progressDialog.setMessage(progressMessage);
            this.progressDialog.setCancelable(false);
            this.progressDialog.setCanceledOnTouchOutside(false);
            this.progressDialog.show();
            String searchTerm = (String) event.getEventObject();
            if(AppUtils.isNetworkAvailable(getActivity())) {
                // Passes 50021, the ID whose branch below handles this operation's reply.
                SavedSearchHelper.requestSavedSearchOperation(this.getActivity(), searchTerm, false, false, 256, 50021);
            }
        } else if (eventID == 50021) {
            Object eventObject = event.getEventObject();
            if (eventObject instanceof SavedSearchResponse) {
                SavedSearchResponse eventsuccess = (SavedSearchResponse) eventObject;
                List<DotComMessage> dotComMessages = eventsuccess.getMessageList();
                // Success is judged only by the code of the first message.
                if (dotComMessages.get(0).getCode().equals("WAG_I_SAVE_SEARCH_DELETED_1001")) {
                    // The term to drop from local storage comes from the event name, not from the
                    // response body.
                    String searchTerm = event.getEventName();
                    SavedSearchHelper.removeSearchTerm(this.getActivity(), searchTerm);
                    if (AppUtils.isNetworkAvailable(getActivity())) {
                        // Reloads the list with an empty term; the reply arrives as 50020, which
                        // dismisses the progress dialog and redraws the rows.
                        SavedSearchHelper.requestSavedSearchOperation(this.getActivity(), "", false, false, 1, 50020);
                    }

                    // After a successful removal, posts 50036 under the adapter's class name.
                    IEvent.Builder eventbuilder = new IEvent.Builder();
                    eventbuilder.eventID = 50036;
                    eventbuilder.eventName = SavedSearchAdapter.class.getSimpleName();
                    eventbuilder.eventObject = "";
                    AppUtils.postEvent(eventbuilder.build());

                } else {
                    this.dismissProgressDialog();
                    DialogUtils.showAlertDialog(getActivity(), getActivity().getString(R.string.common_ui_alert_unable_to_load_url_msg), getActivity().getString(R.string.service_unavailable));
                }
            } else {
                // A reply of any other type is treated the same as a failed removal.
                this.dismissProgressDialog();
                DialogUtils.showAlertDialog(getActivity(), getActivity().getString(R.string.common_ui_alert_unable_to_load_url_msg), getActivity().getString(R.string.service_unavailable));
            }
        } else if (eventID == 50035) {
            AppUtils.unregisterEventBus(this);
        }

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Without a network, any tap posts 50023 with a null object instead of a search result.
        if (AppUtils.isNetworkAvailable(getActivity())) {
            if (position <= parent.getCount()) {
                // Index 5 is the see-all row that showSavedSearches adds when there are six or
                // more searches; tapping it opens the full saved search screen and posts 50025.
                if (position == 5) {
                    GalmeTecAndCouponsLandingHelper.openSavedCouponSearch(getActivity());
                    IEvent.Builder eventbuilder = new IEvent.Builder();
                    eventbuilder.eventID = 50025;
                    eventbuilder.eventName = LOG_TAG;
                    eventbuilder.eventObject = "";
                    AppUtils.postEvent(eventbuilder.build());
                } else {
                    ShopSearchResult shopsearchResult = (ShopSearchResult) parent.getItemAtPosition(position);
                    // Taps on the no-saved-search placeholder do nothing, and the row is
                    // recognised only by its displayed text.
                    if (getActivity().getResources().getString(R.string.no_saved_search).equals(shopsearchResult.getTerm())) {
                        return;
                    }
                    // Tags the result with its source before posting it as the object of event
                    // 50023.
                    shopsearchResult.setAddedFrom("SavedSearch");
                    IEvent.Builder iEvent = new IEvent.Builder();
                    iEvent.eventID = 50023;
                    iEvent.eventName = LOG_TAG;
                    iEvent.eventObject = shopsearchResult;
                    AppUtils.postEvent(iEvent.build());
                }
            }
        } else {
            IEvent.Builder iEvent = new IEvent.Builder();
            iEvent.eventID = 50023;
            iEvent.eventName = LOG_TAG;
            iEvent.eventObject = null;
            AppUtils.postEvent(iEvent.build());
        }
    }

}
