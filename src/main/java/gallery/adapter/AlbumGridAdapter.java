package gallery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.calberel.gallery.GalleryItem3;
import com.calberel.gallery.ImageFetcher;
import com.veltatia.mobile.walgreen.R;

import java.util.List;

/**
 * Grid adapter of an album's photos for the photocommon gallery screens: each cell shows the
 * item's thumbnail through the fragment's ImageFetcher, with the uploaded or selected overlay of
 * image_gallery_item. In browse mode the photos are only looked at, so no overlay shows. With
 * itemsChecked (the add-to-gallery screen) a selected photo shows its check even when uploaded.
 */
public class AlbumGridAdapter extends BaseAdapter {

    public List<GalleryItem3> images;
    public boolean browsePhotoMode;
    public boolean itemsChecked;
    private final ImageFetcher imageFetcher;
    private final LayoutInflater inflater;

    public AlbumGridAdapter(Context context, List<GalleryItem3> images, ImageFetcher imageFetcher) {
        this.images = images;
        this.imageFetcher = imageFetcher;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return images == null ? 0 : images.size();
    }

    @Override
    public Object getItem(int position) {
        return images.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = inflater.inflate(R.layout.image_gallery_item, parent, false);
        }
        GalleryItem3 item = images.get(position);
        ImageView thumb = (ImageView) view.findViewById(R.id.thumbImage);
        String path = item.thumbImagePath != null ? item.thumbImagePath
                : item.thumbnailPath != null ? item.thumbnailPath : item.imagePath;
        if (imageFetcher != null) {
            imageFetcher.loadImage(path, thumb);
        }
        boolean selected = !browsePhotoMode && item.isSelected();
        boolean uploaded = !browsePhotoMode && item.uploaded && !(itemsChecked && selected);
        // Uploaded wins over selected, as in the other gallery grids; both are set so a recycled
        // cell keeps no stale state.
        view.findViewById(R.id.imageUploadedLayout).setVisibility(uploaded ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.imageSelectedLayout).setVisibility(selected && !uploaded ? View.VISIBLE : View.GONE);
        return view;
    }
}
