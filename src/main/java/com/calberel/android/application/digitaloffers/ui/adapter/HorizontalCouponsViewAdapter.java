/*
 * Shows up to the first two offers of one Category as coupon tiles, and lets the user clip each
 * one. getView binds each tile with a remaining-days badge, expiry line, manufacturer label and
 * image. Tapping a tile opens product details. Tapping its clip button checks connectivity and
 * login, then clipCoupon sends an activation request through DigitalOffersCommon.activateOffer,
 * with ClipCouponListener handling the reply. On success, or on code 2212, the tile plays the
 * shared clip animation, and ClipAnimationListener removes the offer, notifies the delegates and
 * the parent adapter, and may request recommended offers; the handler then swaps in the refreshed
 * category. clippedCouponIndex and viewToAnimate are written on the clip tap and read by every
 * later step, and the delegate's disable/enable interaction calls bracket the request.
 */
package com.calberel.android.application.digitaloffers.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.CommonAlert;
import com.veltatia.mobile.walgreen.Home;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelRobotoFont;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.digitaloffer.bl.DigitalOfferServiceManager;
import com.calberel.android.application.digitaloffer.platform.network.request.ActivateOfferRequest;
import com.calberel.android.application.digitaloffer.platform.network.request.Categories;
import com.calberel.android.application.shopservice.platform.network.response.ActivateOfferResponse;
import com.calberel.android.application.shopservice.platform.network.response.Category;
import com.calberel.android.application.digitaloffer.platform.network.response.FetchCategoryResponse;
import com.calberel.android.application.shopservice.platform.network.response.Offers;
import com.calberel.android.application.digitaloffer.ui.ActivatelOfferUIListener;
import com.calberel.android.application.digitaloffers.bl.DigitalOffersLoginHelper;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersCommon;
import com.calberel.android.application.digitaloffers.common.util.DigitalOffersDialogeUtils;
import com.calberel.android.application.digitaloffers.common.util.Utils;
import com.calberel.android.application.digitaloffers.ui.activity.impl.CouponsHubActivity;
import com.calberel.android.application.digitaloffers.ui.activity.impl.DigitalOfferMainActivity;
import com.calberel.android.application.digitaloffers.ui.activity.impl.ProductDetailActivity;
import com.calberel.android.application.digitaloffers.ui.listners.DigitalOfferAutoLoginListener;
import com.calberel.android.application.digitaloffers.ui.listners.FetchCategoryListener;
import com.calberel.android.application.digitaloffers.ui.listners.DoAdaptersUpdateListner;
import com.calberel.android.application.digitaloffers.ui.listners.DoCategoriesListner;
import com.calberel.android.application.dowa.model.Coupon;
import com.calberel.android.application.login.model.AuthenticatedUser;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.HashMap;

public final class HorizontalCouponsViewAdapter extends BaseAdapter {

    /**
     * Loaded once per adapter and shared by every tile; the animation listener is replaced before
     * each start, so only the latest clip's listener reacts when it ends.
     */
    private Animation animation;
    Activity context;
    /**
     * The category whose offers are shown. A finished clip removes offers from its list and
     * rewrites its count string, and the handler may replace the whole object with a freshly
     * fetched category of the same name.
     */
    Category items;
    private ImageLoader imageLoader;
    /**
     * Position of the offer being clipped. ClipButtonListener sets it, and clipCoupon,
     * ClipCouponListener.onSuccess and ClipAnimationListener all read it, so it must not change
     * while a request is in flight.
     */
    private int clippedCouponIndex;
    /**
     * The public constructor always passes R.layout.coupon_thumbnail_view here, whatever layoutId
     * it was given.
     */
    private int layoutId;
    /**
     * Parent list adapter, refreshed after a clipped offer is removed so the surrounding list
     * redraws too.
     */
    private CouponsHubListAdapter couponCouponsHubListAdapter;

