/*
 * Binds album entries from a Google Photos album-list response to RecyclerView rows, each showing
 * a cropped cover image and a bold title. The album list, activity and image loader are public
 * fields read without null checks, so they must be assigned before the RecyclerView asks for
 * counts or views. Tapping a row stores the album's id and title in the shared PhotoSession and
 * tells the landing fragment to start picking. When the network is down, a no-internet dialog is
 * shown instead.
 */
package app.photo.picker;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestBuilder;
import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.veltatia.mobile.walgreen.photo.BitmapResultListener;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.photo.platform.network.response.GooglePhotosAlbumListResponse.Albums;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.common.fragment.YourAlbumsLandingFragment;
import com.calberel.mobile.photocommon.common.util.DialogManager;

import app.photo.source.PhotoSession;
import mimevo.AppUtils;

import java.util.ArrayList;

public final class AlbumListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Raw list whose elements are cast to Albums; a row's adapter position indexes it directly.
     */
    public ArrayList albums;
    public FragmentActivity activity;
    public YourAlbumsLandingFragment fragmentHolder;
    public PhotoImageLoader imageLoader;

    /**
     * Row holder that is its own click listener, so the tapped album is looked up from the
     * holder's adapter position at click time rather than captured when the row is bound.
     */
    public final class AlbumViewHolder
            extends RecyclerView.ViewHolder
            implements View.OnClickListener {

        public final ImageView thumbnail;
        public final TextView titleView;

        public AlbumViewHolder(View itemView) {
            super(itemView);

            itemView.setOnClickListener(this);
            this.thumbnail = (ImageView) itemView.findViewById(R.id.ivYourAlbum);
            this.titleView = (TextView) itemView.findViewById(R.id.lblYourAlbumTitle);
            // The typeface is loaded through the outer adapter's activity for every holder
            // created.
            this.titleView.setTypeface(TypefaceLoader.loadTypeface(AlbumListAdapter.this.activity, "fonts/Roboto_Bold.ttf"));
        }

        @Override
        public void onClick(View view) {
            // The enter and exit calls bracket the handler with try/finally, so the exit call runs
            // even if the body throws.
            Callback.onClick_enter(view);
            try {
                Albums album = (Albums) AlbumListAdapter.this.albums.get(getAdapterPosition());
                // A cover that failed to load is reset and the whole list is rebound, so its image
                // is requested again; the tap still goes on to open the album.
                if (album.isImageFailedToLoad()) {
                    album.setImageFailedToLoad(false);
                    AlbumListAdapter.this.notifyDataSetChanged();
                }
                if (AlbumListAdapter.this.fragmentHolder != null) {
                    getAdapterPosition();
                    YourAlbumsLandingFragment yourAlbumsLandingFragment = AlbumListAdapter.this.fragmentHolder;
                    // Connectivity is checked before PhotoSession is written, so an offline tap
                    // leaves the session's album id and query unchanged.
                    if (!AppUtils.isNetworkAvailable(yourAlbumsLandingFragment.getActivity().getApplicationContext())) {
                        DialogManager.showNoInternetAlert(yourAlbumsLandingFragment.getActivity());
                    } else {
                        // The album id and title are written into the process-wide PhotoSession
                        // before startPicking is called.
                        PhotoSession.getInstance().albumId = album.getId();
                        PhotoSession.getInstance().setQuery(album.getTitle());
                        yourAlbumsLandingFragment.startPicking();
                    }
                }
            } finally {
                Callback.onClick_exit();
            }
        }
    }

    @Override
    public final int getItemCount() {
        return this.albums.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AlbumViewHolder albumViewHolder = (AlbumViewHolder) holder;
        Albums album = (Albums) this.albums.get(position);

        // An album that is null or lacks a cover base URL gets neither an image request nor a
        // title in this call.
        if (album != null && !TextUtils.isEmpty(album.getCoverPhotoBaseUrl())) {
            // Size and crop parameters are appended to the base URL, asking for a 250 by 250
            // cropped cover instead of the full image.
            String coverUrl = album.getCoverPhotoBaseUrl() + "=w250-h250-c";
            AlbumCoverLoadCallback loadCallback = new AlbumCoverLoadCallback(album, albumViewHolder);
            if (!TextUtils.isEmpty(coverUrl)) {
                // A loader drawable shows while fetching and the retry drawable on failure. The
                // result goes to AlbumCoverLoadCallback through BitmapResultListener.
                RequestBuilder placeholderRequest = this.imageLoader.bitmapRequest.placeholder(com.calberel.mobile.android.wagcommonui.R.drawable.online_photo_loader);
                // set the URL as the request's model
                placeholderRequest.load(coverUrl);
                RequestBuilder request = (RequestBuilder) placeholderRequest.centerCrop();
                request.listener(new BitmapResultListener(loadCallback));
                ((RequestBuilder) request.error(R.drawable.retry)).into(albumViewHolder.thumbnail);
            }
            albumViewHolder.titleView.setText(album.getTitle());
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against the parent without being attached, leaving attachment to the
        // RecyclerView.
        return new AlbumViewHolder(LayoutInflater.from(this.activity).inflate(R.layout.your_album_item, parent, false));
    }
}
