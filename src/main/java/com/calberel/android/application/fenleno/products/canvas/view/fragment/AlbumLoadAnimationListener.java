/*
 * Rebuilds the album list when an album switch animation finishes, using state held on
 * CanvasAlbumFragment. With items loaded, it fills the adapter with every item or a name-filtered
 * subset, sets the pinned header, the empty state, select-all status and the title. It then fades
 * in the empty container or the list, plus the header, and restores the album's saved scroll
 * position. onAnimationStart sets the shared isAnimating flag.
 */
package com.calberel.android.application.fenleno.products.canvas.view.fragment;

import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;

import com.calberel.android.application.fenleno.R;
import com.calberel.gallery.AlbumItem;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.common.util.CommonUtils;
import com.calberel.mobile.photocommon.elnetia.common.utils.Picker;

import app.elnetia.AlbumListFragmentFactory;
import app.gallery.item.SectionHeader;
import app.photopicker.GoogleElneTiaPresenter;
import app.photo.source.PhotoSession;

import java.util.List;

/**
 * Runs when the album switch fade-out ends: fills the list with the chosen album, updates the
 * pinned header and the title, then fades the list back in and restores the album's scroll state.
 */
public final class AlbumLoadAnimationListener implements Animation.AnimationListener {

  /**
   * Shared state: adapter, header views, animations, handler and saved layout states are all read
   * from here.
   */
  public final CanvasAlbumFragment fragment;
  /**
   * The album being switched to; its name drives both the filter and the title.
   */
  public final AlbumItem album;

  public AlbumLoadAnimationListener(CanvasAlbumFragment fragment, AlbumItem album) {
    this.fragment = fragment;
    this.album = album;
  }

  @Override
  public final void onAnimationEnd(Animation animation) {
    // With null or empty items, the list, header and title stay as they were, but the fade-in and
    // scroll restore below still run.
    if (null != fragment.galleryItems && !fragment.galleryItems.isEmpty()) {
      // Message 2 is queued for 500 ms later, after this callback returns; message 5 follows at
      // 150 ms.
      fragment.handler.sendEmptyMessageDelayed(2, 500);
      // The "all photos" album shows every item; any other album only the items filtered by name.
      if ("-2147483648".equalsIgnoreCase(fragment.defaultId)) {
        fragment.galleryAdapter.setItems(fragment.galleryItems);
        // The header is shown only when the first item is a SectionHeader, and it copies that
        // header's title and checked state.
        if (fragment.timelineHeader != null && fragment.galleryItems.get(0) instanceof SectionHeader) {
          SectionHeader header = (SectionHeader) fragment.galleryItems.get(0);
          fragment.headerContainer.setVisibility(View.VISIBLE);
          fragment.timelineHeader.setHeaderText(header.title);
          fragment.timelineHeader.setChecked(header.checked);
        }
      } else {
        // Filters the full item list by the fragment's defaultId and this album's name, so the
        // adapter gets only the matching items.
        List<GalleryItem3> albumItems = AlbumListFragmentFactory.filterAlbumsByName(
            fragment.defaultId, album.name, fragment.galleryItems);
        fragment.galleryAdapter.setItems(albumItems);
        if (fragment.timelineHeader != null) {
          fragment.headerContainer.setVisibility(View.VISIBLE);
          fragment.timelineHeader.setHeaderText(album.name);
          // In a named album the header checkbox is always set checked.
          fragment.timelineHeader.setChecked(true);
        }
      }
      fragment.handler.sendEmptyMessageDelayed(5, 150);

      // Called after the adapter has its new items.
      fragment.updateEmptyState(R.string.album_not_loading_error_message);
      // Passes the adapter's header positions so the picker can update its select-all status.
      Picker.getInstance().updateSelectAllStatus(fragment.galleryAdapter.headerIndices);

      String title;
      // Google pickers prefer the active search query, then the album name, then "All photos";
      // other pickers fall back to the string resource.
      if (fragment.albumConfig instanceof GoogleElneTiaPresenter) {
        // An empty query falls through to the album name; GoogleAuthCallback clears the query
        // before opening the Google picker.
        if (!TextUtils.isEmpty(PhotoSession.getInstance().query)) {
          title = PhotoSession.getInstance().query;
        } else if (!TextUtils.isEmpty(album.name)) {
          title = album.name;
        } else {
          title = "All photos";
        }
      } else if (!TextUtils.isEmpty(album.name)) {
        title = album.name;
      } else {
        title = fragment.getString(R.string.all_photos);
      }
      fragment.albumTitleView.setText(title);
      // The accessibility string is appended with no separator, so "Beach" becomes "Beach"
      // followed directly by that text.
      fragment.albumTitleView.setContentDescription(new StringBuilder(title)
          .append(fragment.getString(com.calberel.mobile.photocommon.R.string.accessibility_album_header))
          .toString());
      fragment.updateHeader(0);
    }

    // The fade-in is applied to the empty container when it is showing, otherwise to the list.
    if (fragment.emptyContainer.getVisibility() == View.VISIBLE) {
      fragment.emptyContainer.startAnimation(fragment.fadeInAnimation);
    } else {
      fragment.recyclerView.startAnimation(fragment.fadeInAnimation);
    }
    fragment.timelineHeader.startAnimation(fragment.fadeInAnimation);
    // One saved Bundle per album: the index comes from defaultId's position in itemList, and its
    // "LAYOUT_MANAGER_STATE" entry goes to the layout manager.
    if (null != fragment.layoutStates && fragment.layoutStates.length > 0) {
      int position = CommonUtils.indexOfAlbumId(fragment.defaultId, fragment.itemList);
      Parcelable state = fragment.layoutStates[position].getParcelable("LAYOUT_MANAGER_STATE");
      fragment.recyclerView.getLayoutManager().onRestoreInstanceState(state);
    }
  }

  @Override
  public final void onAnimationRepeat(Animation animation) {
  }

  @Override
  public final void onAnimationStart(Animation animation) {
    // LoadingAnimationListener clears the flag when the fade-in ends.
    fragment.isAnimating = true;
  }
}
