/*
 * Fills one shopping-list row from a ProductInfo. Every constructor inflates shop_list_item and
 * binds its views in init, so setProductInfo works only after construction. setProductInfo fills
 * the new-item label, the truncated name, the availability status, the promotion band, the price,
 * the product and rating images, the review count and a variant summary. totalCoupns and
 * getCouponness examine the same loyalty message, coupon and rule prefix: the first decides
 * whether the promotion band shows, the second picks its text. getSKUness turns swatch counts into
 * a short variant label.
 */
package com.calberel.android.application.shop.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.FontUtils;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.shop.platform.network.response.AvailableSkus;
import com.calberel.android.application.shop.platform.network.response.ChannelAvailabilityPrdCard;
import com.calberel.android.application.shop.platform.network.response.ProductInfo;
import com.calberel.android.application.shop.ui.helper.ShopImageHelper;
import com.calberel.android.application.shop.ui.helper.ShopPriceHelper;

public class ShopProductCellItem extends LinearLayout {

	private View divider;
	private TextView productName, price, ratingCount, color, moreOffers,
			coupons, status, empPrice;
	private ImageView productImage, ratingImage, newLabel;
	private LinearLayout ratingContainer, couponContainer;
	/**
	 * Created in init and shared by the product image and rating image loads.
	 */
	private ImageLoader imageLoader;

	public ShopProductCellItem(Context context) {
		super(context);
		this.init();
	}

	public ShopProductCellItem(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.init();
	}

	public ShopProductCellItem(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.init();
	}

	/**
	 * Inflates the list item layout and binds the child views.
	 */
	private void init() {
		final Context context = this.getContext();
		View.inflate(context, R.layout.shop_list_item, this);
		// Get references here

		this.newLabel = (ImageView) this.findViewById(R.id.new_lable);
		this.ratingContainer = (LinearLayout) this
				.findViewById(R.id.shop_rating_container);
		this.productImage = (ImageView) this.findViewById(R.id.product_img);
		this.productName = (TextView) this.findViewById(R.id.shp_product_name);
		this.ratingImage = (ImageView) this
				.findViewById(R.id.shp_product_rating);
		this.ratingCount = (TextView) this.findViewById(R.id.shp_prd_rating_count);
		this.price = (TextView) this.findViewById(R.id.shp_product_price);
		this.color = (TextView) this.findViewById(R.id.shp_product_color);
		this.coupons = (TextView) this.findViewById(R.id.shp_prd_coupons);
		this.moreOffers = (TextView) this.findViewById(R.id.shp_prd_more_offers);
		this.status = (TextView) this.findViewById(R.id.shp_prd_status);
		this.empPrice = (TextView) this.findViewById(R.id.shp_prd_emp_price);
		this.couponContainer = (LinearLayout) this
				.findViewById(R.id.shp_prd_coupon_container);
		this.divider = this.findViewById(R.id.divider);

		this.setTypeFace(context);
		this.imageLoader = new ImageLoader(context,
				ShopImageHelper.getImageLoaderConfig(this.getContext()));
	}

	private void setPriceDetails(ProductInfo.PriceInfo priceInfo) {
		// Any Price Strike thru case goes here.
		final Context context = this.getContext();
		final CharSequence priceText = ShopPriceHelper.getPriceText(context,
				priceInfo);
		// Price text only ever makes the price view visible; with empty text the view keeps its
		// previous text and visibility, while the member-price view is set on both paths.
		if (!TextUtils.isEmpty(priceText)) {
			this.price.setText(priceText);
			this.price.setVisibility(View.VISIBLE);
		}
		// Any Member Price goes here.
		if (ShopPriceHelper.isMemberPrice(context,
				priceInfo.getSalePriceLabel()))
			this.empPrice.setVisibility(View.VISIBLE);
		else
			this.empPrice.setVisibility(View.GONE);
	}

