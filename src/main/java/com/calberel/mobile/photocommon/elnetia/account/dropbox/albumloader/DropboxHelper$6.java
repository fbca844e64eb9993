package com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader;

import android.app.Activity;
import android.app.Dialog;

import app.catalog.PhotoCheckoutManager;

import com.calberel.android.application.ixritra.common.base.activity.PrintBookGalleryScreen;
import com.calberel.android.application.ixritra.common.base.fragment.PrintBookAlbumFragment;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

import java.util.List;

class DropboxHelper$6 extends DropboxHelper.FetchDropBoxLinkUrlTask
{
  final DropboxHelper.DropBoxListener dropBoxListener;

  public DropboxHelper$6(Activity activity, Source.PickingMode pickingMode, List list, DropboxHelper.DropBoxListener dropBoxListener)
  {
    super(activity, pickingMode, list);
    this.dropBoxListener = dropBoxListener;}

  @Override
  public void onPostExecute(Throwable paramThrowable)
  {
    Dialog localDialog = this.pDialog;
    if ((localDialog != null) && (localDialog.isShowing()))
      this.pDialog.dismiss();
    PrintBookAlbumFragment.ReplaceImageListener locald = (PrintBookAlbumFragment.ReplaceImageListener) this.dropBoxListener;
    PrintBookAlbumFragment localPrintBookAlbumFragment = locald.albumFragment;
    // Does nothing when the fragment is detached or its activity is gone, because the image list
    // and the navigation both belong to it.
    if (localPrintBookAlbumFragment.isActivityAlive() && localPrintBookAlbumFragment.isAdded())
    {
      boolean bool = PhotoCheckoutManager.getInstance().paused;
      GalleryItem3 localGalleryItem3 = locald.selectedImage;
      // When not paused, the old image is discarded and its print URL removed before set
      // overwrites its slot. Reversing that order would remove the new image's URL instead.
      if (!bool)
      {
        PhotoCheckoutManager localPhotoCheckoutManager = localPrintBookAlbumFragment.photoCheckoutManager;
        localPhotoCheckoutManager.discardImage((GalleryItem3) localPhotoCheckoutManager.imageList.get(localPrintBookAlbumFragment.replaceImagePosition));
        PhotoCheckoutManager.removePrintUrl(((GalleryItem3) localPrintBookAlbumFragment.photoCheckoutManager.imageList.get(localPrintBookAlbumFragment.replaceImagePosition)).printUrl);
        localPrintBookAlbumFragment.photoCheckoutManager.imageList.set(localPrintBookAlbumFragment.replaceImagePosition, localGalleryItem3);
      }
      else
      {
        // When paused, the list is left unchanged and the new image becomes the current one, keyed
        // by its print URL.
        PhotoCheckoutManager.getInstance().uniqueId = localGalleryItem3.printUrl;
        PhotoCheckoutManager.getInstance().currentImage = localGalleryItem3;
      }
      // The flag is reset so the next replacement takes the list-swap path.
      PhotoCheckoutManager.getInstance().paused = false;
      localPrintBookAlbumFragment.setPickingMode(null, 0, false);
      if (localPrintBookAlbumFragment.getActivity() instanceof PrintBookGalleryScreen)
      {
        PrintBookGalleryScreen localPrintBookGalleryScreen = (PrintBookGalleryScreen) localPrintBookAlbumFragment.getActivity();
        localPrintBookGalleryScreen.backPressed = true;
        localPrintBookGalleryScreen.handleBackNavigation();
      }
    }
  }
}
