/*
 * Shows the photos of one album as a RecyclerView grid and loads each thumbnail through Glide from
 * the Dropbox thumbnail endpoint, sending the access token and a per-file request argument as
 * headers. Binding also marks selected photos, flags images whose resolution is too large, and
 * stores the photo as the item view's tag. The fields accessToken, albums, albumState, photoLoader
 * and fragment are set from outside before use. When albumState reports no more pages, the visible
 * count is capped at maxItems.
 */
package photo.dropbox.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.veltatia.mobile.walgreen.photo.ImageVisibilityListener;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.mobile.android.wagcommonui.R;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader.DropboxHelper;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader.DropboxPageState;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader.DropboxPhoto;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.view.fragment.DropboxGalleryFragment;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.signature.ObjectKey;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import logging.ErrorLogger;

public final class DropboxGalleryAdapter extends RecyclerView.Adapter {
    public String accessToken;
    public List<DropboxPhoto> albums;
    public DropboxPageState albumState;
    public PhotoImageLoader photoLoader;
    public DropboxGalleryFragment fragment;
    /** Item limit used while {@code albumState.hasMore} is false. */
    public static int maxItems =  6;

    public final class ItemHolder extends RecyclerView.ViewHolder {
        public ImageView selectedIcon;
        public ImageView thumbImage;
        public TextView uploadedLabel;
        public LinearLayout highResParent;
        public RelativeLayout highResLayout;

        public ItemHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public int getItemCount() {
        // E.g. hasMore false with 10 photos gives 6 and with 4 photos gives 4, while hasMore true
        // with 10 gives 10; a null list gives 0, but a non-null list needs albumState set.
        int itemCount = 0;
        if (this.albums == null)
            itemCount =0;
        else if(this.albumState.hasMore) {
            itemCount = this.albums.size();
        } else if(this.albums.size() > maxItems) {
            itemCount = maxItems;
        } else {
            itemCount = this.albums.size();
        }

        return itemCount;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holderObj, int position) {
        DropboxGalleryAdapter.ItemHolder holder = (DropboxGalleryAdapter.ItemHolder)holderObj;
        DropboxPhoto photo = this.albums.get(position);
        // Both paths on the model are overwritten with the file path each time the row binds.
        photo.thumbnailPath = photo.path;
        photo.imagePath = photo.path;
        HashMap map = new HashMap();
        map.put("Authorization", "Bearer " + this.accessToken);
        // The size argument is passed unchanged to the helper together with this file's path.
        map.put("Dropbox-API-Arg", DropboxHelper.buildThumbnailArg(photo.path, "w128h128"));
        ImageView view = holder.thumbImage;
        // The file path is used as the mediaId, the request's signature.
        String mediaId = photo.path;
        PhotoImageLoader loader = this.photoLoader;
        String url = "https://content.dropboxapi.com/2/files/get_thumbnail";
        if (!TextUtils.isEmpty(url)) {
            LazyHeaders.Builder headers = new LazyHeaders.Builder();
            // Every entry of the map becomes a lazy header on the Glide URL, so the token and
            // argument travel with each thumbnail request.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                headers.addHeader((String) entry.getKey(), (String) entry.getValue());
            }
            GlideUrl glideUrl = new GlideUrl(url, headers.build());
            try {
                RequestManager requestManager = loader.requestManager;
                RequestBuilder<Drawable> builder = requestManager.load(glideUrl);
                // The URL is the same for all thumbnails, so the path-based signature gives each
                // file its own cache identity; the placeholder shows until the image arrives.
                RequestBuilder<Drawable> request = builder.signature(new ObjectKey(mediaId)).placeholder(R.drawable.loding_album);
                request.listener(new ImageVisibilityListener(view));
                request.into(view);
            } catch (OutOfMemoryError e) {
                ErrorLogger.logError(e, "o");
            }
        }
        // The uploaded label is hidden in both branches; only the selected icon follows
        // photo.selected.
        if(photo.selected) {
            holder.uploadedLabel.setVisibility(View.GONE);
            holder.selectedIcon.setVisibility(View.VISIBLE);
        } else {
            holder.uploadedLabel.setVisibility(View.GONE);
            holder.selectedIcon.setVisibility(View.GONE);
        }

        // Both high-resolution views are shown together when the helper judges the width and
        // height too large for the activity, and hidden together otherwise.
        if(PhotoCommonUtil.isResolutionTooLarge(this.fragment.getActivity(), photo.width, photo.height)) {
            holder.highResLayout.setVisibility(View.VISIBLE);
            holder.highResParent.setVisibility(View.VISIBLE);
        } else {
            holder.highResLayout.setVisibility(View.GONE);
            holder.highResParent.setVisibility(View.GONE);
        }

        // The tag lets code outside the adapter read the bound photo from a row view.
        holder.itemView.setTag(photo);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same item layout, so viewType is not consulted; the views are looked
        // up once here and reused on every bind.
        View view = LayoutInflater.from(this.fragment.getActivity()).inflate(com.calberel.mobile.photocommon.R.layout.dropbox_item, null, false);
        DropboxGalleryAdapter.ItemHolder itemHolder = new DropboxGalleryAdapter.ItemHolder(view);
        itemHolder.thumbImage = (ImageView)view.findViewById(com.calberel.mobile.photocommon.R.id.thumbImage);
        itemHolder.uploadedLabel = (TextView)view.findViewById(com.calberel.mobile.photocommon.R.id.imageUploadedLayout);
        itemHolder.selectedIcon = (ImageView)view.findViewById(com.calberel.mobile.photocommon.R.id.imageSelectedLayout);
        itemHolder.highResLayout = view.findViewById(com.calberel.mobile.photocommon.R.id.high_resolution_layout);
        itemHolder.highResParent = view.findViewById(com.calberel.mobile.photocommon.R.id.high_resolution_layout_parent);
        return itemHolder;

    }
}
