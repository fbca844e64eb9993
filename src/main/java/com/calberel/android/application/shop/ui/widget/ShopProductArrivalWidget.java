/*
 * A widget that shows a product's expected arrival date and delivery state, with a progress
 * spinner until data arrives. onFinishInflate binds the views and builds an ordered code-to-name
 * map from two parallel string-array resources; views are bound only there, so every setter needs
 * the widget to have been inflated from XML. setArrivalDateAndStateName fills the date and state
 * from that map or hides the widget. setIsFromContactLense can prune the map. Tapping the state
 * label starts SelectStateActivity with the current name array and selection, using request code
 * 888, so the hosting Activity must handle that code in onActivityResult.
 */
package com.calberel.android.application.shop.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.mobile.walgreen.shop.SelectStateActivity;
import com.calberel.android.application.shop.common.util.DateFormatUtils;
import mimevo.AppConfig;
import logging.ExceptionLogger;
import com.calberel.android.application.wagcommon.FeatureConfig;
import com.calberel.mobile.android.shopui.R;

import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;
import java.util.Map;

public class ShopProductArrivalWidget extends LinearLayout implements View.OnClickListener {
    private TextView arrivalDateView;
    private TextView buyOnlineView;
    private TextView arrivalStateView;
    private ProgressBar progressBar;
    private LinearLayout arrivalRoot;
    private String[] stateCodes;
    private String[] stateNames;
    /**
     * A LinkedHashMap keeps the resource array order, so the arrays rebuilt from it in
     * setIsFromContactLense keep that order too.
     */
    private LinkedHashMap<String, String> codeToStateMap = new LinkedHashMap<String, String>();
    private String stateCode;
    private final String tag = ShopProductArrivalWidget.class.getName();
    
    public ShopProductArrivalWidget(Context context) {
        super(context);
        inflateView();
    }

    public ShopProductArrivalWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateView();
    }

    public ShopProductArrivalWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        inflateView();
    }

    private void inflateView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_product_arrival_date, this, true);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        arrivalDateView = (TextView) findViewById(R.id.tv_product_arrival_date);
        buyOnlineView = (TextView) findViewById(R.id.tv_product_buy_online_get_item);
        arrivalStateView = (TextView) findViewById(R.id.tv_product_arrival_state);
        progressBar = (ProgressBar) findViewById(R.id.product_arrival_progressBar);
        arrivalRoot = (LinearLayout) findViewById(R.id.arrival_root);
        arrivalStateView.setOnClickListener(this);
        View divider = findViewById(R.id.divider2);
		if (FeatureConfig.isNewUiEnabled) {
			divider.setVisibility(View.GONE);
		}
		// The widget starts in the loading state until setArrivalDateAndStateName switches it.
		setProgressVisibility(true);

		stateCodes = getContext().getResources().getStringArray(
				R.array.state_list_key);
		stateNames = getContext().getResources().getStringArray(
				R.array.state_list_value);
		// The map is filled only when both arrays have the same length, pairing entries by index,
		// and a repeated code keeps the name from its last occurrence. On a mismatch the map stays
		// empty, which makes setArrivalDateAndStateName hide the widget.
		if (stateNames.length == stateCodes.length) {
			for (int i = 0; i < stateCodes.length; i++) {
				codeToStateMap.put(stateCodes[i], stateNames[i]);
			}
		} else {
			ExceptionLogger.log("initStateCodeAndStateNameMapping", tag,
					"The state and code count should be equal");
		}
    }

	/*
	 * This method is used to provide key value pair where code is the key 
	 * and state name as value
	 */
	public Map<String, String> getCodeAndStateHashMap() {
		// Returns the live map rather than a copy, so changes made by callers affect later
		// lookups, the pruned arrays and the state picker.
		return codeToStateMap;
	}
	
    /**
     * This method is used take decide whether to show progress or hide it
     */
	public void setProgressVisibility(boolean isInProgress) {
		// The content root and the spinner are always shown one at a time.
		if (isInProgress) {
			arrivalRoot.setVisibility(View.GONE);
			progressBar.setVisibility(View.VISIBLE);
		} else {
			arrivalRoot.setVisibility(View.VISIBLE);
			progressBar.setVisibility(View.GONE);
		}
	}
	
	/*
	 * This method is setting the buy online text to the textview
	 */
	public void setProductBuyOnline(boolean isBuyOnline) {
		this.buyOnlineView
				.setText(isBuyOnline ? getResources().getString(
						R.string.shop_get_this_item_buy_online) : getResources()
						.getString(R.string.shop_get_this_item_not_buy_online));
	}
	
	/*
	 * This method is used as a wrapper for setting the arrival date 
	 * and state name from state code. If a matching code is not found
	 * the widget is hidden.
	 */
	public void setArrivalDateAndStateName(String deliveryDate, String code) {
		// An empty code or an empty map hides the widget before any view is updated.
		if (TextUtils.isEmpty(code) || codeToStateMap.isEmpty()) {
			setVisibility(GONE);
        } else {
			stateCode = code;
			// The date is parsed with the "MMM dd, yyyy" pattern and shown as "EEE, MMM dd"; both
			// formats use the default locale, and an empty date gives an empty label.
			String arrivalDate = !TextUtils.isEmpty(deliveryDate) ? DateFormatUtils.convertDate(
					deliveryDate, new SimpleDateFormat("MMM dd, yyyy"),
					new SimpleDateFormat("EEE, MMM dd")) : "";
			this.arrivalDateView.setText(arrivalDate);
			String name = codeToStateMap.get(stateCode);
			if (!TextUtils.isEmpty(name)) {
				// Only the trimmed text between the first and second '-' is displayed, and a name
				// without a '-' leaves the state label unchanged.
				String[] splitArry = name.split("-");
				if (splitArry.length > 1) {
					name = splitArry[1].trim();
					this.arrivalStateView.setText(name);
				}
			} else {
				// An unknown code hides the whole widget, yet the next line still swaps the
				// spinner for content inside it.
				setVisibility(GONE);
			}
			setProgressVisibility(false);
		}
    }
	
	/*
	 * Removes the excluded states from the state list, used when a
	 * contact lens product is shown.
	 */
	public void setIsFromContactLense() {
		// Does nothing before onFinishInflate has filled the map. Excluded codes are removed from
		// the shared map, so they also disappear from lookups and from the picker's name list.
		if (codeToStateMap != null && !codeToStateMap.isEmpty()) {
			String[] excludeStateCode = getContext().getResources()
					.getStringArray(R.array.state_exclude_list_key);
			for (String code : excludeStateCode) {
				codeToStateMap.remove(code);
			}
			// Both arrays are rebuilt from the same map, so index i in stateCodes still matches
			// index i in stateNames.
			stateCodes = codeToStateMap.keySet().toArray(
					new String[codeToStateMap.size()]);
			stateNames = codeToStateMap.values().toArray(
					new String[codeToStateMap.size()]);
		}
	}
	
	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.tv_product_arrival_state) {
			Intent stateListIntent = new Intent(getContext(),
					SelectStateActivity.class);
			Bundle extras = new Bundle();
			extras.putStringArray("ARRIVAL_STATE_LIST", stateNames);
			// If stateCode was never set or was removed from the map, the selected state extra is
			// null.
			extras.putString("ARRIVAL_SELECTED_STATE", codeToStateMap.get(stateCode));

			// The cast requires the widget's context to be an Activity; any other context type
			// throws ClassCastException.
			stateListIntent.putExtras(extras);
			((Activity) getContext()).startActivityForResult(stateListIntent,
					888);
		}
	}
}
