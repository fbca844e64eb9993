/*
 * Binds a list of WeeklyListItem entries to coupon rows and runs the clip flow started from each
 * row's clip button. A tap either adds the item straight to the shopping list or sends an
 * activate-offer request, depending on the kill switch and on the form of retailerProductCode.
 * When a row is done, AnimationLayout zooms it out and calls onFinishAnimation, which starts a
 * height-collapse animation whose listener removes the item and refreshes the page through
 * delegate. The click handler must set selectedItem and viewToAnimate before any of these
 * callbacks read them; those fields hold one row at a time, so a later tap replaces the row an
 * earlier flow will act on.
 */
package com.calberel.android.application.galmetec.ui.adapter;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.CommonAlert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelRobotoFont;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.common.util.AnimationLayout;
import com.calberel.android.application.digitaloffer.bl.DigitalOfferServiceManager;
import com.calberel.android.application.digitaloffer.platform.network.request.ActivateOfferRequest;
import com.calberel.android.application.digitaloffer.platform.network.request.GetActivatedOfferRequest;
import com.calberel.android.application.shopservice.platform.network.response.ActivateOfferResponse;
import com.calberel.android.application.digitaloffer.ui.ActivatelOfferUIListener;
import com.calberel.android.application.digitaloffer.ui.GetActivatedOfferUIListener;
import com.calberel.android.application.digitaloffers.bl.DigitalOffersLoginHelper;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersCommon;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersDialogeUtils;
import com.calberel.android.application.digitaloffers.common.util.Utils;
import com.calberel.android.application.digitaloffers.ui.activity.impl.helper.DigitalOfferBlueBarHelper;
import com.calberel.android.application.digitaloffers.ui.listners.DigitalOfferAutoLoginListener;
import com.calberel.android.application.digitaloffers.ui.listners.DoAdaptersUpdateListner;
import com.calberel.android.application.dowa.model.Coupon;
import com.calberel.android.application.dowa.model.WeeklyListItem;
import com.calberel.android.application.dowa.utils.GalmeTecCommonUtils;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;
import com.calberel.android.application.galmetec.ui.activity.impl.helper.GalmeTecItemDetailsHelper;
import com.calberel.android.application.galmetec.ui.listener.DoAnimationInterface;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements DoAnimationInterface so it can be handed to AnimationLayout as the receiver of
 * onFinishAnimation once a row's zoom-out ends.
 */
