/*
 * Runs the landing screen of a photo-source picker. It shows a row of recent photos and a row of
 * albums, and sends the user's picks on to the next step. onViewCreated shows shimmer placeholders
 * and requests one page of photos. PhotosCallback fills the photo row and then requests the album
 * list, which AlbumsCallback fills; each row holds at most 10 entries. Photo taps go through
 * PhotoSelectionListener, while the footer button, View All labels and event-bus events route the
 * selection by the host activity's accountMode and config type. The selection itself lives in the
 * shared PhotoCheckoutManager and PhotoSession singletons.
 */
package com.calberel.mobile.photocommon.common.fragment;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.CalberelUtilServiceImpl;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.ixmenix.logic.PromoSpotHolder;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.platform.network.response.GooglePhotoErrorResponse;
import com.calberel.android.application.photo.platform.network.response.GooglePhotosAlbumListResponse;
import com.calberel.android.application.photo.platform.network.response.GooglePhotosAlbumListResponse.Albums;
import com.calberel.android.application.photo.platform.network.response.GooglePhotosResponse;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleGalleryLauncher.AccountMODE;
import com.calberel.mobile.photocommon.elnetia.common.view.handler.QPActionHandler;
import com.calberel.mobile.photocommon.common.activity.GooglePhotosActivity;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.mobile.photocommon.common.util.CommonUtils;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.AutoCropConsentMapper;
import com.calberel.mobile.photocommon.common.widget.GoogleGalleryFooter;
import com.calberel.mobile.photocommon.common.widget.SpacingItemDecoration;
import com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.NativeBookConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.CalviRexConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration.PhotoProduct;
import com.calberel.mobile.photocommon.photocheckout.common.config.PrintBookConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source.PickingMode;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;
import com.calberel.mobile.photocommon.photocheckout.common.config.RalveVioConfig;

import app.elnetia.ElneTiaChecks;
import mimevo.AppUtils;
import app.photo.callback.ServiceCallback;
import app.catalog.PhotoCheckoutManager;
import app.catalog.PhotoFileManager;
import app.config4.ConfigSource;
import photo.bundle.PhotoSourceExtras;
import app.config5.PhotoSourceManager;
import app.net.util.NetworkUtils2;
import app.photo.PhotoService;
import app.photos.FragmentHolder;
import app.photos.PhotoSelectionCallback;
import app.photo.source.PhotoAccountDialogs;
import app.photo.source.PhotoSession;
import app.photo.picker.AlbumAdapter;
import app.photo.picker.GooglePhotosAdapter;
import progressdialog.ProgressDialogUtil;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Serves as the click listener for the footer action button, both View All labels and both retry
 * images, so onClick tells them apart by view id.
 */
