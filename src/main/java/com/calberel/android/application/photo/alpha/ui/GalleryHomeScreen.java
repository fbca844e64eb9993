/*
 * Hosts the photo picker for the current account and routes back navigation through it.
 * addPhotoFragment adds either an AlbumFragment, tagged with the account's Source, or a permission
 * message fragment; a later permission grant runs addPhotoFragment again. For a GoogleAccountType
 * it also sets up the title, the profile image and a sign-out dialog. onNewIntent stores relaunch
 * state and a picking mode, and pushes the mode into the AlbumFragment. handleBack, used by both
 * back and Up, reads that state to decide whether to return to a saved intent, relaunch, delegate
 * to the fragment or finish.
 */
package com.calberel.android.application.photo.alpha.ui;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.veltatia.mobile.walgreen.BaseActionBarActivity;
import com.veltatia.mobile.walgreen.SquarePreviewImageView;
import com.veltatia.mobile.walgreen.CalberelImageLoaderHelper;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.veltatia.mobile.walgreen.ui.fragment.PermissionMessageWidgetFragment;
import com.pelvinex.checkout.CheckoutManager;
import com.veltatia.mobile.calberel.checkout.product.Source;
import com.veltatia.mobile.calberel.checkout.product.Source.PickingMode;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration.PhotoProduct;
import com.calberel.android.application.alpha.product.printbook.util.PBDownloadManager;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.photo.alpha.account.AccountImageLoader;
import com.calberel.android.application.photo.alpha.account.AccountManager;
import com.calberel.android.application.photo.alpha.account.google.GoogleAccountType;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;
import com.calberel.mobile.photocommon.common.util.CommonUtils;
import com.calberel.android.application.photo.alpha.dropbox.DropboxHelper;
import com.calberel.android.application.photo.alpha.google.GoogleAuthHelper2;
import com.calberel.android.application.photo.alpha.google.GoogleSession;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.photoui.R;

public class GalleryHomeScreen extends BaseActionBarActivity implements PermissionMessageWidgetFragment.PermissionListener {
    private static final String TAG = "GalleryHomeScreen";
	
	/**
	 * Read from the "replace_image_position" extra in onNewIntent (default 0) and passed on by
	 * relaunch.
	 */
	private int replacePosition;
	/**
	 * Both are set in onNewIntent and cleared by relaunch; handleBack takes the relaunch path only
	 * when both are present.
	 */
	Intent relaunchIntent = null;
	boolean relaunchFromBackstack = false;
	/**
	 * This is the activity's copy of the "temp_picking_mode" extra. handleBack checks it only to
	 * ignore back while the fragment is restoring.
	 */
	private PickingMode pickingMode = null;
	boolean reLaunchable;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// When the redirect happens, no layout is set and no fragment is added.
		if(ActivityUtils.redirectIfNeeded(this))
			return;
		
		setContentView(R.layout.gallery_home);
		
		Toolbar toolbar = (Toolbar) findViewById(R.id.gallery_action_bar);
		toolbar.setNavigationIcon(R.drawable.arrow_white);
		setSupportActionBar(toolbar);
		setDisplayHomeAsUpEnabled(true);

