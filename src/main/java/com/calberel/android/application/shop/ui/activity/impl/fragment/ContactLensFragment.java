/*
 * Lets the user choose which eye a contact lens product is for, and skips the choice when the cart
 * already decides it. onCreateView shows the product image and title from the arguments and
 * requests cart info. The answer arrives on the event bus as event 20022, and onEvent works out
 * which eyes are still open from the lens items already in the cart. If both eyes are open, the
 * overlay with three eye buttons is shown; otherwise the product details screen starts directly.
 * Either a button press or that automatic choice ends in launchScanForEye, which passes the
 * product and an eye code to the details screen.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.util.Pair;
import androidx.lifecycle.Lifecycle;

import com.mobile.walgreen.shop.ContactLensFragmentActivity;
import com.mobile.walgreen.shop.ContactLensScanActivity;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.shop.platform.network.response.CartInfoResponse;
import com.calberel.android.application.shop.platform.network.response.Items;
import com.calberel.android.application.shop.service.ShopServiceManager;
import com.calberel.android.application.shop.ui.helper.ActivityHelper;
import com.calberel.android.application.shopservice.platform.network.response.ShopProductDetailInfo;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.shopui.R;

import mimevo.AppUtils;

/** Contact lenses UI */
public class ContactLensFragment extends CalberelBaseFragment implements View.OnClickListener {
  /**
   * Inflated once and then reused, so returning to the fragment keeps the same views and does not
   * repeat the argument handling or the cart request.
   */
  public View overlayView;
  public String upcCode;
  public PhotoImageLoader photoLoader;
  public ShopProductDetailInfo shopProductDetail;
  /**
   * Copied from the isFromScanShop argument; when it is false, launchScanForEye tags the details
   * intent with From set to rx_refill.
   */
  public boolean fromScanShop = false;
  /**
   * Shown in onCreate while cart info loads; it is dismissed when the overlay becomes visible or
   * when the fragment is destroyed.
   */
  public ProgressDialog progressDialog;
  public ImageView eyeLensImage;
  public TextView eyeLensText;