public final class GalmeTecListAdapter extends ArrayAdapter implements DoAnimationInterface {
	/**
	 * Duration in milliseconds of the height collapse started in onFinishAnimation.
	 */
	private final int ANIMATION_DURATION = 400;
	Activity activity;
	private Context                      mContext;
	/**
	 * The constructor replaces this empty list with the caller's list reference, so the removals
	 * in onAnimationEnd change the caller's list as well.
	 */
	List<WeeklyListItem> itemList = new ArrayList<WeeklyListItem>();
	private int layoutId;
	private Typeface                     robotoRegular;
	private Typeface                     robotoBold;
	private Typeface                     robotoLight;
	private ImageLoader                  imageLoader;
	/**
	 * Starts false and becomes true only when an activate response carries error code 2209; while
	 * true, every row is shown and handled as a weekly ad offer that is added straight to the
	 * shopping list.
	 */
	private boolean isKillSwitchEnabled = false;
	public DoAdaptersUpdateListner         delegate;
	/**
	 * Row view of the most recently tapped clip button; the collapse animation, its listener,
	 * clipUnclipOperation and the response listeners all act on this view.
	 */
	View viewToAnimate;
	/**
	 * Selects which set of Common.updateDorrivan keys is sent after a successful activation.
	 */
	public   boolean isFromISM;
	/**
	 * Runs when the height collapse of viewToAnimate ends, and removes the tapped item from the
	 * list.
	 */
	Animation.AnimationListener animationListener = new Animation.AnimationListener() {
		@Override
		public final void onAnimationEnd(final Animation animation) {
			// 8 is View.GONE, so the collapsed row takes no space before the list is redrawn.
			viewToAnimate.setVisibility(8);
			if (delegate != null) {
				// The item is read before the removal below because the offer id is built from its
				// fields.
				WeeklyListItem item=(WeeklyListItem)itemList.get(selectedItem);
				String generateOfferId = GalmeTecCommonUtils.generateOfferId(
						 item.postEndDate, 
						 item.promotionIdentifier,
						 item.promotionVersionCode, item.retailerProductCode);
	 			// With the kill switch on, or when no offer id can be built, the blue bar is
	 			// reloaded from the database; otherwise delegate is told to update count and
	 			// savings with 0.0f.
	 			if (isKillSwitchEnabled||generateOfferId.equalsIgnoreCase("")) {
	 				DigitalOfferBlueBarHelper.updateBluebarFromDB(activity);
	 			} else {
	 				delegate.updateCountAndSavings(0.0f);
	 			}
				delegate.refreshPage(null);
			}
			// Removes by the index ClipCouponListener stored from the button tag; List.remove(int)
			// shifts every later item down by one position.
			itemList.remove(selectedItem);
			GalmeTecListHoder vh = (GalmeTecListHoder) viewToAnimate.getTag();
			// The recycled row now has zero height, so this flag makes getView inflate a fresh row
			// instead of reusing it.
			vh.needToInflate = true;
			

			notifyDataSetChanged();
			// Once the last item is gone, delegate is asked to update its paging index.
			if(itemList!=null && itemList.size()==0){
			    delegate.updatePagingIndex();
			}
			if (delegate != null) {
	            delegate.enableUserInteraction();
	        }
		}

		@Override
		public final void onAnimationRepeat(final Animation animation) {
		}

		@Override
		public final void onAnimationStart(final Animation animation) {
		}
	};
	// Collapses the height of viewToAnimate down to zero
	Animation anim = new Animation() {
		@Override
		protected final void applyTransformation(final float interpolatedTime,
				final Transformation t) {
			// At the final frame the row is hidden outright instead of being sized to zero.
			if (interpolatedTime == 1) {
				viewToAnimate.setVisibility(8);
			} else {
				int end = 0;
				float offset =  (end - viewToAnimate.getHeight()) * interpolatedTime + viewToAnimate.getHeight();
				viewToAnimate.getLayoutParams().height = (int) offset;
				viewToAnimate.requestLayout();
				// Once the truncated height reaches zero or below, the animation is cancelled
				// early, so the final-frame branch may never run.
				if ((int) offset <= 0.005) {
					this.cancel();
				}
			}
		}

		@Override
		public final boolean willChangeBounds() {
			return true;
		}
	};
	/**
	 * Position of the last tapped clip button, stored by ClipCouponListener and used by
	 * onAnimationEnd to pick the item to remove.
	 */
	private int selectedItem;
	private int                          clippedCouponIndex;

	/**
	 * Loads the three Roboto typefaces once for all rows and creates a single ImageLoader shared
	 * by every row.
	 */
	public GalmeTecListAdapter(final Activity pActivity, final int layoutId,
			final List<WeeklyListItem> pList) {
		super(pActivity, R.layout.coupons_normal_row_layout);
		this.layoutId = R.layout.coupons_normal_row_layout;
		activity = pActivity;
		mContext = pActivity;
		// The caller's list is kept by reference; the ArrayAdapter base receives no objects, which
		// is why getCount and getItem are overridden to read itemList.
		itemList = pList;
		robotoLight = CalberelRobotoFont.getRobotoLightTypeface(activity);
		robotoBold = CalberelRobotoFont.getRobotoBoldTypeface(activity);
		robotoRegular = CalberelRobotoFont.getRobotoRegularTypeface(activity);
		imageLoader = new ImageLoader(activity, "");

	}

	@Override
	public final int getCount() {
		return itemList.size();
	}

	@Override
	public final Object getItem(final int position) {
		return itemList.get(position);
	}

	@Override
	public final long getItemId(final int position) {
		return 0;
	}

