/*
 * Shows a paged list of the user's prescriptions in one of three modes chosen by the "pageview"
 * extra. Mode 11 lists active prescriptions and offers Hide and Unhide menu actions, mode 12 shows
 * the active list so rows can be checked for hiding, and mode 13 shows the hidden list so rows can
 * be checked for unhiding. Rows come from the launching intent or from the network:
 * callPrescriptionListService fetches hidden page 1 first, and loadRxList then fetches the page
 * for the current mode. Listener inner classes turn responses into row maps with buildNewRxList,
 * append them to displayRxList and post messages to the handler. Error code 899 goes through
 * doResetSessionAndAutoLogin, which records the operation to retry in loginFromMethodFlag. The
 * static PrescriptionsListFromAccActivityConstants.currentPage and itemChecked hold the current
 * page and the row checks across these steps.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Html;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.mobile.calberel.pharmacy.PharmacyManager;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CommonAlert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragmentActivity;
import com.veltatia.mobile.walgreen.app.model.MenuAction;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.pharmacy.bl.PharmacyUIResponseListener;
import com.calberel.android.application.pharmacy.platform.network.request.ExpressRxValidateRequest;
import com.calberel.android.application.pharmacy.platform.network.request.GetActivePrescriptionRequest;
import com.calberel.android.application.pharmacy.platform.network.request.GetHiddenPrescriptionRequest;
import com.calberel.android.application.pharmacy.platform.network.request.RxHideUnhideRequest;
import com.calberel.android.application.pharmacy.platform.network.response.ExpressRxValidateResponse;
import com.calberel.android.application.pharmacy.platform.network.response.GetActivePrescriptionResponse;
import com.calberel.android.application.pharmacy.platform.network.response.GetHiddenPrescriptionResponse;
import com.calberel.android.application.pharmacy.platform.network.response.Prescription;
import com.calberel.android.application.pharmacy.platform.network.response.RxHideUnhideResponse;
import com.calberel.android.application.pharmacy.ui.PharmacyUIListener;
import com.calberel.android.application.pharmacy.ui.activity.impl.constants.PrescriptionsListFromAccActivityConstants;
import com.calberel.android.application.pharmacy.ui.activity.impl.handler.PrescriptionsListFromAccountHandler;
import com.calberel.android.application.pharmacy.ui.activity.impl.handler.PresriptionsListFromAccountActivityHandler;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PrescriptionsListFromAccountActivityHelper;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PrescriptionsStatusTabActivityHelper;
import com.calberel.android.application.pharmacy.ui.adapter.PrescriptionListFromAccountActivityAdapter;
import com.calberel.android.application.pharmacy.ui.listener.PrescriptionsListFromAccountActivityListener;
import com.calberel.android.application.scanner.ui.activity.impl.SydaLioResultActivity;
import com.calberel.android.application.scanner.ui.activity.impl.handler.PharmacyAutoLoginHandler;
import com.calberel.android.application.scanner.ui.activity.impl.helper.PharmacyAutoLoginHelper;
import com.calberel.android.application.scanner.ui.listener.PharmacyAutoLoginListener;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.config.ConfigManager;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as its own scroll and item-click listener. Both are registered only in bindRxList, so row
 * clicks and next-page loading start after the first bind.
 */
public class PrescriptionsListFromAccountActivity extends CalberelBaseFragmentActivity implements AbsListView.OnScrollListener, AdapterView.OnItemClickListener {

	/**
	 * Active rows carried in while in mode 13. They are handed back through callSelf when leaving
	 * that mode, so the active list returns without a refetch.
	 */
	private ArrayList<HashMap<String, String>> activePrescriptionList = new ArrayList();
	/**
	 * Active-list page counters saved in mode 13, passed back with activePrescriptionList on the
	 * way out.
	 */
	private int activeCurrentPage;
	private int activeTotalPages;
	/**
	 * True keeps the Unhide action out of the mode-11 menu. It is set from the intent in onCreate
	 * and from the hidden-list fetch in setStateForHiddenListener.
	 */
	private boolean disableUnhideMenu = true;
	private PrescriptionsListFromAccountHandler handler;
	/**
	 * Hidden-list page counters kept in modes 11 and 12, so they survive the relaunches between
	 * modes.
	 */
	private int hiddenListCurrentPage;
	private int hiddenListTotalPages;
	public ArrayList<HashMap<String, String>> hiddenPrescriptionList = new ArrayList();
	/**
	 * Mode code: 11 is the plain active list, 12 is active rows being checked for hiding, 13 is
	 * hidden rows being checked for unhiding. onCreate maps any other incoming value to 11.
	 */
	public int pageView = 11;
	private PrescriptionListFromAccountActivityAdapter prescriptionsListAdapter = null;
	private ListView prescriptionsListView;
	/**
	 * Last error code taken from a response. setStateForHiddenListener treats any non-empty value
	 * as a reason to disable Unhide.
	 */
	private String jsonErrCode = "";
	/**
	 * Row index of the last clicked prescription. It is kept so a validation retried from
	 * onActivityResult opens the same row.
	 */
	private int selectedRow = 0;
	private ProgressDialog progressDialog;
	/**
	 * True while a next-page load started by onScroll is running. Clicks, menu actions, the back
	 * key and further scroll loads are ignored until hasMorePrescriptions clears it.
	 */
	private boolean isInProgress = false;
	/**
	 * Page number and loader saved by doResetSessionAndAutoLogin for flags 3 and 4, so a page load
	 * can be retried after login.
	 */
	private int pageNumber;
	private PrescriptionsLoadingListener prescriptionsLoadingListener;

