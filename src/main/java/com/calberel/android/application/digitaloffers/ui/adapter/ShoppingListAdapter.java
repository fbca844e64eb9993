/*
 * Binds a caller-supplied list of EnhancedListItem entries to shopping list rows, reusing row
 * views through a ViewHolder stored as each row's tag. A row click opens a screen chosen by the
 * item's isRalnoRo value. For isRalnoRo 1 items, a two-button dialog may appear instead, and its
 * listeners edit the list through a callback that refreshes the adapter. The checkbox records
 * selection in three collections (item ids, row positions and items keyed by name) plus a static
 * counter. The host ClippedCouponsAndShopplistTabActivity's ShoppingListFragment switches between
 * its normal and selection menus from that count.
 */
package com.calberel.android.application.digitaloffers.ui.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedListItem;
import com.calberel.android.application.digitaloffers.ui.activity.impl.ClippedCouponsAndShopplistTabActivity;
import com.calberel.android.application.digitaloffers.ui.fragments.ShoppingListFragment;
import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;
import com.calberel.android.application.shoppinglist.ui.activity.impl.ItemDetailFragmentActivity;
import com.calberel.android.application.shoppinglist.ui.activity.impl.ItemViewFragmentActivity;
import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.ExpiredAdConvertListener;
import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.ExpiredAdDeleteListener;
import com.calberel.android.application.shoppinglist.ui.listener.ShoppingListUIListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public final class ShoppingListAdapter extends ArrayAdapter
{
  /**
   * Static, so one count is shared by every adapter instance; the checkbox listener raises and
   * lowers it, and its value decides which fragment menu is shown.
   */
  public static int selectedCounts;
  /**
   * Static row positions of checked rows; getView matches it against each bound position to
   * restore the check mark on recycled views, so it holds indexes, not item ids.
   */
  public static ArrayList<Integer> tempSelectedPosition = new ArrayList();
  private Activity activity;
  /**
   * Backing list for every lookup here; it starts null and is never created in this class, so the
   * owner must assign it before the list view asks for rows. ArrayAdapter's own list stays empty
   * because the superclass constructor receives no objects.
   */
  public List<EnhancedListItem> enhancedLists = null;
  /**
   * Checked items keyed by itemName; two checked items with the same name share one entry, so its
   * size can be below selectedCounts.
   */
  HashMap<String, EnhancedListItem> enHashMap = null;
  /**
   * Item ids of checked rows in check order; each check appends one id and each uncheck removes
   * one matching occurrence.
   */
  public ArrayList<Integer> itemIdList;

  @Override
  public final Object getItem(int position)
  {
        // Reads enhancedLists directly; a position outside its range throws
        // IndexOutOfBoundsException.
        return (EnhancedListItem)enhancedLists.get(position);
  }

  
  @Override
  public final int getPosition(Object obj) {
      EnhancedListItem enhancedList= (EnhancedListItem)obj;
        // indexOf compares with equals and returns the first match, or -1 when the item is absent.
        return enhancedLists.indexOf(enhancedList);
  }
  
  
  
  /**
   * textViewResourceId is ignored; rows always inflate shopping_list_item.
   */
  public ShoppingListAdapter(Activity context, int textViewResourceId)
  {
    super(context, R.layout.shopping_list_item);
         activity = context;
         enHashMap = new HashMap();
         itemIdList = new ArrayList();
  }

  public final int getCount()
  {
    // Requires enhancedLists to be assigned, since the size comes from it rather than from
    // ArrayAdapter.
    return this.enhancedLists.size();
  }

  public final long getItemId(int position)
  {
    // ArrayAdapter returns the position itself, so an id shifts when earlier rows are removed.
    return super.getItemId(position);
  }

  @Override
  public final View getView(final int position, View convertView, ViewGroup parent)
  {
	  final EnhancedListItem enhancedList = (EnhancedListItem)enhancedLists.get(position);
	  final ViewHolder holder ;
	    // Only fresh rows are inflated and have their children looked up; recycled rows get the
	    // cached holder back from the tag.
	    if (convertView == null) {
	        holder = new ViewHolder();
	        convertView =LayoutInflater.from(
	          getContext()).inflate(R.layout.shopping_list_item, null);
	        
	        holder.saveAmount = (TextView)convertView.findViewById(R.id.saveAmountTextView);
	        holder.productTitle = (TextView)convertView.findViewById(R.id.productTitleTextView);
	        holder.productDescription = (TextView)convertView.findViewById(R.id.productDescriptionTextView);
	        holder.productExpiry = (TextView)convertView.findViewById(R.id.productExpiryTextView);
	        holder.itemCheckBox = (CheckedTextView)convertView.findViewById(R.id.checkbox);
	        holder.rootShoppingListItemLayout=(LinearLayout)convertView.findViewById(R.id.rootShoppingListItemLayout);
	        convertView.setTag(holder);	        
	    }
	    else
	    {
	    	holder = (ViewHolder) convertView.getTag();
	    }
	    // recycled rows must point their checkbox at the item now shown
	    holder.itemCheckBox.setTag(R.string.enhanced_list, enhancedList);
	    
	    // A new listener is set on every bind, capturing this bind's position; the item is re-read
	    // from enhancedLists at click time.
	    holder.rootShoppingListItemLayout.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
					  Activity activity = ShoppingListAdapter.this.activity;
				      EnhancedListItem item =  enhancedLists.get(position);
				      
				      // Passed to both dialog listeners. "delete" drops the row at position; any
				      // other button sets validTo to -1 and price to "", which getView then
				      // renders with no price and no expiry line.
				      ShoppingListUIListener shoppingListUIListener = new ShoppingListUIListener() {

						@Override
						public void onRalnoRoExpireAlert(String buttonName) {
							if (buttonName.equals("delete"))
					        {
							 	enhancedLists.remove(position);					      
					        }
					        else {
					         enhancedLists.get(position).validTo = -1L;
					         enhancedLists.get(position).price = "";
					        }
							notifyDataSetChanged();
							
						}
					};
					  
					  // A null entry in enhancedLists ignores the click.
					  if ((item == null))
					    {
					      return;
					    }
					      int listId = item.itemId;
					      
					     
					      int isGalmeTec = item.isRalnoRo;
					      // isGalmeTec picks the screen: 1 for weekly ad items, 2 for the detail
					      // screen flagged as a pharmacy item, anything else for the plain item
					      // view.
					      if (isGalmeTec == 1)
					      {
					    	  // Both timestamps are turned into strings for isRalnoRoItemExpired;
					    	  // when it returns true, the detail screen opens with weekly-ad
					    	  // extras and the return skips the dialog.
					    	  String dispStartDate = ShoppingListServiceManager.getTimeStampAsString(item.validFrom);
					    	  String dispEndDate = ShoppingListServiceManager.getTimeStampAsString(item.validTo);
					          if (ShoppingListServiceManager.isRalnoRoItemExpired(dispStartDate, dispEndDate)) {
					            Intent intent = new Intent(activity, ItemDetailFragmentActivity.class);
					            Bundle bundle = new Bundle();
					            bundle.putBoolean("IS_WEEKLY_ADS", true);
					            bundle.putString("imageUrl", item.imageUrl);
					            bundle.putString("title", item.itemName);
					            bundle.putString("additionaldealinfo", item.info);
					            bundle.putString("price", item.price);
					            // Dates travel as the string form of the raw long timestamps, not
					            // as formatted dates.
					            bundle.putString("dispEndDate", String.valueOf(item.validTo));
					            bundle.putString("seoUrl", item.moreInfoUrl);
					            bundle.putInt("menuType", 3);
					            bundle.putInt("group", 2);
					            bundle.putInt("ListId", item.listId );				        
					            bundle.putInt("group_From", 1);
					            bundle.putInt("itemId", item.itemId);
					            bundle.putString("notes", item.notes);
					            bundle.putString("dispStartdate", String.valueOf(item.validFrom));
					            bundle.putString("loyalty_point", item.loyaltyPoints);
					            intent.putExtras(bundle);
					            activity.startActivity(intent);
					            return;
					         
					          }

					          // Reached only when isRalnoRoItemExpired returned false: the
					          // dialog's yes button converts and its no button deletes, each
					          // through shoppingListUIListener.
					          int itemId = item.itemId;
					          String itemName = item.itemName;
					          String info = item.info;
					          ExpiredAdConvertListener yesListener = new ExpiredAdConvertListener(activity, itemId, itemName, info, shoppingListUIListener);
					          ExpiredAdDeleteListener noListener = new ExpiredAdDeleteListener(activity, itemId, shoppingListUIListener);
					          Alert.showTwoButtonDialog(activity, activity.getString(R.string.offer_expired), activity.getString(R.string.offer_expired_message), activity.getString(R.string.Yes), yesListener, activity.getString(R.string.no_delete), noListener);

					      }
					      else if (isGalmeTec == 2) {
					        // Unlike the weekly-ad branch, this sends "From" 4 and
					        // "isPharmacyItem" "Y" and carries no date extras.
					        Intent intent = new Intent(activity, ItemDetailFragmentActivity.class);
					        Bundle bundle = new Bundle();
					        bundle.putInt("From", 4);
					        bundle.putString("title", item.itemName);
					        bundle.putString("additionaldealinfo", item.info);
					        bundle.putString("price", item.price);
					        bundle.putString("imageUrl", item.imageUrl);
					        bundle.putString("seoUrl", item.moreInfoUrl);
					        bundle.putString("isPharmacyItem", "Y");
					        bundle.putInt("ListId", item.listId);
					        bundle.putInt("group_From", 1);
					        bundle.putString("notes", item.notes);
					        bundle.putInt("itemId", item.itemId);
					        bundle.putInt("group", 2);
					        bundle.putString("loyalty_point", item.loyaltyPoints);
					        intent.putExtras(bundle);
					        activity.startActivity(intent);

					      } else {
					        Intent intent = new Intent(activity, ItemViewFragmentActivity.class);
					        // The activity is handed over through a static setter before the item
					        // screen starts.
					        ItemViewFragmentActivity.setContext(activity);
					        Bundle bundle = new Bundle();
					        // The local named listId holds item.itemId, so "ItemID" gets the item
					        // id while "ListId" gets item.listId.
					        bundle.putInt("ItemID", listId);
					        bundle.putString("iName", item.itemName);
					        bundle.putString("iInfo", item.info);
					        bundle.putInt("ListId", item.listId);
					        bundle.putInt("group_From", 1);
					        bundle.putInt("group", 2);
					        intent.putExtras(bundle);
					        // Started for a result with request code 22, so the host activity
					        // receives the outcome in onActivityResult.
					        activity.startActivityForResult(intent, 22);
					        return;
					      }
			}
		});
	    
	    // A recycled view may still show the previous row's mark. For example, if row 3 is checked
	    // and its view is reused for row 10, the row shows unchecked unless 10 is in
	    // tempSelectedPosition.
	    if ((tempSelectedPosition == null) || (!tempSelectedPosition.contains(position))) {
		        holder.itemCheckBox.setSelected(false);
		        holder.itemCheckBox.setCheckMarkDrawable(R.drawable.check_box);
		      
		    }
		      else {
		    	  holder.itemCheckBox.setSelected(true);
		    	  holder.itemCheckBox.setCheckMarkDrawable(R.drawable.check_box_checked);
		      }
		    
		    holder.itemCheckBox.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			     
			     // The item comes from the tag set at bind time, so it matches the row currently
			     // shown by this view.
			     EnhancedListItem temp = (EnhancedListItem) v.getTag(R.string.enhanced_list);
			     
			     // Toggle state lives in View selection, not in CheckedTextView's checked state;
			     // the drawable is swapped by hand to match.
			     if (!holder.itemCheckBox.isSelected()) {
			    	 holder.itemCheckBox.setSelected(true);
			    	 holder.itemCheckBox.setCheckMarkDrawable(R.drawable.check_box_checked);
			      
			        if (itemIdList != null)
			       {
			        	itemIdList.add(Integer.valueOf(enhancedList.itemId));
			       }
			        if (tempSelectedPosition != null)
			          tempSelectedPosition.add(Integer.valueOf(position));
			        if (enHashMap != null) {
			          // Only the first checked item with a given name is stored.
			          if (enHashMap.get(temp.itemName) == null)
			            enHashMap.put(temp.itemName, temp);
			        }
			        
			       ++ShoppingListAdapter.selectedCounts;
			      }
			      else
			      {                                    
			    	  holder.itemCheckBox.setSelected(false);
			    	  holder.itemCheckBox.setCheckMarkDrawable(R.drawable.check_box);
			        
			        if (itemIdList != null)
			        	itemIdList.remove(Integer.valueOf(enhancedList.itemId));
			        // Integer.valueOf makes these remove calls remove by value, not by index.
			        if (tempSelectedPosition != null)
			          tempSelectedPosition.remove(Integer.valueOf(position));
			        if (enHashMap != null) {
			          if (enHashMap.get(temp.itemName) != null)
			          {	  
			            enHashMap.remove(temp.itemName);
			          }
			          
			        }
			        
			        --ShoppingListAdapter.selectedCounts;
			      }
			     
			      HashMap<String, EnhancedListItem> selectedItems = enHashMap;
			      enHashMap = selectedItems;

			      ArrayList<Integer> selectedItemIds = itemIdList;
			      itemIdList = selectedItemIds;

			      // The host must be a ClippedCouponsAndShopplistTabActivity; the cast runs before
			      // the instanceof test below and throws ClassCastException otherwise.
			      ShoppingListFragment fragment = ((ClippedCouponsAndShopplistTabActivity)activity).shoppingListFragment;
			      
			     
			      if (ShoppingListAdapter.selectedCounts > 0) {
			        if (activity instanceof ClippedCouponsAndShopplistTabActivity) {
			          if (fragment.normalMenu != null)
			         	fragment.normalMenu.setVisibility(View.GONE);
			          if (fragment.selectedListMenu != null)
			        	  
			        	fragment.selectedListMenu.setVisibility(View.VISIBLE);
			         // selectedMenu is used without a null check; with two checks the label reads
			         // "2 " followed by the selected_text string.
			         TextView textView=(TextView)fragment.selectedMenu.findViewById(R.id.selectedCount);
			          textView.setText(String.valueOf(ShoppingListAdapter.selectedCounts) + " " + fragment.getActivity().getString(R.string.selected_text));
			        }
			      }
			      
			      else if (ShoppingListAdapter.selectedCounts == 0)
			      {
			        // Only an exact count of zero restores the normal menu; a negative count
			        // changes neither menu.
			        fragment.displayNormalMenu();
			      }
			}
		});

	    
	    // isRalnoRo 3 hides both the price and the expiry line below.
	    int isRalnoRo = enhancedList.isRalnoRo;
	    
	    if ((enhancedList != null) && (!TextUtils.isEmpty(enhancedList.price)) && (isRalnoRo != 3))
	    {
	    	holder.saveAmount.setVisibility(View.VISIBLE);
	    	holder.saveAmount.setText(enhancedList.price);
	    }
	    else
	    {
	    	holder.saveAmount.setVisibility( View.GONE);
	    }
	    
	    if ((enhancedList != null) && (!TextUtils.isEmpty(enhancedList.itemName)))
	    {
	    	holder.productTitle.setVisibility(View.VISIBLE);	    	
	    	holder.productTitle.setText(enhancedList.itemName.trim());
	    }
	    else
	    {
	    	holder.productTitle.setVisibility( View.GONE);
	    }
	    
	    // The description is fixed at two lines so rows keep one height whatever the text length.
	    holder.productDescription.setLines(2);
	    if ((enhancedList != null) && (!TextUtils.isEmpty(enhancedList.info)))
	    {
	    	holder.productDescription.setVisibility(View.VISIBLE);
	    	holder.productDescription.setText(enhancedList.info.trim());
	    }
	    else
	    {
	    	holder.productDescription.setVisibility( View.GONE);
	    }
	    
	    
	    Boolean isOfferValid = false;
	    // A validTo of -1 or 0 means no expiry line; -1 is also what the dialog callback writes.
	    if ((enhancedList != null) && (enhancedList.validTo != -1L) && (enhancedList.validTo != 0L))
	    {
	      if (isRalnoRo == 1)
	      {    
	          holder.productExpiry.setVisibility( View.VISIBLE);
	          String str = ShoppingListServiceManager.getTimeStampAsString(enhancedList.validFrom);
	    	  String dispEndDate = ShoppingListServiceManager.getTimeStampAsString(enhancedList.validTo);
	          // isOfferValid is the negation of isRalnoRoItemExpired. When it is true, the row
	          // shows the expired string in bold and a fixed color; otherwise it shows the expires
	          // text and the date in plain black.
	          isOfferValid = !ShoppingListServiceManager.isRalnoRoItemExpired(str, dispEndDate);	          
	          
	          if (isOfferValid) {
	              
	              holder.productExpiry.setVisibility( View.VISIBLE);
	              holder.productExpiry.setText((activity.getResources().getString(R.string.expired)));
		          holder.productExpiry.setTextColor(Color.parseColor("#f22e4f"));
		          holder.productExpiry.setTypeface(Typeface.DEFAULT_BOLD);		          

	            }
	          else
	          {
	              holder.productExpiry.setVisibility( View.VISIBLE);
		          holder.productExpiry.setTextColor(Color.parseColor("#000000"));
		          holder.productExpiry.setTypeface(Typeface.DEFAULT);
	          
		          String expiresText = activity.getResources().getString(R.string.expires);
		          // Formatted with the default locale and time zone, joined to the label by two
		          // spaces.
		          String dateString = new SimpleDateFormat("MM/dd/yyyy").format(new Date(enhancedList.validTo));
		          holder.productExpiry.setText(expiresText + "  " + dateString);
	            }
	      }
	      else
	      {
	        // Items other than isRalnoRo 1 and 3 always show the expires date, with no expiry
	        // check.
	        if (isRalnoRo != 3) {
	            holder.productExpiry.setVisibility( View.VISIBLE);
	            holder.productExpiry.setTextColor(Color.parseColor("#000000"));
	            holder.productExpiry.setTypeface(Typeface.DEFAULT);
		          String expiresText = activity.getResources().getString(R.string.expires);
		          String dateString = new SimpleDateFormat("MM/dd/yyyy").format(new Date(enhancedList.validTo));
		          holder.productExpiry.setText(expiresText + "  " + dateString);
	        } else {
	            holder.productExpiry.setVisibility( View.GONE);
	        }
	      }
	    }
	    else {
	        holder.productExpiry.setVisibility( View.GONE);
	    }
	    
		 return convertView;
	 
	     
	 }
	 
  /**
   * Cached child views of one row, kept as that row's tag so rebinding skips findViewById.
   */
  static final class ViewHolder
  {
	  LinearLayout rootShoppingListItemLayout;
    TextView productDescription;
    TextView productExpiry;
    TextView productTitle;
    CheckedTextView itemCheckBox;
    TextView saveAmount;
  }




}
