/*
 * RecyclerView decoration that spaces cards by changing each item's layout margins rather than its
 * offset rectangle. For each item it looks up the cardFocus CardView and, by adapter position
 * parity, sets the right margin on even positions or the left margin on odd ones to the margin_8
 * dimension, for Relative, Linear or Frame layout params. It also hides the item's divider when
 * one exists. outRect is never changed, and CardGridResetDecoration zeroes the same margins.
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

public final class AlternatingMarginDecoration extends RecyclerView.ItemDecoration
{
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state)
    {
        // Items without an adapter position report NO_POSITION, -1, and -1 % 2 is -1, so they take
        // the odd branch.
        int idx = parent.getChildAdapterPosition(view);

        // Every item layout must contain cardFocus; a missing view makes getLayoutParams throw
        // NullPointerException.
        final CardView cardView = view.findViewById(R.id.cardFocus);
        final var even = idx % 2;
        // Even positions get a right margin, odd positions a left margin.
        if (even == 0)
        {
            // Only one side is set; the opposite margin keeps its previous value, so a view
            // recycled from an odd slot keeps its left margin. Layout params of other types are
            // left unchanged.
            if (cardView.getLayoutParams() instanceof RelativeLayout.LayoutParams)
            {
                var params = (RelativeLayout.LayoutParams) cardView.getLayoutParams();
                // getDimension returns pixels as a float and the cast truncates, so 8dp at density
                // 1.33125 is 10.65 px, which becomes 10.
                params.rightMargin = (int) view.getResources().getDimension(R.dimen.margin_8);
                cardView.setLayoutParams(params);
            }
            else if (cardView.getLayoutParams() instanceof LinearLayout.LayoutParams)
            {
                var params = (LinearLayout.LayoutParams) cardView.getLayoutParams();
                params.rightMargin = (int) view.getResources().getDimension(R.dimen.margin_8);
                cardView.setLayoutParams(params);
            }
            else if (cardView.getLayoutParams() instanceof FrameLayout.LayoutParams)
            {
                var params = (FrameLayout.LayoutParams) cardView.getLayoutParams();
                params.rightMargin = (int) view.getResources().getDimension(R.dimen.margin_8);
                cardView.setLayoutParams(params);
            }
        }
        else
        {
            if (cardView.getLayoutParams() instanceof RelativeLayout.LayoutParams)
            {
                var params = (RelativeLayout.LayoutParams) cardView.getLayoutParams();
                params.leftMargin = (int) view.getResources().getDimension(R.dimen.margin_8);
                cardView.setLayoutParams(params);
            }
            else if (cardView.getLayoutParams() instanceof LinearLayout.LayoutParams)
            {
                var params = (LinearLayout.LayoutParams) cardView.getLayoutParams();
                params.leftMargin = (int) view.getResources().getDimension(R.dimen.margin_8);
                cardView.setLayoutParams(params);
            }
            else if (cardView.getLayoutParams() instanceof FrameLayout.LayoutParams)
            {
                var params = (FrameLayout.LayoutParams) cardView.getLayoutParams();
                params.leftMargin = (int) view.getResources().getDimension(R.dimen.margin_8);
                cardView.setLayoutParams(params);
            }
        }
        // The divider is hidden for both parities.
        if (view.findViewById(R.id.view_divider) != null)
        {
            view.findViewById(R.id.view_divider).setVisibility(View.GONE);
        }
    }
}