	/**
	 * Reuses the recycled view unless its holder has needToInflate set by onAnimationEnd, then
	 * fills every child view from the item at this position.
	 */
	@Override
	public final View getView(final int position, final View pConvertView,
			final ViewGroup parent) {
		
		GalmeTecListHoder vh = null;
		View convertView = null;

		View rootView = pConvertView;
		if (rootView == null) {
			vh = new GalmeTecListHoder();
			convertView = this.createView(vh);
			convertView.setTag(vh);
		} else {
			vh = (GalmeTecListHoder) rootView.getTag();
			// A collapsed row is GONE with zero height, so reusing it would leave the new item
			// invisible; a new view and holder are built instead.
			if (vh.needToInflate) {
				vh = new GalmeTecListHoder();
				convertView = this.createView(vh);
				convertView.setTag(vh);
			} else {
				convertView = rootView;
			}
		}
		// 0 is View.VISIBLE; this undoes any hiding left on a recycled view.
		convertView.setVisibility(0);
		// The image view's tag holds the URL for the current position before ImageLoader is asked
		// to display it.
		vh.imageView.setTag(itemList.get(position).itemImageUrl);
		vh.imageView.setTag(itemList.get(position).itemImageUrl);
		imageLoader.displayImage(itemList.get(position).itemImageUrl, vh.imageView);
		vh.itemNameTextView.setText(itemList.get(position).itemName);

		// Concatenating with an empty string turns the price into text before it is shown.
		vh.itemPriceTextView.setText("" + itemList.get(position).itemPrice);
		vh.itemDescriptionTextView.setLines(2);
		vh.itemDescriptionTextView.setText(itemList.get(position).description);
		// Hidden by default; the remaining-days check below shows it only for 0 to 3 days.
		vh.dayRemainingLayout.setVisibility(8);

		// This validity text is replaced further down in both branches of the expiry check.
		vh.itemValidityTextView.setText(activity.getString(R.string.ralnoro_expires)
				+ " "
				+ GalmeTecCommonUtils.formatDate(itemList
						.get(position).postEndDate));

		// The position is stored on the button so ClipCouponListener can read it back as an
		// Integer and find the tapped item.
		vh.btn_clip.setTag(position);

		WeeklyListItem weeklyListItem = (WeeklyListItem) itemList
				.get(position);
		vh.manufactureTextView.setVisibility(0);

		// The row type follows the kill switch and retailerProductCode: with the kill switch on or
		// an empty code it is a weekly ad offer labelled add-to-list; a code that parses as an
		// int, such as "12345", is a weekly ad coupon labelled clip; any other code, such as
		// "A12", is a linked coupon labelled add-to-list.
		if (isKillSwitchEnabled || weeklyListItem.retailerProductCode.equals("")) {
			vh.manufactureTextView.setText(activity
					.getString(R.string.do_weekly_ad_offer));
			vh.clipTextView.setText(activity.getString(R.string.add_to_list));
		} else if (isNumber(weeklyListItem.retailerProductCode)) {
			vh.manufactureTextView.setText(activity
					.getString(R.string.do_weekly_ad_coupon));
			vh.clipTextView.setText(activity.getResources().getString(R.string.clip));
		} else {
			vh.manufactureTextView.setText(activity
					.getString(R.string.do_linked_coupon));
			vh.clipTextView.setText(activity.getString(R.string.add_to_list));
		}

		// The 'T' separator between date and time is replaced with a space before getRemainingDays
		// parses the end date.
		int remainingDays = DigitalOffersCommon
				.getRemainingDays(itemList.get(position).postEndDate.replaceAll(
						"T", " "));

		boolean flagOfferExpired = false;
		// For 0 to 3 days the badge appears: 0 shows the expired-today text with the number
		// hidden, while 1 to 3 shows the number and a day word, for example 2 shows "2" and the
		// text Utils returns for 2. Both cases set flagOfferExpired, which later hides the
		// validity line so the badge takes its place.
		if (remainingDays <= 3 && remainingDays >= 0) {
			if (remainingDays == 0) {
			    flagOfferExpired = true;
				vh.dayRemainingLayout.setVisibility(0);
				vh.remaingDays.setVisibility(0);
				vh.remaingDays.setText(activity
						.getString(R.string.clipped_coupon_expired_today));
				vh.noDaysTv.setVisibility(8);
				
			} else {
			    flagOfferExpired = true;
				vh.dayRemainingLayout.setVisibility(0);
				vh.remaingDays.setVisibility(0);
				vh.noDaysTv.setVisibility(0);
				vh.noDaysTv.setText(Integer.toString(remainingDays));
				String dayTxt = Utils
						.getRemainingDaysTxtFromNumDay(remainingDays);
				vh.remaingDays.setText(dayTxt);
			}
		} else {
		    vh.dayRemainingLayout.setVisibility(8);
		}
		// An expired row is dimmed to 0.3 alpha by a 1 ms animation with fillAfter, so the dimmed
		// look stays after it ends; one animation instance is shared by all six views.
		if (remainingDays < 0) {
		    vh.itemValidityTextView.setVisibility(0);
			AlphaAnimation objectFadeIn = new AlphaAnimation(1.0f, 0.3f);
			objectFadeIn.setDuration(1);
			objectFadeIn.setFillAfter(true);
			vh.imageView.startAnimation(objectFadeIn);
			vh.itemDescriptionTextView.startAnimation(objectFadeIn);
			vh.itemPriceTextView.startAnimation(objectFadeIn);
			vh.itemNameTextView.startAnimation(objectFadeIn);
			vh.itemValidityTextView.startAnimation(objectFadeIn);
			vh.btn_clip.startAnimation(objectFadeIn);

		}
		// Clears any dimming a recycled view kept from an expired item it showed earlier.
		if (remainingDays >= 0) {
			vh.imageView.clearAnimation();
			vh.itemDescriptionTextView.clearAnimation();
			vh.itemPriceTextView.clearAnimation();
			vh.itemNameTextView.clearAnimation();
			vh.itemValidityTextView.clearAnimation();
			vh.itemValidityTextView.setVisibility(0);
			vh.btn_clip.clearAnimation();

		}
		// The color resources are read as strings and parsed with Color.parseColor; expired rows
		// use the bold face and the others the light face.
		if (remainingDays < 0) {
			vh.itemValidityTextView
					.setText(activity.getString(R.string.clipped_coupon_expired_txt));
			vh.itemValidityTextView.setTextColor(Color.parseColor(activity
					.getString(R.color.expired_text_color)));
			vh.itemValidityTextView.setTypeface(robotoBold);

		} else {
			vh.itemValidityTextView.setTextColor(Color.parseColor(activity
					.getString(R.color.non_expired_text_color)));
			vh.itemValidityTextView.setTypeface(robotoLight);

			vh.itemValidityTextView.setText(activity.getString(R.string.ralnoro_expires)
							+ " "
							+ DigitalOffersCommon.formatDate(itemList
									.get(position).postEndDate
									.replaceAll("T", " ")));

		}
		// Because the flag is set only for 0 to 3 days, the validity line shows only for more than
		// 3 days or for expired offers.
		if(flagOfferExpired){
			vh.itemValidityTextView.setVisibility(8);
		}else{
			vh.itemValidityTextView.setVisibility(0);
		}
		// Set again because the holder may have been replaced by a freshly inflated one above.
		convertView.setTag(vh);
		// A new listener is attached on every bind so it holds this row's view and its remaining
		// days.
		vh.btn_clip.setOnClickListener(new ClipCouponListener(convertView,
				remainingDays));
		return convertView;
	}

