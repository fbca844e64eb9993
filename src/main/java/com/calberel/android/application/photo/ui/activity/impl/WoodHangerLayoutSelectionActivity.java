/*
 * Hosts the wood hanger flow: a gallery or album fragment for picking photos, a horizontal strip
 * of layout templates and a toolbar Next item that opens WoodHangerFormatFragment for the chosen
 * template. Picked photos live in CheckoutManager; events from the event bus reach onEvent, which
 * mostly calls updateSelectionState to count the picks, set warning text and the Next item, scroll
 * the strip and refresh template thumbnails. The fields lastPosition, templateSelected,
 * skipAnimation, isCollapsed and templatePosition carry this state between events, menu taps and
 * template taps. previewMenuItem exists only after onCreateOptionsMenu, and the event bus
 * registration in onCreate is released in onDestroy.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.SquarePreviewImageView;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.CalberelImageLoaderHelper;
import com.veltatia.mobile.walgreen.CalberelToolbarActivity;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.veltatia.mobile.walgreen.ui.fragment.PermissionMessageWidgetFragment;
import com.veltatia.mobile.calberel.checkout.manager.CheckoutManager;
import com.veltatia.mobile.calberel.checkout.product.Source;
import com.veltatia.mobile.calberel.checkout.product.TicketBuilder;
import com.veltatia.mobile.calberel.checkout.util.PhotoProductConfiguration;
import com.calberel.android.application.alpha.product.printbook.widget.PrintbookCache;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.PhotoUploadConfig;
import com.calberel.android.application.photo.alpha.account.AccountImageLoader;
import com.calberel.android.application.photo.alpha.account.AccountManager;
import com.calberel.android.application.photo.alpha.account.provider.GoogleAccountType;
import com.calberel.android.application.photo.alpha.common.ui.BottomSheet;
import com.calberel.android.application.photo.alpha.common.utils.PhotoUtils;
import com.calberel.android.application.photo.alpha.dropbox.DropboxHelper;
import com.calberel.android.application.photo.alpha.google.GoogleAuthHelper;
import com.calberel.android.application.photo.alpha.google.GoogleAuthHelper2;
import com.calberel.android.application.photo.alpha.google.GoogleSession;
import com.calberel.android.application.photo.alpha.ui.AlbumFragment;
import com.calberel.android.application.photo.ui.adapter.WoodHangerTemplateAdapter;
import com.calberel.android.application.photo.ui.fragment.impl.WoodHangerFormatFragment;
import com.calberel.android.application.photo.ui.fragment.impl.WoodHangerYourAlbumLandingFragment;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.Common;
import logging.ErrorLogger;
import mimevo.AppUtils;
import com.calberel.android.application.wagcommon.AppConfig2;
import com.calberel.android.cui.photo.ColorUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.gallery.Album;
import com.calberel.gallery.GalleryItem2;
import com.calberel.mobile.android.photoui.R;

import java.util.ArrayList;

public class WoodHangerLayoutSelectionActivity extends CalberelToolbarActivity
        implements View.OnClickListener, PermissionMessageWidgetFragment.PermissionCallback, WoodHangerTemplateAdapter.TemplateSelectionListener {

    private FrameLayout permissionContainer;
    private RecyclerView templateRecycler;
    ImageView collapseButton;
    WoodHangerTemplateAdapter templateAdapter;
    TextView woodHangerLabel;
    private static final String TAG = WoodHangerLayoutSelectionActivity.class.getSimpleName();
    private FrameLayout albumContainer;
    private BottomSheet bottomSheet;
    private TextView optionText;
    /**
     * Flipped by the collapse button in onClick at the moment an animation starts, not when it
     * ends; updateSelectionState reads it to decide on an automatic collapse.
     */
    private boolean isCollapsed;
    private CoordinatorLayout rootLayout;
    public Bitmap[] previewBitmaps;
    public MenuItem previewMenuItem;
    /**
     * Stays -1 until onTemplateSelected accepts a template; the Next handler in
     * onOptionsItemSelected opens the format screen only once this is no longer -1.
     */
    public int templatePosition = -1;
    /**
     * Set by an accepted template tap and cleared when the picked count drops to zero, so Next is
     * enabled in updateSelectionState only after a template has been chosen for the current picks.
     */
    public boolean templateSelected;
    /**
     * Turned on the first time updateSelectionState sees zero picks and never turned off in this
     * class; it then suppresses page tracking and allows the automatic collapse.
     */
    boolean skipAnimation;
    /**
     * Picked count from the previous updateSelectionState call, or -1 before the first; comparing
     * against it limits cache clearing to real count changes, and onConfigurationChanged scrolls
     * back to its template.
     */
    int lastPosition = -1;
    private TextView warningText;
    TextView dimOverlay;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the helper says creation must stop, no view is set up and the rest of this method
        // is skipped.
        if (ActivityUtils.shouldAbortCreate(this))
            return;
        setContentView(R.layout.activity_wood_hanger_layout);
        setupToolbar();

        setNavigationIcon(R.drawable.ic_arrow_back_white);
        setTitle(getString(R.string.title_wood_hanger_layout));
        if (toolbar != null) {
            toolbar.setSubtitleTextColor(ColorUtils.getColor(this, R.color.white));
            toolbar.setSubtitle(R.string.subtitle_wood_hanger);
            toolbar.setNavigationOnClickListener(this::onBackClicked);
            toolbar.getContext().setTheme(R.style.ActionMenuEnabled);
        }


        rootLayout = findViewById(R.id.cooLayout);
        warningText = findViewById(R.id.imageSelectionWarningView);
        albumContainer = findViewById(R.id.photo_album_container);
        templateRecycler = findViewById(R.id.rvHngBoard);
        permissionContainer = findViewById(R.id.frmPerDen);
        bottomSheet = findViewById(R.id.bottom_sheet_container);
        optionText = findViewById(R.id.txt_option);
        templateAdapter = new WoodHangerTemplateAdapter(this);
        templateAdapter.listener = this;
        // Small layouts start with a collapsed template strip and a working collapse button; large
        // layouts start expanded and hide the button below.
        templateAdapter.setCollapsed(!AppConfig2.isLargeLayout);
        templateRecycler.setAdapter(templateAdapter);
        templateRecycler.setLayoutManager(new SnapLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Delayed by scheduleLayoutUpdate so the root layout has been measured before
        // applyLayoutForPosition reads its height.
        scheduleLayoutUpdate(mapPositionToSpanIndex(0));
        collapseButton = findViewById(R.id.imgCollapseButton);
        woodHangerLabel = findViewById(R.id.txtWoodHanger);
        woodHangerLabel.setVisibility(View.GONE);

        if (AppConfig2.isLargeLayout) {
            collapseButton.setVisibility(View.GONE);
        } else {
            collapseButton.setOnClickListener(this);
        }

        dimOverlay = findViewById(R.id.dimLayout);
        // The dim overlay covers the template strip while nothing is picked; updateSelectionState
        // toggles it later.
        if (CheckoutManager.getInstance().pickedImages.isEmpty()) {
            dimOverlay.setVisibility(View.VISIBLE);
        } else {
            dimOverlay.setVisibility(View.GONE);
        }

        loadProfileFragment();
        // Registration comes last so onEvent can only run once every view used there has been
        // looked up.
        AppUtils.registerEventBus(this);
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // 1000: Google sign-in request
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            // getResult throws ApiException when sign-in failed, which is logged and leaves the
            // screen unchanged.
            Task<GoogleSignInAccount> t = GoogleSignIn.getSignedInAccountFromIntent(data);
            try {
                GoogleSignInAccount account = t.getResult(ApiException.class);
                // The account is stored before the null check, so a null result also clears any
                // account kept in the session.
                GoogleSession.getInstance().account = account;
                if (account == null) {
                    DialogUtil2.showSignInError(this);
                    return;
                }
                // handleGoogleToken is the callback that receives the access token for the
                // signed-in account.
                GoogleAuthHelper.onSignOutComplete(this, account.getAccount(), this::handleGoogleToken);
            } catch (ApiException e) {
                ErrorLogger.logError(e, TAG);
            }
        }
    }

    /**
     * An empty or null token shows the sign-in error; a real one clears both selection lists,
     * stores the token, resets the folder and posts 19014, which onEvent handles by restarting
     * this flow as a new Google ticket.
     */
    private void handleGoogleToken(String token) {
        DialogUtil2.getInstance().dismissProgress(this);
        if (!TextUtils.isEmpty(token)) {
            CheckoutManager.getInstance().clearSelectedItems();
            CheckoutManager.getInstance().clearPendingItems();
            GoogleSession.getInstance().accessToken = token;
            GoogleSession.getInstance().setFolderId("-2147483648");
            GoogleSession.getInstance().setFolderPath("");
            IEvent.Builder builder = new IEvent.Builder();
            builder.eventID = 19014;
            AppUtils.postEvent(builder.build());
        } else {
            DialogUtil2.showSignInError(this);
        }
    }

    @Override
    public final int getToolbarLayoutId() {
        return com.calberel.mobile.android.wagcommonui.R.layout.wag_toolbar_layout;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // After rotation or resize the strip is scrolled back, after the same 300 ms delay, to the
        // template for the last picked count, and the cached square preview size is dropped so it
        // is measured again.
        super.onConfigurationChanged(newConfig);
        scheduleLayoutUpdate(mapPositionToSpanIndex(lastPosition));
        SquarePreviewImageView.resetPreviewSize();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.floating_frame_menu, menu);
        // Next starts disabled; onTemplateSelected and updateSelectionState enable it once a
        // template and a valid number of photos exist.
        previewMenuItem = menu.findItem(R.id.menu_preview);
        previewMenuItem.setTitle(getString(R.string.next));
        previewMenuItem.setEnabled(false);
        return true;
    }

    private void scheduleLayoutUpdate(int position) {
        // A Handler built without a looper posts to the calling thread's looper, the main thread
        // in every caller here.
        new Handler().postDelayed(() -> applyLayoutForPosition(position), 300);
    }

    /**
     * Splits the root height between the album container and the template strip, then scrolls the
     * strip to the given adapter position and rebinds it.
     */
    private void applyLayoutForPosition(int position) {
        // Space kept for the template strip: 230 dp on large layouts, 125 dp otherwise. If the
        // root is 1800 px and the offset converts to 250 px, the album container gets 1550 px.
        int offset = ActivityUtils.dpToPx(AppConfig2.isLargeLayout ? 230 : 125);

        ViewGroup.LayoutParams params = albumContainer.getLayoutParams();
        params.height = rootLayout.getHeight() - offset;
        albumContainer.setLayoutParams(params);

        if (templateRecycler != null && templateRecycler.getAdapter() != null) {
            int sidePadding = (int) getResources().getDimension(R.dimen.wood_template_padding);
            templateRecycler.setPadding(sidePadding, 0, sidePadding, 0);
            templateRecycler.smoothScrollToPosition(position);
            templateRecycler.getAdapter().notifyDataSetChanged();
        }

        // The dim overlay takes exactly the strip's reserved height so it covers only the
        // templates.
        RelativeLayout.LayoutParams dimParams = (RelativeLayout.LayoutParams) dimOverlay.getLayoutParams();
        dimParams.height = offset;
        dimOverlay.setLayoutParams(dimParams);
    }

    /**
     * Maps a picked-image count to the adapter position the strip scrolls to: -1, 0 or 1 give 0, 2
     * gives 1, 3 gives 4, 4 or 5 give 6, and any other value, such as 7 or -5, gives 7.
     */
    private static int mapPositionToSpanIndex(int templatePosition) {
        int spanIdx;
        switch (templatePosition) {
            case -1:
            case 0:
            case 1:
                spanIdx = 0;
                break;
            case 2:
                spanIdx = 1;
                break;
            case 3:
                spanIdx = 4;
                break;
            case 4:
            case 5:
                spanIdx = 6;
                break;
            default:
                spanIdx = 7;
                break;
        }
        return spanIdx;
    }

    /**
     * Builds the photo-source fragment for the current account; with no AccountManager instance or
     * no current account nothing is added.
     */
    private void loadProfileFragment() {
        Fragment fragment;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        AccountManager accountManager = AccountManager.getInstance();
        if (accountManager == null) {
            return;
        }
        AccountImageLoader accountType = accountManager.currentAccount;
        if (accountType != null) {
            Source source = accountType.getSource();
            if (AppConfig.DEBUG) {
                Log.d(TAG, "Add Fragment for [Source][" + source + "]");
            }
            // The progress dialog is shown only for the album fragment.
            if (PhotoUtils.useAlbumFragment(this)) {
                DialogUtil2.getInstance().showProgress(this);
            }
            fragment = PhotoUtils.useAlbumFragment(this) ?
                    AlbumFragment.newInstance(accountType) :
                    PhotoUtils.createGalleryFragment(this);
            ImageView ivProfile = null;
            // A permission fragment goes into the overlay container with the profile image and the
            // option text's drawables hidden.
            if (fragment instanceof PermissionMessageWidgetFragment) {
                ivProfile = findViewById(R.id.img_profile);
                if (ivProfile != null) {
                    ivProfile.setVisibility(View.GONE);
                }
                TextView userOptionText = findViewById(R.id.txt_option);
                userOptionText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                permissionContainer.setVisibility(View.VISIBLE);
                try {
                    // commitNow throws IllegalStateException once state is saved; the fallback
                    // replaces instead, adds a back stack entry and accepts state loss.
                    transaction.add(R.id.frmPerDen, fragment, String.valueOf(source)).commitNow();
                } catch (IllegalStateException e) {
                    transaction.replace(R.id.frmPerDen, fragment, String.valueOf(source)).addToBackStack(null).commitAllowingStateLoss();
                }
            } else {
                // This branch casts the fragment to AlbumFragment, so any fragment that is not a
                // permission fragment must be one, and the bottom sheet is handed to it.
                permissionContainer.setVisibility(View.GONE);
                ((AlbumFragment) fragment).setAccount(bottomSheet);
                try {
                    transaction.replace(R.id.album_gallery_fragment, fragment, String.valueOf(source)).commitNow();
                } catch (IllegalStateException e) {
                    transaction.replace(R.id.album_gallery_fragment, fragment, String.valueOf(source)).commitNowAllowingStateLoss();
                }
            }
            String albumLabel = GoogleSession.getInstance().albumLabel;
            // For Google accounts the session must already hold a signed-in account, as it is used
            // without a null check; its image is loaded from a URL when present, otherwise an
            // initial-letter bitmap is drawn.
            if (accountType instanceof GoogleAccountType) {
                if (ivProfile != null) {
                    ivProfile.setVisibility(View.GONE);
                }
                ImageView googleProfile = findViewById(R.id.img_google_profile);
                googleProfile.setVisibility(View.VISIBLE);
                GoogleSignInAccount account = GoogleSession.getInstance().account;
                PhotoImageLoader photoImageLoader = new PhotoImageLoader(this);
                CalberelImageLoaderHelper imageHelper = new CalberelImageLoaderHelper(this);
                if (account.aIH != null) {
                    photoImageLoader.loadImage(account.aIH.toString(), R.drawable.error_load_image, googleProfile, R.drawable.error_load_image);
                } else if (!TextUtils.isEmpty(account.aIG)) {
                    googleProfile.setImageBitmap(imageHelper.createInitialBitmap(account.aIG.charAt(0) + "", "#02A0C0", "#FFFFFF", 0));
                }
                googleProfile.setOnClickListener(this::onProfileImageClicked);
                if (!TextUtils.isEmpty(albumLabel)) {
                    optionText.setText(albumLabel);
                } else {
                    // "Your Photos" is the default label and also the album name that onEvent's
                    // album case matches.
                    optionText.setText("Your Photos");
                }
            }
        }
    }

    private void onProfileImageClicked(View view) {
        // The chosen dialog index arrives in onAccountDialogClick.
        GoogleAuthHelper2.showAccountPicker(this, this::onAccountDialogClick);
    }

    private void onAccountDialogClick(DialogInterface dialog, int which) {
        if (!isFinishing()) {
            dialog.dismiss();
            // The index is posted as event 19000 with a non-null object, which onEvent passes to
            // showErrorDialog.
            Common.postEvent(Integer.valueOf(which), 19000, "");
        }
    }

    @Override
    public final void onPermissionDenied() {

    }

    @Override
    public final void onPermissionDeniedPermanently() {

    }

    @Override
    public final void onPermissionGranted() {
        // Reloads the source fragment half a second after permission is granted, on the main
        // looper, so the gallery replaces the permission message.
        new Handler(Looper.getMainLooper()).postDelayed(this::reloadProfileFragment, 500L);
    }

    private void reloadProfileFragment() {
        loadProfileFragment();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DialogUtil2.getInstance().dismissProgress(this);
        PhotoImageLoader.clearCache();
        // Matches the registration in onCreate so no further events reach this finished activity.
        AppUtils.unregisterEventBus(this);
    }

    public void onEvent(IEvent event) {
        // Selection changed: ignored while the format fragment is open, Dropbox picks first fetch
        // link URLs, and all other sources rebuild state with preloading.
        if (event.getEventID() == 19011) {
            if (getSupportFragmentManager().findFragmentById(R.id.frmPerDen) instanceof WoodHangerFormatFragment) {
                return;
            }
            if (AccountManager.getInstance().currentAccount.getSource() == Source.DROPBOX) {
                DropboxHelper.fetchLinkUrls(this, Source.PickingMode.MULTI_PICK_ADD);
                return;
            }
            updateSelectionState(true);
            return;
        } else if (event.getEventID() == 19012) {
            // A slot replacement from the format fragment, whose fragment is taken from the
            // overlay container.
            WoodHangerFormatFragment woodFormatFrag = (WoodHangerFormatFragment) getSupportFragmentManager().findFragmentById(R.id.frmPerDen);
            if (woodFormatFrag != null) {
                GalleryItem2 item = (GalleryItem2) event.getEventObject();
                if (item != null) {
                    // The slot is replaced only when checkout is not full and replacePosition is a
                    // valid index into the selected items; the visualizer and both counters are
                    // reset so the slots load again.
                    if (!CheckoutManager.getInstance().isFull() &&
                            CheckoutManager.getInstance().getSelectedItems().size() > woodFormatFrag.replacePosition) {
                        woodFormatFrag.currentVisualizer.setDrawableData(null, null);
                        CheckoutManager.replaceSelectedItem(woodFormatFrag.replacePosition,
                                new Pair<>(woodFormatFrag.replacePosition, item));
                        woodFormatFrag.setNextButtonEnabled(false);
                        woodFormatFrag.loadedSlotCount = 0;
                        woodFormatFrag.visualizerUpdateCount = 0;
                    }
                }
                woodFormatFrag.setupSlotsForTemplate();
            }
            // Preloading is off here because preloadTopTemplates clears and refills the selected
            // items from the picked images, which would undo the replacement just made.
            updateSelectionState(false);
            refreshTemplates(true);
            return;
        } else if (event.getEventID() == 19000) {
            if (event.getEventObject() != null) {
                int errType = (Integer) event.getEventObject();
                GoogleAuthHelper2.showErrorDialog(this, errType);
                return;
            } else {
                // A 19000 event with no object shows the account picker instead of an error.
                GoogleAuthHelper2.showAccountPicker(this, new GoogleAuthHelper2.GoogleDialogListener(this));
            }
            return;
        } else if (event.getEventID() == 24) {
            // An album chosen in the bottom sheet; the event object must be a non-null Album, and
            // names other than the two cases only dismiss the sheet.
            Album album = (Album) event.getEventObject();
            if (bottomSheet != null) {
                bottomSheet.dismiss();
            }
            switch (album.name) {
                case "Your Photos":
                    GoogleSession.getInstance().setFolderId("-2147483648");
                    GoogleSession.getInstance().setFolderPath("");
                    IEvent.Builder builder = new IEvent.Builder();
                    // Resets the folder like handleGoogleToken and posts 19013, which restarts the
                    // flow below.
                    builder.eventID = 19013;
                    AppUtils.postEvent(builder.build());
                    break;
                case "Your albums":
                    permissionContainer.setVisibility(View.VISIBLE);
                    getSupportFragmentManager().beginTransaction()
                            .replace(R.id.frmPerDen, new WoodHangerYourAlbumLandingFragment())
                            .commitNow();
                    break;
            }
            return;
        } else if (event.getEventID() == 19014 ||
                event.getEventID() == 19013) {
            // Finishes first and then starts a fresh Google ticket for the wood hanger product;
            // the zero transition makes the restart show no animation.
            finish();
            startActivity(TicketBuilder.newTicket(Source.GOOGLE,
                    PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig(),
                    getResources().getString(R.string.next), true).mIntent);
            overridePendingTransition(0, 0);
            return;
        } else if (event.getEventID() == 19017) {
            updateSelectionState(true);
        }
    }

    @Override
    public void onClick(View view) {
        // Shrinks the album container by 123 dp or grows it back by the same amount, animating its
        // layout height.
        if (view.getId() == R.id.imgCollapseButton) {
            ValueAnimator animator;
            if (!isCollapsed) {
                int currentHeight = albumContainer.getHeight();
                int targetHeight = albumContainer.getMeasuredHeight() - ActivityUtils.dpToPx(123);
                animator = ValueAnimator.ofInt(currentHeight, targetHeight);
                animator.addUpdateListener(this::onCollapseAnimationUpdate);
                animator.addListener(new ExpandAnimatorListener(this));
                animator.setDuration(skipAnimation ? 0 : 600);
                animator.start();
                isCollapsed = true;
            } else {
                int currentHeight = albumContainer.getHeight();
                int targetHeight = albumContainer.getMeasuredHeight() + ActivityUtils.dpToPx(123);
                animator = ValueAnimator.ofInt(currentHeight, targetHeight);
                animator.addUpdateListener(this::onExpandAnimationUpdate);
                animator.addListener(new CollapseAnimatorListener(this));
                animator.setDuration(600);
                animator.start();
                isCollapsed = false;
            }
            animator.setDuration(600);
            animator.start();
        }
    }

    /**
     * Applies each animated height to the album container; onExpandAnimationUpdate does the same
     * for the growing direction.
     */
    private void onCollapseAnimationUpdate(ValueAnimator animation) {
        int animatedHeight = (Integer) animation.getAnimatedValue();
        ViewGroup.LayoutParams params = albumContainer.getLayoutParams();
        params.height = animatedHeight;
        albumContainer.setLayoutParams(params);
    }

    private void onExpandAnimationUpdate(ValueAnimator animation) {
        int animatedValue = (Integer) animation.getAnimatedValue();
        ViewGroup.LayoutParams layoutParams = albumContainer.getLayoutParams();
        layoutParams.height = animatedValue;
        albumContainer.setLayoutParams(layoutParams);
    }

    @Override
    public void onBackPressed() {
        // Back handling goes in order: an open overlay fragment, the album fragment's own up
        // navigation, the bottom sheet, a discard prompt while photos are picked, the overlay
        // fragment again, and finally the default behaviour.
        Fragment adapterFrag = getSupportFragmentManager().findFragmentById(R.id.album_gallery_fragment);
        // Anything in the overlay container is cast to CalberelBaseFragment, so fragments placed
        // there must extend it.
        CalberelBaseFragment calberelFragment = ((CalberelBaseFragment) getSupportFragmentManager().findFragmentById(R.id.frmPerDen));
        if (permissionContainer.getVisibility() == View.VISIBLE && adapterFrag != null) {
            if (calberelFragment != null) {
                // The album grid is rebound before the overlay handles back, so selections changed
                // in the overlay show when it closes.
                if (adapterFrag instanceof AlbumFragment) {
                    ((AlbumFragment) adapterFrag).imageAdapter.notifyDataSetChanged();
                }
                calberelFragment.onBackPressed();
                return;
            } else {
                super.onBackPressed();
            }
            return;
        } else if (adapterFrag instanceof AlbumFragment) {
            if (((AlbumFragment) adapterFrag).handleUpNavigation()) {
                return;
            } else if (bottomSheet != null && bottomSheet.getVisibility() == View.VISIBLE) {
                bottomSheet.dismiss();
                return;
            } else if (!CheckoutManager.getInstance().pickedImages.isEmpty()) {
                // Leaving with photos picked needs confirmation; yes clears everything in
                // onExitDialogConfirmed, no just closes the dialog.
                Alert.b(this,
                        getString(R.string.cancel_title),
                        getString(R.string.cancel_message),
                        getString(R.string.yes),
                        this::onExitDialogConfirmed,
                        getString(com.calberel.mobile.photo.cropper.R.string.no),
                        WoodHangerLayoutSelectionActivity::onExitDialogCancelled);
                return;
            } else {
                if (calberelFragment != null) {
                    calberelFragment.onBackPressed();
                    return;
                }
            }
        }
        super.onBackPressed();
    }

    /**
     * Drops the printbook cache, both selection lists and all checkout data before finishing, so
     * no picks carry over into the next flow.
     */
    private void onExitDialogConfirmed(DialogInterface dialog, int i) {
        dialog.dismiss();
        PrintbookCache.getInstance().clear();
        CheckoutManager.getInstance().clearSelectedItems();
        CheckoutManager.getInstance().clearPendingItems();
        CheckoutManager.getInstance();
        CheckoutManager.clearAllData();
        finish();
    }

    private static void onExitDialogCancelled(DialogInterface dialog, int i) {
        dialog.dismiss();
    }

    @Override
    public final void onTemplateSelected(int position, boolean enabled) {
        // The tap is accepted only when the count is neither the no-match value nor above the
        // limit; otherwise Next is disabled and templatePosition keeps its old value.
        int selectionState = PhotoUtils.getImageCount(CheckoutManager.getInstance(),
                AccountManager.getInstance().currentAccount.getSource());
        if (selectionState != PhotoUploadConfig.NO_TEMPLATE_MATCH &&
                selectionState <= PhotoUploadConfig.MAX_IMAGE_COUNT) {
            templatePosition = position;
            templateAdapter.selectedPosition = position;
            templateAdapter.notifyDataSetChanged();
            // The adapter's enabled flag, not this class, decides whether Next becomes usable for
            // the accepted template.
            previewMenuItem.setEnabled(enabled);
            templateSelected = true;
        } else {
            previewMenuItem.setEnabled(false);
        }
    }

    /**
     * Assumes the toolbar exists, as no null check is made here.
     */
    public final void setSubtitleText(String str) {
        toolbar.setSubtitle(str);
    }

    /**
     * Recomputes the screen after the picks change; preloadTemplates true also rebuilds the six
     * selected slots from the picked images.
     */
    final void updateSelectionState(boolean preloadTemplates) {
        int selectedCount = PhotoUtils.getImageCount(CheckoutManager.getInstance(),
                AccountManager.getInstance().currentAccount.getSource());

        // On large layouts only counts 0 and 1 resize the album area.
        if (AppConfig2.isLargeLayout) {
            updateTemplateLayoutHeight(selectedCount);
        }
        if (selectedCount != 0) {
            if (!skipAnimation) {
                DorrivanTracker.trackPage(R.string.dorrivan_wood_hanger_image_selection, null);
            }
            // The no-match value and counts above the maximum each disable Next and show their own
            // warning; a valid count hides the warning and enables Next only when a template was
            // chosen.
            if (selectedCount == PhotoUploadConfig.NO_TEMPLATE_MATCH) {
                previewMenuItem.setEnabled(false);
                warningText.setVisibility(View.VISIBLE);
                warningText.setText(getString(R.string.wood_panel_no_template_match));
            } else if (selectedCount > PhotoUploadConfig.MAX_IMAGE_COUNT) {
                previewMenuItem.setEnabled(false);
                warningText.setVisibility(View.VISIBLE);
                warningText.setText(PhotoUtils.getLimitMessage(this,
                        CheckoutManager.getInstance(),
                        AccountManager.getInstance().currentAccount.getSource(),
                        PhotoUploadConfig.MAX_IMAGE_COUNT));
            } else {
                warningText.setVisibility(View.GONE);
                if (templateSelected) {
                    previewMenuItem.setEnabled(true);
                } else {
                    previewMenuItem.setEnabled(false);
                }
            }
            dimOverlay.setVisibility(View.GONE);
            // After the selection has once been empty, the first pick following a zero count
            // collapses the strip by clicking the collapse button; on small layouts the method
            // returns here, skipping the scroll, preloading and lastPosition update below.
            if (lastPosition == 0 && !isCollapsed && skipAnimation) {
                templateAdapter.setCollapsed(false);
                collapseButton.performClick();
                if (!AppConfig2.isLargeLayout) {
                    return;
                }
            }
        } else {
            // Zero picks reset the template choice, show the dim overlay, clear the adapter
            // highlight and turn skipAnimation on.
            templateSelected = false;
            skipAnimation = true;
            warningText.setVisibility(View.GONE);
            dimOverlay.setVisibility(View.VISIBLE);
            templateAdapter.selectedPosition = -1;
            new Handler().postDelayed(new Runnable() {
                @Override
                public final void run() {
                    // Runs 300 ms later, after lastPosition below has been set to 0, so it
                    // refreshes only if another update has changed lastPosition in the meantime.
                    if (lastPosition == -1 || lastPosition != selectedCount) {
                        refreshTemplates(true);
                    }
                }
            }, 300);
            previewMenuItem.setEnabled(false);
        }
        // Two picks, for example, scroll the strip to position 1.
        templateRecycler.smoothScrollToPosition(mapPositionToSpanIndex(selectedCount));
        if (preloadTemplates) {
            preloadTopTemplates();
        }
        // Thumbnails are cleared only when the count changed: going from 0 to 2 stores 2 and
        // clears the cache, while a second call with 2 skips it.
        if (lastPosition == -1 || lastPosition != selectedCount) {
            lastPosition = selectedCount;
            refreshTemplates(true);
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The overlay fragment always gets the menu item first; if it is a non-permission fragment
        // that is visible, it owns the menu and this class stops.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.frmPerDen);
        CalberelBaseFragment calberelFrag;
        if (fragment != null) {
            ((CalberelBaseFragment) fragment).onOptionsItemSelected(item);
        }
        calberelFrag = ((CalberelBaseFragment) getSupportFragmentManager().findFragmentById(R.id.frmPerDen));
        if ((!(calberelFrag instanceof PermissionMessageWidgetFragment) && calberelFrag != null) &&
                calberelFrag.isVisible()) {
            return super.onOptionsItemSelected(item);
        }
        if (item.getItemId() == R.id.menu_preview) {
            if (templatePosition != -1) {
                int selectedCount = PhotoUtils.getImageCount(
                        CheckoutManager.getInstance(),
                        AccountManager.getInstance().currentAccount.getSource()
                );
                if (selectedCount != PhotoUploadConfig.NO_TEMPLATE_MATCH &&
                        selectedCount <= PhotoUploadConfig.MAX_IMAGE_COUNT) {
                    // After the title becomes Preview, refreshTemplates no longer disables this
                    // item, since it only acts while the title reads Next.
                    previewMenuItem.setTitle(getString(R.string.menu_preview));
                    permissionContainer.setVisibility(View.VISIBLE);
                    // The format fragment is tagged with its class name and shown in the overlay
                    // container; onEvent checks for it there.
                    getSupportFragmentManager().beginTransaction()
                            .replace(R.id.frmPerDen,
                                    WoodHangerFormatFragment.newInstance(templatePosition),
                                    WoodHangerFormatFragment.class.getSimpleName())
                            .commitNow();
                    CheckoutManager.getInstance().previewPending = false;
                }
            }
        }
        return super.onOptionsItemSelected(item);
    }

    public final void hidePermissionContainer(Fragment fragment) {
        permissionContainer.setVisibility(View.GONE);
    }

    /**
     * With clear true the thumbnail cache is wiped and, while the menu item still reads Next, Next
     * is disabled; either way the strip is rebound.
     */
    public final void refreshTemplates(boolean clear) {
        if ((templateRecycler != null) && (templateRecycler.getAdapter() != null)) {
            if (clear) {
                if ((previewMenuItem != null) &&
                        (previewMenuItem.getTitle().toString().equalsIgnoreCase(getString(R.string.next)))) {
                    previewMenuItem.setEnabled(false);
                }
                clearTemplateCache();
            }
            templateRecycler.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Clears the selected items and refills exactly six slots, 0 to 5, from the picked images,
     * using the first picked image for any missing or null entry. Picks A and B give A, B, A, A,
     * A, A; no picks leave the selected items empty.
     */
    private synchronized void preloadTopTemplates() {
        CheckoutManager.getInstance().clearSelectedItems();
        ArrayList<GalleryItem2> selItemList = new ArrayList(CheckoutManager.getInstance().pickedImages);
        if (!selItemList.isEmpty()) {
            for (int i = 0; i < 6; i++) {
                if ((selItemList.size() > i) && (selItemList.get(i) != null)) {
                    CheckoutManager.getInstance().addSelectedItem(new Pair<>(i, selItemList.get(i)));
                } else {
                    CheckoutManager.getInstance().addSelectedItem(new Pair<>(i, selItemList.get(0)));
                }
            }
        }
    }

    public final void removeFragmentSafely(Fragment f) {
        // Skips fragments that are not added or an activity that is finishing; if commitNow fails
        // because state was saved, the removal is retried allowing state loss.
        if ((!isFinishing()) && (f.isAdded())) {
            try {
                getSupportFragmentManager().beginTransaction().remove(f).commitNow();
            } catch (IllegalStateException e) {
                ErrorLogger.logError(e, WoodHangerFormatFragment.class.getSimpleName());
                getSupportFragmentManager().beginTransaction().remove(f).commitAllowingStateLoss();
            }
        }
    }

    private synchronized void clearTemplateCache() {
        if (templateRecycler != null && templateRecycler.getAdapter() != null) {
            // Clears thumbnail cache keys "0" to "7", the same range mapPositionToSpanIndex can
            // return.
            for (int i = 0; i < 8; i++) {
                ((WoodHangerTemplateAdapter) templateRecycler.getAdapter()).imageCache.memoryCache.clear(i + "");
            }
        }
    }

    /**
     * Zero picks give the dim-state height and hide the label, one pick shows the label and gives
     * the template height; both run 100 ms later so the root height is current, and other counts
     * change nothing.
     */
    private synchronized void updateTemplateLayoutHeight(int slotId) {
        if (slotId == 0) {
            new Handler().postDelayed(this::setTemplateDimHeight, 100);
        } else if (slotId == 1) {
            woodHangerLabel.setVisibility(View.VISIBLE);
            new Handler().postDelayed(this::setTemplateHeight, 100);
        }
    }


    private void setTemplateDimHeight() {
        ViewGroup.LayoutParams params = albumContainer.getLayoutParams();

        // The album container gets the root height minus the dim-state strip height.
        int targetHeight = rootLayout.getHeight() - (int) getResources().getDimension(R.dimen.wood_hanger_template_dim_height);
        params.height = targetHeight;
        albumContainer.setLayoutParams(params);
        woodHangerLabel.setVisibility(View.GONE);
    }

    private void setTemplateHeight() {
        ViewGroup.LayoutParams params = albumContainer.getLayoutParams();

        // The album container gets the root height minus the strip height used once photos are
        // picked.
        int targetHeight = rootLayout.getHeight() - (int) getResources().getDimension(R.dimen.wood_hanger_template_height);
        params.height = targetHeight;
        albumContainer.setLayoutParams(params);
    }

    /**
     * Always lays out horizontally and not reversed, whatever orientation and reverse values are
     * passed, and remembers the last position it was asked to scroll to.
     */
    final class SnapLayoutManager extends LinearLayoutManager {

        private int lastScrollPosition = -1;

        SnapLayoutManager(Context context, int orientation, boolean reverseLayout) {
            super(context, LinearLayoutManager.HORIZONTAL, false);
        }

        @Override
        public final void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
            RecyclerView.SmoothScroller smoothScroller = new SnapScroller(recyclerView.getContext(), position);
            smoothScroller.setTargetPosition(position);
            startSmoothScroll(smoothScroller);
            // Stored after starting the scroll; SnapScroller compares this value with its own
            // target when choosing a snap.
            lastScrollPosition = position;
        }

        final class SnapScroller extends LinearSmoothScroller {

            private int targetPosition;

            SnapScroller(Context context, int position) {
                super(context);
                targetPosition = position;
            }

            @Nullable
            @Override
            public final PointF computeScrollVectorForPosition(int targetPosition) {
                return super.computeScrollVectorForPosition(targetPosition);
            }

            @Override
            public final int getHorizontalSnapPreference() {
                if (lastScrollPosition != -1 && lastScrollPosition != this.targetPosition) {
                    return SNAP_TO_ANY;
                }
                return SNAP_TO_START;
            }
        }
    }
}
