/*
 * Drives a photo-product screen where the user picks photos from an album list and a wood hanger
 * layout from a horizontal board strip, then opens a format step. onCreate binds the views and the
 * board adapter, registers for bus events and adds the source fragment: either the album gallery
 * or a permission prompt. Bus events, album taps and the footer button all feed updateAlbumView,
 * which resizes the album area, scrolls the board to the layouts for the photo count, rebuilds
 * PhotoCheckoutManager's pending list and refreshes the board. The PhotoCheckoutManager and
 * PhotoSourceManager singletons are shared with the fragments, and fields such as currentCount,
 * albumReady and expanded carry state between these calls. onDestroy unregisters the bus listener
 * that onCreate registered.
 */
package com.calberel.android.application.fenleno.products.woodhanger.view.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.veltatia.mobile.walgreen.SquarePreviewImageView;
import com.veltatia.mobile.walgreen.ToolbarActivity;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.CalberelImageLoaderHelper;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.veltatia.mobile.walgreen.ui.fragment.PermissionMessageWidgetFragment;
import com.calberel.android.application.fenleno.R;
import com.calberel.android.application.fenleno.products.canvas.view.fragment.CanvasAlbumFragment;
import com.calberel.android.application.fenleno.products.woodhanger.view.adapter.WoodHangerBoardAdapter;
import com.calberel.android.application.fenleno.products.woodhanger.view.fragment.EnableViewRunnable;
import com.calberel.android.application.fenleno.products.woodhanger.view.fragment.WoodHangerFormatFragment;
import com.calberel.android.application.photo.ui.fragment.impl.WoodHangerPreviewFragment;
import com.calberel.android.application.photo.ui.fragment.impl.WoodHangerYourAlbumLandingFragment;
import com.calberel.android.application.digitaloffers.ui.fragments.detail.DialogClickListener;
import com.calberel.android.application.digitaloffers.ui.fragments.detail.DialogDismissListener;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.photo.BitmapCache;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.gallery.AlbumItem;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.elnetia.account.dropbox.albumloader.DropboxHelper;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;
import com.calberel.mobile.photocommon.elnetia.common.utils.GalleryMode;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.BottomSheet;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.CommonGalleryFooter;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.mobile.photocommon.common.util.CommonUtils;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.DipticStateCache;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;

import app.catalog.PhotoCheckoutManager;
import logging.ErrorLogger;
import app.photopicker.GoogleElneTiaPresenter;
import app.photo.source.PhotoAccountDialogs;
import app.photo.source.PhotoSession;
import app.config5.PhotoSourceHandler;
import app.config5.PhotoSourceManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import mimevo.AppConfig;
import mimevo.AppUtils;

public class WoodHangerLayoutSelectionActivity extends ToolbarActivity implements PermissionMessageWidgetFragment.PermissionMessageListener, View.OnClickListener {
    /**
     * Set to 0 in the static initializer at the end of the class.
     */
    public static final int INITIAL_POSITION;
    public TextView dimLayout;
    /**
     * Gates the format step: while false, the action button shows the select-layout warning.
     * updateAlbumView resets it to false whenever no photo is selected.
     */
    public boolean layoutSelected;
    public FrameLayout fragmentContainer;
    /**
     * Set to true when the selection becomes empty. It has two uses: page tracking fires only
     * while it is false, and the end of the expand animation clears it and reruns
     * updateAlbumView(true).
     */
    public boolean albumReady;
    public BottomSheet bottomSheet;
    public TextView optionText;
    public Bitmap[] previewBitmaps;
    public CommonGalleryFooter footer;
    public TextView toolbarTitle;
    public TextView doneButton;
    public CoordinatorLayout coordinatorLayout;
    public TextView warningText;
    public RecyclerView boardRecycler;
    public WoodHangerBoardAdapter boardAdapter;
    public TextView woodHangerText;
    public RelativeLayout albumContainer;
    /**
     * True after the collapse button's first branch has shrunk the album area and switched the
     * board to large mode. False after the reverse branch.
     */
    public boolean expanded;
    public ImageView collapseButton;
    /**
     * -1 means no template. In that case showFormatFragment returns without opening the format
     * step. onCreate fills it from the checkout manager's photoCount when an upload is in
     * progress.
     */
    public int selectedTemplate = -1;
    /**
     * Photo count seen by the last updateAlbumView call, or -1 before the first call. A change in
     * it triggers a board refresh, and onConfigurationChanged maps it to a board position.
     */
    public int currentCount = -1;