	/**
	 * Inflates the row layout, caches every child view in the holder and applies the typefaces
	 * once per inflate; needToInflate starts false so the view can be recycled.
	 */
	private View createView(final GalmeTecListHoder vh) {
		View rootView = View.inflate(mContext, layoutId, null);
		vh.imageView = (ImageView) rootView.findViewById(R.id.coupon_img);
		vh.itemNameTextView = (TextView) rootView
				.findViewById(R.id.txt_brand_name);
		vh.itemDescriptionTextView = (TextView) rootView
				.findViewById(R.id.txt_offer_description);
		vh.itemValidityTextView = (TextView) rootView
				.findViewById(R.id.txt_expiry_date);
		vh.itemPriceTextView = (TextView) rootView
				.findViewById(R.id.txt_discount);
		vh.dayRemainingLayout = (LinearLayout) rootView
				.findViewById(R.id.day_remaining_layout);

		vh.manufactureTextView = (TextView) rootView
				.findViewById(R.id.manufactere_txt);
		vh.btn_clip = (LinearLayout) rootView.findViewById(R.id.btn_clip);
		vh.clipTextView = (TextView) rootView.findViewById(R.id.clip_label);
		vh.unclipTextView = (TextView) rootView.findViewById(R.id.unclip_label);
		vh.clipProgressBar = (ProgressBar) rootView.findViewById(R.id.clip_progress);

		vh.remaingDays = (TextView) rootView
				.findViewById(R.id.txt_remaining_days);
		vh.noDaysTv = (TextView) rootView.findViewById(R.id.no_days_tv);
		vh.needToInflate = false;
		vh.itemPriceTextView.setTypeface(robotoBold);
		vh.itemNameTextView.setTypeface(robotoRegular);
		vh.itemDescriptionTextView.setTypeface(robotoRegular);
		vh.itemValidityTextView.setTypeface(robotoLight);
		vh.manufactureTextView.setTypeface(robotoLight);
		return rootView;
	}

