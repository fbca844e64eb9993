package app.modules.ui.views.common.binding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

/**
 * Views of the wag_text_chips layout: the down arrow and the chip text. The root fills two slots
 * (rootView and chipRootLayout). WagTextChips looks the views up itself and hands them in.
 */
public final class TextChipsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView setChipDownArrowImg;

  @NonNull
  public final AppCompatTextView setChipText;

  @NonNull
  public final RelativeLayout chipRootLayout;

  public TextChipsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView setChipDownArrowImg, @NonNull AppCompatTextView setChipText,
      @NonNull RelativeLayout chipRootLayout) {
    this.rootView = rootView;
    this.setChipDownArrowImg = setChipDownArrowImg;
    this.setChipText = setChipText;
    this.chipRootLayout = chipRootLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
