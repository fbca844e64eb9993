/*
 * Shows a non-cancelable bottom sheet confirming what was just added to the photo cart, with one
 * button to open the cart and one to keep shopping. The fragment arguments pick one of two modes
 * in onCreate: a serialized OrderInfoBean gives one row per photo size via addPhotoRow, and loose
 * quantity, name, price and total fields give a single row built in onViewCreated. onViewCreated
 * fills orderDetailsLayout, which onResume then checks before it resizes the sheet and makes it
 * non-hideable. Both buttons notify the optional ScreenCallbacks listener and then finish the host
 * activity.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.mobile.calberel.dialog.WagCustomBottomSheetDialogFragment;
import com.calberel.android.application.photo.model.PhotoModel;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.common.model.OrderInfoBean;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCartUtils;
import com.calberel.mobile.photocommon.photocheckout.view.activity.PhotoCartActivity;
import mimevo.AppConfig;
import mimevo.AppUtils;
import app.checkout.ui.ScreenCallbacks;
import app.net.util.NetworkUtils2;

import java.util.ArrayList;

/**
 *
 * A DialogFragment Container class which hosts the Bottom Sheet Dialog to notify
 * the user of adding the photo to the shopping cart.
 *
 */
public class PhotoCartBottomSheet extends WagCustomBottomSheetDialogFragment implements View.OnClickListener {
	/**
	 * Set from arguments only when they contain "OrderInfoBean"; otherwise it stays null and the
	 * four single-item fields below are used instead.
	 */
	public OrderInfoBean orderInfo;
	public LinearLayout orderDetailsLayout;
	public int orderQuantity;
	public String productName, priceText, selectedPrintOption;
	public Double totalPrice;
	public ScreenCallbacks listener;

	@Override
	public final void onDialogBackPressed() {}

	/**
	 * Both branches finish the host activity, so the guard against a missing or finishing activity
	 * must come first.
	 */
	@Override
	public void onClick(View v) {
		if (getActivity() == null || getActivity().isFinishing()) {
			return;
		}
		if (v.getId() == R.id.btnViewCart) {
			if (this.listener != null) {
				this.listener.onRetry();
			}

			// The new cart screen receives a copy of the host's extras when there are any, and
			// then the host is finished so it is not left under the cart.
			Intent cartIntent = new Intent(getActivity(), PhotoCartActivity.class);
			cartIntent.setFlags(603979776);
			if (getActivity() != null && getActivity().getIntent() != null
					&& getActivity().getIntent().getExtras() != null) {
				cartIntent.putExtras(getActivity().getIntent().getExtras());
			}
			getActivity().startActivity(cartIntent);
			getActivity().finish();
		} else if (v.getId() == R.id.btnKeepShopping) {
			if (this.listener != null) {
				this.listener.onPause2();
			}

			// The app is restarted through PhotoCartUtils before this activity finishes.
			PhotoCartUtils.restartApp(getActivity());
			getActivity().finish();
		}
	}