    /**
     * Milliseconds the background thread waits after a successful activation before it requests
     * the activated offers.
     */
    private static int ANIMATION_PLAY_TIME = 1000;
	/**
	 * Holds the child views of one row so recycled rows skip findViewById; it is stored as the row
	 * view's tag.
	 */
	static final class GalmeTecListHoder {
		ImageView imageView;
		TextView itemNameTextView;
		TextView itemDescriptionTextView;
		TextView itemValidityTextView;
		TextView itemPriceTextView;
		TextView manufactureTextView;
		LinearLayout btn_clip;
		TextView clipTextView;
		TextView unclipTextView;
		TextView remaingDays;
		TextView noDaysTv;
		ProgressBar clipProgressBar;
		/**
		 * Set on a row whose height was collapsed, so getView does not reuse it.
		 */
		public boolean needToInflate;
		LinearLayout dayRemainingLayout;


	}

	/**
	 * Handles a clip tap by choosing one of three flows from the kill switch and the item's
	 * retailerProductCode.
	 */
	private final class ClipCouponListener implements View.OnClickListener {
		int remainingDays;
		View converView;

		public ClipCouponListener(final View converView, final int remainingDays) {
			this.converView = converView;
			this.remainingDays = remainingDays;
		}

		@Override
		public final void onClick(final View view) {
			// Reads the position that getView stored on the button.
			int pos = (Integer) view.getTag();
         	selectedItem = pos;
			final WeeklyListItem item = (WeeklyListItem) itemList.get(pos);
			boolean isBluePromOffer = false;
			// Remaining days are recomputed from the converted coupon's expiry; when that is
			// negative the tap does nothing.
			final Coupon coupon = GalmeTecItemDetailsHelper.galmeTecItem2Coupon(item, activity);
			final int remDays = DigitalOffersCommon.getRemainingDays(coupon.getOfferExpiryDate().replaceAll("T", " "));
			if (remDays >= 0) {
			// Kill switch or empty code: the item goes to the shopping list with no network
			// request, interaction is locked, the event is logged and the zoom-out starts, which
			// leads on to onFinishAnimation and the row's removal.
			if(isKillSwitchEnabled || item.retailerProductCode.equals("")) {
				try {
					ShoppingListServiceManager
							.getInstance(activity.getApplication(), null);
					ShoppingListServiceManager.addShoppingListItem(
							item, 1, 1);
					clippedCouponIndex = pos;
					viewToAnimate = converView;
					if (delegate != null) {
						delegate.disableUserInteraction();
					}
					Common.updateDorrivan( R.string.dorrivanCodeAddtomyShoppingList, "",activity.getApplication());
                    AnimationLayout animLayout = (AnimationLayout)viewToAnimate.findViewById(R.id.view_to_animate);
                    // Gives AnimationLayout this adapter as its delegate, whose onFinishAnimation
                    // starts the height collapse.
                    animLayout.delegate=GalmeTecListAdapter.this;
        			animLayout.zoomOutAnimation(viewToAnimate);

				} catch (DatabaseException e) {
				}
			}else if (isNumber(item.retailerProductCode)) {
				if (!Common.isInternetAvailable(activity)) {
					CommonAlert.internetAlertMsg(activity);
				} else {
					AuthenticatedUser authenticatedUser = AuthenticatedUser
							.getInstance();
					if (authenticatedUser.isAuthenticated()
							&& authenticatedUser.isLoyaltyUser()) {
						 if (remDays >= 0) {
								clippedCouponIndex = pos;
								viewToAnimate = converView;
								// isBluePromOffer is still false here, so clipUnclipOperation
								// shows the progress bar and the response listeners later restore
								// the row or remove it.
								clipUnclipOperation(coupon,isBluePromOffer);
						}

					} else {
						DigitalOffersCommon.storeClippedOffersb4Login(Coupon.couponToOffer(coupon));
						delegate.doAutoLogin(true);
					}

				}
			} else {
				try {
					if (Common.isInternetAvailable(activity)) {
						AuthenticatedUser authenticatedUser = AuthenticatedUser
								.getInstance();
						if (authenticatedUser.isAuthenticated()
								&& authenticatedUser.isLoyaltyUser()) {
							isBluePromOffer = true;
							ShoppingListServiceManager.getInstance(
									activity.getApplication(), null);
							ShoppingListServiceManager.addShoppingListItem(
									item, 1, 1);
							clippedCouponIndex = pos;
							viewToAnimate = converView;
							if (delegate != null) {
								delegate.disableUserInteraction();
							}
							Common.updateDorrivan(R.string.dorrivanCodeAddtomyShoppingList, "",activity.getApplication());
							AnimationLayout animLayout = (AnimationLayout)viewToAnimate.findViewById(R.id.view_to_animate);
					        animLayout.delegate=GalmeTecListAdapter.this;
					        animLayout.zoomOutAnimation(viewToAnimate);
							clipUnclipOperation(coupon, isBluePromOffer);

						} else {
							DigitalOffersCommon.storeClippedOffersb4Login(Coupon.couponToOffer(coupon));
							// Besides the offer, the item itself is stored before login.
							DigitalOffersCommon.storeRalnoRoItemb4Login(item);
							delegate.doAutoLogin(true);
						}
					}
				} catch (DatabaseException e) {
				}
			}
			}
		}

	}

