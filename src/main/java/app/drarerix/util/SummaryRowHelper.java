/*
 * Builds or updates one order summary row per print size inside a LinearLayout, and works out
 * prices and coupon discounts. bindSummaryRow finds a row by a view id made from the ratio type.
 * The first photo of a size inflates a new row; later photos of that size add their copies to the
 * count already shown in it. Each call returns only that photo's subtotal, so the caller can add
 * these up and pass the sum to applyDiscount. formatQuantityText builds the size text used both
 * for display and for the spoken description.
 */
package app.drarerix.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.photo.model.PhotoModel;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.application.photo.platform.network.response.ApplyCouponResponse;
import com.calberel.android.application.drarerix.R;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCartUtils;

import mimevo.AppUtils;
import app.catalog.CouponState;
import app.photo.PhotoDatabaseHelper;

public final class SummaryRowHelper {

  public static double bindSummaryRow(PhotoModel photoModel, LinearLayout rowLayout, FragmentActivity context) {
    LayoutInflater inflater = (LayoutInflater) context.getApplicationContext()
        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    String[] dimens = photoModel.getRatioType().split("x");
    // Each size has its own row, identified by the digits of its ratio type
    int photoSummaryViewId = Integer.parseInt(dimens[0] + dimens[1]);
    LinearLayout summaryRow = (LinearLayout) rowLayout.findViewById(photoSummaryViewId);

    PhotoPriceInfo priceInfo = PhotoDatabaseHelper.getPriceInfo(context.getApplication(), photoModel.getRatioType());
    double price;
    // A missing price info, or an empty price string, makes the unit price 0. Any other price
    // string must parse as a double.
    if (priceInfo != null && !priceInfo.getPhotoPrice().isEmpty()) {
      price = Double.parseDouble(priceInfo.getPhotoPrice());
    } else {
      price = 0.0D;
    }

    String productLabel;
    // Products sold in sets of more than one get the wallet label; all others get the prints
    // label.
    if (photoModel.getProductSetOf() > 1) {
      productLabel = context.getString(R.string.wallet_text);
    } else {
      productLabel = context.getString(R.string.order_prints_info);
    }

    // When no row has this id yet, one is inflated, given the id so later calls can find it, and
    // filled from this photo alone.
    if (summaryRow == null) {
      LinearLayout rowView = (LinearLayout) inflater.inflate(R.layout.base_summary_row, null);
      rowView.setId(photoSummaryViewId);
      TextView photoProductQuantityView = (TextView) rowView.findViewById(R.id.base_summary_product_quantity);
      TextView productPriceView = (TextView) rowView.findViewById(R.id.base_summary_product_price);
      TextView sizeView = (TextView) rowView.findViewById(R.id.base_summary_product_size);
      TextView ixriTraWallPrintPrice = (TextView) rowView.findViewById(R.id.base_summary_single_product_price);

      if (photoModel.getProductSetOf() > 1) {
        // Wallet rows show the unit price and the set size together. For example, 2.99 and a set
        // of 4 are both passed to the wallet format.
        ixriTraWallPrintPrice.setText(String.format(context.getString(R.string.qp_wallet_prints_price_format), Double.toString(price), photoModel.getProductSetOf()));
      } else {
        Object[] args = {Double.toString(price)};
        ixriTraWallPrintPrice.setText(String.format(context.getString(R.string.product_price_format), args));
      }

      photoProductQuantityView.setText(String.valueOf(photoModel.getNumPhotoCopies()));
      photoProductQuantityView
          .setContentDescription(
              context.getString(R.string.photo_product_quantity,
                  String.valueOf(photoModel.getNumPhotoCopies())));

      sizeView.setText(formatQuantityText(context, photoModel.getNumPhotoCopies(), PhotoUtils.formatSizeLabel(photoModel.getRatioType()), productLabel));
      sizeView.setContentDescription(formatQuantityText(context, photoModel.getNumPhotoCopies(), PhotoUtils.formatSizeLabel(photoModel.getRatioType()), productLabel)
          .replace(context.getString(R.string.photo_product_x), context.getString(R.string.photo_product_by)));

      productPriceView.setText(PhotoCartUtils.formatPrice(photoModel.getNumPhotoCopies() * price));
      // Runs after the text is set, so "ea" in the formatted price is read aloud as "each".
      ixriTraWallPrintPrice.setContentDescription(ixriTraWallPrintPrice.getText().toString().replace("ea", "each"));
      rowLayout.addView(rowView);
    } else {
      TextView photoProductQuantityView = (TextView) summaryRow.findViewById(R.id.base_summary_product_quantity);
      TextView productPriceView = (TextView) summaryRow.findViewById(R.id.base_summary_product_price);
      TextView sizeView = (TextView) summaryRow.findViewById(R.id.base_summary_product_size);
      // The current count is read back from the row's text, so that text must stay a plain
      // integer. For example, a shown 2 plus 3 new copies gives 5, and at price 0.5 the row total
      // is formatted from 2.5.
      int previousCount = Integer.parseInt(photoProductQuantityView.getText().toString());
      int totalCopies = photoModel.getNumPhotoCopies() + previousCount;
      photoProductQuantityView.setText(String.valueOf(totalCopies));
      Object[] args = {String.valueOf(totalCopies)};
      photoProductQuantityView.setContentDescription(context.getString(R.string.photo_product_quantity, args));
      sizeView.setText(formatQuantityText(context, totalCopies, PhotoUtils.formatSizeLabel(photoModel.getRatioType()), productLabel));
      sizeView.setContentDescription(formatQuantityText(context, totalCopies, PhotoUtils.formatSizeLabel(photoModel.getRatioType()), productLabel)
          .replace(context.getString(R.string.photo_product_x), context.getString(R.string.photo_product_by)));

      // The row total covers all copies of this size so far, while the value returned below covers
      // only this photo's copies.
      productPriceView.setText(PhotoCartUtils.formatPrice(totalCopies * price));
    }

    // For example, 3 copies at 1.5 give 4.5, which is passed to roundToTwoDecimals and returned.
    return AppUtils.roundToTwoDecimals(price * photoModel.getNumPhotoCopies());
  }