    /**
     * Receives interaction enable/disable calls, savings updates, page refreshes and auto-login
     * requests; every use is null-checked, so without it clipping still runs but nothing outside
     * is told.
     */
    public DoAdaptersUpdateListner delegate;


    private static final class ViewHolder {
        ImageView couponImageView;
        View dayRemainingLayout;
        TextView noDaysTv;
        TextView brandName;
        TextView discountTextView;
        TextView expiryDate;
        TextView remaingDays;
        TextView manufactereLabel;

        LinearLayout clipButton;
        /**
         * Set on the clipped tile after its animation ends, so getView inflates a fresh row
         * instead of recycling the view the clip animation ran on.
         */
        boolean needToInflate;

        private ProgressBar clipProgressBar;
        private TextView clipText;
    }

    /**
     * Row whose clip button was pressed by a logged-in loyalty user. clipCoupon reads its tag with
     * no null check, so it must be set before clipCoupon runs, including the retry after
     * auto-login.
     */
    private View viewToAnimate;
    /**
     * Told when a clip leaves the category with no offers, so the caller can update or drop the
     * category.
     */
    public DoCategoriesListner catDelegate;

    /**
     * The layoutId argument is not forwarded; the thumbnail layout is used instead. The parent
     * adapter is stored after the private constructor has set up the loader and animation.
     */
    public HorizontalCouponsViewAdapter(CouponsHubListAdapter couponAdapter, Activity context, int layoutId, Category items) {
        this(context, R.layout.coupon_thumbnail_view, items);
        this.couponCouponsHubListAdapter = couponAdapter;
    }

    /**
     * Each adapter gets its own ImageLoader and its own loaded copy of the clip animation.
     */
    private HorizontalCouponsViewAdapter(Activity context, int layoutId, Category items2) {
        this.context = context;
        items = items2;

        this.layoutId = layoutId;
        imageLoader = new ImageLoader(context);

        animation = AnimationUtils.loadAnimation(context,R.anim.clipped_coupon_animation);
    }

    @Override
    public int getCount() {
        // Caps the row at two tiles: 5 offers give 2, 1 gives 1, and an empty list gives 0.
        return items.getOffers().size() <= 2 ? items.getOffers().size() : 2;
    }

    @Override
    public Object getItem(int position) {
        // Indexes the full offer list, so positions 0 and 1 map to the first two offers.
        return items.getOffers().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Inflates a new tile without attaching it to a parent, caches its child views in a ViewHolder
     * stored as the tag, and sets the fonts once per inflation rather than on every bind.
     */
    private View getConvertView() {
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView = layoutInflater.inflate(layoutId, null);
        final ViewHolder viewHolder = new ViewHolder();
        viewHolder.couponImageView = (ImageView) rowView.findViewById(R.id.coupon_img);
        viewHolder.dayRemainingLayout = (View) rowView.findViewById(R.id.day_remaining_layout);
        viewHolder.noDaysTv = (TextView) rowView.findViewById(R.id.no_days_tv);
        viewHolder.remaingDays = (TextView) rowView.findViewById(R.id.txt_remaining_days);
        viewHolder.manufactereLabel = (TextView) rowView.findViewById(R.id.manufactere_txt);
        viewHolder.clipButton = (LinearLayout) rowView.findViewById(R.id.btn_clip);
        viewHolder.discountTextView = (TextView) rowView.findViewById(R.id.txt_discount);
        viewHolder.brandName = (TextView) rowView.findViewById(R.id.txt_brand_name);
        viewHolder.expiryDate = (TextView) rowView.findViewById(R.id.txt_expiry_date);
        viewHolder.clipProgressBar = (ProgressBar) rowView.findViewById(R.id.clip_progress);
        viewHolder.clipText = (TextView) rowView.findViewById(R.id.clip_label);
        viewHolder.discountTextView.setTypeface(CalberelRobotoFont.getRobotoBoldTypeface(context));
        viewHolder.brandName.setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(context));
        viewHolder.expiryDate.setTypeface(CalberelRobotoFont.getRobotoLightTypeface(context));
        viewHolder.remaingDays.setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(context));
        rowView.setTag(viewHolder);
        return rowView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView = null;
        // A recycled view is reused unless its holder is flagged needToInflate, which happens to
        // the tile that was just clipped.
        if (convertView == null) {
            rowView = getConvertView();
        } else if (((ViewHolder) convertView.getTag()).needToInflate) {
            rowView = getConvertView();
        } else {
            rowView = convertView;
        }