	/**
	 * True only when Integer.parseInt succeeds: "-5" gives true, while "", "A12" and "3000000000"
	 * (beyond int range) give false, and so does null, since parseInt throws NumberFormatException
	 * for it.
	 */
	private static boolean isNumber(final String text) {
		boolean returnValue = true;
		try {
			Integer.parseInt(text);
		} catch (NumberFormatException e) {
			returnValue = false;
		}
		return returnValue;
	}


	/**
	 * Handles the activate-offer response; isForLinkedCoupon decides whether the row's progress
	 * bar, label and user interaction are touched.
	 */
	final class ClipCouponCallBackListener implements ActivatelOfferUIListener {
		Coupon coupon = null;
		GalmeTecListHoder vh;
		boolean isForLinkedCoupon;
		
		public ClipCouponCallBackListener(Coupon coupon,GalmeTecListHoder vh,boolean isForLinkedCoupon) {
			this.coupon = coupon;
			this.vh = vh;
			this.isForLinkedCoupon=isForLinkedCoupon;
		}

		@Override
		public  final void onSuccess(final Object result) {
			ActivateOfferResponse activateOfferResponse = (ActivateOfferResponse) result;
			// On an expired session it runs auto-login and, only if that succeeds, repeats
			// clipUnclipOperation with the same coupon and flag.
			if(DigitalOffersCommon.isSessionExpired(activateOfferResponse.getErrorCode())){
				DigitalOffersLoginHelper.callAutoLoginService(activity, true, true,true, new DigitalOfferAutoLoginListener() {
					@Override
					public final void isAutoLoginSuccess(final boolean success) {
						if(success){
							clipUnclipOperation(coupon, isForLinkedCoupon);
						}
					}
				});
				
			}else if (!TextUtils.isEmpty(activateOfferResponse.getErrorCode())) {
				if(!isForLinkedCoupon){	
					if (delegate != null) {
						delegate.enableUserInteraction();
					}
					vh.clipProgressBar.setVisibility(8);
					vh.clipTextView.setVisibility(0);
				}
					if(!isForLinkedCoupon){
						// Code 2209 turns the kill switch on and redraws the list, so every row
						// switches to the add-to-list flow.
						if(Integer.parseInt(activateOfferResponse.getErrorCode())==2209){
							isKillSwitchEnabled = true;
							GalmeTecListAdapter.this.notifyDataSetChanged();
						}else if(Integer.parseInt(activateOfferResponse.getErrorCode())==2220){
								DigitalOffersDialogeUtils.displayKillSwitchAlert(activity, "", activity.getString(R.string.do_error_accountcreate), new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog, int which) {
										if (dialog != null) {
											dialog.dismiss();
										}
									}
								});
							
						}else if(Integer.parseInt(activateOfferResponse.getErrorCode())==2212){
							AnimationLayout animLayout = (AnimationLayout)viewToAnimate.findViewById(R.id.view_to_animate);
					        animLayout.delegate=GalmeTecListAdapter.this;
					        animLayout.zoomOutAnimation(viewToAnimate);
						}else if(Integer.parseInt(activateOfferResponse.getErrorCode())==2207){
							DigitalOffersCommon.updateDorrivanForError(activity, 
									Integer.parseInt(activateOfferResponse.getErrorCode()));
							DigitalOffersDialogeUtils.displayKillSwitchAlert(activity,
									activity.getString(R.string.error_max_coupon_clipped_title),
									activity.getString(R.string.error_max_coupons_clipped_exceeded), 
									new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog, int which) {
											if (dialog != null) {
												dialog.dismiss();
											}
										}
									});
						}else if (Integer.parseInt(activateOfferResponse.getErrorCode())==1006||
								Integer.parseInt(activateOfferResponse.getErrorCode())==2202 || 
								Integer.parseInt(activateOfferResponse.getErrorCode())==2205||
								Integer.parseInt(activateOfferResponse.getErrorCode())==2210||
								Integer.parseInt(activateOfferResponse.getErrorCode())==2211||
								Integer.parseInt(activateOfferResponse.getErrorCode())==2214||
								Integer.parseInt(activateOfferResponse.getErrorCode())==2215||
								Integer.parseInt(activateOfferResponse.getErrorCode())==2215||
								Integer.parseInt(activateOfferResponse.getErrorCode())==2216||
								Integer.parseInt(activateOfferResponse.getErrorCode())==2213
								){
							DigitalOffersDialogeUtils.displayKillSwitchAlert(activity, activity.getString(R.string.do_error_clip_msg_title), 
									activity.getString(R.string.do_error_clip_msg), 
									new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog, int which) {
											if (dialog != null) {
												dialog.dismiss();
											}
										}
									});
						}
				}
	
				
				
			} else {
				if (isFromISM) {
					final Context appContext = activity.getApplicationContext();
                    Application application = activity.getApplication();
                    String Evar39 = coupon.getOfferId();

                    HashMap<String, String> contextData = new HashMap<String, String>();
                    contextData.put(appContext.getResources().getString(R.string.dorrivanISMEvar39), Evar39);
                    Common.updateDorrivan(appContext.getString(R.string.dorrivanCodeISMCouponClipped), appContext.getString(R.string.dorrivanISMEvent71),
                            contextData, null, "", application);
				} else {
					HashMap<String, String> pairs_EVar = new HashMap<String, String>();
				     pairs_EVar.put(activity.getResources().getString(R.string.dorrivanEvar39),coupon.getOfferId()); //Evar39
				     Common.updateDorrivan(null, activity.getResources().getString(R.string.dorrivanEvent71),
				    		 pairs_EVar,null,null,activity.getApplication());
				}
				// The worker thread waits ANIMATION_PLAY_TIME, then runs the request on the UI
				// thread, because GetActivateOfferListener changes views and Android allows view
				// changes only on that thread.
				new Thread() {
	                public void run() {
	                    try {
	                        Thread.sleep(ANIMATION_PLAY_TIME);
	                    } catch (InterruptedException e) {
	
	                    }
	                    activity.runOnUiThread(new Runnable() {
	                        public void run() {
	    						GetActivatedOfferRequest activatedServiceRequest =DigitalOfferBlueBarHelper.buildActivatedOfferRequest(activity);
	    						DigitalOfferServiceManager.getPagedActivatedOffers(activity,activatedServiceRequest, new GetActivateOfferListener(isForLinkedCoupon,vh), activity.getApplication());
	                        }
	                    });
	
	                }
	
	            }.start();
		    }
		}

		@Override
		public final void onFailure() {

			if(!isForLinkedCoupon){	
				vh.clipProgressBar.setVisibility(8);
				vh.clipTextView.setVisibility(0);
				if (delegate != null) {
					delegate.enableUserInteraction();
					delegate.displayServerAlertMessage();
					
				}
	
			}
		}

	}
	
	/**
	 * Both outcomes of the activated-offers request act the same: a non-linked row is restored and
	 * zoomed out, which removes it, while a linked coupon, already animated away at tap time, only
	 * reloads the blue bar from the database.
	 */
	final class GetActivateOfferListener implements GetActivatedOfferUIListener {
	      private GalmeTecListHoder vh;
	      boolean isForLinkedCoupon;
	      public GetActivateOfferListener(boolean isForLinkedCoupon,GalmeTecListHoder vh) {
	    	  this.isForLinkedCoupon = isForLinkedCoupon;
	    	  this.vh=vh;
			}
	      @Override
	      public void onSuccess(Object result) {
	    	  if(!isForLinkedCoupon){ 
	    	  if (delegate != null) {
	              delegate.enableUserInteraction();
	          }
	  		vh.clipProgressBar.setVisibility(8);
			vh.clipTextView.setVisibility(0);
			}
	    	  if(!isForLinkedCoupon){
		    	  AnimationLayout animLayout = (AnimationLayout)viewToAnimate.findViewById(R.id.view_to_animate);
		          animLayout.delegate=GalmeTecListAdapter.this;
		          animLayout.zoomOutAnimation(viewToAnimate);
			  }else{
				  DigitalOfferBlueBarHelper.updateBluebarFromDB(activity);
			  }
	    	  
	      }
	      @Override
	      public void onFailure() {
	    	  
	    	  if(!isForLinkedCoupon){ 
		          if (delegate != null) {
		                delegate.enableUserInteraction();
		            }
		    		vh.clipProgressBar.setVisibility(8);
		            vh.clipTextView.setVisibility(0);
				}
	    	  	if(!isForLinkedCoupon){
		            AnimationLayout animLayout = (AnimationLayout)viewToAnimate.findViewById(R.id.view_to_animate);
		            animLayout.delegate=GalmeTecListAdapter.this;
		            animLayout.zoomOutAnimation(viewToAnimate);
	    	  	}else{
					DigitalOfferBlueBarHelper.updateBluebarFromDB(activity);
				}
	      }
	    }
	
	


	@Override
	public final void onFinishAnimation() {
		final Animation.AnimationListener animationListener = this.animationListener;
		viewToAnimate.post(new Runnable() {
			@Override
			public void run() {
				if(animationListener!=null)
					anim.setAnimationListener(animationListener);
				anim.setDuration(ANIMATION_DURATION);
				viewToAnimate.startAnimation(anim);
			}
		});

	}


	/**
	 * Sends the activate-offer request for the coupon of viewToAnimate's row; for non-linked
	 * coupons it first shows the progress bar and locks interaction. The offer id is used when
	 * present, else the offer code, and a SignatureException while building the request only
	 * re-enables interaction.
	 */
	private void clipUnclipOperation(Coupon coupon,boolean isForLinkedCoupon) {
		GalmeTecListHoder vh = (GalmeTecListHoder) viewToAnimate.getTag();
 		if(!isForLinkedCoupon){
			vh.clipProgressBar.setVisibility(0);
			vh.clipTextView.setVisibility(0);
			if (delegate != null) {
				delegate.disableUserInteraction();
			}

			
		}
		String offerCode = coupon.getOfferId() == null ? coupon.getOfferCode() : coupon.getOfferId();
		ActivateOfferRequest activateOfferRequest;
			try {
				activateOfferRequest = new ActivateOfferRequest(DigitalOffersCommon.getWasTktId(),
						DigitalOffersCommon.getLoyaltyId(),"yes","",Common.getAppVersion(activity.getApplication()),offerCode);
				DigitalOffersCommon.activateOffer(activity,activateOfferRequest, new ClipCouponCallBackListener(coupon,vh,isForLinkedCoupon), Coupon.couponToOffer(coupon), activity.getApplication());
			} catch (SignatureException e) {
				if (delegate != null) {
					delegate.enableUserInteraction();
				}
			}
		
		

	}
}
