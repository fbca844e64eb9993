/*
 * Groups ten views of the medications page into final fields that callers use directly, and gives
 * the first constructor argument to ViewBinding as the root.
 */
package shared.modules.features.reminders.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.veltatia.custom.widget.RobotoBoldTextView;

/**
 * Views of the home widget's medications page (rx_medications_fragment). The fragment looks the
 * views up itself and hands them to the constructor; the root fills two slots.
 */
public final class FragmentMedicationsBinding implements ViewBinding {
  /**
   * Returned by getRoot, so this is the view the fragment places on screen.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final View dummyView;

  @NonNull
  public final RelativeLayout greenTickRLView;

  @NonNull
  public final ImageView greenTickView;

  @NonNull
  public final RecyclerView medicationList;

  @NonNull
  public final TextView medicationsText;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageView reminderImage;

  @NonNull
  public final RelativeLayout takeAllContainer;

  /**
   * Typed as RobotoBoldTextView, so the caller must pass that subclass and not a plain TextView.
   */
  @NonNull
  public final RobotoBoldTextView takeAllText;

  /**
   * Arguments are stored as given. Four of them are RelativeLayouts and two are ImageViews, so
   * passing them in the wrong order still compiles but binds the wrong views.
   */
  public FragmentMedicationsBinding(@NonNull RelativeLayout rootView, @NonNull View dummyView,
      @NonNull RelativeLayout greenTickRLView, @NonNull ImageView greenTickView,
      @NonNull RecyclerView medicationList, @NonNull TextView medicationsText,
      @NonNull RelativeLayout rootLayout, @NonNull ImageView reminderImage,
      @NonNull RelativeLayout takeAllContainer, @NonNull RobotoBoldTextView takeAllText) {
    this.rootView = rootView;
    this.dummyView = dummyView;
    this.greenTickRLView = greenTickRLView;
    this.greenTickView = greenTickView;
    this.medicationList = medicationList;
    this.medicationsText = medicationsText;
    this.rootLayout = rootLayout;
    this.reminderImage = reminderImage;
    this.takeAllContainer = takeAllContainer;
    this.takeAllText = takeAllText;
  }

  /**
   * Returns the RelativeLayout stored as rootView, which is the one passed first to the
   * constructor.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
