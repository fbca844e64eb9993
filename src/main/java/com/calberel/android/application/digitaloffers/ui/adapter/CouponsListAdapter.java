/*
 * Binds a list of Offers into coupon rows and runs the clip flow for each row. getView inflates or
 * reuses a row and fills it from the offer: a remaining-days badge or an expiry line, dimmed views
 * for expired offers, the image and the text. A clip tap either stores the offer and asks the
 * delegate to log in, or sends an activation request whose callback handles re-login, error
 * dialogs or success. On success, and for one error code, the row's AnimationLayout zooms out and
 * then calls onFinishAnimation, which collapses the row, reports savings and removes the offer.
 * clippedCouponIndex and viewToAnimate carry the pending clip from the tap, through the callback,
 * to the end of the collapse.
 */
package com.calberel.android.application.digitaloffers.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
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
import com.calberel.android.application.shopservice.platform.network.response.ActivateOfferResponse;
import com.calberel.android.application.digitaloffer.platform.network.response.Offers;
import com.calberel.android.application.digitaloffer.ui.ActivatelOfferUIListener;
import com.calberel.android.application.digitaloffers.bl.DigitalOffersLoginHelper;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersCommon;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersDialogeUtils;
import com.calberel.android.application.digitaloffers.common.util.Utils;
import com.calberel.android.application.digitaloffers.ui.activity.impl.CouponsHubActivity;
import com.calberel.android.application.digitaloffers.ui.activity.impl.CouponsListActivity;
import com.calberel.android.application.digitaloffers.ui.activity.impl.ProductDetailActivity;
import com.calberel.android.application.digitaloffers.ui.listners.DigitalOfferAutoLoginListener;
import com.calberel.android.application.digitaloffers.ui.listners.DoAdaptersUpdateListner;
import com.calberel.android.application.dowa.model.Coupon;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.galmetec.ui.listener.DoAnimationInterface;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class CouponsListAdapter extends ArrayAdapter<Offers> implements DoAnimationInterface 
{
	/**
	 * Row layout inflated by getView; the constructor sets it to the normal coupon row layout.
	 */
	private int layoutId;
	Activity context;
	/**
	 * The constructor stores the caller's list reference, so add and the removal in
	 * onFinishAnimation change the caller's list too; getCount and getItem read it directly.
	 */
	private List<Offers> listItems;
	/**
	 * Receives login, interaction-lock, savings, paging and refresh callbacks; it may be null, and
	 * most calls here check for that first.
	 */
	public DoAdaptersUpdateListner delegate;
	/**
	 * Told the tapped row position just before the detail screen is opened.
	 */
	public CouponsListActivity.OfferSelectedListener offerSelectedListener;
	/**
	 * When true, both clip taps and row taps return without doing anything; only code outside this
	 * adapter sets it.
	 */
	public boolean isClickDisabled;	
	/**
	 * Position of the most recent clip tap; the activation callback, the login retry and
	 * onFinishAnimation all read it, so a second tap before the first clip finishes replaces it.
	 */
	int clippedCouponIndex;
	
	/**
	 * Length of the row-collapse animation in milliseconds.
	 */
	private final int ANIMATION_DURATION = 400;
	/**
	 * Row view of the clip being processed; its tag holder is reused by the login retry and marked
	 * for re-inflation after the collapse.
	 */
	View viewToAnimate;
	
	private ImageLoader imageLoader;
	
	/**
	 * Every row is inflated by this adapter's own getView, which uses layoutId rather than the
	 * resource given to super.
	 */
	public CouponsListAdapter(Activity activity, int layoutId2, List<Offers> filteredCoupons) 
	{
		super(activity, R.layout.coupons_normal_row_layout, filteredCoupons);
		this.listItems = filteredCoupons; 
		this.context = activity;
		this.layoutId = R.layout.coupons_normal_row_layout;
		imageLoader = new ImageLoader(activity);
	}
	
	public final int getCount() 
	{
		// A null list reports zero rows, so the list view draws nothing rather than failing.
		return listItems == null ? 0 : listItems.size();
	}

	public final Offers getItem(int position) 
	{
		// No bounds check: a position outside the list throws from List.get.
		return listItems.get(position);
	}

	public final long getItemId(int position) 
	{
		return 0;
	}

	/**
	 * Creates the list on first use and skips an offer the list already contains, by equals; it
	 * does not call notifyDataSetChanged, so the caller must refresh the view.
	 */
	public final void add(Offers galmeTecCoupon) 
	{
		if (this.listItems == null) 
		{
			this.listItems = new ArrayList<Offers>();
		}
		if (!this.listItems.contains(galmeTecCoupon)) 
		{
			this.listItems.add(galmeTecCoupon);
		}
	}

	/**
	 * Reuses the recycled row through its tagged holder unless that holder is marked
	 * needToInflate, then binds expiry state, image, source label, text and fresh click listeners
	 * for this position.
	 */
	public final View getView(final int position, View relativeView, ViewGroup viewGroup) 
	{	
		ViewHolder holder = null;
		
		if (relativeView == null) 
		{
			final LayoutInflater inflater = (LayoutInflater) context.getSystemService( Context.LAYOUT_INFLATER_SERVICE);
			relativeView = inflater.inflate(this.layoutId, null); 
			holder = getViewHolder(relativeView); 
			relativeView.setTag(holder); 
		} 
		else 
		{
			// get holder back...much faster than inflate	
			holder = (ViewHolder) relativeView.getTag();
			
			// A row that was collapsed has a shrunken height and GONE visibility; inflating a new
			// view restores full size instead of showing the collapsed row.
			if(holder.needToInflate) 
			{
				final LayoutInflater inflater = (LayoutInflater) context.getSystemService( Context.LAYOUT_INFLATER_SERVICE);
				relativeView = inflater.inflate(this.layoutId, null); 
				holder = getViewHolder(relativeView); 
				relativeView.setTag(holder); 
			}
		}
		
		Offers offer = getItem(position);
		// The 'T' in the expiry timestamp is replaced by a space before the date is parsed; a
		// negative result means the offer has expired.
		int remainingDays = DigitalOffersCommon.getRemainingDays(offer.getOfferExpiryDate().replaceAll("T"," "));
		
		// show the days view for only today and next 3 days
		boolean isExpiredFlagEnabled = false;
		// Only 0 to 3 days shows the badge: 0 shows the expires-today text with no number, 2 shows
		// "2" plus the day text from Utils, and 5 or -1 hides the badge.
		if(remainingDays <= 3 && remainingDays >= 0)
		{
			isExpiredFlagEnabled = true;
			
			if(remainingDays == 0)
			{
				holder.dayRemainingLayout.setVisibility(View.VISIBLE);
				holder.remaingDays.setVisibility(View.VISIBLE);
				holder.remaingDays.setText(context.getString(R.string.clipped_coupon_expired_today));
				holder.noDaysTv.setVisibility(View.GONE);
			}
			else
			{
				holder.dayRemainingLayout.setVisibility(View.VISIBLE);
				holder.remaingDays.setVisibility(View.VISIBLE);
				holder.noDaysTv.setVisibility(View.VISIBLE);
				holder.noDaysTv.setText(Integer.toString(remainingDays));
				
				String dayTxt = Utils.getRemainingDaysTxtFromNumDay(remainingDays);
				holder.remaingDays.setText(dayTxt);
			}
		}
		else
		{
			holder.dayRemainingLayout.setVisibility(View.GONE);
		}
		
		//render the rest of UI
		imageLoader.displayImage(offer.getOfferImage().getOfferImage1(), holder.couponImageView);
		
		
		// Fading from 1.0 to 0.30 alpha over 1 ms with fill-after dims the expired row at once and
		// keeps it dimmed; one animation object drives all six views.
		if(remainingDays < 0)
		{
			holder.expiryDate.setVisibility(View.VISIBLE);
			
			AlphaAnimation objAnimation = new AlphaAnimation(1.0f, 0.30f);
			objAnimation.setDuration(1);
			objAnimation.setFillAfter(true);
			
			holder.couponImageView.startAnimation(objAnimation);
			holder.offerDescription.startAnimation(objAnimation);
			holder.discountTextView.startAnimation(objAnimation);
			holder.brandName.startAnimation(objAnimation);
			holder.expiryDate.startAnimation(objAnimation);
			holder.clipButton.startAnimation(objAnimation);
		}
		
		if(remainingDays >= 0)
		{
			// Clearing the animations undoes the dimming left on a recycled row that last showed
			// an expired offer.
			holder.couponImageView.clearAnimation();
			holder.offerDescription.clearAnimation();
			holder.discountTextView.clearAnimation();
			holder.brandName.clearAnimation();
			holder.expiryDate.clearAnimation();
			holder.clipButton.clearAnimation();
			
			holder.expiryDate.setVisibility(View.VISIBLE);
		}
		
		if(remainingDays < 0)
		{
			// Expired offers get the expired text in a bold face and a fixed colour; others get
			// the formatted expiry date in a light face.
			holder.expiryDate.setText(context.getString(R.string.clipped_coupon_expired_txt));
			holder.expiryDate.setTextColor(Color.parseColor("#f22e4f"));
			holder.expiryDate.setTypeface(CalberelRobotoFont.getRobotoBoldTypeface(context));
		}
		else
		{
			holder.expiryDate.setTextColor(Color.parseColor("#333333"));
			holder.expiryDate.setTypeface(CalberelRobotoFont.getRobotoLightTypeface(context));
			holder.expiryDate.setText(context.getString(R.string.expires_text) +" " + DigitalOffersCommon.formatDate(offer.getOfferExpiryDate().replaceAll("T"," ")));
		}	
			
		// When the badge is shown the expiry line is hidden, so each row shows one expiry
		// indicator; this overrides the visibility set above.
		if(isExpiredFlagEnabled)
		{
			holder.expiryDate.setVisibility(View.GONE);
		}
		else
		{
			holder.expiryDate.setVisibility(View.VISIBLE);
		}
		
		// The source label appears only when offerSource is set.
		if(offer.offerSource!= null)
		{
			holder.nationManufaterTxt.setVisibility(View.VISIBLE);
			holder.nationManufaterTxt.setText(""+offer.offerSource);
		}
		else
		{
			holder.nationManufaterTxt.setVisibility(View.GONE);
		}
		
			
		//dorrivan call if weekly ad coupon available
		if(context instanceof CouponsHubActivity)
		{
			
			// The hub activity's flag makes this tracking call fire once per activity instance, on
			// the first bound row whose source matches the coupon-source string.
			if(((CouponsHubActivity) context).isGalmeTecCouponDorrivanTracked == false)
			{
				if(offer.offerSource!= null)
				{
					if(offer.offerSource.equalsIgnoreCase(context.getString(R.string.ralnoro_coupon_text)))
					{
						HashMap<String,String> context_data = new HashMap<String, String>();
						context_data.put(context.getResources().getString(R.string.dorrivanProp43), context.getString(R.string.DorrivanCodeRalnoRoCouponsAvailableCouponsHubDigitalOffersAndroid));
						Common.updateDorrivan(null, null, null, context_data, null, context.getApplication());
						((CouponsHubActivity) context).isGalmeTecCouponDorrivanTracked = true;
					}
				}
			}
		}
			
		// Fixed at two lines, so rows keep the same description height.
		holder.offerDescription.setLines(2);
		holder.offerDescription.setText(offer.getOfferDescription());
		holder.discountTextView.setText(offer.getOfferSummary());
		holder.brandName.setText(offer.getBrandName());
		
		relativeView.setTag(holder);
		// New listeners are made on each bind because the row view is recycled; they capture this
		// position and its remaining days.
		holder.clipButton.setOnClickListener(new clipButtonListener(remainingDays, position, relativeView));
		
		relativeView.setOnClickListener(new ItemClickListener(position));
		
		return relativeView;
	}

	/**
	 * Looks up each child view once per inflation, applies the row's fonts and clears
	 * needToInflate.
	 */
	private ViewHolder getViewHolder(View relativeView) 
	{
		final ViewHolder holder = new ViewHolder();
		holder.couponImageView = (ImageView) relativeView.findViewById(R.id.coupon_img);
		holder.remaingDays = (TextView) relativeView.findViewById(R.id.txt_remaining_days);
		holder.discountTextView = (TextView) relativeView.findViewById(R.id.txt_discount);
		holder.brandName = (TextView) relativeView.findViewById(R.id.txt_brand_name);
		holder.offerDescription = (TextView) relativeView.findViewById(R.id.txt_offer_description);
		holder.expiryDate = (TextView) relativeView.findViewById(R.id.txt_expiry_date);
		holder.clipButton = (LinearLayout) relativeView.findViewById(R.id.btn_clip);
		holder.clipProgressBar = (ProgressBar)relativeView.findViewById(R.id.clip_progress);
		holder.clipText = (TextView) relativeView.findViewById(R.id.clip_label);
		holder.nationManufaterTxt = (TextView)relativeView.findViewById(R.id.manufactere_txt);
		holder.dayRemainingLayout = relativeView.findViewById(R.id.day_remaining_layout);
		holder.noDaysTv = (TextView)relativeView.findViewById(R.id.no_days_tv);
		
		holder.needToInflate = false;
		holder.discountTextView.setTypeface(CalberelRobotoFont.getRobotoBoldTypeface(context));		
		holder.brandName.setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(context));			
		holder.offerDescription.setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(context));
		holder.expiryDate.setTypeface(CalberelRobotoFont.getRobotoLightTypeface(context));
		holder.remaingDays.setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(context));
		return holder;
	}

	//Coupon clipping
	private final class clipButtonListener implements View.OnClickListener
	{
		/**
		 * Remaining days captured at bind time; an expired value stops the clip after the login
		 * check.
		 */
		int remainingDays;
		int itemPosition;
		View rowView;
	
		public clipButtonListener(int remainingDays2, int position, View view) 
		{
			remainingDays = remainingDays2;
			itemPosition = position;
			rowView = view;
		}
	
		/**
		 * Order: disabled check, connectivity alert, record the index, then the login path for
		 * users who are not authenticated or not loyalty users, and only then the activation
		 * request for offers that have not expired.
		 */
		public final void onClick(View v) 
		{
			if(isClickDisabled) return;
			// internet connection 	
			if (!Common.isInternetAvailable(context)) 
			{
				CommonAlert.internetAlertMsg(context);
				return;
			}
			
			// Set before the login check so the stored offer and any later step read this
			// position.
			clippedCouponIndex = itemPosition;
			
			if(!AuthenticatedUser.getInstance().isAuthenticated() || !AuthenticatedUser.getInstance().isLoyaltyUser())
			{
				// With no delegate nothing is stored and no login starts; the tap simply ends.
				if (delegate != null) 
				{
					// save clipped coupon in digital offer common
					Offers clippedOffer = getItem(clippedCouponIndex);
					DigitalOffersCommon.storeClippedOffersb4Login(clippedOffer);
					
					delegate.doAutoLogin(true);
				}
				return;
			}
			
			// Set only on the authenticated path; an expired offer stops right after this and
			// sends no request.
			viewToAnimate = rowView;
			if(remainingDays >= 0)
			{
				final ViewHolder vh = (ViewHolder)viewToAnimate.getTag();
				vh.clipProgressBar.setVisibility(View.VISIBLE);
				vh.clipText.setVisibility(View.VISIBLE);
				
				Offers offer = getItem(clippedCouponIndex);
				
				try
				{			
					// Built from the current ticket id, loyalty id, the literal "yes", the offer
					// id, the app version and a null last argument.
					ActivateOfferRequest activateMyOfferReq = new ActivateOfferRequest(DigitalOffersCommon.getWasTktId(), 
																							 DigitalOffersCommon.getLoyaltyId(),
																							 "yes", 
																							 offer.getOfferId(),
																							 Common.getAppVersion(context.getApplication()),
																							 null);
					
					// The callback keeps this row's holder so it can hide the progress bar;
					// interaction is locked after activateOffer returns.
					DigitalOffersCommon.activateOffer(context, activateMyOfferReq, new clipCouponCallback(vh), offer, context.getApplication());
					
					if (delegate != null) 
					{
						delegate.disableUserInteraction();
					}
				}
				catch(SignatureException e){
					// If building the request throws SignatureException, interaction is unlocked
					// again.
					if (delegate != null) 
					{
						delegate.enableUserInteraction();
					}
				}
			}
		}
	}
	
	//On item click
	private final class ItemClickListener implements View.OnClickListener 
	{
		int itemPosition;
		
		public ItemClickListener(int position) 
		{
			itemPosition = position;
		}
		
		/**
		 * Tells the selection listener about the tap, then opens the detail screen for this offer.
		 */
		public final void onClick(View v) 
		{
			if(!isClickDisabled)
			{

				if (offerSelectedListener != null) offerSelectedListener.onItemSelected(itemPosition);
	
				Intent intent = new Intent(context, ProductDetailActivity.class);
				// The value put under "From" is containsKey's result, so it is always true here
				// rather than the caller's own extra.
				if (context.getIntent().getExtras() != null && context.getIntent().getExtras().containsKey("From"))
				{
					intent.putExtra("From", context.getIntent().getExtras().containsKey("From"));
				}
				// The offer is converted to a Coupon for the detail screen; 111 is the request
				// code passed back to this activity's onActivityResult.
				intent.putExtra("OFFER_DATA", Coupon.offer2Coupon(getItem(itemPosition)));
				intent.putExtra("OFFER", true);
				
				// With FLAG_ACTIVITY_CLEAR_TOP an existing detail activity in the task is brought
				// forward and the activities above it are finished.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				context.startActivityForResult(intent, 111);
			}
		}
	}
	
	/**
	 * Handles the activation result for one clip; vh is the row holder captured when the tap was
	 * made.
	 */
	final class clipCouponCallback implements ActivatelOfferUIListener 
	{
		ViewHolder vh;
		public clipCouponCallback(ViewHolder viewholder)
		{	
			vh = viewholder;
		}
		
		public final void onSuccess(Object obj) 
		{
			final ActivateOfferResponse activateOfferRes = (ActivateOfferResponse )obj;
			// A session-expired code is checked first: the user is logged in again and the same
			// clip is sent again, and none of the result handling below runs.
			if(DigitalOffersCommon.isSessionExpired(activateOfferRes.getErrorCode()))
			{
				DigitalOffersLoginHelper.callAutoLoginService(context, 
						true,
						true,
						true,
						new DigitalOfferAutoLoginListener()
						{
							public final void isAutoLoginSuccess(boolean isAutoLoginSuccess) 
							{
								// If login fails nothing more happens here.
								if(!isAutoLoginSuccess)
									return;
								
								// The retry reads the shared viewToAnimate and clippedCouponIndex,
								// so it targets the most recently tapped row, not this callback's
								// vh.
								final ViewHolder vh = (ViewHolder)viewToAnimate.getTag();
								
								vh.clipProgressBar.setVisibility(View.VISIBLE);
								vh.clipText.setVisibility(View.VISIBLE);
								
								Offers offer = getItem(clippedCouponIndex);
								
								try
								{			
									ActivateOfferRequest activateMyOfferReq = new ActivateOfferRequest(DigitalOffersCommon.getWasTktId(), 
																							 DigitalOffersCommon.getLoyaltyId(),
																							 "yes", 
																							 offer.getOfferId(),
																							 Common.getAppVersion(context.getApplication()),
																							 null);
									
									DigitalOffersCommon.activateOffer(context, activateMyOfferReq, new clipCouponCallback(vh), offer, context.getApplication());
								
									if (delegate != null) 
									{
										delegate.disableUserInteraction();
									}
								}
								catch(SignatureException e){
									if (delegate != null) 
									{
										delegate.enableUserInteraction();
									}
								}
							}
						});
				
				return;
			}
			
			// Every result that is not session-expired ends the spinner first.
			vh.clipProgressBar.setVisibility(View.GONE);
			vh.clipText.setVisibility(View.VISIBLE);
			
			// A non-empty error code is parsed with Integer.parseInt, which throws
			// NumberFormatException if it is not numeric; each branch below picks the dialog for
			// one code or a group of codes.
			if(!TextUtils.isEmpty(activateOfferRes.getErrorCode()))
			{
				if(Integer.parseInt(activateOfferRes.getErrorCode()) == 2209)
				{
					// Dismissing this alert also switches the screen to the kill-switch view
					// through killSwitchEnabledView.
					DigitalOffersDialogeUtils.displayKillSwitchAlert(context, context.getString(R.string.do_error_ks_msg_title), context.getString(R.string.do_error_ks_msg), new DialogInterface.OnClickListener()
					{
						public final void onClick(DialogInterface dialog, int arg1) 
						{
							if(dialog != null)
							{
								dialog.dismiss();
								DigitalOffersCommon.killSwitchEnabledView(context);
							}
						}
					});
				}
				else if(Integer.parseInt(activateOfferRes.getErrorCode()) == 2220)
				{
					// Records the error through updateDorrivanForError, then shows the account
					// message with an empty title.
					DigitalOffersCommon.updateDorrivanForError(context, Integer.parseInt(activateOfferRes.getErrorCode()));
					DigitalOffersDialogeUtils.displayKillSwitchAlert(context, "", context.getString(R.string.do_error_accountcreate), new DialogInterface.OnClickListener()
					{
						public final void onClick(DialogInterface dialog, int arg1) 
						{
							if(dialog != null)
							{
								dialog.dismiss();
							}
						}
					});
				}
				else if(Integer.parseInt(activateOfferRes.getErrorCode()) == 2212)
				{
					// offer already clipped: collapse the row as on success
					AnimationLayout viewToAnimate = (AnimationLayout)CouponsListAdapter.this.viewToAnimate.findViewById(R.id.view_to_animate);
					// The local AnimationLayout hides the field of the same name, hence the
					// explicit CouponsListAdapter.this; making the adapter the delegate makes the
					// zoom-out end in onFinishAnimation.
					viewToAnimate.delegate = CouponsListAdapter.this;
					viewToAnimate.zoomOutAnimation(CouponsListAdapter.this.viewToAnimate);
				}
				else if(Integer.parseInt(activateOfferRes.getErrorCode()) == 2207)
				{
					// Records the error, then shows the maximum-clipped message.
					DigitalOffersCommon.updateDorrivanForError(context, Integer.parseInt(activateOfferRes.getErrorCode()));
					DigitalOffersDialogeUtils.displayKillSwitchAlert(context, context.getString(R.string.error_max_coupon_clipped_title), context.getString(R.string.error_max_coupons_clipped_exceeded), new DialogInterface.OnClickListener()
					{
						public final void onClick(DialogInterface dialog, int arg1) 
						{
							if(dialog != null)
							{
								dialog.dismiss();
							}
						}
					});
				}
				else if(Integer.parseInt(activateOfferRes.getErrorCode()) == 1006
						||Integer.parseInt(activateOfferRes.getErrorCode()) == 2202
						||Integer.parseInt(activateOfferRes.getErrorCode()) == 2205
						||Integer.parseInt(activateOfferRes.getErrorCode()) == 2210
						||Integer.parseInt(activateOfferRes.getErrorCode()) == 2211
						||Integer.parseInt(activateOfferRes.getErrorCode()) == 2214
						||Integer.parseInt(activateOfferRes.getErrorCode()) == 2215
						||Integer.parseInt(activateOfferRes.getErrorCode()) == 2215
						||Integer.parseInt(activateOfferRes.getErrorCode()) == 2216
						||Integer.parseInt(activateOfferRes.getErrorCode()) == 2213)
				{
					// The listed codes share one generic clip-error dialog; a code that matches no
					// branch shows no dialog but still unlocks interaction below.
					DigitalOffersDialogeUtils.displayKillSwitchAlert(context, context.getString(R.string.do_error_clip_msg_title), context.getString(R.string.do_error_clip_msg), new DialogInterface.OnClickListener()
					{
						public final void onClick(DialogInterface dialog, int arg1) 
						{
							if(dialog != null)
							{
								dialog.dismiss();
							}
						}
					});
				}
				// Runs for every error code, including the collapse case, where onFinishAnimation
				// unlocks again at the end.
				if (delegate != null) 
				{
					delegate.enableUserInteraction();
				}
			}
			else 
			{
				// Extra tracking is sent only inside the list activity while the "Suggested For
				// You" category is shown.
				if(context instanceof CouponsListActivity && "Suggested For You".equalsIgnoreCase(CouponsListActivity.getCategoryName()))
				{
					//Dorrivan call
					DigitalOffersCommon.updateDorrivan(context,context.getString(R.string.DorrivanCodeTargetedCouponClippedDigitalOffersAndroid));
				}	
				
				final Offers offer = getItem(clippedCouponIndex);
				
				//Dorrivan code
				HashMap<String,String> context_data = new HashMap<String, String>();
				// The clipped offer's id goes into the tracking data sent with the clip event.
				context_data.put(context.getResources().getString(R.string.dorrivanEvar39), offer.getOfferId());//coupon clipped event eVar
				Common.updateDorrivan(null, context.getResources().getString(R.string.dorrivanEvent71), context_data, null, null, context.getApplication());
				
				// Success leaves interaction locked; the zoom-out calls onFinishAnimation, which
				// unlocks it after the row has collapsed.
				AnimationLayout viewToAnimate = (AnimationLayout)CouponsListAdapter.this.viewToAnimate.findViewById(R.id.view_to_animate);
				viewToAnimate.delegate = CouponsListAdapter.this;
				viewToAnimate.zoomOutAnimation(CouponsListAdapter.this.viewToAnimate);	
			}
		}
		
		public final void onFailure() 
		{
			// A failed request restores the clip label, unlocks interaction and asks the delegate
			// to show the server alert.
			vh.clipProgressBar.setVisibility(View.GONE);
			vh.clipText.setVisibility(View.VISIBLE);
			
			if (delegate != null) 
			{
				delegate.enableUserInteraction();
				delegate.displayServerAlertMessage();
			}
		}
	}
	
	/**
	 * Caches a row's child views in the row's tag so recycled rows skip findViewById.
	 */
	private static final class ViewHolder {
        ImageView couponImageView;
        TextView remaingDays;
        TextView discountTextView;
        TextView brandName;
        TextView offerDescription;
        TextView expiryDate;
        LinearLayout clipButton;
        ProgressBar clipProgressBar;
        TextView clipText;
        TextView nationManufaterTxt;
        /**
         * Set true once the row has been collapsed, so getView inflates a new view instead of
         * reusing it.
         */
        boolean needToInflate;
        View dayRemainingLayout;
        TextView noDaysTv;
    }

	/**
	 * Called by AnimationLayout when the zoom-out ends; it shrinks viewToAnimate's height to zero,
	 * then updates the delegate, the list and the view.
	 */
	public final void onFinishAnimation() 
	{
		//Animation collapse complete.
		Animation.AnimationListener collapseAnimationListener = new Animation.AnimationListener() 
		{
	        public final void onAnimationEnd(Animation animation) 
	        {
	        	Offers clippedOffer = null;
	        	// If the list has shrunk past the stored index, clippedOffer stays null and the
	        	// savings reported are 0.
	        	if (clippedCouponIndex < listItems.size()) 
				{
					clippedOffer = listItems.get(clippedCouponIndex);
				}
	        	
				if (delegate != null) 
				{
					float savingsAmount = 0.0f;
					
					// A missing or empty reward value gives 0 savings; a non-numeric value makes
					// Float.parseFloat throw NumberFormatException.
					if (clippedOffer != null && clippedOffer.getOfferRewards() != null && clippedOffer.getOfferRewards().getOfferValue() != null && !clippedOffer.getOfferRewards().getOfferValue().equalsIgnoreCase("")) 
					{
						savingsAmount = Float.parseFloat(clippedOffer.getOfferRewards().getOfferValue());
					}
					
					// Savings are reported before the paging index update and before the offer is
					// removed.
					delegate.updateCountAndSavings(savingsAmount);
				
					delegate.updatePagingIndex();	
				}
				
				if (clippedCouponIndex < listItems.size()) 
				{
					// An int argument calls List.remove(int), which removes by position, not by
					// object.
					listItems.remove(clippedCouponIndex);
				}
				
				// Gets null when the index was out of range.
				delegate.refreshPage(clippedOffer);
				
				//force the recycled row to be inflated again
				((ViewHolder)viewToAnimate.getTag()).needToInflate = true;
				
				// Rebinds the list after the removal, so the rows below move up.
				notifyDataSetChanged();
				
				if (delegate != null) 
				{
					delegate.enableUserInteraction();
				}
	           
	        }
	        public final void onAnimationRepeat(Animation animation) {
	        }
	        public final void onAnimationStart(Animation animation) 
	        {
	        }
	    };
	    
	    
	    //collapse animation
	    final int initialHeight = viewToAnimate.getMeasuredHeight();
	    // Height shrinks linearly from the height measured before the start: for initialHeight 200
	    // at interpolatedTime 0.25 the height is 200 - 50 = 150; at 1 the view is set GONE
	    // instead.
	    Animation collapseAnimation = new Animation()
		{
			protected final void applyTransformation(float interpolatedTime, Transformation t) 
			{
				if(interpolatedTime == 1)
				{
					viewToAnimate.setVisibility(View.GONE);
				}
				else
				{
					viewToAnimate.getLayoutParams().height = initialHeight - (int)(initialHeight*interpolatedTime);
					
					viewToAnimate.requestLayout();
				}
			}
			public final boolean willChangeBounds() {
				// Returning true tells the framework this animation changes the view's bounds, so
				// layout is redone on each frame.
				return true;
			} 
		};
		// The listener is attached before the animation starts so its end callback is sure to run.
		collapseAnimation.setAnimationListener(collapseAnimationListener);
		collapseAnimation.setDuration(ANIMATION_DURATION);
		viewToAnimate.startAnimation(collapseAnimation);
	}
}
