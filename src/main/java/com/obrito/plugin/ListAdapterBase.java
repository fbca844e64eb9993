/*
 * A base list adapter that holds its rows in one list plus an inflater built from the given
 * context. The count is read under a lock on the list, and each row's id is its position.
 */
package com.obrito.plugin;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class ListAdapterBase<Type> extends BaseAdapter {
    public final List<Type> items = new ArrayList<>();
    public final LayoutInflater inflater;

    public ListAdapterBase(Context context) {
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        synchronized (items) {
            return items.size();
        }
    }

    @Override
    public long getItemId(int i) {
        return i;
    }
}
