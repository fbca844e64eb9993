/*
 * Abstract adapter for the items of one shopping list. It binds name, info, price, loyalty points,
 * an ad icon and a completion check box into recycled rows. Row clicks and check box changes go to
 * the subclass through onItemClicked, onItemSelected and onItemDeSelected. isHistoryList is fixed
 * at construction, so every row of one adapter follows the same history or non-history path.
 * checkBoxState mirrors each item's isCompleted by position and is allocated only in updateList.
 */
package com.calberel.android.application.shoppinglist.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedListItem;

import java.util.List;

public abstract class ItemsListAdapter extends ArrayAdapter<EnhancedListItem> {
	private Activity activity;
	
	private List<EnhancedListItem> enhancedListItems;
	
	private LayoutInflater inflater = null;
	
	/**
	 * One flag per position, copied from isCompleted in getView and changed by the check box
	 * listener. It stays null until updateList runs, so a non-history adapter needs updateList
	 * before its first getView.
	 */
	private boolean[] checkBoxState;
	
	private final boolean isHistoryList;
	/**
	 * Indicates whether an item of the list has been clicked. Item clicks are
	 * ignored while it is set.
	 */
	private boolean isItemClicked = false;

	public ItemsListAdapter(final Activity activity, final int textViewResourceId, final List<EnhancedListItem> listItems, boolean isHistoryList) {
		super(activity, textViewResourceId, listItems);

		this.activity = activity;
		this.inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// The caller's list is held directly, not copied, so its contents are read afresh on each
		// getView.
		this.enhancedListItems = listItems;
		this.isHistoryList = isHistoryList;
		this.isItemClicked = false;
	}

	public final void updateList(final List<EnhancedListItem> listItems)
	{
		this.enhancedListItems = listItems;
		// Reallocating on each update keeps the array the same length as the new list, so
		// getView's positions stay in range; every flag starts false until its row is bound.
		this.checkBoxState = new boolean[listItems.size()];
		notifyDataSetChanged();
	}
	
	public abstract boolean onItemClicked(final EnhancedListItem listItem);

	public abstract void onItemSelected(final EnhancedListItem listItem);

	public abstract void onItemDeSelected(final EnhancedListItem listItem);

	@Override
	public int getCount()
	{
		// Counts the list last given to the constructor or to updateList, which after an update
		// may differ from the list held by the ArrayAdapter superclass.
		return enhancedListItems.size();
	}

	@Override
	public long getItemId(final int position)
	{
		return position;
	}

