/*
 * Shows the signed-in user's online albums as a grid. loadAlbumList shows a progress dialog and
 * asks PhotoAlbumService for the albums with the user's access token. The result comes back over
 * the event bus, which the fragment joins in onAttach and leaves in onDetach, as event 2 in
 * onEvent. onEvent turns it into Album items, stores them in the inherited albums field and runs
 * the base list task, whose background step is empty here. onCreateView builds its own layout only
 * when the gallery is enabled and multi-select mode is on; otherwise the base class builds the
 * view.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mobile.calberel.dialog.PopupDialog;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.platform.network.response.SnapFishResponse;
import com.calberel.android.application.photo.media.PhotoAlbumService;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.platform.network.response.Entities;
import com.calberel.android.application.photo.platform.network.response.Tag;
import com.calberel.android.application.photo.platform.network.response.CalberelAlbumListResponse;
import lib.platform.common.service.url.ServiceUrlResolver;
import mimevo.AppConfig;
import mimevo.AppUtils;
import com.calberel.android.cui.ui.ViewHelper;
import app.config4.ConfigSource;
import com.calberel.gallery.Album;
import com.calberel.gallery.GalleryDataSource;
import com.calberel.mobile.android.photoui.R;

import java.util.ArrayList;
import java.util.Iterator;

public class CalberelAlbumListFragment extends AlbumListBaseFragment
{
  /**
   * hideKeyboard dereferences both this field and dialog, so both must be set before it is called.
   */
  Activity activity;
  PopupDialog dialog;
  DialogInterface.OnClickListener dialogPositiveListener = new DialogPositiveListener(this);
  DialogInterface.OnClickListener dialogNegativeListener = new DialogNegativeListener(this);
  /**
   * Grid item taps go to this listener, which is set on albumGridView in onCreateView.
   */
  AdapterView.OnItemClickListener itemClickListener2 = new AlbumItemClickListener(this);
  View.OnClickListener addAlbumClickListener = new AddAlbumClickListener(this);

  public static CalberelAlbumListFragment newInstance(Bundle bundle)
  {
    CalberelAlbumListFragment fragment = new CalberelAlbumListFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public void onAttach(Context context)
  {
    super.onAttach(context);
    AppUtils.registerEventBus(this);
  }

  /**
   * The loader caches album images at the requested pixel size; the third argument is passed as
   * null.
   */
  @Override
  protected final GalleryDataSource createImageLoader(int photoDimensionPixels)
  {
    return PhotoCommonUtil.createCachedAlbumLoader(getActivity(), photoDimensionPixels, null);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    // When the inherited bundle is not yet set, the saved instance state stands in for it, so the
    // mode checks below still have flags to read.
    if ((bundle == null) && (savedInstanceState != null))
    {
      bundle = savedInstanceState;
    }
    // Both conditions must hold for the custom layout; for example, a disabled gallery falls
    // through to the base class even with multi-select on.
    if ((!PhotoBundelManager.isGalleryDisabled(bundle)) && (PhotoBundelManager.isMultiSelectModeEnable(bundle)))
    {
      PhotoDorrivanTracker.initTracker();
      PhotoDorrivanTracker.trackAlbumView(getActivity(), bundle);
      View v = inflater.inflate(R.layout.album_list_fragment_layout, container, false);
      noImageView = ((LinearLayout)v.findViewById(R.id.extended_no_image_view));
      FloatingActionButton actionButton = (FloatingActionButton)v.findViewById(R.id.createAlbum);
      getActivity().getApplicationContext();
      ViewHelper.applyFabStyle(actionButton);
      actionButton.setOnClickListener(new CreateAlbumClickListener(this));
      printFromCameraText = ((TextView)v.findViewById(R.id.printFromCameraTextView));
      // 0 is View.VISIBLE, so the create-album button is shown only when the bundle has an
      // "upload" key; otherwise it keeps the visibility set in the layout.
      if (bundle.containsKey("upload"))
      {
        actionButton.setVisibility(0);
      }
      albumGridView = ((GridView)v.findViewById(R.id.albumListView));
      // The header is inflated with albumGridView only as the parent for layout parameters
      // (attachToRoot is false); the add-album listener is set on its addNewAlbum child.
      View addAlbumView = inflater.inflate(R.layout.add_album_listview_header, albumGridView, false).findViewById(R.id.addNewAlbum);
      addAlbumView.setOnClickListener(addAlbumClickListener);
      // scrollListener is inherited from the base fragment.
      albumGridView.setOnScrollListener(scrollListener);
      albumGridView.setOnItemClickListener(itemClickListener2);
      initToolbar(v);
      return v;
    }
    return super.onCreateView(inflater, container, savedInstanceState);
  }

  public final void hideKeyboard()
  {
    // "input_method" is the value of Context.INPUT_METHOD_SERVICE; the keyboard is hidden using
    // the window token of the dialog's content view.
    InputMethodManager imm = (InputMethodManager)activity.getSystemService("input_method");
    imm.hideSoftInputFromWindow(dialog.getContentView().getWindowToken(), 0);
  }

  /**
   * Needs a signed-in user; with none, an error dialog with a retry listener is shown and no
   * request is sent.
   */
  @Override
  protected final void loadAlbumList()
  {
    DialogUtil2 dialogUtil = DialogUtil2.getInstance();
    if (AuthenticatedUser.getInstance() != null)
    {
      dialogUtil.showProgressDialog(getActivity(), getActivity().getString(R.string.loading), getActivity().getString(R.string.pleasewait), true, null);
      AuthenticatedUser user = AuthenticatedUser.getInstance();
      // The token stays null when the basic user info or its SnapFish response is missing, and
      // loadAlbums is still called with that null.
      String accessToken = null;
      BaseUserInfoResponse basicUserInfoResponse = user.getBasicUserInfoResponse();
      if (basicUserInfoResponse != null)
      {
        SnapFishResponse snapFishResponse = basicUserInfoResponse.getSnapFishResponse();
        if (snapFishResponse != null)
        {
          accessToken = snapFishResponse.getAccessToken();
        }
      }
      // The call returns before the data arrives; the progress dialog stays up until onEvent
      // dismisses it.
      PhotoAlbumService.loadAlbums(getActivity().getApplicationContext(), accessToken);
      return;
    }
    DialogUtil2.showErrorDialog(getActivity(), new AlbumLoginRetryListener(this));
  }

  @Override
  public void onDetach()
  {
    super.onDetach();
    AppUtils.unregisterEventBus(this);
  }

  public void onEvent(IEvent event)
  {
    // Only event 2 is handled, and it carries a CalberelAlbumListResponse. The progress dialog is
    // dismissed before the success check, so it is cleared on both the success and the error path.
    if (event.getEventID() == 2)
    {
      CalberelAlbumListResponse response = (CalberelAlbumListResponse)event.getEventObject();
      DialogUtil2.getInstance().dismissProgress(getActivity());
      if (response.isSuccess())
      {
        ArrayList<Album> albumList = new ArrayList();
        // Each entity yields one Album for every tag whose key is "caption", ignoring case. An
        // entity with no caption tag adds nothing, and one with two caption tags adds two albums
        // with the same id.
        Iterator<Entities> iterator = response.getEntities().iterator();
        while (iterator.hasNext())
        {
          Entities entity = iterator.next();
          Iterator<Tag> tags = entity.getUserTags().iterator();
          while (tags.hasNext())
          {
            Tag tag = tags.next();
            if ("caption".equalsIgnoreCase(tag.getKey()))
            {
              Album item = new Album();
              item.title = tag.getValue();
              item.id = entity.getId();
              item.coverAssetId = entity.getFirstAssetId().getAssetId();
              // The cover URL is the resolved "SnapfishAPIDisplayImage" base from the "Photo"
              // feature config with the first asset's thumbnail encryption string appended.
              String coverUrlId = ServiceUrlResolver.resolveUrl(ConfigSource.ConfigStore.getFeatureValue("Photo", "SnapfishAPIDisplayImage")) + entity.getFirstAssetId().getThumbnailEncryption();
              item.coverUrl = coverUrlId;
              // With no asset list, photoCount keeps the default value of the Album class.
              if (entity.getAssetIdList() != null)
              {
                item.photoCount = entity.getAssetIdList().size();
              }
              albumList.add(item);
            }
          }
        }
        // The whole list is replaced, so albums missing from this response disappear from the
        // grid.
        albums = albumList;
        new CalberelAlbumListFragment.LoadAlbumListAsyncTask(getActivity()).execute(new Void[0]);
        return;
      }
      DialogUtil2.showErrorDialog(getActivity(), new AlbumListErrorListener(this));
    }
  }

  /**
   * The list is already built in onEvent, so the background step is empty and only the base task's
   * other steps have work to do.
   */
  class LoadAlbumListAsyncTask extends AlbumListBaseFragment.LoadAlbumListAsyncTask
  {
    public LoadAlbumListAsyncTask(Activity activity)
    {
      super(activity);
    }

    @Override
    public void runDoInBackground()
    {
    }
  }
}
