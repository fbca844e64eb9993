/*
 * Shows the preview images named in the fragment arguments, or in the saved state, as a swipeable
 * pager that opens on the chosen image. The footer depends on the mode. Local images get print and
 * poster buttons, and the poster button may become a create button. Uploaded images get no footer.
 * Other images get a single print button. When create is on, a long press offers poster or canvas
 * printing, and both choices hand the shared bundle to a navigator flow. On destroy, the fragment
 * empties and drops its path lists.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.os.Bundle;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.ui.GalleryViewPager;
import com.calberel.android.application.photo.ui.adapter.LocalImagePagerAdapter;
import com.calberel.android.application.photo.ui.adapter.ImagePagerAdapter;
import com.calberel.android.application.photo.ui.adapter.listener.AdapterEventListener;
import com.calberel.android.application.utils.ConfigUtils;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.photoui.R;

import java.util.ArrayList;
import java.util.List;

public class ImagePreviewFragment  extends CalberelBaseFragment{
   /**
    * Holds the arguments, or the saved state when there is one. The canvas choice writes into it,
    * and every navigator call receives it.
    */
   Bundle bundle;
   List<String> imagePaths;
   /**
    * For remote images this comes from "THUMB_IMAGE_PATH_LIST", or is a new empty list when that
    * key is absent. For local images it comes from the same preview-path getter as imagePaths. It
    * is only used as a fallback when finding the start position.
    */
   private List<String> thumbPaths;
   GalleryViewPager viewPager;
   int position;
   String currentImagePath;
   boolean pendingLoad = false;
   private ImagePagerAdapter adapter;

   private View.OnClickListener printButtonListener = new PrintButtonClickListener(this);
   private View.OnClickListener posterButtonListener = new PosterButtonClickListener(this);

   private AdapterEventListener pageListener = new PreviewAdapterEventListener(this);

   public static ImagePreviewFragment newInstance(Bundle bundle)
   {
      ImagePreviewFragment imagePreviewFragment = new ImagePreviewFragment();
      imagePreviewFragment.setArguments(bundle);
      return imagePreviewFragment;
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
   {
       ImagePagerAdapter pagerAdapter;
       bundle = getArguments();
       // Saved state replaces the arguments outright, so the album name, paths and mode flags read
       // below all come from it.
       if (savedInstanceState != null) {
           bundle = savedInstanceState;
       }
       AppCompatActivity appCompatActivity = (AppCompatActivity) getActivity();
       appCompatActivity.getSupportActionBar().setTitle(PhotoBundelManager.getAlbumName(bundle));
       // Announces the album name with a delay, in addition to setting it as the action bar title.
       Common.announceDelayed(getActivity(), 5L, PhotoBundelManager.getAlbumName(bundle));
       imagePaths = PhotoBundelManager.getPreviewImagePathList(bundle);
       if (!PhotoBundelManager.isFromLocal(bundle)) {
           ArrayList<String> arrayList;
           if (bundle == null || !bundle.containsKey("THUMB_IMAGE_PATH_LIST")) {
               arrayList = new ArrayList<String>();
           } else {
               arrayList = bundle.getStringArrayList("THUMB_IMAGE_PATH_LIST");
           }
           thumbPaths = arrayList;
       } else {
           thumbPaths = PhotoBundelManager.getPreviewImagePathList(bundle);
       }
       currentImagePath = PhotoBundelManager.getPreviewImagePath(bundle);
       if (PhotoBundelManager.isFromLocal(bundle)) {
           pagerAdapter = new LocalImagePagerAdapter(getActivity(), imagePaths);
       } else {
          pagerAdapter = new ImagePagerAdapter(getActivity(), imagePaths, true);
       }
       adapter = pagerAdapter;
       // The pager starts at 0 unless the current path is found. For example, with imagePaths [a,
       // b, c] and current path b, position is 1. If the path is missing from imagePaths but sits
       // at index 2 of thumbPaths, position is 2, because the thumbnail index is used directly as
       // the pager index.
       position = 0;
       if (imagePaths != null && imagePaths.contains(currentImagePath)) {
           position = imagePaths.indexOf(currentImagePath);
       } else if (thumbPaths != null && thumbPaths.contains(currentImagePath)) {
           position = thumbPaths.indexOf(currentImagePath);
       }

       View view = inflater.inflate(R.layout.image_preview_activity_layout, null);
       viewPager = (GalleryViewPager) view.findViewById(R.id.pagerGalleryView);
       // Keeps one page on each side of the visible one built.
       viewPager.setOffscreenPageLimit(1);
       viewPager.setAdapter(adapter);
       adapter.setListener(pageListener);
       // This runs after setAdapter, so the pager has items to move to.
       viewPager.setCurrentItem(position);
       Button leftFooterButton = null;
       // 0 and 8 are the View.VISIBLE and View.GONE values, so only one of the two footers ever
       // shows.
       if (PhotoBundelManager.isFromLocal(bundle)) {
           leftFooterButton = (Button) view.findViewById(R.id.footer_btn_left);
           Button rightFooterButton = (Button) view.findViewById(R.id.footer_btn_right);
           rightFooterButton.setText(R.string.posters);
           leftFooterButton.setText(R.string.prints);
           // With create enabled, the right button is relabelled and also opens the poster/canvas
           // context menu on long press. A plain click still goes to the poster listener.
           if (ConfigUtils.isCreateEnabled()) {
               rightFooterButton.setText(R.string.create);
               registerForContextMenu(rightFooterButton);
           }
           rightFooterButton.setOnClickListener(posterButtonListener);
           view.findViewById(R.id.localImageFooter).setVisibility(0);
           view.findViewById(R.id.remoteImageFooter).setVisibility(8);
       } else if (PhotoBundelManager.isUploadMode(bundle) && bundle.containsKey("upload")) {
           // Uploaded images show no footer at all
           view.findViewById(R.id.remoteImageFooter).setVisibility(8);
           view.findViewById(R.id.localImageFooter).setVisibility(8);
       } else {
           leftFooterButton = (Button) view.findViewById(R.id.footer_button);
           leftFooterButton.setText(R.string.print_to_wag);
           view.findViewById(R.id.localImageFooter).setVisibility(8);
           view.findViewById(R.id.remoteImageFooter).setVisibility(0);
       }
       // The button is null only in the uploaded-image case, which has no footer.
       if (leftFooterButton != null) {
           leftFooterButton.setOnClickListener(printButtonListener);
       }
       return view;
   }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, view, menuInfo);
        // Both items carry the anchor view's id, so a selection is told apart only by its title.
        menu.add(0, view.getId(), 0, "Posters Print");
        menu.add(0, view.getId(), 0, "Canvas Print");
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        if (item.getTitle() == "Posters Print") {
            startPrintFlow();
            return true;
        } else if (item.getTitle() == "Canvas Print") {
            // The canvas flow receives the current image path through the shared bundle.
            bundle.putString("PREVIEW_IMAGE_PATH", currentImagePath);
            PhotoNavigator.openCanvasFlow(getActivity(), bundle, false);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Prepares tracking before recording the print event, then opens the poster flow with the
     * fragment's bundle.
     */
    final void startPrintFlow() {
        PhotoDorrivanTracker.prepareTracking();
        PhotoDorrivanTracker.trackPrintEvent(getActivity());
        PhotoNavigator.openPosterFlow(getActivity(), bundle, false);
    }

    /**
     * Empties each list object and then drops the reference. This is skipped for any list that is
     * already null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (thumbPaths != null) {
            thumbPaths.clear();
            thumbPaths = null;
        }
        if (imagePaths != null) {
            imagePaths.clear();
            imagePaths = null;
        }
    }
}
