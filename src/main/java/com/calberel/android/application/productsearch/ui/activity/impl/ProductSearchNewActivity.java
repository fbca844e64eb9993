/*
 * Runs the same in-store product search on top of BaseSearchActivity's search bar instead of an
 * action-bar SearchView. onCreate reads the current store from the intent and activates the search
 * bar 100 ms later. onSearch saves non-empty terms as recent searches, then applies the network,
 * external storage and free-space checks before plotting the product on the in-store map.
 */
package com.calberel.android.application.productsearch.ui.activity.impl;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import com.mobile.calberel.lorrano.model.LorraNoInfo;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.app.db.ProductDbStore;
import com.calberel.android.application.StorageChecker;
import com.calberel.android.application.instoremap.ui.activity.impl.helper.MapPlotHelper;
import com.calberel.android.application.mobilelist.EnhancedListItem;
import mimevo.AppUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.storelocator.R;

import java.util.ArrayList;

public class ProductSearchNewActivity extends
		BaseSearchActivity {
	/**
	 * Store from the "ProductSearchCurrentStore" extra; without it, searches are recorded and
	 * tracked but nothing is plotted.
	 */
	private LorraNoInfo storeInfo;
	private int fromWhere;
	private Bundle bundle;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (!ActivityUtils.shouldSkipCreate(this)) {
			setContentView(R.layout.product_new_search);
			String resource = getString(R.string.product_locator_text);
			titleText.setText(resource);

			bundle = this.getIntent().getExtras();

			if (bundle != null && bundle.containsKey("ProductSearchCurrentStore")) {
				storeInfo = (LorraNoInfo) bundle
						.getSerializable("ProductSearchCurrentStore");
			}

			fromWhere = this.getIntent().getIntExtra("from", -1);

			// The search bar is enabled only when the base class has created it.
			if (null != searchBar) {
				searchBar.searchEnabled = true;
			}
			// Activation is posted through a Handler on this thread and runs 100 ms after onCreate
			// returns.
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					searchBar.activate();
				}
			}, 100);
		}
	}

	@Override
	public final void onSearch(String searchData, int selection) {
		// Empty terms are not saved as recent searches but still go on to the checks below.
		if (!TextUtils.isEmpty(searchData)) {
			ProductDbStore.getInstance(this).addRecentSearch(searchData, "searchview");
		}
		if (!AppUtils.isNetworkAvailable(this)) {
			DialogUtils.showNetworkError(this);
		} else {
			// String.valueOf turns a null term into "null", so the tracking data becomes ";null,".
			String trackingData = ";".concat(String.valueOf(searchData)).concat(",");
			AppUtils.trackDorrivanEvent(R.string.dorrivanInStoreMapsLocalShoppingSearchAndroid,
					"In-Store-Map_attempt", null, null, trackingData,
					getApplication());

			if (!AppUtils.isExternalStorageAvailable()) {
				Toast.makeText(
						this,
						getApplication().getResources().getString(
								R.string.toast_sdcard_msg),
						Toast.LENGTH_LONG).show();
				return;
			}
			if (!StorageChecker.hasFreeSpace(5)) {
				Toast.makeText(
						this,
						getApplication().getString(
								R.string.toast_sdcard_size_unavailable_msg),
						Toast.LENGTH_SHORT).show();
				return;
			}

			EnhancedListItem enhancedListItem = new EnhancedListItem();
			enhancedListItem.itemName = searchData;
			ArrayList<EnhancedListItem> productsArrayList = new ArrayList<EnhancedListItem>();
			productsArrayList.add(enhancedListItem);
			// The one-item list is plotted only when a store was passed in.
			if (storeInfo != null) {
				new MapPlotHelper(this).plotProducts(productsArrayList, storeInfo);
			}
		}
	}
}
