/*
 * Binds a list of clipped offers to rows with expiry flags, dimming and an unclip button, and
 * drives the unclip flow for one row at a time. An unclip tap stores the row position in
 * clippedCouponIndex and the row view in viewToAnimate, asks for confirmation and sends the
 * request, whose reply goes to ActivateOfferListener. After a success that listener starts a
 * zoom-out ending in onFinishAnimation. That method collapses the row, removes the offer from
 * listItems, updates counts through clippedStatusListener and the delegate, and marks the row's
 * holder so getView inflates a fresh view. Input is disabled through the delegate while a request
 * is in flight.
 */
package com.calberel.android.application.digitaloffers.ui.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.CommonAlert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelRobotoFont;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.digitaloffer.bl.DigitalOfferServiceManager;
import com.calberel.android.application.digitaloffer.platform.network.request.ActivateOfferRequest;
import com.calberel.android.application.digitaloffer.platform.network.response.Offers;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersCommon;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersDialogeUtils;
import com.calberel.android.application.digitaloffers.common.util.Utils;
import com.calberel.android.application.digitaloffers.ui.activity.impl.ClippedCouponsAndShopplistTabActivity;
import com.calberel.android.application.digitaloffers.ui.activity.impl.ProductDetailActivity;
import com.calberel.android.application.digitaloffers.ui.listners.ClippedStatusListener;
import com.calberel.android.application.digitaloffers.ui.listners.DoAdaptersUpdateListner;
import com.calberel.android.application.dowa.model.Coupon;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.galmetec.ui.listener.DoAnimationInterface;

import java.security.SignatureException;
import java.util.List;

