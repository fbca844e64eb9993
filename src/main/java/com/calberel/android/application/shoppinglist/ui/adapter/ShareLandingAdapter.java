/*
 * Abstract adapter for the share screen, listing a history row first and then one row per shopping
 * list. Each bind asks ShoppingListServiceManager whether the row has anything to share and picks
 * an empty or normal background accordingly. A tap goes to onHistoryClicked for row 0, or to
 * onListClicked with the list's id and name for the others. The reminder button of the shared row
 * layout is hidden.
 */
package com.calberel.android.application.shoppinglist.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedList;
import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;

import java.util.List;

/**
 * The Class ShareLandingAdapter is the custom adapter for share landing activity
 */
public abstract class ShareLandingAdapter extends ArrayAdapter<EnhancedList>
{
	private Activity activity;
	
	private int listSize = 0;

	private List<EnhancedList> enhancedList;
	
	private LayoutInflater inflater = null;
	
	public ShareLandingAdapter(
			final Activity activity,
			final int resource, final List<EnhancedList> enhancedListItems)
	{
		super(activity, resource, enhancedListItems);

		this.activity = activity;
		this.inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.enhancedList = enhancedListItems;

		// +1 for the history
		this.listSize = this.enhancedList.size() + 1;
	}

	public abstract void onListClicked(final int listId, final String listName);

	public abstract void onHistoryClicked();

	@Override
	public int getCount()
	{
		return this.listSize;
	}

	@Override
	public long getItemId(final int position)
	{
		return position;
	}

	@Override
	public View getView(
			final int position,
			final View mconvertView,
			final ViewGroup arg2)
	{
		ViewHolder holder;
		View vi = mconvertView;
		if (mconvertView == null)
		{
			holder = new ViewHolder();
			vi = this.inflater.inflate(R.layout.customlistlanding, null);
			holder.contentsLayout = (RelativeLayout) vi.findViewById(R.id.contentsLayout);
			// Visibility is set only when a row is inflated; recycled rows come from this adapter,
			// so they keep these settings without a reset.
			holder.contentsLayout.setVisibility(View.VISIBLE);
			holder.listNameTextView = (TextView) vi.findViewById(R.id.listName);
			/* ----Disable reminder buttons---- */

			View remindBtn = vi.findViewById(R.id.remindbtn);
			remindBtn.setVisibility(View.GONE);

			vi.setTag(holder);

		}
		else
		{
			holder = (ViewHolder) vi.getTag();
		}
		boolean disableShare = false;
		if (position == 0)
		{
			holder.listNameTextView.setText(this.activity.getString(R.string.header_history));
			// Row 0 gets the empty background when the service reports no history items.
			if (ShoppingListServiceManager.getInstance((activity.getApplication()), null).hasHistItem() == false)
			{
				disableShare = true;
			}
		}
		else
		{
			final EnhancedList enhanceList = this.enhancedList.get(position - 1);
			if (enhanceList != null)
			{
				holder.listNameTextView.setText(enhanceList.listName);
			}

			// The service is queried on each bind, so the background follows the list's current
			// contents whenever the row is shown.
			if (ShoppingListServiceManager.getInstance((activity.getApplication()), null).hasShoppingItems(this.enhancedList.get(position - 1).listId) == false)
			{
				disableShare = true;
			}
		}

		// A disabled row changes only its background; its click listener is still set below, so
		// taps on an empty row still reach the callbacks.
		if (disableShare)
		{
			holder.contentsLayout.setBackgroundDrawable(this.activity.getResources().getDrawable(R.drawable.emptylistbg));
		} else {
			holder.contentsLayout.setBackgroundDrawable(this.activity.getResources().getDrawable(R.drawable.listlanding));
		}

		holder.contentsLayout.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The tapped list is read from enhancedList at tap time, using the same position
				// minus one mapping as the binding above.
				if (position == 0) {
					ShareLandingAdapter.this.onHistoryClicked();
				} else {
					EnhancedList list = ShareLandingAdapter.this.enhancedList
							.get(position - 1);
					int listId = list.listId;
					String listName = list.listName;
					ShareLandingAdapter.this.onListClicked(listId, listName);
				}
			}
		});
		return vi;
	}

	/**
	 * ViewHolder class to be held when reusing item views. Reduce inflating and
	 * finding view by caching and reusing the TextView references
	 */
	private static final class ViewHolder
	{
		TextView listNameTextView;

		RelativeLayout contentsLayout;
	}
}
