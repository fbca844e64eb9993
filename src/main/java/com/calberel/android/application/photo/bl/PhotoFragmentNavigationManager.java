/*
 * Drives fragment navigation inside the photo flow's root container by reading which fragment sits
 * on top of the back stack. getActiveFragmentTag reads the name of the newest back-stack entry,
 * and isFragmentActive compares a tag against that name or checks whether the tagged fragment is
 * visible. navigateBrowseAndEditFragment uses those checks to pick a replacement: the
 * browse-and-edit landing fragment when an album list or the local gallery is active, or the
 * matching album list when an online image gallery is active. Each transition replaces the content
 * of R.id.root and uses the target tag as the back-stack name, so later lookups see it.
 */
package com.calberel.android.application.photo.bl;

import android.os.Bundle;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.photo.ui.fragment.impl.BrowseAndEditPhotoFragment;
import com.calberel.android.application.photo.ui.fragment.impl.FacebookAlbumListFragment;
import com.calberel.android.application.photo.ui.fragment.impl.InstagramAlbumListFragment;
import com.calberel.mobile.photocommon.elnetia.account.calberel.view.fragment.CalberelAlbumListFragment;

public final class PhotoFragmentNavigationManager {
  /**
   * Returns the name given to the most recent back-stack entry, or null when the stack is empty;
   * with 3 entries it reads index 2. Navigation here uses the fragment tag as the back-stack name,
   * so the result is also the top fragment's tag.
   */
  public static String getActiveFragmentTag(FragmentManager frgmgr) {
	  if (frgmgr.getBackStackEntryCount() == 0) return null;
      return frgmgr.getBackStackEntryAt(frgmgr.getBackStackEntryCount() - 1).getName();
  }
  
  /**
   * True when the tag matches the top back-stack name, or when a fragment with that tag exists and
   * is visible. Returns false whenever the back stack is empty, even if a visible fragment carries
   * the tag.
   */
  private static boolean isFragmentActive(FragmentManager fragmentManager, String fragmentTag) {
      boolean retVal = false;
      String activeFragmentTag = getActiveFragmentTag(fragmentManager);
      if (activeFragmentTag != null) {
          if (activeFragmentTag.equals(fragmentTag)) {
              retVal = true;
          } else if(fragmentManager.findFragmentByTag(fragmentTag) != null && fragmentManager.findFragmentByTag(fragmentTag).isVisible()) {
        	  retVal = true;
          }
      }
      return retVal;
  }
  
  /**
   * Returns true only when a transaction was committed. It returns false when currentFlow is
   * CREATE_PHOTO_FRAGMENT (compared case-insensitively) or when none of the checked fragments is
   * active, and nothing is committed in those cases.
   */
  public static boolean navigateBrowseAndEditFragment(FragmentManager fragmentManager, String currentFlow) {
      boolean retVal = false;
      if ((currentFlow == null) || !(currentFlow.equalsIgnoreCase("CREATE_PHOTO_FRAGMENT"))) {
          Bundle bundle = new Bundle();
          // The bundle is marked as coming from browse-and-edit before any branch runs. The
          // album-list branches add their own source flag and pass the bundle on, while the
          // landing-fragment branch does not use it.
          PhotoBundelManager.setIsFromBrowseAndEdit(bundle);
          // The album-list and local-gallery checks run first, so if one of those and an online
          // gallery are both active, the landing fragment wins.
          FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
          // From an album list go to the landing page, from an image gallery back to its album list
          if (isFragmentActive(fragmentManager, "INSTAGRAM_ALBUM_LIST_FRAGMENT") || 
                  isFragmentActive(fragmentManager, "FBCONNECT_ALBUM_LIST_FRAGMENT") || 
                  isFragmentActive(fragmentManager, "CALBEREL_ALBUM_LIST_FRAGMENT") ||
                  isFragmentActive(fragmentManager, "LOCAL_IMAGE_GALLERY_FRAGMENT")) {
	              fragmentTransaction.replace(R.id.root, new BrowseAndEditPhotoFragment(),
	                      "BROWSE_PHOTO_FRAGMENT");
	              fragmentTransaction.addToBackStack("BROWSE_PHOTO_FRAGMENT");
	              fragmentTransaction.commit();
	              retVal = true;
          } else if(isFragmentActive(fragmentManager, "FBCONNECT_IMAGE_GALLERY_FRAGMENT")) {
	              // The album list receives the shared bundle with a Facebook source flag added.
	              PhotoBundelManager.setIsFromFBConnect(bundle);
	              fragmentTransaction.replace(R.id.root, new FacebookAlbumListFragment(bundle),
	                      "FBCONNECT_ALBUM_LIST_FRAGMENT");
	              fragmentTransaction.addToBackStack("FBCONNECT_ALBUM_LIST_FRAGMENT");
                  fragmentTransaction.commit();
                  retVal = true;
          } else if(isFragmentActive(fragmentManager, "INSTAGRAM_IMAGE_GALLERY_FRAGMENT")) {
                  PhotoBundelManager.setIsFromInstagram(bundle);
                  fragmentTransaction.replace(R.id.root, new InstagramAlbumListFragment(bundle),
                          "INSTAGRAM_ALBUM_LIST_FRAGMENT");
                  fragmentTransaction.addToBackStack("INSTAGRAM_ALBUM_LIST_FRAGMENT");
                  fragmentTransaction.commit();
                  retVal = true;
          } else if(isFragmentActive(fragmentManager, "CALBEREL_IMAGE_GALLERY_FRAGMENT")) {
                  PhotoBundelManager.setIsFromCalberel(bundle);
                  fragmentTransaction.replace(R.id.root, new CalberelAlbumListFragment(bundle),
                          "CALBEREL_ALBUM_LIST_FRAGMENT");
                  fragmentTransaction.addToBackStack("CALBEREL_ALBUM_LIST_FRAGMENT");
                  fragmentTransaction.commit();
                  retVal = true;
          }
      }
      return retVal;
  }
  
  /**
   * Unlike navigateBrowseAndEditFragment, this works on a transaction owned by the caller, so any
   * operations already queued on it are committed together with this replace. The back-stack entry
   * is added only when the transaction permits it. commitAllowingStateLoss lets the commit go
   * through even after the host's state has been saved, but the change may then be lost on
   * restore.
   */
  public static void navigateToBrowseAndEditLandingFragment(FragmentTransaction fragmentTransaction) {
      fragmentTransaction.replace(R.id.root, new BrowseAndEditPhotoFragment(),
              "BROWSE_PHOTO_FRAGMENT");
      if (fragmentTransaction.isAddToBackStackAllowed()) {
          fragmentTransaction.addToBackStack("BROWSE_PHOTO_FRAGMENT");
      }
      fragmentTransaction.commitAllowingStateLoss();
  }
}
