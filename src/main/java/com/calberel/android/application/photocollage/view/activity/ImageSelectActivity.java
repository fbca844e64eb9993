/*
 * Drives the collage customization screen, where the user taps a collage cell and then crops its
 * photo, replaces it from a photo source, or picks a border color. A tap reaches onTap, which
 * opens either the edit sheet or the source picker. Choices then leave as crop, camera, gallery or
 * album-list launches, and come back through onActivityResult, the event bus handler onEvent, or
 * onNewIntent. Returned crop options are written onto the static CollageBaseActivity.selectedView
 * and into the DipticApp singleton, and onPause saves that singleton's matrices and URIs to
 * preferences. Login-dependent sources report progress as messages to ResultHandler, whose retry
 * path restarts the same login flow.
 */
package com.calberel.android.application.photocollage.view.activity;

import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.veltatia.custom.widget.AlertDialogHelper;
import com.veltatia.mobile.walgreen.app.model.MenuActionItem;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.FileUrlHelper;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.photo.CameraUtils;
import com.calberel.android.application.files.FileType;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.model.MenuAction;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.experiences.homescreen.ui.PhotoFileFactory;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleGalleryLauncher;
import com.calberel.mobile.photocommon.elnetia.account.instagram.albumloader.InstagramDataProvider;
import com.calberel.mobile.photocommon.elnetia.common.utils.ViewMode;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoColorPickerBottomSheet;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet;
import com.calberel.mobile.photocommon.common.logic.LoginFlowHelper;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.mobile.photocommon.common.diptic.DipticApp;
import com.calberel.mobile.photocommon.common.diptic.DipticDrawableView;
import com.calberel.mobile.photocommon.common.diptic.PreferenceStore;
import com.calberel.mobile.photocommon.common.util.CommonUtils;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;
import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions;

