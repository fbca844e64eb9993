package shop.util;

import com.calberel.android.application.shop.ui.helper.AddToCartRunnable;

public interface ShopCallback {
  void onSuccess();

  void onError();

  void onDismiss();

  /**
   * The add-to-cart reply carried a checkout error code. Implementations that do not tell it
   * apart from other failures get onError.
   */
  default void onCheckoutError() {
    onError();
  }

  /**
   * Implementations opt in to result handling. By default no result is accepted.
   */
  default boolean acceptsResult(String requestCode, String resultCode, AddToCartRunnable data) {
    return false;
  }
}
