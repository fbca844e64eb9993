package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedListItem;
import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;
import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.ItemViewFragmentHelper;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;

/**
 * Adds a typed item (name and additional info) to the list given by the "ListId" argument
 * (ItemsListFragmentHelper.startAddItemFragment). Any typing marks the item as changed, so that
 * AddItemFragmentActivity asks whether to save when the user leaves; Done on the info field saves.
 * A saved item goes back to the shopping list screen, as an edited one does
 * (ItemViewFragmentHelper.updateItemToShoppingList).
 */
public class AddItemFragment extends CalberelBaseFragment implements TextView.OnEditorActionListener {
    public EditText nameEditText;
    public EditText detailEditText;
    public boolean hasChanged;
    private int listId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.itemview, container, false);
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.listId = arguments.getInt("ListId");
        }
        TextWatcher changeWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                hasChanged = true;
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        this.nameEditText = (EditText) view.findViewById(R.id.itemId);
        this.nameEditText.addTextChangedListener(changeWatcher);
        this.detailEditText = (EditText) view.findViewById(R.id.additionalInfoId);
        this.detailEditText.addTextChangedListener(changeWatcher);
        // 6 is the IME "done" action.
        this.detailEditText.setImeOptions(6);
        this.detailEditText.setOnEditorActionListener(this);
        this.nameEditText.requestFocus();
        return view;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == 6) {
            addItemToShoppingList();
            return true;
        }
        return false;
    }

    /**
     * A blank name brings up the enter-item-name alert and nothing is stored. Otherwise the item
     * is inserted into this list as a typed (non-weekly-ad) item and the shopping list shows.
     */
    public void addItemToShoppingList() {
        Activity activity = getActivity();
        String itemName = this.nameEditText.getText().toString().trim();
        if (itemName.length() == 0) {
            ItemViewFragmentHelper.showItemNameEditTextEmptyAlert(activity, activity.getString(R.string.enter_item_name));
            return;
        }
        EnhancedListItem item = new EnhancedListItem();
        item.itemName = itemName;
        item.info = this.detailEditText.getText().toString().trim();
        item.isRalnoRo = 0;
        item.listId = this.listId;
        try {
            ShoppingListServiceManager.getInstance(activity.getApplication(), null);
            ShoppingListServiceManager.addShoppingListItem(item);
        } catch (DatabaseException e) {
            Log.e(getClass().getSimpleName() + " Error Inserting item to Shopping List", e.getMessage());
        }
        this.hasChanged = false;
        ItemViewFragmentHelper.hideSoftKeyboard(activity, this.detailEditText);
        ItemViewFragmentHelper.callShoppingList(activity);
        activity.finish();
    }
}