        ViewHolder temp = (ViewHolder) rowView.getTag();
        Offers item = (Offers) getItem(position);
        ViewHolder viewHolder = (ViewHolder) rowView.getTag();
        boolean isVisible = true;
        // Any 'T' in the expiry value is replaced by a space before DigitalOffersCommon parses it
        // into a whole number of remaining days.
        String expiryDateStr = item.getOfferExpiryDate().replaceAll("T", " ");
        int remainingDays = DigitalOffersCommon.getRemainingDays(expiryDateStr);
        // The badge appears only for 0 to 3 days. At 0 it shows the expired-today text and hides
        // the number; at 2 it shows "2" with text from Utils. At 5 or -1 it is hidden and
        // isVisible becomes false.
        if (remainingDays <= 3 && remainingDays >= 0) {
            isVisible = true;
            if (remainingDays == 0) {
                viewHolder.dayRemainingLayout.setVisibility(View.VISIBLE);
                viewHolder.remaingDays.setVisibility(View.VISIBLE);
                viewHolder.remaingDays.setText(context.getString(R.string.clipped_coupon_expired_today));
                viewHolder.noDaysTv.setVisibility(View.GONE);
            } else {
                viewHolder.dayRemainingLayout.setVisibility(View.VISIBLE);
                viewHolder.remaingDays.setVisibility(View.VISIBLE);
                viewHolder.noDaysTv.setVisibility(View.VISIBLE);
                viewHolder.noDaysTv.setText(Integer.toString(remainingDays));
                String txt = Utils.getRemainingDaysTxtFromNumDay(remainingDays);
                viewHolder.remaingDays
                        .setText(txt);
            }
        } else {
            isVisible = false;
            viewHolder.dayRemainingLayout.setVisibility(View.GONE);
        }
        // The image is requested on every bind, so a recycled tile is repointed at the current
        // offer's image.
        imageLoader.displayImage(item.getOfferImage().getOfferImage1(), viewHolder.couponImageView);
        // A negative day count marks the offer expired: red bold text replaces the formatted
        // "expires" date. The else branch resets the font, because a recycled view may still carry
        // the bold face.
        if (remainingDays < 0) {
            viewHolder.expiryDate.setText(context.getString(R.string.clipped_coupon_expired_txt));
            viewHolder.expiryDate.setTextColor(Color.parseColor("#f22e4f"));
            viewHolder.expiryDate.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            viewHolder.expiryDate.setText(context.getString(R.string.expires_text) + " " +
                    DigitalOffersCommon.formatDate(item.getOfferExpiryDate().replaceAll("T", " ")));
            viewHolder.expiryDate.setTypeface(CalberelRobotoFont.getRobotoRegularTypeface(context));
        }
        // When the flag is "true" but the source is null, the label keeps whatever visibility and
        // text the recycled row last had.
        if (item.getNationalManuFlag().equalsIgnoreCase("true")) {
            if(item.getOfferSource() != null) {
                viewHolder.manufactereLabel.setVisibility(View.VISIBLE);
                viewHolder.manufactereLabel.setText(""+item.getOfferSource());
            }
        } else {
            viewHolder.manufactereLabel.setVisibility(View.GONE);
        }
        viewHolder.discountTextView.setText(item.getOfferSummary());
        viewHolder.brandName.setText(item.getBrandName());
        rowView.setTag(viewHolder);
        // A new listener per bind captures this position, row and day count, so a recycled view
        // never clips the offer it showed before.
        viewHolder.clipButton.setOnClickListener(new ClipButtonListener(position, rowView,remainingDays));

