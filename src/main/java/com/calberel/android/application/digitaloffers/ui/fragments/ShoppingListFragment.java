/*
 * Shows the user's shopping items in a ListView whose header carries an add button, and lets the
 * user add, edit, scan, share, clear, delete or locate them in a store. onViewCreated finds the
 * list, attaches the header and calls loadShoppingList, whose DisplayListAysncTask shows a
 * progress dialog, gathers the items of each stored list off the main thread, then builds the
 * adapter and switches between the list and an empty-state button. Selection state lives in static
 * fields of ShoppingListAdapter, so refreshListAndMenu and onDestroy reset them. A contextual
 * action mode acts on the ids the adapter collects in itemIdList.
 */
package com.calberel.android.application.digitaloffers.ui.fragments;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ActionMode;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.mobile.calberel.dialog.DialogHelper;
import com.mobile.calberel.lorrano.LorraNoManager;
import com.mobile.calberel.lorrano.model.LorraNoInfo;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.FontUtils;
import com.calberel.android.cui.util.PermissionUtils;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedList;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedListItem;
import com.calberel.android.application.digitaloffers.ui.adapter.ShoppingListAdapter;
import com.calberel.android.application.instoremap.ui.activity.impl.helper.FloorActivityMapControllerHelper;
import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;
import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.ItemsListFragmentHelper;
import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.ShareLandingFragmentHelper;
import com.calberel.android.application.storelocator.platform.network.response.Store;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;

import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.util.ArrayList;

public class ShoppingListFragment extends CalberelBaseFragment implements View.OnClickListener
{
    /**
     * Built anew by each showItemDialog call; hideKeyboard reads its input field, so it needs a
     * dialog to have been shown first.
     */
    DialogHelper itemDialog;
    public Activity activity;
    public ActionMode actionMode;
    /**
     * Starts true. onDestroyActionMode refreshes the list only while this is false and then sets
     * it true, so that refresh runs at most once per mode.
     */
    public boolean actionModeFinished = true;
    private ActionBar actionBar;
    private Button addHeaderButton;
    private Button addShoppingButton;
    /**
     * Each listener gets this fragment at field initialisation; the add and edit listeners are
     * chosen by showItemDialog.
     */
    DialogInterface.OnClickListener addItemListener = new AddItemDialogListener(this);
    DialogInterface.OnClickListener cancelListener = new DismissDialogListener();
    EnhancedListItem editingItem;
    DialogInterface.OnClickListener editItemListener = new EditItemDialogListener(this);
    /**
     * Replaced by a fresh list in onPreExecute and filled in doInBackground; displayedItems points
     * at the same list object.
     */
    private ArrayList<EnhancedListItem> loadedItems;
    private ListView listView;
    private boolean multiSelectEnabled = false;
    /**
     * Holds the ListView's saved scroll state only for the span of setAdapterItems.
     */
    private Parcelable listState;
    /**
     * Null until onCreateOptionsMenu runs; refreshListAndMenu checks it before touching the Clear
     * item.
     */
    private Menu optionsMenu;
    public TextView dialogTitleView;
    ArrayList<EnhancedListItem> displayedItems = new ArrayList<>();
    /**
     * showItemDialog sets this to 1 for both the add and the edit dialog.
     */
    public int dialogMode;
    public int itemPosition;
    public int pendingCount = 0;
    /**
     * Created in onPreExecute only when null and set back to null after each load, so the next
     * load builds a new dialog.
     */
    ProgressDialog progressDialog;
    ShoppingListAdapter shoppingListAdapter;
    /**
     * What the adapter switches while rows are checked: the header's add button (normalMenu) gives
     * way to the bar that shows the count (selectedListMenu, whose selectedMenu holds it).
     */
    public View normalMenu;
    public View selectedListMenu;
    public View selectedMenu;
    
    /**
     * Maps the preferred-store info onto a Store; null info yields null rather than a Store with
     * empty fields.
     */
    private static Store createStore(LorraNoInfo info)
    {
        if (info == null) {
            return null;
        }
        return new Store(info.getStoreName(), info.getStoreStreet(), info.getStoreName(), info.getStoreCity(), info.getStoreState(), info.getStorePostalCode(), info.getStoreDistance(), info.getStoreTypeCode(), info.getStorePhone(), info.getStoreLatitude(), info.getStoreLongitude(), null);
    }
    