	private void setTypeFace(Context context) {

		this.productName.setTypeface(FontUtils.getTitleTypeface(context));
		this.ratingCount.setTypeface(FontUtils.getRegularTypeface(context));
		this.price.setTypeface(FontUtils.getHighlightTypeface(context));
		this.color.setTypeface(FontUtils.getHighlightTypeface(context));
		this.coupons.setTypeface(FontUtils.getHighlightTypeface(context));
		this.moreOffers.setTypeface(FontUtils.getRegularTypeface(context));
		this.status.setTypeface(FontUtils.getRegularTypeface(context));
		this.empPrice.setTypeface(FontUtils.getRegularTypeface(context));

	}

	/**
	 * Lets the owner show, hide or collapse the row's divider with a View visibility constant.
	 */
	public void setDividerVisibility(int visibility) {
		this.divider.setVisibility(visibility);
	}

	public void setProductInfo(final ProductInfo prdInfo) {
		if (prdInfo != null) {

			Context context = this.getContext();
			String isNewItem = prdInfo.getNewItem();
			boolean shouldShow = !TextUtils.isEmpty(isNewItem);
			// The label shows only for a non-empty newItem equal, ignoring case, to the Yes
			// string; an empty or null value hides it.
			if (shouldShow && (null != context)) {
				shouldShow = context.getString(R.string.Yes).equalsIgnoreCase(
						isNewItem);
			}
			this.newLabel.setVisibility(shouldShow ? View.VISIBLE : View.GONE);

			String productDisplayName = prdInfo
					.getProductDisplayName();
			String cvsproduct_name;
			cvsproduct_name = productDisplayName;
			this.productName.setText("");
			// Example: with a limit of 25, a 40-character name becomes its first 25 characters,
			// trailing spaces trimmed, plus ".."; names at or under the limit pass through
			// unchanged.
			int maxCount = this.getContext().getResources().getInteger(R.integer.shop_product_cilp_count_max);
			if (cvsproduct_name.length() > maxCount) {
				cvsproduct_name = cvsproduct_name.substring(0, maxCount).trim()
						+ "..";
			}
			this.productName
					.setText(ShopPriceHelper.getProductNameWithSize(
									this.getContext(), cvsproduct_name,
									prdInfo.getProductSize()));

			// Channel availability status goes here.
			final Context statusContext = this.getContext();
			final ChannelAvailabilityPrdCard availability = prdInfo
					.getChannelAvailabilityPrdCard();
			String cvsstatusText;
			// The checks run in order and the first match wins. Add-to-cart with find-at-store
			// gives "sold in stores and online" even if out-of-stock-online is also set.
			// Not-sold-online with find-at-store gives "in-store only". Add-to-cart,
			// not-sold-in-stores and in stock online gives "online only". Any remaining
			// out-of-stock-online gives "out of stock online". Other combinations, and a null
			// availability, give empty text.
			if (availability != null) {
				if (availability.getAddToCart() && availability.getFindAtStore())
					cvsstatusText = statusContext
							.getString(R.string.sold_in_stores_and_online);
				else if (availability.getNotSoldOnline()
						&& availability.getFindAtStore())
					cvsstatusText = statusContext.getString(R.string.instore_only);
				else if (availability.getAddToCart()
						&& availability.getNotSoldInStores()
						&& !availability.getOutOfStockOnline())
					cvsstatusText = statusContext
							.getString(R.string.in_stock_online_only);
				else if (availability.getOutOfStockOnline())
					cvsstatusText = statusContext
							.getString(R.string.out_of_stock_online);
				else
					cvsstatusText = "";
			} else
				cvsstatusText = "";
			// Setting empty text also clears any earlier status text on this view.
			this.status.setText(cvsstatusText);

			// Promotions band goes here.
			final Context ctx = this.getContext();
			int totalCount = this.totalCoupns(prdInfo);
			String filledString = this.getCouponness(ctx, prdInfo);
			// totalCoupns decides visibility and getCouponness decides the text, and they count
			// differently: a coupon flagged available with an empty code counts 1 there but 0 in
			// getCouponness, so the band shows the generic saving_offers label. moreOffers is
			// hidden on both branches.
			if (totalCount == 0) {
				this.couponContainer.setVisibility(View.GONE);
				this.coupons.setVisibility(View.GONE);
				this.moreOffers.setVisibility(View.GONE);
			} else {
				this.coupons.setText(filledString);
				this.couponContainer.setVisibility(View.VISIBLE);
				this.moreOffers.setVisibility(View.GONE);
				this.coupons.setVisibility(View.VISIBLE);
			}

			// Price
			this.setPriceDetails(prdInfo.getPriceInfo());

			// Product image goes here.
			final String imgUrl = prdInfo.getImageUrl();
			if (!TextUtils.isEmpty(imgUrl)) {
				final String prdImgUrl = ShopImageHelper.getFullImageUrl(imgUrl);

				this.imageLoader.loadImage(prdImgUrl,
						R.drawable.loding_album, this.productImage,
						R.drawable.no_product_load_image);
			} else
				this.productImage
						.setImageResource(R.drawable.no_product_load_image);

			// Reviews goes here
			this.ratingContainer.setVisibility(View.VISIBLE);
			final String strReviewImgUrl = prdInfo.getReviewURL();
			if (!TextUtils.isEmpty(strReviewImgUrl)) {
				final String ratingImgUrl = ShopImageHelper.getFullImageUrl(strReviewImgUrl);
				this.imageLoader.loadImage(
								ratingImgUrl, R.drawable.transparent_bg,
								this.ratingImage, R.drawable.transparent_bg);
			} else
				this.ratingImage.setImageResource(R.drawable.star_no_rating);

			final String reviewCnt = prdInfo.getReviewCount();
			if (!TextUtils.isEmpty(reviewCnt))
				this.ratingCount.setText(reviewCnt);
			else
				this.ratingCount.setText(this.getContext().getString(
						R.string.shop_zero_count));

			// Colors display goes here.
			final AvailableSkus skupyvsSkus = prdInfo.getAvailableSkus();
			final String strColor = this.getSKUness(
					this.getContext(), skupyvsSkus);
			// INVISIBLE rather than GONE keeps the color line's space in the row when there are no
			// variants to describe.
			if (TextUtils.isEmpty(strColor))
				this.color.setVisibility(View.INVISIBLE);
			else {
				this.color.setText(strColor);
				this.color.setVisibility(View.VISIBLE);
			}

		}
	}

