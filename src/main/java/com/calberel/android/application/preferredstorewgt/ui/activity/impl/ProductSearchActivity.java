/*
 * Lets the user search the local product table as they type, pick a product, and then either add
 * it to a shopping list or open the in-store map for it. Input of three or more characters runs a
 * database query whose cursor feeds the result list; shorter input shows stored recent searches
 * instead. Picking a result stores it in selectedItem and the recent-search table, then opens a
 * popup whose actions go to addShoppingListPopUp or the map helper. onResume starts or rejoins the
 * product database download and shows a progress dialog until the service's listener reports back;
 * onPause and onDestroy detach that listener.
 */
package com.calberel.android.application.preferredstorewgt.ui.activity.impl;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CursorAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.mobile.calberel.lorrano.LorraNoManager;
import com.mobile.calberel.lorrano.model.LorraNoInfo;
import com.veltatia.mobile.walgreen.CommonAlert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.SDCardManager;
import com.veltatia.mobile.walgreen.WagDBConfigMgr;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.db.CalberelDB;
import com.veltatia.mobile.walgreen.app.model.ShopingListElements;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedListItem;
import com.calberel.android.application.instoremap.ui.activity.impl.helper.FloorActivityMapControllerHelper;
import com.calberel.android.application.preferredstorewgt.bl.AddItemToShoppingList;
import com.calberel.android.application.preferredstorewgt.task.impl.ProductDbDownloadService;
import com.calberel.android.application.preferredstorewgt.ui.listener.DownloadStatusListener;

import java.util.ArrayList;
import java.util.HashMap;

public class ProductSearchActivity extends CalberelBaseActivity {

    protected static final String TAG = ProductSearchActivity.class.getSimpleName();
    private Button addItem;
    private TextView listHeaderText;
    /**
     * Recent search strings read from CalberelDB; reloaded after every addRecentSearchItem call
     * and shown by addRecentItemList.
     */
    private ArrayList<String> recentItem;
    private ListView recentList;
    private ListView mListView;
    private EditText mSearchText;
    /**
     * Result of the latest query of three or more characters; the item click listener reads it to
     * tell real results from the typed-text fallback, and onDestroy closes it.
     */
    private Cursor searchCursor;
    private CursorAdapter productCursorAdapter;
    /**
     * Holds only the typed text when a query returns no rows, so that text can still be picked
     * from the list.
     */
    private ArrayList<String> values;
    /**
     * Item the user last picked; the popup actions read it later, so it must be set before the
     * popup is shown.
     */
    private String selectedItem;
    private Dialog popup;
    private Bundle bundle;
    /**
     * Store handed to the in-store map; stays null when neither an intent extra nor a default
     * store exists.
     */
    private LorraNoInfo storesInfo;

