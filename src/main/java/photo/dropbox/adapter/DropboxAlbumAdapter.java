/*
 * Builds a RecyclerView list with a signed-in user header at position 0 and one album row per
 * entry of albums after it, so adapter position p shows albums.get(p - 1). View type 0 selects the
 * header layout and type 1 the album group widget, in both creation and binding. The albums,
 * galleryFragment, photoContext and fileListListener fields are set from outside and must be
 * filled before the list is shown; album rows pass the last three on to the group widget. The
 * header's logout button clears checkout state and the saved access token, then closes the hosting
 * activity.
 */
package photo.dropbox.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.catalog.CheckoutSession;
import app.catalog.PhotoCheckoutManager;
import app.recycler.header.HeaderAdapter;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.RxCheckoutCallback;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader.DropboxAlbumLoader;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader.DropboxPageState;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.view.fragment.DropboxGalleryFragment;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.view.widget.DropboxFileListWidget;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.view.widget.DropboxGroupWidget;

import java.util.List;

public final class DropboxAlbumAdapter extends BaseDropboxAdapter<DropboxPageState, RecyclerView.ViewHolder> implements HeaderAdapter<DropboxAlbumAdapter.BaseViewHolder> {

    public List<DropboxPageState> albums;
    public PhotoImageLoader photoContext;
    public DropboxFileListWidget.GalleryItemListener fileListListener;
    public DropboxGalleryFragment galleryFragment;

    public final class AlbumHolder extends RecyclerView.ViewHolder {

        public DropboxGroupWidget groupWidget;

        public AlbumHolder(View itemView) {
            super(itemView);
        }
    }

    public final class UserInfoHolder extends RecyclerView.ViewHolder {
        public TextView userName;
        public ImageView logoutButton;

        public UserInfoHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Returns -1 for the header position and the position itself for album rows, e.g. 0 gives -1
     * and 2 gives 2.
     */
    public long headerItemId(int position) {
        if (position == 0)
            return -1;
        else
            return position;
    }

    @Override
    public int getItemCount() {
        // One extra slot for the header, e.g. 3 albums give 4 items; albums must be non-null here.
        return  albums.size()+1;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the header; every later position is an album row.
        if(position == 0) {
            return 0;
        } else {
            return 1;
        }

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        int type = getItemViewType(position);

        if (type == 0) {
            final UserInfoHolder userInfoHolder = (UserInfoHolder) holder;
            // The user name text shows the account name stored in shared preferences, read through
            // the fragment's activity.
            userInfoHolder.userName.setTypeface(TypefaceLoader.loadTypeface(galleryFragment.getActivity(), "fonts/Roboto_Regular.ttf"));
            DropboxAlbumLoader.getInstance();
            FragmentActivity activity = galleryFragment.getActivity();
            userInfoHolder.userName.setText("Logged in as \n"+CalberelSharedPreferenceManager.getStringValue(activity, "dropbox_user_name"));

            userInfoHolder.logoutButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Callback.onClick_enter(view);
                    // Checkout selections, uploaded images and the session are reset before the
                    // token is cleared, and finishing the activity comes last; the finally block
                    // keeps the click tracking calls paired even if a step throws.
                    try {
                        PhotoCheckoutManager.getInstance().clearAll();
                        PhotoCheckoutManager.getInstance();
                        PhotoCheckoutManager.clearUploadedImages();
                        CheckoutSession.getInstance().reset();
                        DropboxAlbumLoader.getInstance();
                        RxCheckoutCallback.saveDropboxAccessToken(galleryFragment.getActivity(), null);
                        galleryFragment.getActivity().finish();
                    } finally {
                        Callback.onClick_exit();
                    }
                }
            });
        } else {

            // Shifted by one because the header occupies position 0.
            DropboxPageState dropboxAlbum = albums.get(position - 1);

            AlbumHolder albumHolder = (AlbumHolder)holder;

            // The header id is the adapter position, not the album index.
            albumHolder.groupWidget.setHeaderId(position);
            albumHolder.groupWidget.setAlbumDetails(galleryFragment, dropboxAlbum, photoContext, fileListListener);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Fragment fragment = galleryFragment;

        // Both layouts are inflated from the fragment's activity, so galleryFragment must be
        // attached when rows are created.
        if (viewType == 0) {
            View view = LayoutInflater.from(fragment.getActivity()).inflate(R.layout.dropbox_user_info_header, null, false);
            UserInfoHolder userInfoHolder = new UserInfoHolder(view);
            userInfoHolder.userName = (TextView)view.findViewById(R.id.dropbox_user);
            userInfoHolder.logoutButton = (ImageView)view.findViewById(R.id.logout_button);
            return userInfoHolder;

        } else {
            DropboxGroupWidget groupWidget = (DropboxGroupWidget) LayoutInflater.from(fragment.getActivity()).inflate(R.layout.dropbox_groupwidget, null, false);

            AlbumHolder albumHolder = new AlbumHolder(groupWidget);
            // The inflated root is itself the group widget, so it serves as both the item view and
            // the widget reference.
            albumHolder.groupWidget = groupWidget;
            return albumHolder;
        }
    }

    public static class BaseViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView label;

        public BaseViewHolder(View itemView) {
            super(itemView);
        }
    }
}