    /**
     * Swaps the adapter's backing list and rebinds it. Calling setAdapter resets the scroll
     * position, so the state is saved before and restored after; without that the list would jump
     * to the top on every refresh.
     */
    private void setAdapterItems(ArrayList<EnhancedListItem> paramArrayList)
    {
        this.shoppingListAdapter.clear();
        this.shoppingListAdapter.enhancedLists = paramArrayList;
        this.listState = this.listView.onSaveInstanceState();
        this.listView.setAdapter(this.shoppingListAdapter);
        this.listView.onRestoreInstanceState(this.listState);
    }
    
    /**
     * Clears every selection, rebinds the current items and shows the Clear option only when there
     * is something to clear. For example, with three displayed items the list is rebound and Clear
     * shown; with none, Clear is hidden and the list is left as it is.
     */
    public final void refreshListAndMenu()
    {
        // These counters are static on the adapter and outlive any one list, so they are zeroed
        // here; a null position list is replaced rather than cleared so later clear calls have an
        // object to act on.
        ShoppingListAdapter.selectedCounts = 0;
        if (ShoppingListAdapter.tempSelectedPosition != null) {
            ShoppingListAdapter.tempSelectedPosition.clear();
        } else {
            ShoppingListAdapter.tempSelectedPosition = new ArrayList<>();
        }
        // Rebinding also needs listView and the adapter, which exist only after onViewCreated and
        // a load that found items.
        if ((this.listView != null) && (this.shoppingListAdapter != null) && (this.displayedItems != null) && (this.displayedItems.size() > 0))
        {
            setAdapterItems(this.displayedItems);
            if (this.optionsMenu != null)
            {
                this.optionsMenu.findItem(R.id.shopping_list_clear).setVisible(true);
                // Asks the activity to redraw its options menu so the visibility change shows.
                this.activity.invalidateOptionsMenu();
            }
        }
        else if (this.optionsMenu != null)
        {
            this.optionsMenu.findItem(R.id.shopping_list_clear).setVisible(false);
            this.activity.invalidateOptionsMenu();
        }
    }
    
    /**
     * Safe to call with no active mode; the flag is set either way so a later onDestroyActionMode
     * skips its refresh.
     */
    public final void finishActionMode()
    {
        if (this.actionMode != null) {
            this.actionMode.finish();
        }
        this.actionModeFinished = true;
    }
    
    /**
     * Nothing is checked any more: the add button comes back and the action mode closes.
     */
    public final void displayNormalMenu()
    {
        this.normalMenu.setVisibility(View.VISIBLE);
        this.selectedListMenu.setVisibility(View.GONE);
        finishActionMode();
    }

    /**
     * Each call starts a new task, and that task replaces loadedItems in its onPreExecute, so a
     * reload never appends to the previous items.
     */
    public final void loadShoppingList()
    {
        new DisplayListAysncTask().execute(new Void[0]);
    }
    
    /**
     * A DatabaseException is logged, always once and a second time in debug builds, and not
     * rethrown, so the caller gets no sign that the insert failed.
     */
    void insertItemToDb(String paramString1, String paramString2, int paramInt)
    {
        try
        {
            ShoppingListServiceManager.addShoppingListItem(paramString1, paramString2, paramInt);
            return;
        }
        catch (DatabaseException localDatabaseException)
        {
            if (Common.DEBUG) {
                Log.e(getClass().getSimpleName(), localDatabaseException.getMessage() + "");
            }
            Log.e(getClass().getSimpleName() + " Error Inserting Item to Shopping List", localDatabaseException.getMessage());
        }
    }
    
