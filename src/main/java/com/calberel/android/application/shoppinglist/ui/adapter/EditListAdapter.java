/*
 * Adapter that shows list names in a reorderable view. It keeps private copies of the layout id
 * array, the view id array and the list. It inflates rows from the first layout id and binds each
 * name into the view found under the second view id. onDrop moves entries within its own copy, so
 * the caller's list keeps its order.
 */
package com.calberel.android.application.shoppinglist.ui.adapter;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.mobilelist.EnhancedList;
import com.calberel.android.application.shoppinglist.ui.listener.Listeners;

import java.util.ArrayList;
import java.util.Arrays;

//We can send the Layout IDs and LISTView IDs for new instance of this class
public final class EditListAdapter extends BaseAdapter implements Listeners.DropListener, Listeners.RemoveListener
{
	//This is the List view layout IDs
	private int[] editListLayouts;
	//corresponding LISTVIEW IDs of the editListLayouts
	private int[] editListIds;

	//Main DataContainer
	private ArrayList<EnhancedList> enhancedList;

	//For Inflating the Layout Elements
	private LayoutInflater inflater;
	private static int FLAG_ZERO = 0;
	
	/**
	 * Null arrays or content become empty; otherwise each is copied, so later changes by the
	 * caller do not reach the adapter. The list copy is shallow, so the same EnhancedList objects
	 * are shared.
	 */
	public EditListAdapter(final Context context, final int[] editListLayoutIds, final int[] editListLvIds, final ArrayList<EnhancedList> content)
	{
		this.inflater = LayoutInflater.from(context);
		
		if (editListLvIds == null)
		{
			this.editListIds = new int[0];
		}
		else
		{
			// Arrays.copyOf exists only from API level 9, so older devices fall back to
			// System.arraycopy; both branches yield an independent array of equal length.
			if(Build.VERSION.SDK_INT > 8)
				this.editListIds = Arrays.copyOf(editListLvIds, editListLvIds.length);
			
			else
			{
				this.editListIds = new int[editListLvIds.length];
				System.arraycopy(editListLvIds, FLAG_ZERO, this.editListIds, FLAG_ZERO, editListLvIds.length);
			}
		}

		if (editListLayoutIds == null)
		{
			this.editListLayouts = new int[0];
		}
		else
		{
			if(Build.VERSION.SDK_INT > 8)
				this.editListLayouts = Arrays.copyOf(editListLayoutIds, editListLayoutIds.length);
			
			else
			{
				this.editListLayouts = new int[editListLayoutIds.length];
				System.arraycopy(editListLayoutIds, FLAG_ZERO, this.editListLayouts, FLAG_ZERO, editListLayoutIds.length);
			}
		}

		if (content == null)
		{
			this.enhancedList = new ArrayList<EnhancedList>();
		}
		else
		{
			this.enhancedList = new ArrayList<EnhancedList>(content);
		}
	}

	@Override
	public int getCount()
	{
		return this.enhancedList.size();
	}

	@Override
	public EnhancedList getItem(int id)
	{
		return this.enhancedList.get(id);
	}

	@Override
	public long getItemId(int id)
	{
		// Row ids are positions, so an entry's id changes when onDrop moves it.
		return id;
	}

	public View getView(int pos, View view, ViewGroup parent)
	{
		ViewHolder holder;

		// Intializing ViewHolder for the First time.
		if (view == null)
		{
			// Only index 0 of the layouts and index 1 of the view ids are read, so callers must
			// pass arrays with at least one and two entries respectively.
			view = this.inflater.inflate(this.editListLayouts[0], null);

			holder = new ViewHolder();
			holder.text = (TextView) view.findViewById(this.editListIds[1]);
			view.setTag(holder);
		}
		else
		{
			holder = (ViewHolder) view.getTag();
		}

		final EnhancedList enhanceList = this.enhancedList.get(pos);

		holder.text.setText(enhanceList.listName);

		return view;
	}

	/*
	 * implementation of DragnDrop listener: moves the list at position from
	 * to position to.
	 */
	@Override
	public void onDrop(int from, int to)
	{
		// Example: with [A, B, C], onDrop(0, 2) removes A to get [B, C], then inserts at 2, giving
		// [B, C, A]; the target index applies after the removal. Either index out of range makes
		// ArrayList throw IndexOutOfBoundsException.
		EnhancedList listItem = this.enhancedList.get(from);
		this.enhancedList.remove(from);
		this.enhancedList.add(to, listItem);
	}

	private static final class ViewHolder
	{
		TextView text;
	}
}
