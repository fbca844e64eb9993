/*
 * Lists a source's albums from its own items list, not ArrayAdapter's internal list. getCount,
 * getItem and getView all read items, so a change to that list shows only after
 * notifyDataSetChanged. setSelectedAlbum moves the check mark by replacing selectedAlbumId and
 * redrawing. Every row is bound again on each draw, so recycled rows take their name, count and
 * check from the album at their position.
 */
package gallery.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.config5.PhotoSourceHandler;
import com.calberel.gallery.AlbumItem;
import com.calberel.mobile.photocommon.R;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the album bottom sheet of a photo source: cover, name and photo count of each album, with
 * a check mark on the album whose id is selected. BottomSheet.setBottomSheetData replaces items.
 */
public final class AlbumSheetAdapter extends ArrayAdapter<AlbumItem> {

    /** The photo source whose albums are listed; BottomSheetItemClickListener posts by its type. */
    public PhotoSourceHandler presenter;
    public List<AlbumItem> items;
    /**
     * Null leaves every row unchecked, because the id comparison in getView is never true against
     * null.
     */
    public String selectedAlbumId;
    public PhotoImageLoader imageLoader;
    public final LayoutInflater inflater;

    /**
     * The raw ArrayList from the caller is taken as a list of AlbumItem without a check.
     */
    @SuppressWarnings("unchecked")
    public AlbumSheetAdapter(Context context, PhotoSourceHandler presenter, ArrayList items, String selectedAlbumId, PhotoImageLoader imageLoader) {
        super(context, R.layout.album_bottom_sheet_item);
        this.presenter = presenter;
        // A null list becomes an empty one, so getCount returns 0 instead of failing.
        this.items = items != null ? items : new ArrayList<AlbumItem>();
        this.selectedAlbumId = selectedAlbumId;
        this.imageLoader = imageLoader;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Redraws every row so the old check mark hides and the new one shows.
     */
    public final void setSelectedAlbum(String albumId) {
        selectedAlbumId = albumId;
        notifyDataSetChanged();
    }

    @Override
    public final int getCount() {
        return items.size();
    }

    @Override
    public final AlbumItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row view is reused, and a new one is inflated only when none is given.
        View view = convertView != null ? convertView : inflater.inflate(R.layout.album_bottom_sheet_item, parent, false);
        AlbumItem album = items.get(position);
        ImageView cover = view.findViewById(R.id.thumbImage);
        TextView name = view.findViewById(R.id.albumNameTextView);
        TextView count = view.findViewById(R.id.imageCount);
        ImageView checked = view.findViewById(R.id.imgChecked);
        // When name is null or empty the row falls back to albumName.
        name.setText(TextUtils.isEmpty(album.name) ? album.albumName : album.name);
        count.setText(String.valueOf(album.photoCount));
        // INVISIBLE rather than GONE keeps the check mark's space, so unchecked rows lay out the
        // same as the checked one.
        checked.setVisibility(album.id != null && album.id.equals(selectedAlbumId) ? View.VISIBLE : View.INVISIBLE);
        // With no loader or an empty thumbnailUrl the cover view is left as it is.
        if (imageLoader != null && !TextUtils.isEmpty(album.thumbnailUrl)) {
            imageLoader.loadPhoto(cover, album.thumbnailUrl);
        }
        return view;
    }
}
