/*
 * Drives the browse-and-edit album screen. A background task lists device albums and puts three
 * service entries in front of them: Facebook, Instagram and the app's own photo source. Choosing
 * Facebook or Instagram checks the network, records usage and starts a login activity for a
 * result. onActivityResult then reads the result code, saves the user's name and picture in shared
 * preferences and has the host EditPhotoActivity show the matching album list fragment with fresh
 * arguments from createArguments. The app's own source opens the photo editor directly.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.FragmentManager;
import androidx.appcompat.widget.Toolbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import mimevo.AppUtils;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.MenuUtils;
import com.calberel.android.application.core.AppGlobals;
import com.calberel.android.application.photo.bl.LocalAlbumLoader;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;
import com.calberel.android.application.photo.bl.UsageTracker;
import com.calberel.android.application.photo.facebook.FacebookLoginActivity;
import com.calberel.android.application.photo.instagram.InstagramLoginActivity;
import com.calberel.android.application.photo.instagram.InstagramSession;
import com.calberel.android.application.photo.model.FacebookUserBean;
import com.calberel.android.application.managewalgreens.view.activity.EditPhotoActivity;
import com.calberel.gallery.AlbumRecord;
import com.calberel.gallery.AlbumRow;
import com.calberel.mobile.android.photoui.R;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.util.ArrayList;

import org.json.JSONException;

public class BrowseAndEditPhotoFragment extends AlbumListBaseFragment {
    /**
     * The listeners are built with this fragment so they can call back into it.
     */
    private AdapterView.OnItemClickListener itemClickListener = new PhotoItemClickListener(this);
    View.OnClickListener facebookClickListener = new FacebookAlbumClickListener(this);
    View.OnClickListener instagramClickListener = new InstagramAlbumClickListener(this);
    View.OnClickListener calberelClickListener = new CalberelAlbumClickListener(this);
    /**
     * Set only in onActivityCreated; once it is non-null, the one-time setup there is skipped.
     */
    private FragmentManager fragmentManager;

    private static Bundle createArguments() {
        // Creates a new Bundle on every call, so arguments given to one fragment are never shared
        // with another; each one is marked as coming from browse-and-edit.
        Bundle args = new Bundle();
        PhotoBundelManager.setIsFromBrowseAndEdit(args);

        return args;
    }

    public BrowseAndEditPhotoFragment() {
        setArguments(createArguments());
        // The inherited bundle field is flagged as local; onActivityCreated flags it again during
        // its first setup.
        PhotoBundelManager.setIsFromLocal(bundle);
    }

    /**
     * Static and given the fragment explicitly, so callers holding a fragment reference can start
     * it; with no network, only an error dialog appears.
     */
    static void startFacebookLogin(BrowseAndEditPhotoFragment fragment) {
        if (!AppUtils.isNetworkAvailable(fragment.getActivity())) {
            DialogUtil2.showNetworkError(fragment.getActivity());
        } else {
            UsageTracker.startTracking();
            UsageTracker.trackPage(fragment.getActivity(), fragment.getString(R.string.photo_landing_facebookitem), true);
            UsageTracker.startTracking();
            UsageTracker.trackAction(fragment.getActivity(), fragment.getString(R.string.photo_landing_facebookitem));
            Intent intent = new Intent(fragment.getActivity(), FacebookLoginActivity.class);
            intent.putExtra("ACTION", "LOGIN");
            intent.putExtra("INTENT_SSO", false);
            // Uses request code 101, but the reply is recognized by result code 103, not by this
            // request code.
            fragment.startActivityForResult(intent, 101);
        }
    }

    static void startInstagramLogin(BrowseAndEditPhotoFragment fragment) {
        if (!AppUtils.isNetworkAvailable(fragment.getActivity())) {
            DialogUtil2.showNetworkError(fragment.getActivity());
        } else {
            UsageTracker.startTracking();
            UsageTracker.trackPage(fragment.getActivity(), fragment.getString(R.string.photo_landing_instagramitem), true);
            UsageTracker.startTracking();
            UsageTracker.trackAction(fragment.getActivity(), fragment.getString(R.string.photo_landing_instagramitem));
            // Uses request code 201; a successful login is recognized in onActivityResult by
            // result code 203.
            fragment.startActivityForResult(new Intent(fragment.getActivity(), InstagramLoginActivity.class), 201);
        }
    }

    @Override
    protected final int getMenuResId() {
        return R.menu.info_menu;
    }

    @Override
    protected final void loadAlbums() {
        Toolbar toolbar = getToolbar();
        // The title is set only when the host provides a toolbar.
        if (toolbar != null) toolbar.setTitle(getString(R.string.photo_landing_edit_Photos));

        new LoadAlbumListAsyncTask(getActivity()).execute();
    }

    @Override
    public final boolean handleMenuItem(int itemId) {
        // Opening info does not consume the item; the base handler still runs and its result is
        // returned.
        if (itemId == R.id.menu_info) MenuUtils.openInfo(getActivity());

        return super.handleMenuItem(itemId);
    }

    @Override
    protected final AlbumRow getAlbumRow(int index) {
        return AppUtils.createAlbumRow(getActivity(), index, null);
    }

    public final void onCalberelAlbumSelected() {
        if (!AppUtils.isNetworkAvailable(getActivity())) {
            DialogUtil2.showNetworkError(getActivity());
        } else {
            UsageTracker.startTracking();
            UsageTracker.trackPage(getActivity(), getString(R.string.photo_landing_walgreensitem), true);
            UsageTracker.startTracking();
            UsageTracker.trackAction(getActivity(), getString(R.string.photo_landing_walgreensitem));
            // Stores 1 under the PFW_BrowseAndEdit preference before the editor opens.
            CalberelSharedPreferenceManager.putIntValue(getActivity().getApplication(), 1, "PFW_BrowseAndEdit");
            // The host must be an EditPhotoActivity, or this cast throws ClassCastException; its
            // handler is passed to the editor.
            EditPhotoActivity baseActivity = (EditPhotoActivity) getActivity();
            PhotoUtils.openEditor(baseActivity, baseActivity.handler);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (fragmentManager == null) {
            // Runs only on the first activity creation for this instance, since later calls find
            // the manager already set.
            fragmentManager = getActivity().getSupportFragmentManager();
            PhotoBundelManager.setIsFromLocal(bundle);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (AppGlobals.DEBUG) Log.e("Brows&EditPhotoFragment", "onActivityResult(" + requestCode + " , " + resultCode + ")");

        // Branches on the result code only; the request code is logged but not checked. 103 means
        // a Facebook login returned user data and 203 an Instagram login; any other code does
        // nothing.
        if (resultCode == 103) {
            // Requires data and its extras to be non-null; a 103 result without them throws
            // NullPointerException.
            FacebookUserBean userBean = (FacebookUserBean) data.getExtras().get("FACEBOOK_USER_DATA");

            Bundle args = createArguments();
            PhotoBundelManager.setIsFromFBConnect(args);

            // Name and picture go under the same keys the Instagram branch uses, so whichever
            // login finished last is the one kept.
            CalberelSharedPreferenceManager.putStringValue(getActivity().getApplication(), "PHOTO_USER_NAME", userBean.name);
            CalberelSharedPreferenceManager.putStringValue(getActivity().getApplication(), "PHOTO_USER_IMAGE", userBean.imageUrl);

            ((EditPhotoActivity) getActivity()).showFragment(FacebookAlbumListFragment.newInstance(args), 1);
        } else if (resultCode != 104 && resultCode == 203) {
            // Loads the saved session first so the getters below return this user's name and
            // picture.
            InstagramSession.loadSession(getActivity());
            CalberelSharedPreferenceManager.putStringValue(getActivity().getApplication(), "PHOTO_USER_NAME", InstagramSession.getUserName());
            CalberelSharedPreferenceManager.putStringValue(getActivity().getApplication(), "PHOTO_USER_IMAGE", InstagramSession.getUserImage());

            Bundle args = createArguments();
            PhotoBundelManager.setIsFromInstagram(args);
            ((EditPhotoActivity) getActivity()).showFragment(InstagramAlbumListFragment.newInstance(args), 1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated against the container without attaching it, which the fragment manager does
        // itself.
        View rootView =  inflater.inflate(R.layout.album_list_fragment_layout, container, false);

        noImageView = (LinearLayout) rootView.findViewById(R.id.extended_no_image_view);
        printFromCameraTextView = (TextView) rootView.findViewById(R.id.printFromCameraTextView);

        albumListView = (GridView) rootView.findViewById(R.id.albumListView);
        albumListView.setOnItemClickListener(itemClickListener);
        albumListView.setOnScrollListener(scrollListener);

        initViews(rootView);

        // Needed for the info menu from getMenuResId to appear.
        setHasOptionsMenu(true);

        return rootView;
    }

    class LoadAlbumListAsyncTask extends AlbumListBaseFragment.LoadAlbumListAsyncTask {
        public LoadAlbumListAsyncTask(Activity activity) {
            super(activity);
            // false turns off the base task's connectivity setting; the device album list is read
            // locally.
            setConnectivityCheckStatus(false);
        }

        @Override
        public void runDoInBackground() throws FileNotFoundException, MalformedURLException, JSONException, IOException {
            albums = new LocalAlbumLoader().load(BrowseAndEditPhotoFragment.this.getActivity());

            // A null result becomes an empty list so the inserts below always have a list to add
            // to.
            if (albums == null) {
                albums = new ArrayList<AlbumRecord>();
            }

            AlbumRecord facebookAlbumRecord = new AlbumRecord();
            facebookAlbumRecord.title = getString(R.string.photo_landing_facebookitem);
            facebookAlbumRecord.thumbPath = null;
            // The thumbnail is the drawable id written as a string, with no file path.
            facebookAlbumRecord.thumbResource = R.drawable.facebook_album_list_icon + "";

            AlbumRecord instagramAlbumRecord = new AlbumRecord();
            instagramAlbumRecord.title = getString(R.string.photo_landing_instagramitem);
            instagramAlbumRecord.thumbPath = null;
            instagramAlbumRecord.thumbResource = R.drawable.instagram_album_list_icon + "";

            AlbumRecord calberelAlbumRecord = new AlbumRecord();
            calberelAlbumRecord.title = getString(R.string.photo_landing_walgreensitem);
            calberelAlbumRecord.thumbPath = null;
            calberelAlbumRecord.thumbResource = R.drawable.calberel_album_icon + "";

            // Inserted at 0, 1 and 2 so the services always come first: device albums [Camera,
            // Downloads] become [Facebook, Instagram, app entry, Camera, Downloads], and device
            // albums start at index 3.
            albums.add(0, facebookAlbumRecord);
            albums.add(1, instagramAlbumRecord);
            albums.add(2, calberelAlbumRecord);
        }
    }
}
