package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calberel.mobile.android.shopui.R;

/**
 * Prescriptions header of the shop products screen, shown to pharmacy users. It is nested inside
 * ShopProductFragmentBinding; the root is the header itself.
 */
public final class PrescriptionsWidgetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView prescriptionsLabel;

  @NonNull
  public final LinearLayout prescriptionsWidget;

  public PrescriptionsWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView prescriptionsLabel, @NonNull LinearLayout prescriptionsWidget) {
    this.rootView = rootView;
    this.prescriptionsLabel = prescriptionsLabel;
    this.prescriptionsWidget = prescriptionsWidget;
  }

  @Override
  @NonNull
  public final LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Binds the header; a missing label throws NullPointerException naming its id.
   */
  @NonNull
  public static PrescriptionsWidgetBinding bind(@NonNull View rootView) {
    int id = R.id.prescriptionsLabel;
    TextView prescriptionsLabel = ViewBindings.findChildViewById(rootView, id);
    if (prescriptionsLabel == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    LinearLayout prescriptionsWidget = (LinearLayout) rootView;
    return new PrescriptionsWidgetBinding((LinearLayout) rootView, prescriptionsLabel,
        prescriptionsWidget);
  }
}