    /**
     * Reads the current handler from the PhotoSourceManager singleton and returns silently if the
     * manager or handler is null. With storage permission it uses a CanvasAlbumFragment bound to
     * the handler; without it, the permission fragment. Either fragment is tagged with the
     * handler's source as a string, so later lookups by tag depend on that value.
     */
    public final void addSourceFragment() {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        PhotoSourceManager sourceManager = PhotoSourceManager.getInstance();
        if (sourceManager == null) {
            return;
        }
        PhotoSourceHandler photoHandler = sourceManager.handler;

        if (photoHandler == null) {
            return;
        }

        Source handlerSource = photoHandler.source;

        if (AppUtils.loggingEnabled) {
            Log.d("WoodHangerLayoutSelectionActivity", "Add Fragment for [Source][" + handlerSource + "]");
        }

        // The loading indicator appears only when the album can load, meaning permission is
        // granted, and no upload is in progress.
        if (CommonUtils.hasStoragePermission(this) && !PhotoCheckoutManager.getInstance().isUploading) {
            DialogManager.getInstance().showLoading(this);
        }

        CalberelBaseFragment photoSourceFragment;
        if (CommonUtils.hasStoragePermission(this)) {
            photoSourceFragment = new CanvasAlbumFragment();
            ((CanvasAlbumFragment) photoSourceFragment).albumConfig = photoHandler;
        } else {
            photoSourceFragment = CommonUtils.buildPermissionFragment(this);
        }


        ImageView profileImageView = null;
        // The permission prompt goes into the frmPerDen overlay, which is made visible, with the
        // profile image and the option text's drawables cleared. The album gallery instead goes
        // into album_gallery_fragment with the overlay hidden.
        if (photoSourceFragment instanceof PermissionMessageWidgetFragment) {
            profileImageView = findViewById(R.id.img_profile);
            if (profileImageView != null) {
                profileImageView.setVisibility(View.GONE);
            }
            TextView optionTextView = findViewById(R.id.txt_option);
            optionTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            fragmentContainer.setVisibility(View.VISIBLE);
            // commitNow throws IllegalStateException when the state has already been saved. The
            // fallback puts a replace on the same transaction, adds it to the back stack and
            // commits allowing state loss.
            try {
                ft.add(R.id.frmPerDen, photoSourceFragment, String.valueOf(handlerSource)).commitNow();
            } catch (IllegalStateException e) {
                ft.replace(R.id.frmPerDen, photoSourceFragment, String.valueOf(handlerSource)).addToBackStack(null).commitAllowingStateLoss();
            }
        } else {
            fragmentContainer.setVisibility(View.GONE);
            // Same pattern for the gallery slot, but the fallback commits immediately allowing
            // state loss and adds nothing to the back stack.
            try {
                ft.replace(R.id.album_gallery_fragment, photoSourceFragment, String.valueOf(handlerSource)).commitNow();
            } catch (IllegalStateException e) {
                ft.replace(R.id.album_gallery_fragment, photoSourceFragment, String.valueOf(handlerSource)).commitNowAllowingStateLoss();
            }
        }

        // The session query is the album name shown in the option text; "All photos" is shown when
        // it is empty.
        String albumName = PhotoSession.getInstance().query;
        // Google source only. The avatar loads as a circle from the account photo URL when there
        // is one. Otherwise the first letter of a non-empty display name is drawn as an initial
        // bitmap, and with neither the image view keeps its current content.
        if (photoHandler instanceof GoogleElneTiaPresenter) {
            if (profileImageView != null) {
                profileImageView.setVisibility(View.GONE);
            }
            ImageView gp_iv = findViewById(R.id.img_google_profile);
            gp_iv.setVisibility(View.VISIBLE);
            WoodHangerLayoutSelectionActivity activity = this;
            PhotoSession session = PhotoSession.getInstance();
            GoogleSignInAccount acc = session.signInAccount;
            String str = null;
            PhotoImageLoader imgLoader = new PhotoImageLoader(activity);
            CalberelImageLoaderHelper imageLoader = new CalberelImageLoaderHelper(activity);
            if (acc != null) {
                if (acc.getPhotoUrl() != null) {
                    str = acc.getPhotoUrl().toString();
                    imgLoader.loadCircular(str, R.drawable.error_load_image, gp_iv, R.drawable.error_load_image);
                } else if (!TextUtils.isEmpty(acc.getDisplayName())) {
                    // For example, a display name of "Ann" gives the single-letter text "A" for
                    // the initial bitmap.
                    String imgText = "" + acc.getDisplayName().charAt(0);
                    Bitmap icon = imageLoader.createInitialBitmap(imgText, "#02A0C0", "#FFFFFF");
                    gp_iv.setImageBitmap(icon);
                }
            }

            if (!TextUtils.isEmpty(albumName)) {
                optionText.setText(albumName);
            } else {
                optionText.setText("All photos");
            }
            // Taps on the avatar go to WoodHangerChangeClickListener, which is given this
            // activity.
            gp_iv.setOnClickListener(new WoodHangerChangeClickListener(this));
        }
    }

    /**
     * Runs only when frmPerDen holds no visible fragment other than the permission prompt, so an
     * already shown format fragment is not replaced. It also needs a chosen template and an
     * allowed photo count. It hides the footer, shows the overlay and commits a
     * WoodHangerFormatFragment that receives the template under ARGS_SELECTED_TEMPLATE.
     */
    public final void showFormatFragment() {
        Fragment fragment = (CalberelBaseFragment) getSupportFragmentManager().findFragmentById(R.id.frmPerDen);
        if (fragment instanceof PermissionMessageWidgetFragment || fragment == null || !fragment.isVisible()) {
            if (selectedTemplate == -1) {
                return;
            }

            int photoCount = CommonUtils.countSelectedPhotos(PhotoCheckoutManager.getInstance(), PhotoSourceManager.getInstance().handler.source);
            // These are the same count rules the action button checks. Counts 0 to 4 and 6 pass;
            // for example, 3 opens the step while 5 or 7 return here.
            if (photoCount == 5 || photoCount > 6) {
                return;
            }

            footer.setVisibility(View.GONE);

            fragmentContainer.setVisibility(View.VISIBLE);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            int template = selectedTemplate;
            WoodHangerFormatFragment formatFragment = new WoodHangerFormatFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("ARGS_SELECTED_TEMPLATE", template);
            formatFragment.setArguments(bundle);
            CalberelBaseFragment calberelBaseFragment = formatFragment;
            transaction.replace(R.id.frmPerDen, calberelBaseFragment, "WoodHangerFormatFragment").commitNow();
            // The flag is cleared only after the format fragment is attached.
            PhotoCheckoutManager.getInstance().ready = false;
        }
    }

