/*
 * Shows a landing screen for picking images from a Google Photos account, with a recent-photos
 * strip and an albums strip. onViewCreated binds the views, shows shimmer placeholders and starts
 * a media search; a successful search then triggers the album-list request, so albums load only
 * after photos answer. Taps on photos, View All labels or albums store an album id and title in
 * the GoogleSession singleton, then launchTicketFlow starts a picking intent chosen by the host
 * activity's selection mode and product config. Completion goes through the footer button,
 * onBackEvent and onEvent, which read the shared CheckoutManager selection and branch on the
 * config type. The callbacks and onResume touch views bound in onViewCreated, so that method has
 * to run before them.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.AppDataUtilServiceListenerExtn;
import com.veltatia.mobile.walgreen.app.util.CalberelUtilServiceImpl;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.calberel.checkout.manager.CheckoutManager;
import app.catalog.PhotoFileManager;
import com.veltatia.mobile.calberel.checkout.product.BaseConfig;
import com.veltatia.mobile.calberel.checkout.product.NativeBookConfig;
import com.veltatia.mobile.calberel.checkout.product.CalviRexConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.PrintBookConfig;
import com.veltatia.mobile.calberel.checkout.product.Source;
import com.veltatia.mobile.calberel.checkout.product.TicketBuilder;
import com.veltatia.mobile.calberel.checkout.util.PhotoProductConfiguration;
import com.calberel.android.application.alpha.product.printbook.util.PrintBookNavigator;
import logging.ExceptionLogger;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.common.util.PhotoUploadConfig;
import com.calberel.android.application.ixmenix.bl.IxmeNixManager;
import app.config5.PhotoSourceManager;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;
import com.pelvinex.checkout.CheckoutLauncher;
import com.calberel.android.application.photo.alpha.google.GoogleGalleryLauncher;
import com.calberel.android.application.photo.alpha.google.GoogleSession;
import app.photo.PhotoService;
import app.config4.ConfigSource;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import photo.bundle.PhotoSourceExtras;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.application.photo.platform.network.response.GooglePhotosAlbumListResponse;
import com.calberel.android.application.photo.platform.network.response.GooglePhotosResponse;
import app.photo.callback.ServiceCallback;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.ui.activity.impl.GooglePhotosActivity;
import com.calberel.android.application.photo.ui.adapter.GoogleAlbumsAdapter;
import app.photo.picker.GooglePhotosAdapter;
import com.calberel.android.application.photo.ui.fragment.impl.helper.GalleryActionHelper;
import com.calberel.android.application.photo.ui.view.GoogleGalleryFooter;
import progressdialog.ProgressDialogUtil;
import com.calberel.gallery.GalleryItem2;
import com.calberel.mobile.android.photoui.R;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.List;

/**
 * The View All labels, both retry icons and the footer button are registered with this instance in
 * onViewCreated, so every click arrives in the single onClick method.
 */
