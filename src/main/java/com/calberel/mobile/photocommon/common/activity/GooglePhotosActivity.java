/*
 * Hosts the Google Photos source screen: it signs in, shows the account avatar and routes back
 * presses and account events. onCreate reads the selection mode, product config and replace
 * position from the extras, binds the profile views, starts sign-in and registers for bus events.
 * A sign-in outcome reaches onActivityResult, which passes either the intent's task or the account
 * kept in PhotoSession to handleSignInResult. handleSignInResult shows the profile and requests an
 * access token. The PhotoSession and PhotoCheckoutManager singletons carry state across these
 * steps, and the selected images in PhotoCheckoutManager decide how back and exit behave.
 */
package com.calberel.mobile.photocommon.common.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dynatrace.android.callback.Callback;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.veltatia.custom.widget.BackKeyDialog;
import com.veltatia.mobile.walgreen.CalberelImageLoaderHelper;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.ixmenix.logic.PromoSpotHolder;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.coremodule.root.core_modules.rx.registration.compose.GoogleAuthSignOutListener;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleGalleryLauncher;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.mobile.photocommon.common.fragment.GooglePhotosLandingFragment;
import com.calberel.mobile.photocommon.common.fragment.YourAlbumsLandingFragment;
import com.calberel.mobile.photocommon.common.util.CommonUtils;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.AutoCropConsentMapper;
import com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.NativeBookConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.calberel.mobile.photocommon.photocheckout.common.config.PrintBookConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.RalveVioConfig;

import app.photo.sizing.PhotoToolbarActivity;
import app.photo.sizing.PhotosAuthCallback;

import app.config5.PhotoSourceHandler;
import app.config5.PhotoSourceManager;

import app.catalog.PhotoCheckoutManager;

import mimevo.AppUtils;

import app.net.util.NetworkUtils2;

import app.photo.source.PhotoAccountDialogs;
import app.photo.source.PhotoSession;

import photo.bundle.PhotoSourceExtras;

import app.photopicker.GoogleElneTiaPresenter;

import java.util.ArrayList;

public class GooglePhotosActivity extends PhotoToolbarActivity implements View.OnClickListener {

    /**
     * Index of the character taken from the display name or email to form the one-letter profile
     * initial.
     */
    public static final int ZERO_INDEX = 0;
    public ImageView profileImage;
    public TextView profileName;
    /**
     * Selection mode from the SELECTION_MODE extra; onCreate defaults it to MULTI_SELECTION, while
     * onNewIntent copies the extra as it is.
     */
    public GoogleGalleryLauncher.AccountMODE accountMode;
    public boolean isFromEdit;
    /**
     * Product config from the KEY_CONFIG extra; read it through getConfig so a missing value falls
     * back to the order-prints config.
     */
    public BaseConfig config;
    /**
     * Taken from KEY_REPLACE_POS; Bundle.getInt yields 0 when the key is absent.
     */
    public int replacePosition;
    public PhotoImageLoader imageLoader;

    /**
     * Lazily fills config on first use, so later reads of the field after a getConfig call see a
     * non-null value.
     */
    public final BaseConfig getConfig() {
        if (config == null) {
            config = PhotoProductConfiguration.PhotoProduct.ORDER_PRINTS.getConfig();
        }
        return config;
    }

    /**
     * Has two callers: with a task from the sign-in intent, whose result overwrites the account
     * argument, or with a null task and the account already held in PhotoSession. A failed task
     * makes getResult throw ApiException, which is logged and closes the activity.
     */
    public final void handleSignInResult(Task<GoogleSignInAccount> completedTask, GoogleSignInAccount account) {
        try {

            if (completedTask != null)
                account = completedTask.getResult(ApiException.class);

            // Stored before the null check, so a null result also clears the session's account.
            PhotoSession.getInstance().signInAccount = account;
            new CalberelImageLoaderHelper(this);

            if (account != null) {
                if (account.getPhotoUrl() != null) {
                    profileImage.setVisibility(View.VISIBLE);
                    profileName.setVisibility(View.GONE);
                    // The same error drawable serves as both the placeholder and the failure image
                    // for the circular avatar.
                    imageLoader.loadCircular(account.getPhotoUrl().toString(), R.drawable.error_load_image, profileImage, R.drawable.error_load_image);
                } else {
                    profileImage.setVisibility(View.GONE);
                    profileName.setVisibility(View.VISIBLE);
                    // With no photo URL, the initial falls back in order: display name "Ann" gives
                    // "A"; an empty name with email "bob@x" gives "b"; if both are empty the text
                    // view keeps its current text.
                    String name = "";
                    if (!TextUtils.isEmpty(account.getDisplayName())) {
                        name = Character.toString(account.getDisplayName().charAt(ZERO_INDEX));
                    } else if (!TextUtils.isEmpty(account.getEmail())) {
                        name = Character.toString(account.getEmail().charAt(ZERO_INDEX));
                    }
                    if (!TextUtils.isEmpty(name)) {
                        profileName.setText(name);
                    }
                }
                // The token request is made only for a non-null account, and its outcome goes to a
                // PhotosAuthCallback bound to this activity.
                GoogleAuthHelper.requestAccessToken(this, account.getAccount(), new PhotosAuthCallback(GooglePhotosActivity.this));
            } else
                DialogManager.showServiceUnavailable(this);
        } catch (ApiException e) {
            NetworkUtils2.logException(e, "GooglePhotosActivity");
            finish();
        }
    }

