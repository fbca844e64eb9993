/*
 * RecyclerView decoration that zeroes both the offset rectangle and the card margins set by
 * AlternatingMarginDecoration. For each item it resets the cardFocus CardView's right margin on
 * even adapter positions or its left margin on odd ones, for Relative, Linear or Frame layout
 * params. Even positions show view_divider and odd ones hide it. As in the other decoration, one
 * side margin is touched per item and other layout params types are left alone.
 */
package ui.cardgrid;

import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.ixritra.R;

public final class CardGridResetDecoration extends RecyclerView.ItemDecoration
{
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state)
    {
        // NO_POSITION, -1, gives -1 % 2 == -1, so items without an adapter position follow the odd
        // branch.
        int idx = parent.getChildAdapterPosition(view);
        final var even = idx % 2;
        // cardFocus must exist in every item layout, or getLayoutParams throws
        // NullPointerException.
        final CardView cardView = view.findViewById(R.id.cardFocus);
        if (even == 0)
        {
            // All four offsets are zeroed so the decoration itself adds no spacing around the
            // item.
            outRect.left = 0;
            outRect.right = 0;
            outRect.bottom = 0;
            outRect.top = 0;
            if (cardView.getLayoutParams() instanceof RelativeLayout.LayoutParams)
            {
                var params = (RelativeLayout.LayoutParams) cardView.getLayoutParams();
                params.rightMargin = 0;
                // Setting the params again requests a new layout so the zero margin takes effect.
                cardView.setLayoutParams(params);
            }
            else if (cardView.getLayoutParams() instanceof LinearLayout.LayoutParams)
            {
                var params = (LinearLayout.LayoutParams) cardView.getLayoutParams();
                params.rightMargin = 0;
                cardView.setLayoutParams(params);
            }
            else if (cardView.getLayoutParams() instanceof FrameLayout.LayoutParams)
            {
                var params = (FrameLayout.LayoutParams) cardView.getLayoutParams();
                params.rightMargin = 0;
                cardView.setLayoutParams(params);
            }
            // Only even positions show the divider; the odd branch hides it.
            if (view.findViewById(R.id.view_divider) != null)
            {
                view.findViewById(R.id.view_divider).setVisibility(View.VISIBLE);
            }
        }
        else
        {
            outRect.left = 0;
            outRect.right = 0;
            outRect.bottom = 0;
            outRect.top = 0;
            // Only the left margin is reset here, so a right margin kept from an earlier even
            // binding stays.
            if (cardView.getLayoutParams() instanceof RelativeLayout.LayoutParams)
            {
                var params = (RelativeLayout.LayoutParams) cardView.getLayoutParams();
                params.leftMargin = 0;
                cardView.setLayoutParams(params);
            }
            else if (cardView.getLayoutParams() instanceof LinearLayout.LayoutParams)
            {
                var params = (LinearLayout.LayoutParams) cardView.getLayoutParams();
                params.leftMargin = 0;
                cardView.setLayoutParams(params);

            }
            else if (cardView.getLayoutParams() instanceof FrameLayout.LayoutParams)
            {
                var params = (FrameLayout.LayoutParams) cardView.getLayoutParams();
                params.leftMargin = 0;
                cardView.setLayoutParams(params);
            }
            if (view.findViewById(R.id.view_divider) != null)
            {
                view.findViewById(R.id.view_divider).setVisibility(View.GONE);
            }
        }
    }
}
