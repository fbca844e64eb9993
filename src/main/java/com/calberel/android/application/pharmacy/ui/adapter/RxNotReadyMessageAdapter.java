/*
 * Lists not-ready prescription messages, showing the type, recipient text and formatted date in
 * each row. One click listener is attached to each row's layout and image. Both views get the row
 * position as their id, so the listener can tell which row was tapped. Rows are recycled through a
 * ViewHolder kept in the tag.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.pharmacy.platform.network.response.RxNotReadyMesg;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyInboxDetailsActivityHelper;

import java.util.List;

public final class RxNotReadyMessageAdapter extends ArrayAdapter {
  private LayoutInflater inflater;
  private List<RxNotReadyMesg> rxNotReadyMessagesList;
  private int listItemLayoutId;
  private View.OnClickListener listItemClickListener;

  public RxNotReadyMessageAdapter(Activity activity, int textViewResourceId, final List<RxNotReadyMesg> rxNotReadyMesg, final View.OnClickListener onClickListener) {
    // The list is also handed to ArrayAdapter, while counting and binding read it through the
    // field.
    super(activity, R.layout.rx_notready_inbox_item, rxNotReadyMesg);
    rxNotReadyMessagesList = rxNotReadyMesg;
    inflater = (LayoutInflater)activity.getSystemService("layout_inflater");
    listItemLayoutId = R.layout.rx_notready_inbox_item;
    listItemClickListener = onClickListener;
  }

  @Override
  public final int getCount() {
    return rxNotReadyMessagesList.size();
  }

  @Override
  public final Object getItem(int position) {
    return null;
  }

  @Override
  public final long getItemId(int position) {
    return position;
  }

  @Override
  public final View getView(int position, View mconvertView, ViewGroup parent) {

    ViewHolder rxNotReadyTabViewHolder;
    View view = mconvertView;
    // A new row is inflated against parent without being attached, so it takes layout params from
    // the parent.
    if (view == null) {
      view = inflater.inflate(listItemLayoutId, parent, false);
      rxNotReadyTabViewHolder = new ViewHolder();
      rxNotReadyTabViewHolder.title = (TextView)view.findViewById(R.id.rx_notready_type);
      rxNotReadyTabViewHolder.msgDescription = (TextView)view.findViewById(R.id.rx_notready_item);
      rxNotReadyTabViewHolder.mParentLayout = (LinearLayout)view.findViewById(R.id.rx_not_ready_item_layout);
      rxNotReadyTabViewHolder.imageView = (ImageView)view.findViewById(R.id.btn_rx_not_ready_item);
      rxNotReadyTabViewHolder.mDate = (TextView)view.findViewById(R.id.rx_notready_date);
    } else {
      rxNotReadyTabViewHolder = (ViewHolder)view.getTag();
    }
    
    rxNotReadyTabViewHolder.title.setText(rxNotReadyMessagesList.get(position).mesgType);
    rxNotReadyTabViewHolder.msgDescription.setText(rxNotReadyMessagesList.get(position).mesgTo);
    // The raw mesgDate passes through getFormattedDate before it is shown.
    rxNotReadyTabViewHolder.mDate.setText(PharmacyInboxDetailsActivityHelper.getFormattedDate(rxNotReadyMessagesList.get(position).mesgDate));
    // The ids are reset to the position on each bind, so a recycled row reports its current
    // position, not the one it was inflated for.
    rxNotReadyTabViewHolder.mParentLayout.setId(position);
	rxNotReadyTabViewHolder.imageView.setId(position);	
    rxNotReadyTabViewHolder.mParentLayout.setOnClickListener(listItemClickListener);
	rxNotReadyTabViewHolder.imageView.setOnClickListener(listItemClickListener);
	// The tag is set on every bind; for a newly inflated row this is where its fresh holder is
	// first stored.
	view.setTag(rxNotReadyTabViewHolder);
	return view;
  }

/**
 * Holds a row's child views, found once when the row is inflated.
 */
final class ViewHolder {
  public LinearLayout mParentLayout;
  public TextView title;
  public TextView msgDescription;
  public TextView mDate;
	public ImageView imageView;
}
}
