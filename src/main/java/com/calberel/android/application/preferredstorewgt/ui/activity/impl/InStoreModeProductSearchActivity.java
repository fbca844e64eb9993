/*
 * Product search screen for one store: an action-bar SearchView offers suggestions and sends a
 * submitted query to the in-store map. onCreate reads the store and title from the intent extras.
 * onResume attaches a listener to ProductDbDownloadService and shows a progress dialog while a
 * download runs, or starts one when checkProductsDB reports no products; a failure alert then
 * finishes the activity. onQueryTextChange fills suggestions from the products or recent-search
 * tables. A clicked suggestion is submitted through setQuery, and onQueryTextSubmit records it,
 * calls Common.updateDorrivan, checks storage and navigates through
 * FloorActivityMapControllerHelper.
 */
package com.calberel.android.application.preferredstorewgt.ui.activity.impl;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import android.view.Menu;
import android.view.MenuItem;
import androidx.appcompat.widget.SearchView;
import com.mobile.calberel.lorrano.model.LorraNoInfo;
import com.veltatia.mobile.walgreen.CommonAlert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.SDCardManager;
import com.veltatia.mobile.walgreen.WagDBConfigMgr;
import com.veltatia.mobile.walgreen.CalberelBaseFragmentActivity;
import com.veltatia.mobile.walgreen.app.db.CalberelDB;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedListItem;
import com.calberel.android.application.instoremap.ui.activity.impl.helper.FloorActivityMapControllerHelper;
import com.calberel.android.application.preferredstorewgt.task.impl.ProductDbDownloadService;
import com.calberel.android.application.preferredstorewgt.ui.adapter.InStoreModeProductSearchAdapter;
import com.calberel.android.application.preferredstorewgt.ui.listener.DownloadStatusListener;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;

public class InStoreModeProductSearchActivity extends CalberelBaseFragmentActivity implements SearchView.OnQueryTextListener{