    /**
     * With paramBoolean true the dialog is set up for editing with editItemListener and records
     * the activity; otherwise it is set up for adding with addItemListener. Both paths show the
     * dialog, focus its input and toggle the soft keyboard so typing can start at once.
     */
    public final void showItemDialog(Activity paramActivity, boolean paramBoolean)
    {
        this.dialogMode = 1;
        this.itemDialog = new DialogHelper(paramActivity);
        if (paramBoolean)
        {
            this.itemDialog.setup(paramActivity.getString(R.string.Save).toUpperCase(), paramActivity.getString(R.string.Cancel).toUpperCase(), this.editItemListener, this.cancelListener, null, "Edit Item", "Item Name");
            this.activity = paramActivity;
            Common.updateDorrivan(R.string.dorrivanCodeEditNameandAddNotesShoppingListAndroid, "", getActivity().getApplication());
            this.itemDialog.showDialog();
            this.itemDialog.focusInput();
            ((InputMethodManager)paramActivity.getSystemService("input_method")).toggleSoftInput(2, 0);
            return;
        }
        this.itemDialog.setup(paramActivity.getString(R.string.Save).toUpperCase(), paramActivity.getString(R.string.Cancel).toUpperCase(), this.addItemListener, this.cancelListener, null, "Add Item", "Item Name");
        this.itemDialog.showDialog();
        this.itemDialog.focusInput();
        ((InputMethodManager)paramActivity.getSystemService("input_method")).toggleSoftInput(2, 0);
    }
    
    /**
     * Uses the dialog input's window token, so it needs both activity and itemDialog to be set.
     */
    public final void hideKeyboard()
    {
        ((InputMethodManager)this.activity.getSystemService("input_method")).hideSoftInputFromWindow(this.itemDialog.getInputField().getWindowToken(), 0);
    }
    
