/*
 * Declares an empty marker interface, typed by a RecyclerView view holder.
 */
package app.recycler.header;

import androidx.recyclerview.widget.RecyclerView;

public interface HeaderAdapter<VH extends RecyclerView.ViewHolder> {}
