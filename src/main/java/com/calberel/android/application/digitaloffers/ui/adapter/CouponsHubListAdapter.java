/*
 * Turns a list of Category objects into rows of a vertical list. Each row shows the category name,
 * a see-all link, and a horizontal strip of coupon thumbnails drawn by a
 * HorizontalCouponsViewAdapter. getView binds rows from categoriesList and wires each row's coupon
 * adapter back to this adapter as its category listener, so updateCategory can prune
 * categoryNameList and refresh the rows. The see-all link starts CouponsListActivity for a result,
 * passing the category name, the shared categoryNameList and, when one is found, the targeted
 * category. categoriesList is the same list given to the ArrayAdapter superclass, and the
 * overridden add, count and lookup methods work on it directly.
 */
package com.calberel.android.application.digitaloffers.ui.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.veltatia.mobile.walgreen.Home;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelRobotoFont;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.shopservice.platform.network.response.Category;
import com.calberel.android.application.digitaloffers.common.util.Utils;
import com.calberel.android.application.digitaloffers.ui.activity.impl.CouponsHubActivity;
import com.calberel.android.application.digitaloffers.ui.activity.impl.CouponsListActivity;
import com.calberel.android.application.digitaloffers.ui.activity.impl.DigitalOfferMainActivity;
import com.calberel.android.application.digitaloffers.ui.horizontalview.HListView;
import com.calberel.android.application.digitaloffers.ui.listners.DoAdaptersUpdateListner;
import com.calberel.android.application.digitaloffers.ui.listners.DoCategoriesListner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class CouponsHubListAdapter extends ArrayAdapter implements DoCategoriesListner {
    
	/**
	 * Caches a row's child views and its own coupon adapter in the row's tag, so a recycled row
	 * skips the view lookups and keeps one coupon adapter for its lifetime.
	 */
	static final class ViewHolder{
        HListView horizontalListView;
        TextView categoryName;
        TextView seeAll;
        LinearLayout progressLayout;
        HorizontalCouponsViewAdapter couponsAdapter;
		View allCouponsClippedView;
		TextView allCouponsClipped;
    }

	private List<Category> categoriesList;
	private LayoutInflater layoutInflater;
	private Typeface robotoRegularFont;
	private Activity context;
	private DoAdaptersUpdateListner adaptersUpdateListner;
	/**
	 * Category names handed to CouponsListActivity. updateCategory removes entries from this same
	 * list object, so the caller holding the reference sees the removals.
	 */
	private List<String> categoryNameList;
	
	public CouponsHubListAdapter(Activity context, int textViewResourceId, List<Category> categoryList, DoAdaptersUpdateListner adaptersUpdateListner, List<String> categoryNameList) {
		// Passes 0 and ignores textViewResourceId, because getView inflates its own row layout
		// instead of using a superclass resource.
		super(context, 0, categoryList);
		 this.categoriesList = categoryList;
		 this.layoutInflater = LayoutInflater.from(context);
		 robotoRegularFont = CalberelRobotoFont.getRobotoRegularTypeface(context);
		 this.context = context;
		 this.adaptersUpdateListner = adaptersUpdateListner;
		 this.categoryNameList = categoryNameList;
	}

	@Override
	public final void add(Object item) {
		// Routes the raw ArrayAdapter add to the typed overload, so a non-Category item throws
		// ClassCastException.
		add((Category) item);
	}

	/**
	 * Adds only a category not already present (by equals) that has at least one offer. The list
	 * is not refreshed here.
	 */
	public final void add(Category category) {
		// Skip categories without any offers
		if(!categoriesList.contains(category) && !category.getOffers().isEmpty()) {
			this.categoriesList.add(category);
		}
	}
	
	public final int getCount() {
		return categoriesList.size();
	}

	public final Category getItem(int position) {
		return categoriesList.get(position);
	}

	public final int getPosition(Object item) {
		Category category = (Category) item;
		return categoriesList.indexOf(category);
	}

	public final View getView(int position, View convertView, ViewGroup parent) {
		final ViewHolder viewHolder;
		final Category category = this.categoriesList.get(position);
		
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = layoutInflater.inflate(R.layout.coupons_categorized_row_layout, null);
			viewHolder.categoryName = (TextView) convertView.findViewById(R.id.txt_category_name);
			viewHolder.seeAll = (TextView) convertView.findViewById(R.id.txt_see_all);
			viewHolder.horizontalListView = (HListView) convertView.findViewById(R.id.horizontal_list);
			viewHolder.progressLayout = (LinearLayout) convertView.findViewById(R.id.progressLayout);
			viewHolder.horizontalListView.setIsScrollable(false);
			// The coupon adapter is built with the category for the first position this view is
			// created for. Its fields are reassigned on every bind below, so a recycled row shows
			// the current category.
			viewHolder.couponsAdapter = new HorizontalCouponsViewAdapter(CouponsHubListAdapter.this, context, R.layout.coupon_thumbnail_view, category);
			viewHolder.allCouponsClippedView = convertView.findViewById(R.id.all_coupons_clipped_layout);
			viewHolder.allCouponsClipped = (TextView) convertView.findViewById(R.id.all_coupons_clipped_label);
			viewHolder.categoryName.setTypeface(CalberelRobotoFont.getRobotoLightTypeface(context));
			viewHolder.allCouponsClipped.setTypeface(CalberelRobotoFont.getRobotoLightTypeface(context));
			viewHolder.seeAll.setTypeface(robotoRegularFont);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		
		final String categoryName = category.getName();
		viewHolder.categoryName.setText(categoryName);
		int categoryCount = 0;
		// The count arrives as a string. An unparsable value leaves categoryCount at 0, which puts
		// the row into the all-clipped state below.
		try {
			categoryCount = Integer.parseInt(category.getCount());
		} catch (NumberFormatException nfe) {
			if(Common.DEBUG) {
				Log.e("NumberFormatException", "NumberFormatException " + nfe.toString());
			}
		}
		// See all appears only for more than two offers. For example, 3 offers show it and 2
		// offers hide it.
		if(category.getOffers() != null && category.getOffers().size() > 2) {
			viewHolder.seeAll.setVisibility(View.VISIBLE);
		} else {
			viewHolder.seeAll.setVisibility(View.GONE);
		}
		
		// Sends the targeted-coupons analytics event once per CouponsHubActivity, the first time
		// the Suggested For You row binds. The flag on the activity stops repeats when rows rebind
		// during scrolling.
		if(context instanceof CouponsHubActivity && !((CouponsHubActivity)context).isTargetedCouponDorrivanTracked && category.getName().equalsIgnoreCase("Suggested For You")) {
			HashMap<String, String> p9 = new HashMap<String, String>();
			p9.put(context.getResources().getString(R.string.dorrivanProp43), context.getString(R.string.DorrivanCodeTargetedCouponsCouponsHubDigitalOffersAndroid));
			Common.updateDorrivan(null, null, null, p9, null, context.getApplication());
			((CouponsHubActivity)context).isTargetedCouponDorrivanTracked = true;
		}
		
		// The holder is reused across positions, so the listeners and category are reset on every
		// bind, and the adapter is set again so the strip reloads.
		viewHolder.couponsAdapter.catDelegate = this;
		viewHolder.couponsAdapter.delegate = adaptersUpdateListner;
		viewHolder.couponsAdapter.items = category;
		viewHolder.horizontalListView.setAdapter(viewHolder.couponsAdapter);
		// A positive count shows the coupon strip and hides the all-clipped view. A count of 0,
		// negative, or unparsable swaps the two.
		if(categoryCount > 0) {
			if(viewHolder.horizontalListView.getVisibility() == View.GONE) {
				viewHolder.horizontalListView.setVisibility(View.VISIBLE);
			}
			if(viewHolder.allCouponsClippedView.getVisibility() == View.VISIBLE) {
				viewHolder.allCouponsClippedView.setVisibility(View.GONE);
			}
		} else {
			if(viewHolder.horizontalListView.getVisibility() == View.VISIBLE) {
				viewHolder.horizontalListView.setVisibility(View.GONE);
			}
			if(viewHolder.allCouponsClippedView.getVisibility() == View.GONE) {
				viewHolder.allCouponsClippedView.setVisibility(View.VISIBLE);
			}
		}
		// Hides the title only when the count is positive but the offers list is empty. For
		// example, count "5" with no offers hides it, while count "0" keeps the title above the
		// all-clipped message.
		final int visibilityFlag = (categoryCount > 0) && (category.getOffers() != null && category.getOffers().isEmpty()) ? View.GONE : View.VISIBLE;
		viewHolder.categoryName.setVisibility(visibilityFlag);
		// A new listener on each bind, so a recycled row opens its current category rather than an
		// earlier one.
		viewHolder.seeAll.setOnClickListener(new SeeAllOnclickListener(category.getName()));
		return convertView;
	}
	
	private final class SeeAllOnclickListener implements View.OnClickListener {
		String categoryName;
		
		public SeeAllOnclickListener(String categoryName) {
			this.categoryName = categoryName;
		}
		
		public final void onClick(View v) {
			if(context instanceof DigitalOfferMainActivity) {
				Common.updateDorrivan(context.getString(R.string.DorrivanCodeSeeAllTargetedCouponsDigitalOffersAndroid), null, null, null, null , context.getApplication());
			}
			// With no connection, a toast is shown and nothing is started.
			if(Common.isInternetAvailable(context)) {
				Intent couponsIntent = new Intent(context, CouponsListActivity.class);
				couponsIntent.putExtra("CATEGORY_NAME", categoryName);
				// The cast requires the caller to have passed an ArrayList; any other List type
				// throws ClassCastException here.
				couponsIntent.putStringArrayListExtra("CATEGORY_LIST", (ArrayList<String>) categoryNameList);
				Category suggestedForYouCategory = null;
				// DigitalOfferMainActivity and Home search categoriesList for the targeted
				// category. Any other context is assumed to be a CouponsHubActivity and is asked
				// for its targeted category.
				if(context instanceof DigitalOfferMainActivity) {
					if (categoriesList != null && categoriesList.size() > 0) {
						suggestedForYouCategory = Utils.getJustForYouCategoryObject(categoriesList);
					}
				} else if(context instanceof Home) {
					if (categoriesList != null && categoriesList.size() > 0) {
						suggestedForYouCategory = Utils.getJustForYouCategoryObject(categoriesList);
					}
				}else {
					suggestedForYouCategory = ((CouponsHubActivity)context).getTargetedCategory();
				}
			    
				// The targeted offers are attached only when that category has at least one offer.
				if(suggestedForYouCategory != null  && suggestedForYouCategory.getOffers().size() > 0) {
					couponsIntent.putExtra("TARGETED_OFFERS", suggestedForYouCategory);
				}
				// Started for a result so the host activity receives the outcome in
				// onActivityResult.
				context.startActivityForResult(couponsIntent, 111);
			} else {
				Toast.makeText(context, context.getResources().getString(R.string.do_no_connection), 100).show();
			}
		}
	}
	
	/**
	 * Callback from the row coupon adapters, which hold this adapter as catDelegate. When the
	 * count parses to zero or less, or fails to parse, the category's name is removed from
	 * categoryNameList ignoring case, and the hub's options menu is rebuilt.
	 */
	@Override
	public final void updateCategory(Category category) {
		int categoryCount = 0;
		try {
			categoryCount = Integer.parseInt(category.getCount());
		} catch (NumberFormatException nfe) {
			if(Common.DEBUG) {
				Log.e("NumberFormatException", "NumberFormatException " + nfe.toString());
			}
		}
		
		if( categoryCount <= 0 ) {
			for(int index = 0; index < categoryNameList.size(); index++) {
				if(categoryNameList.get(index).equalsIgnoreCase(category.getName())) {
					categoryNameList.remove(index);
					if(context instanceof CouponsHubActivity) {
						((CouponsHubActivity)context).invalidateOptionsMenu();
					}
				}
			}
		}
		// Always refreshes the rows, so an emptied category switches to its all-clipped view.
		this.notifyDataSetChanged();
	}
}
