/*
 * A serializable model for one refine heading, holding a position, a header name, a subtitle and a
 * list of values that starts empty. setDefaultData looks up a heading by position in a string
 * array resource and chooses a subtitle string by that same position for a new local instance.
 */
package com.mobile.walgreen.shop.model;

import android.content.Context;

import com.calberel.android.application.shopservice.platform.network.response.Values;
import com.calberel.mobile.android.shopui.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShopRefineDataModal implements Serializable{

	private int position;
	private String headerName;
	private String subTitle;
	/**
	 * Starts empty rather than null; the getter returns this same list, so changes callers make to
	 * it show up here.
	 */
	private List<Values> valuesArrayList = new ArrayList<Values>();
	
	
	public ShopRefineDataModal(int position, String headerName) {
		super();
		this.position = position;
		this.headerName = headerName;
	}

	public String getHeaderName() {
		return headerName;
	}

	public int getPosition() {
		return position;
	}

	public String getSubTitle() {
		return subTitle;
	}
	
	public List<Values> getValuesArrayList() {
		return valuesArrayList;
	}

	
	public void setDefaultData(Context context, final int position){
		// The position indexes this array, so a position outside its bounds throws
		// ArrayIndexOutOfBoundsException before the switch runs; with five headings, position 5
		// would throw.
		String[] header_names=context.getResources().getStringArray(R.array.refine_headings);
		final ShopRefineDataModal mRefineDataModal = new ShopRefineDataModal(position, header_names[position]);
		// Position 0 gets the relevance subtitle and positions 1 through 4 the "all" subtitle; any
		// other valid position leaves the subtitle null.
		switch (position) {
		case 0:
			mRefineDataModal.setSubTitle(context.getResources().getString(R.string.refine_relevance));
			break;
		case 1:
			mRefineDataModal.setSubTitle(context.getResources().getString(R.string.refine_all));
			break;
		case 2:
			mRefineDataModal.setSubTitle(context.getResources().getString(R.string.refine_all));
			break;
		case 3:
			mRefineDataModal.setSubTitle(context.getResources().getString(R.string.refine_all));
			break;
		case 4:
			mRefineDataModal.setSubTitle(context.getResources().getString(R.string.refine_all));
			break;

		default:
			break;
		}
	
	}
	
	
	public void setHeaderName(String headerName) {
		this.headerName = headerName;
	}

	public void setPosition(int position) {
		this.position = position;
	}

	public void setSubTitle(final String subTitle) {
		this.subTitle = subTitle;
	}
	
	public void setValuesArrayList(List<Values> valuesArrayList) {
		// Replaces the list reference outright, so passing null makes getValuesArrayList return
		// null.
		this.valuesArrayList = valuesArrayList;
	}
	
}