    /**
     * Non-null from showDialog until closeDialog dismisses a showing dialog.
     */
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.product_search);
        setTitle(getString(R.string.search_items));

        bundle = getIntent().getExtras();
        addItem = (Button) findViewById(R.id.add_item);
        listHeaderText = (TextView) findViewById(R.id.list_header_txt);
        recentList = (ListView) findViewById(R.id.recent_list);
        mListView = (ListView) findViewById(R.id.search_list);
        mSearchText = (EditText) findViewById(R.id.searchdata);
        mSearchText.addTextChangedListener(productSearchWatcher);
        // searchCursor is still null here, so the adapter starts empty until the watcher supplies
        // a cursor.
        productCursorAdapter = new ProductCursorAdapter(this, searchCursor);
        mListView.setAdapter(productCursorAdapter);
        mListView.setOnItemClickListener(mListViewListener);
        recentList.setOnItemClickListener(mRecentListClickListener);
        LorraNoInfo i = null;
        LorraNoManager manager = LorraNoManager.getInstance();

        // Store choice falls through three cases: the intent extra wins, then the saved preferred
        // store if a default is set, else no store.
        if (bundle != null && bundle.containsKey("ProductSearchCurrentStore")) {
            i = (LorraNoInfo) bundle.getSerializable("ProductSearchCurrentStore");
            storesInfo = i;
        } else {
            if (CalberelSharedPreferenceManager.isSetDefaultStore(getApplication())) {
                i = manager.getPreferredWagStoreDetails(getApplication());
                storesInfo = i;
            } else {
                storesInfo = null;
            }
        }
    }

    @Override
    public boolean onCustomOptionsItemSelected(int itemId) {

        // Home goes to the home screen, but every id, home included, still reaches the base class
        // handler.
        switch (itemId) {
            case android.R.id.home:
                Common.goToHome(this);
                break;

            default:
                break;
        }

        return super.onCustomOptionsItemSelected(itemId);
    }

    @SuppressWarnings("unused")
    public void onClickHome(View v) {
        Common.goToHome(this);
    }

    /**
     * Adds whatever is typed, trimmed, straight to the shopping list and records it as a recent
     * search, then reloads recentItem so the next addRecentItemList call shows it.
     */
    public void onClickAddToShoppingList(View v) {
        String title = mSearchText.getText().toString().trim();
        addShoppingListPopUp(title);
        CalberelDB.getInstance(getApplication()).addRecentSearchItem(title);
        recentItem = CalberelDB.getInstance(getApplication()).getRecentSearchItem();
    }

    // Handle text change Listener
    TextWatcher productSearchWatcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // Queries need at least three characters: typing "asp" runs getProducts, while "as"
            // falls back to the recent list.
            if (s.length() > 2) {
                listHeaderText.setText("Search results for '" + s + "'");
                searchCursor = WagDBConfigMgr.getCalberelDBInstance().getProducts(s);

                if (searchCursor != null && searchCursor.getCount() > 0) {
                    listHeaderText.setText("Search results for '" + s + "'");
                    // The adapter is set again because the no-results branch may have replaced it
                    // with an ArrayAdapter; changeCursor then swaps in the new rows and closes the
                    // cursor it held before.
                    mListView.setAdapter(productCursorAdapter);
                    productCursorAdapter.changeCursor(searchCursor);
                    recentList.setVisibility(View.GONE);
                    mListView.setVisibility(View.VISIBLE);
                } else {
                    listHeaderText.setText("Search results for '" + s + "'");
                    // With no rows the list shows one entry holding the typed text, so a product
                    // absent from the database can still be chosen.
                    values = new ArrayList<String>();
                    values.add(s.toString());
                    ArrayAdapter<String> adapter = new ArrayAdapter<String>(ProductSearchActivity.this,
                            R.layout.instore_list_item, values);
                    mListView.setAdapter(adapter);
                    recentList.setVisibility(View.GONE);
                    mListView.setVisibility(View.VISIBLE);
                }
            } else {
                addRecentItemList();

                // A leading space is cleared; setText here fires this watcher again with empty
                // text, which again shows the recent list.
                if (s.length() > 0 && s.charAt(0) == ' ') {
                    mSearchText.setText("");   
                }
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    AdapterView.OnItemClickListener mListViewListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> arg0, View view, int position, long arg) {
            // An empty cursor means the list shows the typed text instead of search results
            if (searchCursor != null && searchCursor.getCount() > 0) {
                searchCursor.moveToPosition(position);
                // Column 1 is the same column ProductCursorAdapter displays, so the pick equals
                // the visible text.
                selectedItem = searchCursor.getString(1);
            } else {
                // The fallback list has only the typed text, so position here is 0.
                selectedItem = values.get(position);
            }

            // The pick is reported under eVar18 through updateDorrivan before the popup opens.
            HashMap<String, String> eVarDatas = new HashMap<String, String>();
            eVarDatas.put("eVar18", selectedItem);
            Common.updateDorrivan(R.string.dorrivanCodeSearchResultsSearchMyStoreLocalShoppingAndroid,
                    null, eVarDatas, null, null, getApplication());
            popup = new Dialog(ProductSearchActivity.this, R.style.ProductSearchOverlayDialog);
            popup.getWindow().setFlags(1024, 1024);
            popup.setContentView(R.layout.local_shop_popup);

            // Each action has both a row layout and a button, and both get onClickListener, so
            // tapping either does the same thing.
            LinearLayout layMapItem = (LinearLayout) popup.findViewById(R.id.laymapitem);
            layMapItem.setOnClickListener(onClickListener);
            Button buttonMapItem = (Button) popup.findViewById(R.id.btnmapitem);
            buttonMapItem.setOnClickListener(onClickListener);
            LinearLayout layAddShopList = (LinearLayout) popup.findViewById(R.id.layaddshoplist);
            layAddShopList.setOnClickListener(onClickListener);
            Button buttonAddList = (Button) popup.findViewById(R.id.btnaddshoplist);
            buttonAddList.setOnClickListener(onClickListener);

            popup.show();
            // The pick is recorded as a recent search after the popup opens; recentItem is
            // reloaded so the recent list is current once the search text is cleared.
            CalberelDB.getInstance(getApplication()).addRecentSearchItem(selectedItem);
            recentItem = CalberelDB.getInstance(getApplication()).getRecentSearchItem();
        }

    };

    /**
     * Switches the screen to recent-search mode: hides the result list and the add button, and
     * shows recentList only when it has entries. If recentItem is null, recentList keeps its
     * previous adapter and visibility.
     */
    private void addRecentItemList() {
        listHeaderText.setText(R.string.Recent_Product_Search);
        addItem.setVisibility(View.GONE);
        mListView.setVisibility(View.GONE);

        if (recentItem != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplication(),
                    R.layout.instore_list_item, recentItem);
            recentList.setAdapter(adapter);

            if (adapter.getCount() > 0) {
                recentList.setVisibility(View.VISIBLE);
            }
        }
    }

    AdapterView.OnItemClickListener mRecentListClickListener = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> arg0, View view, int arg2, long arg3) {
            // Copying the entry into the search box fires the watcher, which for three or more
            // characters runs a new search; the selection puts the caret after the last character.
            selectedItem = (String) recentList.getItemAtPosition(arg2);
            mSearchText.setText(selectedItem);
            mSearchText.setSelection(selectedItem.length());
            CalberelDB.getInstance(getApplication()).addRecentSearchItem(selectedItem);
            recentItem = CalberelDB.getInstance(getApplication()).getRecentSearchItem();
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing the text fires the watcher before recentItem is reloaded, so addRecentItemList
        // is called again after reloading to show the current list.
        mSearchText.setText("");
        listHeaderText.setText("");
        recentItem = CalberelDB.getInstance(getApplication()).getRecentSearchItem();
        addRecentItemList();

        ProductDbDownloadService dService = ProductDbDownloadService.getInstance(getApplication());

        // Either result closes the loading dialog; on failure, code 1 shows the internet alert and
        // codes 10 or 11 a service-unavailable alert, both finishing the activity on OK, while any
        // other code shows nothing.
        DownloadStatusListener listener = new DownloadStatusListener() {
            @Override
            public void onDownloadSucess() {
                closeDialog();
            }

            @Override
            public void onDownloadFailure(int errorCode) {
                closeDialog();
                if (errorCode == 1) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(ProductSearchActivity.this);
                    builder.setTitle(getResources().getString(
                            com.google.android.gms.maps.R.string.service_unavailable));
                    builder.setCancelable(false);
                    builder.setMessage(getResources().getString(R.string.common_ui_alert_InternetConnection));
                    builder.setPositiveButton(getString(R.string.OK), onNetworkClickOk);
                    builder.show();
                } else if (errorCode == 10 || errorCode == 11) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(ProductSearchActivity.this);
                    builder.setTitle(getResources().getString(R.string.alert_IntercomPlusFailure_title));
                    builder.setCancelable(false);
                    builder.setMessage(getResources().getString(R.string.rxscanresult_servcieunavailable));
                    builder.setPositiveButton(getString(R.string.OK), onNetworkClickOk);
                    builder.show();
                }
            }
        };

        // A running download only gets this activity's listener and the dialog; otherwise a
        // download starts only when checkProductsDB reports zero or fewer products, so a filled
        // table skips the dialog entirely.
        if (dService.isProductDbDownloading()) {
            dService.mDownloadStatusListener = listener;
            showDialog();
        } else {
            int numOfProducts = CalberelDB.getInstance(getApplication()).checkProductsDB();
            if (numOfProducts <= 0) {
                dService.mDownloadStatusListener = listener;
                showDialog();
                dService.startProductDbDownload();
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        closeDialog();
        // With the listener detached, a download that ends while paused calls no code here;
        // onResume attaches a fresh listener.
        ProductDbDownloadService.getInstance(getApplication()).mDownloadStatusListener = null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the latest query cursor if it is still open and drops the reference.
        if (searchCursor != null) {
            if (!searchCursor.isClosed()) searchCursor.close();
            searchCursor = null;
        }
        ProductDbDownloadService.getInstance(getApplication()).mDownloadStatusListener = null;
    }

    /**
     * Display progress dialog while loading data
     */
    private void showDialog() {
        // Pressing back on the loading dialog dismisses it and also finishes the activity, so the
        // user leaves instead of searching while the data loads.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void onBackPressed() {
                super.onBackPressed();
                ProductSearchActivity.this.finish();
            }
        };

        progressDialog.setTitle("Loading");
        progressDialog.setMessage("Please wait...");
        progressDialog.setCancelable(true);
        progressDialog.show();
    }

    /**
     * Dismisses only a dialog that is showing; a dialog already dismissed some other way keeps its
     * reference until the next showDialog replaces it.
     */
    final void closeDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    /**
     * OK on either download failure alert finishes the activity.
     */
    DialogInterface.OnClickListener onNetworkClickOk = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface arg0, int arg1) {
            finish();
        }
    };

    /**
     * Binds each row of the query cursor to an instore_list_item view, putting column 1 into its
     * product_item text view.
     */
    private final class ProductCursorAdapter extends CursorAdapter {
        private LayoutInflater mInflater;

        public ProductCursorAdapter(Context context, Cursor c) {
            super(context, c);
            mInflater = LayoutInflater.from(context);
        }

        @Override
        public void bindView(View view, Context context, Cursor cursor) {
            TextView productView = (TextView) view.findViewById(R.id.product_item);
            productView.setText(cursor.getString(1));
        }

        @Override
        public View newView(Context context, Cursor cursor, ViewGroup parent) {
            View retView = mInflater.inflate(R.layout.instore_list_item, parent, false);
            return retView;
        }
    }

    View.OnClickListener onClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // The popup is dismissed first, so it closes even when the map case returns early on a
            // failed connection or storage check.
            switch (v.getId()) {
                case R.id.laymapitem:
                case R.id.btnmapitem:
                    popup.dismiss();
                    // Connection check
                    if (!Common.isInternetAvailable(ProductSearchActivity.this) || Common.isAirplaneModeOn(ProductSearchActivity.this)) {
                        CommonAlert.internetAlertMsg(ProductSearchActivity.this);
                        return;
                    }

                    // The product string takes the form ";name,", so a pick of "Aspirin" sends
                    // ";Aspirin,".
                    String prod = ";" + selectedItem + ",";
                    String dorrivanEvent20 = getResources().getString(R.string.dorrivanEvent20);
                    Common.updateDorrivan(R.string.dorrivanInStoreMapsLocalShoppingSearchAndroid,
                            dorrivanEvent20, null, null, prod, getApplication());

                    Resources r = getApplication().getResources();

                    // Storage is checked in order: mounted first, then the space check with
                    // argument 5; each failure shows a toast and returns.
                    if (!Common.hasSDCardMounted()) {
                        String strMsg = r.getString(R.string.toast_sdcard_msg);
                        Toast t = Toast.makeText(ProductSearchActivity.this, strMsg, Toast.LENGTH_LONG);
                        t.show();
                        return;
                    } else if (!SDCardManager.isRequiredInternalAndExternalMemoryAvailable(5)) {
                        String str = r.getString(R.string.toast_sdcard_size_unavailable_msg);
                        Toast.makeText(ProductSearchActivity.this, str, Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // The map helper takes a list, here with one entry whose only set field is the
                    // item name.
                    EnhancedListItem shoppingItem = new EnhancedListItem();
                    shoppingItem.itemName = selectedItem;
                    ArrayList<EnhancedListItem> productsArrayList = new ArrayList<EnhancedListItem>();
                    productsArrayList.add(shoppingItem);

                    FloorActivityMapControllerHelper mapHelper = new FloorActivityMapControllerHelper(
                            ProductSearchActivity.this);
                    // storesInfo may be null when no store was passed or saved.
                    mapHelper.navigateToInstoreMaps(productsArrayList, storesInfo);
                    break;

                case R.id.layaddshoplist:
                case R.id.btnaddshoplist:
                    // The item is added before the popup is dismissed.
                    addShoppingListPopUp(selectedItem);
                    popup.dismiss();
                    break;

                default:
                    break;
            }
        }
    };

    /**
     * Reports the add and then stores the item; eVar5 gets the text from convertHtmlToString while
     * the product string keeps the raw name, so "Tea" gives ";Tea,".
     */
    private void addShoppingListPopUp(String itemName) {
        String htmlText = Common.convertHtmlToString(itemName);

        HashMap<String, String> eVarDatas1 = new HashMap<String, String>();
        eVarDatas1.put("eVar5", htmlText);
        String prod = ";" + itemName + ",";

        Common.updateDorrivan(
                R.string.dorrivanCodeAddProducttoShoppingListLocalShoppingAndroid,
                getResources().getString(R.string.dorrivanEvent6), eVarDatas1, null, prod,
                getApplication());

        // Only itemName is set on the new entry before addToList receives it.
        AddItemToShoppingList addlist = new AddItemToShoppingList(this, getApplication());
        ShopingListElements shoppingList = new ShopingListElements();
        shoppingList.itemName = itemName;
        addlist.addToList(shoppingList);
    }
}
