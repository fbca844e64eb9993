package velleza;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.LongSparseArray;
import androidx.recyclerview.widget.RecyclerView;

import app.selvevik.LinearOrientationHelper;

import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader.DropboxPageState;

import photo.dropbox.adapter.DropboxAlbumAdapter;
import photo.dropbox.adapter.DropboxGalleryAdapter;
import photo.dropbox.adapter.PlainViewHolder;

/**
 * An implementation that request header views using an {@link DropboxAlbumAdapter}.
 */
public final class VelleZaViewFactory {
    public final DropboxAlbumAdapter adapter;
    public final LinearOrientationHelper imageLoader;
    /**
     * Header views are keyed by adapter header id. A cached view is returned unchanged, so its
     * label and icon keep the album state from when it was first built.
     */
    public final LongSparseArray<View> headerCache = new LongSparseArray<>();

    public VelleZaViewFactory(DropboxAlbumAdapter adapter, LinearOrientationHelper imageLoader) {
        this.adapter = adapter;
        this.imageLoader = imageLoader;
    }

    public final View getHeaderView(RecyclerView parent, int position) {
        long headerId = this.adapter.headerItemId(position);
        // reuse a cached header view for this id
        View holder = headerCache.get(headerId);
        if (holder == null) {
            holder = LayoutInflater.from(parent.getContext()).inflate(R.layout.dropbox_group_header, parent, false);
            PlainViewHolder plainViewHolder = new PlainViewHolder(holder);
            plainViewHolder.label = holder.findViewById(R.id.lblListHeader);
            plainViewHolder.icon = holder.findViewById(R.id.header_image);
            // The album index is position minus one, so position must be at least 1. The cursor
            // must be non-empty, or substring throws.
            DropboxPageState pageState = adapter.albums.get(position - 1);

            String headerText =
                    pageState.cursor.substring(0, 1).toUpperCase() + pageState.cursor.substring(1);
            plainViewHolder.label.setText(headerText);
            // hasMore selects the down arrow; otherwise the right arrow is used.
            int imageResId = pageState.hasMore ? R.drawable.dropbox_arrow_down : R.drawable.dropbox_arrow_right;
            plainViewHolder.icon.setImageResource(imageResId);
            // The arrow is shown only when the album holds more items than
            // DropboxGalleryAdapter.maxItems.
            if (pageState.items.size() > DropboxGalleryAdapter.maxItems) {
                plainViewHolder.icon.setVisibility(View.VISIBLE);
            } else {
                plainViewHolder.icon.setVisibility(View.GONE);
            }

            // Measure & layout the header view
            View headerView = plainViewHolder.itemView;
            // Falls back to wrap-content params so the measure specs below can read a width and a
            // height.
            if (headerView.getLayoutParams() == null) {
                headerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            int widthSpec;
            int heightSpec;
            // The scroll axis is measured UNSPECIFIED so the header takes its natural size along
            // it. The cross axis is fixed to the parent's size.
            if (imageLoader.getOrientation2(parent) == RecyclerView.VERTICAL) {
                widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY);
                heightSpec =
                        View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.UNSPECIFIED);
            } else {
                widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.UNSPECIFIED);
                heightSpec =
                        View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.EXACTLY);
            }

            // Parent padding is subtracted. For example, a 1080px-wide parent with 16px padding on
            // each side lets a wrap-content header be at most 1048px wide.
            int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec,
                    parent.getPaddingLeft() + parent.getPaddingRight(),
                    headerView.getLayoutParams().width);
            int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec,
                    parent.getPaddingTop() + parent.getPaddingBottom(),
                    headerView.getLayoutParams().height);
            headerView.measure(childWidthSpec, childHeightSpec);

            // Laid out at the origin with its measured size so the view has bounds before it is
            // cached.
            headerView.layout(0, 0, headerView.getMeasuredWidth(), headerView.getMeasuredHeight());
            headerCache.put(headerId, headerView);
            holder = headerView;
        }
        return holder;
    }
}
