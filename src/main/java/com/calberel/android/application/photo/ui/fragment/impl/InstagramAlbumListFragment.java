/*
 * Lists the signed-in user's Instagram albums in a grid. A header shows the user name and profile
 * picture taken from shared preferences, next to a logout button. A background task requests the
 * service's album URL and turns the "data" array of the JSON response into at most one fixed
 * album, which it stores in the inherited albums field. The fragment builds its own toolbar but
 * hides it when the activity already has a support action bar. The options menu hides every item
 * and then shows checkout and info again depending on checkout state and bundle flags.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.pelvinex.checkout.CheckoutManager;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.photo.instagram.InstagramService;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import mimevo.AppConfig;
import mimevo.AppUtils;
import com.calberel.gallery.Album;
import com.calberel.gallery.GalleryDataSource;
import com.calberel.mobile.android.photoui.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InstagramAlbumListFragment extends AlbumListBaseFragment {
   /**
    * Set in onCreateView. The background task reads this field, so it has to be set before a load
    * starts.
    */
   InstagramService instagramService;
   private CheckoutManager photoCheckoutManager;
   View.OnClickListener logoutClickListener = new InstagramLogoutClickListener(this);
   private Toolbar toolbar;

   public static InstagramAlbumListFragment newInstance(Bundle bundle) {
      InstagramAlbumListFragment instagramAlbumListFragment = new InstagramAlbumListFragment();
      instagramAlbumListFragment.setArguments(bundle);
      return instagramAlbumListFragment;
   }
    
   @Override
   protected final GalleryDataSource createImageLoader(int thumbnailSize) {
      // Builds a cached album loader sized to the thumbnail size the caller passes.
      return PhotoCommonUtil.createCachedAlbumLoader(getActivity(), thumbnailSize, null);
   }

   @Override 
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
       View view = inflater.inflate(R.layout.instagram_album_list_fragment_layout, null);
       // These views and the item and scroll listeners are inherited fields, and they are wired up
       // here.
       noImageView = (LinearLayout) view.findViewById(R.id.extended_no_image_view);
       printFromCameraText = (TextView) view.findViewById(R.id.printFromCameraTextView);
       albumGridView = (GridView) view.findViewById(R.id.albumListView);
       TextView userNameView = (TextView) view.findViewById(R.id.instagram_userName);
       ImageView logoutView = (ImageView) view.findViewById(R.id.instagram_logout_button);
       ImageView profilePicView = (ImageView) view.findViewById(R.id.instagram_user_image);
       albumGridView.setOnItemClickListener(itemClickListener);
       albumGridView.setOnScrollListener(scrollListener);
       logoutView.setOnClickListener(logoutClickListener);
       String userName = CalberelSharedPreferenceManager.getStringValue(getActivity().getApplication(), "PHOTO_USER_NAME");
       userNameView.setText(userName);
       // The stored value is passed to the inherited imageLoader as the source for the profile
       // picture.
       String userImage = CalberelSharedPreferenceManager.getStringValue(getActivity().getApplication(), "PHOTO_USER_IMAGE");
       imageLoader.loadImage(userImage, profilePicView);
       instagramService = InstagramService.getInstance(getActivity());
       photoCheckoutManager = CheckoutManager.getInstance();
       // Needed so the menu callbacks below are invoked for this fragment.
       setHasOptionsMenu(true);
       initToolbar(view);
       return view;
   }

    @Override
    protected final void initToolbar(View view) {
        toolbar = (Toolbar) view.findViewById(R.id.header_actionbar);
        toolbar.setTitle(getString(R.string.select_album));
        if (isActivityAlive()) {
            toolbar.setTitleTextAppearance(getActivity(), R.style.WagTheme_ActionBar_TitleTextStyle);
        }
        toolbar.setNavigationOnClickListener(new AlbumListNavigationClickListener(this));
        // The fragment's own toolbar is set to GONE (8) when the activity supplies a support
        // action bar, so only one bar shows.
        if (isActivityAlive() && ((AppCompatActivity) getActivity()).getSupportActionBar() != null) {
            toolbar.setVisibility(8);
        }
    }

    @Override
    public final Toolbar getToolbar() {
        return toolbar;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (toolbar != null) {
            // The navigation icon is reapplied on every resume, as long as the toolbar has been
            // built.
            toolbar.setNavigationIcon(R.drawable.arrow_white);
        }
    }

    @Override
    public final int getMenuResId() {
        return R.menu.print_checkout_menu;
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // Every item is hidden first, so print and upload always stay hidden in this fragment.
        // Only checkout and info can be shown again.
        menu.findItem(R.id.menu_checkout).setEnabled(false).setVisible(false);
        menu.findItem(R.id.menu_print).setEnabled(false).setVisible(false);
        menu.findItem(R.id.menu_upload).setEnabled(false).setVisible(false);
        menu.findItem(R.id.menu_info).setEnabled(false).setVisible(false);
        // Checkout shows only when no checkout is active and the bundle does not ask to hide it.
        if (!CheckoutManager.isCheckoutActive() && !PhotoBundelManager.isHiddenCheckout(bundle)) {
            menu.findItem(R.id.menu_checkout).setEnabled(true).setVisible(true);
        }
        // Info shows when either flag is set. Selecting it, however, opens the info screen only
        // when isInfoShown is true; otherwise the tap is consumed with no action.
        if (PhotoBundelManager.canShowInfo(bundle) || PhotoBundelManager.isInfoShown(bundle)) {
            menu.findItem(R.id.menu_info).setEnabled(true).setVisible(true);
        }
    }

    @Override
    public final boolean onMenuItemSelected(int itemId)
    {
       if(itemId == R.id.menu_info)
       {
          if(PhotoBundelManager.isInfoShown(bundle)){
             PhotoNavigator.openInfo(getActivity(), bundle, false);
          }
          return true;
       }
       // Item ids other than info are handled by the base class.
       return super.onMenuItemSelected(itemId);
    }

    @Override
    protected final void loadAlbumList() {
        // Each call starts a new task, whose result is stored in albums.
        new LoadAlbumListAsyncTask(getActivity()).execute(new Void[0]);
    }

   class LoadAlbumListAsyncTask extends AlbumListBaseFragment.LoadAlbumListAsyncTask {
      public LoadAlbumListAsyncTask(Activity activity) {
         super(activity);
      }

      @Override
      public void runDoInBackground() throws JSONException, IOException {
          List<Album> arrayList;
          InstagramAlbumListFragment instagramAlbumListFragment = InstagramAlbumListFragment.this;
          InstagramService serviceInstance = InstagramAlbumListFragment.this.instagramService;
          String albumUrl = InstagramService.getAlbumUrl();
          String request = serviceInstance.request(albumUrl, "GET", null);
          AppUtils.logDebug("getInstagramAlbumList", InstagramService.TAG, "Album Url: " + albumUrl);
          AppUtils.logDebug("getInstagramAlbumList", InstagramService.TAG, "Album Response: " + request);
          if (request == null) {
              arrayList = Collections.emptyList();
          } else {
              JSONObject jSONObject = new JSONObject(request);
              if (jSONObject.has("data")) {
                  ArrayList<Album> arrayList2 = new ArrayList<Album>();
                  Album album = new Album();
                  JSONArray optJSONArray = jSONObject.getJSONArray("data");
                  // Nulling the album when the array is empty sends that case to the empty-list
                  // branch below.
                  album = (optJSONArray.length() <= 0) ? null : album;
                  if (album != null) {
                      // One fixed album, shown with the first image's thumbnail
                      JSONObject jSONObject2 = optJSONArray.getJSONObject(0).getJSONObject("images");
                      album.title = "My Albums";
                      album.albumId = "5000";
                      album.coverId = "6000";
                      // The cover thumbnail is the "thumbnail" URL under "images" of the first
                      // array item.
                      album.thumbnailUrl = (String) jSONObject2.getJSONObject("thumbnail").get("url");
                      // The item count comes from the service setting, not from the array length.
                      // A non-numeric setting makes parseInt throw NumberFormatException.
                      album.itemCount = Integer.parseInt(InstagramService.albumCountSetting.getValue());
                      arrayList2.add(album);
                      arrayList = arrayList2;
                  } else {
                      arrayList = Collections.emptyList();
                  }
              } else {
                  arrayList = null;
              }
          }
          // Null and empty are kept as distinct results in the inherited field.
          instagramAlbumListFragment.albums = arrayList;
      }
   }
}