  @Override
  public final void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The dialog is only created when there is a live, unfinished host activity to attach it to.
    if (getActivity() != null && !getActivity().isFinishing() && isAdded()) {
      progressDialog = ProgressDialog.show(getActivity(), getActivity().getString(R.string.droid_gapfragment_string_property_loading), getActivity().getString(R.string.pleasewait));
    }
    // This registration pairs with the unregistration in onDestroy, so onEvent only receives
    // events between the two.
    AppUtils.registerEventBus(this);
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
    if (null == overlayView) {
      overlayView = inflater.inflate(R.layout.contact_lens_eye_overlay, container, false);
      Button bothEye = overlayView.findViewById(R.id.both_eye_btn);
      Button leftEye = overlayView.findViewById(R.id.left_eye_btn);
      Button rightEye = overlayView.findViewById(R.id.right_eye_btn);
      eyeLensImage = overlayView.findViewById(R.id.eye_lens_img);
      eyeLensText = overlayView.findViewById(R.id.eye_lens_text);
      photoLoader = new PhotoImageLoader(this);
      bothEye.setOnClickListener(this);
      leftEye.setOnClickListener(this);
      rightEye.setOnClickListener(this);
      Bundle extras = getArguments();
      if (extras != null) {
        shopProductDetail =
            (ShopProductDetailInfo) extras.getSerializable("EXTRA_RESPONSE_ARGS");
        upcCode = extras.getString("SHOP_UPC_CODE");
        fromScanShop =
            extras.getBoolean("isFromScanShop");
        // The cart request is sent only when inventory exists, because onEvent writes the eye
        // flags into that inventory.
        if (shopProductDetail != null && shopProductDetail.getInventory() != null) {
          String imageUrl = shopProductDetail.getProductInfo().getProductImageUrl();
          String productTitle = shopProductDetail.getProductInfo().getTitle();
          if (!TextUtils.isEmpty(imageUrl)) {
            photoLoader.loadPhoto(eyeLensImage, Common.buildAbsoluteUrl(imageUrl));
          }

          if (!TextUtils.isEmpty(productTitle)) {
            eyeLensText.setText(productTitle);
          }

          // 20022 is the event id that onEvent listens for, which is how the cart answer is
          // matched to this request.
          ShopServiceManager.fetchCartInfo(20022, getActivity());

        }
      }
      hideActionBar();
    }
    return overlayView;
  }

  /**
   * Given the one lens item already in the cart, enables only the other eye. The item's eye side
   * is matched against the localized "left" string by case-insensitive substring. For example, if
   * "left" resolves to "Left", an eye side of "LEFT EYE" disables left and enables right; any
   * other text counts as right. Items without product info or extended info leave both flags
   * unchanged.
   */
  public final void updateEyeEnabled(Items items) {
    if (items.getProductInfo() != null && items.getProductInfo().getExtendedInfo() != null) {
      String left = getString(R.string.left);

      if (items.getEyeSide().toLowerCase().contains(left.toLowerCase())) {
        shopProductDetail.getInventory().setLeftEyeEnabled(false);
        shopProductDetail.getInventory().setRightEyeEnabled(true);
      } else {
        shopProductDetail.getInventory().setRightEyeEnabled(false);
        shopProductDetail.getInventory().setLeftEyeEnabled(true);
      }
    }
  }

  public void onEvent(IEvent event) {
    if (event.getEventID() == 20022) {
      // Events are handled only while the host is at least resumed; one that arrives in the
      // background is dropped.
      if (getActivity() != null && getActivity().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
        Object obj = event.getEventObject();
         Items leftEyeItem = null;
        Items rightEyeItem = null;
        if (obj instanceof CartInfoResponse) {
          CartInfoResponse cartInfo = (CartInfoResponse) obj;
          // When the payload is not a CartInfoResponse or no pair comes back, the flags keep their
          // earlier values and the launch logic below still runs on them.
          if (ActivityHelper.getLeftRightItems(cartInfo) != null) {
            Pair<Items, Items> leftRightPair = ActivityHelper.getLeftRightItems(cartInfo);

            leftEyeItem = leftRightPair.first;
            rightEyeItem = leftRightPair.second;

            // Both eyes already in the cart leaves none open; one eye in the cart opens the other;
            // no eye in the cart opens both.
            if (rightEyeItem != null && leftEyeItem != null) {
              shopProductDetail.getInventory().setLeftEyeEnabled(false);
              shopProductDetail.getInventory().setRightEyeEnabled(false);
            } else if (rightEyeItem != null) {
              updateEyeEnabled(rightEyeItem);
            } else if (leftEyeItem != null) {
              updateEyeEnabled(leftEyeItem);
            } else {
              shopProductDetail.getInventory().setLeftEyeEnabled(true);
              shopProductDetail.getInventory().setRightEyeEnabled(true);
            }
          }
        }
        // launch lens scan for eye
        boolean isLeftEye = shopProductDetail.getInventory().isLeftEyeEnabled();
        boolean isRightEye = shopProductDetail.getInventory().isRightEyeEnabled();
        // Example: with only a left lens in the cart, left is false and right is true, so the
        // overlay is hidden and launchScanForEye receives right_eye_btn.
        if (isLeftEye && isRightEye) {
          if (isActivityAlive() && isAdded()) {
            if (progressDialog != null && progressDialog.isShowing()) {
              progressDialog.dismiss();
            }
          }
          overlayView.findViewById(R.id.lens_layout).setVisibility(View.VISIBLE);
          DorrivanTracker.trackPage(getString(R.string.dorrivan_contact_lenses_eye_overlay), null);
        } else {
          overlayView.findViewById(R.id.lens_layout).setVisibility(View.GONE);
          // With no eye open, -1 is passed, which launchScanForEye maps to SHOP_CL_INFO 3.
          if (!isLeftEye && !isRightEye) {
            launchScanForEye(-1);
          } else {
            launchScanForEye(isLeftEye ? R.id.left_eye_btn : R.id.right_eye_btn);
          }
        }
      }
    }
  }

  /**
   * Builds the product details intent from the stored product and UPC and starts it with request
   * code 7. eyeBtnId selects the SHOP_CL_INFO code: both_eye_btn gives 0, left_eye_btn 1,
   * right_eye_btn 2, and -1 gives 3 without a tracking call. Any other id adds no SHOP_CL_INFO
   * extra. shopProductDetail must already be set.
   */
  public final void launchScanForEye(int eyeBtnId) {
    Intent productDetailIntent = IntentFactoryKt.createProductDetailsIntent(getActivity(), new Intent());
    productDetailIntent.putExtra("isFromScanShop", true);
    if (!fromScanShop) {
      productDetailIntent.putExtra("From",
          "rx_refill");
    }
    productDetailIntent.putExtra("isContactLens", true);
    productDetailIntent
        .putExtra("SHOP_PRODUCT_ID", shopProductDetail.getProductInfo().getProductId());
    productDetailIntent.putExtra("SHOP_PRODUCT_RESPONSE", shopProductDetail);
    productDetailIntent.putExtra("SHOP_SKU_ID", shopProductDetail.getProductInfo().getSkuId());
    productDetailIntent.putExtra("SHOP_UPC_CODE", upcCode);
    productDetailIntent.putExtra("SEARCH_QUERY",
        shopProductDetail.getProductInfo().getTitle());
    if (eyeBtnId == R.id.both_eye_btn) {
      trackEyeOverlay(getString(R.string.both_eye_label));
      productDetailIntent
          .putExtra("SHOP_CL_INFO", 0);
    } else if (eyeBtnId == R.id.left_eye_btn) {
      trackEyeOverlay(getString(R.string.left_eye_label));
      productDetailIntent
          .putExtra("SHOP_CL_INFO", 1);
    } else if (eyeBtnId == R.id.right_eye_btn) {
      trackEyeOverlay(getString(R.string.right_eye_label));
      productDetailIntent
          .putExtra("SHOP_CL_INFO", 2);
    } else if (eyeBtnId == -1) {
      productDetailIntent
          .putExtra("SHOP_CL_INFO", 3);
    }
    startActivityForResult(productDetailIntent, 7);
  }

  /**
   * The tracked page name is the eye label, a " | " separator, then the overlay page name.
   */
  public final void trackEyeOverlay(String eye) {
    StringBuilder dorrivanPage =
        new StringBuilder().append(eye).append(" | ").append(getString(R.string.dorrivan_contact_lenses_eye_overlay));
    DorrivanTracker.trackPage(dorrivanPage.toString(), null);
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    // The result is forwarded to whichever of the two known host activity types holds this
    // fragment; with any other host it is dropped.
    if (getActivity() instanceof ContactLensScanActivity) {
      ((ContactLensScanActivity) getActivity()).onActivityResult(requestCode, resultCode, data);
    } else if (getActivity() instanceof ContactLensFragmentActivity) {
      ((ContactLensFragmentActivity) getActivity()).onActivityResult(requestCode, resultCode, data);
    }
  }

  @Override
  public void onClick(View v) {
    int buttonId = v.getId();
    // Clicks are ignored until product details have been read from the arguments.
    if (null == shopProductDetail) {
      return;
    }
    launchScanForEye(buttonId);
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    AppUtils.unregisterEventBus(this);
    // The dialog is dismissed only while the activity is alive and the fragment is attached.
    if (isActivityAlive() && isAdded()) {
      if (null != progressDialog && progressDialog.isShowing()) {
        progressDialog.dismiss();
      }
    }
  }
}
