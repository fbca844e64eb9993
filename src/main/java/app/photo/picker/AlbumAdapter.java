/*
 * Binds a list of album responses into a RecyclerView of cover tiles and routes taps on them.
 * onCreateViewHolder inflates each tile into an inner AlbumViewHolder, which reads the adapter's
 * activity, albums and listener fields directly. onBindViewHolder starts an asynchronous rounded
 * cover load, and its AlbumImageCallback records load failure on the album itself. A tap then does
 * one of three things: it retries a failed tile by clearing that flag and rebinding everything, it
 * opens the full album list from the tenth tile, or it stores the album's id and title on the
 * shared PhotoSession and launches the next step. There is no constructor, so the public fields
 * must be assigned before the adapter is attached.
 */
package app.photo.picker;

import mimevo.AppUtils;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.photo.source.PhotoSession;
import app.photos.FragmentHolder;
import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.calberel.android.application.photo.platform.network.response.GooglePhotosAlbumListResponse;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.common.fragment.GooglePhotosLandingFragment;
import com.calberel.mobile.photocommon.common.util.DialogManager;

import java.util.ArrayList;

public final class AlbumAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public FragmentActivity activity;
    public FragmentHolder listener;
    public com.veltatia.mobile.walgreen.photo.PhotoImageLoader imageLoader;
    /**
     * Raw list whose elements are cast to album response items at bind and click time, so an
     * element of any other type throws ClassCastException.
     */
    public ArrayList albums;


    @Override
    public final int getItemCount() {
        return albums.size();
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder actionHolder, final int position) {
        final AlbumViewHolder holder = (AlbumViewHolder) actionHolder;
        final GooglePhotosAlbumListResponse.Albums albums = (GooglePhotosAlbumListResponse.Albums) this.albums.get(position);
        // A null album, or one with no cover URL, gets nothing set, so a recycled holder keeps
        // whatever it last showed.
        if (albums != null && !TextUtils.isEmpty(albums.getCoverPhotoBaseUrl())) {
            // Appends a fixed sizing suffix to the base URL before loading.
            String imageUrl = albums.getCoverPhotoBaseUrl().concat("=w250-h250-c");
            // getDimension returns pixels as a float, and the cast truncates that value to the
            // integer corner radius.
            int rounded = (int) (activity.getResources().getDimension(R.dimen.margin_4));
            // The callback captures the holder, album and position so the load result can be
            // applied to this tile once the bitmap arrives.
            imageLoader.loadRoundedWithCallback(imageUrl, holder.cover, rounded, new AlbumImageCallback(holder, albums, position));
            holder.title.setText(albums.getTitle());

            // The tile at position 9 is the "view all" entry.
            if (position == 9 ) {
                holder.lastOverlay.setVisibility(View.VISIBLE);
                holder.overlay.setVisibility(View.GONE);
                holder.title.setText(activity.getString(R.string.photo_view_all));
                holder.title.setTextColor(ContextCompat.getColor(activity, R.color.app_theme_color));
            } else {
                holder.lastOverlay.setVisibility(View.GONE);
                // Resets the last-tile overlay and title color that a recycled position-9 holder
                // may have set.
                holder.title.setTextColor(ContextCompat.getColor(activity, R.color.white));

            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates against parent with attachToRoot false, so the RecyclerView supplies layout
        // params and attaches the view itself.
        View itemView = LayoutInflater.from(activity).inflate(R.layout.google_album_item, parent, false);
        return new AlbumAdapter.AlbumViewHolder(itemView);
    }

    /**
     * An inner, non-static class, so it reads the enclosing adapter's activity, albums and
     * listener.
     */
    public final class AlbumViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final ImageView cover;
        public final TextView title;
        public final View overlay;
        public final View lastOverlay;

        public AlbumViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            cover = itemView.findViewById(R.id.ivGoogleAlbum);
            title = itemView.findViewById(R.id.lblAlbumTitle);
            // The typeface is loaded once per holder, not on every bind.
            title.setTypeface(TypefaceLoader.loadTypeface(activity, "fonts/Roboto-black.ttf"));
            overlay = itemView.findViewById(R.id.album_item_overlay);
            lastOverlay = itemView.findViewById(R.id.last_item_overlay);
        }

        @Override
        public void onClick(View v) {

            // With no network, the alert is shown and the method returns before any state changes.
            if (!AppUtils.isNetworkAvailable(activity.getApplicationContext())) {
                if (activity != null) {
                    DialogManager.showNoInternetAlert(activity);
                    return;
                }
            }

            final GooglePhotosAlbumListResponse.Albums albums1 = (GooglePhotosAlbumListResponse.Albums) albums.get(getAdapterPosition());
            // A tile whose cover failed acts as a retry button: clearing the flag and rebinding
            // all items starts new cover loads. The tenth tile skips this and still opens the
            // album list.
            if (albums1.isImageFailedToLoad() && getAdapterPosition() != 9) {
                albums1.setImageFailedToLoad(false);
                notifyDataSetChanged();
                return;
            }

            // Without a listener, the tap does nothing further.
            if (listener != null) {
                int adapterPosition = getAdapterPosition();
                GooglePhotosLandingFragment fragment = listener.fragment;
                // Checks connectivity again, this time through the fragment's activity, before
                // navigating.
                if (!AppUtils.isNetworkAvailable(fragment.getActivity().getApplicationContext())) {
                    DialogManager.showNoInternetAlert(fragment.getActivity());
                } else if (adapterPosition == 9) {
                    fragment.openYourAlbums();
                } else {
                    // The album id and title are written to the shared session singleton before
                    // launchTicket is called.
                    PhotoSession.getInstance().albumId = albums1.getId();
                    PhotoSession.getInstance().setQuery(albums1.getTitle());
                    fragment.launchTicket();
                }
            }
        }
    }

}
