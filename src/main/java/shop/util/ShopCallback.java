package shop.util;

import com.calberel.android.application.shop.ui.helper.AddToCartRunnable;

public interface ShopCallback {
  void onSuccess();

  void onError();

  void onDismiss();

  /**
   * Implementations opt in to result handling. By default no result is accepted.
   */
  default boolean acceptsResult(String requestCode, String resultCode, AddToCartRunnable data) {
    return false;
  }
}
