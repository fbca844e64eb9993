/*
 * Shows the photos of one online album as a selectable grid and acts on a long-pressed photo.
 * refreshData asks PhotoAlbumService for the album's photos, and the answer comes back over the
 * event bus as event 3. onEvent builds GalleryItem2 entries, replaces galleryImageList and runs
 * LoadImageGalleryAsyncTask. Its post-execute step installs a fresh adapter in multi-select mode
 * and otherwise defers to the base class. A long press starts DownloadCalberelImageTask, which
 * fetches the image and then opens preview, crop or edit, or returns a result, depending on the
 * bundle flags.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.veltatia.mobile.calberel.checkout.file.PhotoFileManager;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.PhotoBaseAsyncTask;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.photo.media.PhotoAlbumService;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import photo.bundle.PhotoSourceExtras;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.platform.network.response.Entities;
import com.calberel.android.application.photo.platform.network.response.File;
import com.calberel.android.application.photo.platform.network.response.CalberelAlbumListResponse;
import com.calberel.android.application.photo.service.ServiceRunningChecker;
import gallery.adapter.GalleryAdapter;
import lib.platform.common.service.url.ServiceUrlResolver;
import mimevo.AppConfig;
import mimevo.AppUtils;
import app.config4.ConfigSource;
import com.calberel.gallery.GalleryItem2;
import com.calberel.mobile.android.photoui.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public class CalberelImageGalleryFragment extends ImageGalleryBaseFragment
{
  /**
   * The adapter is null until initViews or the multi-select post-execute step creates it.
   * clearFragmentData sets it back to null so the next initViews builds a new one.
   */
  private GalleryAdapter adapter;

  public static CalberelImageGalleryFragment newInstance(Bundle bundle)
  {
    CalberelImageGalleryFragment fragment = new CalberelImageGalleryFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public void onAttach(Context context)
  {
    super.onAttach(context);
    AppUtils.registerEventBus(this);
  }

  @Override
  protected final void initViews()
  {
    // The adapter is built only once, so its skipCanvas flag is set only at creation, while the
    // fragment's own skipCanvas is updated on every call.
    if (adapter == null)
    {
      adapter = new GalleryAdapter(getActivity(), galleryImageList, imageCache);
      gridView.setAdapter(adapter);
      adapter.skipCanvas = PhotoBundelManager.isUploadMode(bundle);
    }
    skipCanvas = PhotoBundelManager.isUploadMode(bundle);
  }

  @Override
  public final void onSelectionChanged()
  {
    if (adapter != null)
    {
      adapter.notifyDataSetChanged();
    }
    ((AppCompatActivity)getActivity()).supportInvalidateOptionsMenu();
  }

  @Override
  protected final void loadGalleryData()
  {
    if (adapter != null)
    {
      updateActionModeState();
      adapter.notifyDataSetChanged();
    }
  }

  @Override
  protected final void clearFragmentData()
  {
    adapter = null;
  }

  @Override
  protected final void setThumbnailSize(int thumbnailsize)
  {
    // Only adapters constructed after this call receive the new loader, because imageCache is
    // passed in their constructors.
    imageCache = PhotoCommonUtil.createCachedAlbumLoader(getActivity(), thumbnailsize, null);
  }

  @Override
  @SuppressLint("LongLogTag")
  protected final void refreshData()
  {
    DialogUtil2 dialogUtil = DialogUtil2.getInstance();
    if (AuthenticatedUser.getInstance() != null)
    {
      dialogUtil.showProgressDialog(getActivity(), getActivity().getString(R.string.loading), getActivity().getString(R.string.pleasewait), true, null);
      // The token is read through the full chain from the signed-in user to the SnapFish response.
      String mAccessToken = AuthenticatedUser.getInstance().getBasicUserInfoResponse().getSnapFishResponse().getAccessToken();
      if (AppConfig.DEBUG)
      {
        Log.e(TAG, "albumId : " + albumId);
      }
      PhotoAlbumService.loadAlbumPhotos(getActivity(), albumId, mAccessToken);
      // These run right after the request is sent, before the photos arrive, so the selection
      // state reflects the current list.
      refreshSelectionState();
      onSelectionChanged();
      return;
    }
    DialogUtil2.showErrorDialog(getActivity(), new ImageGalleryLoginRetryListener(this));
  }

  @Override
  protected final void updateTitle()
  {
    if (getActivity() == null)
    {
      return;
    }
    // Both the upload-mode flag and an "upload" key are needed to title the screen with the album
    // name; any other case uses the select_photo string. Both branches report the toolbar title
    // through trackScreen.
    if ((PhotoBundelManager.isUploadMode(bundle)) && (bundle.containsKey("upload")))
    {
      setTitle(PhotoBundelManager.getAlbumName(bundle));
      if (getToolbar() != null)
      {
        getToolbar().setTitle(PhotoBundelManager.getAlbumName(bundle));
        AppConfig.trackScreen(getActivity(), 5L, getToolbar().getTitle().toString());
      }
    }
    else
    {
      setTitle(getString(R.string.select_photo));
      if (getToolbar() != null)
      {
        getToolbar().setTitle(getString(R.string.select_photo));
        AppConfig.trackScreen(getActivity(), 5L, getToolbar().getTitle().toString());
      }
    }
  }

  @Override
  protected final void hideAddButton()
  {
    if ((PhotoBundelManager.isUploadMode(bundle)) && (bundle.containsKey("upload")))
    {
      // 0 is View.VISIBLE and 4 is View.INVISIBLE, so a hidden add button still takes up its
      // layout space.
      addImageButton.setVisibility(0);
    }
    else
    {
      addImageButton.setVisibility(4);
    }
  }

  @Override
  public void onDetach()
  {
    super.onDetach();
    AppUtils.unregisterEventBus(getActivity());
  }

  @Override
  protected final void onStoragePermissionGranted()
  {
    // The upload service is looked up by class name. While it runs, only an alert is shown and no
    // navigation happens.
    if (ServiceRunningChecker.isServiceRunning(getActivity(), "com.calberel.android.application.photo.service.CalberelUploadService"))
    {
      DialogUtil2.showAlertDialog(getActivity(), getString(R.string.calberel_upload_inprogress_title), getString(R.string.calberel_upload_inprogress_msg), getString(R.string.OK), null, false);
      return;
    }
    PhotoDorrivanTracker.initTracker();
    PhotoDorrivanTracker.resetTracker();
    // Bundle.putAll copies the entries into a new Bundle, so clearing source flags and marking the
    // source does not change this fragment's bundle.
    Bundle bundle = new Bundle();
    bundle.putAll(this.bundle);
    PhotoSourceExtras.clearSourceFlags(bundle);
    PhotoBundelManager.setIsFromCalberel(bundle);
    PhotoNavigator.openNextScreen(getActivity(), bundle, false);
  }

  @Override
  protected final void onImageLongClicked(GalleryItem2 galleryDisplayObject)
  {
    // The image is fetched from the item's originalUrl. For-result flows save it to the canvas
    // directory, and all other flows save it to the default directory.
    if (PhotoBundelManager.isForResult(bundle))
    {
      new CalberelImageGalleryFragment.DownloadCalberelImageTask(getActivity(), photoFileManager, galleryDisplayObject.originalUrl, photoFileManager.getCanvasDirectory()).execute(new Void[0]);
      return;
    }
    new CalberelImageGalleryFragment.DownloadCalberelImageTask(getActivity(), photoFileManager, galleryDisplayObject.originalUrl, photoFileManager.getDefaultDirectory()).execute(new Void[0]);
  }

  public void onEvent(IEvent event)
  {
    if (event.getEventID() == 3)
    {
      // The method returns only when the activity is not alive and the fragment is not added; if
      // either one holds, the event is still handled.
      if ((!isActivityAlive()) && (!isAdded()))
      {
        return;
      }
      DialogUtil2.getInstance().dismissProgress(getActivity());
      CalberelAlbumListResponse response = (CalberelAlbumListResponse)event.getEventObject();
      if (response.isSuccess())
      {
        ArrayList<GalleryItem2> imageList2 = new ArrayList();
        Iterator<Entities> iterator = response.getEntities().iterator();
        while (iterator.hasNext())
        {
          Entities entity = iterator.next();
          GalleryItem2 item = new GalleryItem2();
          item.id = entity.getId();
          // Both base URLs are resolved again for each entity from the "Photo" feature config.
          String baseServicePrefixUrl = ServiceUrlResolver.resolveUrl(ConfigSource.ConfigStore.getFeatureValue("Photo", "SnapfishAPIDisplayImage"));
          String prefixUrl = ServiceUrlResolver.resolveUrl(ConfigSource.ConfigStore.getFeatureValue("Photo", "SnapfishAPIOriginalImage"));
          Iterator<File> it = entity.getFiles().iterator();
          while (it.hasNext())
          {
            File file = it.next();
            // Only THUMBNAIL files fill the URLs, and a later THUMBNAIL file overwrites an earlier
            // one. An entity with no THUMBNAIL file is still added with unset URLs. For a file URL
            // "abc", thumbnailUrl and displayUrl are the display base + "abc?width=800", and
            // originalUrl is the original-image base + "abc".
            if ("THUMBNAIL".equalsIgnoreCase(file.getFileType()))
            {
              item.thumbnailUrl = baseServicePrefixUrl + file.getUrl() + "?width=800";
              item.displayUrl = baseServicePrefixUrl + file.getUrl() + "?width=800";
              item.originalUrl = prefixUrl + file.getUrl();
              item.width = Integer.valueOf(file.getWidth());
              item.height = Integer.valueOf(file.getHeight());
            }
          }
          imageList2.add(item);
        }
        // In upload mode an empty result leaves the list as it was and unreversed. In other modes
        // the list is reversed even when the result is empty, so an existing [A, B, C] becomes [C,
        // B, A].
        if (PhotoBundelManager.isUploadMode(bundle))
        {
          if (!imageList2.isEmpty())
          {
            galleryImageList.clear();
            galleryImageList.addAll(imageList2);
            Collections.reverse(galleryImageList);
          }
        }
        else
        {
          if (!imageList2.isEmpty())
          {
            galleryImageList.clear();
            galleryImageList.addAll(imageList2);
          }
          Collections.reverse(galleryImageList);
        }
        new CalberelImageGalleryFragment.LoadImageGalleryAsyncTask(getActivity()).execute(new Void[0]);
        return;
      }
      DialogUtil2.showErrorDialog(getActivity(), new ImageGalleryErrorListener(this));
    }
  }

  /**
   * The list is already built in onEvent, so the background step is empty.
   */
  class LoadImageGalleryAsyncTask extends ImageGalleryBaseFragment.LoadImageGalleryAsyncTask
  {
    public LoadImageGalleryAsyncTask(Activity activity)
    {
      super(activity);
    }

    @Override
    public void runDoInBackground()
    {
    }

    @Override
    public void runOnPostExecute()
    {
      if (!CalberelImageGalleryFragment.this.isActivityAlive())
      {
        return;
      }
      Bundle bundle = CalberelImageGalleryFragment.this.bundle;
      // The custom adapter is used only when the gallery is enabled, multi-select is on, and the
      // album is not the demo album. The demo album is matched when the id is "-100" and the name
      // is "Demo Album", both ignoring case. A new adapter with skipCanvas set to true replaces
      // any existing one.
      if ((!PhotoBundelManager.isGalleryDisabled(bundle)) && (!(("-100".equalsIgnoreCase(PhotoBundelManager.getAlbumId(bundle))) && ("Demo Album".equalsIgnoreCase(PhotoBundelManager.getAlbumName(bundle))))) && (PhotoBundelManager.isMultiSelectModeEnable(bundle)))
      {
        refreshSelectionState();
        adapter = new GalleryAdapter(CalberelImageGalleryFragment.this.getActivity(), galleryImageList, imageCache);
        adapter.skipCanvas = true;
        gridView.setAdapter(adapter);
        onSelectionChanged();
        return;
      }
      super.runOnPostExecute();
    }
  }

  /**
   * Downloads one image in the background, then routes on the same bundle flags that chose the
   * download.
   */
  class DownloadCalberelImageTask extends PhotoBaseAsyncTask
  {
    /**
     * status stays false unless a download call returns true, and post-execute treats false as a
     * network error.
     */
    private boolean status = false;
    private PhotoFileManager photoFileManager;
    private String sourceImagePath;
    private String outputImagePath;

    public DownloadCalberelImageTask(Activity activity, PhotoFileManager photoFileManager, String sourceImagePath, String outputImagePath)
    {
      super(activity);
      this.photoFileManager = photoFileManager;
      this.sourceImagePath = sourceImagePath;
      this.outputImagePath = outputImagePath;
    }

    @Override
    public void runDoInBackground()
      throws Exception, OutOfMemoryError
    {
      Bundle bundle = CalberelImageGalleryFragment.this.bundle;
      // Only the first matching mode runs: direct download, then crop or for-result (saved to
      // outputImagePath), then original or enhance. A bundle that matches none leaves status
      // false.
      if (PhotoBundelManager.isDirectDownload(bundle))
      {
        status = photoFileManager.downloadImage(sourceImagePath);
        return;
      }
      if ((PhotoBundelManager.isCropMode(bundle)) || (PhotoBundelManager.isForResult(bundle)))
      {
        status = photoFileManager.downloadImageTo(sourceImagePath, outputImagePath);
        return;
      }
      if ((PhotoBundelManager.isOriginalFlow(bundle)) || (PhotoBundelManager.isEnhanceFlow(bundle)))
      {
        status = photoFileManager.downloadOriginalImage(sourceImagePath);
      }
    }

    @Override
    public void runOnPostExecute()
    {
      if (!status)
      {
        DialogUtil2.showNetworkError(activity);
        return;
      }
      Bundle bundle = CalberelImageGalleryFragment.this.bundle;
      Activity hostActivity = CalberelImageGalleryFragment.this.getActivity();
      if (PhotoBundelManager.isDirectDownload(bundle))
      {
        // Direct download opens the preview without setting PREVIEW_IMAGE_PATH.
        PhotoNavigator.openPreviewScreen(hostActivity, bundle, true);
        return;
      }
      // This writes into the fragment's own bundle, not a copy, so the path stays in it after
      // navigation.
      bundle.putString("PREVIEW_IMAGE_PATH", this.outputImagePath);
      // Crop mode is checked before for-result, so a bundle with both flags opens the crop screen.
      if (PhotoBundelManager.isCropMode(bundle))
      {
        PhotoNavigator.openCropScreen(hostActivity, bundle, true);
        return;
      }
      if (PhotoBundelManager.isForResult(bundle))
      {
        Intent intent = hostActivity.getIntent();
        intent.putExtras(bundle);
        // The result code 303 and the bundle go back on the activity's own intent before it
        // finishes.
        hostActivity.setResult(303, intent);
        hostActivity.finish();
        return;
      }
      if ((PhotoBundelManager.isOriginalFlow(bundle)) || (PhotoBundelManager.isEnhanceFlow(bundle)))
      {
        // The edit screen receives the source URL as ORIGINAL_IMAGE_PATH, next to the output path
        // set above.
        bundle.putString("ORIGINAL_IMAGE_PATH", sourceImagePath);
        PhotoNavigator.openEditScreen(hostActivity, bundle, false);
      }
    }
  }
}