  @SuppressLint("StringFormatInvalid")
  public static String formatQuantityText(FragmentActivity fragmentActivity, int numPhotoCopies, String sizeString, String orderSizeText) {
    String quantityFormatted = "";
    // More than one copy makes the label plural by appending "s"; 0 or 1 copies leave it
    // unchanged.
    if (numPhotoCopies > 1) {
        orderSizeText = orderSizeText + "s";
    }
    // The format string is filled with the size label first and the product label second.
    quantityFormatted = String.format(fragmentActivity.getString(R.string.order_summary_price), sizeString, orderSizeText);
    return quantityFormatted;
  }

  /**
   * Subtracts the coupon response's total order discount only when a coupon response exists and
   * coupnApplied is true. In that case it also shows the saving and hides the promo code layout.
   * Otherwise the whole root view is hidden and the price is returned unchanged. For example,
   * 20.00 with a 3.50 discount gives 16.50.
   */
  public static double applyDiscount(View rootView, Double initialPrice, boolean coupnApplied) {
    Double discountedPrice = initialPrice;
    ApplyCouponResponse couponResponse = CouponState.getInstance().couponResponse;

    if (couponResponse != null) {
      if (coupnApplied) {
        LinearLayout promos = (LinearLayout) rootView.findViewById(R.id.promocode_layout);
        TextView savings = (TextView) rootView.findViewById(R.id.savings_message_text);
        double discount = couponResponse.getTotalOrderDiscount();
        String cost = PhotoCartUtils.formatPrice(discount);
        TextView promoText = (TextView) rootView.findViewById(R.id.base_summary_saving_price);
        promoText.setText(cost);

        discountedPrice = initialPrice - discount;

        savings.setVisibility(View.VISIBLE);
        promos.setVisibility(View.GONE);
      } else {
        rootView.setVisibility(View.GONE);
      }
    } else {
      rootView.setVisibility(View.GONE);
    }
    return discountedPrice;
  }
}