import mimevo.AppConfig;
import mimevo.AppUtils;
import app.catalog.PhotoCheckoutManager;
import app.coupon.RegistrationIntents;
import app.login.dialogs.AlertHelper;
import app.login.dialogs.LoginUtils;
import app.net.util.NetworkUtils2;
import app.photo.callbacks.SizeChangeListener;
import app.photo.source.PhotoSession;
import photo.bundle.PhotoSourceExtras;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ImageSelectActivity extends CollageBaseActivity
        implements View.OnClickListener, SizeChangeListener {

    /**
     * Lets the anonymous listeners below refer to the activity, since inside them this means the
     * listener.
     */
    public final ImageSelectActivity selfActivity = this;
    public PhotoCommonBottomSheet editSheet;
    public LinearLayout dummyOverlay;
    public PhotoColorPickerBottomSheet colorPickerSheet;
    /**
     * Intent extras that are forwarded to crop, preview and album-list launches; onCreate replaces
     * null with an empty Bundle, and permission request 9 replaces them with a fresh one.
     */
    public Bundle extras;
    /**
     * Restored in onResume from the capture path saved in DipticApp preferences, and restored only
     * while it is still null.
     */
    public File captureFile = null;
    public static final int			DEFAULT_INDEX = 0;
    /**
     * Set by launchCamera to the path the camera writes to, then read when request 302 returns to
     * build the file URI.
     */
    public String						capturePath = "";
    /**
     * Holds whether a rationale was due before the camera permission request;
     * onRequestPermissionsResult compares it with the state after the request.
     */
    public boolean pendingCameraPermission;
    public DialogManager photoHelper;
    /**
     * Receives the login flow's progress and error messages; onNewIntent, result 1000 and the
     * retry listener all hand it to LoginFlowHelper.
     */
    public final ResultHandler resultHandler = new ResultHandler();
    public final RetryClickListener retryListener = new RetryClickListener();
    public TextView doneButtonView;

    /**
     * Returns true for every id. Home closes the screen, and any other id toggles the border color
     * picker: a visible picker is popped off the back stack, otherwise a new one is shown.
     */
    @Override
    public final boolean handleMenuItem(int id) {
        if (id == android.R.id.home) {
            finish();
        } else {
            if (colorPickerSheet != null && colorPickerSheet.isVisible()) {
                getFragmentManager().popBackStackImmediate();
                // The overlay is hidden together with the pop, so it does not stay over the layout
                // after the picker closes.
                dummyOverlay.setVisibility(View.GONE);
            } else {
                showBorderColorPicker();
            }
        }

        // Rebuilds the options menu after either branch so the action bar follows the picker
        // state.
        invalidateOptionsMenu();

        return true;
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.select;
    }

    @Override
    public final List<MenuActionItem> getMenuActions() {
        List<MenuActionItem> actionItems = new ArrayList<MenuActionItem>();

        MenuAction border = new MenuActionItem(R.id.border_menu_id, 0, getString(R.string.border));
        border.actionType = MenuAction.MenuActionType.SHOW_AS_ACTION_ALWAYS;

        actionItems.add((MenuActionItem) border);

        return actionItems;
    }

    @Override
    public final void showCancelOrderDialog() {
        // Before the layout is loaded there is no order to cancel, so the screen closes without a
        // dialog.
        if (isLayoutLoaded) {
            super.showCancelOrderDialog();
        } else {
            finish();
        }
    }

    /**
     * Shows a two-tile list sheet whose tile 0 crops the selected cell's photo again and tile 1
     * replaces it through the source picker. The sheet is kept in editSheet so
     * onConfigurationChanged can recreate it.
     */
    public final void showEditSheet() {
        final PhotoCommonBottomSheet sheet = PhotoCommonBottomSheet.newInstance(
                new int[]{R.drawable.edit, R.drawable.replace_photo},
                new String[]{getString(R.string.edit_photo), getString(R.string.replace_photo)},
                getString(R.string.photo_landing_Edit_Bottom_Sheet_Title), ViewMode.LIST);
        editSheet = sheet;
        editSheet.tileListener = new PhotoCommonBottomSheet.OnTileSelectedListener() {

            @Override
            public void onTileSelected(Source source, int index) {
                switch (index) {
                    case 0:
                        // The view tag must parse as an int, or parseInt throws. The lookup key
                        // joins pendingText and the tag; for pendingText "T1" and tag 3 the key is
                        // "T13".
                        int index1 = Integer.parseInt(String.valueOf(CollageBaseActivity.selectedView.getTag()));
                        String index2 = pendingText + CollageBaseActivity.selectedView.getTag();
                        DipticApp dipticApp = DipticApp.getInstance(selfActivity.getApplication());
                        DipticDrawableView drawableView = dipticApp.drawableViews.get(index1);

                        // A stored drawable view is reused only when the key saved for this cell
                        // matches the current template and cell. Otherwise the crop starts from
                        // the source URI recorded for the cell index, and a null URI opens
                        // nothing.
                        if (drawableView != null && dipticApp.viewKeys.get(index1).equals(index2)) {
                            PhotoNavigator.startCollageCrop(selfActivity, extras, drawableView.getImageOptions().getSourceUri(), drawableView);
                        } else {
                            Uri uri = DipticApp.getInstance(selfActivity
                                    .getApplication()).viewSourceUris
                                    .get(index1);
                            if (uri != null) {
                                PhotoNavigator.startCollageCrop(selfActivity, extras, uri,CollageBaseActivity.selectedView);
                            }

                        }
                        break;
                    case 1:
                        showPhotoSourcePicker();
                        break;
                }
            }
        };
        editSheet.show(getSupportFragmentManager(), "PhotoCommonBottomSheet");
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Calls super first, then dispatches on requestCode; a second dispatch below branches on
        // resultCode alone.
        Uri uri = null;
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode != 2) {
            switch (requestCode) {
                case 1000:
                    // -1 is Activity.RESULT_OK.
                    if (resultCode == -1) {
                        // Reads the Google sign-in result and keeps the account in PhotoSession,
                        // then asks for an access token with a callback bound to this activity. A
                        // null account shows the service-unavailable dialog.
                        Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);

                        try {
                            GoogleSignInAccount account = task.getResult(ApiException.class);
                            PhotoSession.getInstance().signInAccount = account;

                            if (account != null) {
                                GoogleAuthHelper.requestAccessToken(this, account.getAccount(), new ImageSelectAuthCallback(this));
                            } else {
                                DialogManager.showServiceUnavailable(this);
                            }
                        } catch (ApiException e) {
                            // A failed sign-in is only logged; the user sees no dialog on this
                            // path.
                            NetworkUtils2.logException(e, "ImageSelectActivity");
                        }
                    }

                    break;

                case 203:
                    // Crop result: the options are marked edited, set on the selected view, stored
                    // in DipticApp under the template-plus-tag key, and their destination bitmap
                    // is loaded into the layout. The event 19042 branch of onEvent repeats these
                    // steps.
                    if (resultCode == -1) {
                        try {
                            Bundle extras = data.getExtras();
                            // Returning here also skips the resultCode dispatch and the second
                            // super call at the end of the method.
                            if (extras == null)
                                return;
                            ImageOptions option = (ImageOptions) extras.getParcelable("EXTRA_IMAGE_OPTIONS");
                            option.setIsImageEdited(1);
                            selectedView.setImageOptions(option);
                            String index = pendingText + selectedView.getTag();
                            selectedView.setPositionHolder(index);
                            DipticApp.getInstance(selfActivity.getApplication()).storeView(index, selectedView);
                            DipticApp.getInstance(this.getApplication()).loadBitmapFromUri(option.getDestinationUri(), this, selectedView, layoutContainer);
                            PhotoCheckoutManager.getInstance().imageOptions = option;
                        } catch (IOException e) {
                            NetworkUtils2.logException(e, "ImageSelectActivity");
                        }
                    }

                    break;

                case 302:
                    // Camera result. The photo path comes from the capturePath field that
                    // launchCamera set.
                    if (resultCode == -1) {
                        try {
                            uri = Uri.fromFile(new File(capturePath));
                            // With no selected view, the slot comes from the view id saved in
                            // preferences. The -1 default makes uris.set throw, and the Exception
                            // catch below logs it.
                            if (selectedView == null) {
                                // The returned instance is unused. The call stays ahead of the
                                // static preferences read below.
                                DipticApp.getInstance(this.getApplication());
                                int index = DipticApp.preferences.prefs.getInt("LastTouchedViewId", -1);
                                DipticApp dipticApp = DipticApp.getInstance(this.getApplication());
                                dipticApp.getUri(index);
                                dipticApp.uris.set(index, uri);
                            } else {
                                // reset the saved capture path and touched view
                                DipticApp.getInstance(this.getApplication());
                                // Clears the saved capture path and touched view id so a later
                                // restore does not pick up this finished capture.
                                SharedPreferences.Editor editor = DipticApp.preferences.editor;
                                editor.remove("LastImageCapturePath");
                                editor.remove("LastTouchedViewId");
                                editor.commit();

                                // Wraps the captured file as a single-item selection, hands it to
                                // the checkout manager as its image list, then opens the crop for
                                // the selected view.
                                List<GalleryItem3> photos = new ArrayList<GalleryItem3>();
                                GalleryItem3 photo = new GalleryItem3();
                                photo.path = capturePath;
                                photos.add(photo);
                                CommonUtils.addPhotoToSelection(photo, false);
                                PhotoCheckoutManager.getInstance().setImages(photos);
                                PhotoNavigator.startCollageCrop(selfActivity, extras, uri, CollageBaseActivity.selectedView);
                            }
                        } catch (OutOfMemoryError e) {
                            AppUtils.logThrowable(this.getClass().getSimpleName(), e);
                        } catch (Exception e) {
                            AppUtils.logThrowable(this.getClass().getSimpleName(), e);
                        }
                    }
                    break;
                case 303:
                    // Gallery result, which arrives from the Google launcher and from the Dropbox
                    // activity started below. It expects resultCode 303 and builds a file URL from
                    // the preview image path in the extras.
                    if (resultCode == 303) {
                        try {
                            uri = Uri.parse(FileUrlHelper.toFileUrl(PhotoSourceExtras.getPreviewImagePath(data.getExtras())));
                            if (uri != null) {
                                PhotoNavigator.startCollageCrop(selfActivity, this.extras, uri,CollageBaseActivity.selectedView);
                            }
                        } catch (OutOfMemoryError e) {
                            AppUtils.logThrowable(this.getClass().getSimpleName(), e);
                        } catch (Exception e) {
                            AppUtils.logThrowable(this.getClass().getSimpleName(), e);
                        }
                    }
                    break;
            }
        } else if (PermissionUtils.getMissingPermissions(2,this).length == 0) {
            launchCamera();
        }

        // Dispatches on resultCode whatever the requestCode was, so a result coming back from any
        // launch can start these follow-up flows.
        if (resultCode == 1000) {
            // check the data network, then run the login flow
            if (!AppUtils.isNetworkAvailable(getApplicationContext())) {
                DialogManager.showNoInternetAlert(this);
            } else {
                LoginFlowHelper.checkLoginAndProceed(this, resultHandler, false);
            }
        } else if (resultCode == 203) {
            InstagramDataProvider instagramDataProvider = InstagramDataProvider.getInstance(this);
            // Stores the Instagram user name and profile picture URL in shared preferences, then
            // marks the extras as collage and Instagram and opens the album list.
            CalberelSharedPreferenceManager.putStringValue(getApplication(), "PHOTO_USER_NAME", InstagramDataProvider.getUserName());
            CalberelSharedPreferenceManager.putStringValue(getApplication(), "PHOTO_USER_IMAGE", InstagramDataProvider.getProfilePicUrl());
            PhotoSourceExtras.setFromPhotoCollage(extras);
            PhotoSourceExtras.setFromInstagram(extras);
            PhotoNavigator.startAlbumList(this, extras);
        } else if (resultCode == 503) {
            PhotoSourceExtras.setFromPhotoCollage(extras);
            PhotoSourceExtras.setFromDropbox(extras);
            Bundle dropboxExtras = extras;
            Intent dropboxIntent = new Intent();
            // Starts the Dropbox selection activity by class name with CLEAR_TOP. Its result
            // arrives as request 303 and goes to the gallery branch above.
            dropboxIntent.setComponent(new ComponentName(this,
                    "com.calberel.mobile.photocommon.elnetia.account.dropbox.view.activity.DropboxPhotoSelectionActivity"));
            if (dropboxExtras != null) {
                dropboxIntent.putExtras(dropboxExtras);
            }
            dropboxIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivityForResult(dropboxIntent, 303);
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onBackPressed() {
        if (PhotoCheckoutManager.getInstance().isUploading) {
            finish();
        } else {
            showCancelOrderDialog();
        }
    }

    public void onClick(View view) {
        int viewId = view.getId();

        // Footer button: pendingSlot picks the size prefix (0 gives "8x8 ", 1 gives "8x10 ", 2
        // gives "10x8 ", anything else gives an empty prefix) for the page tracker, then the print
        // preview opens with the current extras.
        if (viewId == R.id.footer_button) {
            String template = "";

            if (pendingSlot == 0) {
                template = "8x8 ";
            } else if (pendingSlot == 1) {
                template = "8x10 ";
            } else if (pendingSlot == 2) {
                template = "10x8 ";
            }

            DorrivanTracker.trackPage(template + getString(R.string.dorrivanCollageSelectTemplateSize), null);

            Intent intent = new Intent(this, CollagePrintPreviewActivity.class);
            intent.putExtras(extras);
            startActivity(intent);
        } else if (view.getId() == R.id.doneButton) {
            boolean isVisible = colorPickerSheet != null && colorPickerSheet.isVisible();
            if (isVisible) {
                getFragmentManager().popBackStackImmediate();
                dummyOverlay.setVisibility(View.GONE);
            } else {
                showBorderColorPicker();
            }
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        isAttached = true;
        footerButton.setVisibility(View.GONE);
        scheduleLayoutRefresh();

        if (editSheet != null && editSheet.isVisible()) {
            editSheet.dismiss();
            showEditSheet();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Sets previewMode to false, then stops early if the activity is already destroyed. In
        // that case the event bus is never registered, although onDestroy still unregisters.
        super.onCreate(bundle);
        previewMode = false;

        if (DeviceUtils.isActivityDestroyed(this)) return;
        AppUtils.registerEventBus(this);

        setToolbarTitle(getString(R.string.customize_page));

        extras = getIntent().getExtras();
        dummyOverlay = (LinearLayout) findViewById(R.id.dummy_overlay);

        Button button = (Button) findViewById(R.id.footer_button);
        button.setText(getString(R.string.next_caps));
        button.setOnClickListener(this);

        canTransform = true;

        // Writes the SelectInfoDone flag only when it is not already set, so the write happens at
        // most once per install.
        SharedPreferences preference = getApplicationContext().getSharedPreferences("infoPrefs", 0);
        if (!preference.getBoolean("SelectInfoDone", false)) {
            preference.edit().putBoolean("SelectInfoDone", true).commit();
        }

        isLayoutLoaded = true;

        if (extras == null) {
            extras = new Bundle();
        }

        // pendingText is null when the extra is absent, and Java string concatenation then begins
        // every cell key with "null".
        pendingText = extras.getString("TEMPLATEPOSITION");
        photoHelper = DialogManager.getInstance();

        doneButtonView = (TextView) findViewById(R.id.doneButton);
        doneButtonView.setVisibility(View.VISIBLE);
        doneButtonView.setText(getString(R.string.border));

        // The content description is set only here and only with accessibility touch enabled; the
        // 19065 event branch reads it under the same condition.
        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            doneButtonView.setContentDescription(getString(com.calberel.mobile.photocommon.R.string.accessibility_common_button, getString(R.string.border)));
        }

        doneButtonView.setOnClickListener(this);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AppUtils.unregisterEventBus(this);
    }

    public void onEvent(IEvent event) {
        // Event 19042 carries an Intent holding crop options and repeats the request 203 steps.
        // Events 19065 and 19066 move accessibility focus to the done button or to the selected
        // cell.
        if (event.getEventID() == 19042) {
            try {
                Bundle extras1 = ((Intent) event.getEventObject()).getExtras();
                if (extras1 == null)
                    return;
                ImageOptions option = (ImageOptions) extras1.getParcelable("EXTRA_IMAGE_OPTIONS");
                option.setIsImageEdited(1);
                CollageBaseActivity.selectedView.setImageOptions(option);
                String index = pendingText + CollageBaseActivity.selectedView.getTag();
                CollageBaseActivity.selectedView.setPositionHolder(index);
                DipticApp.getInstance(selfActivity.getApplication()).storeView(index, CollageBaseActivity.selectedView);
                DipticApp.getInstance(this.getApplication()).loadBitmapFromUri(option.getDestinationUri(), this, CollageBaseActivity.selectedView, layoutContainer);
                PhotoCheckoutManager.getInstance().imageOptions = option;
            } catch (IOException e) {
                NetworkUtils2.logException(e, "ImageSelectActivity");
            }

        } else if (event.getEventID() == 19065) {
            if (AppUtils.isAccessibilityTouchEnabled(this)) {
                doneButtonView.requestFocus();
                doneButtonView.sendAccessibilityEvent(32768);
                doneButtonView.sendAccessibilityEvent(8);
                doneButtonView.performAccessibilityAction(64, null);
                doneButtonView.sendAccessibilityEvent(4);

                String doneBtnText = doneButtonView.getContentDescription().toString();
                // Announces the button's description after a 100 ms delay.
                Common.announceDelayed(this, 100, doneBtnText);
            }
        } else if (event.getEventID() == 19066) {
            if (AppUtils.isAccessibilityTouchEnabled(this)) {
                // Looks the cell up by the selected view's id, so selectedView must be set when
                // this event arrives.
                View crossBtn = findViewById(selectedView.getId());
                crossBtn.requestFocus();
                crossBtn.sendAccessibilityEvent(32768);
                crossBtn.sendAccessibilityEvent(8);
                crossBtn.performAccessibilityAction(64, null);
                crossBtn.sendAccessibilityEvent(4);
            }
        }
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Back closes a visible color picker, except on first launch, and consumes the key;
        // otherwise the base class handles it. Menu refreshes the options menu and returns false.
        switch (i) {
            case KeyEvent.KEYCODE_BACK:
                if (!AppConfig.isFirstLaunch && colorPickerSheet != null && colorPickerSheet.isVisible()) {
                    getFragmentManager().popBackStackImmediate();
                    dummyOverlay.setVisibility(View.GONE);
                    return true;
                }
                break;

            case KeyEvent.KEYCODE_MENU:
                invalidateOptionsMenu();
                return false;
        }

        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The WAG source stores the selected view id as the user action in this activity's intent.
        // Any value other than -1 means that pick still has to go through login.
        int action = RegistrationIntents.getUserAction(getIntent());
        if (action != -1) {
            // reset the intent extra
            RegistrationIntents.setUserAction(-1, getIntent());

            // check the data network, then run the login flow
            if (!AppUtils.isNetworkAvailable(getApplicationContext())) {
                DialogManager.showNoInternetAlert(this);
            } else {
                LoginFlowHelper.checkLoginAndProceed(this, resultHandler, false);
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();

        // each matrix is stored as nine hex floats joined by ';', matrices joined by ','
        DipticApp dipticApp = DipticApp.getInstance(this.getApplication());
        PreferenceStore store = DipticApp.preferences;
        ArrayList<Matrix> matrices = dipticApp.matrices;
        StringBuilder matrixValues = new StringBuilder("");
        // For example, matrices [A, null, B] serialize as "a,,b", where a null entry leaves an
        // empty field so positions line up. An identity matrix writes as
        // "0x1.0p0;0x0.0p0;0x0.0p0;0x0.0p0;0x1.0p0;0x0.0p0;0x0.0p0;0x0.0p0;0x1.0p0".
        for (int i = 0; i < matrices.size(); i++) {
            Matrix matrix = matrices.get(i);
            if (matrix != null) {
                float[] values = new float[9];
                matrix.getValues(values);
                StringBuilder valueString = new StringBuilder("");
                for (int j = 0; j < 9; j++) {
                    // Hex float strings keep every bit of each value, so a later parse gets back
                    // the exact float.
                    valueString.append(Float.toHexString(values[j]));
                    if (j < 8) {
                        valueString.append(";");
                    }
                }
                matrixValues.append(valueString.toString());
            }
            if (i < matrices.size() - 1) {
                matrixValues.append(",");
            }
        }
        SharedPreferences.Editor matrixEditor = store.editor;
        matrixEditor.putString("ImageMatrixes", matrixValues.toString());
        matrixEditor.commit();

        // drawable source uris joined by ','
        DipticApp uriApp = DipticApp.getInstance(this.getApplication());
        PreferenceStore uriStore = DipticApp.preferences;
        ArrayList<Uri> uris = uriApp.uris;
        StringBuilder sources = new StringBuilder("");
        // URIs use the same layout: a null URI leaves an empty field between commas, so each index
        // still matches its cell.
        for (int i = 0; i < uris.size(); i++) {
            if (uris.get(i) != null) {
                sources.append(uris.get(i).toString());
            }
            if (i < uris.size() - 1) {
                sources.append(",");
            }
        }
        SharedPreferences.Editor uriEditor = uriStore.editor;
        uriEditor.putString("DrawableSources", sources.toString());
        uriEditor.commit();
    }

    @Override
    public final void onPostResume() {
        // With accessibility touch enabled and a selected cell, focus events go to that cell after
        // 2000 ms, and the cell is looked up again when the runnable runs. In every other case the
        // screen header is announced after 1 ms.
        trackOnResume = false;
        if (isLayoutLoaded && selectedView != null && AppUtils.isAccessibilityTouchEnabled(this))
        {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    View imageView = ImageSelectActivity.this.findViewById(selectedView.getId());
                    imageView.sendAccessibilityEvent(8);
                    imageView = ImageSelectActivity.this.findViewById(selectedView.getId());
                    imageView.sendAccessibilityEvent(32768);
                }
            }, 2000);
        }
        else
        {
            String header =  getString(R.string.accessibility_common_header,  getString(R.string.customize_page));
            Common.announceDelayed(this, 1, header);
        }
        super.onPostResume();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode,
                                                 String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 2: {
                if (PermissionUtils.areAllGranted(permissions)) {
                    launchCamera();
                } else if (!PermissionUtils.shouldShowRationale(this,permissions) && !pendingCameraPermission) {
                    AlertDialogHelper.showAlert(this,"To take a picture, please turn Camera on in your settings.", "NO THANKS",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    Common.showToast(ImageSelectActivity.this, Toast.LENGTH_SHORT, getString(R.string.photo_camera_permission_text));
                                    dialogInterface.dismiss();
                                }
                            }, "SETTINGS",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    dialogInterface.dismiss();
                                    // Opens the app settings with request code 2, so returning
                                    // from them goes through the requestCode 2 check in
                                    // onActivityResult.
                                    PermissionUtils.openAppSettings(ImageSelectActivity.this,2);
                                }
                            });
                } else {
                    Common.showToast(this, Toast.LENGTH_SHORT,getString(R.string.photo_camera_permission_text));
                }
                break;
            }
            case 9:
                // Request 9 replaces the current extras with a new bundle marked as collage and
                // local-without-camera, then opens the album list.
                extras = new Bundle();
                extras.putBoolean("IS_FROM_PHOTO_COLLAGE", true);
                PhotoSourceExtras.setFromLocalNoCamera(extras);
                PhotoNavigator.startAlbumList(ImageSelectActivity.this, extras);
                break;
        }
    }

    public final void launchCamera() {
        try {
            // Starts the camera writing into the collage directory on external storage with
            // request 302, and keeps the returned path. On failure the error is logged and
            // capturePath keeps its old value.
            capturePath = CameraUtils.captureToDirectory(this, PhotoFileFactory.getCollageFile(this, FileType.EXTERNAL_STORAGE, "").getAbsolutePath(), 302);
        } catch (Exception ex) {
            NetworkUtils2.logException(ex, getLocalClassName());
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // If external storage is missing, only a toast is shown and nothing is restored.
        if (Common.isExternalStorageAvailable()) {
            if (captureFile == null) {
                // The call precedes the static preferences read. The capture file is restored
                // only once per instance, while captureFile is still null.
                DipticApp.getInstance(this.getApplication());
                SharedPreferences preferences = DipticApp.preferences.prefs;
                String savedPath = preferences.getString("LastImageCapturePath", null);
                Uri savedUri = null;

                if (savedPath != null) {
                    savedUri = Uri.parse(savedPath);
                }

                // The saved value is parsed as a URI, and only its path part becomes the File.
                captureFile = savedUri != null ? new File(savedUri.getPath()) : null;
            }
        } else {
            Common.showToast(this, Toast.LENGTH_SHORT, getString(com.calberel.mobile.photocommon.R.string.toast_sdcard_msg));
        }
    }

    public final void showBorderColorPicker() {
        // The color values and their names come from two parallel resource arrays and go to the
        // picker in matching order.
        int index1[] = getResources().getIntArray(
                R.array.folded_card_color_pallate);
        String index2[] = getResources().getStringArray(
                R.array.folded_card_color_names_pallate);
        DorrivanTracker.trackPage(
                getString(R.string.dorrivanCollageEditBorderColor), null);

        // The two branches differ only in the first flag passed to newInstance, which is true on
        // first launch.
        if(!AppConfig.isFirstLaunch) {
            colorPickerSheet = PhotoColorPickerBottomSheet.newInstance(
                    false, "Border Color", index1, index2);
            colorPickerSheet.hasInitialSelection = true;
            colorPickerSheet.show(getSupportFragmentManager(), "ColorPickerFragment");
        } else {
            colorPickerSheet = PhotoColorPickerBottomSheet.newInstance(
                    true, "Border Color", index1, index2);
            colorPickerSheet.hasInitialSelection = true;
            colorPickerSheet.show(getSupportFragmentManager(), "ColorPickerFragment");
        }
    }

    public final void showPhotoSourcePicker() {
        // Shows the source sheet built from the collage resource arrays. Each tile closes the
        // sheet first and then starts the pick for its source.
        final PhotoCommonBottomSheet sheet = PhotoCommonUtil.createProductSheet(this, getResources().getStringArray(R.array.bottom_sheet_photo_collage), getResources().obtainTypedArray(R.array.bottom_sheet_photo_collage_icons), null);
        sheet.tileListener = new PhotoCommonBottomSheet.OnTileSelectedListener() {
            @Override
            public void onTileSelected(Source source, int index) {
                sheet.dismiss();
                // Resets the flag for every choice, so only a camera request made from this tap
                // sets it again.
                pendingCameraPermission = false;

                // The crop intent carries the selected cell's image options and pixel size.
                // Ticket-based sources receive it as their follow-up action, limited to this
                // package by setPackage.
                Intent pickingIntent = new Intent("com.veltatia.mobile.calberel.COLLAGE_CROP");
                Bundle data = new Bundle();
                data.putParcelable("EXTRAS_DIPTIC_IMAGE_OPTIONS", CollageBaseActivity.selectedView.getImageOptions());
                data.putInt("EXTRAS_DIPTIC_WIDTH", CollageBaseActivity.selectedView.getWidth());
                data.putInt("EXTRAS_DIPTIC_HEIGHT", CollageBaseActivity.selectedView.getHeight());
                pickingIntent.putExtras(data);
                switch (source) {
                    case LOCAL:
                        startActivity(TicketBuilder.newTicketWithActionIntent(Source.LOCAL, pickingIntent, Source.PickingMode.SINGLE_PICK, PhotoProductConfiguration.PhotoProduct.COLLAGE.getConfig(), getResources().getString(R.string.next)).getIntent().setPackage(getPackageName()));
                        break;
                    case CAMERA:
                        DorrivanTracker.trackPage(getString(R.string.dorrivanCollageTakePhoto), null);
                        String[] deniedPermissions = PermissionUtils.getMissingPermissions(2, ImageSelectActivity.this);
                        if (deniedPermissions.length != 0) {
                            // Stores whether a rationale is due before the request;
                            // onRequestPermissionsResult uses it to tell a first denial from a
                            // repeated one.
                            pendingCameraPermission = PermissionUtils.shouldShowRationale(ImageSelectActivity.this, deniedPermissions);
                            ActivityCompat.requestPermissions(ImageSelectActivity.this, deniedPermissions, 2);
                        }else{
                            launchCamera();
                        }
                        break;
                    case DROPBOX:
                        startActivity(TicketBuilder.newTicketWithActionIntent(Source.DROPBOX, pickingIntent, Source.PickingMode.SINGLE_PICK, PhotoProductConfiguration.PhotoProduct.COLLAGE.getConfig(), getResources().getString(R.string.next)).getIntent().setPackage(getPackageName()));
                        break;
                    case GOOGLE:
                        Bundle googleBundle = new Bundle();
                        googleBundle.putBoolean("IS_FROM_PHOTO_COLLAGE", true);
                        PhotoAnalytics.getInstance().trackPhotoChannel(ImageSelectActivity.this, getString(R.string.dorrivan_google_photo_source, PhotoAnalytics.getInstance().getDorrivanPageName(ImageSelectActivity.this, googleBundle)));
                        // The Google gallery needs the network. Its result comes back as request
                        // 303 and is handled by the gallery branch of onActivityResult.
                        if (!AppUtils.isNetworkAvailable(getApplicationContext())) {
                            DialogManager.showNoInternetAlert(ImageSelectActivity.this);
                        } else {
                            GoogleGalleryLauncher launcher = GoogleGalleryLauncher.create(ImageSelectActivity.this,googleBundle);
                            startActivityForResult(launcher.intent, 303);
                        }
                        break;

                    case INSTAGRAM:
                        startActivity(TicketBuilder.newTicketWithActionIntent(Source.INSTAGRAM, pickingIntent, Source.PickingMode.SINGLE_PICK, PhotoProductConfiguration.PhotoProduct.COLLAGE.getConfig(), getResources().getString(R.string.next)).getIntent().setPackage(getPackageName()));
                        break;

                    case WAG:
                        Intent i = ImageSelectActivity.this.getIntent();
                        // Writes the selected cell's id into this activity's intent so that
                        // onNewIntent starts the login flow when the screen returns.
                        RegistrationIntents.setUserAction(CollageBaseActivity.selectedView.getId(), i);
                        startActivity(TicketBuilder.newTicketWithActionIntent(Source.WAG, pickingIntent, Source.PickingMode.SINGLE_PICK, PhotoProductConfiguration.PhotoProduct.COLLAGE.getConfig(), getResources().getString(R.string.next)).getIntent().setPackage(getPackageName()));
                        break;

                    default:
                        break;
                }
            }
        };
        sheet.show(getSupportFragmentManager(), "PhotoCommonBottomSheet");
    }

    @Override
    public final void onTap(DipticDrawableView drawableView) {
        super.onTap(drawableView);
        if (CollageBaseActivity.selectedView != null){
            if (CollageBaseActivity.selectedView.hasDrawable()) {
                showEditSheet();
            } else {
                showPhotoSourcePicker();
            }
        }
    }

    @Override
    public final void onSizeChanged2(int color, int colorIndex) {
        String[] color_names = new String[]{"#ffffff", "#000000", "#808080", "#c01a00", "#e09a09", "#48aaec", "#8dc971", "#3bda7e", "#27ae60", "#008000", "#0c41c2", "#b1006f", "#800080", "#f7d13a", "#f58d32", "#f465bf", "#e64ee6"};
        DorrivanTracker.trackPage(color_names[colorIndex] + getString(R.string.dorrivanCollageCertainBorderSelectedColor), null);
        setBorderColor(color);
    }

    /**
     * Handles the login flow's messages. Codes 3, 402 and 404 open the album list (3 also shows
     * loading), -1 and 10 show the service-unavailable alert, 2 hides progress, 401 shows an
     * error, 403 reruns login, and any other code shows an error alert with retry.
     */
    class ResultHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            String errmsg = null;
            switch (msg.what) {

                // Shows loading, then opens the Calberel album list.
                case 3:
                    photoHelper.showLoading(ImageSelectActivity.this);
                    refreshSelection();
                    break;

                case -1:
                case 10:
                    DialogManager.showSimpleAlert(ImageSelectActivity.this,
                            getString(R.string.service_unavilable_error_title),
                            getString(R.string.photo_home_login_service_msg),
                            getString(R.string.alert_button_ok), null, false);
                    break;

                case 2:
                    photoHelper.dismissProgress();
                    break;

                case 401:
                    errmsg = (String) msg.obj;
                    // A null message becomes "999", so the dismissable alert shows for any
                    // non-empty text and the generic alert only for an empty string.
                    if (errmsg == null){
                        errmsg = "999";
                    }
                    if (!TextUtils.isEmpty(errmsg))
                    {
                        // show the alert dialog for the error
                        LoginUtils.showDismissableAlert(ImageSelectActivity.this, errmsg);
                    } else
                    {
                        DialogManager.showSimpleAlert(ImageSelectActivity.this,
                                getString(R.string.service_unavilable_error_title),
                                getString(R.string.photo_home_login_service_msg),
                                getString(R.string.alert_button_ok), null, false);
                    }

                    break;

                case 402:
                    refreshSelection();
                    break;

                case 403:
                    // Restarts the login flow passing true, the same value the retry listener
                    // uses, while onNewIntent and result 1000 pass false.
                    LoginFlowHelper.checkLoginAndProceed(ImageSelectActivity.this,
                            resultHandler, true);
                    break;

                case 404:
                    refreshSelection();
                    break;

                default:
                    AlertHelper.showErrorAlert(ImageSelectActivity.this, retryListener, msg);
                    break;
            }

        }


        /**
         * Marks the extras as coming from the collage and the Calberel source before opening the
         * album list.
         */
        private void refreshSelection() {
            // Changes the shared extras field in place, so these source flags stay on it for every
            // later launch that forwards extras.
            PhotoSourceExtras.setFromPhotoCollage(extras);
            PhotoSourceExtras.setFromStore(extras);
            PhotoNavigator.startAlbumList(ImageSelectActivity.this, extras);
        }
    }

    // retry from the error alert restarts the login flow
    class RetryClickListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
            // Restarts login with the same handler, so its messages come back into ResultHandler
            // once more.
            LoginFlowHelper.checkLoginAndProceed(ImageSelectActivity.this,
                    resultHandler, true);
        }
    }
}
