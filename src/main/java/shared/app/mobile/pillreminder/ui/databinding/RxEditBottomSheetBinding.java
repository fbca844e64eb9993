package shared.app.mobile.pillreminder.ui.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.calberel.android.components.EditTextComponent;

/**
 * Bottom sheet that edits a prescription's name: header with divider, the name field and the save
 * button in its card. The fragment looks the views up itself and hands them to the constructor;
 * the root fills two slots.
 */
public final class RxEditBottomSheetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View adPrBstToolbarDividerId;

  @NonNull
  public final SnoozeHeaderBinding adPrBstToolbarRootView;

  @NonNull
  public final LinearLayout rxEditMainLayout;

  @NonNull
  public final EditTextComponent rxEditNameField;

  @NonNull
  public final Button rxEditNameSaveBtn;

  @NonNull
  public final CardView rxEditNameSaveCl;

  public RxEditBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull View adPrBstToolbarDividerId, @NonNull SnoozeHeaderBinding adPrBstToolbarRootView,
      @NonNull LinearLayout rxEditMainLayout, @NonNull EditTextComponent rxEditNameField,
      @NonNull Button rxEditNameSaveBtn, @NonNull CardView rxEditNameSaveCl) {
    this.rootView = rootView;
    this.adPrBstToolbarDividerId = adPrBstToolbarDividerId;
    this.adPrBstToolbarRootView = adPrBstToolbarRootView;
    this.rxEditMainLayout = rxEditMainLayout;
    this.rxEditNameField = rxEditNameField;
    this.rxEditNameSaveBtn = rxEditNameSaveBtn;
    this.rxEditNameSaveCl = rxEditNameSaveCl;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