public class GooglePhotosLandingFragment extends CalberelBaseFragment implements
    View.OnClickListener {

    /**
     * Receives the photo search result. It is held as a field so the same instance is passed to
     * PhotoService on each view creation.
     */
    public final PhotosCallback photosCallback = new PhotosCallback();
    public final PhotoSelectionListener selectionListener = new PhotoSelectionListener();
    /**
     * Shared by both outcomes of PhotosCallback: the album request is sent with this instance
     * after a non-empty photo page and after a photo failure that is not an auth error.
     */
    public final AlbumsCallback albumsCallback = new AlbumsCallback();
    public RecyclerView yourPhotosRecycler;
    public RecyclerView yourAlbumsRecycler;
    public GoogleGalleryFooter galleryFooter;
    public TextView yourPhotoViewAll;
    public TextView yourAlbumViewAll;
    public LinearLayout yourAlbumsContainer;
    public LinearLayout footerContainer;
    public TextView selectionWarning;
    public ShimmerFrameLayout yourPhotosShimmer;
    public ShimmerFrameLayout yourAlbumsShimmer;
    public ArrayList pendingItems;
    public RelativeLayout landingLayout;
    public LinearLayout noImageView;
    public ImageView allPhotoRetryImage;
    public ImageView albumsRetryImage;
    /**
     * Wraps this fragment and is given to the album adapter as its listener, so album taps are
     * routed through it.
     */
    public final FragmentHolder pickerHandler = new FragmentHolder(this);

    /**
     * Returns null when the host is not a GooglePhotosActivity. Most methods here dereference the
     * result directly, so they require that host.
     */
    public final GooglePhotosActivity getPhotoActivity() {
        return this.getActivity() instanceof GooglePhotosActivity ? (GooglePhotosActivity)this
            .getActivity() : null;
    }

    /**
     * Handles a single picked item using the launching intent's extras. Collage downloads the
     * image. CalviRex adds it and finishes with RESULT_OK. Cards and mugs go to the card intercept
     * screen, and canvas-like products add it and start the stored source intent. Any other extras
     * do nothing. When the fragment is detached, nothing happens.
     */
    public final void pickItem(GalleryItem3 var1) {
        if (this.getActivity() != null) {
            Bundle var3 = this.getActivity().getIntent().getExtras();
            // For collage the image is downloaded into the "collage" crop directory. The progress
            // dialog is shown first, and PhotoSelectionCallback receives the item and the extras
            // once the download finishes.
            if (PhotoSourceExtras.isFromPhotoCollage(var3)) {
                CalberelUtilServiceImpl var2 = new CalberelUtilServiceImpl();
                ProgressDialogUtil.Companion.getInstance()
                    .showDialog(this.getActivity(), this.getString(R.string.loading),
                        this.getString(R.string.pleasewait));

                try {
                    var2.prepareDownload(Uri.parse(var1.imagePath), PhotoFileManager
                        .getCropDirectory("collage"), new PhotoSelectionCallback(this, var1, var3));
                    var2.executeDownload();
                } catch (MalformedURLException var4) {
                    String var5 = this.getClass().getSimpleName();
                    boolean var6 = AppUtils.loggingEnabled;
                    NetworkUtils2.logException(var4, var5);
                }
            } else if (PhotoSourceExtras.isFromCalviRex(var3)) {
                PhotoSourceManager var7 = PhotoSourceManager.getInstance();
                Intent var8 = var7.intent;
                // The stored source intent may be null. In that case the source is not
                // re-selected, but the image is still added and the activity still finishes with
                // RESULT_OK (-1).
                if (var8 != null) {
                    var8.putExtra("SOURCE", Source.GOOGLE.name());
                    PhotoSourceManager.getInstance().selectSource(this.getContext(), var7.intent);
                }
                PhotoCheckoutManager.getInstance().addImage(var1);
                this.getActivity().setResult(-1);
                this.getActivity().finish();
            } else if (!PhotoSourceExtras.isFromFlatCards(var3) &&
                !PhotoSourceExtras.isFromDoubleSideCards(var3) &&
                !PhotoSourceExtras.isFromFoldedCards(var3) &&
                (var3 == null || !var3.getBoolean("IS_FROM_PHOTO_MUGS", false))) {
                // Only these products add the image here. Any extras outside this list and outside
                // the earlier branches leave pickItem without any effect.
                if (PhotoSourceExtras.isFromCanvas(var3) ||
                    PhotoSourceExtras.isFromWoodPanel(var3) ||
                    PhotoSourceExtras.isFromPoster(var3) ||
                    PhotoSourceExtras.isFromPhotoMagnet(var3) ||
                    PhotoSourceExtras.isFromFloatingFrame(var3) ||
                    PhotoSourceExtras.isFromMetalPanel(var3) ||
                    var3 != null && var3.getBoolean("IS_FROM_PHOTO_MOUSE_PAD", false) ||
                    var3 != null && var3.getBoolean("IS_FROM_PHOTO_PUZZLE", false) ||
                    var3 != null && var3.getBoolean("IS_FROM_PHOTO_PILLOW", false)) {
                    PhotoCheckoutManager.getInstance().addImage(var1);
                    PhotoSourceManager var8 = PhotoSourceManager.getInstance();
                    // Without a stored intent the image is added to the selection but no screen is
                    // opened.
                    if (var8.intent != null) {
                        // Only mouse pad, puzzle and pillow tag the stored intent with the GOOGLE
                        // source and re-select it. The other products start the intent as it was
                        // stored.
                        if (var3 != null && var3.getBoolean("IS_FROM_PHOTO_MOUSE_PAD", false) ||
                            var3 != null && var3.getBoolean("IS_FROM_PHOTO_PUZZLE", false) ||
                            var3 != null && var3.getBoolean("IS_FROM_PHOTO_PILLOW", false)) {
                            var8.intent.putExtra("SOURCE", Source.GOOGLE.name());
                            PhotoSourceManager.getInstance().selectSource(this.getContext(),
                                var8.intent);
                        }

                        // setPackage keeps the launch inside this app. Request code 203 is the one
                        // onActivityResult checks before posting its result event.
                        this.startActivityForResult(
                            var8.intent.setPackage(this.getActivity().getPackageName()), 203);
                    }
                }
            } else {
                // The picked path is written into the same extras bundle before that bundle is
                // handed to the card intercept screen, so the next screen receives it.
                PhotoSourceExtras.setOriginalImagePath(var3, var1.imagePath);
                PhotoNavigator.startPhotoCardIntercept(this.getActivity(), var3, true);
                this.getActivity().finish();
            }
        }

    }

    /**
     * Triggered by event 19002. CalviRex returns the full extras plus the replace position to the
     * caller. Print and native books continue to their own flows, and RalveVio re-launches the
     * caller with success. Any other config does nothing.
     */
    public final void returnSelection() {
        if (this.getActivity() != null) {
            Bundle var1 = this.getActivity().getIntent().getExtras();
            BaseConfig var2 = this.getPhotoActivity().getConfig();
            if (PhotoSourceExtras.isFromCalviRex(var1)) {
                Intent var3 = new Intent();
                var3.putExtras(var1);
                var3.putExtra("replace_image_position", this.getPhotoActivity().replacePosition);
                this.getActivity().setResult(-1, var3);
                this.getActivity().finish();
            } else if (var2 instanceof PrintBookConfig) {
                this.proceedPrintBook();
            } else if (var2 instanceof NativeBookConfig) {
                this.proceedNativeBook();
            } else if (var2 instanceof RalveVioConfig) {
                this.returnToCaller(true);
            }
        }

    }

    /**
     * Opens the full picker through a ticket chosen by accountMode, falling back to the
     * ORDER_PRINTS config when none is set. MULTI_SELECTION gets a multi-pick ticket.
     * SINGLE_PICK_FOR_REPLACE and MULTI_PICK_ADD reuse this activity's intent as the action
     * intent. Every other mode gets SINGLE_PICK.
     */
    public final void launchTicket() {
        AccountMODE var2 = this.getPhotoActivity().accountMode;
        BaseConfig var3 = this.getPhotoActivity().getConfig();
        if (var3 == null) {
            var3 = PhotoProduct.ORDER_PRINTS.getConfig();
        }

        TicketBuilder.Ticket var1;
        if (var2 == AccountMODE.MULTI_SELECTION) {
            var1 = TicketBuilder.newMultiPickTicket(Source.GOOGLE, var3, this.getResources().getString(R.string.next), false);
        } else if (var2 == AccountMODE.SINGLE_PICK_FOR_REPLACE) {
            // Replacing clears the current selection and upload results unless the config is
            // CalviRex, a print book, a native book or RalveVio; those keep their existing
            // selection.
            if (!(var3 instanceof CalviRexConfig) && !(var3 instanceof PrintBookConfig) &&
                !(var3 instanceof NativeBookConfig) && !(var3 instanceof RalveVioConfig)) {
                PhotoCheckoutManager.getInstance().clearAll();
                PhotoCheckoutManager.getInstance().clearUploadResults();
            }

            // The activity's own intent is changed in place. The added extras therefore stay on
            // it, and restartActivity, which relaunches this same intent, carries them along.
            Intent var4 = this.getActivity().getIntent();
            var4.putExtra("replace_image_position", this.getPhotoActivity().replacePosition);
            PickingMode var5 = PickingMode.SINGLE_PICK_FOR_REPLACE;
            var4.putExtra("temp_picking_mode", var5);
            if (var3 instanceof NativeBookConfig) {
                // 131072 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT. setFlags replaces any flags the
                // intent already had, not only adds to them.
                var4.setFlags(131072);
                var4.putExtra("re_launch_from_backstack", true);
            }

            var1 = TicketBuilder
                .newTicketWithActionIntent(Source.GOOGLE, var4, var5, var3, this.getResources().getString(R.string.next));
        } else if (var2 == AccountMODE.MULTI_PICK_ADD) {
            var1 = TicketBuilder
                .newTicketWithActionIntent(Source.GOOGLE, this.getActivity().getIntent(), PickingMode.MULTI_PICK_ADD, var3, this.getResources().getString(R.string.next));
        } else {
            // A plain single pick starts from an empty selection, except for CalviRex, whose
            // selection is kept.
            if (!(var3 instanceof CalviRexConfig)) {
                PhotoCheckoutManager.getInstance().clearAll();
                PhotoCheckoutManager.getInstance().clearUploadResults();
            }

            var1 = TicketBuilder
                .newTicketWithActionIntent(Source.GOOGLE, this.getActivity().getIntent(), PickingMode.SINGLE_PICK, var3, this.getResources().getString(R.string.next));
        }

        // The ticket intent is started only while attached, and setPackage keeps it inside this
        // app.
        if (this.getActivity() != null) {
            this.getActivity().startActivity(var1.getIntent().setPackage(this.getActivity().getPackageName()));
        }

    }

    /**
     * Default route for the footer button. It first records GOOGLE as the selected source, then
     * either shows an over-limit toast or launches quick print with no extra argument.
     */
    public final void proceedWithSelection() {
        PhotoCheckoutManager var1 = PhotoCheckoutManager.getInstance();
        Intent var2 = new Intent();
        Bundle var3 = new Bundle();
        var3.putString("SOURCE", Source.GOOGLE.name());
        var2.putExtras(var3);
        PhotoSourceManager.getInstance().selectSource(this.getContext(), var2);
        if (ElneTiaChecks.exceedsLimit(var1, Source.GOOGLE)) {
            DialogManager.showToast(this.getActivity(), CommonUtils
                .buildSelectionWarningText(this.getActivity(), Source.GOOGLE, var1));
        } else {
            QPActionHandler.launchQuickPrint(this.getActivity(), null);
        }

    }

    /**
     * Checks run in this order: a count above AutoCropConsentMapper.defaultWidth shows a toast,
     * and a count below the config minimum schedules the footer to hide. For example, with a
     * minimum of 20 and 15 picked, only the hide is scheduled. Past both checks, multi selection
     * follows the promo key, and other modes relaunch the cover book.
     */
    public final void proceedNativeBook() {
        PhotoCheckoutManager var2 = PhotoCheckoutManager.getInstance();
        int var3 = PhotoCheckoutManager.getInstance().getImages().size();
        int var1 = this.getPhotoActivity().getConfig().getMinSelectionCount();
        if (var3 > AutoCropConsentMapper.defaultWidth) {
            DialogManager.showToast(this.getActivity(), CommonUtils
                .buildSelectionWarningText(this.getActivity(), Source.GOOGLE, var2));
        } else if (var3 < var1) {
            galleryFooter.scheduleHide();
        } else if (this.getPhotoActivity().accountMode == AccountMODE.MULTI_SELECTION) {
            // In multi selection, only the two cover ixritra promo keys lead anywhere. Any other
            // key leaves the user on this screen.
            if (PromoSpotHolder.getInstance().lastKey.equals("window_cover_ixritra") ||
                PromoSpotHolder.getInstance().lastKey.equals("custom_cover_ixritra")) {
                PhotoNavigator.startIxriTraCustomize(this.getPhotoActivity());
            }
        } else {
            this.getPhotoActivity().relaunchCoverBook();
        }
    }

    /**
     * Uses the same limit and minimum checks as proceedNativeBook, in the same order. It also runs
     * for events 19004 and 19005.
     */
    public final void proceedPrintBook() {
        PhotoCheckoutManager var2 = PhotoCheckoutManager.getInstance();
        int var3 = PhotoCheckoutManager.getInstance().getImages().size();
        int var1 = this.getPhotoActivity().getConfig().getMinSelectionCount();
        if (var3 > AutoCropConsentMapper.defaultWidth) {
            DialogManager.showToast(this.getActivity(), CommonUtils
                .buildSelectionWarningText(this.getActivity(), Source.GOOGLE, var2));
        } else if (var3 < var1) {
            galleryFooter.scheduleHide();
        } else if (this.getPhotoActivity().isFromEdit) {
            Activity var4 = this.getActivity();
            Intent var5 = new Intent();
            // The edit screen is addressed by its class name string through a ComponentName built
            // on this activity.
            var5.setComponent(new ComponentName(var4, "com.calberel.android.application.ixritra.view.printbook.activity.PrintBookEditActivity"));
            var5.setFlags(131072);
            var5.putExtras(PhotoNavigator.createSourceBundle());
            var4.startActivity(var5);
        } else {
            // A re_launch_intent in the launching extras takes precedence over the promo keys. It
            // receives the current replace position before it is started.
            Intent var6 = (Intent)this.getActivity().getIntent().getParcelableExtra("re_launch_intent");
            if (var6 != null) {
                Bundle var7 = new Bundle();
                var7.putInt("replace_image_position", this.getPhotoActivity().replacePosition);
                var6.putExtras(var7);
                this.startActivity(var6);
            } else if (PromoSpotHolder.getInstance().lastKey.equals("window_cover_ixritra")) {
                PhotoNavigator.startIxriTraCustomize(this.getActivity());
            } else if (PromoSpotHolder.getInstance().lastKey.equals("custom_cover_ixritra")) {
                PhotoNavigator.startIxriTraCustomize(this.getActivity());
            } else {
                PhotoNavigator.startPrintBookCustomize(this.getActivity());
            }
        }

    }

    /**
     * RalveVio route: when the limit is not exceeded, it navigates only if at least one image is
     * selected. An empty selection leaves the user on this screen with no message.
     */
    public final void proceedRalveVio() {
        PhotoCheckoutManager var2 = PhotoCheckoutManager.getInstance();
        if (ElneTiaChecks.exceedsLimit(var2, Source.GOOGLE)) {
            DialogManager.showToast(this.getActivity(), CommonUtils
                .buildSelectionWarningText(this.getActivity(), Source.GOOGLE, var2));
        } else {
            var2.getImages();
            if (!var2.getImages().isEmpty()) {
                PhotoNavigator.startPhotoRalveVioCustomize(this.getActivity(), this.getActivity()
                    .getIntent().getExtras());
            }
        }

    }

    /**
     * Adds rather than replaces, so this fragment stays in frm_gallery underneath. The back-stack
     * entry lets Back pop the albums screen and return here.
     */
    public final void openYourAlbums() {
        if (this.getActivity() != null) {
            FragmentTransaction var1 = this.getActivity().getSupportFragmentManager()
                .beginTransaction();
            var1.add(R.id.frm_gallery, new YourAlbumsLandingFragment())
                .addToBackStack("YourAlbumsLandingFragment").commit();
        }

    }

    /**
     * Re-launches the caller's re_launch_intent with is_success and, when present, KEY_REPLACE_POS
     * copied as replace_image_position. The intent is reordered to the front. Without a
     * re_launch_intent nothing happens, and this activity is not finished here.
     */
    public final void returnToCaller(boolean var1) {
        Intent var2 = (Intent)this.getActivity().getIntent().getParcelableExtra("re_launch_intent");
        if (var2 != null) {
            Bundle var3 = new Bundle();
            var3.putBoolean("is_success", var1);
            if (this.getActivity().getIntent().hasExtra("KEY_REPLACE_POS")) {
                var3.putInt("replace_image_position", this.getActivity().getIntent()
                    .getIntExtra("KEY_REPLACE_POS", 0));
            }

            var2.putExtras(var3);
            var2.addFlags(131072);
            this.startActivity(var2);
        }

    }

    /**
     * Reacts only to RESULT_OK (-1) for request 203, the product launch started in pickItem. It
     * forwards the returned data as event 19042.
     */
    @Override
    public final void onActivityResult(int var1, int var2, Intent var3) {
        super.onActivityResult(var1, var2, var3);
        if (var2 == -1 && var1 == 203) {
            Common.postEvent(var3, 19042, "");
        }

    }

    /**
     * Finishes and reopens the same activity with its current intent. overridePendingTransition(0,
     * 0) suppresses the transition animation, so the reload looks like a refresh. It is used by
     * the retry images and after a forced sign-out.
     */
    public final void restartActivity() {
        this.getActivity().finish();
        this.getActivity().overridePendingTransition(0, 0);
        this.startActivity(this.getActivity().getIntent());
    }

    /**
     * The Callback enter and exit calls bracket the whole handler, with exit in finally so it also
     * runs on the early return after a warning.
     */
    @Override
    public void onClick(View var1) {
    	Callback.onClick_enter(var1);
    	 try {
         // The network check comes first. Without a connection every button, including retry, only
         // shows the no-internet alert.
         if (!AppUtils.isNetworkAvailable(this.getActivity().getApplicationContext())) {
             DialogManager.showNoInternetAlert(this.getActivity());
         } else {
             if (var1.getId() == R.id.lblYourAlbumViewAll) {
                 this.openYourAlbums();
             } else if (var1.getId() == R.id.lblYourPhotoViewAll) {
                 // Before opening the full picker, View All resets the session album id and clears
                 // the search query, so it shows all photos rather than the last album or search.
                 PhotoSession.getInstance().albumId = "-2147483648";
                 PhotoSession.getInstance().setQuery("");
                 this.launchTicket();
             } else if (var1.getId() == R.id.action_button_print_book) {
                 // Validates the selection before any routing. When both problems apply, the
                 // under-minimum warning wins. For example, with a minimum of 20 and 5 picked, the
                 // warning is built from 20 and 5. The warning appears inline (visibility 0) and
                 // the handler returns.
                 BaseConfig var4 = this.getPhotoActivity().getConfig();
                 int var3 = PhotoCheckoutManager.getInstance().getImages().size();
                 int var2 = this.getPhotoActivity().getConfig().getMinSelectionCount();
                 if (ElneTiaChecks.exceedsLimit(PhotoCheckoutManager.getInstance(), Source.GOOGLE) || var3 < var2) {
                     if (var3 < var2) {
                         this.selectionWarning.setText(CommonUtils.buildRequirePhotoWarning(var2, var3, this.getActivity()));
                     } else {
                         this.selectionWarning.setText(CommonUtils.buildSelectionWarningMessage(this.getActivity(), PhotoCheckoutManager.getInstance(), Source.GOOGLE, AutoCropConsentMapper.defaultWidth));
                     }

                     this.selectionWarning.setVisibility(0);
                     return;
                 }

                 // Passing validation hides the inline warning (8 is GONE) and then routes by
                 // config type. CalviRex finishes with RESULT_OK; configs not listed use
                 // proceedWithSelection.
                 this.selectionWarning.setVisibility(8);
                 if (var4 instanceof CalviRexConfig) {
                     PhotoCheckoutManager var7 = PhotoCheckoutManager.getInstance();
                     if (ElneTiaChecks.exceedsLimit(var7, Source.GOOGLE)) {
                         DialogManager.showToast(this.getActivity(), CommonUtils
                             .buildSelectionWarningText(this.getActivity(), Source.GOOGLE, var7));
                     } else {
                         this.getActivity().setResult(-1);
                         this.getActivity().finish();
                     }
                 } else if (var4 instanceof PrintBookConfig) {
                     this.proceedPrintBook();
                 } else if (var4 instanceof NativeBookConfig) {
                     this.proceedNativeBook();
                 } else if (var4 instanceof RalveVioConfig) {
                     this.proceedRalveVio();
                 } else {
                     this.proceedWithSelection();
                 }
             } else if (var1.getId() == R.id.allPhotoRetryImage || var1.getId() == R.id.albumsRetryImage) {
                 this.restartActivity();
             }
         }
    	 } finally {
    		 Callback.onClick_exit();
    	 }
    }

    @Override
    public final void onCreate(@Nullable Bundle var1) {
        super.onCreate(var1);
        // Registering in onCreate and unregistering in onDestroy keeps onEvent active for the
        // fragment's whole life, including while its view is recreated.
        AppUtils.registerEventBus(this);
    }

    @Override
    public final View onCreateView(LayoutInflater var1, ViewGroup var2, Bundle var3) {
        return var1.inflate(R.layout.fragment_google_photos_landing, var2, false);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AppUtils.unregisterEventBus(this);
    }

    /**
     * A copy of the current selection is taken first. Event 19001 picks its first entry, so it
     * expects at least one selected image. IDs not listed here are ignored.
     */
    public void onEvent(IEvent var1) {
        ArrayList var2 = new ArrayList(PhotoCheckoutManager.getInstance().getImages());
        if (var1.getEventID() == 19001) {
            this.pickItem((GalleryItem3)var2.get(0));
        } else if (var1.getEventID() == 19002) {
            this.returnSelection();
        } else if (var1.getEventID() == 19003) {
            this.getActivity().setResult(-1);
            this.getActivity().finish();
        } else if (var1.getEventID() == 19004 || var1.getEventID() == 19005) {
            this.proceedPrintBook();
        }

    }

    /**
     * The photo adapter exists only after the first photo page loads. When it does exist, it is
     * rebound and given the activity's current accountMode. Multi selection sets the footer count
     * from printImageMap; other modes hide the footer.
     */
    @Override
    public final void onResume() {
        super.onResume();
        AccountMODE var5 = this.getPhotoActivity().accountMode;
        int var4;
        if (this.yourPhotosRecycler.getAdapter() != null) {
            GooglePhotosAdapter var1 = (GooglePhotosAdapter)this.yourPhotosRecycler.getAdapter();
            var1.notifyDataSetChanged();
            var1.accountMode = this.getPhotoActivity().accountMode;
        }

        if (var5 == AccountMODE.MULTI_SELECTION) {
            var4 = PhotoCheckoutManager.printImageMap.size();
            galleryFooter.setImageCount(var4);
            PhotoCheckoutManager.getInstance().getImages().size();
            if (this.getPhotoActivity().getConfig() != null) {
                this.getPhotoActivity().getConfig().getMinSelectionCount();
            }
        } else {
            galleryFooter.setVisibility(8);
        }

    }

    /**
     * Binds the views, sets up the footer and its click handling, and sets the loading state: both
     * rows and both retry images hidden, both shimmers running. It then sends the photo search, so
     * every view creation triggers a fresh request.
     */
    @Override
    public final void onViewCreated(@NonNull View var1, @Nullable Bundle var2) {
        super.onViewCreated(var1, var2);
        this.yourPhotosRecycler = var1.findViewById(R.id.rvYourPhotos);
        this.yourAlbumsRecycler = var1.findViewById(R.id.rvYourAlbums);
        this.footerContainer = var1.findViewById(R.id.googleFooterContainer);
        this.selectionWarning = var1.findViewById(R.id.lblImageSelectionWarning);
        this.galleryFooter = var1.findViewById(R.id.google_footer);
        this.yourPhotosShimmer = var1.findViewById(R.id.shimmerYourPhotos);
        this.yourAlbumsShimmer = var1.findViewById(R.id.shimmerYourAlbums);
        this.yourPhotoViewAll = var1.findViewById(R.id.lblYourPhotoViewAll);
        this.yourAlbumViewAll = var1.findViewById(R.id.lblYourAlbumViewAll);
        this.yourAlbumsContainer = var1.findViewById(R.id.llYourAlbumsContainer);
        this.noImageView = var1.findViewById(R.id.extended_no_image_view);
        this.landingLayout = var1.findViewById(R.id.google_photos_landing_layout);
        this.allPhotoRetryImage = var1.findViewById(R.id.allPhotoRetryImage);
        this.albumsRetryImage = var1.findViewById(R.id.albumsRetryImage);
        this.selectionWarning.setVisibility(8);
        this.galleryFooter.setActionButtonText(this.getString(R.string.google_footer_text));
        this.galleryFooter.setLimitTextVisibility(8);
        this.galleryFooter.setEnableNextButton(true);
        this.galleryFooter.setNextButtonStatus(true);
        this.galleryFooter.setButtonClickListener(this);
        this.yourAlbumViewAll.setOnClickListener(this);
        this.yourPhotoViewAll.setOnClickListener(this);
        this.allPhotoRetryImage.setOnClickListener(this);
        this.albumsRetryImage.setOnClickListener(this);
        this.pendingItems = new ArrayList();
        this.yourAlbumsRecycler.setVisibility(8);
        this.yourPhotosRecycler.setVisibility(8);
        this.allPhotoRetryImage.setVisibility(8);
        this.albumsRetryImage.setVisibility(8);
        this.yourPhotosShimmer.setVisibility(0);
        this.yourAlbumsShimmer.setVisibility(0);
        this.yourPhotosShimmer.startShimmer();
        this.yourAlbumsShimmer.startShimmer();
        this.pendingItems.clear();
        // The request body asks for a page of 25 items filtered to photos. The photo row still
        // shows at most 10 of them.
        PhotoService
            .searchMedia(this.getContext(), PhotoSession.getInstance().accountId, this.photosCallback,
                "{\"pageSize\":\"25\",\"filters\": { \"mediaTypeFilter\": { \"mediaTypes\": [ \"PHOTO\"] }} }");
    }

    /**
     * Each handler here ignores the result when isActivityAlive() is false, so a response arriving
     * after the host has gone changes no views.
     */
    public final class PhotosCallback implements ServiceCallback {
        @Override
        public final void onSuccess(Object var1) {
            GooglePhotosResponse var2 = (GooglePhotosResponse)var1;
            if (isActivityAlive()) {
                if (var2 != null && var2.getMediaItems() != null &&
                    !var2.getMediaItems().isEmpty()) {
                    yourPhotosShimmer.stopShimmer();
                    yourPhotosShimmer.setVisibility(8);
                    yourPhotosRecycler.setVisibility(0);
                    yourPhotoViewAll.setVisibility(0);
                    GooglePhotosActivity var7 = (GooglePhotosActivity)getActivity();
                    List var6 = var2.getMediaItems();
                    GooglePhotosAdapter var4 = new GooglePhotosAdapter(0);
                    var4.selectedIds = new HashSet();
                    if (var6 != null) {
                        // The row is capped at 10 items. For example, a full page of 25 is cut
                        // with subList(0, 10) and copied into a new list, so the adapter does not
                        // hold a view onto the response list.
                        if (var6.size() > 10) {
                            var1 = var6.subList(0, 10);
                            var4.items = new ArrayList((List)var1);
                        } else {
                            var4.items = new ArrayList(var6);
                        }
                    } else {
                        var4.items = new ArrayList();
                    }

                    var4.activity = var7;
                    var4.accountMode = var7.accountMode;
                    var4.imageLoader = new PhotoImageLoader(var7);
                    var4.config = var7.getConfig();
                    // selectedIds is seeded from the current checkout selection, so photos picked
                    // earlier show as selected in the new row.
                    var4.selectedIds.clear();
                    Iterator var5 = PhotoCheckoutManager.getInstance().getImages().iterator();
                    while (var5.hasNext()) {
                        var4.selectedIds.add(((GalleryItem3)var5.next()).id);
                    }

                    GooglePhotosLandingFragment.this.yourPhotosRecycler.setAdapter(var4);
                    RecyclerView var8 = GooglePhotosLandingFragment.this.yourPhotosRecycler;
                    FragmentActivity var9 = GooglePhotosLandingFragment.this.getActivity();
                    // Orientation 0 is LinearLayoutManager.HORIZONTAL, which makes this a
                    // side-scrolling row. The spacing decoration is added after it.
                    var8.setLayoutManager(new LinearLayoutManager(var9, 0, false));
                    var8 = GooglePhotosLandingFragment.this.yourPhotosRecycler;
                    int var3 = GooglePhotosLandingFragment.this.getResources()
                        .getDimensionPixelSize(R.dimen.margin_8);
                    var8.addItemDecoration(new SpacingItemDecoration(var3));
                    var4.listener = GooglePhotosLandingFragment.this.selectionListener;
                    Context var10 = GooglePhotosLandingFragment.this.getContext();
                    String var11 = PhotoSession.getInstance().accountId;
                    AlbumsCallback var12 = GooglePhotosLandingFragment.this.albumsCallback;
                    // The album request is chained here, after the photos have been shown. Its
                    // endpoint comes from the "Photo"/"GooglePhotosAlbumList" config value.
                    PhotoService.executeGet(var10, ConfigSource.ConfigStore
                        .getFeatureValue("Photo", "GooglePhotosAlbumList"), var11, var12);
                } else {
                    // A null or empty photo page hides the whole landing layout and shows the
                    // no-image view. No album request is made on this path.
                    landingLayout.setVisibility(8);
                    noImageView.setVisibility(0);
                }
            }

        }

        @Override
        public final void onFailure(PhotoServiceException var1) {
            if (isActivityAlive()) {
                GooglePhotoErrorResponse var2 = null;

                try {
                    var2 = (GooglePhotoErrorResponse)(new Gson()
                        .fromJson(var1.getMessage(), GooglePhotoErrorResponse.class));
                } catch (JsonSyntaxException var4) {
                    String var3 = this.getClass().getSimpleName();
                    boolean var5 = AppUtils.loggingEnabled;
                    NetworkUtils2.logException(var4, var3);
                }

                // A 401 code or an UNAUTHENTICATED status signs the account out and restarts the
                // activity, and the return skips the album request.
                if (var2 != null && var2.getError() != null && (var2.getError().getCode() == 401 ||
                    var2.getError().getStatus().equalsIgnoreCase("UNAUTHENTICATED"))) {
                    PhotoAccountDialogs.handleSignOut(GooglePhotosLandingFragment.this.getActivity(), 1);
                    GooglePhotosLandingFragment.this.restartActivity();
                    return;
                }

                // Other failures replace the photo row with its retry image, but the album list is
                // still requested, so albums can load even when photos failed.
                yourPhotosShimmer.stopShimmer();
                yourPhotosShimmer.setVisibility(8);
                yourPhotosRecycler.setVisibility(8);
                allPhotoRetryImage.setVisibility(0);
                Context var6 = GooglePhotosLandingFragment.this.getContext();
                String var7 = PhotoSession.getInstance().accountId;
                AlbumsCallback var8 = GooglePhotosLandingFragment.this.albumsCallback;
                PhotoService.executeGet(var6, ConfigSource.ConfigStore
                    .getFeatureValue("Photo", "GooglePhotosAlbumList"), var7, var8);
            }

        }
    }

    /**
     * Fills the album row. It runs only after PhotosCallback has finished, whether that was a
     * non-empty photo page or a non-auth failure.
     */
    public final class AlbumsCallback implements ServiceCallback {
        @Override
        public final void onSuccess(Object var1) {
            GooglePhotosAlbumListResponse var2 = (GooglePhotosAlbumListResponse)var1;
            if (isActivityAlive()) {
                if (var2 != null && var2.getAlbums() != null &&
                    !var2.getAlbums().isEmpty()) {
                    var1 = new ArrayList();
                    Iterator var4 = var2.getAlbums().iterator();

                    while(var4.hasNext()) {
                        Albums var3 = (Albums)var4.next();
                        // Only albums whose item count string is non-empty and above zero are
                        // kept, and the scan stops once 10 are kept. For example, 14 albums of
                        // which 3 report "0" give the first 10 non-empty ones.
                        if (!TextUtils.isEmpty(var3.getMediaItemsCount()) &&
                            Integer.valueOf(var3.getMediaItemsCount()) > 0) {
                            ((List)var1).add(var3);
                        }

                        if (((ArrayList)var1).size() == 10) {
                            break;
                        }
                    }

                    // When every returned album is empty, the whole albums container is hidden.
                    // The method returns before the shimmer is stopped.
                    if (((List)var1).isEmpty()) {
                        yourAlbumsContainer.setVisibility(8);
                        return;
                    }

                    yourAlbumsShimmer.stopShimmer();
                    yourAlbumsShimmer.setVisibility(8);
                    yourAlbumsContainer.setVisibility(0);
                    yourAlbumsRecycler.setVisibility(0);
                    yourAlbumViewAll.setVisibility(0);
                    FragmentActivity var5 = GooglePhotosLandingFragment.this.getActivity();
                    AlbumAdapter var6 = new AlbumAdapter();
                    var6.albums = new ArrayList((Collection)var1);
                    var6.activity = var5;
                    var6.imageLoader = new PhotoImageLoader(var5);
                    // Album taps go to pickerHandler, while photo taps go to selectionListener.
                    var6.listener = GooglePhotosLandingFragment.this.pickerHandler;
                    GooglePhotosLandingFragment.this.yourAlbumsRecycler.setAdapter(var6);
                    RecyclerView var7 = GooglePhotosLandingFragment.this.yourAlbumsRecycler;
                    FragmentActivity var8 = GooglePhotosLandingFragment.this.getActivity();
                    var7.setLayoutManager(new LinearLayoutManager(var8, 0, false));
                    var7 = GooglePhotosLandingFragment.this.yourAlbumsRecycler;
                    int var9 = GooglePhotosLandingFragment.this.getResources()
                        .getDimensionPixelSize(R.dimen.margin_8);
                    var7.addItemDecoration(new SpacingItemDecoration(var9));
                } else {
                    yourAlbumsContainer.setVisibility(8);
                }
            }

        }

        /**
         * Uses the same auth-error detection as the photo failure, signing out and restarting.
         * Other failures show only the album retry image.
         */
        @Override
        public final void onFailure(PhotoServiceException var1) {
            if (isActivityAlive()) {
                GooglePhotoErrorResponse var2 = null;

                try {
                    var2 = (GooglePhotoErrorResponse)(new Gson()
                    	.fromJson(var1.getMessage(), GooglePhotoErrorResponse .class));
                } catch (JsonSyntaxException var4) {
                    String var3 = this.getClass().getSimpleName();
                    boolean var5 = AppUtils.loggingEnabled;
                    NetworkUtils2.logException(var4, var3);
                }

                if (var2 != null && var2.getError() != null && (var2.getError().getCode() == 401 ||
                    var2.getError().getStatus().equalsIgnoreCase("UNAUTHENTICATED"))) {
                    PhotoAccountDialogs.handleSignOut(GooglePhotosLandingFragment.this.getActivity(), 1);
                    GooglePhotosLandingFragment.this.restartActivity();
                } else {
                    yourAlbumsShimmer.stopShimmer();
                    yourAlbumsShimmer.setVisibility(8);
                    yourAlbumsRecycler.setVisibility(8);
                    albumsRetryImage.setVisibility(0);
                }
            }

        }
    }

    /**
     * Receives taps from the photo row's adapter, which gets it through its listener field in
     * PhotosCallback.
     */
    public final class PhotoSelectionListener {
        /** The fragment the pick callbacks return their selection through. */
        public final GooglePhotosLandingFragment landingFragment = GooglePhotosLandingFragment.this;

        /**
         * An argument of 9 opens the full picker the same way as the View All label, without
         * selecting anything. Every other value is handled by the current accountMode.
         */
        public final void onPick(int var1, GalleryItem3 var2) {
            selectionWarning.setVisibility(8);
            AccountMODE var3 = getPhotoActivity().accountMode;
            if (var1 == 9) {
                PhotoSession.getInstance().albumId = "-2147483648";
                PhotoSession.getInstance().setQuery("");
                launchTicket();
            } else {
                if (GooglePhotosLandingFragment.this.getActivity() != null && GooglePhotosLandingFragment.this.getActivity()
                    .getIntent() != null && var2.selected) {
                    PhotoAnalytics.getInstance().trackPhotoChannel(GooglePhotosLandingFragment.this.getActivity(),
                        GooglePhotosLandingFragment.this
                            .getString(R.string.dorrivan_google_photo_your_photo, PhotoAnalytics
                                .getInstance().getDorrivanPageName(GooglePhotosLandingFragment.this
                                    .getActivity(), GooglePhotosLandingFragment.this.getActivity()
                                    .getIntent().getExtras())));
                }

                // In the multi modes, the footer count comes from printImageMap. The footer
                // container is shown only when that count is above zero; for example, unselecting
                // the last photo brings it to 0 and hides the footer.
                if (var3 == AccountMODE.MULTI_SELECTION || var3 == AccountMODE.MULTI_PICK_ADD) {
                    int var4 = PhotoCheckoutManager.printImageMap.size();
                    galleryFooter.setImageCount(var4);
                    PhotoCheckoutManager.getInstance().getImages().size();
                    getPhotoActivity().getConfig().getMinSelectionCount();
                    if (var4 > 0) {
                        footerContainer.setVisibility(0);
                    } else {
                        footerContainer.setVisibility(8);
                    }
                } else if (var3 == AccountMODE.SINGLE_PICK_FOR_REPLACE) {
                    BaseConfig var6 = getPhotoActivity().getConfig();
                    // For a native book replace, the item is marked unselected before it is handed
                    // to onPhotoPicked, which receives the tap value, the picking mode and a
                    // CoverSelectionCallback.
                    if (var6 instanceof NativeBookConfig) {
                        var2.selected = false;
                        PickingMode var5 = PickingMode.SINGLE_PICK_FOR_REPLACE;
                        Source var7 = Source.GOOGLE;
                        FragmentActivity var8 = GooglePhotosLandingFragment.this.getActivity();
                        CoverSelectionCallback var10 = new CoverSelectionCallback(this);
                        CommonUtils.onPhotoPicked(var8, var5, var1, var2, var7, var10);
                    } else if (var6 instanceof RalveVioConfig) {
                        // For RalveVio, the selection is toggled at index 0 against the activity's
                        // replace position, and the result is reported to a BookRefreshCallback.
                        BookRefreshCallback var9 = new BookRefreshCallback(this);
                        int var11 = getPhotoActivity().replacePosition;
                        CommonUtils.toggleSelectionAtIndex(0, var2, var9, var11);
                    } else {
                        CoverRefreshCallback var12 = new CoverRefreshCallback(this);
                        // Here var1 is overwritten with the replace position before the call, so
                        // the tap value is no longer used on this path.
                        var1 = getPhotoActivity().replacePosition;
                        CommonUtils.toggleSelectionForFragment(0, var2, var12, var1);
                    }
                } else {
                    // Single pick and any mode not matched above go through pickItem, which routes
                    // by the launching extras.
                    pickItem(var2);
                }
            }

        }
    }
}