	@Override
	public final void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle args = getArguments();
		if (args == null) {
			return;
		}
		// Read in both modes, because the per-size rows in addPhotoRow put it into their labels.
		selectedPrintOption = args.getString("SELECTED_PRINT_OPTION");
		if (args.containsKey("OrderInfoBean")) {
			orderInfo = (OrderInfoBean) args.getSerializable("OrderInfoBean");
		} else {
			orderQuantity = args.getInt("OrderInfoQuantity", 0);
			productName = args.getString("OrderInfoProdName", "");
			priceText = args.getString("OrderInfoPrice", "");
			// getDouble gives 0.0 when the key is absent, so a missing total shows as a zero
			// price.
			totalPrice = args.getDouble("OrderInfoTotalPrice");
		}
	}

	@Nullable
	@Override
	public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
								   @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.photo_cart_bottom_sheet, container, false);
		view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
		// Tapping outside or cancelling cannot dismiss the sheet, so the two buttons are its way
		// out.
		if (getDialog() != null) {
			getDialog().setCancelable(false);
			getDialog().setCanceledOnTouchOutside(false);
		}
		return view;
	}

	@Override
	public final void onResume() {
		super.onResume();
		// On first launch the dialog window is given a fixed width from album_picker_width; a null
		// window returns early and also skips the bottom-sheet step below.
		if (AppConfig.isFirstLaunch) {
			if (getDialog() != null) {
				Window dialogWindow = getDialog().getWindow();

				if (dialogWindow == null) {
					return;
				}

				WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
				layoutParams.width = (int) getContext().getResources().getDimension(R.dimen.album_picker_width);
				layoutParams.height = -2;
				dialogWindow.setAttributes(layoutParams);
			}
		}
		// Only the multi-photo mode with at least one row reaches this step, so the single-item
		// sheet keeps its default height and behavior.
		if (this.orderInfo != null && this.orderInfo.getPhotoModals() != null && this.orderDetailsLayout != null
				   && this.orderDetailsLayout.getChildCount() > 0) {

			Dialog dialog = getDialog();
			if (dialog != null) {
				View bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);
				if (bottomSheet != null) {
					// Outside first launch the sheet's height comes from cart_peek_height; in
					// either case setHideable(false) stops it being dragged away.
					if (!AppConfig.isFirstLaunch) {
						ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
						 layoutParams.height = (int) getResources().getDimension(R.dimen.cart_peek_height);
						 bottomSheet.setLayoutParams(layoutParams);	
					}
					BottomSheetBehavior.from(bottomSheet).setHideable(false);
				}
			}
		}
	}

	@Override
	public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		this.orderDetailsLayout = ((LinearLayout) view.findViewById(R.id.llOrderDetails));
		View btnViewCart = view.findViewById(R.id.btnViewCart);
		btnViewCart.setOnClickListener(this);
		AppCompatTextView btnKeepShopping = (AppCompatTextView) view.findViewById(R.id.btnKeepShopping);
		btnKeepShopping.setOnClickListener(this);
		RelativeLayout singleOrderItemView;
		if (this.orderInfo != null) {
			this.orderDetailsLayout.setVisibility(View.VISIBLE);
			// Rows are first added in model order, each parent followed by its child photos, and
			// addPhotoRow merges any rows that share a size.
			if ((getView() != null) && (this.orderInfo.getPhotoModals() != null)) {
				this.orderDetailsLayout.removeAllViews();
				for (int i = 0; i < this.orderInfo.getPhotoModals().size(); i++) {
					addPhotoRow(this.orderInfo.getPhotoModals().get(i), this.orderDetailsLayout);
					if (!this.orderInfo.getPhotoModals().get(i).getChildPhotos().isEmpty()) {
						for (PhotoModel mo : this.orderInfo.getPhotoModals().get(i).getChildPhotos()) {
							addPhotoRow(mo, this.orderDetailsLayout);
						}
					}
				}
				// The rows are rebuilt from the list PhotoUtils.sortSizeViews returns, so the
				// layout is cleared and the views added back in that list's order.
				ArrayList<View> sizeViews = PhotoUtils.sortSizeViews(this.orderDetailsLayout, R.id.txtProdName);
				this.orderDetailsLayout.removeAllViews();
				for (int i = 0; i < sizeViews.size(); i++) {

					// Only the last row hides its divider; with three rows, rows 0 and 1 show
					// viewDvd and row 2 does not.
					if (i == sizeViews.size() - 1) {
						sizeViews.get(i).findViewById(R.id.viewDvd).setVisibility(View.GONE);
					} else {
						sizeViews.get(i).findViewById(R.id.viewDvd).setVisibility(View.VISIBLE);
					}
					this.orderDetailsLayout.addView(sizeViews.get(i));
				}
			}
		} else {
			this.orderDetailsLayout.setVisibility(View.VISIBLE);
			if ((getView() != null)) {
				this.orderDetailsLayout.removeAllViews();
				singleOrderItemView = (RelativeLayout) View.inflate(getContext(), R.layout.bottom_sheet_cart_item, null);
				TextView txtPrice = (TextView) singleOrderItemView.findViewById(R.id.txtPrice);
				TextView txtProdSize = (TextView) singleOrderItemView.findViewById(R.id.txtProdSize);
				TextView txtProdName = (TextView) singleOrderItemView.findViewById(R.id.txtProdName);

				// Check if priceText is empty
				if (!TextUtils.isEmpty(priceText)) {
					txtProdSize.setText(priceText);
				} else {
					txtProdSize.setVisibility(View.GONE);
				}

				if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
					// For screen readers "ea" is read as "each", so "$0.33 ea" becomes "$0.33
					// each".
					txtProdSize.setContentDescription(txtProdSize.getText().toString().replace("ea", "each"));
				}
				txtProdName.setText(productName);

				try {
					// "x" becomes "by" for speech, so a name such as "4x6 Prints" is read as "4by6
					// Prints"; a failure here is logged and the row is still built.
					txtProdName.setContentDescription(txtProdName.getText().toString().replace("x", "by"));
				} catch (Exception e) {
					boolean loggingEnabled = AppUtils.loggingEnabled;
					NetworkUtils2.logException(e, "PhotoCartBottomSheet");
				}

				txtPrice.setText(PhotoCartUtils.formatPrice(totalPrice));
				TextView txtQuantity = (TextView) singleOrderItemView.findViewById(R.id.txtQuantity);

				// A zero or missing quantity hides the quantity view instead of showing 0.
				if (orderQuantity > 0) {
					txtQuantity.setText(String.valueOf(orderQuantity));
				} else {
					txtQuantity.setVisibility(View.GONE);
				}
				this.orderDetailsLayout.addView(singleOrderItemView);
			}
		}
		// The listener is told once the rows are built and before the keep-shopping text is set.
		if (listener != null) {
			listener.onDestroy2();
		}
		SpannableString string = new SpannableString(getString(R.string.photo_keep_shopping));
		// The span covers the whole label, so the keep-shopping button reads as an underlined
		// link.
		string.setSpan(new UnderlineSpan(), 0, string.length(), 0);
		btnKeepShopping.setText(string);
	}

	/**
	 * Adds or merges one row per print size: the view id comes from the ratio's two numbers, so
	 * "4x6" gives id 46. The ratio must contain "x" with whole numbers on both sides, or the split
	 * or parseInt throws. Because two sizes such as "4x6" and "46x" would give the same id, the id
	 * is unique only across sizes whose digits join differently.
	 */
	public final void addPhotoRow(PhotoModel data, LinearLayout llayout) {
		String[] ratioSizeArray = data.getRatioType().split("x");
		int newId = Integer.parseInt(ratioSizeArray[0] + ratioSizeArray[1]);
		RelativeLayout singleOrderItem = llayout.findViewById(newId);
		String quantity;
		String prodSize;
		TextView txtPrice;
		if (singleOrderItem == null) {
			singleOrderItem = (RelativeLayout) View.inflate(getContext(), R.layout.bottom_sheet_cart_item, null);
			singleOrderItem.setId(newId);
			RelativeLayout contentLayout = (RelativeLayout) singleOrderItem.findViewById(R.id.contentLayout);
			// A product sold in sets of more than one is treated as a wallet print, for example a
			// set of 4 wallet photos, and gets the wallet size and price formats.
			boolean isWalletSize = data.getProductSetOf() > 1;
			if (isWalletSize) {
				quantity = String.format(getString(R.string.qp_wallet_prints_size_format), data.getRatioType());
				prodSize = String.format(getString(R.string.qp_wallet_prints_price_format),
						String.valueOf(data.getPhotoPrice()), data.getProductSetOf());
			} else {
				// A product description, when present, is used as the label; otherwise the ratio
				// parts and the chosen print option are formatted, and a ratio without "x" is
				// shown as it stands.
				if (data.getProductDescription() != null) {
					quantity = data.getProductDescription();
				} else {
					Context context = getContext();
					String[] ratioParts = data.getRatioType().split("x");
					quantity = ratioParts.length > 1
							? String.format(context.getString(R.string.qp_product_size_format_prints),
									ratioParts[0], ratioParts[1], selectedPrintOption)
							: data.getRatioType();
				}
				prodSize = String.format(getString(R.string.product_price_format), String.valueOf(data.getPhotoPrice()));
			}
			
			TextView txtProdName = (TextView) singleOrderItem.findViewById(R.id.txtProdName);
			txtProdName.setText(quantity);
			
			TextView txtProdSize = (TextView) singleOrderItem.findViewById(R.id.txtProdSize);
			txtProdSize.setText(prodSize);

			if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
				txtProdSize.setContentDescription(txtProdSize.getText().toString().replace("ea", "each"));
			}

			TextView txtQuantity = (TextView) singleOrderItem.findViewById(R.id.txtQuantity);
			txtQuantity.setText(String.valueOf(data.getNumPhotoCopies()));
			txtPrice = (TextView) singleOrderItem.findViewById(R.id.txtPrice);
			// The row total is unit price times copies, for example 0.33 × 3 = 0.99.
			txtPrice.setText(PhotoUtils.formatPrice(data.getPhotoPrice() * data.getNumPhotoCopies()));
			if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
				txtPrice.setContentDescription(PhotoUtils.formatDollarPrice(getContext(), String.format("%.2f", AppUtils.roundToTwoDecimals(data.getPhotoPrice() * data.getNumPhotoCopies()))));
			
				// The row's whole description is built here from the current quantity and price
				// descriptions; the txtPrice description set at the end of the method replaces the
				// earlier one only on that view, not inside this text.
				if (isWalletSize) {
					String price = String.format(getString(R.string.qp_wallet_prints_accessibility_price_format),
							PhotoUtils.formatDollarPrice(getContext(), String.valueOf(data.getPhotoPrice())), data.getProductSetOf());
					contentLayout.setContentDescription(getString(R.string.accessibility_bottom_sheet_cart_wallet_print_content,
						data.getRatioType().replace("x", "by"), selectedPrintOption, txtQuantity.getText().toString(), price, txtPrice.getContentDescription()));
				} else {
					contentLayout.setContentDescription(getString(R.string.accessibility_bottom_sheet_cart_item_content, data.getRatioType().replace("x", "by"),
							selectedPrintOption, txtQuantity.getText().toString(), txtProdSize.getContentDescription(), txtPrice.getContentDescription()));
				}
			}
			
			llayout.addView(singleOrderItem);
		} else {
			/* If a duplicate photo is added only the quantity count need to be incremented */
			TextView txtQuantity = (TextView) singleOrderItem.findViewById(R.id.txtQuantity);
			txtPrice = (TextView) singleOrderItem.findViewById(R.id.txtPrice);
			// Merging adds this photo's copies to the count already shown: a row showing 2 with 3
			// new copies becomes 5. The total is this photo's price times 5, so it assumes photos
			// of the same size share one price.
			int quantityNumber = Integer.parseInt(txtQuantity.getText().toString()) + data.getNumPhotoCopies();
			quantity = String.valueOf(quantityNumber);
			txtQuantity.setText(quantity);

			double price = data.getPhotoPrice() * quantityNumber;
			txtPrice.setText(PhotoUtils.formatPrice(price));
		}
		// Runs for both new and merged rows, so the spoken total always matches the text after a
		// merge.
		if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
			txtPrice.setContentDescription(getString(R.string.accessibility_photo_text_total, txtPrice.getText().toString()));
		}
	}
}
