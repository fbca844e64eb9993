package com.calberel.android.application.shoppinglist.ui.activity.impl.fragment;

import android.content.DialogInterface;
import android.util.Log;

import com.veltatia.mobile.walgreen.mobilelist.EnhancedList;
import mimevo.AppUtils;
import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;

import java.sql.SQLException;

/**
 * OK of the edit-list delete alert: deletes the list at the row's position from the database,
 * shows the lists left and marks the lists as changed.
 */
final class DeleteConfirmListener implements DialogInterface.OnClickListener
{
    private final EditListFragment fragment;
    private final int position;

    DeleteConfirmListener(EditListFragment fragment, int position)
    {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
        EnhancedList list = this.fragment.listAdapter.getItem(this.position);
        try
        {
            ShoppingListServiceManager.deleteList(list.listId);
            EditListFragment.markDataChanged(this.fragment, true);
            // The adapter keeps its own copy of the lists, so it is rebuilt from the database.
            this.fragment.lists = ShoppingListServiceManager.getAllList();
            this.fragment.createAdapter(this.fragment.lists);
            this.fragment.setListAdapter(this.fragment.listAdapter);
        }
        catch (SQLException | DatabaseException e)
        {
            if (AppUtils.DEBUG)
                Log.e(EditListFragment.class.getSimpleName(), "" + e.getMessage());
        }
        dialog.dismiss();
    }
}
