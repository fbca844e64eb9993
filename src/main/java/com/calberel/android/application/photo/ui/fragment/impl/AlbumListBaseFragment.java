/*
 * Shows a grid of photo albums and routes a tapped album to the matching image-gallery screen.
 * Subclasses supply the album source through createImageLoader and loadAlbumList, and their
 * LoadAlbumListAsyncTask fills the shared albums list, which runOnPostExecute binds to the grid or
 * replaces with the empty-state views. The argument bundle drives analytics, menu visibility, the
 * empty-state hint and which gallery openAlbum launches. The image loader is unpaused in onResume,
 * paused and flushed in onPause, and cleared together with the album list on destroy or detach.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.PhotoBaseAsyncTask;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import photo.bundle.PhotoSourceExtras;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.application.photo.ui.adapter.AlbumListAdapter;
import mimevo.AppConfig;
import mimevo.AppUtils;
import com.calberel.android.application.wagcommon.Common;
import logging.ExceptionLogger;
import com.calberel.gallery.Album;
import com.calberel.gallery.GalleryDataSource;
import com.calberel.mobile.android.photoui.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class AlbumListBaseFragment extends CalberelBaseFragment
{
  static final String TAG = "AlbumListBaseFragment";
  /**
   * Launch arguments, or the saved-state bundle when the fragment has none; copied into every
   * gallery launch and written back in onSaveInstanceState.
   */
  protected Bundle bundle;
  /**
   * Set true by subclass loaders when a fetch starts and reset to false at the end of
   * runOnPostExecute.
   */
  protected boolean isLoading = false;
  protected AlbumListAdapter albumAdapter;
  protected GridView albumGridView;
  private Toolbar toolbar;
  protected GalleryDataSource imageLoader;
  /**
   * Shared by the loader task, the adapter and openAlbum; releaseAlbums sets it to null, which
   * runOnPostExecute treats as "no albums".
   */
  protected List<Album> albums = new ArrayList<>();
  protected LinearLayout noImageView;
  protected TextView printFromCameraText;

  /**
   * Both listeners are built during construction and hold only the fragment; onCreateView attaches
   * them to the grid, and subclasses may swap scrollListener.
   */
  protected AbsListView.OnScrollListener scrollListener = new AlbumListScrollListener(this);

  protected AdapterView.OnItemClickListener itemClickListener = new AlbumListItemClickListener(this);

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    // Arguments take priority; saved state is used only when there are none, and it still carries
    // the arguments because onSaveInstanceState copies them into it.
    bundle = getArguments();

    if (bundle == null && savedInstanceState != null)
    {
      bundle = savedInstanceState;
    }

    if (AppConfig.DEBUG)
    {
      Log.e(TAG, "Current Fragment :" + TAG);
      Log.e(TAG, "Current Activity :" + getActivity().getClass().getSimpleName());
    }

    // The analytics page depends on the entry source; any other source tracks nothing here.
    if (PhotoSourceExtras.isFromWoodPanel(bundle))
    {
      DorrivanTracker.trackPage(R.string.woodpanelselectalbum, null);
    }
    else if (PhotoSourceExtras.isFromPhotoMagnet(bundle))
    {
      DorrivanTracker.trackPage(R.string.photo_magnet_select_album, null);
    }

    // Created before any view exists, because onCreateView and onResume use the loader; the size
    // is the thumbnail dimension in pixels.
    imageLoader = createImageLoader(
        getResources().getDimensionPixelSize(R.dimen.image_thumbnail_size));

    // Every push or pop on the activity's back stack re-runs updateAccessibilityImportance, so
    // only the top screen stays exposed; a failure here is logged instead of aborting creation.
    if (!Common.isActivityGone(getActivity())) {
      try
      {
          final AlbumListBaseFragment fragment = this;
          getActivity().getSupportFragmentManager().addOnBackStackChangedListener(
              () -> fragment.updateAccessibilityImportance());
      }
      catch (Exception e)
      {
        ExceptionLogger.logException(e, this.getClass().getSimpleName());
      }
    }
  }

  @Override
  public void onPrepareOptionsMenu(Menu menu)
  {
    super.onPrepareOptionsMenu(menu);
    // The print item is both disabled and hidden when the bundle marks a hidden checkout.
    if (PhotoBundelManager.isHiddenCheckout(bundle))
    {
      menu.findItem(R.id.menu_print).setEnabled(false).setVisible(false);
    }
  }

  @Override
  public void onSaveInstanceState(Bundle outState)
  {
    // The bundle is copied before super so the restored state still holds the launch arguments.
    if (bundle != null)
    {
      outState.putAll(bundle);
    }
    super.onSaveInstanceState(outState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState)
  {
    // Same fallback as onCreate; it changes nothing if onCreate already picked up a bundle.
    if (bundle == null && savedInstanceState != null)
    {
      bundle = savedInstanceState;
    }

    final View localView =
        inflater.inflate(R.layout.album_list_fragment_layout, container, false);

    noImageView = localView.findViewById(R.id.extended_no_image_view);
    printFromCameraText = localView.findViewById(R.id.printFromCameraTextView);
    albumGridView = localView.findViewById(R.id.albumListView);
    albumGridView.setOnItemClickListener(itemClickListener);
    albumGridView.setOnScrollListener(scrollListener);

    initToolbar(localView);

    return localView;
  }

  protected void initToolbar(View localView)
  {
    toolbar = localView.findViewById(R.id.header_actionbar);
    // One mode blanks the title and puts the album_picker view into the toolbar; the other sets
    // the standard title and has Common announce it for accessibility.
    if (PhotoBundelManager.isElneTiaMode(getArguments()))
    {
      toolbar.setTitle("");
      toolbar.addView(LayoutInflater.from(getActivity()).inflate(R.layout.album_picker, null));
    }
    else
    {
      toolbar.setTitle(getString(R.string.select_album));
      Common.announceDelayed(getActivity(), 5L, toolbar.getTitle().toString());
    }
    if (isActivityAlive())
    {
      toolbar.setTitleTextAppearance(getActivity(), R.style.WagTheme_ActionBar_TitleTextStyle);
    }

    toolbar.setNavigationOnClickListener(new AlbumListNavigationListener(this));
    // The fragment's own toolbar is hidden when the host activity already shows a support action
    // bar, so only one bar is visible.
    if ((isActivityAlive()) && (((AppCompatActivity) getActivity()).getSupportActionBar() != null)
        && (((AppCompatActivity)getActivity()).getSupportActionBar().isShowing()))
    {
      toolbar.setVisibility(View.GONE);
    }
  }

  public Toolbar getToolbar()
  {
    return toolbar;
  }

  @Override
  public void onResume()
  {
    super.onResume();

    // Resumes thumbnail loading that onPause stopped.
    imageLoader.setPaused(false);

    if (toolbar != null)
    {
      toolbar.setNavigationIcon(R.drawable.arrow_white);
      toolbar.getChildAt(1).setContentDescription(getString(R.string.navigate_up_button));
    }

    // Albums are reloaded on every resume while the network is available; without it the hosting
    // activity is finished.
    if (AppUtils.isNetworkAvailable(getActivity()))
    {
      loadAlbumList();
    }
    else
    {
      getActivity().finish();
    }
  }

  @Override
  public void onPause()
  {
    super.onPause();
    // Dismisses any progress dialog a loader left open so it does not outlive the pause.
    DialogUtil2.getInstance().dismissProgressDialog(getActivity());
    flushImageLoader();
  }

  /**
   * Clears the scrolling flag, pauses loading, then flushes the cache; called from both onPause
   * and onDetach.
   */
  private void flushImageLoader()
  {
    imageLoader.setScrolling(false);
    imageLoader.setPaused(true);
    imageLoader.flushCache();
  }

  /**
   * Clears and drops the album list, and invalidates the adapter so the grid lets go of its rows;
   * a second call does nothing because both fields are then null.
   */
  private void releaseAlbums()
  {
    if (albums != null)
    {
      albums.clear();
      albums = null;
    }
    if (albumAdapter != null)
    {
      albumAdapter.notifyDataSetInvalidated();
      albumAdapter = null;
    }
  }

  @Override
  public void onDestroy()
  {
    super.onDestroy();
    imageLoader.clear();
    releaseAlbums();
  }

  @Override
  public void onDetach()
  {
    super.onDetach();
    flushImageLoader();
    imageLoader.clear();
    releaseAlbums();
  }

  /**
   * Redraws the grid and invalidates the options menu so onPrepareOptionsMenu runs again with the
   * current bundle.
   */
  public final void refreshAlbumViews()
  {
    if (albumAdapter != null)
    {
      albumAdapter.notifyDataSetChanged();
    }
    if (isActivityAlive())
    {
      ((AppCompatActivity)getActivity()).supportInvalidateOptionsMenu();
    }
  }

  /**
   * Opens the album, then optionally sets no enter animation and alpha_anim as the exit animation
   * for the activity's pending transition.
   */
  protected final void openAlbumAnimated(int forcedSubAlbumPosition, Album forcedSubAlbum,
      boolean overridePendingTransition)
  {
    openAlbum(0, forcedSubAlbum);
    if (overridePendingTransition)
    {
      getActivity().overridePendingTransition(0, R.anim.alpha_anim);
    }
  }

  /**
   * Arguments are a copy of the bundle plus the image count and name from albums at the given
   * position and the id of forcedSubAlbum. Example: a bundle flagged as from Instagram adds
   * InstagramImageGalleryFragment to R.id.root under the tag "INSTAGRAM_IMAGE_GALLERY_FRAGMENT",
   * so Back pops to this list.
   */
  protected final void openAlbum(int forcedSubAlbumPosition, Album forcedSubAlbum)
  {

    final Bundle arguments = new Bundle();
    arguments.putAll(bundle);
    arguments.putInt("ALBUM_IMAGE_COUNT",
        albums.get(forcedSubAlbumPosition).imageCount);
    arguments.putString("ALBUM_ID", forcedSubAlbum.id);
    arguments.putString("ALBUM_NAME", albums.get(forcedSubAlbumPosition).name);

    // These flows open the gallery as a separate screen through PhotoNavigator and return before
    // any fragment transaction is built.
    if (PhotoBundelManager.isStandaloneFlow(bundle) || PhotoBundelManager.isStandaloneFlow(bundle)
        || PhotoBundelManager.isFromCalberel(bundle) || PhotoBundelManager.isFromBrowseAndEdit(bundle)
        || PhotoSourceExtras.isFromWoodPanel(bundle) || PhotoSourceExtras.isFromPhotoMagnet(bundle))
    {
      PhotoNavigator.startImageGallery(getActivity(), false, arguments);
      return;
    }

    FragmentTransaction transation =
        getActivity().getSupportFragmentManager().beginTransaction();
    // Enter slides in from the right, this list stays static, and on pop the gallery slides back
    // out to the right.
    transation.setCustomAnimations(R.anim.slide_right_to_left, R.anim.static_anim,
        R.anim.static_anim, R.anim.slide_left_to_right);

    if (PhotoBundelManager.isFromFBConnect(bundle)
        || PhotoBundelManager.isFromFBConnect(bundle)
        || PhotoBundelManager.isFromFBConnect(bundle))
    {
      FacebookImageGalleryFragment imageGalleryFragment =
          FacebookImageGalleryFragment.newInstance(arguments);
      transation
          .add(R.id.root, imageGalleryFragment, "FBCONNECT_IMAGE_GALLERY_FRAGMENT");
      transation.addToBackStack("FBCONNECT_IMAGE_GALLERY_FRAGMENT");
    }
    else if (PhotoBundelManager.isFromInstagram(bundle)
        || (PhotoBundelManager.isAlbumMode(bundle) && PhotoBundelManager.isAlternateFlow(
        bundle)))
    {
      InstagramImageGalleryFragment imageGalleryFragment =
          InstagramImageGalleryFragment.newInstance(arguments);
      transation.add(R.id.root, imageGalleryFragment, "INSTAGRAM_IMAGE_GALLERY_FRAGMENT");
      transation.addToBackStack("INSTAGRAM_IMAGE_GALLERY_FRAGMENT");
    } else if (!PhotoBundelManager.isFromCalberel(bundle) && !(PhotoBundelManager.isAlbumMode(
        bundle) && PhotoBundelManager.isFromCamera(bundle))) {
      // Outside local flows this branch adds no fragment, and the commit below runs on an empty
      // transaction.
      if (PhotoBundelManager.isFromLocal(bundle) || PhotoBundelManager.isFromLocal(bundle))
      {
        LocalImageGalleryFragment imageGalleryFragment =
            LocalImageGalleryFragment.newInstance(arguments);
        transation.add(R.id.root, imageGalleryFragment, "LOCAL_IMAGE_GALLERY_FRAGMENT");
        transation.addToBackStack("LOCAL_IMAGE_GALLERY_FRAGMENT");
      }
    } else
    {
      // Reached for flows from Calberel, or album mode whose source is the camera.
      CalberelImageGalleryFragment imageGalleryFragment =
          CalberelImageGalleryFragment.newInstance(arguments);
      transation.add(R.id.root, imageGalleryFragment, "CALBEREL_IMAGE_GALLERY_FRAGMENT");
      transation.addToBackStack("CALBEREL_IMAGE_GALLERY_FRAGMENT");
    }

    try
    {
      // If commitNow throws IllegalStateException, the transaction is committed with
      // commitAllowingStateLoss instead, which runs asynchronously and tolerates already-saved
      // state.
      transation.commitNow();
    }
    catch (IllegalStateException localIllegalStateException)
    {
      transation.commitAllowingStateLoss();
    }
  }

  // Only the top-most fragment stays exposed to accessibility services
  private void updateAccessibilityImportance()
  {
    // The last entry of getFragments counts as the top. Example: after a gallery fragment is added
    // over this list, the list's view is hidden from screen readers and the gallery gets focus;
    // after Back, the list is top again and exposed.
    List<Fragment> fragments = getActivity().getSupportFragmentManager().getFragments();
    if (!fragments.isEmpty())
    {
      Fragment topFragment = fragments.get(fragments.size() - 1);
      for (Fragment current : fragments)
      {
        // Fragments without a view are skipped, so the requireNonNull calls below only act on
        // views just checked.
        if (current != null && current.getView() != null)
        {
          if (current == topFragment)
          {
            Objects.requireNonNull(current.getView())
                .setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            Objects.requireNonNull(current.getView())
                .sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
          }
          else
          {
            Objects.requireNonNull(current.getView())
                .setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
            Objects.requireNonNull(current.getView())
                .sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED);
          }
        }
      }
    }
  }

  /**
   * Called from onResume on every resume while the network is available.
   */
  protected abstract void loadAlbumList();

  /**
   * Receives the thumbnail size in pixels and must return the loader used for the whole fragment
   * lifetime.
   */
  protected abstract GalleryDataSource createImageLoader(int size);

  /**
   * An inner class, so its post-execute step writes straight into the fragment's albums, adapter
   * and views.
   */
  protected abstract class LoadAlbumListAsyncTask extends PhotoBaseAsyncTask
  {
    public LoadAlbumListAsyncTask(Activity activity)
    {
      super(activity);
    }

    @Override
    public void runOnPostExecute()
    {
      // A null list only shows the empty state and builds no adapter; isLoading is still reset
      // below.
      if (albums == null)
      {
        showNoAlbumText();
      }
      else
      {
        if (albums.isEmpty())
        {
          showNoAlbumText();
        }
        else
        {
          albumGridView.setVisibility(View.VISIBLE);
          printFromCameraText.setVisibility(View.GONE);
          noImageView.setVisibility(View.GONE);
        }

        // The adapter is rebuilt even for an empty list, so the grid always shows the latest
        // result.
        albumAdapter = new AlbumListAdapter(AlbumListBaseFragment.this.getActivity(), albums, imageLoader);
        albumGridView.setAdapter(albumAdapter);

        albumAdapter.notifyDataSetChanged();
      }
      isLoading = false;
    }

    /**
     * Hides the grid and shows the empty view; in the listed flows the print-from-camera hint
     * appears too, unless the source is already the camera.
     */
    private void showNoAlbumText()
    {
      albumGridView.setVisibility(View.GONE);
      noImageView.setVisibility(View.VISIBLE);

      if (PhotoBundelManager.isAlbumMode(bundle)
          || PhotoBundelManager.isEmptyAllowedFlow(bundle) || PhotoBundelManager.isFromBrowseAndEdit(bundle)
          || PhotoSourceExtras.isFromWoodPanel(bundle) || PhotoSourceExtras.isFromPhotoMagnet(bundle)
          || PhotoBundelManager.isFromLocal(bundle))
      {
        if (!PhotoBundelManager.isFromCamera(bundle))
        {
          printFromCameraText.setVisibility(View.VISIBLE);
        }
        noImageView.setVisibility(View.VISIBLE);
      }
      else
      {
        printFromCameraText.setVisibility(View.GONE);
      }

    }
  }
}