	/**
	 * Counts up to three offers: one for a loyalty message with a non-empty code or message, one
	 * whenever getCouponAvailable is true regardless of the coupon code, and one for a non-empty
	 * rule prefix. For example, a loyalty code plus a rule prefix gives 2.
	 */
	private int totalCoupns(ProductInfo prdInfo) {
		int coupnsCount = 0;
		if (prdInfo == null)
			return 0;
		// Loyalty message
		ProductInfo.PriceInfo priceInfo = prdInfo.getPriceInfo();
		if (priceInfo != null && priceInfo.getLoyaltyMessage() != null) {
			if ((!TextUtils.isEmpty(priceInfo.getLoyaltyMessage()
					.getLoyaltyCode()))
					|| (!TextUtils.isEmpty(priceInfo.getLoyaltyMessage()
							.getMessage())))
				coupnsCount++;
		}
		// Coupon
		final boolean isCpnAvbl = prdInfo.getCouponAvailable();
		if (isCpnAvbl)
			coupnsCount++;
		// Rule message prefix
		if (priceInfo != null && priceInfo.getRuleMessage() != null) {
			if (!TextUtils.isEmpty(priceInfo.getRuleMessage().getPrefix())) {
				coupnsCount++;
			}
		}

		return coupnsCount;
	}

