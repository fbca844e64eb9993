/*
 * Renders one product as a compare-style cell. Construction inflates one of two layouts, chosen by
 * matching a styled brand attribute against the wag_brand string, then binds child views, applies
 * typefaces and creates an ImageLoader. setProductInfo later fills those views from a ProductInfo:
 * it truncates the name to a brand-specific length, delegates price text and member-price
 * detection to ShopPriceHelper, loads images by URL and falls back to a zero-count string. Each
 * constructor runs initViews first, so the fields exist before setProductInfo is called.
 */
package com.calberel.android.application.shop.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.FontUtils;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.FeatureFlags;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.shop.platform.network.response.ProductInfo;
import com.calberel.android.application.shop.ui.helper.ShopImageHelper;
import com.calberel.android.application.shop.ui.helper.ShopPriceHelper;

public class CompareCalberelProductCell extends LinearLayout {

	private TextView productName, price, ratingCount, color, empPrice;
	private ImageView productImage, ratingImage, newLabel;
	private LinearLayout ratingContainer;
	private ImageLoader imageLoader;
	/**
	 * Name length limit, set on each setProductInfo call from one of two integer resources chosen
	 * by brand.
	 */
	private int maxCount;

	/**
	 * With no attributes, initViews falls back to the shop_related_product_cell layout.
	 */
	public CompareCalberelProductCell(Context context) {
		super(context);
		initViews(context, null);
	}

	public CompareCalberelProductCell(Context context, AttributeSet attrs) {
		super(context, attrs);
		initViews(context, attrs);
	}

	public CompareCalberelProductCell(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		initViews(context, attrs);
	}

	/**
	 * Inflates the layout chosen by the brand attribute and binds the child
	 * views.
	 * 
	 * @param context
	 *            Context
	 * @param attrs
	 *            , AttributeSet
	 */
	private void initViews(Context context, AttributeSet attrs) {
		if (null != attrs) {
			TypedArray a = this.getContext().obtainStyledAttributes(attrs,
					R.styleable.CompareCalberelProductCell);
			// Index 0 is the first attribute of the CompareCalberelProductCell styleable. It is
			// compared case-insensitively with the wag_brand string.
			if (a.getString(0).equalsIgnoreCase(
					this.getResources().getString(R.string.wag_brand))) {
				// A matching brand gets compare_walgreen_productcell; any other brand value, or no
				// attributes at all, gets shop_related_product_cell.
				View.inflate(context, R.layout.compare_walgreen_productcell,
						this);
			} else
				View.inflate(context, R.layout.shop_related_product_cell, this);

		} else
			View.inflate(context, R.layout.shop_related_product_cell, this);

		// Get references here
		this.newLabel = (ImageView) this.findViewById(R.id.new_lable1);
		// These lookups run the same for both layouts, so each layout needs every id used here; a
		// missing id leaves the field null, and setTypeFace or setProductInfo then fails on it.
		this.ratingContainer = (LinearLayout) this
				.findViewById(R.id.shop_rating_container1);
		this.productImage = (ImageView) this.findViewById(R.id.product_img1);
		this.productName = (TextView) this.findViewById(R.id.shp_product_name1);
		this.ratingImage = (ImageView) this
				.findViewById(R.id.shp_product_rating1);
		this.ratingCount = (TextView) this.findViewById(R.id.shp_prd_rating_count1);
		this.price = (TextView) this.findViewById(R.id.shp_product_price1);
		this.color = (TextView) this.findViewById(R.id.shp_product_color1);
		this.empPrice = (TextView) this.findViewById(R.id.shp_prd_emp_price1);

		this.setTypeFace(context);
		// One loader per cell, configured by ShopImageHelper; setProductInfo uses it for both the
		// product image and the rating image.
		this.imageLoader = new ImageLoader(context,
				ShopImageHelper.getImageLoaderConfig(this.getContext()));
	}

	private void setPriceDetails(ProductInfo.PriceInfo priceInfo) {
		// Any Price Strike thru case goes here.
		final Context context = this.getContext();
		final CharSequence priceText = ShopPriceHelper.getPriceText(context,
				priceInfo);
		// The price view is only switched on here, never hidden, so empty helper text leaves the
		// view with whatever text and visibility it had before.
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
		this.color.setTypeface(FontUtils.getRegularTypeface(context));
		this.empPrice.setTypeface(FontUtils.getRegularTypeface(context));

	}

	public void setProductInfo(final ProductInfo prdInfo, String brand) {

		
		if (prdInfo != null) {
			// The fixed width applies only when the FeatureFlags switch is set and the brand
			// matches; the inflated layout must then contain ll_walgreen_brand, which gets that
			// width and wrap-content height.
			if (FeatureFlags.useWideLayout
					&& brand.equalsIgnoreCase(this.getResources().getString(
							R.string.wag_brand))) {
				float width = getResources().getDimension(
						R.dimen.walgreen_layout_width);
				LayoutParams layoutParams = new LayoutParams((int) width,
						LayoutParams.WRAP_CONTENT);
				View walgreenBrandLayout = this
						.findViewById(R.id.ll_walgreen_brand);
				walgreenBrandLayout.setLayoutParams(layoutParams);
			}
			// The brand comparison ignores case, and brand must be non-null because
			// equalsIgnoreCase is called on it.
			if(brand.equalsIgnoreCase(this.getResources().getString(
							R.string.wag_brand)))
			maxCount = getResources().getInteger(
					R.integer.shop_walgreen_product_cilp_count_max);
			else
				maxCount = getResources().getInteger(
						R.integer.shop_related_product_cilp_count_max);

			this.newLabel
					.setVisibility(this
							.getResources()
							.getString(R.string.Yes)
							.equalsIgnoreCase(prdInfo.getNewItem()) ? View.VISIBLE
							: View.GONE);
			this.newLabel.setVisibility(View.GONE);
			String productDisplayName = prdInfo
					.getProductDisplayName();
			String cvsproduct_name;
			cvsproduct_name = productDisplayName;
			// Example: with maxCount 20 and a 30-character name, the first 20 characters are kept,
			// trailing spaces are trimmed and ".." is appended, giving at most 22 characters; a
			// name of exactly 20 stays whole.
			if (cvsproduct_name.length() > maxCount) {
				cvsproduct_name = cvsproduct_name.substring(0, maxCount).trim()
						+ "..";
			}
			this.productName
					.setText(ShopPriceHelper.getProductNameWithSize(
									this.getContext(), cvsproduct_name,
									prdInfo.getProductSize()));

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
				this.productImage.setImageResource(R.drawable.no_product_load_image);

			// Reviews goes here
			this.ratingContainer.setVisibility(View.VISIBLE);
			final String strReviewImgUrl = prdInfo.getReviewURL();
			// Without a review image URL the star_no_rating drawable is set directly, skipping the
			// loader; on the URL path the transparent drawable serves as both drawable arguments.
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

		}
	}

}