    /**
     * With evictCache, it first re-enables the footer's next button if the button's label matches
     * the "next" string. It then drops the board adapter's cached previews for keys "0" to "7" and
     * finally rebinds every board item. Without evictCache it only rebinds.
     */
    public final void refreshBoard(boolean evictCache) {
        if (boardRecycler == null || boardRecycler.getAdapter() == null) {
            return;
        }

        if (evictCache) {
            if (doneButton != null && doneButton.getText().toString().equalsIgnoreCase(getString(R.string.next))) {
                enableNextButton();
            }
            // Locks on the activity, the same lock updateAlbumView uses around its pending-list
            // rebuild. The adapter is checked again inside the lock.
            synchronized (this) {
                if (boardRecycler == null || boardRecycler.getAdapter() == null) return;
                // Drop the cached board previews, keyed by slot index
                for (int i = 0; i < 8; i++) {
                    BitmapCache memoryCache = ((WoodHangerBoardAdapter) boardRecycler.getAdapter()).photoCache.photoHelper;
                    String key = "" + i;
                    try {
                        Map<String, Bitmap> cache = memoryCache.cache;
                        if (cache != null) {
                            cache.remove(key);
                        }
                    } catch (NullPointerException e) {
                        ErrorLogger.logException(e, "MemoryCache");
                    }
                }
            }
        }
        // Runs whether or not the cache was evicted, so board items always rebind with the current
        // selection.
        boardRecycler.getAdapter().notifyDataSetChanged();
    }

    /**
     * After permission is granted, addSourceFragment is posted 500 ms later on the main looper and
     * swaps the prompt for the album gallery.
     */
    @Override
    public final void onPermissionGranted() {
        (new Handler(Looper.getMainLooper())).postDelayed(this::addSourceFragment, 500L);
    }

    @Override
    public final void onPermissionDenied() {
    }

    @Override
    public final void onRefreshRequested() {
    }

    /**
     * Handles only request code 1000 with resultCode -1 (Activity.RESULT_OK); other results are
     * ignored. The signed-in account is stored in PhotoSession before the token request, so the
     * avatar code in addSourceFragment can read it later.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == 1000 && resultCode == -1) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);

            try {
                GoogleSignInAccount account = task.getResult(ApiException.class);
                PhotoSession.getInstance().signInAccount = account;
                if (account != null) {
                    GoogleAuthHelper.requestAccessToken(this, account.getAccount(), new WoodHangerGoogleAuthCallback(this));
                } else {
                    // A null account shows the service-unavailable dialog instead of requesting a
                    // token.
                    DialogManager.showServiceUnavailable(this);
                }
            } catch (ApiException e) {
                // A failed sign-in is only logged; the screen stays as it was.
                ErrorLogger.logException(e, "WoodHangerLayoutSelectionActivity");
            }

        }
    }

    @Override
    public final void onBackPressed() {
        // When an upload is in progress and the overlay is showing, it opens the photo cart with
        // FLAG_ACTIVITY_SINGLE_TOP (536870912), carries over this activity's extras and finishes.
        // No return follows, so the checks below still run.
        if (PhotoCheckoutManager.getInstance().isUploading && fragmentContainer.getVisibility() == View.VISIBLE) {
            Intent photoCartIntent = PhotoNavigator.createPhotoCartIntent(this, new Intent());
            photoCartIntent.setFlags(536870912);
            photoCartIntent.putExtras(this.getIntent().getExtras());
            startActivity(photoCartIntent);
            finish();
        }

        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.album_gallery_fragment);
        CalberelBaseFragment currentFragment = (CalberelBaseFragment) getSupportFragmentManager().findFragmentById(R.id.frmPerDen);
        // This branch covers the overlay being hidden or no gallery fragment existing. Only a
        // CanvasAlbumFragment gets special handling; anything else takes the default back action.
        if (fragmentContainer.getVisibility() != View.VISIBLE || fragment == null) {
            if (fragment instanceof CanvasAlbumFragment) {
                CanvasAlbumFragment albumFragment = (CanvasAlbumFragment) fragment;
                // Outside grid mode, Back first returns the gallery to the grid.
                // Replace-picking is the exception: it falls through to the exit handling below.
                if (GalleryMode.GRID != albumFragment.galleryAdapter.galleryMode && albumFragment.pickingMode != Source.PickingMode.SINGLE_PICK_FOR_REPLACE) {
                    albumFragment.zoomOutToGrid(albumFragment.getPreviewTargetIndex());
                } else {
                    // The picking mode is cleared, and then the first matching step runs: hide an
                    // open bottom sheet; ask for confirmation if any image is selected; re-show
                    // the overlay fragment; or leave the screen.
                    albumFragment.pickingMode = null;
                    if (bottomSheet != null && bottomSheet.getVisibility() == View.VISIBLE) {
                        bottomSheet.hideWithAnimation();
                    } else if (!PhotoCheckoutManager.getInstance().getImages().isEmpty()) {
                        // The cancel confirmation uses the photocommon OK and cancel strings, with
                        // click and dismiss listeners both created with the value 1.
                        DialogManager.showColoredAlert(
                                this,
                                getString(R.string.cancel_title),
                                getString(R.string.cancel_message),
                                getString(com.calberel.mobile.photocommon.R.string.dialogue_changes_ok),
                                new DialogClickListener(this, 1),
                                getString(com.calberel.mobile.photocommon.R.string.dialogue_changes_cancel),
                                new DialogDismissListener(1),
                                false
                        );
                    } else if (currentFragment != null) {
                        currentFragment.onFragmentShown();
                    } else {
                        super.onBackPressed();
                    }
                }
            } else {
                super.onBackPressed();
            }
        } else if (currentFragment != null) {
            // With the overlay visible and a fragment in it, Back stays on the screen: it rebinds
            // the gallery grid and tells the overlay fragment it is shown again.
            if (fragment instanceof CanvasAlbumFragment) {
                ((CanvasAlbumFragment) fragment).galleryAdapter.notifyDataSetChanged();
            }

            currentFragment.onFragmentShown();
        } else {
            super.onBackPressed();
        }

        // Runs after every path above when touch exploration is on, so screen-reader focus follows
        // whatever fragment now shows.
        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            this.updateAccessibility();
        }
    }

    /**
     * For each fragment with a view, the view is marked important for accessibility (1), sent
     * TYPE_VIEW_FOCUSED (8), and asked to take accessibility focus with action 64
     * (ACTION_ACCESSIBILITY_FOCUS).
     */
    public final void updateAccessibility() {
        if (this.getSupportFragmentManager() != null) {
            List<Fragment> activeFragments = this.getSupportFragmentManager().getFragments();
            if (!activeFragments.isEmpty()) {
                for (int i = 0; i < activeFragments.size(); ++i) {
                    if (activeFragments.get(i) != null && activeFragments.get(i).getView() != null) {
                        Objects.requireNonNull(activeFragments.get(i).getView()).setImportantForAccessibility(1);
                        Objects.requireNonNull(activeFragments.get(i).getView()).sendAccessibilityEvent(8);
                        Objects.requireNonNull(activeFragments.get(i).getView()).performAccessibilityAction(64, (Bundle) null);
                    }
                }
            }

        }
    }

