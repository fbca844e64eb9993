/*
 * Feeds a list widget from a list of ApnsRefillRxInfo records, one row per record, showing the
 * values of getRxName and getRx as plain text. Row views are inflated once and then reused, with
 * their two text views cached in a ViewHolder stored as the view's tag.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import android.app.Activity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.pharmacy.platform.network.response.ApnsRefillRxInfo;

import java.util.List;

public final class SubmitRxActivityNamesAdapter extends BaseAdapter
{
  private LayoutInflater mInflater;
  private List<ApnsRefillRxInfo> rxInfoList;

  public SubmitRxActivityNamesAdapter(Activity activityContext, List<ApnsRefillRxInfo> rxInfoList)
  {
    this.mInflater = ((LayoutInflater)activityContext.getSystemService("layout_inflater"));
    this.rxInfoList = rxInfoList;
  }

  public final int getCount()
  {
    return this.rxInfoList.size();
  }

  public final Object getItem(int position)
  {
    // Returns the boxed position rather than the record, so a caller that needs the record must
    // index the list itself.
    return Integer.valueOf(position);
  }

  public final long getItemId(int position)
  {
    return position;
  }

  public final View getView(int position, View convertView, ViewGroup parent)
  {
    ViewHolder holder;
    if (convertView == null)
    {
      holder = new ViewHolder();
      convertView = this.mInflater.inflate(R.layout.refill_storenames, null);
      holder.rxtoptext = ((TextView)convertView.findViewById(R.id.rxtoptext));
      holder.rxtoptext1 = ((TextView)convertView.findViewById(R.id.rxtoptext1));
    }
    else
    {
      holder = (ViewHolder)convertView.getTag();
    }
    // Html.fromHtml decodes entities and drops tags, and toString keeps only the text, so any
    // markup in the names is shown as plain text.
    holder.rxtoptext.setText(Html.fromHtml(this.rxInfoList.get(position).getRxName()).toString());
    holder.rxtoptext1.setText(Html.fromHtml(this.rxInfoList.get(position).getRx()).toString());
    convertView.setTag(holder);
    holder.id = position;
    return convertView;
  }
}
