/*
 * Backs a spinner whose closed state shows the public title text instead of the chosen option,
 * while its drop-down lists the option strings. The first option is never visible in the
 * drop-down, so it serves as a placeholder entry. Items and positions are resolved against the
 * same list that is passed to the superclass.
 */
package com.calberel.android.application.photo.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;

import java.util.List;

public final class ImageSelectionCountAdapter extends ArrayAdapter {
   private LayoutInflater layoutInflater;
   private List<String> optionsList;
   /**
    * Text shown in the closed spinner for every position; the caller sets it before display, and
    * it stays null until then.
    */
   public String title;

   public final Object getItem(int position) {
      return (String)this.optionsList.get(position);
   }

   public final int getPosition(Object item) {
      // Returns -1 when the string is not in the list; an argument that is not a String throws
      // ClassCastException.
      int position = this.optionsList.indexOf((String)item);
      return position;
   }

   public ImageSelectionCountAdapter(Context context, int textViewResourceId, List objects) {
      // Both row types are inflated by this class, so the superclass gets 0 as its resource id.
      super(context, 0, objects);
      this.layoutInflater = LayoutInflater.from(context);
      this.optionsList = objects;
   }

   public final int getCount() {
      return this.optionsList.size();
   }

   public final View getView(int position, View convertView, ViewGroup parent) {
      // A fresh row is inflated on each call, convertView is not reused, and the shown text does
      // not depend on position.
      View view = this.layoutInflater.inflate(R.layout.image_selection_count_item, null);
      ImageSelectionCountAdapter.ViewHolder viewHolder = new ImageSelectionCountAdapter.ViewHolder();
      viewHolder.rowTextView = (TextView)view.findViewById(R.id.txt_option);
      viewHolder.rowTextView.setText(this.title);
      return view;
   }

   public final View getDropDownView(int position, View convertView, ViewGroup parent) {
      View view;
      if(position == 0) {
         // the first option is hidden in the drop-down by an empty, zero-sized row
         LinearLayout layout = new LinearLayout(this.getContext());
         AbsListView.LayoutParams layoutParams = new AbsListView.LayoutParams(0, 0);
         layout.setLayoutParams(layoutParams);
         view = layout;
      } else {
         // Positions from 1 up show their own option string in the drop-down row layout.
         View itemView = this.layoutInflater.inflate(R.layout.image_selection_drop_drown, null);
         ImageSelectionCountAdapter.ViewHolder holder = new ImageSelectionCountAdapter.ViewHolder();
         holder.rowTextView = (TextView)itemView.findViewById(R.id.txt_option);
         holder.rowTextView.setText(this.optionsList.get(position));
         view = itemView;
      }

      return view;
   }

   final class ViewHolder {
      TextView rowTextView;
   }
}
