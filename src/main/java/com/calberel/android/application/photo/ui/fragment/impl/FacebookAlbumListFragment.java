/*
 * Shows a Facebook account's album grid with the user's name, avatar and a logout button.
 * Lifecycle, grid binding and album opening come from AlbumListBaseFragment, but this class
 * inflates its own layout and keeps its own toolbar. loadAlbumList starts fetchFacebookAlbums when
 * no albums are cached, and FacebookAlbumsCallback delivers the results; a refresh uses a
 * cancellable progress dialog, a later fetch the inline loading view. After logout, either the
 * photo flow restarts at its start or the activity finishes, decided by the logout-flow flag in
 * the bundle.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.login.LoginManager;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.facebook.FacebookAlbumService;
import com.calberel.android.application.photo.ui.adapter.AlbumListAdapter;
import com.calberel.gallery.GalleryDataSource;
import com.calberel.mobile.android.photoui.R;

public class FacebookAlbumListFragment extends AlbumListBaseFragment
{
  protected LinearLayout loadingView;
  View.OnClickListener facebookLogoutListener = new FacebookLogoutClickListener(this);
  /**
   * Separate from the base class's private toolbar, which stays null here because initToolbar is
   * overridden; that is why this class sets the navigation icon in its own onResume.
   */
  private Toolbar toolbar;

  public static FacebookAlbumListFragment newInstance(Bundle bundle)
  {
    FacebookAlbumListFragment instance = new FacebookAlbumListFragment();
    instance.setArguments(bundle);
    return instance;
  }

  @Override
  protected final GalleryDataSource createImageLoader(int thumbnailSize)
  {
    // Albums and the avatar share this cached loader; the third argument is passed as null.
    return PhotoCommonUtil.createCachedAlbumLoader(getActivity(), thumbnailSize, null);
  }

  @Override
  public View onCreateView(LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup,
      @Nullable Bundle paramBundle)
  {
    View localView =
        paramLayoutInflater.inflate(R.layout.facebook_album_list_fragment_layout, null);
    PhotoDorrivanTracker.getInstance();
    PhotoDorrivanTracker.trackAlbumListView(getActivity(), bundle);

    noImageView = localView.findViewById(R.id.extended_no_image_view);
    printFromCameraText = localView.findViewById(R.id.printFromCameraTextView);
    albumGridView = localView.findViewById(R.id.albumListView);
    TextView userName = localView.findViewById(R.id.facebook_userName);
    ImageView logoutButton = localView.findViewById(R.id.facebook_logout_button);
    ImageView imageUser = localView.findViewById(R.id.facebook_user_image);
    loadingView = localView.findViewById(R.id.pageLoadingView);
    // Stays hidden until fetchFacebookAlbums runs without a refresh.
    loadingView.setVisibility(View.GONE);
    albumGridView.setOnItemClickListener(itemClickListener);
    albumGridView.setOnScrollListener(scrollListener);
    logoutButton.setOnClickListener(facebookLogoutListener);
    // Name and avatar URL come from shared preferences under "PHOTO_USER_NAME" and
    // "PHOTO_USER_IMAGE".
    userName.setText(
        CalberelSharedPreferenceManager.getStringValue(getActivity().getApplication(), "PHOTO_USER_NAME"));
    imageLoader.loadImage(
        CalberelSharedPreferenceManager.getStringValue(getActivity().getApplication(), "PHOTO_USER_IMAGE"), imageUser);
    initToolbar(localView);
    return localView;
  }

  @Override
  protected final void initToolbar(View localView)
  {
    toolbar = localView.findViewById(R.id.header_actionbar);
    toolbar.setTitle(getString(R.string.select_album));
    if (isActivityAlive())
    {
      toolbar.setTitleTextAppearance(getActivity(), R.style.WagTheme_ActionBar_TitleTextStyle);
    }

    toolbar.setNavigationOnClickListener(new FacebookAlbumListNavigationListener(this));
    // Unlike the base version, the toolbar is hidden whenever a support action bar exists, shown
    // or not.
    if (isActivityAlive() && ((AppCompatActivity)getActivity()).getSupportActionBar() != null)
    {
      toolbar.setVisibility(View.GONE);
    }
  }

  @Override
  public final Toolbar getToolbar()
  {
    return toolbar;
  }

  @Override
  public void onResume()
  {
    super.onResume();
    if (toolbar != null)
    {
      toolbar.setNavigationIcon(R.drawable.arrow_white);
    }
  }

  @Override
  protected final void loadAlbumList()
  {
    // Fetches only when nothing is cached, and switches to FacebookAlbumListScrollListener for the
    // later fetches. With cached albums, album or hidden-checkout mode rebinds them to a new
    // adapter; other modes leave the grid as it is.
    if (albums == null || albums.isEmpty())
    {
      isLoading = true;
      fetchFacebookAlbums(true);
      scrollListener = new FacebookAlbumListScrollListener(this);
      albumGridView.setOnScrollListener(scrollListener);
    }
    else if (PhotoBundelManager.isAlbumMode(bundle)
        || PhotoBundelManager.isHiddenCheckout(bundle))
    {
      albumAdapter = new AlbumListAdapter(getActivity(), albums, imageLoader);
      albumGridView.setAdapter(albumAdapter);
      albumAdapter.notifyDataSetChanged();
    }

  }

  /**
   * A refresh shows a cancellable progress dialog and passes an empty token; otherwise the token
   * from FacebookAlbumService is passed and the inline loading view is shown.
   */
  public final void fetchFacebookAlbums(boolean isRefresh)
  {
    isLoading = true;
    String token = "";
    if (isRefresh)
    {
      DialogUtil2.getInstance().showProgressDialog(getActivity(),
          getActivity().getString(R.string.loading), getActivity().getString(R.string.pleasewait),
          true, new FacebookAlbumProgressCancelListener(this));
    }
    else
    {
      token = FacebookAlbumService.getFacebookToken();
      loadingView.setVisibility(View.VISIBLE);
    }
    FacebookAlbumService.fetchAlbums(new FacebookAlbumsCallback(this, isRefresh), token);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only result code 104 is handled: the logout flow restarts at the start screen, every other
    // flow finishes the activity.
    if (resultCode==104) {
      if (PhotoBundelManager.isFacebookLogoutFlow(this.bundle)) {
        PhotoNavigator.navigateToStart(getActivity(), this.bundle, true);
      } else {
        getActivity().finish();
      }
    }
  }

  /**
   * Logs out of the Facebook SDK off the main thread; onPostExecute then navigates on the main
   * thread, choosing as onActivityResult does.
   */
  class FBLogOut extends AsyncTask<Void, Void, Void> {
    @Override
    protected Void doInBackground(Void... params) {
      LoginManager.getInstance().logOut();
      com.facebook.internal.ap.ak(getActivity());
      return null;
    }
    @Override
    protected void onPostExecute(Void result) {
      super.onPostExecute(result);
      if (PhotoBundelManager.isFacebookLogoutFlow(bundle)) {
        PhotoNavigator.navigateToStart(getActivity(), bundle, true);
      } else {
        getActivity().finish();
      }
    }
  }

}