    /**
     * Both the empty-state button and the header button open the add dialog; an open action mode
     * is finished first so its selection bar does not stay over the dialog.
     */
    @Override
    public void onClick(View paramView)
    {
        if ((paramView.getId() == R.id.add_shopping_button) || (paramView.getId() == R.id.add_shopping_list_button))
        {
            if (this.actionMode != null) {
                this.actionMode.finish();
            }
            showItemDialog(this.activity, false);
        }
    }
    
    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        // Without this the fragment would never get onCreateOptionsMenu or menu selections.
        setHasOptionsMenu(true);
    }
    
    @Override
    public void onCreateOptionsMenu(Menu paramMenu, MenuInflater paramMenuInflater)
    {
        super.onCreateOptionsMenu(paramMenu, paramMenuInflater);
        // Kept before inflating and refreshing so refreshListAndMenu can find and toggle the Clear
        // item.
        this.optionsMenu = paramMenu;
        paramMenuInflater.inflate(R.menu.shopping_list_menu, paramMenu);
        refreshListAndMenu();
    }
    
    @Override
    public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle)
    {
        View localView = paramLayoutInflater.inflate(R.layout.shopping_list_screen, null);
        this.activity = getActivity();
        this.actionBar = ((AppCompatActivity)getActivity()).getSupportActionBar();
        // Empty-state button: onPostExecute shows it when no items load and hides it when the list
        // is shown.
        this.addShoppingButton = ((Button)localView.findViewById(R.id.add_shopping_button));
        this.addShoppingButton.setTypeface(FontUtils.getTypeface(getActivity()));
        this.addShoppingButton.setOnClickListener(this);
        return localView;
    }
    
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // The adapter's selection fields are static and would otherwise carry stale picks into the
        // next screen.
        ShoppingListAdapter.selectedCounts = 0;
        ShoppingListAdapter.tempSelectedPosition.clear();
    }
    
    /**
     * Scan starts the scanner only when permission group 2 is fully granted, otherwise it requests
     * the missing permissions with request code 2. Share needs at least one displayed item, else a
     * toast. Clear asks for confirmation. Every id, handled or not, returns true.
     */
    @Override
    protected boolean onMenuActionSelected(int paramInt)
    {
        if (paramInt == R.id.shopping_list_Scan)
        {
            String[] arrayOfString = PermissionUtils.getMissingPermissions(2, getActivity());
            if (arrayOfString.length == 0) {
                ItemsListFragmentHelper.startProductScanActivity(this.activity, 1);
            } else {
                PermissionUtils.requestPermissions(this, arrayOfString, 2);
            }
        }
        else if (paramInt == R.id.shopping_list_share)
        {
            if ((this.displayedItems != null) && (this.displayedItems.size() > 0)) {
                ShareLandingFragmentHelper.composeMail(this.activity, "", this.displayedItems);
            } else {
                Toast.makeText(this.activity, getString(R.string.no_items_text), 0).show();
            }
        }
        else if (paramInt == R.id.shopping_list_clear)
        {
            ItemsListFragmentHelper.showItemAlert(this.activity, getString(com.raldafen.embedkit.R.string.delete), getString(R.string.item_clear_alert_msg), new ClearItemsConfirmListener(this), ItemsListFragmentHelper.getCancelListener());
        }
        return true;
    }
    
    /**
     * Request code 2 matches the one sent from the Scan action; on it the scanner activity is
     * started.
     */
    @Override
    public void onRequestPermissionsResult(int paramInt, String[] paramArrayOfString, int[] paramArrayOfInt)
    {
        super.onRequestPermissionsResult(paramInt, paramArrayOfString, paramArrayOfInt);
        switch (paramInt)
        {
        case 2:
            ItemsListFragmentHelper.startProductScanActivity(this.activity, 1);
            break;
        default:
            break;
        }
    }
    
    @Override
    public void onViewCreated(View paramView, Bundle paramBundle)
    {
        super.onViewCreated(paramView, paramBundle);
        this.listView = ((ListView)paramView.findViewById(R.id.list));
        // Inflated against the list so it gets list layout params, but not attached until
        // addHeaderView.
        ViewGroup localViewGroup = (ViewGroup)this.activity.getLayoutInflater().inflate(R.layout.shopping_list_header, this.listView, false);
        this.listView.addHeaderView(localViewGroup);
        this.addHeaderButton = ((Button)localViewGroup.findViewById(R.id.add_shopping_list_button));
        this.addHeaderButton.setTypeface(FontUtils.getTypeface(getActivity()));
        this.addHeaderButton.setOnClickListener(this);
        // The add button and the selection bar share the header row; the adapter toggles between
        // normalMenu and selectedListMenu as rows are checked.
        this.normalMenu = this.addHeaderButton;
        this.selectedListMenu = localViewGroup.findViewById(R.id.selected_list_menu);
        this.selectedMenu = this.selectedListMenu;
        this.selectedListMenu.setOnClickListener(new ItemActionListener(this));
        // Starts the count at zero before the first load so no selection from an earlier screen
        // shows.
        ShoppingListAdapter.selectedCounts = 0;
        loadShoppingList();
    }
    
    private class DisplayListAysncTask
        extends AsyncTask<Void, Void, ArrayList<EnhancedList>>
    {
        /**
         * Inner, not static, so each step reads and writes the outer fragment's fields.
         */
        private DisplayListAysncTask() {}
        
        @Override
        protected ArrayList<EnhancedList> doInBackground(Void... paramVarArgs)
        {
            // Initialises the service manager with the application before the static lookups below
            // use it.
            ShoppingListServiceManager.getInstance(ShoppingListFragment.this.activity.getApplication(), null);
            ArrayList<EnhancedList> localArrayList1 = null;
            try
            {
                localArrayList1 = ShoppingListServiceManager.getAllList();
            }
            catch (DatabaseException localDatabaseException) {}
            // Gathers the id of each list, then loads that list's items into loadedItems. A list
            // whose items fail to parse is skipped so the rest still load. The lists, not the
            // items, are returned; onPostExecute reads the items from loadedItems. For example,
            // two lists holding 2 and 3 items give loadedItems a size of 5 and a returned size of
            // 2.
            ArrayList<Integer> localArrayList3 = new ArrayList<>();
            for (EnhancedList localEnhancedList : localArrayList1) {
                localArrayList3.add(Integer.valueOf(localEnhancedList.listId));
            }
            if (localArrayList3.size() > 0)
            {
                for (Integer localInteger : localArrayList3)
                {
                    try
                    {
                        ShoppingListFragment.this.loadedItems.addAll(ShoppingListServiceManager.getListItemsByListId(localInteger.intValue()));
                    }
                    catch (UnsupportedEncodingException | ParseException localException) {}
                }
            }
            return localArrayList1;
        }
        
        @Override
        protected void onPostExecute(ArrayList<EnhancedList> paramArrayList)
        {
            super.onPostExecute(paramArrayList);
            ShoppingListFragment localFragment = ShoppingListFragment.this;
            // Dismisses only while the fragment is attached and its activity is not finishing; the
            // field is cleared in any case.
            if (localFragment.isAdded() && !localFragment.getActivity().isFinishing() && (localFragment.progressDialog != null) && localFragment.progressDialog.isShowing()) {
                localFragment.progressDialog.dismiss();
            }
            localFragment.progressDialog = null;
            // Three outcomes: lists with items show the list; lists with no items, or no lists at
            // all, hide the list and show the empty-state button.
            if ((ShoppingListFragment.this.listView != null) && (paramArrayList != null) && (paramArrayList.size() > 0))
            {
                ShoppingListFragment.this.listView.setVisibility(0);
                if (ShoppingListFragment.this.loadedItems.size() > 0)
                {
                    ShoppingListFragment.this.displayedItems = ShoppingListFragment.this.loadedItems;
                    // A new adapter is made on each load that finds items, before setAdapterItems
                    // binds it.
                    ShoppingListFragment.this.shoppingListAdapter = new ShoppingListAdapter(ShoppingListFragment.this.activity, R.layout.shopping_list_item);
                    ShoppingListFragment.this.setAdapterItems(ShoppingListFragment.this.loadedItems);
                    ShoppingListFragment.this.refreshListAndMenu();
                    // Visibility 0 is VISIBLE and 8 is GONE.
                    ShoppingListFragment.this.addShoppingButton.setVisibility(8);
                }
                else
                {
                    ShoppingListFragment.this.listView.setVisibility(8);
                    ShoppingListFragment.this.addShoppingButton.setVisibility(0);
                }
                // The stored count is written only when lists exist; with lists but no items it
                // becomes 0, and with no lists the earlier value stays.
                CalberelSharedPreferenceManager.putIntValue(ShoppingListFragment.this.activity.getApplication(), ShoppingListFragment.this.loadedItems.size(), "ShoppingListCount");
                return;
            }
            ShoppingListFragment.this.listView.setVisibility(8);
            ShoppingListFragment.this.addShoppingButton.setVisibility(0);
        }
        
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
            ShoppingListFragment localFragment = ShoppingListFragment.this;
            // A dialog already on screen is reused rather than stacked; it cannot be cancelled by
            // touch, and the key listener decides what Back does.
            if (localFragment.progressDialog == null)
            {
                localFragment.progressDialog = new ProgressDialog(localFragment.getActivity());
                localFragment.progressDialog.setTitle(localFragment.getString(R.string.loading));
                localFragment.progressDialog.setMessage(localFragment.getString(R.string.pleasewait));
                localFragment.progressDialog.setCancelable(false);
                localFragment.progressDialog.setOnKeyListener(new ProgressDialogKeyListener(ShoppingListFragment.this));
                localFragment.progressDialog.show();
            }
            // A fresh list is made on the main thread before doInBackground starts filling it, and
            // displayedItems is pointed at it.
            ShoppingListFragment.this.loadedItems = new ArrayList<>();
            ShoppingListFragment.this.displayedItems = ShoppingListFragment.this.loadedItems;
        }
    }
    
    /**
     * Callback for the contextual action mode that acts on the rows the adapter has selected.
     */
    public final class ContextualActionCallback
        implements ActionMode.Callback
    {
        public ContextualActionCallback() {}
        
        @Override
        public final void onDestroyActionMode(ActionMode paramActionMode)
        {
            if (!ShoppingListFragment.this.actionModeFinished)
            {
                ShoppingListFragment.this.actionModeFinished = true;
                ShoppingListFragment.this.refreshListAndMenu();
            }
        }
        
        @Override
        public final boolean onCreateActionMode(ActionMode paramActionMode, Menu paramMenu)
        {
            // Inflates the store-map and delete actions; returning true lets the mode start.
            ShoppingListFragment.this.activity.getMenuInflater().inflate(R.menu.shopping_list_contextual_menu, paramMenu);
            return true;
        }
        
        @Override
        public final boolean onActionItemClicked(ActionMode paramActionMode, MenuItem paramMenuItem)
        {
            int i = paramMenuItem.getItemId();
            // Turns each selected item id into its item, skipping ids that fail to parse. With a
            // manager instance and a default store set, it opens the in-store map for that store;
            // otherwise it starts a store search near the last known location, or with no
            // coordinates when none is known.
            if (i == R.id.shopping_list_store)
            {
                Common.updateDorrivan(R.string.dorrivanCodeInStoreMapsAndroid, null, null, null, null, ShoppingListFragment.this.activity.getApplication());
                ArrayList<EnhancedListItem> localArrayList1 = new ArrayList<>();
                ArrayList<Integer> localArrayList2 = ShoppingListFragment.this.shoppingListAdapter.itemIdList;
                ShoppingListServiceManager.getInstance(ShoppingListFragment.this.activity.getApplication(), null);
                for (Integer localInteger : localArrayList2)
                {
                    try
                    {
                        localArrayList1.add(ShoppingListServiceManager.getListItemsByItemId(localInteger.intValue()));
                    }
                    catch (NumberFormatException | ParseException localException) {}
                }
                ItemsListFragmentHelper.showToastOnInSufficientStorage(ShoppingListFragment.this.activity);
                ItemsListFragmentHelper.updateStoreMapButtonDorrivan(ShoppingListFragment.this.activity, localArrayList1);
                Location localLocation = Common.getLastKnownLocation(ShoppingListFragment.this.activity);
                LorraNoManager localLorraNoManager = LorraNoManager.getInstance();
                if ((localLorraNoManager != null) && app.store2.LorraNoManager.isDefaultStoreSet(ShoppingListFragment.this.activity.getApplication()))
                {
                    LorraNoInfo localLorraNoInfo = localLorraNoManager.getPreferredWagStoreDetails(ShoppingListFragment.this.activity.getApplication());
                    new FloorActivityMapControllerHelper(ShoppingListFragment.this.activity).navigateToInstoreMaps(localArrayList1, localLorraNoInfo);
                }
                else if (localLocation != null)
                {
                    // Coordinates are passed on as decimal strings.
                    String str1 = Double.toString(localLocation.getLatitude());
                    String str2 = Double.toString(localLocation.getLongitude());
                    ItemsListFragmentHelper.startStoreSearch(ShoppingListFragment.this.activity, str1, str2, localArrayList1);
                }
                else
                {
                    ItemsListFragmentHelper.startStoreSearch(ShoppingListFragment.this.activity, null, null, localArrayList1);
                }
            }
            else if (i == R.id.shopping_list_delete)
            {
                // Asks for confirmation; only the OK button has a listener, which performs the
                // deletion.
                Activity localActivity = ShoppingListFragment.this.activity;
                String str4 = ShoppingListFragment.this.activity.getString(R.string.delete_item_title);
                String str5 = ShoppingListFragment.this.activity.getString(R.string.delete_confirm_msg_item);
                String str6 = ShoppingListFragment.this.activity.getString(R.string.button_ok);
                DeleteItemConfirmListener localDeleteItemConfirmListener = new DeleteItemConfirmListener(ShoppingListFragment.this);
                String str7 = ShoppingListFragment.this.activity.getString(R.string.button_cancel);
                Alert.showTwoButtonDialog(localActivity, str4, str5, str6, localDeleteItemConfirmListener, str7, null);
            }
            // Returns false for every action, handled or not.
            return false;
        }
        
        @Override
        public final boolean onPrepareActionMode(ActionMode paramActionMode, Menu paramMenu)
        {
            // False tells the framework the menu was not changed.
            return false;
        }
    }

    /**
     * A first Back press closes the loading dialog and cancels the activity's pending requests;
     * Search is consumed so it cannot act behind the dialog. Other keys pass through.
     */
    static final class ProgressDialogKeyListener implements DialogInterface.OnKeyListener
    {
        private final ShoppingListFragment fragment;

        ProgressDialogKeyListener(ShoppingListFragment fragment)
        {
            this.fragment = fragment;
        }

        @Override
        public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
        {
            // Only the first Back event acts, so repeats from a held key do nothing more;
            // returning true consumes it.
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0)
            {
                dialog.dismiss();
                NetworkManager.init(fragment.activity);
                return true;
            }
            // Search is consumed only on its first press; its repeats and every other key return
            // false and go on to the dialog's normal handling.
            return keyCode == KeyEvent.KEYCODE_SEARCH && event.getRepeatCount() == 0;
        }
    }
}