	/**
	 * Returns the single offer's text when exactly one counts, otherwise the saving_offers string;
	 * a null product returns null before the context is used. Later sources overwrite earlier ones
	 * (rule prefix over coupon code over loyalty), but that only happens when several match, and
	 * the generic label then replaces it.
	 */
	private String getCouponness(Context ctx, ProductInfo prdInfo) {
		String strCpnNess = null;
		if (prdInfo == null)
			return strCpnNess;
		int offersCount = 0;
		// Loyalty message
		ProductInfo.PriceInfo priceInfo = prdInfo.getPriceInfo();

		if (priceInfo != null && priceInfo.getLoyaltyMessage() != null) {
			if ((!TextUtils.isEmpty(priceInfo.getLoyaltyMessage()
					.getLoyaltyCode()))
					|| (!TextUtils.isEmpty(priceInfo.getLoyaltyMessage()
							.getMessage()))) {
				// Within the loyalty message the code takes precedence over the message text, and
				// either one counts as a single offer.
				if (!TextUtils.isEmpty(priceInfo.getLoyaltyMessage()
						.getLoyaltyCode()))
					strCpnNess = priceInfo.getLoyaltyMessage().getLoyaltyCode();
				else if (!TextUtils.isEmpty(priceInfo.getLoyaltyMessage()
						.getMessage()))
					strCpnNess = priceInfo.getLoyaltyMessage().getMessage();
				offersCount = 1;
			}
		}

		// Coupon
		if (prdInfo.isCouponAvailable()
				&& !TextUtils.isEmpty(prdInfo.getCouponCode())) {
			// Unlike totalCoupns, a coupon counts here only with a non-empty code, since the code
			// is the text shown.
			strCpnNess = prdInfo.getCouponCode();
			offersCount++;
		}

		// Rule message prefix
		if (priceInfo != null && priceInfo.getRuleMessage() != null) {
			if (!TextUtils.isEmpty(priceInfo.getRuleMessage().getPrefix())) {
				strCpnNess = priceInfo.getRuleMessage().getPrefix();
				offersCount++;
			}

		}

		// More than one offer (or none with text) shows the generic label
		if (offersCount != 1)
			strCpnNess = ctx.getString(R.string.saving_offers);

		return strCpnNess;
	}

	/**
	 * Summarises variants from the color, unit and size swatch lists, where a list counts as a
	 * real choice only with more than one entry. Two or more such lists give shp_more_options, and
	 * none gives an empty string, as does a null AvailableSkus. Exactly one gives its count and
	 * label: colors 4, sizes 1, units 0 yields "4 " followed by colors_text.
	 */
	private String getSKUness(Context ctx, AvailableSkus skupyvsSkus) {
		final StringBuilder sbSKUness = new StringBuilder();

		if (skupyvsSkus != null) {
			final int colorSize = skupyvsSkus.getColorSwatch().size();
			final int unitSize = skupyvsSkus.getUnitSwatch().size();
			final int sizeSize = skupyvsSkus.getSizeSwatch().size();

			if ((colorSize > 1 && sizeSize > 1)
					|| (colorSize > 1 && unitSize > 1)
					|| (sizeSize > 1 && unitSize > 1)) {
				sbSKUness
						.append(ctx.getString(R.string.shp_more_options));
				return sbSKUness.toString();
			} else if (!(colorSize > 1) && !(sizeSize > 1) && !(unitSize > 1)) {
				return sbSKUness.toString();
			}

			// By this point exactly one list has more than one entry, so only one branch appends.
			if (colorSize > 1) {
				sbSKUness.append(colorSize).append(" ")
						.append(ctx.getString(R.string.colors_text));
			} else if (sizeSize > 1) {

				sbSKUness.append(sizeSize).append(" ")
						.append(ctx.getString(R.string.size_text));

			} else if (unitSize > 1) {
				sbSKUness.append(unitSize).append(" ")
						.append(ctx.getString(R.string.unit_text));
			}
		}

		return sbSKUness.toString();
	}

}
