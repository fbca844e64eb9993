/*
 * Shows the stored values of one value type as a drag-to-reorder list, and lets the user add new
 * values from a menu item. The value type id arrives as a string extra and is parsed in onCreate.
 * It is then used for every later load, add and reorder through ValueTypeBO. The list's adapter
 * wraps the array field, so reloads refill that list, and drops move items within it after the
 * stored order is updated.
 */
package com.calberel.android.application.pillreminder.ui.common;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import androidx.core.content.ContextCompat;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.commonsware.cwac.tlv.TouchListView;
import com.mobile.calberel.dialog.DialogHelper;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.MenuAction;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.calberel.android.application.pillreminder.business.bo.ValueTypeBO;
import com.calberel.android.application.pillreminder.business.dto.ValueTypeValueDTO;

import java.util.ArrayList;
import java.util.List;

public class MultiValueTypeEditorActivity extends BaseActivity
{

    /**
     * Request code passed to startActivityForResult, so the caller can tell this editor's result
     * apart from others.
     */
    private static final int VALUE_TYPE_EDITOR_EDIT = 1;

    /**
     * Stays 0 when the launching intent carries no item id.
     */
    int valueTypeId;
    IconicAdapter adapter = null;
    /**
     * Backing list of the adapter: ArrayAdapter calls such as remove and insert edit this list
     * directly.
     */
    private ArrayList<ValueTypeValueDTO> array = new ArrayList<ValueTypeValueDTO>();

    protected View.OnClickListener onUpsClick = new View.OnClickListener()
    {
        public void onClick(View v)
        {
            onBackPressed();
        }
    };

    public static void editValueTypes(Activity activity, int itemID)
    {
        Intent intent = new Intent(activity, MultiValueTypeEditorActivity.class);
        // The id travels as a string, and onCreate parses it back to an int.
        intent.putExtra("Constants.UIDataConstants.ITEM_ID", String.valueOf(itemID));
        activity.startActivityForResult(intent, VALUE_TYPE_EDITOR_EDIT);
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
    {   	
		super.onCreate(savedInstanceState);
		
		// Skips all setup if the activity is already being destroyed.
		if(!DeviceUtils.isActivityDestroyed(this))
		{
			setContentView(R.layout.value_type_value_editor_layout);
	    	TouchListView list = null;
	    	
	    	setTitle(this.getString(R.string.family_members));
	    	
	        Bundle bundle = getIntent().getExtras();
	        if (bundle != null)
	        {
	            String itemId = bundle.getString("Constants.UIDataConstants.ITEM_ID");
	            // An absent or empty id leaves the list empty and valueTypeId at 0.
	            if (itemId != null && itemId.length() != 0)
	            {
	                valueTypeId = Integer.parseInt(itemId);	                
	                array.addAll(ValueTypeBO.getValueTypeValuesForValueType(valueTypeId, getApplication()));
	            }
	        }
	        adapter = new IconicAdapter();
	        list = (TouchListView)findViewById(R.id.editList);
	        list.setAdapter(adapter);
	        // Drops are saved to storage and applied to the list by onDrop.
	        list.setDropListener(onDrop);
	        
		}
    }

    
    @Override
    protected List<MenuAction> getMenuActions() {
    	List<MenuAction> actions = new ArrayList<MenuAction>();
    	
      	MenuAction action;
      	// handleMenuItem matches this id 1 to open the add dialog.
      	action =  new MenuAction(1, 0, 0, getString(R.string.str_enter_rx_hash));
      	action.actionType = MenuAction.MenuActionType.SHOW_AS_ACTION_ALWAYS;
      	action.icon = ContextCompat.getDrawable(this,R.drawable.pill_add_menu_icon);
    	actions.add(action);
    	
    	return actions;
    }

    /**
     * Returns true for the add action; any other id goes to the base class, and its result is
     * returned.
     */
    protected boolean handleMenuItem(int menuItemId) {
    	boolean b = true;
    	switch (menuItemId) {
		case 1:
			promptToAddNewItem();
			break;

		default:
			b = super.handleMenuItem(menuItemId);
			break;
		}
    	return b;
    }
    
    private void promptToAddNewItem()
    {
        final DialogHelper dialog = new DialogHelper(this);

        // TODO: replace hard code w/ string
        InputFilter[] filters = new InputFilter[1];
        // Caps the new entry at 25 characters.
        filters[0] = new InputFilter.LengthFilter(25);
        dialog.setup("Save", "Cancel", new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialogInterface, int which)
            {
                // get value input
                String input = dialog.getRxNumber().trim();
                // save new member
                if (input.length() > 0)
                {
                    // Only reached for non-empty trimmed input, so whitespace-only entries are
                    // dropped; the new value is stored under the current value type, and the list
                    // is reloaded from storage to include it.
                    ValueTypeValueDTO valueTypeValue = new ValueTypeValueDTO();
                    valueTypeValue.setTitle(input);
                    valueTypeValue.setValueTypeId(valueTypeId);
                    ValueTypeBO.addValueTypeValue(valueTypeValue, getApplication());
                    reloadData();
                }
            }
        }, new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int which)
            {
                // Cancel just closes the dialog without saving.
                dialog.cancel();
            }
        }, filters, "Add Member", "");

        dialog.showDialog();

    }

    /**
     * Refills the shared array from storage and installs a fresh adapter over it in place of the
     * previous one.
     */
    final void reloadData()
    {
    	TouchListView list = null;
    	list = (TouchListView)findViewById(R.id.editList);
        array.clear();
        array.addAll(ValueTypeBO.getValueTypeValuesForValueType(valueTypeId, getApplication()));
        adapter = new IconicAdapter();
        list.setAdapter(adapter);
    }

    private TouchListView.DropListener onDrop = new TouchListView.DropListener()
    {
        public void drop(int from, int to)
        {
            // Reads the item at its old position before it is moved.
            ValueTypeValueDTO item = adapter.getItem(from);
            // Storage is updated first, with the item key, the new index and the old index in that
            // order.
            ValueTypeBO.reorderValueTypeValue(item.getKey(), to, from, getApplication());
            // Removing and then inserting moves the item in the backing array: with from 0 and to
            // 2 on [A, B, C], removing A gives [B, C] and inserting at 2 gives [B, C, A].
            adapter.remove(item);
            adapter.insert(item, to);
        }
    };

    class IconicAdapter extends ArrayAdapter<ValueTypeValueDTO>
    {
        IconicAdapter()
        {
            super(MultiValueTypeEditorActivity.this, R.layout.value_type_value_edit_row_layout, array);
        }

        public View getView(int position, View convertView, ViewGroup parent)
        {
            View row = convertView;

            // Inflates a row only when there is no recycled view to reuse.
            if (row == null)
            {
                LayoutInflater inflater = getLayoutInflater();

                row = inflater.inflate(R.layout.value_type_value_edit_row_layout, parent, false);
            }

            // Looks up the item through the activity's adapter field, which is this adapter once
            // onCreate or reloadData has installed it.
            ValueTypeValueDTO vt = adapter.getItem(position);
            TextView label = (TextView) row.findViewById(R.id.label);
            label.setText(vt.getTitle());

            return (row);
        }
    }   
}