        // Expired tiles are dimmed to 0.3 opacity with a 1 ms alpha animation; fillAfter keeps the
        // dimmed state after it ends.
        if(remainingDays < 0){
            viewHolder.expiryDate.setVisibility(View.VISIBLE);
            AlphaAnimation alpha1 = new AlphaAnimation(1.0F, 0.3F);
            alpha1.setDuration(1L);
            alpha1.setFillAfter(true);
            viewHolder.couponImageView.startAnimation(alpha1);
            viewHolder.discountTextView.startAnimation(alpha1);
            viewHolder.brandName.startAnimation(alpha1);
            viewHolder.expiryDate.startAnimation(alpha1);
            viewHolder.clipButton.startAnimation(alpha1);
        }

        // Clearing the animations undoes any dimming left on a recycled view from an expired
        // offer.
        if(remainingDays >= 0){
            viewHolder.couponImageView.clearAnimation();
            viewHolder.discountTextView.clearAnimation();
            viewHolder.brandName.clearAnimation();
            viewHolder.expiryDate.clearAnimation();
            viewHolder.clipButton.clearAnimation();
            viewHolder.expiryDate.setVisibility(View.VISIBLE);
        }
        rowView.setOnClickListener(new ItemClickListener(position));
        // Runs last, so it overrides the expiry visibility set above. While the badge shows (0 to
        // 3 days) the expiry line is hidden and the manufacturer label gets 8 px top padding. With
        // -1 or 10 days the line is visible and the padding is 0.
        if (isVisible) {
            viewHolder.expiryDate.setVisibility(View.GONE);
            viewHolder.manufactereLabel.setPadding(0, 8, 0, 0);
        } else {
            viewHolder.expiryDate.setVisibility(View.VISIBLE);
            viewHolder.manufactereLabel.setPadding(0, 0, 0, 0);
        }
        // Track available weekly ad coupons once per coupons hub screen
        Offers offer = (Offers) getItem(position);
        // Source names are matched case-insensitively against the string resource. The activity's
        // flag is set after the call, so later rows and rebinds on the same CouponsHubActivity
        // skip the tracking call.
        if (context instanceof CouponsHubActivity && !((CouponsHubActivity) context).isGalmeTecCouponDorrivanTracked &&
                offer.getOfferSource() != null &&
                offer.getOfferSource().equalsIgnoreCase(context.getString(R.string.ralnoro_coupon_text))) {
            HashMap<String, String> contextDataRalnoRoCouponAvailableCounpsHub = new HashMap<String, String>();
            contextDataRalnoRoCouponAvailableCounpsHub.put(context.getResources().getString(R.string.dorrivanProp43), context.getString(R.string.DorrivanCodeRalnoRoCouponsAvailableCouponsHubDigitalOffersAndroid));
            Common.updateDorrivan(null, null, null, contextDataRalnoRoCouponAvailableCounpsHub, null, context.getApplication());
            ((CouponsHubActivity) context).isGalmeTecCouponDorrivanTracked = true;
        }

