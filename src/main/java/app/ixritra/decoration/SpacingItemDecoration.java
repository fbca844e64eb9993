/*
 * Gives every RecyclerView item the same left and right offset, leaving the top and bottom at the
 * values set by the default offsets.
 */
package app.ixritra.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {

  /**
   * Zero until set, which adds no spacing. Neighbouring items end up twice this value apart.
   */
  public int spacing;

  @Override
  public final void getItemOffsets(@NonNull Rect outRect,
      @NonNull View view,
      @NonNull RecyclerView parent,
      @NonNull RecyclerView.State state) {
    super.getItemOffsets(outRect, view, parent, state);
    outRect.left = outRect.right = this.spacing;
  }
}
