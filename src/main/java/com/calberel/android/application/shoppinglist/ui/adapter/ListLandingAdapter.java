/*
 * Abstract adapter for the landing list of shopping lists, where each row shows a list name and a
 * reminder icon. Taps are handed to the subclass through listClicked for the row and
 * reminderClicked for the icon. The row count is read once in the constructor, so the list must
 * keep its size while this adapter is in use.
 */
package com.calberel.android.application.shoppinglist.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedList;

import java.util.ArrayList;

public abstract class ListLandingAdapter extends BaseAdapter
{
	private final LayoutInflater inflater;
	
	private final int listSize;
	
	/*------- Main DataContainer -------*/
	private final ArrayList<EnhancedList> enhancedList;

	public ListLandingAdapter(final Activity activity, final ArrayList<EnhancedList> enhancedList)
	{
		this.inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// The list is held without copying, so getView and the click listeners read its current
		// entries.
		this.enhancedList = enhancedList;
		this.listSize = enhancedList.size();
	}
	
	public abstract void listClicked(final EnhancedList listItem);
	
	public abstract void reminderClicked(final EnhancedList listItem);
	
	@Override
	public int getCount()
	{
		return this.listSize;
	}

	@Override
	public Object getItem(int id)
	{
		// Always null, so callers get lists through the click callbacks rather than through
		// getItem.
		return null;
	}

	@Override
	public long getItemId(int id)
	{
		return id;
	}

	@Override
	public View getView(final int position, View mconvertView, ViewGroup parent)
	{
		View convertView = mconvertView;

		ViewHolder holder;
		if (convertView == null)
		{
			holder = new ViewHolder();
			convertView = this.inflater.inflate(R.layout.customlistlanding, null);
			holder.contentsLayout = (RelativeLayout) convertView.findViewById(R.id.contentsLayout);
			holder.listNameTextView = (TextView) convertView.findViewById(R.id.listName);

			holder.reminderbuttonImageView = (ImageView) convertView.findViewById(R.id.remindbtn);
			
			convertView.setTag(holder);
		}
		else
		{
			holder = (ViewHolder) convertView.getTag();
		}
		
		holder.contentsLayout.setVisibility(View.VISIBLE);

		/*----- Event Handler for Reminder
		 * Click -------*/
		holder.reminderbuttonImageView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View arg0)
			{
				// The position captured at bind time is looked up when the icon is tapped, so the
				// callback gets whatever entry sits at that index then, or null for a null entry.
				reminderClicked(enhancedList.get(position));
			}
		});

		/*-----Event Handler for Shopping list
		 * Click-----*/
		holder.contentsLayout.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				listClicked(enhancedList.get(position));
			}
		});
		
		final EnhancedList enhanceList = this.enhancedList.get(position);
		if (enhanceList != null)
		{
			if (enhanceList.listName != null)
			{
				holder.listNameTextView.setText(enhanceList.listName);
			}
			// hasReminder of 1 shows the active timer background; any other value, including 0,
			// shows the idle one.
			if (enhanceList.hasReminder == 1)
			{
				holder.reminderbuttonImageView.setBackgroundResource(R.drawable.timer_active);
			}
			else
			{
				holder.reminderbuttonImageView.setBackgroundResource(R.drawable.timer_ideal);
			}
		}
		return convertView;
	}

	/**
	 * ViewHolder class to be held when reusing item views. Reduce inflating and
	 * finding view by caching and reusing the TextView references
	 */
	private static final class ViewHolder
	{
		TextView listNameTextView;
		ImageView reminderbuttonImageView;
		RelativeLayout contentsLayout;
	}
}
