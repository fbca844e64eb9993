package databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Login header of the shop products screen, shown to guests. It is nested inside
 * ShopProductFragmentBinding; the root is the header itself.
 */
public final class ShopPrescriptionsLoginBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout shopPrescriptionsLogin;

  public ShopPrescriptionsLoginBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout shopPrescriptionsLogin) {
    this.rootView = rootView;
    this.shopPrescriptionsLogin = shopPrescriptionsLogin;
  }

  @Override
  @NonNull
  public final LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopPrescriptionsLoginBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    LinearLayout shopPrescriptionsLogin = (LinearLayout) rootView;
    return new ShopPrescriptionsLoginBinding((LinearLayout) rootView, shopPrescriptionsLogin);
  }
}