    /**
     * Returns to the cover-book flow in multi-selection mode. A re_launch_intent extra wins and is
     * restarted with the replace position (default 0) and the cover path copied onto it. Otherwise
     * the ixritra customize screen opens only when the last promo key is one of the two
     * cover-ixritra keys.
     */
    public final void relaunchCoverBook() {
        // The mode is set before the intent is checked, so it changes even when nothing is
        // relaunched.
        this.accountMode = GoogleGalleryLauncher.AccountMODE.MULTI_SELECTION;
        Intent i = getIntent();
        if (i != null) {
            int position = i.getIntExtra("replace_image_position", 0);
            Intent launchIntent = i.getParcelableExtra("re_launch_intent");
            if (launchIntent != null) {
                Bundle bundle = new Bundle();
                bundle.putInt("replace_image_position", position);
                bundle.putString("cover_image_path", i.getStringExtra("cover_image_path"));
                launchIntent.putExtras(bundle);
                startActivity(launchIntent);
            } else if (PromoSpotHolder.getInstance().lastKey.equals("window_cover_ixritra") ||
                    PromoSpotHolder.getInstance().lastKey.equals("custom_cover_ixritra")) {
                PhotoNavigator.startIxriTraCustomize(this);
            }
        }
    }

    /**
     * One listener serves all three views, and any of them dismisses the dialog first; the close
     * image matches neither button id, so it only dismisses.
     */
    public final void showLogoutDialog() {
        final BackKeyDialog dialog = new BackKeyDialog(this, R.layout.google_logout_dialogue);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Callback.onClick_enter(v);
                try {
                    dialog.dismiss();
                    if (v.getId() == R.id.btnLogOut) {
                        // With no client, only the checkout state is cleared before finishing.
                        if (GoogleAuthHelper.mClient != null) {
                            GoogleAuthHelper.mClient.revokeAccess();
                            // Access is revoked before sign-out, and GoogleAuthSignOutListener
                            // handles the sign-out task's completion.
                            GoogleAuthHelper.mClient.signOut().addOnCompleteListener(new GoogleAuthSignOutListener());
                        }
                        PhotoCheckoutManager.getInstance().clearAll();
                        PhotoCheckoutManager.clearUploadResults();
                        GooglePhotosActivity.this.finish();
                    } else if (v.getId() == R.id.btnStySignIn) {
                        PhotoCheckoutManager.getInstance().clearAll();
                        PhotoCheckoutManager.clearUploadResults();
                        GooglePhotosActivity.this.finish();
                    }
                } finally {
                    Callback.onClick_exit();
                }
            }
        };
        Button logout = (Button) dialog.findViewById(R.id.btnLogOut);
        logout.setClickable(true);
        logout.setOnClickListener(listener);
        Button stySignIn = (Button) dialog.findViewById(R.id.btnStySignIn);
        stySignIn.setClickable(true);
        stySignIn.setOnClickListener(listener);
        ImageView close = (ImageView) dialog.findViewById(R.id.imgClose);
        close.setOnClickListener(listener);
        dialog.show();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1000 carries a fresh sign-in intent, while 1008 reuses the account already in
        // PhotoSession; both paths continue in handleSignInResult.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            Task<GoogleSignInAccount> signInTask = GoogleSignIn.getSignedInAccountFromIntent(data);
            handleSignInResult(signInTask, null);
        } else if (requestCode == 1008 && resultCode == RESULT_OK) {
            GoogleSignInAccount googleSignInAccount = PhotoSession.getInstance().signInAccount;
            handleSignInResult(null, googleSignInAccount);
        } else if (resultCode == Activity.RESULT_OK && requestCode == 203) {
            finish();
            Common.postEvent(data, 19042, "");
        } else {
            // Any other result, including a cancelled sign-in, lands here. In the listed product
            // flows, only the checkout images are cleared and the screen stays open; in every
            // other flow the activity finishes.
            Intent aIntent = getIntent();
            Bundle aExtras = aIntent.getExtras();
            if (PhotoSourceExtras.isFromCanvas(aExtras)
                    || PhotoSourceExtras.isFromWoodPanel(aExtras)
                    || PhotoSourceExtras.isFromPoster(aExtras)
                    || PhotoSourceExtras.isFromPhotoMagnet(aExtras)
                    || PhotoSourceExtras.isFromFloatingFrame(aExtras)
                    || PhotoSourceExtras.isFromMetalPanel(aExtras)
                    || (aExtras != null && aExtras.getBoolean("IS_FROM_PHOTO_MOUSE_PAD", false))
                    || (aExtras != null && aExtras.getBoolean("IS_FROM_PHOTO_PUZZLE", false))
                    || (aExtras != null && aExtras.getBoolean("IS_FROM_PHOTO_PILLOW", false))) {
                PhotoCheckoutManager.getInstance().clearAll();
            } else {
                finish();
            }
        }
    }

    @Override
    public final void onBackPressed() {
        // The back action depends on which fragment currently occupies frm_gallery.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.frm_gallery);
        if (fragment instanceof GooglePhotosLandingFragment
                && !PhotoCheckoutManager.getInstance().getImages().isEmpty()) {
            if (this.accountMode == GoogleGalleryLauncher.AccountMODE.MULTI_PICK_ADD || this.accountMode == GoogleGalleryLauncher.AccountMODE.MULTI_SELECTION) {
                // Example: with 12 selected images and a limit of 10, the loop runs for i = 11 and
                // i = 10, handing back those two items. The second argument is true when there is
                // no source handler or it is a GoogleElneTiaPresenter.
                int max = AutoCropConsentMapper.defaultWidth;
                PhotoCheckoutManager photoCheckoutManager = PhotoCheckoutManager.getInstance();
                PhotoSourceHandler photoSourceHandler = PhotoSourceManager.getInstance().handler;

                // The loop iterates a snapshot, so changes storeSelectedPhoto may make to the
                // manager's list do not move the indices.
                ArrayList selectedItems = new ArrayList<>(photoCheckoutManager.getImages());
                // Items past the selection limit are handed back one by one, from the last
                if (selectedItems.size() > max) {
                    for (int i = selectedItems.size() - 1; i > max - 1; i--) {
                        if (!selectedItems.isEmpty()) {
                            CommonUtils.storeSelectedPhoto((GalleryItem3) selectedItems.get(i), photoSourceHandler == null || photoSourceHandler instanceof GoogleElneTiaPresenter);
                        }
                    }
                }
            }
            // After trimming, an initialized session takes precedence over the config type and
            // shows the logout dialog.
            if (PhotoSession.getInstance().initialized) {
                showLogoutDialog();
            } else if (getConfig() instanceof RalveVioConfig) {
                ((GooglePhotosLandingFragment) fragment).returnToCaller(false);
            } else if (getConfig() instanceof PrintBookConfig) {
                ((GooglePhotosLandingFragment) fragment).proceedPrintBook();
            } else if (config instanceof NativeBookConfig) {
                relaunchCoverBook();
            } else {
                super.onBackPressed();
            }
        } else if (fragment instanceof YourAlbumsLandingFragment) {
            // Leaving the albums view only removes that fragment and restores the title; the
            // activity stays open.
            getSupportFragmentManager().beginTransaction().remove(fragment).commit();
            setToolbarTitle(getString(R.string.google_photos_title));
        } else if (PhotoSourceExtras.isFromPhotoCollage(getIntent().getExtras())) {
            super.onBackPressed();
        } else {
            // Reached by the landing fragment with no selected images, by other fragments, and by
            // no fragment at all.
            showLogoutDialog();
        }

    }

    @Override
    public void onClick(View v) {
        Callback.onClick_enter(v);
        try {

            if (v.getId() == R.id.imgProfile || v.getId() == R.id.txtProfileName) {
                // Profile taps are ignored in single-pick replace mode, and in the collage flow
                // once cached images exist.
                if (GoogleGalleryLauncher.AccountMODE.SINGLE_PICK_FOR_REPLACE == accountMode || (PhotoSourceExtras.isFromPhotoCollage(getIntent().getExtras())
                        && (PhotoCheckoutManager.getInstance().cachedImageMap != null && !PhotoCheckoutManager.getInstance().cachedImageMap.isEmpty()))) {
                    return;
                } else {
                    PhotoAccountDialogs.showAccountOptions(this, new PhotoAccountDialogs.AccountOptionListener(this));
                }
            }
        } finally {
            Callback.onClick_exit();
        }

    }

    @Override
    public final void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.activity_google_photos);
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }
        final Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            // A missing key casts to null, which the default below then replaces.
            this.accountMode = (GoogleGalleryLauncher.AccountMODE) extras.getSerializable("SELECTION_MODE");
            this.config = (BaseConfig) extras.getSerializable("KEY_CONFIG");
            replacePosition = extras.getInt("KEY_REPLACE_POS");
        }
        isFromEdit = intent.getBooleanExtra("KEY_IS_FROM_EDIT", false);
        if (accountMode == null) {
            this.accountMode = GoogleGalleryLauncher.AccountMODE.MULTI_SELECTION;
        }
        this.profileImage = (ImageView) findViewById(R.id.imgProfile);
        this.profileName = (TextView) findViewById(R.id.txtProfileName);
        this.profileImage.setVisibility(View.VISIBLE);
        this.imageLoader = new PhotoImageLoader(this);
        this.profileImage.setOnClickListener(this);
        this.profileName.setOnClickListener(this);
        // The profile image starts visible; handleSignInResult later swaps it for the initial when
        // the account has no photo.
        setToolbarTitle2(getString(R.string.google_photos_title));
        GoogleAuthHelper.startSignIn(this);
        // Pairs with the unregister call in onDestroy; bus events are delivered to onEvent.
        AppUtils.registerEventBus(this);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AppUtils.unregisterEventBus(this);
    }

    @Override
    public final boolean handleMenuItem(int id) {
        if (id == android.R.id.home) {
            // Home is treated as back; false is returned whatever the id.
            onBackPressed();
        }
        return false;
    }

    public void onEvent(IEvent iEvent) {
        if (iEvent.getEventID() == 19000) {
            // With an event object, 19000 signs out using that Integer; without one, it shows the
            // account options.
            if (iEvent.getEventObject() != null) {
                PhotoAccountDialogs.handleSignOut(this, (Integer) iEvent.getEventObject());
            } else {
                PhotoAccountDialogs.showAccountOptions(this, new PhotoAccountDialogs.AccountOptionListener(this));
            }
        } else if (iEvent.getEventID() == 19014) {
            // The activity signs out, then restarts itself with the same intent; the zero
            // transition keeps the restart from animating.
            PhotoAccountDialogs.handleSignOut(this, (Integer) iEvent.getEventObject());
            finish();
            overridePendingTransition(0, 0);
            startActivity(getIntent());
        } else if (iEvent.getEventID() == 19017) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                // Intent.getExtras returns a copy, so the updated bundle must be put back for a
                // later getIntent relaunch to keep MULTI_SELECTION.
                bundle.putSerializable("SELECTION_MODE", GoogleGalleryLauncher.AccountMODE.MULTI_SELECTION);
                getIntent().putExtras(bundle);
            }
            accountMode = GoogleGalleryLauncher.AccountMODE.MULTI_SELECTION;
        } else if (iEvent.getEventID() == 19042) {
            Bundle bundle = ((Intent) iEvent.getEventObject()).getExtras();
            // When EXTRA_FROM_EDIT is set, the intent becomes this activity's result instead of
            // being started.
            boolean isFromEdit = bundle.getBoolean("EXTRA_FROM_EDIT", false);
            if (!isFromEdit) {
                startActivity((Intent) iEvent.getEventObject());
            } else {
                setResult(RESULT_OK, (Intent) iEvent.getEventObject());
            }
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the intent lets later getIntent reads, such as the back and restart paths, see
        // the new extras.
        setIntent(intent);
        Bundle extras = intent.getExtras();
        if (extras != null) {
            this.accountMode = (GoogleGalleryLauncher.AccountMODE) extras.getSerializable("SELECTION_MODE");
            this.config = (BaseConfig) extras.getSerializable("KEY_CONFIG");
            this.replacePosition = extras.getInt("KEY_REPLACE_POS");
            this.isFromEdit = intent.getBooleanExtra("KEY_IS_FROM_EDIT", false);
            // A true KEY_SHOULD_CLOSE_ACTIVITY makes onBackPressed show the logout dialog after
            // trimming; an absent key resets the flag to false.
            PhotoSession.getInstance().initialized = extras.getBoolean("KEY_SHOULD_CLOSE_ACTIVITY");
        }
    }

}
