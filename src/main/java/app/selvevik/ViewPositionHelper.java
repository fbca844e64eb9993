/*
 * Maps a child view to its position through its view holder, returning -1 when the parent, the
 * view or the found holder is null.
 */
package app.selvevik;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

final public class ViewPositionHelper {
    final public static int getChildPosition(RecyclerView parent, View view) {
        int i;
        if ((parent != null) & (view != null)) {
            RecyclerView.ViewHolder childViewHolder = parent.getChildViewHolder(view);
            if (childViewHolder != null) {
                // getPosition is read from the holder the parent returned for this exact child
                // view.
                i = childViewHolder.getPosition();
            } else {
                i = -1;
            }
        } else {
            i = -1;
        }
        return i;
    }
}
