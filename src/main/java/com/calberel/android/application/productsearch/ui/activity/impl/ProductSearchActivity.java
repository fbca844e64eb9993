/*
 * Lets a shopper search for a product in the current store through an action-bar SearchView whose
 * suggestions come from a local product database, then hands the chosen name to the in-store map.
 * onPrepareOptionsMenu wires the SearchView to this activity and to the suggestion listener;
 * onQueryTextChange swaps the suggestion cursor as the user types, and a suggestion click fills in
 * the query and submits it. Submitting records the term in recent_products, then checks the
 * network, external storage and free space before MapPlotHelper plots a one-item list against the
 * store passed in the intent. onResume makes sure the product database has been downloaded,
 * showing a progress dialog while the download service runs.
 */
package com.calberel.android.application.productsearch.ui.activity.impl;

import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.os.Bundle;
import androidx.core.view.MenuItemCompat;
import androidx.appcompat.widget.SearchView;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import com.mobile.calberel.lorrano.model.LorraNoInfo;
import com.veltatia.mobile.walgreen.BaseMenuActivity;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.ProductSearchProvider;
import com.veltatia.mobile.walgreen.app.db.ProductDbStore;
import com.calberel.android.application.StorageChecker;
import com.calberel.android.application.instoremap.ui.activity.impl.helper.MapPlotHelper;
import com.calberel.android.application.mobilelist.EnhancedListItem;
import com.calberel.android.application.productsearch.task.impl.ProductDbDownloadService;
import com.calberel.android.application.productsearch.ui.adapter.SearchSuggestionAdapter;
import mimevo.AppUtils;
import com.calberel.android.cui.ui.SearchViewStyler;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.framework.component.logging.Logger;
import com.calberel.mobile.android.storelocator.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class ProductSearchActivity extends BaseMenuActivity implements SearchView.OnQueryTextListener {
   String TAG = ProductSearchActivity.class.getSimpleName();
   /**
    * Latest suggestion cursor, replaced on every query change and closed in onDestroy if still
    * open.
    */
   private Cursor cursor;
   private int fromWhere;
   private Bundle bundle;
   /**
    * Store read from the "ProductSearchCurrentStore" extra; when it is absent, submitting still
    * records and checks the term but plots nothing.
    */
   private LorraNoInfo storeInfo;
   private DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
      @Override
      public final void onClick(DialogInterface dialog, int which) {
         switch(which) {
            default:
         }
      }
   };
   SearchView searchView;
   MenuItem searchMenuItem;
   /**
    * Clicking a suggestion submits its name as the query; both callbacks return false, so the
    * SearchView's own handling still runs afterwards.
    */
   SearchView.OnSuggestionListener suggestionListener = new SearchView.OnSuggestionListener() {
      @Override
      public final boolean onSuggestionSelect(int position) {
         return false;
      }

      @Override
      public final boolean onSuggestionClick(int position) {
         swap(position);
         return false;
      }

      // Reads the clicked row from the suggestions adapter's cursor and puts its NAME value into
      // the query with submit set to true, so onQueryTextSubmit runs with that name; an empty name
      // leaves the query unchanged, and a cursor without a NAME column throws.
      private void swap(int position) {
         boolean hasItem;
         if (searchView.getSuggestionsAdapter().getItem(position) != null) {
            hasItem = true;
         } else {
            hasItem = false;
         }
         if (hasItem) {
            Cursor cursor = (Cursor)searchView.getSuggestionsAdapter().getItem(position);
            if (cursor != null) {
               String columnData = cursor.getString(cursor.getColumnIndexOrThrow("NAME"));
               if (!TextUtils.isEmpty(columnData)) {
                  searchView.setQuery(columnData, true);
               }
            }
         }
      }
   };
   /**
    * Shown while the product database downloads and set back to null once dismissed.
    */
   ProgressDialog progressDialog;

   /**
    * Does nothing unless a dialog is currently showing, so extra calls have no effect.
    */
   void dismissProgressDialog() {
      if (this.progressDialog != null && this.progressDialog.isShowing()) {
         this.progressDialog.dismiss();
         this.progressDialog = null;
      }
   }

   /**
    * Replaces any earlier reference with a new cancelable SearchProgressDialog that is given this
    * activity twice.
    */
   private void showDialog() {
      this.progressDialog = new SearchProgressDialog(this, this);
      this.progressDialog.setTitle("Loading");
      this.progressDialog.setMessage("Please wait...");
      this.progressDialog.setCancelable(true);
      this.progressDialog.show();
   }

   @Override
   protected final int getMenuResId() {
      return R.menu.instoremode_product_search_menu;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Setup runs only when ActivityUtils says creation should not be skipped; otherwise the
      // layout and extras are never loaded.
      if (!ActivityUtils.shouldSkipCreate(this)) {
         setContentView(R.layout.product_search);
         setTitle(getString(R.string.product_locator_text));
         // The provider is initialised here because onQueryTextChange later reaches it through
         // getInstance.
         ProductSearchProvider.init(getApplication());
         // The result area and list header stay hidden; this screen shows results only as search
         // suggestions.
         findViewById(R.id.searchdata).setVisibility(View.GONE);
         findViewById(R.id.list_header_txt).setVisibility(View.GONE);
         this.bundle = this.getIntent().getExtras();
         if (this.bundle != null && this.bundle.containsKey("ProductSearchCurrentStore")) {
            this.storeInfo = (LorraNoInfo)this.bundle.getSerializable("ProductSearchCurrentStore");
         }
         // Defaults to -1 when the "from" extra is missing.
         this.fromWhere = this.getIntent().getIntExtra("from", -1);
      }
   }

   @Override
   protected final boolean handleMenuItemClick(int position) {
      switch (position) {
         case android.R.id.home:
            this.finish();
            return false;
         default:
            return false;
      }
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      if (!ActivityUtils.shouldSkipDestroy(this) && this.cursor != null && !this.cursor.isClosed()) {
         this.cursor.close();
         return;
      }
   }

   @Override
   public boolean onPrepareOptionsMenu(Menu menu) {
      // Runs each time the menu is prepared, so the SearchView is restyled, re-wired and expanded
      // again every time.
      searchMenuItem = menu.findItem(R.id.instore_product_menu_search);
      searchView = (SearchView) MenuItemCompat.getActionView(searchMenuItem);
      if (searchView != null) {
         new SearchViewStyler(searchView, this, this.getString(R.string.find_product_in_store));
         searchView.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
         searchView.setIconifiedByDefault(true);
         searchView.setOnSuggestionListener(this.suggestionListener);
         searchView.setOnQueryTextListener(this);
         searchView.requestFocus();
         searchView.requestFocusFromTouch();
         // Expanding the action view opens the search field straight away instead of leaving only
         // the icon.
         searchMenuItem.expandActionView();
         searchView.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public final void onFocusChange(View paramView, boolean paramBoolean) {
            }
         });
      }
      return super.onPrepareOptionsMenu(menu);
   }

   @Override
   public boolean onQueryTextChange(String s) {
      // Queries of three or more characters search products, while shorter ones, including an
      // empty one, list recent products: "so" shows recent terms and "soa" runs a search.
      if(s.length() > 2) {
         this.cursor = ProductSearchProvider.getInstance().searchProducts(s);
      } else {
         this.cursor = ProductSearchProvider.getInstance().getRecentProducts();
      }
      
      // A null cursor keeps the previous suggestions adapter in place.
      if (this.cursor != null) {
         String[] columnNames = new String[1];
         columnNames[0] = "NAME";
         
         int[] row_ids = new int[1];
         row_ids[0] = R.id.textViewHistory;
         
         // Binds the cursor's NAME column to textViewHistory in each search_suggestion_item row.
         SearchSuggestionAdapter simplecursoradapter = new SearchSuggestionAdapter(getApplicationContext(), R.layout.search_suggestion_item, cursor, columnNames, row_ids, 0);
         
         searchView.setSuggestionsAdapter(simplecursoradapter);
      }
      return false;
   }
   

   @Override
   public boolean onQueryTextSubmit(String productName) {

      // Records the submitted term with the current local time before any network or storage
      // check, so it is saved even if the search stops later.
      ProductDbStore instance = ProductDbStore.getInstance(getApplication());
      ContentValues contentvalues = new ContentValues();
      contentvalues.put("TIME", (new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")).format(new Date()));
      contentvalues.put("NAME", productName);

      try {
         instance.database.insertOrThrow("recent_products", null, contentvalues);
      } catch (SQLiteConstraintException sqliteconstraintexception) {
         Logger insertLogger = ProductDbStore.LOG;
         insertLogger.error(sqliteconstraintexception.toString());

         AppUtils.reportException(sqliteconstraintexception, (new StringBuilder()).append(ProductDbStore.LOG_TAG).append(" Error Inserting recent products ").toString());
         try {
            ContentValues contentvalues1 = new ContentValues();
            contentvalues1.put("TIME", (new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")).format(new Date()));
            Logger updateLogger = ProductDbStore.LOG;
            Object[] logArgs = new Object[1];
            logArgs[0] = (new StringBuilder("")).append(instance.database.update("recent_products", contentvalues1, "name=?", new String[] {productName})).toString();
            updateLogger.delegate.info("updated", logArgs);
         } catch (Exception updateException) {
            Logger errorLogger = ProductDbStore.LOG;
            errorLogger.error(updateException.toString());
            AppUtils.reportException(updateException, (new StringBuilder()).append(ProductDbStore.LOG_TAG).append(" Error Updating NAME in recent_products table ").toString());
         }
      }
      
      // Without a network, an error dialog is shown and nothing is tracked or plotted.
      if (!AppUtils.isNetworkAvailable(this)) {
         DialogUtils.showNetworkError(this);
         return false;
      } else {
         // Tracking data wraps the term as ";name,", so "soap" becomes ";soap,".
         String trackingData = (new StringBuilder(";")).append(productName).append(",").toString();
         AppUtils.trackDorrivanEvent(R.string.dorrivanInStoreMapsLocalShoppingSearchAndroid, "In-Store-Map_attempt", null, null, trackingData, getApplication());
         if (!AppUtils.isExternalStorageAvailable()) {
            Toast.makeText(this, getApplication().getResources().getString(R.string.toast_sdcard_msg), 1).show();
            return false;
         }
         // Besides storage being available, StorageChecker.hasFreeSpace(5) must also pass before
         // the map is plotted.
         if (!StorageChecker.hasFreeSpace(5)) {
            Toast.makeText(this, getApplication().getString(R.string.toast_sdcard_size_unavailable_msg), Toast.LENGTH_SHORT).show();
            return false;
         }
         // MapPlotHelper takes a list, so the single searched name is wrapped in a one-item list.
         EnhancedListItem enhancedListItem = new EnhancedListItem();
         enhancedListItem.itemName = productName;
         ArrayList<EnhancedListItem> productsArrayList = new ArrayList<EnhancedListItem>();
         productsArrayList.add(enhancedListItem);
         if (storeInfo != null) {
            new MapPlotHelper(this).plotProducts(productsArrayList, storeInfo);
         }
         // Every path in this method returns false.
         return false;
      }
   }

   @Override
   protected void onResume() {
      // Returning to the screen reopens the search field if the menu has already been set up.
      if (searchView != null && searchMenuItem != null) {
         searchMenuItem.expandActionView();
      }

      ProductDbDownloadService instance = ProductDbDownloadService.getInstance(this.getApplication());
      ProductDownloadListener productdownlodlistener = new ProductDownloadListener(this);
      // If a download is already running, only the listener and the dialog are attached; otherwise
      // a download is started only when the product table holds no rows.
      if (instance.isDownloading()) {
         instance.callback = productdownlodlistener;
         this.showDialog();
      } else {
         ProductDbStore prodDb = ProductDbStore.getInstance(this.getApplication());
         if (prodDb.getProductCount() <= 0) {
            instance.callback = productdownlodlistener;
            this.showDialog();
            // Checked again before starting, so a second DownloaderTask is not created while one
            // is still running.
            if (!instance.isDownloading()) {
               instance.downloaderTask = instance.new DownloaderTask(null);
               instance.downloaderTask.execute(new Void[0]);
            }
         }
      }
      // The superclass is resumed only after the download state has been handled.
      super.onResume();

   }
}