public final class ClippedCouponsListAdapter extends BaseAdapter implements
		DoAnimationInterface {
	private Typeface robotoLight;
	private Typeface robotoBold;
	private Typeface robotoRegular;
	/**
	 * Backing data; getCount treats null as empty, and onAnimationEnd removes entries from it in
	 * place.
	 */
	public List<Offers> listItems;
	/**
	 * Checked at the start of both click handlers; while true they do nothing.
	 */
	public boolean isClickDisabled;

	Activity context;
	private ImageLoader imageLoader;

	/**
	 * Position of the row whose unclip is in progress. It is written on each unclip tap and read
	 * by the confirm handler, ActivateOfferListener, AutoLoginRetryListener and onFinishAnimation.
	 */
	int clippedCouponIndex;
	public ClippedStatusListener clippedStatusListener;

	/**
	 * Optional page callbacks, and every use in these files sits behind a null check.
	 * clippedStatusListener has no such check and must be set whenever this is.
	 */
	public DoAdaptersUpdateListner delegate;
	/**
	 * Row view of the pending unclip; onFinishAnimation collapses it, and its tag holds the row's
	 * ViewHolder.
	 */
	public View viewToAnimate;

	private int layoutId;
	
	/**
	 * Length of the row collapse in milliseconds.
	 */
	private final int ANIMATION_DURATION = 300;

	public ClippedCouponsListAdapter(final Activity context, final int layoutId,
			final List<Offers> offerlist) {
		this.listItems = offerlist;
		this.context = context;
		this.layoutId = R.layout.coupons_normal_row_layout;
		
		// Typefaces are loaded once here and applied in getViewHolder and getView.
		this.robotoLight = CalberelRobotoFont.getRobotoLightTypeface(context);
		this.robotoBold = CalberelRobotoFont.getRobotoBoldTypeface(context);
		this.robotoRegular = CalberelRobotoFont.getRobotoRegularTypeface(context);

		this.imageLoader = new ImageLoader(context);
	}

	@Override
	public int getCount() {
		// After clearAll sets listItems to null, the list reports zero rows.
		return listItems == null ? 0 : listItems.size();
	}
	
	@Override
	public Object getItem(int position) {
		return listItems.get(position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}
	
	/**
	 * Empties and drops the backing list, then tells the list view to rebind, which now sees zero
	 * rows.
	 */
	public void clearAll() {
		if (listItems != null) {
			listItems.clear();
			listItems = null;
	    }
		
		notifyDataSetChanged();
	}

	@SuppressLint("DefaultLocale")
	@Override
	public View getView(final int position, View convertView, ViewGroup paramViewGroup) {

		ViewHolder holder;
		// A new row, or one whose holder was marked after a collapse, gets a freshly inflated view
		// and holder; otherwise the recycled view's holder is reused.
		if (convertView == null) {
			LayoutInflater layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = layoutInflater.inflate(layoutId, null);
			holder = getViewHolder(convertView);
			convertView.setTag(holder);
		} else if(((ViewHolder) convertView.getTag()).needToInflate){
			// Row was collapsed by the unclip animation, so inflate a fresh one
			LayoutInflater layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = layoutInflater.inflate(layoutId, null);
			holder = getViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		
		final Offers offer = (Offers) getItem(position);
		boolean isRedeemableOffer = false;
		// Dates arrive with a T between date and time; replacing it with a space gives the form
		// passed to getRemainingDays. Below, a negative count shows the expired text and zero
		// shows the expires-today flag.
		int remainingDays = DigitalOffersCommon.getRemainingDays(offer.getOfferExpiryDate().replaceAll("T", " "));
		int remainingDaysToRedeem = 0;
		// With no redemption start date this count stays 0, which makes the offer redeemable.
		if(offer.getOfferRedemptionStartDate() != null){
			remainingDaysToRedeem = DigitalOffersCommon.getRemainingDays(offer.getOfferRedemptionStartDate().replaceAll("T", " "));
		}
		// An offer is redeemable when its flag says so or when its redemption start is today or
		// past. For example, a start 4 days away gives 4, so the row is drawn in the sneak-peek
		// style.
		if (offer.getIsRedeemableOffer()) {
			isRedeemableOffer = true;
		} else {
			if (remainingDaysToRedeem <= 0) {
				isRedeemableOffer = true;
			}
		}

		imageLoader.displayImage(offer.getOfferImage().getOfferImage1(), holder.couponImageView);

		if (remainingDays < 0 && isRedeemableOffer) {
			holder.expiryDate.setText(context.getString(R.string.clipped_coupon_expired_txt));
			holder.expiryDate.setTextColor(Color.parseColor("#f22e4f"));
			holder.expiryDate.setTypeface(Typeface.DEFAULT_BOLD);
		} else {
			// Other rows reset the colour and typeface, since a recycled view may still carry the
			// expired styling.
			holder.expiryDate.setTextColor(Color.parseColor("#333333"));
			holder.expiryDate.setTypeface(robotoLight);
			holder.expiryDate.setText(context.getString(R.string.expires_text) + " " + 
					DigitalOffersCommon.formatDate(offer.getOfferExpiryDate().replaceAll("T", " ")));
		}

		holder.offerDescription.setLines(2);
		holder.offerDescription.setText(offer.getOfferDescription());
		holder.discountTextView.setText(offer.getOfferSummary());
		holder.brandName.setText(offer.getBrandName());
		// Captured for the unclip handler, which stores it in viewToAnimate.
		final View rowView = convertView;
		convertView.setTag(holder);

		if (remainingDays < 0 && isRedeemableOffer) {
			holder.expiryDate.setVisibility(View.VISIBLE);

			// A 1 ms alpha animation with fill-after acts as an immediate, lasting fade to 30%
			// opacity; clearAnimation below removes it when the view is recycled for a non-expired
			// row.
			AlphaAnimation alpha = new AlphaAnimation(1.0F, 0.3F);
			alpha.setDuration(1);
			alpha.setFillAfter(true);

			holder.couponImageView.startAnimation(alpha);
			holder.offerDescription.startAnimation(alpha);
			holder.discountTextView.startAnimation(alpha);
			holder.brandName.startAnimation(alpha);
			holder.expiryDate.startAnimation(alpha);
			holder.clipButton.startAnimation(alpha);
			holder.unclipButton.startAnimation(alpha);
		}

		// Rows expiring today or later drop any fade left over from an earlier binding; the two
		// branches do the same work for positive and zero counts.
		if (remainingDays > 0 && isRedeemableOffer) {
			holder.couponImageView.clearAnimation();
			holder.offerDescription.clearAnimation();
			holder.discountTextView.clearAnimation();
			holder.brandName.clearAnimation();
			holder.expiryDate.clearAnimation();
			holder.clipButton.clearAnimation();
			holder.unclipButton.clearAnimation();
			holder.expiryDate.setVisibility(View.VISIBLE);
		} else if(remainingDays == 0 && isRedeemableOffer){
			holder.couponImageView.clearAnimation();
			holder.offerDescription.clearAnimation();
			holder.discountTextView.clearAnimation();
			holder.brandName.clearAnimation();
			holder.expiryDate.clearAnimation();
			holder.clipButton.clearAnimation();
			holder.unclipButton.clearAnimation();
			holder.expiryDate.setVisibility(View.VISIBLE);
		}

		// Not-yet-redeemable rows dim only the image and the three text fields; the unclip button,
		// manufacturer text and expiry date stay at full opacity.
		if (!isRedeemableOffer) {
			AlphaAnimation alpha = new AlphaAnimation(1.0F, 0.3F);
			alpha.setDuration(1);
			alpha.setFillAfter(true);
			holder.couponImageView.startAnimation(alpha);
			holder.offerDescription.startAnimation(alpha);
			holder.discountTextView.startAnimation(alpha);
			holder.brandName.startAnimation(alpha);
			holder.unclipButton.clearAnimation();
			holder.manufacterTxt.clearAnimation();
			holder.expiryDate.clearAnimation();
		}

		// The flag is a string compared case-insensitively with "true"; for such offers the source
		// text is set only when offerSource is non-null.
		if (offer.getNationalManuFlag().equalsIgnoreCase("true")) {
			// National coupons
			if (offer.offerSource != null) {
				holder.manufacterTxt.setVisibility(View.VISIBLE);
				holder.manufacterTxt.setText("" + offer.offerSource);
			}

		} else {
			holder.manufacterTxt.setVisibility(View.GONE);
		}
		// With 0 to 3 days left the flag shows and the expiry date turns INVISIBLE, which keeps
		// its space. A count of 0 gives the expires-today text. A count of 1 to 3 shows the
		// number, e.g. 2 gives "2" plus the text Utils.getRemainingDaysTxtFromNumDay returns for
		// 2.
		if (remainingDays <= 3 && remainingDays >= 0) {
			// Set Day number
			if (remainingDays == 0) {
				holder.dayRemainingLayout.setVisibility(View.VISIBLE);
				holder.remaingDays.setVisibility(View.VISIBLE);
				holder.remaingDays.setText(context.getString(R.string.clipped_coupon_expired_today));
				holder.remaingDays.setPadding(0, 3, 0, 0);
				holder.expiryDate.setVisibility(View.INVISIBLE);
				holder.noDaysTv.setVisibility(View.GONE);
			} else {
				holder.dayRemainingLayout.setVisibility(View.VISIBLE);
				holder.remaingDays.setVisibility(View.VISIBLE);
				holder.expiryDate.setVisibility(View.INVISIBLE);
				holder.noDaysTv.setVisibility(View.VISIBLE);
				holder.noDaysTv.setText(Integer.toString(remainingDays));

				String dayTxt = Utils.getRemainingDaysTxtFromNumDay(remainingDays);
				holder.remaingDays.setText(dayTxt);
			}

		} else {
			// More than 3 days left, or already expired, hides the flag and shows the expiry date.
			holder.dayRemainingLayout.setVisibility(View.GONE);
			holder.expiryDate.setVisibility(View.VISIBLE);
		}

		// Not-yet-redeemable offers override the styling above: a grey flag with the sneak-peek
		// label, a fixed expiry caption, and the redemption start date in manufacterTxt. The
		// second setTextColor leaves the caption black.
		if (!isRedeemableOffer) {
			holder.dayRemainingLayout.setVisibility(View.VISIBLE);
			holder.dayRemainingLayout.setBackgroundResource(R.drawable.flag_background_grey);
			holder.noDaysTv.setVisibility(View.GONE);
			holder.remaingDays.setVisibility(View.VISIBLE);
			holder.remaingDays.setPadding(0, 10, 0, 0);
			holder.remaingDays.setText(context.getString(R.string.clipped_sneak_peek_coupon));
			holder.expiryDate.setVisibility(View.VISIBLE);
			holder.expiryDate.setTextColor(Color.parseColor("#333333"));
			holder.expiryDate.setText(context.getString(R.string.clipped_sneek_peek_expired_text));
			holder.expiryDate.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 9);
			holder.expiryDate.setTypeface(Typeface.DEFAULT_BOLD);

			holder.manufacterTxt.setVisibility(View.VISIBLE);
			holder.expiryDate.setTextColor(Color.parseColor("#000000"));
			holder.manufacterTxt.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
			holder.manufacterTxt.setText(offer.getOfferRedemptionStartDate());
		}

		// An unclip tap is ignored while clicks are disabled and raises an alert when offline;
		// otherwise it stores the position. An authenticated user gets a confirm dialog, and
		// anyone else is sent to auto-login through the delegate without a request.
		holder.unclipButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View paramView) {
				if (!isClickDisabled) {
					if (Common.isInternetAvailable(context)) {
						clippedCouponIndex = position;
						if (AuthenticatedUser.getInstance().isAuthenticated()) {
							// Set only for authenticated users; the confirm handler,
							// AutoLoginRetryListener and onFinishAnimation all read this view.
							viewToAnimate = rowView;
							DigitalOffersDialogeUtils.displayClipConfirmAlert(context,
									(context.getString(R.string.unclip_coupon)),
									new DialogInterface.OnClickListener() {
										public void onClick(DialogInterface paramDialogInterface, int paramInt) {
											// Reads the adapter fields rather than this binding's
											// locals, so it acts on the row and position saved at
											// tap time.
											ViewHolder holder = (ViewHolder) viewToAnimate.getTag();
											holder.unclipProgressBar.setVisibility(View.VISIBLE);
											holder.unclipText.setVisibility(View.VISIBLE);
											ActivateOfferListener listner =new ActivateOfferListener(ClippedCouponsListAdapter.this, holder);
											Offers offer = (Offers) getItem(clippedCouponIndex);
								    		try{
								    			ActivateOfferRequest activateOfferRequest = null;
								    			// The offer id goes in the fourth argument for
								    			// ordinary offers and in the last for RalnoRo
								    			// coupons.
								    			if (!offer.isRalnoRoCoupon()) {
								    				activateOfferRequest = 
								    						new ActivateOfferRequest(DigitalOffersCommon.getWasTktId(), DigitalOffersCommon.getLoyaltyId(), "no", offer.getOfferId(), Common.getAppVersion(context.getApplication()), null);
												} else {
													activateOfferRequest = 
															new ActivateOfferRequest(DigitalOffersCommon.getWasTktId(), DigitalOffersCommon.getLoyaltyId(), "no", null, Common.getAppVersion(context.getApplication()), offer.getOfferId());
												}
								    			
								    			// Input stays disabled until ActivateOfferListener
								    			// reports an error or failure, or the collapse
								    			// animation ends.
								    			DigitalOffersCommon.activateOffer(context, activateOfferRequest, listner, offer, context.getApplication());
								    			if(delegate != null){
								    				delegate.disableUserInteraction();
								    			}
								    		}catch(SignatureException e){
								    			if(delegate != null){
								    				delegate.enableUserInteraction();
								    			}
								    	 		e.printStackTrace();
								    		}
									}
								});
						} else {
							if (delegate != null) {
								delegate.doAutoLogin(true);
							}
						}
					} else {
						CommonAlert.internetAlertMsg(context);
					}
				}
			}
		});

		// Final copies let the anonymous click listener capture this binding's values.
		final boolean isReedemable = isRedeemableOffer;
		final int remainingDaysDup = remainingDays;
		convertView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				if (!isClickDisabled) {
					// Only redeemable, unexpired rows open the detail screen; other taps are
					// ignored.
					if (isReedemable && remainingDaysDup >= 0) {
						Intent productDetailIntent = new Intent(context,
								ProductDetailActivity.class);

						// The extra stores whether the key exists, as a boolean, not the caller's
						// value.
						if (context.getIntent().getExtras() != null
								&& context.getIntent().getExtras().containsKey("From")) {
							productDetailIntent.putExtra("From", context.getIntent().getExtras().containsKey("From"));
						}
						
						if (context.getIntent().getExtras() != null && context.getIntent().getExtras().containsKey("called_from")) {
							productDetailIntent.putExtra("called_from", context.getIntent().getExtras().containsKey("called_from"));
						}

						// Passes the offer converted to a Coupon, marked as clipped, with its list
						// position; request code 111 routes the result to the host activity's
						// onActivityResult.
						productDetailIntent.putExtra("OFFER_DATA", Coupon.offer2Coupon((Offers)getItem(position)));

						productDetailIntent.putExtra("CLIPPED", true);
						productDetailIntent.putExtra("UNCLIP_INDEX", position);

						context.startActivityForResult(productDetailIntent, 111);
					}
				}
			}
		});

		return convertView;
	}

	/**
	 * Looks up each row child once, hides the clip button, shows the unclip button and sets the
	 * fonts; needToInflate starts false so the view can be recycled.
	 */
	private ViewHolder getViewHolder(View convertView) {
		ViewHolder holder = new ViewHolder();

		holder.couponImageView = (ImageView)convertView.findViewById(R.id.coupon_img);
		holder.remaingDays = (TextView)convertView.findViewById(R.id.txt_remaining_days);
		holder.discountTextView = (TextView)convertView.findViewById(R.id.txt_discount);
		holder.brandName = (TextView)convertView.findViewById(R.id.txt_brand_name);
		holder.offerDescription = (TextView)convertView.findViewById(R.id.txt_offer_description);
		holder.expiryDate = (TextView)convertView.findViewById(R.id.txt_expiry_date);
		holder.manufacterTxt = (TextView)convertView.findViewById(R.id.manufactere_txt);
		holder.clipButton = (LinearLayout)convertView.findViewById(R.id.btn_clip);
		holder.unclipButton = (LinearLayout)convertView.findViewById(R.id.btn_unclip);
		holder.unclipProgressBar = (ProgressBar)convertView.findViewById(R.id.unclip_progress);
		holder.unclipText = (TextView)convertView.findViewById(R.id.unclip_label);
		holder.needToInflate = false;
		
		holder.clipButton.setVisibility(View.GONE);
		holder.unclipButton.setVisibility(View.VISIBLE);
		
		holder.dayRemainingLayout = convertView.findViewById(R.id.day_remaining_layout);
		holder.noDaysTv = (TextView)convertView.findViewById(R.id.no_days_tv);
		
		holder.discountTextView.setTypeface(robotoBold);
		holder.brandName.setTypeface(robotoRegular);
		holder.offerDescription.setTypeface(robotoRegular);
		holder.expiryDate.setTypeface(robotoLight);
		holder.manufacterTxt.setTypeface(robotoRegular);
		holder.remaingDays.setTypeface(robotoRegular);
		
		return holder;
	}

	/**
	 * Per-row view cache stored as the row view's tag; needToInflate marks a row collapsed by
	 * onFinishAnimation.
	 */
	public final static class ViewHolder {
		ImageView couponImageView;
		TextView discountTextView;
		TextView brandName;
		TextView offerDescription;
		TextView expiryDate;
		TextView manufacterTxt;
		TextView remaingDays;
		LinearLayout clipButton;
		public LinearLayout unclipButton;
		TextView noDaysTv;
		View dayRemainingLayout;
		boolean needToInflate;
		TextView unclipText;
		public ProgressBar unclipProgressBar;
	}

	/**
	 * Runs after the zoom-out. It shrinks viewToAnimate's height to zero over ANIMATION_DURATION,
	 * then in the end callback removes the offer, updates totals and menus, and forces a rebind.
	 */
	@Override
	public void onFinishAnimation() {
		Animation.AnimationListener animationListner = new Animation.AnimationListener() {
			@Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            	// The index is checked against the list size before reading; if it is out of
            	// range, tileToGoToTop stays null.
            	Offers tileToGoToTop = null;
            	
            	if(clippedCouponIndex < listItems.size()){
            		tileToGoToTop = listItems.get(clippedCouponIndex);
            	}

            	if(delegate != null){
            		// The offer value is parsed as a float; null or empty leaves 0, and a
            		// non-numeric value makes Float.parseFloat throw.
            		float offerRebate = 0;
            		if(tileToGoToTop != null && tileToGoToTop.getOfferRewards() != null 
            				&& tileToGoToTop.getOfferRewards().getOfferValue() != null && !tileToGoToTop.getOfferRewards().getOfferValue().equalsIgnoreCase("")){
            			offerRebate = Float.parseFloat(tileToGoToTop.getOfferRewards().getOfferValue());
            		}
            		
            		// Positive days reduce the savings total by the offer value. Because those
            		// take the first branch, only 0 reaches the expiring-count branch, and a
            		// negative count changes neither. For example, 2 days calls reduceSavings, not
            		// reduceExpiringCouponsCount.
            		int remainingDays = DigitalOffersCommon.getRemainingDays(tileToGoToTop.getOfferExpiryDate().replaceAll("T", " "));
            		if(remainingDays > 0){
            			clippedStatusListener.reduceSavings(offerRebate);
            		} else if(remainingDays < 3 && remainingDays >= 0){
            			clippedStatusListener.reduceExpiringCouponsCount();
            		}
            		
            		// The offer is removed only after its data was read; refreshPage still
            		// receives the removed offer.
            		if(clippedCouponIndex < listItems.size()){
            			listItems.remove(clippedCouponIndex);
            		}
            		delegate.refreshPage(tileToGoToTop);
            		
            		clippedStatusListener.reduceClippedCouponsCount();
            		// The context must be a ClippedCouponsAndShopplistTabActivity or this cast
            		// throws; with one or no rows left, its sort menu is hidden.
            		if (listItems.size() <= 1) {
						((ClippedCouponsAndShopplistTabActivity) context).clippedCouponsFragment.hideSortMenu();
					} else {
						((ClippedCouponsAndShopplistTabActivity) context).clippedCouponsFragment.sortMenu.setVisibility(View.VISIBLE);
					}
            		
            		delegate.updatePagingIndex();
            		clippedStatusListener.updateListHeaderUI();
                }
            	
            	// Marks the collapsed row so the next getView inflates a new view instead of
            	// binding into it.
            	ViewHolder holder = (ViewHolder) viewToAnimate.getTag();
            	holder.needToInflate = true;
            	notifyDataSetChanged();
            	
            	if(delegate != null){
            		delegate.enableUserInteraction();
            	}
            }
        };
		
		// Height is read once before the animation, so each frame scales from the full row height.
		final int initialHeight = viewToAnimate.getMeasuredHeight();

		// Collapses the row height down to zero, then hides it
		Animation animation = new Animation() {
	        @Override
	        protected void applyTransformation(float interpolatedTime, Transformation t) {
	            // At the end the row is hidden. Before that its height shrinks linearly, e.g. 200
	            // px at time 0.25 gives 200 - 50 = 150.
	            if(interpolatedTime == 1){
	            	viewToAnimate.setVisibility(View.GONE);
	            }else{
	            	viewToAnimate.getLayoutParams().height = initialHeight - (int)(initialHeight * interpolatedTime);
	            	viewToAnimate.requestLayout();
	            }
	        }
	        @Override
	        public boolean willChangeBounds() {
	            return true;
	        }
	    };

	    // Going through post puts the start on the view's message queue instead of starting the
	    // animation inside the current callback.
	    viewToAnimate.post(new Runnable() {
	    	
	    	@Override
	    	public void run() {
	    		if(animationListner != null){
	    			animation.setAnimationListener(animationListner);
	    		}
	    		animation.setDuration(ANIMATION_DURATION);
	    		viewToAnimate.startAnimation(animation);
	    	}
	    });
	}
}
