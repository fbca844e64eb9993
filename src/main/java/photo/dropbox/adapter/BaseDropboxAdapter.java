/*
 * RecyclerView adapter base that reports each item's position as its item ID.
 */
package photo.dropbox.adapter;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseDropboxAdapter<M,VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    @Override
    public final long getItemId(int position) {
        return position;
    }

}