	private SearchView searchView;
	/**
	 * Latest cursor given to the suggestions adapter; onDestroy closes it.
	 */
	private Cursor productsCursor;
	/**
	 * Stays null when the extras lack the store key, and then a submitted query does not navigate.
	 */
	private LorraNoInfo storesInfo;
	private Bundle bundle;
	/**
	 * Created by showDialog; the download callbacks dismiss it and set it back to null.
	 */
	ProgressDialog progressDialog;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.product_search);
		// the suggestions below read the products through the shared database wrapper
		WagDBConfigMgr.createCalberelDBInstance(getApplication());

		// Hide the layout's search field and list header, not used on this screen
		EditText searchdata = (EditText) findViewById(R.id.searchdata);
		searchdata.setVisibility(View.GONE);
		TextView list_header_txt = (TextView) findViewById(R.id.list_header_txt);
		list_header_txt.setVisibility(View.GONE);
		bundle = getIntent().getExtras();
		// The title extra is applied only when the store key is also present.
		if (bundle != null && bundle.containsKey("ProductSearchCurrentStore")) {
			if (bundle.getString("title") != null) {
				setTitle(bundle.getString("title"));
			}
			storesInfo = (LorraNoInfo) bundle.getSerializable("ProductSearchCurrentStore");
		}
	}

	@Override
	public void onResume() {
		ProductDbDownloadService instance = ProductDbDownloadService.getInstance(getApplication());
		DownloadStatusListener listener = new DownloadStatusListener() {
			@Override
			public void onDownloadSucess() {
				// The dialog may already be gone, because back closes it and finishes the
				// activity.
				if (progressDialog != null && progressDialog.isShowing()) {
					progressDialog.dismiss();
					progressDialog = null;
				}
			}

			@Override
			public void onDownloadFailure(int errorCode) {
				if (progressDialog != null && progressDialog.isShowing()) {
					progressDialog.dismiss();
					progressDialog = null;
				}
				// 1: no network; 10 and 11: download or migration error
				if (errorCode == 1) {
					AlertDialog.Builder internetBuilder =  new AlertDialog.Builder(InStoreModeProductSearchActivity.this);
					internetBuilder.setTitle(getResources().getString(com.google.android.gms.maps.R.string.service_unavailable));
					internetBuilder.setCancelable(false);
					internetBuilder.setMessage(getResources().getString(R.string.common_ui_alert_InternetConnection));
					// The alert cannot be cancelled, so OK, which finishes the activity, is the
					// only way out.
					internetBuilder.setPositiveButton(getString(R.string.OK), onNetworkClickOk);
					internetBuilder.show();

				} else if (errorCode == 10 || errorCode == 11) {
					AlertDialog.Builder serviceUnavailableBuilder = new AlertDialog.Builder(InStoreModeProductSearchActivity.this
							);
					serviceUnavailableBuilder.setTitle(getResources().getString(
							R.string.alert_IntercomPlusFailure_title));
					serviceUnavailableBuilder.setCancelable(false);
					serviceUnavailableBuilder.setMessage(getResources().getString(R.string.rxscanresult_servcieunavailable));
					serviceUnavailableBuilder.setPositiveButton(getString(R.string.OK), onNetworkClickOk);
					serviceUnavailableBuilder.show();
				}
			}
		};
		// A download started earlier, for example by a previous resume, only gets this screen's
		// listener and dialog; no second task is started.
		if (instance.isProductDbDownloading()) {
			instance.mDownloadStatusListener = listener;
			showDialog();
		} else {
			// A count of zero or less is treated as no product data and starts a download;
			// otherwise no dialog is shown.
			if (CalberelDB.getInstance(getApplication()).checkProductsDB() <= 0) {
				instance.mDownloadStatusListener = listener;
				showDialog();
				instance.startProductDbDownload();
			}
		}
		super.onResume();
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		MenuItem menuSearchItem = menu.findItem(R.id.instore_product_menu_search);
		View menuItem = menuSearchItem.getActionView();
		searchView = (SearchView) menuItem.findViewById(R.id.instore_search_view);
		searchView.setOnQueryTextListener(this);
		searchView.setOnSuggestionListener(suggestionListener);
		searchView.setIconifiedByDefault(true);
		searchView.requestFocus();
		searchView.requestFocusFromTouch();

		Resources res = getResources(); // Resource object to get Drawables
		SearchView searchview = searchView;
		int searchEditId = androidx.appcompat.R.id.search_src_text;
		AutoCompleteTextView searchEdittext = (AutoCompleteTextView) searchview.findViewById(searchEditId);
		searchEdittext.setTextColor(Color.WHITE);
		searchEdittext.setHintTextColor(Color.parseColor("#f08c9a"));
		searchEdittext.setHint("Locate an item");
		// AutoCompleteTextView applies a threshold of 1 for values of 0 or less, so suggestions
		// can appear after one character.
		searchEdittext.setThreshold(-1);

		int searchAreaId = androidx.appcompat.R.id.search_plate;
		View searchTextViewAreaView = searchview.findViewById(searchAreaId);
		searchTextViewAreaView.setBackgroundResource(R.drawable.abs__textfield_searchview_calberel);

		ImageView searchViewMagIcon = (ImageView) (searchview.findViewById(androidx.appcompat.R.id.search_mag_icon));
		Drawable imageSearchIcon = res.getDrawable(R.drawable.abs__ic_search);
		searchViewMagIcon.setImageDrawable(imageSearchIcon);

		ImageView searchCloseButton = (ImageView) (searchview.findViewById(androidx.appcompat.R.id.search_close_btn));
		Drawable imageCloseIcon = res.getDrawable(R.drawable.abs__ic_clear_normal);
		searchCloseButton.setImageDrawable(imageCloseIcon);

		menuSearchItem = menu.findItem(R.id.instore_product_menu_search);
		// Expanding the action view opens the search field as soon as the menu is prepared.
		menuSearchItem.expandActionView();
		return super.onPrepareOptionsMenu(menu);
	}

	@Override
	public int getMenuActionResourceId() {
		return R.menu.instoremode_product_search_menu;
	}

	@Override
	public boolean onMenuActionSelected(int menuActionId) {
		switch (menuActionId) {
			case android.R.id.home:
				finish();
				break;
			default:
				break;
		}
		return false;
	}

	@Override
	public boolean onQueryTextSubmit(String query) {
		/* Adding Query to Recent Search List */
		CalberelDB wagDB = CalberelDB.getInstance(getApplication());
		// Saved before the network check, so the query joins recent searches even when offline.
		wagDB.addRecentSearchItem(query);

		if (Common.isInternetAvailable(this) && !Common.isAirplaneModeOn(this)) {
			// For the query "milk" this yields ";milk,".
			String prop10 = String.format(";%s,", query);
			Common.updateDorrivan(R.string.dorrivanInStoreMapsLocalShoppingSearchAndroid,
					getResources().getString(R.string.dorrivanEvent20), null, null, prop10, getApplication());

			// Both storage checks stop the submit with a toast and no navigation.
			if (!Common.hasSDCardMounted()) {
				Toast toast = Toast.makeText(this, getApplication().getResources().getString(R.string.toast_sdcard_msg), Toast.LENGTH_LONG);
				toast.show();
				return false;
			}
			if (!SDCardManager.isRequiredInternalAndExternalMemoryAvailable(5)) {
				Toast toast = Toast.makeText(this, getApplication().getResources().getString(R.string.toast_sdcard_size_unavailable_msg), Toast.LENGTH_SHORT);
				toast.show();
				return false;
			}

			// The query is wrapped as a one-item list with only itemName set, the form
			// navigateToInstoreMaps takes.
			EnhancedListItem listItem = new EnhancedListItem();
			listItem.itemName = query;
			ArrayList<EnhancedListItem> enhanceditemObjList = new ArrayList<EnhancedListItem>();
			enhanceditemObjList.add(listItem);
			if (storesInfo != null) {
				FloorActivityMapControllerHelper navigateWithSearchResult = new FloorActivityMapControllerHelper(this);
				navigateWithSearchResult.navigateToInstoreMaps(enhanceditemObjList, storesInfo);
			}
		} else {
			CommonAlert.internetAlertMsg(this);
		}
		return false;
	}

	@Override
	public boolean onQueryTextChange(String textEntered) {
		// Only text longer than two characters queries products: "mi" shows recent searches, "mil"
		// searches products.
		if (textEntered.length() > 2) {
			productsCursor = WagDBConfigMgr.getCalberelDBInstance().getProducts(textEntered);
		} else {
			productsCursor = WagDBConfigMgr.getCalberelDBInstance().getRecentSearchItemCursor();
		}
		// A null or empty cursor leaves the previous suggestions adapter in place.
		if (productsCursor != null && productsCursor.getCount() > 0) {
			String[] from = { "NAME" };
			// Maps the cursor's NAME column onto textViewHistory in each suggestion row.
			int[] to = { R.id.textViewHistory };
			InStoreModeProductSearchAdapter instoremodeAdapter = new InStoreModeProductSearchAdapter(
					getApplicationContext(), R.layout.search_suggestion_item, productsCursor, from, to,
					0);
			searchView.setSuggestionsAdapter(instoremodeAdapter);
		}
		return false;
	}

	private void showDialog() {
		// Back on the dialog also finishes the activity; the download task keeps running in the
		// service.
		progressDialog = new ProgressDialog(this) {
			@Override
			public void onBackPressed() {
				super.onBackPressed();
				finish();
			}
		};
		progressDialog.setTitle("Loading");
		progressDialog.setMessage("Please wait...");
		progressDialog.setCancelable(true);
		progressDialog.show();

	}

	SearchView.OnSuggestionListener suggestionListener = new SearchView.OnSuggestionListener() {
		@Override
		public boolean onSuggestionSelect(int position) {
			return false;
		}

		@Override
		public boolean onSuggestionClick(int position) {
			// The adapter's item at the clicked position is its cursor moved to that row.
			SQLiteCursor cursor = (SQLiteCursor) searchView.getSuggestionsAdapter().getItem(position);
			String displayName = "";
			try {
				// Decodes the stored name, e.g. "baby%20food" becomes "baby food"; if decoding
				// throws, the query becomes the empty string.
				displayName = URLDecoder.decode(cursor.getString(cursor.getColumnIndex("NAME")), "UTF-8");
			} catch (UnsupportedEncodingException e) {
				if (Common.DEBUG) {
					Log.d("SearchSuggestionCursorAdapter", e.toString());
				}
			}
			// Passing true submits the text, which runs onQueryTextSubmit.
			searchView.setQuery(displayName, true);
			// Returning true tells SearchView the click was handled.
			return true;
		}
	};

	android.content.DialogInterface.OnClickListener onNetworkClickOk = new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			finish();
		}
	};

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Closed only if still open, so a cursor closed elsewhere is not closed twice.
		if (productsCursor != null && !productsCursor.isClosed()) {
			productsCursor.close();
		}
	}

}
