/*
 * Lets the user rename, delete and reorder shopping lists in a drag-enabled list view.
 * onActivityCreated loads every list, builds the adapter and, when the view is an EditListView,
 * wires four row listeners that call back into this fragment through its package-visible fields. A
 * rename uses two steps: selectedPosition must point at a valid adapter row before showEditDialog
 * opens the dialog, and onDoneClick then reads nameEditText and saves it. showDeleteAlert looks up
 * the visible row for a position and opens a confirm dialog. The dataChanged flag is set through
 * markDataChanged for other code to read.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseListFragment;
import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedList;
import com.calberel.android.application.common.util.MobileListAlertUtil;
import com.calberel.android.application.shoppinglist.InputFilters;
import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;
import com.calberel.android.application.shoppinglist.ui.activity.EditListView;
import com.calberel.android.application.shoppinglist.ui.adapter.EditListAdapter;
import com.calberel.android.application.shoppinglist.ui.listener.Listeners.DeleteListner;
import com.calberel.android.application.shoppinglist.ui.listener.Listeners.DragListener;
import com.calberel.android.application.shoppinglist.ui.listener.Listeners.DropListener;
import com.calberel.android.application.shoppinglist.ui.listener.Listeners.EditListener;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;

import java.util.ArrayList;

public class EditListFragment extends CalberelBaseListFragment
{
    /**
     * Backs the list view; rename and delete dialogs look up their row through this adapter by
     * position.
     */
    public EditListAdapter listAdapter;
    /**
     * The open rename dialog, kept so its listeners can reach it after it is shown.
     */
    AlertDialog editDialog;
    /**
     * The delete image of the row awaiting confirmation; it is switched to its active drawable
     * while the alert is up.
     */
    ImageView rowDeleteButton;
    ImageView rowDragButton;
    /**
     * Lists read from storage in onActivityCreated; stays null if that read throws.
     */
    ArrayList<EnhancedList> lists;
    /**
     * Set only when at least one list loaded; it stays null otherwise.
     */
    ListView listView;
    /**
     * Set to true once an edit has been made; nothing in this class resets it.
     */
    public boolean dataChanged = false;
    /**
     * Adapter position of the row being renamed; -1 until a row is picked, and it must be a valid
     * position before showEditDialog runs.
     */
    int selectedPosition = -1;
    /**
     * The name field of the current rename dialog, read by onDoneClick and by
     * ShowKeyboardRunnable.
     */
    EditText nameEditText = null;
    private EditListener editListener = new ListRowEditListener(this);
    private DeleteListner deleteListener = new ListRowDeleteListener(this);
    private DropListener dropListener = new ListRowDropListener(this);
    private DragListener dragListener = new ListRowDragListener(this);

    /**
     * Marks the fragment's data as changed and always returns true.
     */
    static boolean markDataChanged(EditListFragment fragment, boolean changed)
    {
        fragment.dataChanged = true;
        return true;
    }

    // Highlights the row's delete button and asks the user to confirm the deletion
    static void showDeleteAlert(EditListFragment fragment, int position)
    {
        // A negative position opens no alert and leaves the row unchanged.
        if (position >= 0)
        {
            // ListView children exist only for visible rows, so the child index is the adapter
            // position minus the first visible position: position 7 with row 5 at the top gives
            // child 2. The row's first child is taken as its delete image.
            fragment.rowDeleteButton = (ImageView)((LinearLayout)fragment.listView.getChildAt(position
                    - fragment.listView.getFirstVisiblePosition())).getChildAt(0);
            fragment.rowDeleteButton.setBackgroundResource(R.drawable.minus_active);
            Activity activity = fragment.getActivity();
            Alert.showTwoButtonDialog(activity, activity.getString(R.string.edit_list_delete_alert_title),
                    activity.getString(R.string.delete_confirm_msg), activity.getString(R.string.button_ok),
                    new DeleteConfirmListener(fragment, position), activity.getString(R.string.button_cancel),
                    new DeleteCancelListener(fragment));
        }
    }

    /**
     * Builds the rename dialog prefilled with the selected list's name; selectedPosition must
     * already be a valid adapter position.
     */
    static void showEditDialog(EditListFragment fragment)
    {
        View view = LayoutInflater.from(fragment.getActivity()).inflate(R.layout.shoppinglist_addnewlist, null);
        fragment.nameEditText = (EditText)view.findViewById(R.id.newlistname);
        fragment.nameEditText.setText(fragment.listAdapter.getItem(fragment.selectedPosition).listName);
        // Puts the cursor after the last character so typing appends to the current name.
        fragment.nameEditText.setSelection(fragment.nameEditText.getText().length());
        // Caps the new name at 20 characters as the user types.
        fragment.nameEditText.setFilters(InputFilters.maxLength(20));
        // Posts the keyboard request to the field's message queue to run 100 ms later.
        fragment.nameEditText.postDelayed(new ShowKeyboardRunnable(fragment), 100L);
        fragment.nameEditText.setOnKeyListener(new EditListNameKeyListener(fragment));
        Activity activity = fragment.getActivity();
        fragment.editDialog = MobileListAlertUtil.showViewAlert(activity, view,
                activity.getString(R.string.button_done), new RenameDoneListener(fragment),
                activity.getString(R.string.button_cancel), new RenameCancelListener(fragment),
                fragment.getString(R.string.edit_list_edit_alert_title));
    }

    static DialogInterface.OnClickListener createDialogClickListener(EditListFragment fragment)
    {
        return new EditDialogClickListener(fragment);
    }

    /**
     * Wraps the lists in an EditListAdapter using the editlistitem row layout and three view ids,
     * in order: delete button, name text and drag handle.
     */
    final void createAdapter(ArrayList<EnhancedList> paramArrayList)
    {
        int[] arrayOfInt1 = { R.layout.editlistitem };
        int[] arrayOfInt2 = { R.id.btn_edit_list_delete, R.id.txt_view_edit_list_text, R.id.btn_edit_list_drag };
        this.listAdapter = new EditListAdapter(getActivity(), arrayOfInt1, arrayOfInt2, paramArrayList);
    }

    /**
     * Returns false and saves nothing when the trimmed text is empty, so "   " is refused.
     * Otherwise it stores the text untrimmed, so "  Milk " is saved with its spaces, persists it
     * under the list's id and redraws the rows.
     */
    final boolean onDoneClick()
    {
        boolean bool;
        if (!this.nameEditText.getText().toString().trim().equals(""))
        {
            EnhancedList localEnhancedList = this.listAdapter.getItem(this.selectedPosition);
            localEnhancedList.listName = this.nameEditText.getText().toString();
            ShoppingListServiceManager.updateList(localEnhancedList.listId, localEnhancedList.listName);
            this.listAdapter.notifyDataSetChanged();
            bool = true;
        }
        else
        {
            bool = false;
        }
        return bool;
    }

    /**
     * Loads the lists after the activity exists; a DatabaseException is only logged in debug
     * builds and leaves the screen without an adapter.
     */
    public void onActivityCreated(Bundle paramBundle)
    {
        super.onActivityCreated(paramBundle);
        try
        {
            this.lists = ShoppingListServiceManager.getAllList();
        }
        catch (DatabaseException localDatabaseException)
        {
            if (AppUtils.DEBUG)
                Log.e(getClass().getSimpleName(), "" + localDatabaseException.getMessage());
        }
        // With no lists, no adapter or row listeners are attached.
        if ((this.lists != null) && (this.lists.size() > 0))
        {
            createAdapter(this.lists);
            setListAdapter(this.listAdapter);
            this.listView = getListView();
            // Drag, drop, delete and edit callbacks are only wired when the layout supplies an
            // EditListView.
            if ((this.listView instanceof EditListView))
            {
                ((EditListView)this.listView).setDropListener(this.dropListener);
                ((EditListView)this.listView).setDragListener(this.dragListener);
                ((EditListView)this.listView).setDeleteListener(this.deleteListener);
                ((EditListView)this.listView).setEditListener(this.editListener);
            }
        }
    }

    public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle)
    {
        // Enables options-menu callbacks before the layout is returned.
        setHasOptionsMenu(true);
        return paramLayoutInflater.inflate(R.layout.editlist, paramViewGroup, false);
    }

    /**
     * The home action leaves for the home screen; every id, home included, is still passed on to
     * the base class.
     */
    protected final boolean onMenuActionSelected(int paramInt)
    {
        if (paramInt == android.R.id.home)
            Common.goToHome(getActivity());
        return super.onMenuActionSelected(paramInt);
    }

    public void onPause()
    {
        super.onPause();
    }

    /**
     * Resets the action bar title and up navigation on every resume; the hosting activity must be
     * an AppCompatActivity.
     */
    public void onResume()
    {
        super.onResume();
        String str = getString(R.string.title_activity_main);
        ActionBar localActionBar = ((AppCompatActivity)getActivity()).getSupportActionBar();
        localActionBar.setTitle(str);
        localActionBar.setHomeButtonEnabled(true);
        localActionBar.setDisplayHomeAsUpEnabled(true);
        localActionBar.setDisplayShowCustomEnabled(false);
        localActionBar.setDisplayShowTitleEnabled(true);
        localActionBar.setDisplayShowHomeEnabled(true);
    }
}
