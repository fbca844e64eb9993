/*
 * A landing screen that offers photo sources and product entries and sends each tap to the
 * matching flow. onCreateView binds four source rows, each an image button inside a linear layout,
 * plus several product entries. One shared touch listener sets the pressed-state backgrounds and
 * one shared click listener handles navigation. The Facebook and Instagram entries start login
 * activities for a result; onActivityResult then saves the returned user name and picture in
 * shared preferences and opens the album list. Bundles handed to later screens start from
 * getCreatePhotoBundle, and most branches then add one more flag through PhotoBundelManager.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.Session;
import com.veltatia.custom.widget.LandingListItem;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.common.util.PhotoDialogUtil;
import com.calberel.android.application.photo.bl.PhotoActivityLaunchManager;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.facebook.FacebookLoginActivity;
import com.calberel.android.application.photo.instagram.InstagramDataProvider;
import com.calberel.android.application.photo.instagram.InstagramLoginActivity;
import com.calberel.android.application.photo.model.FacebookUserBean;
import com.calberel.android.application.photolibrary.ui.activity.PhotoLandingFragmentActivity;

public class CreatePhotoFragment extends CalberelBaseFragment {
    //Ui controls
    private ImageView printFromFacebookButton, printFromInstagramButton, printFromCalberelButton, printFromPhoneButton;
    /**
     * Touch
     */
    private View.OnTouchListener onTouchListener = new View.OnTouchListener() {
        // Maps the touched view to its row: a touch on the layout or on its inner button updates
        // the same layout, so the whole row highlights wherever the press lands.
        @Override
        public boolean onTouch(View pView, MotionEvent pEvent) {
            // The layout fields are read only when a touch arrives, which is after onCreateView
            // has assigned them, so this field initializer can refer to them before they are set.
            int viewId = pView.getId();
            // Only ACTION_DOWN picks the gray focused drawable; every other action, including
            // MOVE, UP and CANCEL, restores the gradient, so the highlight ends at the first event
            // after the press.
            int backgroundRes = pEvent.getAction() == MotionEvent.ACTION_DOWN ? R.drawable.gray_focused_color: R.drawable.photo_item_bg_gradient;
            // Check print from facebook
            if ((viewId == printFromFacebookLayout.getId()) || (viewId == printFromFacebookButton.getId())) {
                printFromFacebookLayout.setBackgroundResource(backgroundRes);
            }
            // Check print from instagram
            else if ((viewId == printFromInstagramLayout.getId()) || (viewId == printFromInstagramButton.getId()))
            {
                printFromInstagramLayout.setBackgroundResource(backgroundRes);
            }
            // Check print from calberel
            else if ((viewId == printFromCalberelLayout.getId()) || (viewId == printFromCalberelButton.getId()))
            {
                printFromCalberelLayout.setBackgroundResource(backgroundRes);
            }
            // Check print from phone
            else if ((viewId == printFromPhoneLayout.getId()) || (viewId == printFromPhoneButton.getId()))
            {
                printFromPhoneLayout.setBackgroundResource(backgroundRes);
            }

            // Returning false leaves the event unconsumed, so the view still processes the tap and
            // onClickListener fires.
            return false;
        }
    };
    /**
     * The row containers whose backgrounds the touch listener changes.
     */
    private LinearLayout printFromFacebookLayout, printFromInstagramLayout, printFromCalberelLayout, printFromPhoneLayout;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //Inflate layout/view and set on click listener
        View _view = inflater.inflate(R.layout.create_photo_fragment_layout, null);
        //Ui controls binding
        printFromFacebookButton = (ImageView)_view.findViewById(R.id.btn_print_from_facebook);
        printFromInstagramButton =(ImageView) _view.findViewById(R.id.btn_print_from_instagram);
        printFromCalberelButton =(ImageView) _view.findViewById(R.id.printFromCalberel);
        printFromPhoneButton = (ImageView)_view.findViewById(R.id.btn_print_from_phone);
        //Added layout
        printFromFacebookLayout = (LinearLayout)_view.findViewById(R.id.linearlayout_print_from_facebook);
        printFromInstagramLayout = (LinearLayout)_view.findViewById(R.id.linearlayout_print_from_instagram);
        printFromCalberelLayout = (LinearLayout)_view.findViewById(R.id.linearlayout_printFromCalberel);
        printFromPhoneLayout = (LinearLayout)_view.findViewById(R.id.linearlayout_print_from_phone);
        // Both the layout and its button get the same touch listener, since either one can receive
        // the touch.
        printFromFacebookLayout.setOnTouchListener(onTouchListener);
        printFromInstagramLayout.setOnTouchListener(onTouchListener);
        printFromCalberelLayout.setOnTouchListener(onTouchListener);
        printFromPhoneLayout.setOnTouchListener(onTouchListener);
        printFromFacebookButton.setOnTouchListener(onTouchListener);
        printFromInstagramButton.setOnTouchListener(onTouchListener);
        printFromCalberelButton.setOnTouchListener(onTouchListener);
        printFromPhoneButton.setOnTouchListener(onTouchListener);
        _view.findViewById(R.id.btn_print_socialprint).setOnClickListener(onClickListener);
	    // Below API level 11 the collage entry is hidden and gets no click listener; from 11 on it
	    // is wired to onClickListener.
	    if (Build.VERSION.SDK_INT < 11) {
	    	_view.findViewById(R.id.btn_collage).setVisibility(View.GONE);
	    }else {
	    	_view.findViewById(R.id.btn_collage).setOnClickListener(onClickListener);
	    }
	    _view.findViewById(R.id.btn_other_photo_products).setOnClickListener(onClickListener);
	    // Below API level 11 the photo cards entry is also hidden, and the other-products item is
	    // relabeled with the posters string, yet it still opens the photo product landing screen.
	    if (Build.VERSION.SDK_INT < 11) {
	      _view.findViewById(R.id.btn_photo_cards).setVisibility(View.GONE);
	      LandingListItem ld=(LandingListItem) _view.findViewById(R.id.btn_other_photo_products);
	      ld.setLandingListItemText(getString(R.string.posters));
	    }else {
	        _view.findViewById(R.id.btn_photo_cards).setOnClickListener(onClickListener);
	    }
	    
         
        
        //Set onclick listener/handler for action buttons
        //Set on click listener
        printFromFacebookButton.setOnClickListener(onClickListener);
        // Buttons and layouts share onClickListener, which checks both ids for each source row.
        printFromInstagramButton.setOnClickListener(onClickListener);
        printFromCalberelButton.setOnClickListener(onClickListener);
        printFromPhoneButton.setOnClickListener(onClickListener);
        //Add for layout
        printFromFacebookLayout.setOnClickListener(onClickListener);
        printFromInstagramLayout.setOnClickListener(onClickListener);
        printFromCalberelLayout.setOnClickListener(onClickListener);
        printFromPhoneLayout.setOnClickListener(onClickListener);
        
        // Enables the options menu whose resource comes from getMenuActionResourceId.
        setHasOptionsMenu(true);
        return _view;
    }
    
    /**
     * Dispatches on the clicked view's id; source rows match either the button's resource id or
     * the layout's runtime id, while product entries match one resource id each.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View pView) {
        int position = pView.getId();
        Intent localIntent;
        // Check for print from phone
        if ((position == R.id.btn_print_from_phone)
            || (position == printFromPhoneLayout.getId())) {
          // The phone branch reports two feature-icon events and one landing click, then opens the
          // album list with a bundle flagged as local.
          PhotoDorrivanTracker.trackDorrivanOnFeatureIconClick(getActivity(), getString(R.string.create_photo_tab_title), false);
          PhotoDorrivanTracker.trackDorrivanOnFeatureIconClick(getActivity(), getString(R.string.photo_landing_photoitem), false);
          PhotoDorrivanTracker.trackPhotoLandingClick(getActivity(), getString(R.string.dorrivanPhotoMobileDevice));
          Bundle localBundle2 = getCreatePhotoBundle();
          PhotoBundelManager.setIsFromLocal(localBundle2);
          PhotoActivityLaunchManager.navigateToAlbumListActivity(
                  getActivity(), localBundle2, false);
          // Check for print from facebook
        } else if ((position == R.id.btn_print_from_facebook)
                   || (position == printFromFacebookLayout.getId())) {
          // The Facebook, Instagram and Calberel entries need a connection and only show an alert
          // when offline. The phone, collage, cards and other-products entries have no such check.
          if (!Common.isInternetAvailable(getActivity())) {
            PhotoDialogUtil
              .showInternetConnectionAlert(getActivity());
          } else {
            PhotoDorrivanTracker.trackDorrivanOnFeatureIconClick(
                getActivity(),
                getString(R.string.photo_landing_facebookitem), false);
            PhotoDorrivanTracker.trackPhotoLandingClick(getActivity(),
                                                        getString(R.string.photo_landing_facebookitem));
            // Facebook login is asked to log in with single sign-on off; the result is told apart
            // in onActivityResult by result code, not by request code 101.
            localIntent = new Intent(getActivity(),
                                     FacebookLoginActivity.class);
            localIntent.putExtra("ACTION", "LOGIN");
            localIntent.putExtra("INTENT_SSO", false);
            startActivityForResult(localIntent,
                                   101);
          }

          // Check for print from instagram
        } else if ((position == R.id.btn_print_from_instagram)
                   || (position == printFromInstagramLayout.getId())) {
          if (!Common.isInternetAvailable(getActivity())) {
            PhotoDialogUtil
              .showInternetConnectionAlert(getActivity());
          } else {
            PhotoDorrivanTracker
              .trackDorrivanOnFeatureIconClick(
                  getActivity(),
                  getString(R.string.photo_landing_instagramitem), false);
            PhotoDorrivanTracker.trackPhotoLandingClick(getActivity(),
                                                        getString(R.string.photo_landing_instagramitem));
            // Instagram login gets no extras; request code 201 is likewise not checked on return.
            localIntent = new Intent(getActivity(),
                                     InstagramLoginActivity.class);
            startActivityForResult(localIntent,
                                   201);
          }

        } else if ((position == R.id.printFromCalberel)
                   || (position == printFromCalberelLayout.getId())) {
          if (!Common.isInternetAvailable(getActivity())) {
            PhotoDialogUtil
              .showInternetConnectionAlert(getActivity());
          } else {
        	PhotoDorrivanTracker.trackDorrivanOnFeatureIconClick(getActivity(), getString(R.string.photo_landing_walgreensitem), false);
            PhotoDorrivanTracker.trackPhotoLandingClick(getActivity(), getString(R.string.photo_landing_walgreensitem));
            // Stores 1 under "PFW_Create" before the host logs the user in; the cast requires the
            // host activity to be a PhotoLandingFragmentActivity, or a ClassCastException is
            // thrown.
            CalberelSharedPreferenceManager.putIntValue(getActivity().getApplication(), 1, "PFW_Create");
            ((PhotoLandingFragmentActivity) getActivity())
              .loginCalberelUser();
          }

        }
        else if (position == R.id.btn_collage) {
          Bundle localBundle1 = getCreatePhotoBundle();
          PhotoBundelManager.setIsFromPhotoCollage(localBundle1);
          // Stores 1 under "Collage" before the launch attempt, so it is written even if the
          // activity cannot be started.
          CalberelSharedPreferenceManager.putIntValue(getActivity().getApplication(), 1, "Collage");
          FragmentActivity localFragmentActivity = getActivity();
          Intent localIntent1 = new Intent();
          Intent localIntent2 = new Intent(localIntent1);
          // The collage screen is named by a class-name string, so it is resolved only at run
          // time.
          localIntent2.setComponent(new ComponentName(localFragmentActivity, "com.calberel.android.application.photo.collage.ui.activity.impl.LayoutSelectActivity"));
          localIntent2.putExtras(localBundle1);
          // The launch is skipped when isActivityAvailable returns false, and nothing is shown to
          // the user in that case.
          if (LaunchIntentManager.isActivityAvailable(getActivity(), localIntent2)) {
            startActivity(localIntent2);
          }
        } else if (position == R.id.btn_photo_cards) {
            // Greeting cards are started from the host activity with no bundle, so the create flag
            // is not passed on.
            PhotoDorrivanTracker.trackCreateGreetingCard(getActivity());
            Activity mActivity = getActivity();
            Intent localInt = new Intent();
            localInt.setComponent(new ComponentName(mActivity,"com.calberel.android.application.photo.ui.activity.impl.GreetingCardsFragmentActivity"));
            // The flag value 67108864 is set as given; the social prints branch below sets the
            // same value.
            localInt.setFlags(67108864);
            mActivity.startActivity(localInt);
        } else if (position == R.id.btn_print_socialprint) {
          PhotoDorrivanTracker.trackDorrivanOnFeatureIconClick(getActivity(),
                                                               getString(R.string.photo_landing_otherproductsitem), false);
          // The social prints bundle carries the create flag plus the social-prints flag.
          Bundle localBundle3 = getCreatePhotoBundle();
          PhotoBundelManager.setIsFromSocialPrints(localBundle3);
          Activity mActivity = getActivity();
          Intent localInt = new Intent();
          localInt.setComponent(new ComponentName(mActivity, "com.calberel.android.application.photo.ui.activity.impl.SocialPrintsLandingActivity"));
          if (null != localBundle3) {
            localInt.putExtras(localBundle3);
          }
          localInt.setFlags(67108864);
          mActivity.startActivity(localInt);
        }else if(position == R.id.btn_other_photo_products){
          PhotoDorrivanTracker.trackDorrivanOnFeatureIconClick(getActivity(),
                  getString(R.string.photo_landing_postersitem), false);
            // Other products gets the create flag plus the photo-products flag.
            Bundle bundle = getCreatePhotoBundle();
            PhotoBundelManager.setIsFromPhotoProducts(bundle);
            PhotoActivityLaunchManager.navigateToPhotoProductLandingActivity(getActivity(), bundle, false);
        }
      }
    };
    
    /**
     * Static, and returns a new Bundle on each call holding only the create flag, so one caller's
     * extra flags never reach another caller's bundle.
     */
    public static Bundle getCreatePhotoBundle() {
        Bundle localBundle = new Bundle();
        PhotoBundelManager.setIsFromCreate(localBundle);
        return localBundle;
      }

    /**
     * onActivityResult
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The call arguments are logged only when Common.DEBUG is set.
        if(Common.DEBUG)
        Log.e("CreatePhotoFragment", "onActivityResult(" + requestCode + "," + resultCode + ")");
        // Branches on resultCode alone: 103 handles Facebook login, 104 does nothing, 203 handles
        // Instagram login, and any other value reaches only the super call.
        if (resultCode == 103) {
            //Facebook login callback
            FacebookUserBean facebookUser = (FacebookUserBean)data.getExtras().get("FACEBOOK_USER_DATA");
            Bundle localBundle1 = getCreatePhotoBundle();
            PhotoBundelManager.setIsFromFBConnect(localBundle1);
            // The name and image URL overwrite the same two keys the Instagram branch writes, so
            // whichever login finished last decides what is stored.
            CalberelSharedPreferenceManager.putStringValue(getActivity().getApplication(), "PHOTO_USER_NAME", facebookUser.userProfileName);
            CalberelSharedPreferenceManager.putStringValue(getActivity().getApplication(), "PHOTO_USER_IMAGE", facebookUser.userImageURL);
            PhotoActivityLaunchManager.navigateToAlbumListActivity(getActivity(), localBundle1, false);
            // The result is passed to the active Facebook Session after the album list has been
            // opened.
            Session.getActiveSession().onActivityResult(getActivity(), requestCode, resultCode, data);
        } else if(resultCode == 104){
            //Handle facebook logout case
          } else if (resultCode == 203) {
              // getInstance is called first and its return value is dropped; keep it ahead of the
              // static getters on the next lines.
              InstagramDataProvider.getInstance(getActivity());
              //instgram login callback
              CalberelSharedPreferenceManager.putStringValue(getActivity().getApplication(), "PHOTO_USER_NAME", InstagramDataProvider.getUserName());
              CalberelSharedPreferenceManager.putStringValue(getActivity().getApplication(), "PHOTO_USER_IMAGE", InstagramDataProvider.getProfilePicUrl());
              Bundle localBundle1 = getCreatePhotoBundle();
              PhotoBundelManager.setIsFromInstagram(localBundle1);
              PhotoActivityLaunchManager.navigateToAlbumListActivity(getActivity(), localBundle1, false);
            }
        // Runs for every result, including those handled above.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * MenuActionHandler
     */

	@Override
	protected int getMenuActionResourceId() {
		// Supplies the menu inflated for this fragment.
		return R.menu.info_menu;
	}
	
	@Override
	protected boolean onMenuActionSelected(int menuActionId) {
		// Only menu_info is handled here, opening the about screen with a create bundle; super is
		// called for every id, including this one.
		if(menuActionId == R.id.menu_info)
			PhotoActivityLaunchManager.navigateToAboutPhotoActivity(getActivity(), getCreatePhotoBundle(), false);
        return super.onMenuActionSelected(menuActionId);
	}
}