		addPhotoFragment();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Undoes the attach done in addPhotoFragment. It also runs when storage permission was
		// never granted and nothing was attached.
		DialogUtil2.getInstance().detach(this);
		PhotoImageLoader.clearCache();
	}
	
	private void addPhotoFragment() {
		FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
		AccountManager accountManager = AccountManager.getInstance();
		
		// Without a manager or a current account, nothing is added and the screen stays empty.
		if(accountManager == null)
			return;
		
		AccountImageLoader accountImageLoader = accountManager.currentAccount;
		
		if(accountImageLoader == null)
			return;
		
		Source source = accountImageLoader.getSource();
		if(AppConfig.DEBUG)
			Log.d(TAG, "Add Fragment for [Source]["+ source +"]");
		
		// The dialog helper is attached only when storage permission is held.
		if(CommonUtils.hasStoragePermission(this)) {
			DialogUtil2.getInstance().attach(this);
		}
		
		Fragment photoFragment;
		if(CommonUtils.hasStoragePermission(this)) {
			photoFragment = AlbumFragment.newInstance(accountImageLoader);
		} else {
			photoFragment = PhotoUtils.createPermissionFragment(this);
		}

		// For the permission screen, the profile image is hidden and the drawables on txt_option
		// are removed. Its text becomes "Check In" only when the launch intent carries the
		// photo_pick flag.
		if(photoFragment instanceof PermissionMessageWidgetFragment) {
			Bundle b = this.getIntent().getExtras();
			if(b != null && b.getBoolean(getString(R.string.photo_pick), false)) {
				TextView textFilter = (TextView) findViewById(R.id.txt_option);
				textFilter.setText("Check In");
			}
			findViewById(R.id.img_profile).setVisibility(View.GONE);
			
			TextView albumSelect = (TextView) findViewById(R.id.txt_option);
			albumSelect.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
		}
		
		// The tag String.valueOf(source) is how handleBack and onNewIntent find this fragment
		// again, so all three must use the same key. commitAllowingStateLoss lets this run from
		// the permission callback after state is saved, at the cost of the transaction possibly
		// not being restored.
		transaction.add(R.id.root, photoFragment, String.valueOf(source)).commitAllowingStateLoss();
		
		String name = GoogleSession.getInstance().userName;
		if(accountImageLoader instanceof GoogleAccountType) {
			TextView title = (TextView) findViewById(R.id.txt_title);
			ImageView profileImg = (ImageView) findViewById(R.id.img_google_profile);
			
			profileImg.setVisibility(View.VISIBLE);
			
			GoogleSignInAccount acc = GoogleSession.getInstance().signInAccount;
			PhotoImageLoader imageLoaderL = new PhotoImageLoader(this);
			
			CalberelImageLoaderHelper imageLoaderHelper = new CalberelImageLoaderHelper(this);
			
			// The profile picture comes from aIH when it is set. Otherwise, if aIG is non-empty, a
			// text bitmap of its first character is shown. If neither is set, the view keeps its
			// default.
			if(acc.aIH != null)
				imageLoaderL.loadImage(acc.aIH.toString(), R.drawable.error_load_image, profileImg, R.drawable.error_load_image);
			else if(!TextUtils.isEmpty(acc.aIG)) {
				Bitmap bmp = imageLoaderHelper.createTextBitmap(acc.aIG.charAt(0) + "", "#FFFFFF", "#02A0C0", 0);
				profileImg.setImageBitmap(bmp);
			}
			
			if(photoFragment instanceof AlbumFragment) {
				AlbumFragment albumFragment = (AlbumFragment) photoFragment;
				// Cover selection is read from the account's launch intent and defaults to false
				// when the extra is absent.
				if(accountManager.currentAccount.launchIntent != null)
					albumFragment.coverSelectionMode = accountManager.currentAccount.launchIntent.getBooleanExtra("photo_book_is_from_cover", false);
			}
			
			// Google accounts get their own profile image and title, so the generic profile icon
			// and option text are hidden.
			findViewById(R.id.img_profile).setVisibility(View.GONE);
			findViewById(R.id.txt_option).setVisibility(View.GONE);
			title.setVisibility(View.VISIBLE);
			
			profileImg.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					handleProfileClick(photoFragment, accountImageLoader, view);
				}
			});
			
			if(!TextUtils.isEmpty(name)) {
				title.setText(name);
			} else {
				title.setText("Your Photos");
			}
			// When WOOD_HANGER is replacing one photo, the generic title is shown even if a user
			// name is known.
			if(PhotoProduct.WOOD_HANGER.getConfig().equals(AccountManager.getInstance().getProductConfig())) {
				if(AccountManager.getInstance().currentAccount.pickingMode.equals(PickingMode.SINGLE_PICK_FOR_REPLACE)) {
					title.setText("Your Photos");
				}
			}
		}
	}
	
	/**
	 * The sign-out dialog is not offered while an AlbumFragment is replacing a single photo. It is
	 * also skipped for PHOTO_CUBE once edited photos exist. Confirming closes this screen and
	 * posts the dialog's button as an event.
	 */
	private void handleProfileClick(Fragment photoFragment, AccountImageLoader accountImageLoader, View view) {
		if(photoFragment instanceof AlbumFragment) {
			AlbumFragment albumFragment = (AlbumFragment) photoFragment;
			if(albumFragment.pickingMode == PickingMode.SINGLE_PICK_FOR_REPLACE) {
				return;
			}
		}
		if(accountImageLoader.productConfig != null) {
			if(accountImageLoader.productConfig.equals(PhotoProduct.PHOTO_CUBE.getConfig())) {
				if(CheckoutManager.getInstance().editedPhotos != null && !CheckoutManager.getInstance().editedPhotos.isEmpty()) {
					return;
				}
			}
		}
		
		GoogleAuthHelper2.showSignOutDialog(GalleryHomeScreen.this, (dialog, which) -> {
			// Guards against acting on a screen that is already closing when the dialog callback
			// arrives.
			if(!isFinishing()) {
				dialog.dismiss();
				finish();
				Common.postEvent(which, 19000, "");
			}
		});
	}
	
	@Override
	public void onConfigurationChanged(Configuration config) {
		super.onConfigurationChanged(config);
		SquarePreviewImageView.resetSize();
	}
	
	@Override
	public final void onPermissionGranted() {
		addPhotoFragment();
	}
	
	@Override
	public final void onPermissionDenied() {}
	@Override
	public final void onPermissionDismissed() {}
	
	@Override
    public final boolean handleMenuItem(int itemId) {
        // Up in the toolbar follows the same rules as the hardware back key.
        if(itemId == android.R.id.home) {
            handleBack();
            return true;
        }
        return super.handleMenuItem(itemId);
	}
	
	@Override
	public void onBackPressed() {
		handleBack();
	}
	
    /**
     * The checks run in priority order. First, a single pick with a saved return intent goes back
     * to it. Second, back is ignored while the fragment is restoring a multi-pick. Third, a
     * WOOD_HANGER single replace just finishes. After that, either the relaunch path runs, when
     * onNewIntent stored a relaunch, or the normal back handling does.
     */
    protected final void handleBack() {
    	Fragment photoFragment = getSupportFragmentManager().findFragmentByTag(String.valueOf(AccountManager.getInstance().currentAccount.getSource()));
    	if(AccountManager.getInstance().currentAccount.pickingMode == PickingMode.SINGLE_PICK 
    			&& AccountManager.getInstance().currentAccount.returnIntent != null) {
    		Intent intent = AccountManager.getInstance().currentAccount.returnIntent;
    		// setFlags replaces any flags already on the return intent with the reorder flag, so
    		// an existing instance is brought forward. The intent is cleared afterwards so it is
    		// used once.
    		intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    		startActivity(intent);
    		AccountManager.getInstance().currentAccount.returnIntent = null;
    		finish();
    		return;
    		
    	} else if((photoFragment instanceof AlbumFragment) && ((AlbumFragment) photoFragment).isRestoring
    			&& (pickingMode == PickingMode.MULTI_PICK || pickingMode == PickingMode.MULTI_PICK_ADD)) {
    		return;
    	}
    	else if(PhotoProduct.WOOD_HANGER.getConfig().equals(AccountManager.getInstance().currentAccount.productConfig)) {
    		if(PickingMode.SINGLE_PICK_FOR_REPLACE == AccountManager.getInstance().currentAccount.pickingMode) {
    			finish();
    			return;
    		}
    	}
    	
    	// Unconfirmed multi-add picks are dropped first. If the fragment does not consume Up, the
    	// screen relaunches; for NATIVE_BOOK the picking mode is reset first. A Google account
    	// that is not reLaunchable finishes instead. The activity stays open after a relaunch.
    	if(relaunchFromBackstack && relaunchIntent != null) {
    		if((photoFragment instanceof AlbumFragment)) {
    			AlbumFragment albumFragment = (AlbumFragment) photoFragment;
    			if(albumFragment.pickingMode == PickingMode.MULTI_PICK_ADD) {
    				albumFragment.trimSelection();
    				albumFragment.deselectUnconfirmed();
    			}
    		}
    		if((photoFragment instanceof AlbumFragment)) {
    			AlbumFragment albumFragment = (AlbumFragment) photoFragment;
    			if(!albumFragment.handleUpNavigation()) {
    				if(PhotoProduct.NATIVE_BOOK.getConfig().equals(AccountManager.getInstance().currentAccount.productConfig)) {
    					albumFragment.setPickingMode(null, 0, false);
    					if(!(AccountManager.getInstance().currentAccount instanceof GoogleAccountType) || reLaunchable) {
    						relaunch();
    					} else {
    						finish();
    						return;
    					}
    					return;
					} else {
						relaunch();
					}
    			}
			}
    		// Leaving single-replace mode also resets the fragment, except for a NATIVE_BOOK that
    		// cannot relaunch.
    		if((photoFragment instanceof AlbumFragment)) {
    			AlbumFragment albumFragment = (AlbumFragment) photoFragment;
    			if(albumFragment.pickingMode == PickingMode.SINGLE_PICK_FOR_REPLACE) {
    				if((PhotoProduct.NATIVE_BOOK.getConfig().equals(AccountManager.getInstance().currentAccount.productConfig)) && !reLaunchable) {
    					return;
    				}
    				albumFragment.setPickingMode(null, 0, false);
    			}
    		}
    	} else {
    		AccountImageLoader accountLoader = AccountManager.getInstance().currentAccount;
    		
    		// Pending print-book downloads are cancelled on exit, except for Google accounts.
    		if((AccountManager.getInstance().getProductConfig().equals(PhotoProduct.PRINT_BOOK.getConfig()) && !(accountLoader instanceof GoogleAccountType))) {
    			PBDownloadManager.getInstance().cancelDownloads();
    		}
    		
    		
    		if(photoFragment != null && (photoFragment instanceof AlbumFragment)) {
    			AlbumFragment albumFragment = (AlbumFragment) photoFragment;
    			// If handleBackPress returns false, the fragment has consumed the press, for
    			// example by leaving an album, and the activity stays. Dropbox navigates back
    			// through its helper instead of finishing.
    			if(albumFragment.handleBackPress()) {
    				if(getIntent().hasExtra("clear_extra_selected_images") && getIntent().getBooleanExtra("clear_extra_selected_images", false)) {
    					albumFragment.trimSelection();
    				}
    				if(AccountManager.getInstance().currentAccount.getSource() == Source.DROPBOX) {
    					albumFragment.trimSelection();
    					DropboxHelper.navigateBack(this);
    					return;
    				}
    				finish();
				}
    		} else {
    			finish();
    		}
    	}
    }
    
    /**
     * relaunchIntent must be non-null. From handleBack, relaunchFromBackstack is always true here.
     * Both fields are cleared afterwards so a second back press does not relaunch again.
     */
    public final void relaunch() {
    	Bundle b = new Bundle();
    	b.putInt("replace_image_position",replacePosition);
    	b.putBoolean("re_launch_from_backstack", relaunchFromBackstack);
    	relaunchIntent.putExtras(b);
    	startActivity(relaunchIntent);
    	relaunchFromBackstack = false;
    	relaunchIntent = null;
    }
    
    @Override
    public void onNewIntent(Intent intent) {
    	// A single pick restarts the screen with the new intent. Transitions are suppressed on
    	// both sides of finish so the swap is not animated.
    	if(AccountManager.getInstance().currentAccount.pickingMode == PickingMode.SINGLE_PICK) {
    		overridePendingTransition(0,0);
    		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    		finish();
    		overridePendingTransition(0,0);
    		startActivity(intent);
    		
    	} else {
    		relaunchFromBackstack = intent.getBooleanExtra("re_launch_from_backstack", false);
    		relaunchIntent = (Intent) intent.getParcelableExtra("re_launch_intent");
    		
    		pickingMode = (PickingMode) intent.getSerializableExtra("temp_picking_mode");
    		replacePosition = intent.getIntExtra("replace_image_position", 0);

    		// The new mode reaches the live fragment directly. For example, temp_picking_mode
    		// SINGLE_PICK_FOR_REPLACE with replace_image_position 3 calls
    		// setPickingMode(SINGLE_PICK_FOR_REPLACE, 3, false).
    		Fragment photoFragment = getSupportFragmentManager().findFragmentByTag(String.valueOf(AccountManager.getInstance().currentAccount.getSource()));
    		if((photoFragment instanceof AlbumFragment)) {
    			AlbumFragment albumFragment = (AlbumFragment) photoFragment;
    			albumFragment.setPickingMode(pickingMode, replacePosition, false);
    			albumFragment.coverSelectionMode = intent.getBooleanExtra("photo_book_is_from_cover", false);
    		}
    	}
    }
}