        return rowView;
    }

    /**
     * Re-enables user interaction before redrawing. Both the clip animation listener and the
     * category refresh handler call it.
     */
    public void updateList() {
        if (delegate != null) {
            delegate.enableUserInteraction();
        }
        notifyDataSetChanged();
    }

    /**
     * Runs when the clipped tile's animation ends and removes that offer from the model and from
     * the screen.
     */
    private final class ClipAnimationListener implements Animation.AnimationListener {

        @Override
        public void onAnimationEnd(Animation animation) {
            // The bounds check guards against the list having been replaced or shortened by the
            // handler before the animation finished.
            if(items.getOffers() != null && clippedCouponIndex < items.getOffers().size()) {
                items.getOffers().remove(clippedCouponIndex);
            }
            try{
                // The count is kept as a string, so it is parsed, decremented and written back:
                // "7" becomes "6". A non-numeric count is left unchanged and only logged in debug
                // builds.
                int CouponCount = Integer.parseInt(items.getCount());
                CouponCount--;
                items.setCount(CouponCount+"");
            }catch (NumberFormatException e) {
                if(Common.DEBUG){
                    Log.e("NumberFormatException", "NumberFormatException "+e.toString());
                }
            }
            // Marks the animated row so the next getView inflates a new one instead of reusing it.
            ViewHolder vh = (ViewHolder) viewToAnimate.getTag();
            vh.needToInflate = true;

            updateList();

            // Only an empty, non-null list triggers the category callback; with two or more offers
            // left, the next one slides into the freed tile instead.
            if (catDelegate != null && items.getOffers() != null  && items.getOffers().size() <= 0) {
                catDelegate.updateCategory(items);
            }

            if (delegate != null) {
                delegate.enableUserInteraction();
            }
            if (couponCouponsHubListAdapter != null) {
                couponCouponsHubListAdapter.notifyDataSetChanged();
            }

            // Refill the category with recommended offers
            if(Integer.parseInt(items.getCount()) > 5) {
                // Refill runs only when the decremented count is still above 5: a count of 7
                // becomes 6 and sends a request, while 6 becomes 5 and does not. The request names
                // just this category, and its reply reaches the handler below.
                ArrayList<Categories> categoryList = new ArrayList<Categories>();
                Categories categories = new Categories();
                categories.category = items.getName();
                categoryList.add(categories);
                DigitalOffersCommon.callRecommnedeOfferByCategory(context, new FetchCategoryListener(handler), categoryList);
            }

            if (delegate != null) {
                delegate.enableUserInteraction();
            }

        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        @Override
        public void onAnimationStart(Animation animation) {
        }
    }


    /**
     * Callback for one activation request. It holds the ViewHolder of the tile being clipped so it
     * can restore that tile's button whatever the outcome.
     */
    final class ClipCouponListener implements ActivatelOfferUIListener {
        ViewHolder vh;

        @Override
        public void onSuccess(Object responseObj) {
            ActivateOfferResponse response = (ActivateOfferResponse) responseObj;
            // On an expired session it logs in again and retries clipCoupon, which reuses the
            // clippedCouponIndex and viewToAnimate that are still set. The progress bar stays
            // visible until the retry's reply arrives.
            if (DigitalOffersCommon.isSessionExpired(response.getErrorCode())) {
                DigitalOffersLoginHelper.callAutoLoginService(context, true, true, true, new DigitalOfferAutoLoginListener() {

                    @Override
                    public void isAutoLoginSuccess(boolean isSuccess) {
                        if (isSuccess) {
                            clipCoupon();
                        }
                    }
                });
            } else {
                vh.clipProgressBar.setVisibility(View.GONE);
                vh.clipText.setVisibility(View.VISIBLE);
                // A non-empty error code is parsed as an integer and picks the reaction. 2209
                // shows an alert whose dismissal switches the screen to its kill-switch view. 2220
                // and 2207 are reported through updateDorrivanForError and then alerted. 2212 runs
                // the same removal animation as a success. The listed codes get the generic
                // clip-error alert, and any other code only re-enables interaction.
                if (!TextUtils.isEmpty(response.getErrorCode())) {
                    if (Integer.parseInt(response.getErrorCode()) == 2209) {
                        DigitalOffersDialogeUtils.displayKillSwitchAlert(context, context.getString(R.string.do_error_ks_msg_title), context.getString(R.string.do_error_ks_msg),
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        if (dialog != null) {
                                            dialog.dismiss();
                                            DigitalOffersCommon.killSwitchEnabledView(context);
                                        }
                                    }
                                });
                    } else if (Integer.parseInt(response.getErrorCode()) == 2220) {
                        DigitalOffersCommon.updateDorrivanForError(context, Integer.parseInt(response.getErrorCode()));
                        DigitalOffersDialogeUtils.displayKillSwitchAlert(context, "",
                                context.getString(R.string.do_error_accountcreate), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        if (null != dialog) {
                                            dialog.dismiss();
                                        }
                                    }
                                });
                    } else if (Integer.parseInt(response.getErrorCode()) == 2212) {
                        animation.setAnimationListener(new ClipAnimationListener());
                        viewToAnimate.startAnimation(animation);
                    } else if (Integer.parseInt(response.getErrorCode()) == 2207) {
                        DigitalOffersCommon.updateDorrivanForError(context, Integer.parseInt(response.getErrorCode()));
                        DigitalOffersDialogeUtils.displayKillSwitchAlert(context,context.getString(R.string.error_max_coupon_clipped_title),
                                context.getString(R.string.error_max_coupons_clipped_exceeded),new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        if(dialog != null){
                                            dialog.dismiss();
                                        }
                                    }
                                });
                    }else if (Integer.parseInt(response.getErrorCode()) == 1006 || Integer.parseInt(response.getErrorCode()) == 2202 || Integer.parseInt(response.getErrorCode()) == 2205
                            || Integer.parseInt(response.getErrorCode()) == 2210 || Integer.parseInt(response.getErrorCode()) == 2211 || Integer.parseInt(response.getErrorCode()) == 2214
                            || Integer.parseInt(response.getErrorCode()) == 2215 || Integer.parseInt(response.getErrorCode()) == 2215 || Integer.parseInt(response.getErrorCode()) == 2216 || Integer.parseInt(response.getErrorCode()) == 2213) {
                        DigitalOffersDialogeUtils.displayKillSwitchAlert(context, context.getString(R.string.do_error_clip_msg_title), context.getString(R.string.do_error_clip_msg), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if (dialog != null) {
                                    dialog.dismiss();
                                }
                            }
                        });

                    }

                    // Reached after every error branch, including 2212 and unlisted codes, so the
                    // screen is never left locked after an error reply.
                    if (delegate != null) {
                        delegate.enableUserInteraction();
                    }
                } else {
                    // An empty error code means the clip succeeded; the offer is read before the
                    // animation listener removes it from the list.
                    Offers item = items.getOffers().get(clippedCouponIndex);

                    if (delegate != null) {
                        // Savings default to 0 when the offer value is null or empty; otherwise
                        // "1.50" parses to 1.5f and is added through the delegate.
                        float savings = 0;
                        if (item.getOfferRewards().getOfferValue() != null && !item.getOfferRewards().getOfferValue().equalsIgnoreCase("")) {
                            savings = Float.parseFloat(item.getOfferRewards().getOfferValue());
                        }
                        delegate.updateCountAndSavings(savings);
                        delegate.refreshPage(toDigitalOffer(item));
                    }
                    // Starts the removal; ClipAnimationListener does the model update when the
                    // animation ends, not here.
                    animation.setAnimationListener(new ClipAnimationListener());
                    viewToAnimate.startAnimation(animation);

                    // dorrivan call for offer clipped
                    // Coupon clipped from the Just For You category
                    HashMap<String, String> contextData = null;
                    // The Just For You tracking depends on the host: DigitalOfferMainActivity
                    // records event71 plus a targeted-clip code, while Home records in-store-mode
                    // codes. Other hosts record nothing extra here.
                    if(items.getName().equals(context.getString(R.string.do_lan_just_for_you))){
                        if(context instanceof DigitalOfferMainActivity) {
                            contextData = new HashMap<String, String>();
                            contextData.put(context.getResources().getString(R.string.dorrivanEvar39),
                                    items.getOffers().get(clippedCouponIndex).getOfferId());
                            Common.updateDorrivan(null, (context.getResources().getString(R.string.dorrivanEvent71)),
                                    contextData, null, null, context.getApplication());
                            DigitalOffersCommon.updateDorrivan(context,context.getString(R.string.DorrivanCodeTargetedCouponClippedDigitalOffersAndroid));
                        }else if(context instanceof Home){
                            HashMap<String, String> contextData1 = new HashMap<String, String>();
                            contextData1.put(context.getResources().getString(R.string.dorrivanISMProp43),
                                    context.getString(R.string.dorrivanCodeTargetedCouponClippedInStoreModeAndroid));
                            HashMap<String, String> contextData2 = new HashMap<String, String>();
                            contextData2.put(context.getResources().getString(R.string.dorrivanEvar39),
                                    items.getOffers().get(clippedCouponIndex).getOfferId());
                            Common.updateDorrivan(context.getString(R.string.dorrivanCodeISMCouponClipped), null,
                                    contextData2, contextData1, null, context.getApplication());
                        }
                    }

                    // Recorded for every successful clip in any category, so a Just For You clip
                    // in DigitalOfferMainActivity sends event71 twice.
                    contextData = new HashMap<String, String>();
                    contextData.put(context.getResources().getString(R.string.dorrivanEvar39),item.getOfferId());
                    Common.updateDorrivan(null, context.getResources().getString(R.string.dorrivanEvent71), contextData, null, null, context.getApplication());
                }
            }
        }

        @Override
        public void onFailure() {
            // A failed request restores the clip button and lets the delegate show its server
            // alert; the offer stays in the list.
            vh.clipProgressBar.setVisibility(View.GONE);
            vh.clipText.setVisibility(View.VISIBLE);
            if (delegate != null) {
                delegate.displayServerAlertMessage();
                delegate.enableUserInteraction();
            }
        }

        public ClipCouponListener(final ViewHolder vh) {
            this.vh = vh;
        }
    }

    /**
     * Opens the detail screen for the tapped tile; its position is fixed when getView binds the
     * tile.
     */
    private final class ItemClickListener implements View.OnClickListener {
        int itemPosition;

        public ItemClickListener(final int itemPosition) {
            this.itemPosition = itemPosition;
        }

        @Override
        public void onClick(View view) {
        	/*
        	 * Coupon Viewed from Just for you
        	 */
            if (items.getName().equals(context.getString(R.string.do_lan_just_for_you))) {
                DigitalOffersCommon.updateDorrivan(context, context.getString(R.string.DorrivanCodeCouponViewedDigitalOffersAndroid));
            }

            final Intent productIntent = new Intent(context, ProductDetailActivity.class);

            // Under "From" it puts the boolean result of containsKey, which is true here, not the
            // value the current intent carries.
            if (context.getIntent().getExtras() != null && context.getIntent().getExtras().containsKey("From")) {
                productIntent.putExtra("From", context.getIntent().getExtras().containsKey("From"));
            }

            // The offer is converted to the shopservice Coupon model for the detail screen.
            // Request code 111 routes the result back to the host activity's onActivityResult.
            productIntent.putExtra("OFFER_DATA", com.calberel.android.application.shopservice.model.Coupon.offer2Coupon((Offers) getItem(itemPosition)));
            productIntent.putExtra("OFFER", false);
            context.startActivityForResult(productIntent, 111);
        }
    }

    /**
     * Handles a tap on a tile's clip button; it captures the row and day count from the bind that
     * created it.
     */
    private final class ClipButtonListener implements View.OnClickListener {
        int itemPosition;
        View rowView;
        int remainingDays;

        public ClipButtonListener(final int itemPosition, View rowView,int remainingDays) {
            this.itemPosition = itemPosition;
            this.rowView = rowView;
            this.remainingDays = remainingDays;
        }

        @Override
        public void onClick(View view) {
            // Offline taps only show the alert and leave clippedCouponIndex untouched.
            if (!Common.isInternetAvailable(context)) {
                CommonAlert.internetAlertMsg(context);
                return;
            }
            clippedCouponIndex = itemPosition;
            // A guest or non-loyalty user has the offer stored for clipping after login, and the
            // delegate is asked to auto-login; viewToAnimate is not set on this path.
            if (!AuthenticatedUser.getInstance().isAuthenticated() || !AuthenticatedUser.getInstance().isLoyaltyUser()) {
                if (delegate != null) {
                    Offers item = (Offers) HorizontalCouponsViewAdapter.this.getItem(HorizontalCouponsViewAdapter.this.clippedCouponIndex);
                    DigitalOffersCommon.storeClippedOffersb4Login(toDigitalOffer(item));
                    delegate.doAutoLogin(true);
                }
            } else {
                viewToAnimate = rowView;
                // Expired offers (negative days) fall through, so a tap on their dimmed button
                // does nothing.
                if(remainingDays >= 0) {
                    clipCoupon();
                }
            }
        }
    }

    /**
     * Requires viewToAnimate and clippedCouponIndex to be set by a clip tap. It shows the progress
     * bar and sends the activation request. Weekly ad coupons are identified by offer code and all
     * others by offer id. User interaction is disabled only once activateOffer returns without
     * throwing.
     */
    public void clipCoupon() {
        ViewHolder vh = (ViewHolder) viewToAnimate.getTag();
        vh.clipProgressBar.setVisibility(View.VISIBLE);
        vh.clipText.setVisibility(View.VISIBLE);
        Offers item = (Offers) getItem(clippedCouponIndex);
        ActivateOfferRequest activateOfferRequest = null;
        try {
            if(item.getOfferSource().equalsIgnoreCase(context.getString(R.string.do_weekly_ad_coupon))){
                activateOfferRequest = new ActivateOfferRequest(DigitalOffersCommon.getWasTktId(),DigitalOffersCommon.getLoyaltyId(), "yes", null, Common.getAppVersion(context.getApplication()), item.getOfferCode());
            }else{
                activateOfferRequest = new ActivateOfferRequest(DigitalOffersCommon.getWasTktId(),DigitalOffersCommon.getLoyaltyId(), "yes", item.getOfferId(),Common.getAppVersion(context.getApplication()), null);
            }
            DigitalOffersCommon.activateOffer(context, activateOfferRequest, new ClipCouponListener(vh), toDigitalOffer(item),context.getApplication());
            if (delegate != null) {
                delegate.disableUserInteraction();
            }
        } catch (SignatureException e) {
            e.printStackTrace();
        }
    }

    /**
     * Receives the recommended-offers reply. Message 2523 carries a FetchCategoryResponse, and any
     * other message is ignored.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 2523:
                    FetchCategoryResponse response = (FetchCategoryResponse) msg.obj;
                    // A null category list leaves the current category and screen as they are.
                    if (response.categoryList == null) {
                        return;
                    }
                    // Matching is by case-insensitive name; if several categories match, the last
                    // one wins. Null entries and nameless entries are skipped.
                    for (Category category : response.categoryList) {
                        if (category != null && category.getName() != null) {
                            if (category.getName().equalsIgnoreCase(items.getName())) {
                                items = category;
                            }
                        }
                    }
                    updateList();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * The offer in the digital-offer model that the listeners and DigitalOffersCommon take; both
     * models read the same offer JSON, so it is carried over through Gson, as CouponsListActivity
     * carries a category's offers over.
     */
    static com.calberel.android.application.digitaloffer.platform.network.response.Offers toDigitalOffer(Offers offer) {
        com.google.gson.Gson gson = new com.google.gson.Gson();
        // A new Gson runs on every call. Fields missing from the target model are dropped, and
        // target fields missing from the source keep their defaults.
        return gson.fromJson(gson.toJson(offer), com.calberel.android.application.digitaloffer.platform.network.response.Offers.class);
    }
}
