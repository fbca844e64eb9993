/*
 * Runs when the album-loading animation on a PrintBookAlbumFragment starts and ends. When it ends,
 * it fills the fragment's gallery adapter with either every loaded item or a name-filtered subset,
 * and updates the pinned timeline header, empty view, select-all state and title. It then fades
 * the visible content back in and restores the saved scroll position. It reads and writes the
 * fragment's fields directly, so the fragment must have set its adapter, views, handler and
 * fade-in animation before the animation ends. When the animation starts, it sets the fragment's
 * animating flag to true.
 */
package com.calberel.android.application.ixritra.common.base.fragment;

import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;

import com.calberel.android.application.ixritra.R;
import com.calberel.gallery.AlbumItem;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.common.util.CommonUtils;

import app.elnetia.AlbumListFragmentFactory;
import app.gallery.item.SectionHeader;
import app.photopicker.GoogleElneTiaPresenter;
import app.photo.source.PhotoSession;

import java.util.List;

/**
 * Listener for album loading animation end.
 *
 */
public class AlbumAnimationEndListener implements Animation.AnimationListener {

  public final AlbumItem album;
  public final PrintBookAlbumFragment fragment;

  public AlbumAnimationEndListener(PrintBookAlbumFragment fragment, AlbumItem album) {
    this.fragment = fragment;
    this.album = album;
  }

  @Override
  public final void onAnimationEnd(Animation animation) {
    // The list, header and title are updated only when items have loaded; with a null or empty
    // list, only the fade-in and the scroll restore below run.
    if (null != fragment.galleryItems && !fragment.galleryItems.isEmpty()) {
      fragment.handler.sendEmptyMessageDelayed(2, 500);
      // When defaultId matches this fixed string, the adapter shows the whole loaded list. Any
      // other id shows only the items returned for that id and the album's name.
      if ("-2147483648".equalsIgnoreCase(fragment.defaultId)) {
        fragment.galleryAdapter.setItems(fragment.galleryItems);
        if (fragment.timelineHeader != null) {
          // Item 0 fills the pinned header only when it is a SectionHeader.
          if (fragment.galleryItems.get(0) instanceof SectionHeader) {
            SectionHeader header = (SectionHeader) fragment.galleryItems.get(0);
            fragment.headerContainer.setVisibility(View.VISIBLE);
            fragment.timelineHeader.setHeaderText(header.title);
            fragment.timelineHeader.setChecked(header.checked);
          }
        }
        fragment.handler.sendEmptyMessageDelayed(5, 150);
      } else {
        // In the filtered case the header always shows the album name and is checked, rather than
        // copying a SectionHeader.
        List<GalleryItem3> selectedList = AlbumListFragmentFactory.filterAlbumsByName(
            fragment.defaultId, album.name, fragment.galleryItems);
        fragment.galleryAdapter.setItems(selectedList);
        fragment.handler.sendEmptyMessageDelayed(5, 150);
        if (fragment.timelineHeader != null) {
          fragment.headerContainer.setVisibility(View.VISIBLE);
          fragment.timelineHeader.setHeaderText(album.name);
          fragment.timelineHeader.setChecked(true);
        }
      }

      // The empty-state message is set every time; the line below decides whether its container is
      // shown.
      fragment.showEmptyState(R.string.album_not_loading_error_message);

      // The empty container shows only when the adapter holds 0 or 1 items and the config enables
      // it. For example, 1 item with the empty view enabled shows it, while 2 items hide it.
      if (fragment.galleryAdapter.items.size() < 2 &&
          fragment.albumConfig.config.isEmptyViewEnabled()) {
        fragment.emptyContainer.setVisibility(View.VISIBLE);
      } else {
        fragment.emptyContainer.setVisibility(View.GONE);
      }

      fragment.picker.updateSelectAllStatus(fragment.galleryAdapter.headerIndices);

      // For a GoogleElneTiaPresenter config, the title is the session's search query, then the
      // album name, then the literal "All photos". Other configs use the album name or the
      // localized all_photos string.
      String title;
      if (fragment.albumConfig instanceof GoogleElneTiaPresenter) {
        if (!TextUtils.isEmpty(PhotoSession.getInstance().query)) {
          title = PhotoSession.getInstance().query;
        } else if (!TextUtils.isEmpty(album.name)) {
          title = album.name;
        } else {
          title = "All photos";
        }
      } else {
        if (!TextUtils.isEmpty(album.name)) {
          title = album.name;
        } else {
          title = fragment.getString(R.string.all_photos);
        }
      }

      fragment.albumTitleView.setText(title);
      // The accessibility suffix is appended straight after the title with no separator.
      fragment.albumTitleView.setContentDescription(new StringBuilder(title)
          .append(fragment.getString(com.calberel.mobile.photocommon.R.string.accessibility_album_header))
          .toString());
      fragment.updateHeader(0);
    }

    // Only one of the empty container or the list fades in, depending on the visibility set above;
    // the header always fades in.
    if (fragment.emptyContainer.getVisibility() == View.VISIBLE) {
      fragment.emptyContainer.startAnimation(fragment.fadeInAnimation);
    } else {
      fragment.recyclerView.startAnimation(fragment.fadeInAnimation);
    }
    fragment.timelineHeader.startAnimation(fragment.fadeInAnimation);
    // The saved layout state is picked by the index of defaultId in itemList and read from the
    // "LAYOUT_MANAGER_STATE" key.
    if (null != fragment.layoutStates && fragment.layoutStates.length > 0) {
      int position = CommonUtils.indexOfAlbumId(fragment.defaultId, fragment.itemList);
      Parcelable state = fragment.layoutStates[position].getParcelable(
          "LAYOUT_MANAGER_STATE");
      fragment.recyclerView.getLayoutManager().onRestoreInstanceState(state);
    }
  }

  @Override
  public final void onAnimationRepeat(Animation animation) {
    // Implementation not required
  }

  @Override
  public final void onAnimationStart(Animation animation) {
    fragment.animating = true;
  }
}
