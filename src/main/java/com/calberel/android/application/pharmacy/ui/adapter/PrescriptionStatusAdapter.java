/*
 * Shows prescription status rows from string maps, each row giving the Rx number, drug name,
 * last-filled date and status. The last row gets a progress layout under the same five-item rule.
 * Rows are recycled through a ViewHolder stored in the view tag. Rows whose status is not in
 * process get a selectable white background.
 */
package com.calberel.android.application.pharmacy.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltatia.custom.widget.LabelContentView;
import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyInboxDetailsActivityHelper;

import java.util.ArrayList;
import java.util.HashMap;

public final class PrescriptionStatusAdapter extends BaseAdapter {
	/**
	 * Because the field is static, every instance shares one inflater, and each constructor
	 * replaces it with one from its own activity.
	 */
	private static LayoutInflater inflater = null;
	private ArrayList<HashMap<String, String>> displayRxList;
	/**
	 * When false, no row shows the progress layout.
	 */
	public boolean isHaveLoadingRow;
	private Activity activity = null;

	public PrescriptionStatusAdapter(Activity a, ArrayList<HashMap<String, String>> rxList, boolean isLoadingRow) {
		activity = a;
		inflater = (LayoutInflater) this.activity.getSystemService("layout_inflater");
		displayRxList = rxList;
		isHaveLoadingRow = isLoadingRow;
	}

	@Override
	public int getCount() {
		return displayRxList.size();
	}

	@Override
	public Object getItem(final int position) {
		return null;
	}

	@Override
	public long getItemId(final int position) {
		return position;
	}

	@Override
	public View getView(final int position, View mConvertView, final ViewGroup parent) {
		final ViewHolder holder;

		if (mConvertView == null) {
			mConvertView = inflater.inflate(R.layout.customhistorylist, null);

			holder = new ViewHolder();
			holder.mainlayout = (RelativeLayout) mConvertView.findViewById(R.id.mainlayout);
			holder.toptext = (TextView) mConvertView.findViewById(R.id.header);
			holder.middletext = (LabelContentView)mConvertView.findViewById(R.id.rxnumcontents);
			holder.middletext1 = (LabelContentView)mConvertView.findViewById(R.id.lastfilledcontents);
			holder.status = (LabelContentView)mConvertView.findViewById(R.id.statuscontents);
			holder.progressLayout = (LinearLayout) mConvertView.findViewById(R.id.progressLayout);
			mConvertView.setTag(holder);
		} else {
			holder = (ViewHolder) mConvertView.getTag();
		}
		// Example: with 6 items and the flag set, only position 5 shows progress; with 3 items no
		// row shows it.
		if (position == displayRxList.size()-1 && isHaveLoadingRow && displayRxList.size()>=5) {
		    (holder.progressLayout).setVisibility(View.VISIBLE);
        } else {
            (holder.progressLayout).setVisibility(View.GONE);
        }
			
		final HashMap<String, String> rxDetailsMap = displayRxList.get(position);
		holder.toptext.setText("Rx# " + ((String) rxDetailsMap.get("RxNumber")));

		// The drug name sits in the label slot and the content slot is cleared, so a recycled row
		// keeps no old content text.
		holder.middletext.setLabelText((String) rxDetailsMap.get("DrugName"));
		holder.middletext.setContentText("");
		final String lastFilledStr = (String) rxDetailsMap.get("LastRefilled");
		// Every dash becomes a slash, so "a-b-c" shows as "a/b/c"; a null value passes through
		// unchanged.
		if ((lastFilledStr != null) && lastFilledStr.contains("-")) {
			holder.middletext1.setContentText(lastFilledStr.replace("-", "/"));
		} else {
			holder.middletext1.setContentText(lastFilledStr);
		}
		final String status = (String) rxDetailsMap.get("status");
		// With a null status, both the status text and the background are left as the row already
		// had them.
		if (status != null) {
			// An empty or whitespace-only status shows "NA"; any other status is shown untrimmed.
			if(!status.trim().equalsIgnoreCase("") && status.trim().length() != 0){
				holder.status.setContentText(status);
			} else{
				holder.status.setContentText("NA");
			}
			// The background is set only for statuses the helper does not count as in process.
			if(!PharmacyInboxDetailsActivityHelper.isInProcessStatus(activity,
					status)){
			holder.mainlayout.setBackgroundResource(R.drawable.pharmacy_white_sel);
			holder.mainlayout.invalidate();
			}
		
	}
		return mConvertView;
	}

	/**
	 * View holder.
	 */
	static public final class ViewHolder {
		public RelativeLayout mainlayout;
		public TextView toptext;
		public LabelContentView middletext;
		public LabelContentView middletext1;
		public LabelContentView status;
		public LinearLayout progressLayout;
		
	}
}
