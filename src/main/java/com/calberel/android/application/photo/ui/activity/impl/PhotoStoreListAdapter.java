/*
 * Binds each store from the availability response into a list row that shows its address, distance
 * and a formatted pickup time. getView inflates a row only when no recycled view is given and
 * keeps its text views in a ViewHolder tag, so later calls only rebind the texts.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.photo.platform.network.response.PhotoStoreAvailabilityResponse;

import java.util.List;

public final class PhotoStoreListAdapter extends ArrayAdapter<PhotoStoreAvailabilityResponse.PhotoStore>
{
    private List<PhotoStoreAvailabilityResponse.PhotoStore> storeList;
    private LayoutInflater layoutInflater;
    private Context mContext;

    /**
     * The same list goes to ArrayAdapter and is also kept in storeList, which getView reads
     * directly.
     */
    public PhotoStoreListAdapter(final Activity context, final List<PhotoStoreAvailabilityResponse.PhotoStore> storeList)
    {
      super(context, R.layout.photo_store_list_row, storeList);
	    this.storeList = storeList;
	    this.mContext = context;
	    this.layoutInflater = LayoutInflater.from(context);
    }


    /**
     * The row id is the position itself.
     */
    public final long getItemId(final int position)
    {
			return position;
    }

    public final View getView(final int position, View convertView, final ViewGroup parent)
    {
		ViewHolder viewHolder;
		// The store is fetched before the row is built, so a position past the list throws before
		// any inflation.
		final PhotoStoreAvailabilityResponse.PhotoStore store = this.storeList.get(position);
		if (convertView == null)
		{
			convertView = this.layoutInflater.inflate(R.layout.photo_store_list_row, null);
			viewHolder = new ViewHolder();
			viewHolder.address1 = (TextView)convertView.findViewById(R.id.storeinfo_address1);
			viewHolder.calberelText = (TextView)convertView.findViewById(R.id.storeinfo_title);
			viewHolder.address2 = (TextView)convertView.findViewById(R.id.storeinfo_address2);
			viewHolder.milesTxt = (TextView)convertView.findViewById(R.id.storeinfo_miles);
			viewHolder.pickUpTxt = (TextView)convertView.findViewById(R.id.pickUpTimeTxt);
			viewHolder.dateTimeTxt = (TextView)convertView.findViewById(R.id.storeinfo_pickup_time);
			
			convertView.setTag(viewHolder);
		}
		else {
			viewHolder = (ViewHolder)convertView.getTag();
		}
		
		viewHolder.address1.setText(store.address.trim()+ ",");
		viewHolder.address2.setText(store.city.trim()+ ", "+store.state+" "+store.zipcode.trim());
		viewHolder.milesTxt.setText(store.distance.trim()+ " mi");
		String storeType = store.storeType;
		// Only "DR" stores overwrite the title, and other stores leave the title view unchanged.
		if(storeType!= null && storeType.equals("DR"))
		{
			viewHolder.calberelText.setText(this.mContext.getString(R.string.duane_reade));
		}
	    // An empty promise time, or the value "01-01-3000 12:00 AM", shows the picktime_text
	    // string instead of a time.
	    if (!TextUtils.isEmpty(store.promiseTime) && !"01-01-3000 12:00 AM".equals(store.promiseTime)) {
	        if (Common.DEBUG) {
	          Log.i("QPOrderSummaryHelper", (new StringBuilder())
	                  .append("PromiseTime--Actual Value---").append(store.promiseTime).toString());
	        }
		String date = store.promiseTime;
			try {
				// Drops the 4-digit year from "MM-dd-yyyy hh:mm a" and shows "MM/dd, hh:mm a"
				String [] dates = date.split("-");
				// The third "-" piece, "yyyy hh:mm a", drops its year, giving "MM/dd, hh:mm a". If
				// this throws, a recycled row keeps its earlier pickup text.
				final String replaceString = dates[2].substring(0, 4);
				dates[2] = dates[2].replace(replaceString, "");
				StringBuilder lastString = new StringBuilder();
				lastString = lastString.append(","+ dates[2]);
				StringBuilder totolString = new StringBuilder();
				totolString = totolString.append(dates[0]+"/"+dates[1]+lastString);
				if(Common.DEBUG) {
					Log.i("", "totolString::: "+totolString);
				}
				viewHolder.dateTimeTxt.setText(totolString);
			}catch (Exception e) { }
		}
		else
		{
			viewHolder.dateTimeTxt.setText(this.mContext.getString(R.string.picktime_text));
		}
		return convertView;
	}

    static final class ViewHolder
    {
    	 TextView address1;
    	 TextView calberelText;
    	 TextView address2;
    	 TextView milesTxt;
    	 TextView pickUpTxt;
    	 TextView dateTimeTxt;    
    }
}
