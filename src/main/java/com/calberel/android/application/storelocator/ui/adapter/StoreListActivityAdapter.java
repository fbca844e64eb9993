/*
 * Shows one row per store from a StoreList, with address, city line and distance, and opens map
 * directions when a row's direction icon is tapped. A tap first reads the device location; when
 * one is known, it shows a progress dialog and resolves the location to an address on a
 * LocationAddressAsyncTask, whose onResult closes the dialog and calls
 * StoreDetailsActivityHelper.getMapDirectionIntent. Without a location, the same helper is called
 * straight away with an empty origin. The context is cast to Activity in several places, so it
 * must be an Activity.
 */
package com.calberel.android.application.storelocator.ui.adapter;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.location.Location;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelRobotoFont;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.common.util.StoreLocatorDialogUtils;
import com.calberel.android.application.common.util.StoreLocatorUtil;
import com.calberel.android.application.storelocator.platform.network.response.Store;
import com.calberel.android.application.storelocator.platform.network.response.StoreList;
import com.calberel.android.application.storelocator.task.impl.LocationAddressAsyncTask;
import com.calberel.android.application.storelocator.ui.activity.impl.helper.StoreDetailsActivityHelper;
import com.calberel.android.application.storelocator.ui.listener.LocationAddressListener;

public final class StoreListActivityAdapter extends BaseAdapter
{
  /**
   * Holds the progress dialog shown during the address lookup; it is shared by all rows, so a
   * second tap replaces the reference before the first lookup returns.
   */
  ProgressDialog dialog;
  private String duaneReadeText;
  private LayoutInflater layoutInflater;
  Context mContext;
  private int currentSearchFlow;
  private StoreList storeList;

  public StoreListActivityAdapter(Context context, StoreList storesList, int currentSearchFlow)
  {
    this.mContext = context;
    this.storeList = storesList;
    this.layoutInflater = LayoutInflater.from(context);
    this.duaneReadeText = context.getResources().getString(R.string.duane_reade);
    this.currentSearchFlow = currentSearchFlow;
  }

  public final int getCount()
  {
    return this.storeList.storeInfoList.size();
  }

  public final Object getItem(int position)
  {
    return this.storeList.storeInfoList.get(position);
  }

  public final long getItemId(int position)
  {
    return position;
  }

  public final View getView(int position, View convertView, ViewGroup parent)
  {
    // Each call inflates a new row, and the holder is local, so nothing is reused between calls.
    View view = this.layoutInflater.inflate(R.layout.customstorelist, parent, false);
    final Store store = this.storeList.storeInfoList.get(position);
    ViewHolder viewHolder = new ViewHolder();
    viewHolder.storeAddress = ((TextView)view.findViewById(R.id.storeAddressTextView));
    viewHolder.storeCityState = ((TextView)view.findViewById(R.id.storeCityStateTextView));
    viewHolder.storeDistance = ((TextView)view.findViewById(R.id.storeDistanceTextView));
    viewHolder.getDirection = ((ImageView)view.findViewById(R.id.direction));
    viewHolder.storeAddress.setText(store.storeAddress);
    viewHolder.storeCityState.setText(store.storeCity + ", " + store.storeState + ", " + store.storeZip);
    // The distance is rounded by StoreLocatorUtil.roundTwoDecimals and shown in miles with a " mi"
    // suffix.
    viewHolder.storeDistance.setText(StoreLocatorUtil.roundTwoDecimals(store.storeDistance) + " mi");
    viewHolder.storeAddress.setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(this.mContext));
    viewHolder.storeCityState.setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(this.mContext));
    viewHolder.storeDistance.setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(this.mContext));
    viewHolder.getDirection.setOnClickListener(new View.OnClickListener()
    {
      public final void onClick(View v)
      {
        final int searchFlow = StoreListActivityAdapter.this.currentSearchFlow;
        Location currentLocation = StoreLocatorUtil.getCurrentLocation(StoreListActivityAdapter.this.mContext);
        // The destination text is city, state, zip and then the city again, so a store in
        // Springfield, IL 62701 gives "Springfield, IL, 62701, Springfield". It is built once, so
        // both branches below pass the same string.
        final StringBuilder storeAddress = new StringBuilder().append(store.storeCity + ", " + store.storeState + ", " + store.storeZip + ", ").append(store.storeCity);
        // This call runs on every tap, before the location check.
        Common.updateDorrivan(R.string.dorrivanCodeStoreLocatorGetDirections, null, ((Activity)StoreListActivityAdapter.this.mContext).getApplication());
        if (currentLocation != null)
        {
          final StoreListActivityAdapter adapter = StoreListActivityAdapter.this;
          // Requires mContext to be an Activity; the dialog reference is kept on the adapter so
          // onResult can dismiss it later.
          adapter.dialog = StoreLocatorDialogUtils.showProgressDialog(adapter.mContext.getResources().getString(R.string.loading), (Activity)adapter.mContext, true);
          String[] coordinates = new String[2];
          // Latitude and longitude are passed as decimal strings in that order, so 40.5 and -74.25
          // become "40.5" and "-74.25".
          coordinates[0] = Double.toString(currentLocation.getLatitude());
          coordinates[1] = Double.toString(currentLocation.getLongitude());
          // Resolve the current location to an address before opening directions
          LocationAddressAsyncTask addressTask = new LocationAddressAsyncTask(adapter.mContext, new LocationAddressListener()
          {
            public final void onResult(String locationAddress)
            {
              // When the activity is finishing, the dialog is left as is, but directions are still
              // requested below.
              if (!((Activity)adapter.mContext).isFinishing())
              {
                StoreLocatorDialogUtils.dismissProgressDialog(adapter.dialog);
                adapter.dialog = null;
              }
              if (store != null)
                StoreDetailsActivityHelper.getMapDirectionIntent((Activity)adapter.mContext, searchFlow, locationAddress, storeAddress.toString(), store.storeLatitude, store.storeLongitude);
            }
          });
          addressTask.execute(coordinates);
        }
        else if (store != null)
        {
          // With no known location, the origin address is an empty string and no dialog is shown.
          StoreDetailsActivityHelper.getMapDirectionIntent((Activity)StoreListActivityAdapter.this.mContext, searchFlow, "", storeAddress.toString(), store.storeLatitude, store.storeLongitude);
        }
      }
    });
    return view;
  }

  private static final class ViewHolder
  {
    ImageView getDirection;
    TextView storeAddress;
    TextView storeCityState;
    TextView storeDistance;
  }
}