    @Override
    public void onClick(View view) {
        // The monitoring Callback enter call is paired with onClick_exit in the finally block, so
        // the exit is recorded even if handling throws.
        Callback.onClick_enter(view);
        try {
            ValueAnimator collapseAnimator;
            if (view.getId() == R.id.imgCollapseButton) {
                if (!expanded) {
                    // Expands the board by shrinking the album area by 123 dp. For example, a
                    // measured height of 900 px on a 2x screen (123 dp = 246 px) animates to 654
                    // px. At the start, the board switches to large mode, the label shows, the
                    // arrow turns to 180 degrees and the dim overlay becomes 260 dp tall.
                    collapseAnimator = ValueAnimator
                            .ofInt(this.albumContainer.getHeight(), this.albumContainer.getMeasuredHeight() - DeviceUtils.dpToPx(123));
                    collapseAnimator
                            .addUpdateListener(
                                    new WoodHangerHeightAnimator(
                                            this
                                    )
                            );
                    collapseAnimator.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            boardAdapter.setSmallMode(false);
                            woodHangerText.setVisibility(View.VISIBLE);
                            collapseButton.animate().rotation(180.0F).setDuration(300L).start();
                            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) dimLayout.getLayoutParams();
                            params.height = DeviceUtils.dpToPx(260);
                            dimLayout.setLayoutParams(params);
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // When the album was waiting (albumReady), the flag is cleared and
                            // updateAlbumView(true) rebuilds the pending list once the expansion
                            // has finished.
                            if (albumReady) {
                                albumReady = false;
                                updateAlbumView(true);
                            }
                        }
                    });
                    long duration = albumReady ? 0L : 600L;
                    collapseAnimator.setDuration(duration);
                    collapseAnimator.start();
                    expanded = true;
                } else {
                    // Collapses the board by growing the album area by 123 dp. The arrow returns
                    // to 0 degrees, and only at the end does the board switch to small mode, hide
                    // the label and shrink the dim overlay to 125 dp.
                    collapseAnimator = ValueAnimator
                            .ofInt(
                                    this.albumContainer.getHeight(),
                                    this.albumContainer.getMeasuredHeight() + DeviceUtils.dpToPx(123)
                            );
                    collapseAnimator
                            .addUpdateListener(
                                    new WoodHangerHeightUpdater(
                                            this
                                    )
                            );
                    collapseAnimator.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            collapseButton.animate().rotation(0.0F).setDuration(300L).start();
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            boardAdapter.setSmallMode(true);
                            woodHangerText.setVisibility(View.GONE);
                            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) dimLayout.getLayoutParams();
                            params.height = DeviceUtils.dpToPx(125);
                            dimLayout.setLayoutParams(params);
                        }
                    });
                    collapseAnimator.setDuration(600L);
                    collapseAnimator.start();
                    expanded = false;
                }

                collapseAnimator.setDuration(600L);
                collapseAnimator.start();
            } else if (view.getId() == R.id.action_button) {
                PhotoCheckoutManager photoCheckoutManager = PhotoCheckoutManager.getInstance();
                int photoCount = CommonUtils.countSelectedPhotos(photoCheckoutManager, PhotoSourceManager.getInstance().handler.source);
                if (photoCount == 5) {
                    this.warningText.setVisibility(View.VISIBLE);
                    this.warningText.setText(this.getString(R.string.wood_panel_no_template_match));
                } else if (photoCount > 6) {
                    this.warningText.setVisibility(View.VISIBLE);
                    this.warningText.setText(CommonUtils.buildSelectionWarningMessage(this, PhotoCheckoutManager.getInstance(), PhotoSourceManager.getInstance().handler.source, 6));
                } else if (!layoutSelected) {
                    this.warningText.setVisibility(View.VISIBLE);
                    this.warningText.setText(this.getString(R.string.wood_hanger_select_layout_warning));
                } else {
                    this.warningText.setVisibility(8);
                    this.showFormatFragment();
                }
            }

        } finally {
            Callback.onClick_exit();
        }
    }

    /**
     * Dispatches bus events by id. Ids 24, 19000, 19010, 19011, 19012, 19013 and 19016 have
     * handlers; any other id does nothing.
     */
    public void onEvent(IEvent event) {
        if (event.getEventID() == 19010) {
            // A 19010 event is ignored while the format fragment occupies the overlay.
            if (this.getSupportFragmentManager().findFragmentById(R.id.frmPerDen) instanceof WoodHangerFormatFragment) {
                return;
            }

            // For Dropbox with more than six images, it posts 19016 instead of fetching links;
            // this same handler answers 19016 with updateAlbumView(true). Otherwise Dropbox links
            // are fetched in MULTI_PICK_ADD mode, and other sources update the album view
            // directly.
            if (PhotoSourceManager.getInstance().handler.source == Source.DROPBOX) {
                if (PhotoCheckoutManager.getInstance().getImages().size() > 6) {
                    Common.postEvent(null, 19016, "");
                    return;
                }

                DropboxHelper.fetchDropBoxLinkUrls(this, Source.PickingMode.MULTI_PICK_ADD);
            } else {
                this.updateAlbumView(true);
            }
        } else if (event.getEventID() == 19011) {
            // A 19011 event carries a GalleryItem3. While the format fragment is shown, that item
            // replaces the fragment's selected slot in the pending list.
            if (this.getSupportFragmentManager().findFragmentById(R.id.frmPerDen) instanceof WoodHangerFormatFragment) {
                WoodHangerFormatFragment formatFragment = (WoodHangerFormatFragment) this.getSupportFragmentManager().findFragmentById(R.id.frmPerDen);
                if (formatFragment != null) {
                    GalleryItem3 item = (GalleryItem3) event.getEventObject();
                    if (item != null) {
                        ArrayList pendingList = PhotoCheckoutManager.pendingList;
                        // The pending list must have an entry at the selected slot. For example,
                        // with six entries slot 5 is replaced but slot 6 is skipped. The new pair
                        // keeps the slot index as its first value.
                        if (pendingList != null && !pendingList.isEmpty() && PhotoCheckoutManager.pendingList.size() > formatFragment.selectedPosition) {
                            formatFragment.selectedVisualizer.setDrawableData(null, null);
                            int selectedPosition = formatFragment.selectedPosition;
                            PhotoCheckoutManager.pendingList.set(selectedPosition, new Pair<>(formatFragment.selectedPosition, item));
                            Handler handler = new Handler();
                            handler.postDelayed(new EnableViewRunnable(formatFragment, false), 200L);
                            // Both load counters are zeroed before setupSlots rebuilds the slots,
                            // and setupSlots runs even when no item was replaced.
                            formatFragment.startedLoads = 0;
                            formatFragment.readyCount = 0;
                        }
                    }

                    formatFragment.setupSlots();
                }
            }

            // Runs for every 19011 event, with or without the format fragment. It refreshes the
            // album without rebuilding the pending list, then evicts and rebinds the board.
            this.updateAlbumView(false);
            this.refreshBoard(true);
        } else if (event.getEventID() == 19000) {
            if (event.getEventObject() != null) {
                Integer code = (Integer) event.getEventObject();
                // A 19000 event with an Integer payload goes to the sign-out handler with that
                // code; without a payload, the account options dialog opens.
                PhotoAccountDialogs.handleSignOut(this, code);
            } else {
                PhotoAccountDialogs.showAccountOptions(this, new PhotoAccountDialogs.AccountOptionListener(this));
            }
        } else if (event.getEventID() == 24) {
            // A 24 event carries the AlbumItem chosen in the bottom sheet, which is hidden first.
            AlbumItem opt = (AlbumItem) event.getEventObject();
            if (bottomSheet != null) {
                bottomSheet.hideWithAnimation();
            }
            String title = opt.title;
            // "Your albums" opens the album landing fragment in the overlay. Titles other than it
            // and "All photos" only close the sheet.
            if (!title.equals("All photos")) {
                if (title.equals("Your albums")) {
                    this.fragmentContainer.setVisibility(View.VISIBLE);
                    FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
                    CalberelBaseFragment fragment1 = new WoodHangerYourAlbumLandingFragment();
                    transaction.replace(R.id.frmPerDen, fragment1).commitNow();
                }
            } else {
                // "All photos" resets the session's album id and query, then posts 19012. This
                // handler answers 19012 by restarting the screen.
                PhotoSession.getInstance().albumId = "-2147483648";
                PhotoSession.getInstance().setQuery("");
                IEvent.Builder eventBuilder = new IEvent.Builder();
                eventBuilder.eventID = 19012;
                IEvent newEvent = eventBuilder.build();
                AppUtils.postEvent(newEvent);
            }
        } else if (event.getEventID() != 19013 && event.getEventID() != 19012) {
            // Ids other than 19012 and 19013 reach here, and of those only 19016 acts.
            if (event.getEventID() == 19016) {
                this.updateAlbumView(true);
            }
        } else {
            // Ids 19012 and 19013 finish this screen and start a new multi-pick ticket for the
            // Google source with the wood hanger configuration and the "next" label. The
            // transition animation is turned off.
            finish();
            startActivity(TicketBuilder.newMultiPickTicket(
                    Source.GOOGLE,
                    PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig(),
                    this.getResources().getString(R.string.next),
                    true
            ).getIntent());
            this.overridePendingTransition(0, 0);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns right after super when the activity is already destroyed, before any view is
        // bound.
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }
        this.setContentView(R.layout.activity_wood_hanger_layout);

        ImageView imgBtnBack = findViewById(R.id.imgBack);
        imgBtnBack.setOnClickListener(new WoodHangerBackClickListener(this));
        this.doneButton = findViewById(R.id.doneButton);
        this.coordinatorLayout = findViewById(R.id.cooLayout);
        this.warningText = findViewById(R.id.lblImageSelectionWarning);
        this.albumContainer = findViewById(R.id.photo_album_container);
        this.boardRecycler = findViewById(R.id.rvHngBoard);
        this.fragmentContainer = findViewById(R.id.frmPerDen);
        this.bottomSheet = findViewById(R.id.bottom_sheet_container);
        this.optionText = findViewById(R.id.txt_option);
        // The board adapter gets both loaders, a loading placeholder and references back to this
        // activity. Its selectedPosition starts at -1.
        this.boardAdapter = new WoodHangerBoardAdapter();
        this.boardAdapter.selectedPosition = -1;
        this.boardAdapter.activity = this;
        // Fully qualified because the imported PhotoImageLoader is a different class.
        com.calberel.mobile.photocommon.common.logic.PhotoImageLoader photoCacheLoader = new com.calberel.mobile.photocommon.common.logic.PhotoImageLoader(this);
        this.boardAdapter.photoCache = photoCacheLoader;
        ImageLoader imageLoader = new ImageLoader(this);
        this.boardAdapter.imageLoader = imageLoader;
        Bitmap placeholderBitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.loading_card);
        this.boardAdapter.placeholderBitmap = placeholderBitmap;
        this.boardAdapter.selectionActivity = this;
        WoodHangerBoardAdapter boardAd = this.boardAdapter;
        boolean smallMode;
        // The board starts in large mode on first launch and in small mode otherwise.
        if (AppConfig.isFirstLaunch) {
            smallMode = false;
        } else {
            smallMode = true;
        }
        boardAd.setSmallMode(smallMode);
        this.boardRecycler.setAdapter(this.boardAdapter);
        WoodHangerLayoutSelectionActivity.SmoothLayoutManager layoutManager =
                new WoodHangerLayoutSelectionActivity.SmoothLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        // -1 makes the first smooth scroll snap its target to the start; see SnapScroller.
        layoutManager.lastTargetPosition = -1;
        this.boardRecycler.setLayoutManager(layoutManager);
        (new Handler()).postDelayed(new WoodHangerLayoutSetup(this, 0), 300L);
        this.collapseButton = findViewById(R.id.imgCollapseButton);
        this.woodHangerText = findViewById(R.id.txtWoodHanger);
        this.woodHangerText.setVisibility(8);
        // On first launch the collapse button is hidden and gets no click listener, so the expand
        // toggle is unavailable.
        if (AppConfig.isFirstLaunch) {
            collapseButton.setVisibility(View.GONE);
        } else {
            this.collapseButton.setOnClickListener(this);
        }

        this.dimLayout = findViewById(R.id.dimLayout);
        List images = PhotoCheckoutManager.getInstance().getImages();
        // The initial dim state matches updateAlbumView's zero-count branch: no images means
        // dimmed board and board accessibility off.
        if (images.isEmpty()) {
            dimLayout.setVisibility(View.VISIBLE);
            boardAdapter.accessibilityEnabled = false;
        } else {
            dimLayout.setVisibility(View.GONE);
            boardAdapter.accessibilityEnabled = true;
        }

        footer = findViewById(R.id.timeline_footer);
        // Footer button taps are routed to onClick, where the action button is handled.
        footer.setButtonClickListener(this);
        // Must follow the lookups above, because addSourceFragment uses fragmentContainer and
        // optionText.
        addSourceFragment();

        String str = this.getString(R.string.title_wood_hanger_layout);
        this.toolbarTitle = findViewById(R.id.toolbar_title);
        if (this.toolbarTitle != null) {
            this.toolbarTitle.setText(str);
            PhotoCommonUtil.setContentDescriptionOrDefault(this, this.toolbarTitle, this.toolbarTitle.getText().toString());
        }

        // Registered here and unregistered in onDestroy. Events can therefore arrive only between
        // the two.
        AppUtils.registerEventBus(this);
        // When an upload is in progress, the template comes from the checkout manager's
        // photoCount, the diptic state cache is cleared and the format step opens at once.
        // showFormatFragment can still refuse because of its count checks.
        if (PhotoCheckoutManager.getInstance().isUploading) {
            this.selectedTemplate = PhotoCheckoutManager.getInstance().photoCount;
            DipticStateCache.getInstance().clearAll();
            this.showFormatFragment();
        }
    }

    @Override
    public final void onDestroy() {
        // Dismisses any progress dialog, clears the image loader's cache directory and stops bus
        // events before the activity goes.
        DialogManager.getInstance().dismissProgress();
        PhotoImageLoader.clearCacheDir();
        AppUtils.unregisterEventBus(this);
        super.onDestroy();
    }

    /**
     * After each resume, the title's content description is refreshed and announced if it is not
     * empty.
     */
    @Override
    public final void onPostResume() {
        super.onPostResume();
        TextView toolBarTitle = this.toolbarTitle;
        if (toolBarTitle != null) {
            PhotoCommonUtil.setContentDescriptionOrDefault(this, toolBarTitle, toolBarTitle.getText().toString());
            if (!TextUtils.isEmpty(this.toolbarTitle.getContentDescription())) {
                String name = "WoodHangerLayoutSelectionActivity";
                PhotoCommonUtil.sendAccessibilityAnnouncement(this, name, this.toolbarTitle.getContentDescription().toString());
            }
        }

    }

    /**
     * Brings the screen in line with the selected photo count for the current source. On first
     * launch it resizes the album area; it updates dim state and accessibility and scrolls the
     * board. When updateAlbum is true, it also sets the footer count and refills the pending list.
     * The board is refreshed when the count changed.
     */
    public final void updateAlbumView(boolean updateAlbum) {
        PhotoCheckoutManager photoCheckoutManager = PhotoCheckoutManager.getInstance();
        int count = CommonUtils.countSelectedPhotos(photoCheckoutManager, PhotoSourceManager.getInstance().handler.source);
        if (AppConfig.isFirstLaunch) {
            synchronized (this) {
                // First launch only: both resizes are posted 100 ms later, so heights are read
                // when the runnable runs. Counts above 1 leave the size as it is.
                if (count == 0) {
                    (new Handler()).postDelayed(() -> {
                        // No photo yet: the album takes the space above the dimmed template
                        // strip and the label hides, as the older copy's setTemplateDimHeight.
                        ViewGroup.LayoutParams layoutParams = this.albumContainer.getLayoutParams();
                        layoutParams.height = this.coordinatorLayout.getHeight() - ((int) this.getResources().getDimension(com.calberel.mobile.photocommon.R.dimen.wood_hanger_template_dim_height));
                        this.albumContainer.setLayoutParams(layoutParams);
                        this.woodHangerText.setVisibility(View.GONE);
                    }, 100L);
                } else if (count == 1) {
                    this.woodHangerText.setVisibility(View.VISIBLE);
                    (new Handler()).postDelayed(() -> {
                        // One photo: the album takes the space above the full template strip, as
                        // the older copy's setTemplateHeight.
                        ViewGroup.LayoutParams layoutParams = this.albumContainer.getLayoutParams();
                        layoutParams.height = this.coordinatorLayout.getHeight() - ((int) this.getResources().getDimension(com.calberel.mobile.photocommon.R.dimen.wood_hanger_template_height));
                        this.albumContainer.setLayoutParams(layoutParams);
                    }, 100L);
                }
            }
        }

        if (count != 0) {
            // Page tracking fires only while albumReady is false, which excludes the first
            // selection after an empty state.
            if (!this.albumReady) {
                DorrivanTracker.trackPageByResId(null, R.string.dorrivan_wood_hanger_image_selection);
            }

            this.warningText.setVisibility(8);
            this.dimLayout.setVisibility(8);
            this.boardAdapter.accessibilityEnabled = true;
            this.findViewById(R.id.photo_album_linear_container).setBackground(this.getDrawable(R.drawable.shadow_top_bg));
            // This handles the first photo after an empty selection with the board collapsed. The
            // board goes to large mode and the collapse button is clicked in code; the expand
            // animation's end then clears albumReady and calls updateAlbumView(true). When not
            // first launch, this call returns here, leaving the scroll, refill and currentCount
            // update to that later call.
            if (this.currentCount == 0 && !this.expanded && this.albumReady) {
                this.boardAdapter.setSmallMode(false);
                this.collapseButton.performClick();
                if (!AppConfig.isFirstLaunch) {
                    return;
                }
            }
        } else {
            // An empty selection clears the chosen layout, marks the album as waiting
            // (albumReady), dims the board, turns board accessibility off and clears the board
            // selection.
            this.layoutSelected = false;
            this.albumReady = true;
            this.warningText.setVisibility(8);
            this.dimLayout.setVisibility(0);
            this.boardAdapter.accessibilityEnabled = false;
            this.findViewById(R.id.photo_album_linear_container).setBackgroundColor(this.getResources().getColor(R.color.white));
            this.boardAdapter.selectedPosition = -1;
            (new Handler()).postDelayed(new Runnable() {
                @Override
                public final void run() {
                    // The check runs 300 ms later against currentCount at that time. The end of
                    // this method will already have set it to count, so the refresh only happens
                    // if a later call changed it again.
                    if (currentCount == -1 || currentCount != count) {
                        refreshBoard(true);
                    }

                }
            }, 300L);
            this.enableNextButton();
        }

        // Board position that shows the layouts for the selected photo count
        int position;
        // For example, 3 photos scrolls to position 4, and 7 photos falls to the default of 7. -1
        // and 0 both map to 0.
        switch (count) {
            case -1:
            case 0:
                position = 0;
                break;
            case 1:
                position = 0;
                break;
            case 2:
                position = 1;
                break;
            case 3:
                position = 4;
                break;
            case 4:
            case 5:
                position = 6;
                break;
            default:
                position = 7;
        }

        this.boardRecycler.smoothScrollToPosition(position);
        // clearPendingList runs before the rebuild under the activity lock, so refreshBoard's
        // eviction never interleaves with it. With no images, the pending list stays empty.
        if (updateAlbum) {
            this.footer.setImageCount(count);
            synchronized (this) {
                PhotoCheckoutManager photo = PhotoCheckoutManager.getInstance();
                photo.clearPendingList();
                List albumImages = new ArrayList(PhotoCheckoutManager.getInstance().getImages());
                if (!albumImages.isEmpty()) {
                    // Fill all six slots, repeating the first image where none is selected
                    int i = 0;
                    while (i < 6) {
                        // For example, images [A, B] give the pairs (0,A), (1,B), (2,A), (3,A),
                        // (4,A), (5,A). A null entry at index 1 would also get A.
                        if (albumImages.size() > i && albumImages.get(i) != null) {
                            PhotoCheckoutManager.pendingList.add(new Pair(i, albumImages.get(i)));
                        } else {
                            PhotoCheckoutManager.pendingList.add(new Pair(i, albumImages.get(0)));
                        }

                        ++i;
                    }
                }
            }
        }

        // The first call always refreshes because currentCount starts at -1. Later calls refresh
        // only when the count changed.
        if (this.currentCount == -1 || this.currentCount != count) {
            this.currentCount = count;
            this.refreshBoard(true);
        }

    }

    public final void enableNextButton() {
        // Only enables the footer's next button; nothing in the shown code disables it again.
        this.footer.setNextButtonStatus(true);
    }

    /**
     * Shows str as the toolbar subtitle; does nothing without an action bar.
     */
    public final void setSubtitleText(String str) {
        // Without an action bar, the subtitle is silently dropped.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setSubtitle(str);
        }
    }

    /**
     * Uses the same count-to-position mapping as updateAlbumView, but reads the stored
     * currentCount instead of recounting. For example, 4 gives position 6. The layout setup is
     * posted 300 ms after the change, and the square preview size is reset so it is measured
     * again.
     */
    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        byte position;
        switch (this.currentCount) {
            case -1:
                position = 0;
                break;
            case 0:
                position = 0;
                break;
            case 1:
                position = 0;
                break;
            case 2:
                position = 1;
                break;
            case 3:
                position = 4;
                break;
            case 4:
                position = 6;
                break;
            case 5:
                position = 6;
                break;
            default:
                position = 7;
        }

        (new Handler()).postDelayed(new WoodHangerLayoutSetup(this, position), 300L);
        SquarePreviewImageView.resetGlobalSize();
    }

    public final void removeFragment(CalberelBaseFragment fragment) {
        // Skipped while finishing or when the fragment is not attached. commitNow is tried first;
        // if it throws IllegalStateException, that is logged and the removal is committed allowing
        // state loss.
        if (!this.isFinishing() && fragment.isAdded()) {
            try {
                try {
                    FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
                    transaction.remove(fragment).commitNow();
                } catch (IllegalStateException e) {
                    ErrorLogger.logException(e, "WoodHangerFormatFragment");
                    FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
                    transaction.remove(fragment).commitAllowingStateLoss();
                }
            } finally {
                // In finally, so accessibility focus is refreshed after either commit path, even
                // if the fallback throws.
                if (AppUtils.isAccessibilityTouchEnabled(this)) {
                    this.updateAccessibility();
                }
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // With touch exploration on, only format and preview fragments are adjusted. The last
        // fragment in the manager's list counts as the top one.
        if (AppUtils.isAccessibilityTouchEnabled(this) && this.getSupportFragmentManager() != null) {
            List fragments = this.getSupportFragmentManager().getFragments();
            Fragment topFragment = (Fragment) fragments.get(fragments.size() - 1);
            if (!fragments.isEmpty()) {
                for (int i = 0; i < fragments.size(); ++i) {
                    if (fragments.get(i) != null && ((Fragment) fragments.get(i)).getView() != null && (fragments.get(i) instanceof WoodHangerFormatFragment || fragments.get(i) instanceof WoodHangerPreviewFragment)) {
                        // The top fragment is marked important (1) and sent TYPE_VIEW_FOCUSED (8).
                        // The others are hidden with their descendants (4) and sent
                        // TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED (65536).
                        if (fragments.get(i) == topFragment) {
                            Objects.requireNonNull(((Fragment) fragments.get(i)).getView()).setImportantForAccessibility(1);
                            Objects.requireNonNull(((Fragment) fragments.get(i)).getView()).sendAccessibilityEvent(8);
                        } else {
                            Objects.requireNonNull(((Fragment) fragments.get(i)).getView()).setImportantForAccessibility(4);
                            Objects.requireNonNull(((Fragment) fragments.get(i)).getView()).sendAccessibilityEvent(65536);
                        }
                    }
                }
            }

        }
    }

    /**
     * A horizontal linear layout manager whose smooth scrolls use SnapScroller. It remembers the
     * last target so the snap rule can compare against it.
     */
    public final class SmoothLayoutManager extends LinearLayoutManager {
        public int lastTargetPosition;

        @Override
        public final void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
            WoodHangerLayoutSelectionActivity.SmoothLayoutManager.SnapScroller scroller;
            scroller = new SnapScroller(recyclerView.getContext(), position);
            scroller.setTargetPosition(position);
            startSmoothScroll(scroller);
            // Set right after the scroll starts; SnapScroller reads the value as it stands
            // whenever the scroller asks for its snap preference.
            this.lastTargetPosition = position;
        }

        public final class SnapScroller extends LinearSmoothScroller {
            public final int targetPosition;

            // Snap to start only for the first scroll or when the target repeats
            @Override
            public final int getHorizontalSnapPreference() {
                int preference;
                // -1 is LinearSmoothScroller.SNAP_TO_START and 0 is SNAP_TO_ANY. For example, with
                // lastTargetPosition -1 the item aligns to the start edge, while a different
                // earlier target only brings the item into view.
                if (lastTargetPosition == -1 || lastTargetPosition == targetPosition) {
                    preference = -1;
                    return preference;
                }

                preference = 0;
                return preference;
            }

            public SnapScroller(final Context context, int targetPosition) {
                super(context);
                this.targetPosition = targetPosition;
            }
        }

        /**
         * a and b are passed through as orientation and reverseLayout; onCreate uses HORIZONTAL
         * and false.
         */
        public SmoothLayoutManager(Context ctx, int a, boolean b) {
            super(ctx, a, b);

        }
    }

    static {
        INITIAL_POSITION = 0;

    }
}