	@Override
	public View getView(final int position, View mconvertView, ViewGroup parent) {
		//Uses  convertView instead of inflating new view for every item
		ViewHolder holder;
		if (mconvertView == null) {
			holder = new ViewHolder();
			//Initializes the listitem custom view
			mconvertView = this.inflater.inflate(
					R.layout.customitemlistview, null);
			holder.itemNameTextView = (TextView) mconvertView
					.findViewById(R.id.itemName);
			holder.itemInfoTextView = (TextView) mconvertView
					.findViewById(R.id.iteminfo);
			holder.itemPriceTextView = (TextView) mconvertView
					.findViewById(R.id.itemPrice);
			holder.loyaltyPointTextView = (TextView) mconvertView
					.findViewById(R.id.itemlist_loyalty_point);
			holder.selectedListCheckBox = (CheckBox) mconvertView
					.findViewById(R.id.selItem);

			holder.weekAdIconImageView = (ImageView) mconvertView
					.findViewById(R.id.ralnoRo_image);

			holder.contentsLayout = (RelativeLayout) mconvertView
					.findViewById(R.id.contentslayout);

			mconvertView.setTag(holder);
		} else {
			holder = (ViewHolder) mconvertView.getTag();
		}
		final EnhancedListItem enhancedListItem = this.enhancedListItems
				.get(position);
		// Drop the listener of the recycled row before resetting its state
		holder.selectedListCheckBox.setOnCheckedChangeListener(null);

		// Price and points are cleared first because the branch below may leave them unset, and a
		// recycled row would otherwise show the previous item's values.
		holder.itemPriceTextView.setText("");
		holder.loyaltyPointTextView.setText("");
		holder.itemNameTextView.setText(enhancedListItem.itemName);
		// Price and points are shown only outside history and for items whose isGalmeTec is not
		// 3.
		if (!isHistoryList && enhancedListItem.isRalnoRo != 3) {
			String storePrice = enhancedListItem.price;
			// A price counts only when it is non-null, non-empty and not the text "null" after
			// trimming, so " null " is skipped as well.
			if (storePrice != null && !storePrice.equalsIgnoreCase("")
					&& !storePrice.trim().equalsIgnoreCase("null")
			) {
				storePrice = Common.getPrice(enhancedListItem.price);
				// When Common.getPrice returns the app's price-not-available string, the price
				// field is left blank instead of showing that text.
				if (storePrice.equalsIgnoreCase(this.activity.getResources()
						.getString(R.string.price_not_avialble))) {
							holder.itemPriceTextView.setText("");

				} else {
					holder.itemPriceTextView
							.setText((Common.getPrice(enhancedListItem.price)));
				}
				if (!TextUtils.isEmpty(enhancedListItem.loyaltyPoints)) {
					holder.loyaltyPointTextView
							.setText(enhancedListItem.loyaltyPoints);
					// The points text gets the same color whether or not points are present.
					holder.loyaltyPointTextView.setTextColor(activity
							.getResources().getColor(
									R.color.valid_ralnoro_item));

				} else {
					holder.loyaltyPointTextView.setText("");
					holder.loyaltyPointTextView.setTextColor(activity
							.getResources().getColor(
									R.color.valid_ralnoro_item));
				}
			}
		}
		//History are no Loyalty Point set the corresponding visibility
		if (isHistoryList) {
			// Visibility is changed only in history mode; because isHistoryList cannot change,
			// price and points in a non-history adapter are never hidden here and need no reset.
			holder.loyaltyPointTextView.setVisibility(View.GONE);
			holder.itemPriceTextView.setVisibility(View.GONE);
			holder.weekAdIconImageView.setVisibility(View.GONE);
		}
		
		if (!isHistoryList) {
			//Not History so restore the checked state
			if (enhancedListItem.isCompleted == 0) {
				holder.selectedListCheckBox.setChecked(false);
				this.checkBoxState[position] = false;
			} else {
				holder.selectedListCheckBox.setChecked(true);
				this.checkBoxState[position] = true;

			}
		}
		
  //Filling RalnoRo Information
		if (enhancedListItem.isRalnoRo == 1) {
			holder.weekAdIconImageView.setVisibility(View.VISIBLE);
			// validPeriod must not be null when isGalmeTec is 1.
			if (enhancedListItem.validPeriod.startsWith("Valid")) {
				holder.itemInfoTextView.setTextColor(this.activity
						.getResources().getColor(R.color.valid_ralnoro_item));
			} else {
				holder.itemInfoTextView.setTextColor(this.activity
						.getResources().getColor(
								R.color.mobile_enhanced_listinfo));
				holder.itemPriceTextView.setTextColor(this.activity
						.getResources().getColor(
								R.color.mobile_enhanced_listinfo));
			}

			holder.itemInfoTextView.setText(enhancedListItem.validPeriod);

		} else

		{
			holder.itemInfoTextView.setText(enhancedListItem.info);
			holder.weekAdIconImageView.setVisibility(View.GONE);
			holder.itemInfoTextView.setTextColor(this.activity.getResources()
					.getColor(R.color.mobile_enhanced_listinfo));

		}

		// A new listener is attached on each bind, so a tap always reports the item now shown in
		// the row, not one from an earlier binding.
		holder.contentsLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Clicks are only handled while no item is marked as clicked
				if (!ItemsListAdapter.this.isItemClicked) {
					ItemsListAdapter.this.onItemClicked(enhancedListItem);
					ItemsListAdapter.this.isItemClicked = false;
				}
			}
		});
			
		if (!isHistoryList) {
			holder.selectedListCheckBox.setVisibility(View.VISIBLE);

			// This re-applies the same check state as above, because checkBoxState[position] was
			// just written from isCompleted.
			if (this.checkBoxState[position]) {
				holder.selectedListCheckBox.setChecked(true);
			} else {
				holder.selectedListCheckBox.setChecked(false);
			}

			holder.selectedListCheckBox
					.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
						@Override
						public void onCheckedChanged(
								final CompoundButton buttonView,
								final boolean isChecked) {
							// On check, isCompleted is set before onItemSelected runs, so the
							// subclass sees the item as completed. On uncheck, onItemDeSelected
							// runs before isCompleted is cleared, so the subclass still sees 1.
							if (isChecked) {
								ItemsListAdapter.this.checkBoxState[position] = true;
								enhancedListItem.isCompleted = 1;
								ItemsListAdapter.this
										.onItemSelected(enhancedListItem);
							} else {
								ItemsListAdapter.this.checkBoxState[position] = false;
								ItemsListAdapter.this
										.onItemDeSelected(enhancedListItem);

								enhancedListItem.isCompleted = 0;
							}
						}
					});
		} else {
			holder.selectedListCheckBox.setVisibility(View.GONE);
		}

		return mconvertView;
	}

	/**
	 * ViewHolder class to be held when reusing item views. Reduce inflating and
	 * finding view by caching and reusing the TextView references
	 */
	private static final class ViewHolder
	{
		TextView itemNameTextView;
		TextView itemInfoTextView;
		TextView itemPriceTextView;
		TextView loyaltyPointTextView;
		ImageView weekAdIconImageView;
		CheckBox selectedListCheckBox;
		RelativeLayout contentsLayout;
	}
}
