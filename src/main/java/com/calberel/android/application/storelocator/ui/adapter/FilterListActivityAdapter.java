/*
 * Lists filter names with a checkbox each and keeps a caller-supplied list of selected names in
 * step with the checkboxes. The adapter stores the reference passed as filterSearchOptionItems and
 * adds or removes names in that same list as boxes change, so the caller reads the current
 * selection from its own list.
 */
package com.calberel.android.application.storelocator.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;

import java.util.ArrayList;
import java.util.List;

public final class FilterListActivityAdapter extends BaseAdapter
{
  private ArrayList<String> filterSearchOptionItems;
  private List<String> items;
  private LayoutInflater layoutInflater;
  private int layoutResourceId;

  public FilterListActivityAdapter(Context context, int layoutResourceId, List<String> items, ArrayList<String> filterSearchOptionItems)
  {
    this.filterSearchOptionItems = filterSearchOptionItems;
    // The inflated layout is always customstorefilter, whatever layout id the caller passes.
    this.layoutResourceId = R.layout.customstorefilter;
    this.items = items;
    this.layoutInflater = LayoutInflater.from(context);
  }

  public final int getCount()
  {
    return this.items.size();
  }

  public final Object getItem(int position)
  {
    return this.items.get(position);
  }

  public final long getItemId(int position)
  {
    return position;
  }

  public final View getView(final int position, View convertView, ViewGroup parent)
  {
    // A new row is inflated on every call, so each row has its own checkbox and listener bound to
    // this position.
    View view = this.layoutInflater.inflate(this.layoutResourceId, parent, false);
    ViewHolder viewHolder = new ViewHolder();
    viewHolder.filterName = ((TextView)view.findViewById(R.id.filterTextView));
    viewHolder.filterName.setText(this.items.get(position));
    viewHolder.filterCheckBox = ((CheckBox)view.findViewById(R.id.filterCheckBox));
    if (this.filterSearchOptionItems.contains(this.items.get(position)))
      viewHolder.filterCheckBox.setChecked(true);
    // The listener is attached after the initial setChecked, so restoring a saved selection does
    // not fire it.
    viewHolder.filterCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
    {
      public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
      {
        // The contains check keeps a name from being added twice when its box is checked again.
        if ((isChecked) && (!FilterListActivityAdapter.this.filterSearchOptionItems.contains(FilterListActivityAdapter.this.items.get(position))))
        {
          FilterListActivityAdapter.this.filterSearchOptionItems.add(FilterListActivityAdapter.this.items.get(position));
          return;
        }
        // The size guard skips the remove when nothing is selected; a name that is not in the list
        // leaves it unchanged, since remove then returns false.
        if (FilterListActivityAdapter.this.filterSearchOptionItems.size() > 0)
        {
          FilterListActivityAdapter.this.filterSearchOptionItems.remove(FilterListActivityAdapter.this.items.get(position));
        }
      }
    });
    return view;
  }

  private static final class ViewHolder
  {
    CheckBox filterCheckBox;
    TextView filterName;
  }
}
