/*
 * Lists category names as plain text rows, drawn in the Roboto regular typeface. The superclass is
 * built without the values. Row count therefore comes from this class's own list, through the
 * overridden getCount. Rows reuse recycled views through a ViewHolder kept in the view tag.
 */
package com.calberel.android.application.photo.ui.adapter;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelRobotoFont;

import java.util.List;

public final class FoldedCardCategoryListAdapter extends ArrayAdapter<String>
{
  private List<String> items;
  private int layoutRsrcId;
  private Context ctx;

  public FoldedCardCategoryListAdapter(FragmentActivity activity, int foldedcardscatrow, List<String> values)
  {
    // The row layout is fixed to foldedcard_list_row here and in layoutRsrcId.
    super(activity, R.layout.foldedcard_list_row);
    this.ctx = activity;
    this.items = values;
    this.layoutRsrcId = R.layout.foldedcard_list_row;
  }

  public final int getCount()
  {
    return this.items.size();
  }

  public final View getView(int position, View convertView, ViewGroup parent)
  {
    ViewHolder holder = null;

    if (convertView == null) {
      holder = new ViewHolder();
      // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE.
      LayoutInflater inflater = (LayoutInflater)this.ctx.getSystemService("layout_inflater");
      convertView = inflater.inflate(this.layoutRsrcId, null);
      holder.foldedCardName = ((TextView)convertView.findViewById(R.id.foldedCardCategoryName));

      // The tag is set only when a view is first built; recycled views keep it.
      convertView.setTag(holder);
    } else {
      holder = (ViewHolder)convertView.getTag();
    }

    String item = this.items.get(position);
    holder.foldedCardName.setText(item);
    // The typeface is applied on every bind, so recycled rows get it too.
    holder.foldedCardName.setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(this.ctx));
    return convertView;
  }

  static final class ViewHolder
  {
    TextView foldedCardName;
  }
}