	private int totalActivePrescription;
	/**
	 * Page count of the list now shown. buildNewRxList recomputes it at five records per page, and
	 * onScroll and bindRxList compare currentPage against it.
	 */
	private int totalPages = 1;
	/**
	 * Record count reported by the last hidden-list response. It chooses the singular or plural
	 * message in showHiddenPrescriptionCount.
	 */
	public int totalHiddenRecords;
	/**
	 * Row maps shown by the adapter. Keys such as "RxNumber" and "DrugName" are written by
	 * buildNewRxList.
	 */
	private ArrayList<HashMap<String, String>> displayRxList;
	/**
	 * Rx numbers collected from checked rows in unhide mode and hide mode. Each list is joined
	 * with commas into a single hide/unhide request.
	 */
	private ArrayList<String> unhiddenRxList = new ArrayList<String>();
	private ArrayList<String> hiddenRxList = new ArrayList<String>();
	/**
	 * Which operation to repeat after a session reset: 1 validation, 2 full initial load, 3 and 4
	 * a page load, 5 hide/unhide.
	 */
	private int loginFromMethodFlag;
	/**
	 * Rx number of the clicked row with any "$" removed. It is the number sent for validation.
	 */
	private String rxNumber;
	/**
	 * Either "hide" or "unhide". It is set when the action starts, so a retry after login repeats
	 * the same action.
	 */
	private String currentActionOnHideUnhide;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.preslist);

		prescriptionsListView = ((ListView) findViewById(R.id.resultlist));

		// Resets the shared page counter before the extras are read; the mode branches below
		// overwrite it from the intent.
		PrescriptionsListFromAccActivityConstants.currentPage = 1;
		Bundle param = getIntent().getExtras();
		// Starts with an empty list so the adapter always receives a non-null list, even when no
		// extras were passed.
		displayRxList = new ArrayList<HashMap<String, String>>();
		if (param != null) {
			pageView = param.getInt("pageview");
			// Mode 13 displays the hidden rows. Every other mode displays the active rows passed
			// in.
			if (pageView == 13) {
				if (param.getParcelableArrayList("hiddenlist") != null) {
					hiddenPrescriptionList = (ArrayList) param.getParcelableArrayList("hiddenlist");
					displayRxList = hiddenPrescriptionList;
				}
			} else {
				if (param.getParcelableArrayList("activelist") != null)
					displayRxList = (ArrayList) param.getParcelableArrayList("activelist");
			}
		}
		
		prescriptionsListAdapter = new PrescriptionListFromAccountActivityAdapter(this, displayRxList);
		prescriptionsListView.setAdapter(prescriptionsListAdapter);
		disableUnhideMenu = true;
		isInProgress = false;
		setTitle(getString(R.string.select_prescription));
		// Must exist before callPrescriptionListService runs below, because that method posts its
		// progress message through this handler.
		handler = new PrescriptionsListFromAccountHandler(this);
		// The second pass over the extras restores both lists' paging for the chosen mode.
		if (param != null) {
			pageView = param.getInt("pageview");
			if (pageView == 12) {
				if (param.getParcelableArrayList("activelist") != null)
					displayRxList = (ArrayList) param.getParcelableArrayList("activelist");
				PrescriptionsListFromAccActivityConstants.currentPage = param.getInt("activecurrentpage");
				totalPages = param.getInt("activetotalpage");

				// These extras are read under the keys exactly as spelled here, so the intent must
				// use the same keys.
				hiddenListCurrentPage = param.getInt("hidddencurrentpage");
				hiddenListTotalPages = param.getInt("hiddentotalpage");

				if (param.getParcelableArrayList("hiddenlist") != null)
					hiddenPrescriptionList = (ArrayList) param.getParcelableArrayList("hiddenlist");
				showHideTitle();
				// Rows that came in the intent are bound directly without a request; an empty or
				// missing list triggers a full fetch.
				if ((this.displayRxList != null) && (this.displayRxList.size() > 0)) {
					bindRxList();
				} else {
					this.callPrescriptionListService();
				}
			} else if (pageView == 13) {
				// In unhide mode the shared counter follows the hidden list, and the active
				// counters are kept only to be restored on back.
				PrescriptionsListFromAccActivityConstants.currentPage = param.getInt("hidddencurrentpage");
				totalPages = param.getInt("hiddentotalpage");

				activeCurrentPage = param.getInt("activecurrentpage");
				activeTotalPages = param.getInt("activetotalpage");
				if (param.getParcelableArrayList("activelist") != null)
					activePrescriptionList = (ArrayList) param.getParcelableArrayList("activelist");
				if (param.getParcelableArrayList("hiddenlist") != null)
					hiddenPrescriptionList = (ArrayList) param.getParcelableArrayList("hiddenlist");
				showUnHideTitle();
				if ((hiddenPrescriptionList != null) && (hiddenPrescriptionList.size() > 0)) {
					displayRxList = hiddenPrescriptionList;
					bindRxList();
				} else {
					this.callPrescriptionListService();
				}
			} else {
				// Normalises any unexpected mode to the plain active list.
				pageView = 11;
				if (param.getParcelableArrayList("activelist") != null)
					displayRxList = (ArrayList) param.getParcelableArrayList("activelist");
				PrescriptionsListFromAccActivityConstants.currentPage = param.getInt("activecurrentpage");
				totalPages = param.getInt("activetotalpage");

				hiddenListTotalPages = param.getInt("hiddentotalpage");
				hiddenListCurrentPage = param.getInt("hidddencurrentpage");
				if (param.getParcelableArrayList("hiddenlist") != null)
					hiddenPrescriptionList = (ArrayList) param.getParcelableArrayList("hiddenlist");
				// Unhide is disabled only when the hidden list is non-null, empty and has zero
				// pages. For example, an empty list with hiddentotalpage 2 keeps Unhide enabled.
				disableUnhideMenu = hiddenPrescriptionList != null && hiddenPrescriptionList.size() == 0 && hiddenListTotalPages == 0;
				if ((this.displayRxList != null) && (this.displayRxList.size() > 0)) {
					bindRxList();
				} else {
					this.callPrescriptionListService();
				}
			}

		}

	}

	/**
	 * Result code 1000 resumes whatever loginFromMethodFlag records, but only for a completed
	 * pharmacy user; other users are sent to the KBA flow. Flag 3 reruns the page load only if a
	 * scroll load is still pending. Any other result with request code 777 closes the screen.
	 */
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == 1000) {
			if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
				if (loginFromMethodFlag == 1) {
					this.callRxvalidation(selectedRow);
				} else if (loginFromMethodFlag == 2) {
					this.callPrescriptionListService();
				} else if (loginFromMethodFlag == 3) {
					if (isInProgress) {
						this.loadRxList(pageNumber, prescriptionsLoadingListener);
					}
				} else if (loginFromMethodFlag == 5) {
					if (currentActionOnHideUnhide.equalsIgnoreCase("unhide")) {
						showUnhidePrescriptions();
					} else if (currentActionOnHideUnhide.equalsIgnoreCase("hide")) {
						showHidePrescriptions();
					}
				}
			} else {
				PharmacyAutoLoginHandler.navigateToKbaFlow(this);
			}
		} else if (requestCode == 777) {
			finish();
		}
	}

	/**
	 * Shows the progress dialog and sends the rxNumber field for validation. The listener is given
	 * the row position so it can read that row's details on success.
	 */
	private void callRxvalidation(int position) {
		showProgressDialog(getString(R.string.progress_default_title), PrescriptionsListFromAccountActivityListener.getPrescriptionListListener(
				PrescriptionsListFromAccountActivity.this, false));
		try {
			ExpressRxValidateRequest expressRxValidRequest = new ExpressRxValidateRequest(Common.getAppVersion(getApplication()), rxNumber, "");
			PharmacyServiceManager.validateByBarcode(this, expressRxValidRequest, new validateByBarcodeListener(position));
		} catch (SignatureException signatureException) {
			signatureException.printStackTrace();
		}
	}

	public final void showUnHideTitle() {
		getSupportActionBar().setDisplayShowTitleEnabled(true);
		setTitle(this.getString(R.string.pharmacy_prescription_unhide_header));
	}

	public final void showHideTitle() {
		getSupportActionBar().setDisplayShowTitleEnabled(true);
		setTitle(this.getString(R.string.pharmacy_prescription_hide_header));
	}

	/**
	 * The right (done) view of this action bar runs the hide selection and the left (cancel) view
	 * goes back; see hideContextMenuClickListener.
	 */
	public final void showHideContextHeader() {
		setCustomContextualActionMode(R.drawable.abs_cancel_icon, R.drawable.abs_done_icon, getString(R.string.abs_cancel),
				getString(R.string.abs_hide), -1, hideContextMenuClickListener);
	}

	/**
	 * Same contextual bar as for hide, wired to unHideContextMenuClickListener instead.
	 */
	public final void showUnHideContextHeader() {
		setCustomContextualActionMode(R.drawable.abs_cancel_icon, R.drawable.abs_done_icon, getString(R.string.abs_cancel),
				getString(R.string.abs_unhide), -1, unHideContextMenuClickListener);
	}

	/**
	 * Full reload entry point. When online, it posts message 333 carrying the progress title and
	 * then requests hidden page "1"; setStateForHiddenListener continues with loadRxList(1, null).
	 * When offline, it only shows a connection alert.
	 */
	private void callPrescriptionListService() {
		final PrescriptionsListFromAccountHandler preslistHandler = this.handler;
		if (Common.isInternetAvailable(this) && !Common.isAirplaneModeOn(this)) {
			final Message message = preslistHandler.obtainMessage(333);
			message.obj = getString(R.string.progress_default_title);
			preslistHandler.sendMessage(message);
			loadHiddenPrescriptionsForHideMenu("1");
		} else {
			new Alert(PrescriptionsListFromAccountActivity.this, Alert.AlertType.INTERNET_CONNECTION_ERROR).showDialog();
		}
	}

	/**
	 * Requests one hidden-list page. The result always goes to setStateForHiddenListener, which
	 * updates Unhide state rather than the displayed rows.
	 */
	private void loadHiddenPrescriptionsForHideMenu(String pageKey) {
		try {
			GetHiddenPrescriptionRequest hidenPrescriptionRequest = new GetHiddenPrescriptionRequest(Common.getAppVersion(this.getApplication()),
					pageKey);
			PharmacyManager.callHiddenRxList(this, hidenPrescriptionRequest, setStateForHiddenListener);
		} catch (SignatureException signatureException) {
			signatureException.printStackTrace();
		}
	}

	/**
	 * Sends one POST, with caching off, for a comma-separated list of Rx numbers and the option
	 * "hide" or "unhide". The URL joins two config values.
	 */
	private void loadRxHideUnHidePrescriptions(String rxNumber, String selectOption) {
		try {
			RxHideUnhideRequest rxHideunhideRequest = new RxHideUnhideRequest(Common.getAppVersion(this.getApplication()), rxNumber, selectOption);
			PharmacyUIListener<RxHideUnhideResponse> rxHideListener = new RxHideUnHideListener(selectOption);
			ConfigManager configManager = ConfigManager.getInstance();
			String url = configManager.getString("Calberel.APIService.RX_URL")
					+ configManager.getString("Calberel.Pharmacy.RxAction.RXHideUnHideService");
			ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
			builder.cachePolicy = CachePolicy.NEVER;
			builder.verb = HttpVerb.POST;
			builder.body = rxHideunhideRequest.toJson();
			ServiceRequest serviceRequest = builder.build();
			if (Common.DEBUG) {
				Log.d("Pharmacy:: rxHideUnHideService:: URL:: ", url);
				Log.d("Pharmacy:: rxHideUnHideService:: Resquest:: ", rxHideunhideRequest.toJson());
			}
			// A NetworkException is routed into the listener's onFailure, so the progress dialog
			// is dismissed exactly as for a failed request.
			try {
				NetworkManager.executeAsyncByJSON(this, serviceRequest, new PharmacyUIResponseListener<>(rxHideListener, RxHideUnhideResponse.class));
			} catch (NetworkException e) {
				rxHideListener.onFailure(e.getMessage());
			}
		} catch (SignatureException signatureException) {
			signatureException.printStackTrace();
		}
	}

	/**
	 * A null loader means a fresh load, so the displayed rows are cleared first; a non-null loader
	 * means the page is appended by a scroll load. When offline, the alert's button closes the
	 * activity.
	 */
	public final void loadRxList(final int pageKey, final PrescriptionsLoadingListener prescriptionsLoadingListener) {

		if (!Common.isInternetAvailable(this) || Common.isAirplaneModeOn(this)) {
			CommonAlert.internetAlertMsg(PrescriptionsListFromAccountActivity.this, new DialogInterface.OnClickListener() {
				public void onClick(final DialogInterface dialog, int which) {
					PrescriptionsListFromAccountActivity.this.finish();
				}
			});
		} else {
			if (null == prescriptionsLoadingListener) {
				displayRxList.clear();
			}
			// The counter is set to the requested page before sending. buildNewRxList later resets
			// it to 1, and the listener restores pageNumber after a non-empty appended page. For
			// example, loading page 2 sets 2, then 1, then 2.
			PrescriptionsListFromAccActivityConstants.currentPage = pageKey;
			// Modes 11 and 12 both page through active prescriptions; only mode 13 pages through
			// hidden ones.
			if (pageView == 11 || pageView == 12) {
				int currentPage = PrescriptionsListFromAccActivityConstants.currentPage;
				try {
					GetActivePrescriptionRequest activePrescriptionRequest = new GetActivePrescriptionRequest(Common.getAppVersion(getApplication()),
							currentPage + "");
					PharmacyUIListener<GetActivePrescriptionResponse> activePrescriptionListner = new ActivePrescriptionListner(currentPage,
							prescriptionsLoadingListener);
					ConfigManager configManager = ConfigManager.getInstance();
					String url = configManager.getString("Calberel.APIService.RX_URL")
							+ configManager.getString("Calberel.Pharmacy.RxAction.ActivePrescreptionHistory");
					if (Common.DEBUG) {
						Log.d("Pharmacy:: readActivePrescreptionHistory:: URL:: ", url);
						Log.d("Pharmacy:: readActivePrescreptionHistory:: Request:: ", activePrescriptionRequest.toJson());
					}
					ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
					builder.cachePolicy = CachePolicy.NEVER;
					builder.verb = HttpVerb.POST;
					builder.body = activePrescriptionRequest.toJson();
					ServiceRequest serviceRequest = builder.build();
					try {
						NetworkManager.executeAsyncByJSON(this, serviceRequest, new PharmacyUIResponseListener<>(activePrescriptionListner, GetActivePrescriptionResponse.class));
					} catch (NetworkException networkException) {
						activePrescriptionListner.onFailure(networkException.getMessage());
					}
				} catch (SignatureException e) {
					e.printStackTrace();
				}
			} else if (pageView == 13) {
				int currentPage = PrescriptionsListFromAccActivityConstants.currentPage;
				try {
					GetHiddenPrescriptionRequest hiddenPrescriptionRequest = new GetHiddenPrescriptionRequest(Common.getAppVersion(getApplication()),
							currentPage + "");
					// The page number and loader travel with this listener, so each response knows
					// which page it answers.
					PharmacyUIListener<GetHiddenPrescriptionResponse> hiddenPrescriptionListner = new HiddenPrescriptionListner(currentPage,
							prescriptionsLoadingListener);
					PharmacyManager.callHiddenRxList(this, hiddenPrescriptionRequest, hiddenPrescriptionListner);
				} catch (SignatureException e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Swaps the list for an inflated message that states the hidden record count, using the
	 * singular text when exactly one record is hidden. It adds a fresh view to
	 * noPrescriptionParent on each call.
	 */
	public final void showHiddenPrescriptionCount() {
		LinearLayout layout = (LinearLayout) findViewById(R.id.noPrescriptionParent);
		prescriptionsListView.setVisibility(View.GONE);
		LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
		LinearLayout alertLayout = (LinearLayout) inflater.inflate(R.layout.noprescriptionalert, null);
		TextView hiddenMsg = (TextView) alertLayout.findViewById(R.id.hiddenListMsg);
		if (totalHiddenRecords == 1) {
			hiddenMsg.setText(PrescriptionsListFromAccountActivityHelper.extractQualifiedString(getString(R.string.there_is_hidden_prescription), totalHiddenRecords));
		} else {
			hiddenMsg.setText(PrescriptionsListFromAccountActivityHelper.extractQualifiedString(getString(R.string.there_are_hidden_prescriptions), totalHiddenRecords));
		}
		layout.addView(alertLayout);
		layout.setVisibility(View.VISIBLE);
		refreshMenuAction();
	}

	/**
	 * Rebinds the adapter after rows change and sizes itemChecked to the current row count.
	 */
	public final void bindRxList() {
		boolean isHaveLoadingRow = true;

		boolean[] tempItemCheckedArray = null;
		// In the select modes (12 and 13), existing checks are copied into the resized array, so
		// appending a page keeps them. For example, 5 rows with row 2 checked become 10 rows with
		// row 2 still checked. The copy needs the old array to be no longer than displayRxList,
		// which holds while rows are only appended. Mode 11 always starts with no checks.
		if (PrescriptionsListFromAccActivityConstants.itemChecked != null && pageView != 11) {
			tempItemCheckedArray = PrescriptionsListFromAccActivityConstants.itemChecked;
			PrescriptionsListFromAccActivityConstants.itemChecked = new boolean[displayRxList.size()];
			System.arraycopy(tempItemCheckedArray, 0, PrescriptionsListFromAccActivityConstants.itemChecked, 0, tempItemCheckedArray.length);
		} else {
			PrescriptionsListFromAccActivityConstants.itemChecked = new boolean[displayRxList.size()];
		}

		// A trailing loading row is shown until the last page is reached; for example, page 2 of 3
		// keeps it and page 3 of 3 drops it.
		isHaveLoadingRow = (PrescriptionsListFromAccActivityConstants.currentPage == totalPages) ? false : true;
		if (this.pageView == 12) {
			prescriptionsListAdapter.listName = "hiddenlist";
			prescriptionsListAdapter.isHaveLoadingRow = isHaveLoadingRow;
		} else if (this.pageView == 13) {
			prescriptionsListAdapter.listName = "unhiddenlist";
			prescriptionsListAdapter.isHaveLoadingRow = isHaveLoadingRow;
		} else {
			prescriptionsListAdapter.listName = "activelist";
			prescriptionsListAdapter.isHaveLoadingRow = isHaveLoadingRow;
		}
		prescriptionsListView.setVisibility(View.VISIBLE);
		prescriptionsListAdapter.notifyDataSetChanged();
		prescriptionsListView.setOnItemClickListener(this);
		prescriptionsListView.setOnScrollListener(this);
		refreshMenuAction();

	}

	/**
	 * The dialog cannot be cancelled by touch. The key listener decides what keys do while it
	 * shows, and the dialog is kept in progressDialog so any listener can dismiss it.
	 */
	public final ProgressDialog showProgressDialog(String title, DialogInterface.OnKeyListener clickListener) {
		this.progressDialog = ProgressDialog.show(this, title, getString(R.string.progress_rx_msg), false, false);
		this.progressDialog.setOnKeyListener(clickListener);
		return progressDialog;
	}

	/**
	 * Joins the selected numbers with commas, so "A" and "B" become "A,B", and sends them as
	 * "unhide". An empty selection only shows the selection alert.
	 */
	private synchronized void showUnhidePrescriptions() {
		if (unhiddenRxList.size() > 0) {
			showProgressDialog(this.getString(R.string.unhide_selected_rx), PrescriptionsListFromAccountActivityListener
					.getPrescriptionListListener(PrescriptionsListFromAccountActivity.this, false));
			int size = unhiddenRxList.size();
			StringBuilder unhiddenListStr = new StringBuilder();
			for (int i = 0; i < size; i++) {
				unhiddenListStr.append(unhiddenRxList.get(i));
				if (i != size - 1) {
					unhiddenListStr.append(",");
				}
			}
			loadRxHideUnHidePrescriptions(unhiddenListStr.toString(), "unhide");
		} else {
			Alert.showTwoButtonDialog(this, this.getString(R.string.hide_unhide_selection_alert_title), this.getString(R.string.hide_unhide_selection_alert_msg),
					this.getString(R.string.alert_button_ok), null, null, null);
		}
	}

	/**
	 * Shows the progress dialog before checking the selection, then sends the comma-joined numbers
	 * as "hide".
	 */
	private synchronized void showHidePrescriptions() {
		showProgressDialog(this.getString(R.string.hide_selected_rx), PrescriptionsListFromAccountActivityListener
				.getPrescriptionListListener(PrescriptionsListFromAccountActivity.this, false));
		if (hiddenRxList != null && hiddenRxList.size() > 0) {
			int size = hiddenRxList.size();
			StringBuilder hiddenListStr = new StringBuilder();
			for (int i = 0; i < size; i++) {
				hiddenListStr.append(hiddenRxList.get(i));
				if (i != size - 1) {
					hiddenListStr.append(",");
				}
			}
			loadRxHideUnHidePrescriptions(hiddenListStr.toString().trim(), "hide");
		}
	}

	/**
	 * Plain substring replacement that leaves null or non-matching input untouched; for example
	 * "a-b" with "-" and "/" gives "a/b".
	 */
	private static String replace(final String inString, final String regex, final String replace) {
		if (inString == null || !inString.contains(regex)) {
			return inString;
		}
		return inString.replace(regex, replace);
	}

	/**
	 * Only mode 11 reacts to row taps, and only while no page load is running. Analytics are sent
	 * with the total active count under "prop1", and "$" is stripped from the Rx number, so "A$B"
	 * becomes "AB". Validation then starts for that row.
	 */
	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
		synchronized (this.prescriptionsListView) {
			if (!isInProgress && pageView == 11) {
				selectedRow = position;
				String activePrescriptionTotalList = Integer.toString(totalActivePrescription);
				HashMap<String, String> propMap = new HashMap<String, String>();
				propMap.put("prop1", activePrescriptionTotalList);
				Common.updateDorrivan(R.string.dorrivanCodeSelectPrescriptionRefillfromAcct, "", getApplication(), propMap);
				rxNumber = (String) displayRxList.get(position).get("RxNumber");
				if (rxNumber.contains("$")) {
					rxNumber = rxNumber.replace("$", "");
				}
				callRxvalidation(position);
			}
		}

	}

	/**
	 * Resets the session and runs auto-login, and the callback repeats the operation named by
	 * isFrom. The flag, and for 3 and 4 the page and loader, are stored first so onActivityResult
	 * can also retry. Page loads (3 and 4) pass no PharmacyAutoLoginHandler; the other flags get a
	 * new one.
	 */
	private synchronized void doResetSessionAndAutoLogin(final int isFrom, final int position, final PrescriptionsLoadingListener prescLoadingListener) {
		final PharmacyAutoLoginListener autoLoginListner = new PharmacyAutoLoginListener() {
			@Override
			public void isAutoLoginSuccess(boolean isSuccess) {
				if (isSuccess) {
					if (isFrom == 1) {
						if (Common.isInternetAvailable(PrescriptionsListFromAccountActivity.this)) {
							callRxvalidation(position);
						} else {
							CommonAlert.internetAlertMsg(PrescriptionsListFromAccountActivity.this);
						}

					} else if (isFrom == 2) {
						callPrescriptionListService();
					} else if (isFrom == 3 || isFrom == 4) {
						// For page loads, position carries the page number, and the loader is the
						// field stored below for these flags.
						loadRxList(position, prescriptionsLoadingListener);
					} else if (isFrom == 5) {
						if (currentActionOnHideUnhide.equalsIgnoreCase("unhide")) {
							showUnhidePrescriptions();
						} else if (currentActionOnHideUnhide.equalsIgnoreCase("hide")) {
							showHidePrescriptions();
						}

					}

				} else {
					// On login failure, validation shows a server-error alert; every other flag
					// shows a dialog whose OK button leads to the pharmacy landing page.
					if (isFrom == 1) {
						Alert.showTwoButtonDialog(PrescriptionsListFromAccountActivity.this, null, getString(R.string.photo_server_error), getString(R.string.OK), null,
								null, null);
					} else if (isFrom == 2 || isFrom == 3 || isFrom == 4 || isFrom == 5) {
						Alert.showTwoButtonDialog(PrescriptionsListFromAccountActivity.this, PrescriptionsListFromAccountActivity.this.getString(R.string.user_too_manytickets_title),
								PrescriptionsListFromAccountActivity.this.getString(R.string.user_too_manytickets_msg), PrescriptionsListFromAccountActivity.this.getString(R.string.alert_button_ok),
								onClickListner, null, null);
					}
				}
			}
		};
		this.loginFromMethodFlag = isFrom;
		if (loginFromMethodFlag == 3 || loginFromMethodFlag == 4) {
			this.pageNumber = position;
			this.prescriptionsLoadingListener = prescLoadingListener;
		}
		PharmacyAutoLoginHandler handlerObject = loginFromMethodFlag == 3 || loginFromMethodFlag == 4 ? null : new PharmacyAutoLoginHandler(this, false);
		PharmacyAutoLoginHelper.resetSessionAndCallAutoLoginService(this, true, false, false, true, autoLoginListner, handlerObject);

	}

	/**
	 * OK handler for the login-failure dialog; it leaves this screen for the pharmacy landing
	 * page.
	 */
	public DialogInterface.OnClickListener onClickListner = new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			PrescriptionsStatusTabActivityHelper.navigateToPharmacyLandingPage(PrescriptionsListFromAccountActivity.this);

		}
	};

	/**
	 * Done collects the Rx number of every checked row and asks for confirmation, whose Hide
	 * button runs clickOnHideButton. With nothing checked it shows the selection alert. Cancel
	 * returns to mode 11.
	 */
	View.OnClickListener hideContextMenuClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (v.getId() == R.id.right_action_view) {
				HashMap<String, String> tempPrescription = new HashMap<String, String>();
				synchronized (PrescriptionsListFromAccountActivity.this.prescriptionsListView) {
					if (!isInProgress) {
						// Recorded before collecting, so a login retry with flag 5 repeats a hide.
						currentActionOnHideUnhide = "hide";
						for (int i = 0; i < prescriptionsListView.getCount(); i++) {
							if (PrescriptionsListFromAccActivityConstants.itemChecked[i]) {
								tempPrescription = displayRxList.get(i);
								hiddenRxList.add(tempPrescription.get("RxNumber"));
							}
						}
						if (hiddenRxList.size() > 0) {
							Alert.showTwoButtonDialog(PrescriptionsListFromAccountActivity.this, PrescriptionsListFromAccountActivity.this.getString(R.string.pharmacy_hide_title),
									PrescriptionsListFromAccountActivity.this.getString(R.string.pharmacy_hide_message), PrescriptionsListFromAccountActivity.this.getString(R.string.alert_button_cancel), null,
									PrescriptionsListFromAccountActivity.this.getString(R.string.Hide), new clickOnHideButton());

						} else {
							Alert.showTwoButtonDialog(PrescriptionsListFromAccountActivity.this, PrescriptionsListFromAccountActivity.this.getString(R.string.hide_unhide_selection_alert_title),
									PrescriptionsListFromAccountActivity.this.getString(R.string.hide_unhide_selection_alert_msg),
									PrescriptionsListFromAccountActivity.this.getString(R.string.alert_button_ok), null, null, null);
						}
					}
				}
			} else if (v.getId() == R.id.left_action_view) {
				PrescriptionsListFromAccountActivity.this.onPrescriptionsListBackPressed();
			}

		}

	};

	/**
	 * Confirmation button handler; it sends the hide request for the numbers collected in
	 * hiddenRxList.
	 */
	public final class clickOnHideButton implements android.content.DialogInterface.OnClickListener {
		@Override
		public final void onClick(DialogInterface arg0, int arg1) {
			showHidePrescriptions();
		}
	}

	/**
	 * Unlike hide, unhide has no confirmation step. showUnhidePrescriptions itself alerts when
	 * nothing is checked.
	 */
	View.OnClickListener unHideContextMenuClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (v.getId() == R.id.right_action_view) {

				HashMap<String, String> tempPrescription = new HashMap<String, String>();

				synchronized (PrescriptionsListFromAccountActivity.this.prescriptionsListView) {
					if (!isInProgress) {
						currentActionOnHideUnhide = "unhide";
						for (int i = 0; i < prescriptionsListView.getCount(); i++) {
							if (PrescriptionsListFromAccActivityConstants.itemChecked[i]) {
								tempPrescription = displayRxList.get(i);
								unhiddenRxList.add(tempPrescription.get("RxNumber"));
							}
						}
						showUnhidePrescriptions();
					}
				}
			} else if (v.getId() == R.id.left_action_view) {
				PrescriptionsListFromAccountActivity.this.onPrescriptionsListBackPressed();
			}

		}

	};

	/**
	 * Builds the action-bar items for mode 11 only; the other modes get an empty list. A disabled
	 * blank item with id 0 comes first. Hide (id 1) appears only when rows exist, and Unhide (id
	 * 2) appears unless disableUnhideMenu is set. These ids are the ones onMenuActionSelected
	 * switches on.
	 */
	public List<MenuAction> getWagAction() {
		ArrayList<HashMap<String, String>> displayRxList = this.displayRxList;
		int totalActivePrescription = this.totalActivePrescription;
		int pageView = this.pageView;
		boolean disableUnhideMenu = this.disableUnhideMenu;
		List<MenuAction> wagMenuActionList = new ArrayList<MenuAction>();
		if (pageView == 11) {
			MenuAction spaceAction = new MenuAction(0, 0, 0, "");
			spaceAction.actionType = MenuAction.MenuActionType.SHOW_AS_ACTION_ALWAYS;
			spaceAction.enabled = false;
			wagMenuActionList.add(spaceAction);

			MenuAction hideListAction = new MenuAction(1, 1, 0, getString(R.string.hide));
			hideListAction.actionType = MenuAction.MenuActionType.SHOW_AS_ACTION_ALWAYS;
			MenuAction unHideListAction = new MenuAction(2, 2, 0, getString(R.string.unhide));
			unHideListAction.actionType = MenuAction.MenuActionType.SHOW_AS_ACTION_ALWAYS;
			if (displayRxList != null && displayRxList.size() > 0) {
				wagMenuActionList.add(hideListAction);
			}
			if (!disableUnhideMenu) {
				wagMenuActionList.add(unHideListAction);
			}
		}

		return wagMenuActionList;
	}

	/**
	 * Ignores every menu action while a page load runs, returning false. Hide relaunches in mode
	 * 12 and Unhide in mode 13, both passing the current rows and page counters and hidden page 1.
	 * Unhide first clears itemChecked so no rows start checked. Home goes back to mode 11 from a
	 * select mode and to the pharmacy landing page from mode 11.
	 */
	@Override
	public boolean onMenuActionSelected(int menuId) {
		boolean handled = false;

		synchronized (this.prescriptionsListView) {
			if (isInProgress) {
				return handled;
			}
			switch (menuId) {
			case 1:
				handled = true;
				PrescriptionsListFromAccountActivityHelper.trackHideUnhideDorrivan(this, totalActivePrescription);
				PrescriptionsListFromAccountActivityHelper.callSelf(this, displayRxList, totalPages, PrescriptionsListFromAccActivityConstants.currentPage,
						hiddenPrescriptionList, hiddenListTotalPages, 12, 1, false);

				return handled;
			case 2:
				handled = true;
				PrescriptionsListFromAccountActivityHelper.trackHideUnhideDorrivan(this, totalActivePrescription);
				PrescriptionsListFromAccActivityConstants.itemChecked = null;
				PrescriptionsListFromAccountActivityHelper.callSelf(this, displayRxList, totalPages, PrescriptionsListFromAccActivityConstants.currentPage,
						hiddenPrescriptionList, hiddenListTotalPages, 13, 1, false);
				return handled;
			case android.R.id.home:
				handled = true;
				if (pageView == 12 || pageView == 13)
					onPrescriptionsListBackPressed();
				else
					Common.gotoPharmacyLanding(this);
				return handled;
			default:
				handled = true;
				return handled;
			}
		}
	}

	/**
	 * Back is always consumed: it is ignored during a page load and otherwise handled by mode. The
	 * search key is consumed without action, and other keys go to the superclass.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean handled = true;

		if (keyCode == KeyEvent.KEYCODE_BACK) {
			handled = true;
			synchronized (prescriptionsListView) {
				if (isInProgress) {
					return handled;
				} else {
					onPrescriptionsListBackPressed();
				}

			}
		} else if (keyCode != KeyEvent.KEYCODE_SEARCH) {
			handled = super.onKeyDown(keyCode, event);
		}

		return handled;
	}

	/**
	 * Leaving mode 12 relaunches mode 11 with the same active rows and the stored hidden paging.
	 * Leaving mode 13 relaunches mode 11 with the saved active list, and the hidden rows shown
	 * here become the hidden list. Mode 11 simply closes.
	 */
	private void onPrescriptionsListBackPressed() {
		if (this.pageView == 12) {
			PrescriptionsListFromAccountActivityHelper.callSelf(this, displayRxList, totalPages, PrescriptionsListFromAccActivityConstants.currentPage,
					this.hiddenPrescriptionList, hiddenListTotalPages, 11, hiddenListCurrentPage, true);
		} else if (this.pageView == 13) {
			PrescriptionsListFromAccountActivityHelper.callSelf(this, activePrescriptionList, activeTotalPages, activeCurrentPage, displayRxList,
					totalPages, 11, PrescriptionsListFromAccActivityConstants.currentPage, true);
		} else {
			this.finish();
		}
	}

	/**
	 * Triggers when the last visible item reaches the end, for example first 3 plus 7 visible
	 * against 10 items. It loads the next page only when idle, when there is more than one page
	 * and when the current page is below the total. isInProgress is set before the request so
	 * repeated scroll events do not start a second load.
	 */
	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		boolean loadMore = firstVisibleItem + visibleItemCount >= totalItemCount;
		if (loadMore) {
			if (!isInProgress && totalPages > 1 && PrescriptionsListFromAccActivityConstants.currentPage < totalPages) {
				isInProgress = true;

				PrescriptionsLoadingListener prescriptionsLoadingListener = new PrescriptionsLoadingListener() {
					@Override
					public void hasMorePrescriptions() {
						prescriptionsListView.setClickable(false);
						prescriptionsListAdapter.isHaveLoadingRow = PrescriptionsListFromAccActivityConstants.currentPage < totalPages ? true : false;
						synchronized (prescriptionsListView) {
							PresriptionsListFromAccountActivityHandler preslistAdapterHandler = new PresriptionsListFromAccountActivityHandler(prescriptionsListView,
									prescriptionsListAdapter, displayRxList.size(), PrescriptionsListFromAccountActivity.this);
							preslistAdapterHandler.sendEmptyMessage(1);
							isInProgress = false;
						}

					}
				};

				synchronized (prescriptionsLoadingListener) {
					loadRxList(PrescriptionsListFromAccActivityConstants.currentPage + 1, prescriptionsLoadingListener);
				}

			}
		}
	}

	/**
	 * Completion callback for one next-page load, called by the response listeners on both success
	 * and error paths.
	 */
	public interface PrescriptionsLoadingListener {
		public void hasMorePrescriptions();
	}

	/**
	 * Turns an active-list response into row maps. An empty error code means success, and the page
	 * count is the ceiling of the total over five: 12 records give 3 pages, 10 give 2, and 0 gives
	 * 0 with no rows built. A non-empty code is stored in jsonErrCode and null is returned. Any
	 * exception dismisses the dialog, shows the service-unavailable alert, and returns whatever
	 * list had been built so far.
	 */
	private ArrayList<HashMap<String, String>> buildNewRxList(GetActivePrescriptionResponse responseObj) {
		String errorCode = "";
		String currentPackageKey = "";

		ArrayList<HashMap<String, String>> activeRxList = null;
		try {
			errorCode = responseObj.getErrorCode();
			if (errorCode.equals("")) {
				PrescriptionsListFromAccActivityConstants.currentPage = 1;
				totalActivePrescription = Integer.parseInt(responseObj.getTotalRx());
				int resultCount = totalActivePrescription;
				// five prescriptions per page
				if ((resultCount % 5) == 0) {
					totalPages = (resultCount / 5);
				} else {
					totalPages = (resultCount / 5) + 1;
				}

				// A missing page key is stored as "0" in every row.
				currentPackageKey = responseObj.getCurrentPageKey() != null ? responseObj.getCurrentPageKey() : "0";

				if (totalPages > 0 && responseObj.getActiveRxList() != null) {
					List<Prescription> activePrescriptionList = responseObj.getActiveRxList();
					activeRxList = new ArrayList<HashMap<String, String>>();
					HashMap<String, String> temp;
					String drugName;

					for (Prescription history : activePrescriptionList) {
						temp = new HashMap<String, String>();
						drugName = Common.getProperString(history.getDrugName());
						if (drugName != null) {
							// Drug names are decoded from HTML to plain text, so entities such as
							// &amp; show as characters.
							drugName = Html.fromHtml(drugName).toString();
						}
						temp.put("DrugName", drugName);
						temp.put("DrugId", history.getDrugId());
						temp.put("RxNumber", history.getRxNumber());
						temp.put("Prescriber", history.getPrescriber());
						temp.put("Status", history.getStatus());
						String RefillDescription = history.getRefillDescription();
						// Dashes in the refill text and the last-refill date are shown as slashes.
						RefillDescription = replace(RefillDescription, "-", "/");
						temp.put("Refills", RefillDescription);
						String LastRefilledDate = history.getLastRefillDate();
						LastRefilledDate = replace(LastRefilledDate, "-", "/");
						temp.put("LastRefilled", LastRefilledDate);
						temp.put("Qty", history.getQuantity());
						temp.put("More", history.getMore());
						temp.put("CurrentPackageKey", currentPackageKey);
						temp.put("AutoRefillsStatus", history.getNinetyDaysRefillFlag());
						activeRxList.add(temp);
					}
				}
			} else {
				jsonErrCode = errorCode;
			}
		} catch (Exception e) {
			PrescriptionsListFromAccountActivityHelper.dissmissProgressDialog(this.progressDialog);
			PrescriptionsListFromAccountActivityHelper.showServiceUnavailableAlert(handler);
		}

		return activeRxList;
	}

	/**
	 * Same conversion for hidden-list responses, read from public fields. It also sets
	 * totalHiddenRecords and mirrors the page count into hiddenListTotalPages.
	 */
	private ArrayList<HashMap<String, String>> buildNewRxList(GetHiddenPrescriptionResponse responseObj) {
		String errorCode = "";
		String currentPackageKey = "";
		ArrayList<HashMap<String, String>> activeRxList = null;
		try {
			errorCode = responseObj.getErrorCode();
			if (errorCode.equals("")) {
				PrescriptionsListFromAccActivityConstants.currentPage = 1;
				totalHiddenRecords = Integer.parseInt(responseObj.totalNoOfRx);
				int resultCount = totalHiddenRecords;
				// five prescriptions per page
				if ((resultCount % 5) == 0) {
					totalPages = (resultCount / 5);
				} else {
					totalPages = (resultCount / 5) + 1;
				}
				hiddenListTotalPages = totalPages;
				currentPackageKey = responseObj.currentPageKey != null ? responseObj.currentPageKey : "0";

				if (totalPages > 0 && responseObj.hiddenRxList != null) {
					List<Prescription> activePrescriptionList = responseObj.hiddenRxList;
					activeRxList = new ArrayList<HashMap<String, String>>();
					HashMap<String, String> temp;
					String drugName;

					for (Prescription history : activePrescriptionList) {
						temp = new HashMap<String, String>();
						drugName = Common.getProperString(history.getDrugName());
						if (drugName != null) {
							drugName = Html.fromHtml(drugName).toString();
						}
						temp.put("DrugName", drugName);
						temp.put("DrugId", history.getDrugId());
						temp.put("RxNumber", history.getRxNumber());
						temp.put("Prescriber", history.getPrescriber());
						temp.put("Status", history.getStatus());
						String RefillDescription = history.getRefillDescription();
						RefillDescription = replace(RefillDescription, "-", "/");
						temp.put("Refills", RefillDescription);
						String LastRefilledDate = history.getLastRefillDate();
						LastRefilledDate = replace(LastRefilledDate, "-", "/");
						temp.put("LastRefilled", LastRefilledDate);
						temp.put("Qty", history.getQuantity());
						temp.put("More", history.getMore());
						temp.put("CurrentPackageKey", currentPackageKey);
						temp.put("AutoRefillsStatus", history.getNinetyDaysRefillFlag());
						activeRxList.add(temp);
					}
				}
			} else {
				jsonErrCode = errorCode;
			}
		} catch (Exception e) {
			PrescriptionsListFromAccountActivityHelper.dissmissProgressDialog(this.progressDialog);
			PrescriptionsListFromAccountActivityHelper.showServiceUnavailableAlert(handler);
		}

		return activeRxList;
	}

	/**
	 * Required by AbsListView.OnScrollListener; paging relies only on onScroll.
	 */
	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {

	}

	/**
	 * Dismisses any progress dialog and cancels requests tracked by PharmacyManager before the
	 * activity is torn down.
	 */
	public void onDestroy() {
		PrescriptionsListFromAccountActivityHelper.dissmissProgressDialog(this.progressDialog);
		PharmacyManager.cancelPharmacyRequests(this);
		super.onDestroy();
	}

	/**
	 * Handles one active-list page request. It keeps the page number and loader given when the
	 * request was made.
	 */
	private final class ActivePrescriptionListner implements PharmacyUIListener<GetActivePrescriptionResponse> {

		private int pageNumber;
		private PrescriptionsLoadingListener prescriptionsLoadingListener;

		public ActivePrescriptionListner(int pageNumber, PrescriptionsLoadingListener prescriptionsLoadingListener) {

			this.pageNumber = pageNumber;
			this.prescriptionsLoadingListener = prescriptionsLoadingListener;

		}

		public final void onSuccess(final GetActivePrescriptionResponse responseObj) {
			GetActivePrescriptionResponse response = (GetActivePrescriptionResponse) responseObj;

			if (response != null) {
				if (response.isSuccess()) {
					ArrayList<HashMap<String, String>> activeRxList = new ArrayList<HashMap<String, String>>();
					// Rows are built only in the active modes. In mode 13 the list stays empty, so
					// nothing is appended.
					if (pageView == 11 || pageView == 12) {
						activeRxList = buildNewRxList(response);
					}
					PrescriptionsListFromAccountActivityHelper.dissmissProgressDialog(progressDialog);
					// Non-empty pages are appended and showRxList is posted through the handler.
					// For scroll loads the loader is notified and the counter is set to the loaded
					// page.
					if (activeRxList != null && activeRxList.size() > 0) {
						displayRxList.addAll(activeRxList);
						PrescriptionsListFromAccountActivityHelper.showRxList(handler);
						if (null != prescriptionsLoadingListener) {
							prescriptionsLoadingListener.hasMorePrescriptions();
							PrescriptionsListFromAccActivityConstants.currentPage = pageNumber;
						}
					} else {
						if (null != prescriptionsLoadingListener) {
							prescriptionsLoadingListener.hasMorePrescriptions();
						}

					}

				} else {
					PrescriptionsListFromAccountActivityHelper.dissmissProgressDialog(progressDialog);
					String errorCode = response.getErrorCode();
					jsonErrCode = errorCode;
					if (jsonErrCode != null && jsonErrCode.length() > 0) {
						// Error 899 during a scroll load starts auto-login with flag 3 and leaves
						// the loader pending, so isInProgress stays set until the retried load
						// finishes. Other codes release the loader and pass the code to the
						// handler.
						if (isInProgress) {
							if (Integer.parseInt(jsonErrCode) == 899) {
								doResetSessionAndAutoLogin(3, pageNumber, this.prescriptionsLoadingListener);

							} else {
								if (null != prescriptionsLoadingListener) {
									prescriptionsLoadingListener.hasMorePrescriptions();
								}
								PrescriptionsListFromAccountActivityHelper.sendErrorCode(handler, jsonErrCode);

							}
						} else {
							if (null != prescriptionsLoadingListener) {
								prescriptionsLoadingListener.hasMorePrescriptions();
							}
							PrescriptionsListFromAccountActivityHelper.sendErrorCode(handler, jsonErrCode);

						}

					} else {
						// A failed response without a code posts message 6; a null response posts
						// message 10.
						if (null != prescriptionsLoadingListener) {
							prescriptionsLoadingListener.hasMorePrescriptions();
						}
						handler.sendEmptyMessage(6);
					}
				}
			} else {
				handler.sendEmptyMessage(10);
			}

		}

		public final void onFailure(final String errorMessage) {
			PrescriptionsListFromAccountActivityHelper.dissmissProgressDialog(progressDialog);
			handler.sendEmptyMessage(10);
		}
	}

	/**
	 * Handles one hidden-list page request, the mode-13 counterpart of ActivePrescriptionListner.
	 */
	private final class HiddenPrescriptionListner implements PharmacyUIListener<GetHiddenPrescriptionResponse> {

		private int pageNumber;
		private PrescriptionsLoadingListener prescriptionsLoadingListener;

		public HiddenPrescriptionListner(int pageNumber, PrescriptionsLoadingListener prescriptionsLoadingListener) {

			this.pageNumber = pageNumber;
			this.prescriptionsLoadingListener = prescriptionsLoadingListener;

		}

		public final void onSuccess(final GetHiddenPrescriptionResponse responseObj) {
			GetHiddenPrescriptionResponse response = responseObj;

			if (response != null) {
				if (response.isSuccess()) {
					ArrayList<HashMap<String, String>> hiddenRxList = new ArrayList<HashMap<String, String>>();
					// Rows are built only in mode 13; in other modes the empty list means nothing
					// is appended.
					if (pageView == 13) {
						hiddenRxList = buildNewRxList(response);
					}
					PrescriptionsListFromAccountActivityHelper.dissmissProgressDialog(progressDialog);
					if (hiddenRxList != null && hiddenRxList.size() > 0) {
						displayRxList.addAll(hiddenRxList);
						PrescriptionsListFromAccountActivityHelper.showRxList(handler);
						if (null != prescriptionsLoadingListener) {
							prescriptionsLoadingListener.hasMorePrescriptions();
							PrescriptionsListFromAccActivityConstants.currentPage = pageNumber;

						}
					} else {
						if (null != prescriptionsLoadingListener) {
							prescriptionsLoadingListener.hasMorePrescriptions();
						}

					}

				} else {
					PrescriptionsListFromAccountActivityHelper.dissmissProgressDialog(progressDialog);
					String errorCode = response.getErrorCode();
					jsonErrCode = errorCode;
					if (jsonErrCode != null && jsonErrCode.length() > 0) {
						if (isInProgress) {
							// Unlike the active listener, here 899 starts auto-login with flag 4
							// and also releases the loader immediately.
							if (Integer.parseInt(jsonErrCode) == 899) {
								doResetSessionAndAutoLogin(4, pageNumber, this.prescriptionsLoadingListener);

								if (null != prescriptionsLoadingListener) {
									prescriptionsLoadingListener.hasMorePrescriptions();
								}
							} else {
								if (null != prescriptionsLoadingListener) {
									prescriptionsLoadingListener.hasMorePrescriptions();
								}
								PrescriptionsListFromAccountActivityHelper.dissmissProgressDialog(progressDialog);
								PrescriptionsListFromAccountActivityHelper.sendErrorCode(handler, jsonErrCode);
							}
						} else {
							if (null != prescriptionsLoadingListener) {
								prescriptionsLoadingListener.hasMorePrescriptions();
							}
							PrescriptionsListFromAccountActivityHelper.dissmissProgressDialog(progressDialog);
							PrescriptionsListFromAccountActivityHelper.sendErrorCode(handler, jsonErrCode);

						}
					} else {
						if (null != prescriptionsLoadingListener) {
							prescriptionsLoadingListener.hasMorePrescriptions();
						}
						handler.sendEmptyMessage(6);

					}
				}
			} else {
				// A null response posts message 6 and releases the loader.
				handler.sendEmptyMessage(6);
				if (null != prescriptionsLoadingListener) {
					prescriptionsLoadingListener.hasMorePrescriptions();
				}

			}

		}

		public final void onFailure(final String errorMessage) {
			PrescriptionsListFromAccountActivityHelper.dissmissProgressDialog(progressDialog);
			handler.sendEmptyMessage(10);
		}
	}

	/**
	 * Handles the validation result for the tapped row. Success opens SydaLioResultActivity with
	 * "Where" set to 3 and the response serialised by Gson, plus the row's display fields read
	 * from displayRxList at position. The dialog is dismissed after the activity starts.
	 */
	private final class validateByBarcodeListener implements PharmacyUIListener<ExpressRxValidateResponse> {
		int position;

		public validateByBarcodeListener(int position) {
			this.position = position;
		}

		public final void onSuccess(final ExpressRxValidateResponse responseObj) {
			ExpressRxValidateResponse expressRxValidateResponse = responseObj;
			if (expressRxValidateResponse != null) {
				if (expressRxValidateResponse.isSuccess()) {

					Intent scanResult = new Intent(PrescriptionsListFromAccountActivity.this, SydaLioResultActivity.class);
					scanResult.putExtra("Where", 3);
					scanResult.putExtra("RESULT", new Gson().toJson(expressRxValidateResponse));
					scanResult.putExtra("scanWhere", "prescriptionlist");
					scanResult.putExtra("DrugName", displayRxList.get(position).get("DrugName"));
					scanResult.putExtra("RxNumber", displayRxList.get(position).get("RxNumber"));
					scanResult.putExtra("Dr", displayRxList.get(position).get("Prescriber"));
					scanResult.putExtra("Refills", displayRxList.get(position).get("Refills"));
					scanResult.putExtra("LastFilled", displayRxList.get(position).get("LastRefilled"));
					scanResult.putExtra("Qty", displayRxList.get(position).get("Qty"));
					scanResult.putExtra("AutoRefillsStatus", displayRxList.get(position).get("AutoRefillsStatus"));
					startActivity(scanResult);
					PrescriptionsListFromAccountActivityHelper.dissmissProgressDialog(progressDialog);

				} else if (expressRxValidateResponse.getErrorCode().equals(PrescriptionsListFromAccountActivity.this.getResources().getString(R.string.errocode122))) {
					PrescriptionsListFromAccountActivityHelper.dissmissProgressDialog(progressDialog);
					/* Dorrivan */
					HashMap<String, String> map = new HashMap<String, String>();
					map.put("prop5", getString(R.string.dorrivanCodeProp5InelligiblePrescriptionNumber));
					Common.updateDorrivan(R.string.dorrivanCodeRefillfromAccountError122, null, null, map, null, PrescriptionsListFromAccountActivity.this.getApplication());
					/* Eligible alert */
					Alert.showTwoButtonDialog(PrescriptionsListFromAccountActivity.this, getString(R.string.common_ui_alert_IneligiblePrescriptionNumber_title),
							getString(R.string.common_ui_alert_IneligiblePrescriptionNumber), getString(R.string.alert_button_ok), null, null, null);
				}
				// Handle error codes other than 122, like session time out
				// etc....
				else if (expressRxValidateResponse.getErrorCode().length() > 0) {
					PrescriptionsListFromAccountActivityHelper.dissmissProgressDialog(progressDialog);
					// Code 899 retries the validation for the same row after auto-login; any other
					// code is shown through showError.
					if (Integer.parseInt(expressRxValidateResponse.getErrorCode().trim()) == 899) {
						doResetSessionAndAutoLogin(1, position, null);
					} else {
						PrescriptionsListFromAccountActivityHelper.showError(PrescriptionsListFromAccountActivity.this, expressRxValidateResponse.getErrorCode());
					}
				}
			}
		}

		/**
		 * Dismisses the dialog and shows the message only when one is given.
		 */
		@Override
		public final void onFailure(final String errorMessage) {
			PrescriptionsListFromAccountActivityHelper.dissmissProgressDialog(progressDialog);
			if (errorMessage != null) {
				PrescriptionsListFromAccountActivityHelper.showError(PrescriptionsListFromAccountActivity.this, errorMessage);
			}
		}
	}

	/**
	 * Handles the hide/unhide result. The operation string picks message 52 for unhide or 51 for
	 * hide on success.
	 */
	private final class RxHideUnHideListener implements PharmacyUIListener<RxHideUnhideResponse> {

		String operation;

		public RxHideUnHideListener(String opr) {
			this.operation = opr;

		}

		public final void onSuccess(final RxHideUnhideResponse responseObj) {
			RxHideUnhideResponse response = responseObj;
			if (response != null) {
				if (response.isSuccess()) {
					PrescriptionsListFromAccountActivityHelper.dissmissProgressDialog(progressDialog);
					if (operation.equalsIgnoreCase("unhide")) {
						PrescriptionsListFromAccountHandler cancleAlarmHandler = handler;
						Message cancleAlarmMsg = cancleAlarmHandler.obtainMessage();
						cancleAlarmMsg.what = 52;
						cancleAlarmHandler.sendMessage(cancleAlarmMsg);
					} else if (operation.equalsIgnoreCase("hide")) {
						PrescriptionsListFromAccountHandler cancleAlarmHandler = handler;
						Message cancleAlarmMsg = cancleAlarmHandler.obtainMessage();
						cancleAlarmMsg.what = 51;
						cancleAlarmHandler.sendMessage(cancleAlarmMsg);
					}

				} else if (response.getCode() != null) {
					PrescriptionsListFromAccountActivityHelper.dissmissProgressDialog(progressDialog);
					String errorCode = response.getCode();
					jsonErrCode = errorCode.trim();
					if (Integer.parseInt(jsonErrCode) == 899) {
						doResetSessionAndAutoLogin(5, -1, null);

					} else {
						PrescriptionsListFromAccountActivityHelper.sendErrorCode(handler, jsonErrCode);
					}
				}
			} else {
				// A null response dismisses the dialog and posts message 10.
				PrescriptionsListFromAccountActivityHelper.dissmissProgressDialog(progressDialog);
				PrescriptionsListFromAccountHandler cancleAlarmHandler = handler;
				Message cancleAlarmMsg = cancleAlarmHandler.obtainMessage();
				cancleAlarmMsg.what = 10;
				cancleAlarmHandler.sendMessage(cancleAlarmMsg);
			}
		}

		@Override
		public final void onFailure(final String errorMessage) {
			PrescriptionsListFromAccountActivityHelper.dissmissProgressDialog(progressDialog);
			handler.sendEmptyMessage(10);
		}

	}

	/**
	 * Always closes the activity. The dialog is dismissed first only when there is no hidden list
	 * or the hidden count is zero.
	 */
	public DialogInterface.OnClickListener dialogOkListener = new DialogInterface.OnClickListener() {

		@Override
		public void onClick(DialogInterface dialog, int id) {
			if (hiddenPrescriptionList == null || totalHiddenRecords == 0) {
				dialog.dismiss();
			}
			PrescriptionsListFromAccountActivity.this.finish();
		}
	};

	/**
	 * First step of a full reload: it builds hiddenPrescriptionList and derives Unhide state from
	 * it. For example, totalNoOfRx "0" gives 0 pages, a null list, and a disabled Unhide.
	 */
	public PharmacyUIListener<GetHiddenPrescriptionResponse> setStateForHiddenListener = new PharmacyUIListener<GetHiddenPrescriptionResponse>() {
		public final void onSuccess(final GetHiddenPrescriptionResponse responseObj) {
			GetHiddenPrescriptionResponse hiddenPrescriptionResponse = responseObj;
			if (hiddenPrescriptionResponse != null) {
				if (hiddenPrescriptionResponse.isSuccess()) {
					hiddenPrescriptionList = buildNewRxList(hiddenPrescriptionResponse);
					disableUnhideMenu = !jsonErrCode.equalsIgnoreCase("") || hiddenPrescriptionList == null || hiddenPrescriptionList.size() <= 0;
				} else if (Integer.parseInt(hiddenPrescriptionResponse.getErrorCode()) == 899) {
					PrescriptionsListFromAccountActivityHelper.dissmissProgressDialog(progressDialog);
					doResetSessionAndAutoLogin(2, -1, null);

					return;
				}
				// Any other outcome with a non-null response continues to the first page of the
				// current mode, clearing the shown rows. That response's buildNewRxList then
				// replaces the page count set here.
				loadRxList(1, null);
			}
		}

		// Dismisses the dialog and posts message 10; the active list is not requested in this
		// case.
		@Override
		public final void onFailure(final String errorMessage) {
			PrescriptionsListFromAccountActivityHelper.dissmissProgressDialog(progressDialog);
			handler.sendEmptyMessage(10);
		}

	};

}