public class GooglePhotosLandingFragment extends CalberelBaseFragment
        implements View.OnClickListener {

    public GooglePhotosLandingFragment() {
        // The field is declared further down with no initializer, so it is assigned here. The
        // lambda forwards the tapped album and its adapter position unchanged to onAlbumSelected.
        albumSelectListener =
                (albums, position) -> GooglePhotosLandingFragment.this.onAlbumSelected(albums, position);
    }

    TextView photosViewAll;
    TextView albumsViewAll;
    LinearLayout albumsContainer;
    /**
     * Holds each non-empty search response appended by photosCallback. The list is only created in
     * onViewCreated, so that method has to run before the callback fires.
     */
    private List<GooglePhotosResponse> photos;
    RecyclerView photosRecycler;
    LinearLayout noImageView;
    RelativeLayout landingLayout;
    GoogleGalleryFooter footer;
    RecyclerView albumsRecycler;
    /**
     * The shimmers are shown while a request is pending, and each section hides its shimmer once
     * its callback answers.
     */
    ShimmerFrameLayout photosShimmer, albumsShimmer;
    /**
     * A retry icon appears when its section comes back empty or fails; tapping it restarts the
     * activity through onClick.
     */
    ImageView photosRetryImage, albumsRetryImage;

    /**
     * A response with a null or empty media list gets the same retry layout as a failure, but
     * without the error dialog. Both success branches then request the album list, while onFailure
     * issues no album request, so after a failure the album section keeps its shimmer.
     */
    private ServiceCallback<GooglePhotosResponse> photosCallback =
            new ServiceCallback<GooglePhotosResponse>() {
                public final void onSuccess(GooglePhotosResponse googlePhotosResponse) {
                    if (googlePhotosResponse.getMediaItems() != null
                            && googlePhotosResponse.getMediaItems().size() > 0) {
                        photos.add(googlePhotosResponse);
                        photosViewAll.setVisibility(View.VISIBLE);
                        photosShimmer.setVisibility(View.GONE);
                        photosRecycler.setVisibility(View.VISIBLE);
                    } else {
                        photosViewAll.setVisibility(View.GONE);
                        photosShimmer.setVisibility(View.GONE);
                        photosRecycler.setVisibility(View.GONE);
                        photosRetryImage.setVisibility(View.VISIBLE);
                    }
                    // The album-list URL comes from the feature config under
                    // "Photo"/"GooglePhotosAlbumList" and is sent with the session's current
                    // access token; its result goes to albumsCallback.
                    PhotoService.executeGet(GooglePhotosLandingFragment.this.getContext(),
                            ConfigSource.ConfigStore.getFeatureValue("Photo", "GooglePhotosAlbumList"), GoogleSession.getInstance().accessToken, albumsCallback);
                }

                public final void onFailure(PhotoServiceException exception) {
                    photosViewAll.setVisibility(View.GONE);
                    photosShimmer.setVisibility(View.GONE);
                    photosRecycler.setVisibility(View.GONE);
                    photosRetryImage.setVisibility(View.VISIBLE);
                    // Unlike an empty result, a service failure also shows the service error
                    // dialog over the host activity.
                    DialogUtil2.showServiceErrorDialog(GooglePhotosLandingFragment.this.getActivity());
                }
            };

    /**
     * The gallery-enabled check runs before anything else, so a disabled gallery shows the
     * unavailable dialog even for position 9. Position 9 ignores the album argument and opens the
     * full album list. Any other position, for example 3, stores that album's id and title in
     * GoogleSession before launching the ticket flow that reads them.
     */
    private void onAlbumSelected(GooglePhotosAlbumListResponse.Albums album, int index) {
        if (!PhotoCommonUtil.isGoogleGalleryEnabled(getActivity().getApplicationContext())) {
            DialogUtil2.showUnavailableDialog(getActivity());
            return;
        }
        if (index == 9) {
            openYourAlbums();
            return;
        }
        GoogleSession.getInstance().setAlbumId(album.getId());
        GoogleSession.getInstance().setAlbumTitle(album.getTitle());
        launchTicketFlow();
    }

    /**
     * A photo tap ignores the tapped item. It stores String.valueOf(Integer.MIN_VALUE), that is
     * "-2147483648", as the album id with an empty title, the same pair the photos View All branch
     * of onClick uses, and then launches the ticket flow.
     */
    GooglePhotosAdapter.OnPhotoClickListener adapterListener = googleMediaItem -> {
        GoogleSession.getInstance().setAlbumId(String.valueOf(Integer.MIN_VALUE));
        GoogleSession.getInstance().setAlbumTitle("");
        launchTicketFlow();
    };

    GoogleAlbumsAdapter.OnAlbumClickListener albumSelectListener;


    /**
     * This callback only switches the album section between list and retry states. An empty or
     * null album list is handled like a failure, except that no error dialog is shown.
     */
    ServiceCallback<GooglePhotosAlbumListResponse> albumsCallback =
            new ServiceCallback<GooglePhotosAlbumListResponse>() {
                @Override
                public void onSuccess(GooglePhotosAlbumListResponse albumsResponse) {
                    if (albumsResponse.getAlbums() != null && albumsResponse.getAlbums().size() > 0) {
                        albumsShimmer.setVisibility(View.GONE);
                        albumsRecycler.setVisibility(View.VISIBLE);
                        albumsViewAll.setVisibility(View.VISIBLE);
                    } else {
                        albumsShimmer.setVisibility(View.GONE);
                        albumsRecycler.setVisibility(View.GONE);
                        albumsRetryImage.setVisibility(View.VISIBLE);
                        albumsViewAll.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onFailure(PhotoServiceException exception) {
                    albumsShimmer.setVisibility(View.GONE);
                    albumsRecycler.setVisibility(View.GONE);
                    albumsRetryImage.setVisibility(View.VISIBLE);
                    albumsViewAll.setVisibility(View.GONE);
                    DialogUtil2.showServiceErrorDialog(GooglePhotosLandingFragment.this.getActivity());
                }
            };

    /**
     * Registers with ExceptionLogger for the fragment's lifetime; onDestroy removes the
     * registration.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {

        super.onCreate(bundle);
        ExceptionLogger.register(this);

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        return (inflater.inflate(R.layout.fragment_google_photos_landing, container, false));
    }

    /**
     * Runs every time the screen returns to the foreground, for example after the ticket flow. It
     * refreshes the photo adapter and copies the current selection mode into it so items redraw
     * against the latest selection.
     */
    @Override
    public void onResume() {
        super.onResume();
        GoogleGalleryLauncher.AccountMODE selectionMode = getPhotoActivity().selectionMode;
        if (photosRecycler.getAdapter() != null) {
            GooglePhotosAdapter adapter = (GooglePhotosAdapter) photosRecycler.getAdapter();
            adapter.notifyDataSetChanged();
            adapter.accountMode =
                    getPhotoActivity().selectionMode;
        }
        // Only multi-selection uses the footer's count and Next state. With a minimum of 20 and 15
        // selected images, Next is disabled; with 20 it is enabled, as long as no Google image is
        // invalid.
        if (selectionMode == GoogleGalleryLauncher.AccountMODE.MULTI_SELECTION) {
            CheckoutManager checkoutManager = CheckoutManager.getInstance();
            int imageLocalCount = CheckoutManager.getImageCount();

            footer.setImageCount(imageLocalCount);
            int picCount = CheckoutManager.getInstance().selectedImages.size();
            // Stays 0 when the activity has no config, so only invalid images can disable Next in
            // that case.
            int minSelectionCount = 0;
            if (getPhotoActivity().getConfig() != null) {
                minSelectionCount = getPhotoActivity().getConfig().getMinSelectionCount();
            }
            if (GalleryActionHelper.hasInvalidImages(CheckoutManager.getInstance(), Source.GOOGLE)
                    || picCount < minSelectionCount) {
                footer.setNextButtonStatus(false);
            } else {
                footer.setNextButtonStatus(true);
            }
        } else {
            // In every other selection mode the footer is hidden.
            footer.setVisibility(View.GONE);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        photosRecycler = view.findViewById(R.id.rvYourPhotos);
        albumsRecycler = view.findViewById(R.id.rvYourAlbums);
        footer = view.findViewById(R.id.google_footer);
        photosShimmer = view.findViewById(R.id.shimmerYourPhotos);
        albumsShimmer = view.findViewById(R.id.shimmerYourAlbums);
        TextView photosLabel = view.findViewById(R.id.lblYourPhotos);
        TextView albumsLabel = view.findViewById(R.id.lblYourAlbums);
        photosViewAll = view.findViewById(R.id.lblYourPhotoViewAll);
        albumsViewAll = view.findViewById(R.id.lblYourAlbumViewAll);
        albumsContainer = view.findViewById(R.id.llYourAlbumsContainer);
        noImageView = view.findViewById(R.id.extended_no_image_view);
        landingLayout = view.findViewById(R.id.google_photos_landing_layout);
        photosRetryImage = view.findViewById(R.id.allPhotoRetryImage);
        albumsRetryImage = view.findViewById(R.id.albumsRetryImage);

        photosLabel.setTypeface(FontHelper.getTypeface(getContext()));
        albumsLabel.setTypeface(FontHelper.getTypeface(getContext()));
        photosViewAll.setTypeface(FontHelper.getTypeface(getContext()));
        albumsViewAll.setTypeface(FontHelper.getTypeface(getContext()));
        // The footer starts enabled but hidden, and onResume then decides its visibility and Next
        // state for the current selection mode.
        footer.setActionButtonText(getString(R.string.google_footer_text));
        footer.setLimitTextVisibility(View.GONE);
        footer.setEnableNextButton(true);
        footer.setNextButtonStatus(true);
        footer.setVisibility(View.GONE);
        footer.setButtonClickListener(this);

        albumsViewAll.setOnClickListener(this);
        photosViewAll.setOnClickListener(this);

        photosRetryImage.setOnClickListener(this);
        albumsRetryImage.setOnClickListener(this);

        // The list is rebuilt each time the view is created, so responses from an earlier view do
        // not remain in it.
        photos = new ArrayList<>();

        // Initial loading state: the lists and retry icons are hidden and only the two shimmers
        // show until the callbacks answer.
        albumsRecycler.setVisibility(View.GONE);
        photosRecycler.setVisibility(View.GONE);
        photosRetryImage.setVisibility(View.GONE);
        albumsRetryImage.setVisibility(View.GONE);
        photosShimmer.setVisibility(View.VISIBLE);
        albumsShimmer.setVisibility(View.VISIBLE);
        photosShimmer.qb();
        albumsShimmer.qb();
        photos.clear();
        // The request body asks for one page of 25 items filtered to the PHOTO media type. Its
        // answer goes to photosCallback, which then chains the album request.
        PhotoService.searchMedia(getContext(), GoogleSession.getInstance().accessToken, photosCallback, "{\"pageSize\":\"25\",\"filters\": { \"mediaTypeFilter\": { \"mediaTypes\": [ \"PHOTO\"] }} }");
    }

    /**
     * Replace-image mode is checked first, so it wins over any book config. In that mode the
     * original launch extras plus the activity's replace position are returned with RESULT_OK.
     * Print-book and native-book configs run their count checks instead, and any other config does
     * nothing here.
     */
    void onBackEvent() {
        if (getActivity() != null) {
            Bundle bundle = getActivity().getIntent().getExtras();
            BaseConfig config = getPhotoActivity().getConfig();
            if (PhotoBundelManager.isReplaceImageMode(bundle)) {
                Intent intent = new Intent();
                intent.putExtras(bundle);
                intent.putExtra("replace_image_position",
                        getPhotoActivity().replacePosition);
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            } else if (config instanceof PrintBookConfig) {
                continueWithPrintBook();
            } else if (config instanceof NativeBookConfig) {
                continueWithNativeBook();
            }
        }
    }


    /**
     * Picks one of four routes from the launch extras, in this order: direct download, floating
     * frame or metal panel, replace mode, and otherwise plain navigation. Only the last three add
     * or hand over the image straight away.
     */
    void onImagePicked(final GalleryItem2 imageAttributes) {
        if (getActivity() != null) {
            Bundle bundle = getActivity().getIntent().getExtras();
            if (PhotoBundelManager.isDirectDownload(bundle)) {
                // Direct download shows a progress dialog and copies the image at imagePath into
                // the app's photo directory. The listener adds the item to the selection only once
                // the local copy exists.
                final CalberelUtilServiceImpl mUrlUtilService = new CalberelUtilServiceImpl();
                ProgressDialogUtil.Companion.getInstance().showDialog(getActivity(),
                        getString(R.string.loading), getString(R.string.pleasewait));

                try {
                    mUrlUtilService.downloadImage(Uri.parse(imageAttributes.imagePath),
                            PhotoFileManager.getPhotoDirectory(getActivity().getApplication()),
                            new AppDataUtilServiceListenerExtn() {
                                @Override
                                public void logError(Error calberelError) {
                                }

                                @Override
                                public void logImageLinkingError(
                                        String error) {
                                    // On a linking or download error, the whole checkout selection
                                    // is cleared, not just this item, and the download error
                                    // dialog is shown.
                                    CheckoutManager.getInstance().clearImages();
                                    DialogUtil2.showDownloadErrorDialog(getActivity());
                                }

                                @Override
                                public void onDownloadException(Exception exception) {
                                    CheckoutManager.getInstance().clearImages();
                                    DialogUtil2.showDownloadErrorDialog(getActivity());
                                }


                                @Override
                                public void onGetImagePath(List list) {
                                    // The list is treated as ArrayList<String>, and only its first
                                    // path is used as the item's localPath before the item joins
                                    // selectedImages.
                                    ArrayList<String> arrayList = (ArrayList<String>) list;
                                    CheckoutManager checkoutManager = CheckoutManager.getInstance();
                                    imageAttributes.localPath = arrayList.get(0);
                                    checkoutManager.selectedImages.add(imageAttributes);
                                    ProgressDialogUtil.Companion.getInstance().dismissDialog(getActivity());
                                }
                            });
                    mUrlUtilService.execute();
                } catch (MalformedURLException malformedURLException) {
                    // A malformed image URL is only logged; no dialog is shown here.
                    ExceptionLogger.logException(malformedURLException, getClass().getSimpleName());
                }
            } else if (PhotoSourceExtras.isFromFloatingFrame(bundle)
                    || PhotoSourceExtras.isFromMetalPanel(bundle)) {
                // If both extras are set, the floating-frame check comes first, so FLOATING_FRAME
                // is chosen.
                PhotoCommonUtil.CanvasProducts cp =
                        PhotoSourceExtras.isFromFloatingFrame(bundle) ?
                                PhotoCommonUtil.CanvasProducts.FLOATING_FRAME :
                                PhotoCommonUtil.CanvasProducts.METAL_PANEL;
                CheckoutManager checkoutManager = CheckoutManager.getInstance();
                checkoutManager.selectedImages.add(imageAttributes);
                // The image is added to the selection before the crop screen starts, and the crop
                // screen is reached through an implicit action string with the canvas product as
                // an extra.
                Intent intent = new Intent("com.veltatia.mobile.calberel.FLOATING_FRAME_AND_METAL_PANEL_CROP");
                intent.putExtra("canvas_product", cp);
                startActivity(intent);
            } else if (PhotoBundelManager.isReplaceImageMode(bundle)) {
                CheckoutManager checkoutManager = CheckoutManager.getInstance();
                checkoutManager.selectedImages.add(imageAttributes);
                getActivity().setResult(Activity.RESULT_OK);
                getActivity().finish();
            } else {
                // Writes the source path into the launch extras bundle itself, passes that bundle
                // to PhotoNavigator, and then closes this screen.
                bundle.putString("ORIGINAL_IMAGE_PATH", imageAttributes.imagePath);
                PhotoNavigator.navigate(getActivity(), bundle, true);
                getActivity().finish();
            }
        }

    }

    /**
     * Returns null when the host is not a GooglePhotosActivity. Most callers dereference the
     * result directly, so they depend on this fragment being hosted by that activity.
     */
    public final GooglePhotosActivity getPhotoActivity() {
        if (getActivity() instanceof GooglePhotosActivity) {
            return ((GooglePhotosActivity) getActivity());
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        // This gate runs for every click, including the retry icons, so a disabled gallery blocks
        // retries too.
        if (!PhotoCommonUtil.isGoogleGalleryEnabled(getActivity().getApplicationContext())) {
            DialogUtil2.showUnavailableDialog(getActivity());
            return;
        }
        if (view.getId() == R.id.lblYourAlbumViewAll) {
            openYourAlbums();
        } else if (view.getId() == R.id.lblYourPhotoViewAll) {
            GoogleSession.getInstance().setAlbumId(String.valueOf(Integer.MIN_VALUE));
            GoogleSession.getInstance().setAlbumTitle("");
            launchTicketFlow();

        } else if (view.getId() == R.id.action_button_print_book) {
            // The footer button branches on the config type. A CalviRex config returns RESULT_OK
            // only when no Google image is invalid, and otherwise shows the validation message.
            // Book configs run their own count checks.
            BaseConfig config = getPhotoActivity().getConfig();
            if (config instanceof CalviRexConfig) {
                CheckoutManager checkoutManager = CheckoutManager.getInstance();
                if (!GalleryActionHelper.hasInvalidImages(checkoutManager, Source.GOOGLE)) {
                    getActivity().setResult(Activity.RESULT_OK);
                    getActivity().finish();
                } else {
                    DialogUtil2.showAlert(getActivity(), PhotoUtils.getErrorMessage(getActivity(), Source.GOOGLE, checkoutManager));
                }
            } else if (config instanceof PrintBookConfig) {
                continueWithPrintBook();
            } else if (config instanceof NativeBookConfig) {
                continueWithNativeBook();
            } else {
                // The Google source is registered with PhotoSourceManager before validation, so this
                // happens even when invalid images then block checkout.
                CheckoutManager checkoutManager = CheckoutManager.getInstance();
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putString("SOURCE", Source.GOOGLE.name());
                intent.putExtras(bundle);
                PhotoSourceManager.getInstance().selectSource(getContext(), intent);
                if (GalleryActionHelper.hasInvalidImages(checkoutManager, Source.GOOGLE)) {
                    DialogUtil2.showAlert(getActivity(), PhotoUtils.getErrorMessage(getActivity(), Source.GOOGLE, checkoutManager));
                } else {
                    CheckoutLauncher.launch(getActivity());
                }
            }

        } else if (view.getId() == R.id.allPhotoRetryImage || view.getId()
                == R.id.albumsRetryImage) {
            // Both retry icons restart the whole activity, so both requests run again from the
            // start instead of only the failed one.
            restartActivity();
        }
    }

    /**
     * finish comes first, and overridePendingTransition(0, 0) right after it suppresses the
     * closing animation. The activity is then restarted with its same intent, including any extras
     * launchTicketFlow wrote into it.
     */
    void restartActivity() {
        getActivity().finish();
        getActivity().overridePendingTransition(0, 0);
        startActivity(getActivity().getIntent());
    }

    /**
     * With a maximum of 100 and a minimum of 20, 101 images show the error alert, 10 images show
     * the footer warning, and 50 pass. The upper bound is checked first, so an over-limit
     * selection never reaches the minimum check.
     */
    private void continueWithNativeBook() {
        CheckoutManager checkoutManager = CheckoutManager.getInstance();
        int picCount = CheckoutManager.getInstance().selectedImages.size();
        int minSelectionCount =
                getPhotoActivity().getConfig().getMinSelectionCount();
        if (picCount > PhotoUploadConfig.maxImageCount) {
            DialogUtil2.showAlert(getActivity(), PhotoUtils.getErrorMessage(getActivity(), Source.GOOGLE, checkoutManager));
        } else if (picCount < minSelectionCount) {
            footer.showWarning();
        } else {
            // In multi-selection only the two cover ixritra types move on. Any other product
            // type leaves the user on this screen.
            if (getPhotoActivity().selectionMode
                    == GoogleGalleryLauncher.AccountMODE.MULTI_SELECTION) {
                if (IxmeNixManager.getInstance().productType.equals("window_cover_ixritra")) {
                    PrintBookNavigator.launchCoverFlow(getPhotoActivity());
                } else if (IxmeNixManager.getInstance().productType.equals("custom_cover_ixritra")) {
                    PrintBookNavigator.launchCoverFlow(getPhotoActivity());
                }
            } else {
                // Outside multi-selection, a valid count always hands back to the activity's book
                // flow.
                getPhotoActivity().resumeBookFlow();
            }
        }
    }

    /**
     * Uses the same bounds as continueWithNativeBook. A valid count then goes to the editor when
     * the screen was opened from it. Otherwise a stored re_launch_intent takes priority, and only
     * then is the route chosen by product type.
     */
    public final void continueWithPrintBook() {
        CheckoutManager checkoutManager = CheckoutManager.getInstance();
        final int picCount = CheckoutManager.getInstance().selectedImages.size();
        final int minSelectionCount =
                getPhotoActivity().getConfig().getMinSelectionCount();
        if (picCount > PhotoUploadConfig.maxImageCount) {
            DialogUtil2.showAlert(getActivity(),
                    PhotoUtils.getErrorMessage(getActivity(), Source.GOOGLE, checkoutManager));
        } else if (picCount < minSelectionCount) {
            footer.showWarning();
        } else {
            if (getPhotoActivity().isFromEdit) {
                PrintBookNavigator.returnToEditor(getActivity());
            } else {
                Intent intent =
                        getActivity().getIntent().getParcelableExtra("re_launch_intent");
                // The relaunch intent gets the replace position added before it is started, so the
                // receiving screen knows which slot to fill.
                if (intent != null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("replace_image_position",
                            getPhotoActivity().replacePosition);
                    intent.putExtras(bundle);
                    startActivity(intent);
                } else if (IxmeNixManager.getInstance().productType.equals("window_cover_ixritra")) {
                    PrintBookNavigator.launchCoverFlow(getActivity());
                } else if (IxmeNixManager.getInstance().productType.equals("custom_cover_ixritra")) {
                    PrintBookNavigator.launchCoverFlow(getActivity());
                } else {
                    // Any product type other than the two cover types opens the book editor.
                    PrintBookNavigator.launchBookEditor(getActivity());
                }

            }
        }
    }

    /**
     * The album list is added on top, not swapped in, inside frm_gallery and pushed onto the back
     * stack under its class name, so Back returns to this landing screen with its views intact.
     */
    private void openYourAlbums() {
        if (getActivity() != null) {
            getActivity().getSupportFragmentManager().beginTransaction()
                    .add(R.id.frm_gallery, new YourAlbumsLandingFragment())
                    .addToBackStack(YourAlbumsLandingFragment.class.getSimpleName()).commit();
        }

    }

    /**
     * Builds the picking ticket for the current selection mode and starts its intent. A missing
     * config falls back to the order-prints config, so every branch has one. Multi-selection keeps
     * the current selection. Single pick and replace mode first clear the checkout selection and
     * session unless the config is of a kind that keeps them.
     */
    void launchTicketFlow() {
        GoogleGalleryLauncher.AccountMODE galleryMode = getPhotoActivity().selectionMode;
        TicketBuilder.Ticket ticket;
        BaseConfig config = getPhotoActivity().getConfig();
        if (config == null) {
            config =
                    PhotoProductConfiguration.PhotoProduct.ORDER_PRINTS.getConfig();
        }
        if (galleryMode == GoogleGalleryLauncher.AccountMODE.MULTI_SELECTION) {
            ticket = TicketBuilder.newTicket(Source.GOOGLE,
                    config, getResources().getString(R.string.next), false);
        } else if (galleryMode == GoogleGalleryLauncher.AccountMODE.SINGLE_PICK_FOR_REPLACE) {
            // In replace mode the selection survives only for CalviRex, print-book and native-book
            // configs, whose flows replace one image within an existing set.
            if (!(config instanceof CalviRexConfig) && !(config instanceof PrintBookConfig)
                    && !(config instanceof NativeBookConfig)) {
                CheckoutManager.getInstance().clearImages();
                CheckoutManager.getInstance();
                CheckoutManager.resetSession();
            }
            // This changes the activity's own launch intent in place, so the replace position and
            // picking mode stay on it for later use, for example when restartActivity reuses it.
            Intent intent = getActivity().getIntent();
            intent.putExtra("replace_image_position",
                    getPhotoActivity().replacePosition);
            intent.putExtra("temp_picking_mode",
                    Source.PickingMode.SINGLE_PICK_FOR_REPLACE);
            // Native books get reorder-to-front plus a relaunch flag, so an existing instance of
            // the target is brought forward instead of a new one being stacked.
            if (config instanceof NativeBookConfig) {
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                intent.putExtra("re_launch_from_backstack", true);
            }
            ticket = TicketBuilder.newTicketWithPicking(Source.GOOGLE,
                    intent, Source.PickingMode.SINGLE_PICK_FOR_REPLACE, config, getResources().getString(R.string.next));
        } else if (galleryMode == GoogleGalleryLauncher.AccountMODE.MULTI_PICK_ADD) {
            ticket = TicketBuilder.newTicketWithPicking(Source.GOOGLE,
                    getActivity().getIntent(), Source.PickingMode.MULTI_PICK_ADD, config, getResources().getString(R.string.next));
        } else {
            // Plain single pick keeps the selection only for CalviRex configs.
            if (!(config instanceof CalviRexConfig)) {
                CheckoutManager.getInstance().clearImages();
                CheckoutManager.getInstance();
                CheckoutManager.resetSession();
            }
            ticket = TicketBuilder.newTicketWithPicking(Source.GOOGLE,
                    getActivity().getIntent(), Source.PickingMode.SINGLE_PICK, config,getResources().getString(R.string.next));
        }
        if (getActivity() != null) {
            getActivity().startActivity(ticket.mIntent);
        }
    }

    /**
     * Takes a copy of the selection before dispatching, so handlers that change selectedImages do
     * not affect this list. The first ID hands the first selected image to onImagePicked, so that
     * case expects at least one selected image. The last two IDs both continue the print-book
     * flow.
     */
    public void onEvent(IEvent event) {
        ArrayList<GalleryItem2> selectedImageList = new ArrayList<>(
                CheckoutManager.getInstance().selectedImages);
        if (event.getEventID() == 19001) {
            onImagePicked(selectedImageList.get(0));
        } else if (event.getEventID() == 19002) {
            onBackEvent();
        } else if (event.getEventID() == 19003) {
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
        } else if (event.getEventID() == 19004 || event.getEventID() == 19005) {
            continueWithPrintBook();
        }
    }


    /**
     * Removes the ExceptionLogger registration made in onCreate.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        ExceptionLogger.unregister(this);
    }
}
