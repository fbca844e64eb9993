/*
 * Runs a photo grid in which the user either picks one image to hand to another screen or builds a
 * multi-image selection held by CheckoutManager. The bundle (the fragment arguments, or saved
 * state when there are none) decides which flow is active, and that flow decides page tracking,
 * menu items and what a tap on an image does. On start, the action-mode state is refreshed and the
 * subclass loads the gallery; a LoadImageGalleryAsyncTask subclass then fills galleryImageList,
 * syncs selection flags and counters with CheckoutManager and builds the list adapter. Single
 * taps, select-all and unselect-all change both the item flags and CheckoutManager, then call
 * updateActionModeState and onSelectionChanged so the action-mode title, spinner label, warning
 * text and options menu follow the new selection. Subclasses supply thumbnail sizing, extra views,
 * data loading, refresh and cleanup.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.calberel.checkout.manager.CheckoutManager;
import app.catalog.PhotoFileManager;
import com.calberel.android.application.alpha.gallery.model.item.GalleryHeaderPhoto;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.PhotoBaseAsyncTask;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import photo.bundle.PhotoSourceExtras;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.model.ImageSize;
import com.calberel.android.application.photo.ui.activity.impl.helper.GalleryDataSource;
import com.calberel.android.application.photo.ui.adapter.SelectionSpinnerAdapter;
import com.calberel.android.application.photo.ui.fragment.impl.helper.GalleryActionHelper;
import com.calberel.android.application.photo.ui.gallery.ImageListAdapter;
import mimevo.AppConfig;
import com.calberel.android.cui.ui.ViewHelper;
import com.calberel.gallery.GalleryItem2;
import com.calberel.gallery.ImageFetcher;
import com.calberel.mobile.android.photoui.R;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses implement the abstract hooks and share the protected fields below as common state;
 * the counters are kept in step with CheckoutManager by the selection methods and tasks in this
 * class.
 */
public abstract class ImageGalleryBaseFragment extends CalberelBaseFragment {
    protected static final String TAG = "ImageGalleryBaseFragment";

    protected String albumId;
    /**
     * Arguments, or the saved state when there are no arguments; onImageClicked writes image keys
     * into it before navigating, and onSaveInstanceState copies it out again.
     */
    protected Bundle bundle;
    protected Toolbar toolbar;
    protected LinearLayout pageLoadingView;
    protected TextView selectionWarningView;
    /**
     * True once the spinner and action mode exist; onDestroyActionMode resets it so the next
     * updateActionModeState call starts a new action mode.
     */
    private boolean spinnerInitialized;
    private SelectionSpinnerAdapter spinnerAdapter;
    protected TextView userNameView;
    protected GridView gridView;
    protected FloatingActionButton addImageButton;
    protected LinearLayout extendedNoImageView;
    protected TextView noImageView;
    /**
     * Selected images that are not locked; addToPrintList and removeFromPrintList change it by
     * one, and refreshSelectionState recounts it from CheckoutManager.
     */
    protected int selectedImageCount;
    /**
     * Images CheckoutManager reports as uploaded; these are locked and are never counted as
     * selected.
     */
    protected int uploadedImageCount;
    /**
     * Gallery rows; a GalleryHeaderPhoto entry starts a section that runs until the next header,
     * as refreshSelectionState reads it.
     */
    protected List<GalleryItem2> galleryImageList;
    /**
     * Chooses both the spinner's second label and whether picking that entry starts a select-all
     * or an unselect-all task.
     */
    protected boolean allSelected;
    protected ActionMode actionMode;
    protected CheckoutManager photoCheckoutManager;
    /**
     * Holds two entries; only index 1 changes, between the all-select and de-select strings.
     */
    List<String> spinnerItems;
    /**
     * Images counted by isInvalidImage during select-all; it is part of the "everything is
     * selected" sum in updateActionModeState.
     */
    protected int invalidImageCount;
    protected ImageListAdapter imageListAdapter;
    protected int thumbnailSize;
    protected int thumbnailSpacing;
    /**
     * May be null; each use in this class checks for null first.
     */
    protected ImageFetcher imageCache;
    /**
     * Raised by select-all and lowered by unselect-all for each image
     * PhotoCommonUtil.isLowResolution reports.
     */
    protected int largeImageCount;
    protected PhotoFileManager photoFileManager;
    protected Context mContext;
    private PhotoDorrivanTracker photoManager;
    protected ListView bottomSheetList;
    protected boolean isLoading;
    /**
     * When true, onImageClicked skips the too-large check and goes on to the flow handling.
     */
    protected boolean skipCanvas;
    protected LinearLayout disableLayout;
    protected LinearLayout logoutLayout;

    protected GalleryDataSource galleryDataSource;
    protected AbsListView.OnScrollListener scrollListener;
    protected AdapterView.OnItemClickListener itemClickListener;

    /**
     * The listeners are built here so they already exist when onCreateView attaches them to the
     * grid.
     */
    public ImageGalleryBaseFragment() {
        this.galleryImageList = new ArrayList<GalleryItem2>();
        this.allSelected = false;
        this.selectedImageCount = 0;
        this.uploadedImageCount = 0;
        this.imageListAdapter = null;
        this.galleryDataSource = null;
        this.isLoading = false;
        this.mContext = null;
        this.bottomSheetList = null;
        this.scrollListener = new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(final AbsListView view, final int scrollState) {
                // Idle calls clearPendingRequests(true) and touch scrolling calls it with false;
                // fling and other states leave pending requests alone. imageListAdapter has no
                // null check, so it must exist before the grid scrolls.
                if(scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE ) {
                    ImageGalleryBaseFragment.this.imageListAdapter.clearPendingRequests(true);
                } else if(scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL){
                    ImageGalleryBaseFragment.this.imageListAdapter.clearPendingRequests(false);
                }
            }

            @Override
            public void onScroll(final AbsListView view, final int firstVisibleItem, final int visibleItemCount, final int totalItemCount) {

            }
        };
        this.itemClickListener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
                final GalleryItem2 image = ImageGalleryBaseFragment.this.imageListAdapter.getItem(position);

                // Section headers take no action on tap; only image rows reach onImageClicked.
                if (image instanceof GalleryHeaderPhoto) {
                    return;
                }

                ImageGalleryBaseFragment.this.onImageClicked(position, image);
            }
        };
    }

    public void onAttach(final Context mContext) {
        super.onAttach(mContext);
        // Kept for subclasses; it is set on each attach.
        this.mContext = mContext;
    }

    @SuppressLint("LongLogTag")
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if(AppConfig.DEBUG) {
            Log.e(ImageGalleryBaseFragment.TAG, "Current Fragment :" + ImageGalleryBaseFragment.TAG);
            Log.e(ImageGalleryBaseFragment.TAG, "Current Activity :" + getActivity().getClass().getSimpleName());
        }

        this.setHasOptionsMenu(true);

        // Pixel sizes come from resources before any view exists, so setThumbnailSize runs before
        // the subclass builds its views in initViews.
        this.thumbnailSize = this.getResources().getDimensionPixelSize(R.dimen.image_thumbnail_size);
        this.thumbnailSpacing = this.getResources().getDimensionPixelSize(R.dimen.image_thumbnail_spacing);
        this.setThumbnailSize(this.thumbnailSize);

        this.photoCheckoutManager = CheckoutManager.getInstance();

        // The toolbar is not inflated yet, so only setTitle takes effect here; onResume calls
        // updateTitle again once the toolbar exists.
        updateTitle();
        this.photoManager = PhotoDorrivanTracker.getInstance();
    }

    public void onSaveInstanceState(final Bundle bundle) {
        // Copying the working bundle lets onCreateView recover it from savedInstanceState when the
        // fragment is recreated without arguments.
        if (this.bundle != null) {
            bundle.putAll(this.bundle);
        }
        super.onSaveInstanceState(bundle);
    }

    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Arguments win; saved state is used only when getArguments returns null.
        this.bundle = getArguments();
        if ((this.bundle == null) && (savedInstanceState != null)) {
            this.bundle = savedInstanceState;
        }
        this.photoFileManager = PhotoFileManager.getInstance(getActivity());
        // Page tracking uses the first match in this order: share flow, canvas or posters, wood
        // panel, photo magnet, then the general select-photo event.
        if(PhotoBundelManager.isShareFlow(this.bundle)) {
            PhotoDorrivanTracker.trackSharePage();
        } else if(PhotoBundelManager.isFromCanvas(this.bundle) || PhotoBundelManager.isFromPosters(this.bundle)) {
            PhotoDorrivanTracker.trackPage(getString(R.string.dorrivanCanvasSelectPhoto));
        } else if(PhotoSourceExtras.isFromWoodPanel(this.bundle)) {
            DorrivanTracker.trackPage(R.string.woodpanelselectphoto, null);
        } else if(PhotoSourceExtras.isFromPhotoMagnet(this.bundle)) {
            DorrivanTracker.trackPage(R.string.photo_magnet_select_photo, null);
        } else {
            PhotoDorrivanTracker.getInstance().trackSelectPhoto(getActivity(), bundle);
        }

        final View view = inflater.inflate(R.layout.image_gallery_fragment_layout, container, false);
        this.noImageView = (TextView) view.findViewById(R.id.noImageList);
        this.extendedNoImageView = (LinearLayout)view.findViewById(R.id.extended_no_image_view);
        this.selectionWarningView = (TextView) view.findViewById(R.id.imageSelectionWarningView);
        // Hidden until updateActionModeState decides a warning applies.
        this.selectionWarningView.setVisibility(View.GONE);
        this.selectionWarningView.setTypeface(FontHelper.getRegularFont(getContext()));
        this.addImageButton = (FloatingActionButton) view.findViewById(R.id.addImageCallButton);
        getActivity().getApplicationContext();
        ViewHelper.styleFloatingButton(addImageButton);

        this.addImageButton.setOnClickListener(new AddImageClickListener(this));

        // The add button starts hidden, and hideAddButton hides it again on every resume.
        this.addImageButton.setVisibility(View.GONE);
        this.addImageButton = this.addImageButton;
        logoutLayout = view.findViewById(R.id.logout_layout);
        userNameView = view.findViewById(R.id.user_name);
        disableLayout = view.findViewById(R.id.disable_layout);

        this.pageLoadingView = (LinearLayout) view.findViewById(R.id.pageLoadingView);
        this.pageLoadingView.setVisibility(View.GONE);

        // Listeners are attached before initViews, so a subclass can replace them there.
        this.gridView = (GridView) view.findViewById(R.id.imageGalleryGridView);
        this.gridView.setOnItemClickListener(this.itemClickListener);
        this.gridView.setOnScrollListener(this.scrollListener);
        initViews();

        // The album id is read after initViews, so initViews cannot rely on it.
        this.albumId = PhotoBundelManager.getAlbumId(this.bundle);

        toolbar = (Toolbar) view.findViewById(R.id.header_actionbar);
        toolbar.setTitle(getString(R.string.select_photo));
        // The title style needs a live activity; without one the toolbar keeps its default text
        // style.
        if (isActivityAlive()) {
            toolbar.setTitleTextAppearance(getActivity(), R.style.WagTheme_ActionBar_TitleTextStyle);
        }

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                if(isActivityAlive()) {
                    getActivity().onBackPressed();
                }
            }
        });

        // When the host activity already supplies a support action bar, the fragment's own toolbar
        // is hidden to avoid two bars.
        if(isActivityAlive()) {
            if(((AppCompatActivity) getActivity()).getSupportActionBar() != null)
                toolbar.setVisibility(View.GONE);
        }

        // Looked up last; it is null if the layout has no such view.
        bottomSheetList = view.findViewById(R.id.bottom_sheet_list);

        return view;
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 9 reaches the onStoragePermissionGranted hook; grantResults are not
        // read here, and other codes go only to the superclass.
        if (requestCode == 9) {
            onStoragePermissionGranted();
        }
    }

    public void onStart() {
        super.onStart();
        // Runs before loading, so an action mode can reflect a selection already held by
        // CheckoutManager from earlier screens.
        updateActionModeState();
        loadGalleryData();
    }

    protected abstract void setThumbnailSize(int thumbnailSize);

    protected abstract void initViews();

    protected abstract void loadGalleryData();

    public void onResume() {
        super.onResume();
        // Lets the cache run tasks again after onPause told it to exit tasks early.
        if(imageCache != null) {
            imageCache.setExitTasksEarly(false);
        }
        refreshData();
        hideAddButton();

        updateTitle();

        if(toolbar != null) {
            toolbar.setNavigationIcon(R.drawable.arrow_white);
            // The "navigate up" description is put on the toolbar's child at index 1 after the
            // navigation icon is set.
            toolbar.getChildAt(1).setContentDescription(getString(R.string.navigate_up_button));
        }
    }

    protected abstract void refreshData();

    protected void onStoragePermissionGranted() {
    }

    public final Toolbar getToolbar() {
        return toolbar;
    }

    protected void updateTitle() {
        this.setTitle(getString(R.string.select_photo));
        // The toolbar is only updated once it has been inflated and the fragment is attached.
        if (getActivity() != null && toolbar != null)
            toolbar.setTitle(getString(R.string.select_photo));
    }

    protected void hideAddButton(){
        // Requires onCreateView to have run, because addImageButton is assigned there.
        this.addImageButton.setVisibility(View.GONE);
    }

    public void onPause() {
        super.onPause();
        // Work is flushed and stopped early on pause; onResume turns it back on.
        releaseImageCache();
    }

    public void onDestroy() {
        super.onDestroy();
        // onDetach repeats this close and the list clearing, so both run again if the fragment
        // detaches after onDestroy.
        if(imageCache != null) {
            imageCache.closeCache();
        }
        clearGalleryList();
    }

    public void onDetach() {
        super.onDetach();
        releaseImageCache();
        if(imageCache != null) {
            imageCache.closeCache();
        }
        clearGalleryList();
    }

    private void releaseImageCache()
    {
        // With no cache there is nothing to release.
        if(imageCache == null) {
            return;
        }
        // Unpausing together with exit-early lets waiting workers finish quickly instead of
        // staying blocked; the flush then writes out what is cached.
        imageCache.setPauseWork(false);
        imageCache.setExitTasksEarly(true);
        imageCache.flushCache();
    }

    private void clearGalleryList() {
        // The subclass clears its own data first, then the list is emptied and replaced with a new
        // empty list.
        clearFragmentData();
        if (this.galleryImageList != null) {
            this.galleryImageList.clear();
            this.galleryImageList = new ArrayList<>();
        }
    }

    protected abstract void clearFragmentData();

    public final void refreshSelectionState()
    {
        if(AppConfig.DEBUG) {
            this.photoCheckoutManager.logSelectedImages();
        }

        // With no rows the counters keep their old values, and the early return also skips the
        // header pass.
        if ((this.galleryImageList == null) || (this.galleryImageList.isEmpty())) {
            return;
        }

        //Mark already selected images
        this.uploadedImageCount = 0;
        // Counters restart at zero and are rebuilt from CheckoutManager in the loop;
        // invalidImageCount stays zero until a select-all recounts it.
        this.selectedImageCount = 0;
        this.invalidImageCount = 0;
        for (int i = 0; i < this.galleryImageList.size(); i++) {
            final GalleryItem2 image = this.galleryImageList.get(i);

            // A header becomes selected when every image up to the next header is selected. For
            // [H1, a on, b on, H2, c off], H1 is set selected and H2 is not; a header with no
            // images after it is set selected.
            if (image instanceof GalleryHeaderPhoto) {
                final GalleryItem2 headerSelectionInfo = this.galleryImageList.get(i);
                boolean isAllSelected = true;

                for (int j = i + 1; j < this.galleryImageList.size(); j++) {
                    final GalleryItem2 curImage = this.galleryImageList.get(j);

                    if (curImage instanceof GalleryHeaderPhoto) {
                        break;
                    }

                    if (!curImage.isSelected()) {
                        isAllSelected = false;
                        break;
                    }
                }
                headerSelectionInfo.setSelected(isAllSelected);
            } else {
                // Lock and selection come from CheckoutManager by print URL, so choices made in
                // other screens show here too.
                final boolean isSelected = CheckoutManager.isImageSelected(image.printUrl);
                final boolean isLocked = CheckoutManager.isImageUploaded(image.printUrl);
                image.isLocked = isLocked;
                image.setSelected(isSelected);
                // A locked image counts as uploaded even if it is also selected, so one image
                // never adds to both counters.
                if (isLocked) {
                    this.uploadedImageCount++;
                } else if (isSelected) {
                    this.selectedImageCount++;
                }
            }
        }
    }

    public abstract void onSelectionChanged();

    public final void showEmptyView()
    {
        this.noImageView.setVisibility(View.VISIBLE);
        this.gridView.setVisibility(View.GONE);
    }

    protected final void showGridView()
    {
        this.noImageView.setVisibility(View.GONE);
        this.gridView.setVisibility(View.VISIBLE);
    }

    @SuppressLint("LongLogTag")
    private void addToPrintList(final GalleryItem2 image)
    {
        // The flag, CheckoutManager entries and counter change together before the subclass and
        // action mode are told.
        image.setSelected(true);
        if(AppConfig.DEBUG) {
            Log.i(TAG, "addToPrintImageList : printUrl " + image.printUrl);
            Log.i(TAG, "addToPrintImageList : previewUrl " + image.previewUrl);
        }
        // The print URL is the key; the preview URL and the pixel size are stored under it for
        // later steps.
        CheckoutManager.addPrintImage(image.printUrl, image.previewUrl);
        CheckoutManager.addImageSize(image.printUrl, new ImageSize(image.width, image.height));
        this.selectedImageCount++;
        // onSelectionChanged runs before updateActionModeState, so subclass changes are in place
        // when the title and menu are redrawn.
        this.onSelectionChanged();
        this.updateActionModeState();
    }

    private void removeFromPrintList(final GalleryItem2 image)
    {
        // Reverses addToPrintList: the flag is cleared, both CheckoutManager entries for the print
        // URL are removed and the counter drops by one.
        image.setSelected(false);
        CheckoutManager.removePrintImage(image.printUrl);
        CheckoutManager.removeImageSize(image.printUrl);
        this.selectedImageCount--;
        this.onSelectionChanged();
        this.updateActionModeState();
    }

    /**
     * Hook for replace, swap and add modes, where a tap hands the image to the subclass instead of
     * navigating or toggling.
     */
    protected void onImageLongClicked(GalleryItem2 image) {

    }

    protected final void onImageClicked(final int position, final GalleryItem2 galleryImage)
    {

        // Images without known dimensions can't be used in these flows
        if (isInvalidImage(galleryImage)) {
            DialogUtil2.showAlert(getActivity(), null, getActivity().getString(R.string.invalid_image), getActivity().getString(R.string.OK), new DialogInterface.OnClickListener() {
                public void onClick(final DialogInterface dialog, final int which) {
                    dialog.dismiss();
                }
            }, false);
            return;
        }

        // Unless skipCanvas is set, an image that PhotoCommonUtil judges too large is tracked and
        // reported in a dialog, and the tap goes no further.
        if(PhotoCommonUtil.isImageTooLarge(getActivity(), galleryImage) && !this.skipCanvas) {
            double imageSize = 0.0;
            // Megapixels use integer division: 4000 x 3000 = 12,000,000 pixels gives 12, while
            // 1500 x 900 = 1,350,000 gives 1.
            final int pixels = galleryImage.width * galleryImage.height;

            if(!TextUtils.isEmpty(galleryImage.size)) {
                imageSize = Double.parseDouble(galleryImage.size);
            }
            PhotoDorrivanTracker.getInstance().trackImageTooLarge(getActivity().getApplication(), pixels / 1000000, imageSize, PhotoSourceExtras.getProductCategory(getActivity().getIntent().getExtras()));
            PhotoUtils.showImageTooLargeDialog(getActivity());
            return;
        }

        // These keys stay in the bundle, so the last tapped image is also kept by
        // onSaveInstanceState.
        this.bundle.putString("PREVIEW_IMAGE_PATH", galleryImage.previewUrl);
        this.bundle.putString("IMAGE_ID", galleryImage.imageId);

        // Flows are checked in a fixed order and the first match wins: browse-and-edit, product
        // builders, image picker, multi-select or preview, share, then the default.
        if (PhotoBundelManager.isFromBrowseAndEdit(this.bundle)) {

            // In replace mode the tapped image goes to the hook instead of the editor.
            if (PhotoBundelManager.isReplaceImageMode(this.bundle)) {
                onImageLongClicked(galleryImage);
                return;
            }

            PhotoNavigator.openPhotoEditor(getActivity(), this.bundle, true);
        } else if (PhotoBundelManager.isFromPhotoCard(this.bundle) ||  PhotoSourceExtras.isFromCalviRex(this.bundle) || PhotoBundelManager.isFromPhotoCollage(this.bundle)
                || PhotoBundelManager.isFromPhotoProducts(this.bundle) || PhotoBundelManager.isFromCanvas(this.bundle) || PhotoSourceExtras.isFromWoodPanel(this.bundle) || PhotoSourceExtras.isFromPhotoMagnet(this.bundle)) {

            // Product builders also get the full-resolution print path next to the preview path
            // added above.
            this.bundle.putString("ORIGINAL_IMAGE_PATH", galleryImage.printUrl);
            PhotoNavigator.openProductBuilder(getActivity(), this.bundle, false);

        } else if(PhotoBundelManager.isImagePickerMode(this.bundle)) {

            // Replace, swap and add picker modes go to the hook; a plain pick returns the updated
            // bundle to the caller with result code 303 and closes the activity.
            if (PhotoBundelManager.isReplaceImageMode(this.bundle) || PhotoBundelManager.isSwapImageMode(this.bundle) || PhotoBundelManager.isAddImageMode(this.bundle)) {
                onImageLongClicked(galleryImage);
            } else {
                final Intent intent = getActivity().getIntent();
                intent.putExtras(this.bundle);
                getActivity().setResult(303, intent);
                getActivity().finish();
            }
        } else if (PhotoBundelManager.isCreateMultiSelectFlow(this.bundle) || PhotoBundelManager.isFromImagePreview(this.bundle)) {
            // These flows toggle the image in the selection without any limit check.
            handleImageSelection(position, galleryImage);
        } else if(PhotoBundelManager.isShareFlow(bundle)) {
            // In the share flow, a tap once the selection limit is reached opens sharing; below
            // the limit the tap toggles the image.
            if(CheckoutManager.isSelectionLimitReached()) {
                final Bundle arguments = this.bundle;
                final List<GalleryItem2> selectedGalleryImageList = galleryImageList;
                final FragmentActivity activity = getActivity();
                // Thumbnail paths are added only when the bundle has no photos yet; add mode
                // passes original paths, other modes pass preview paths, all built from
                // galleryImageList.
                if (!PhotoBundelManager.hasPhotos(arguments)) {
                    arguments.putSerializable("THUMB_IMAGE_PATH_LIST", (Serializable) PhotoCommonUtil.getThumbPathList(selectedGalleryImageList));
                }
                if (PhotoBundelManager.isAddImageMode(arguments)) {
                    PhotoBundelManager.putImagePathList(arguments, PhotoCommonUtil.getOriginalPathList(selectedGalleryImageList));
                } else {
                    PhotoBundelManager.putImagePathList(arguments, PhotoCommonUtil.getPreviewPathList(selectedGalleryImageList));
                }
                arguments.putSerializable("PREVIEW_IMAGE_SIZE_LIST", (Serializable) PhotoCommonUtil.getImageSizeList(selectedGalleryImageList));
                PhotoNavigator.openShare(activity, arguments, false);
            } else {
                handleImageSelection(position, galleryImage);
            }
        } else if(CheckoutManager.isSelectionLimitReached() && !galleryImage.isSelected()) {
            // At the limit, a tap on an unselected image does nothing, while a tap on a selected
            // image still unselects it below.
            return;
        } else {
            handleImageSelection(position, galleryImage);
        }
    }

    protected final boolean isInvalidImage(GalleryItem2 galleryImage) {
        // Only in the IxriTra and share flows, and only when width and height are both -1; an
        // image of width -1 and height 800 counts as valid.
        return (PhotoBundelManager.isIxriTraFlow(bundle)  || PhotoBundelManager.isShareFlow(bundle) ) && galleryImage.width == -1 && galleryImage.height == -1;
    }

    public static void startCanvasPriceList(final Activity activity, final Bundle bundle, final boolean quickPrint)
    {
        // The target is named by class name through ComponentName; the bundle is added after the
        // fixed extras, so its keys replace any fixed extras with the same name.
        final Intent intent = new Intent();
        intent.putExtra("which", "SharePhoto");
        intent.putExtra("is_from_posterandcanvas", true);
        intent.putExtra("is_from_canvas", true);
        intent.putExtra("is_from_browse_edit", false);
        intent.putExtra("is_from_quick_print", true);
        intent.setComponent(new ComponentName(activity, "com.calberel.android.application.fenleno.products.canvas.view.activity.CanvasPriceListActivity"));
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivity(intent);
    }

    private void handleImageSelection(final int position, final GalleryItem2 image)
    {
        // Locked (uploaded) images cannot be toggled.
        if (image.isLocked) {
            return;
        }

        if (image.isSelected()) {
            removeFromPrintList(image);
        } else {
            addToPrintList(image);
        }
    }

    @Override
    public final int getMenuResource()
    {
        return R.menu.print_checkout_menu;
    }

    @Override
    public final boolean onMenuItemSelected(final int itemCode)
    {
        // The upload item ends the action mode, then the superclass handles the item as usual.
        if(itemCode == R.id.menu_upload) {
            finishActionMode();
        }
        return super.onMenuItemSelected(itemCode);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        // The manager is fetched again so the selection warning uses the current instance.
        this.photoCheckoutManager = CheckoutManager.getInstance();

        // Flows where the helper hides items lose checkout, print, upload and info; upload mode
        // keeps upload and info.
        if(GalleryActionHelper.hidesMenuItems(this.bundle)) {

            menu.findItem(R.id.menu_checkout)
                    .setEnabled(false)
                    .setVisible(false);
            menu.findItem(R.id.menu_print)
                    .setEnabled(false)
                    .setVisible(false);
            menu.findItem(R.id.menu_upload)
                    .setEnabled(false)
                    .setVisible(false);
            menu.findItem(R.id.menu_info)
                    .setEnabled(false)
                    .setVisible(false);
        } else if (PhotoBundelManager.isUploadMode(bundle)) {

            menu.findItem(R.id.menu_checkout)
                    .setEnabled(false)
                    .setVisible(false);
            menu.findItem(R.id.menu_print)
                    .setEnabled(false)
                    .setVisible(false);
        } else {
            // In other flows an empty selection below the limit leaves checkout visible, and any
            // selection, or a reached limit, leaves print instead; upload is hidden in both cases.
            if (!CheckoutManager.isSelectionLimitReached() && CheckoutManager.isSelectionEmpty()) {
                menu.findItem(R.id.menu_print)
                        .setEnabled(false)
                        .setVisible(false);
                menu.findItem(R.id.menu_upload)
                        .setEnabled(false)
                        .setVisible(false);
            } else {
                menu.findItem(R.id.menu_checkout)
                        .setEnabled(false)
                        .setVisible(false);
                menu.findItem(R.id.menu_upload)
                        .setEnabled(false)
                        .setVisible(false);
            }
        }
    }

    protected void finishActionMode() {
        // With no action mode running this does nothing.
        if (this.actionMode != null) {
            this.actionMode.finish();
        }
    }

    @SuppressLint("LongLogTag")
    protected final void updateActionModeState()
    {
        // Outside multi-select mode there is no action mode, spinner or warning to update.
        if (!PhotoBundelManager.isMultiSelectModeEnable(this.bundle)) {
            return;
        }

        if(AppConfig.DEBUG) {
            Log.d(TAG, "galleryImageList.size() : " + this.galleryImageList.size());
            Log.i(TAG, "selectedImageCount : " + this.selectedImageCount);
            Log.i(TAG, "uploadedImageCount : " + this.uploadedImageCount);
        }

        // The spinner and action mode are built once and reused until onDestroyActionMode clears
        // spinnerInitialized.
        if (!this.spinnerInitialized) {
            this.spinnerItems = new ArrayList<String>();

            this.spinnerItems.add(this.getString(R.string.no_select));
            this.spinnerItems.add(this.getString(R.string.all_select));

            this.spinnerAdapter = new SelectionSpinnerAdapter(getActivity(), 0, spinnerItems);
            setupActionMode();
            this.spinnerInitialized = true;
        }

        // An empty selection ends the action mode; the next selection goes through the build step
        // above and starts a new one.
        if (CheckoutManager.isSelectionEmpty()) {
            if (this.actionMode != null) {
                this.actionMode.finish();
            }
            this.selectionWarningView.setVisibility(View.GONE);
        } else {
            // Selected, uploaded and invalid images are summed against the whole row count. With
            // 10 rows, 7 selected, 2 uploaded and 1 invalid, 10 >= 10, so allSelected is set and
            // the spinner offers de-select.
            if(this.selectedImageCount + this.uploadedImageCount + this.invalidImageCount >= this.galleryImageList.size()) {
                this.allSelected = true;
                this.spinnerItems.set(1, this.getString(R.string.de_select));
            } else {
                this.allSelected = false;
                this.spinnerItems.set(1, this.getString(R.string.all_select));
            }

            // The title uses CheckoutManager's count, so it includes images selected outside this
            // gallery.
            this.spinnerAdapter.title = CheckoutManager.getSelectedCount() + " Selected";
            this.spinnerAdapter.notifyDataSetChanged();

            // The helper decides whether a warning applies and writes its text for the current
            // flow.
            if (GalleryActionHelper.shouldShowSelectionWarning(this.photoCheckoutManager)) {
                final String message = GalleryActionHelper.getSelectionWarning(this.getActivity(), this.bundle, this.photoCheckoutManager);
                this.selectionWarningView.setText(message);
                this.selectionWarningView.setVisibility(View.VISIBLE);
            } else {
                this.selectionWarningView.setVisibility(View.GONE);
            }
        }
        ((AppCompatActivity) getActivity()).supportInvalidateOptionsMenu();
    }

    private void setupActionMode() {
        // Starting a support action mode calls ActionModeCallback.onCreateActionMode, which hides
        // the fragment's toolbar and adds the print or upload item.
        actionMode = ((AppCompatActivity) getActivity()).startSupportActionMode(new ActionModeCallback(this));

        // The action mode's close button is given a listener that clears the whole selection in a
        // background task; if the view is not found, the close button keeps its default behaviour.
        View cancelButton = getActivity().findViewById(R.id.action_mode_close_button);
        if(cancelButton != null) {
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    UnSelectAllImageTask unSelectAllImageTask = new UnSelectAllImageTask(getActivity());
                    unSelectAllImageTask.runDownloadAsyncTask();
                }
            });
        }
        final View actionBarSpinnerContainer = LayoutInflater.from(getActivity()).inflate(R.layout.ics_spinner_layout, null);
        final Spinner spinner = (Spinner) actionBarSpinnerContainer.findViewById(R.id.ics_spinner);
        // Entry 0 shows the title ("N Selected"); entry 1 is the select-all or de-select action.
        spinner.setAdapter(spinnerAdapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(position == 1) {

                    // The spinner returns to entry 0 at once, because a Spinner does not report
                    // picking the entry that is already selected, and entry 1 must fire on every
                    // pick.
                    spinner.setSelection(0);

                    // allSelected is flipped before the task starts, and the task's post-execute
                    // step recomputes it in updateActionModeState.
                    if(allSelected) {
                        ImageGalleryBaseFragment.this.allSelected = false;
                        UnSelectAllImageTask unSelectAllImageTask = new UnSelectAllImageTask(getActivity());
                        unSelectAllImageTask.runDownloadAsyncTask();
                    } else {
                        ImageGalleryBaseFragment.this.allSelected = true;
                        SelectAllImageTask selectAllImageTask = new SelectAllImageTask(getActivity());
                        selectAllImageTask.runDownloadAsyncTask();
                    }



                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // The spinner replaces the action mode's default title view.
        actionMode.setCustomView(actionBarSpinnerContainer);
    }

    public static final class ActionModeCallback implements ActionMode.Callback {

        /**
         * Held weakly so the running action mode does not keep a destroyed fragment in memory;
         * each callback does nothing when the fragment is gone.
         */
        private final WeakReference<ImageGalleryBaseFragment> fragmentRef;

        public ActionModeCallback(final ImageGalleryBaseFragment fragment) {
            this.fragmentRef = new WeakReference<ImageGalleryBaseFragment>(fragment);
        }

        @Override
        public final boolean onCreateActionMode(final ActionMode mode, final Menu menu)
        {
            final ImageGalleryBaseFragment fragment = this.fragmentRef.get();
            if (fragment != null) {
                // The fragment toolbar is hidden while the action mode bar is shown;
                // onDestroyActionMode may show it again.
                fragment.toolbar.setVisibility(View.GONE);
                if(PhotoBundelManager.isUploadMode(fragment.bundle)) {
                    menu.add(fragment.getString(R.string.menu_upload))
                    .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
                } else {
                    menu.add(fragment.getString(R.string.menu_print))
                    .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
                }
            }
            return true;
        }

        @Override
        public final boolean onActionItemClicked(final ActionMode mode, final MenuItem item) {
            final ImageGalleryBaseFragment fragment = this.fragmentRef.get();
            if (fragment != null) {
                // In upload mode the action item ends the action mode; in all cases the click is
                // reported as handled.
                if(PhotoBundelManager.isUploadMode(fragment.bundle)) {
                    fragment.finishActionMode();
                }
            }
            return true;
        }

        @Override
        public final boolean onPrepareActionMode(final ActionMode mode, final Menu menu) {
            // Returning true keeps the action mode without changing its menu.
            return true;
        }

        @Override
        public final void onDestroyActionMode(final ActionMode mode)
        {
            final ImageGalleryBaseFragment fragment = this.fragmentRef.get();
            if (fragment == null) {
                return;
            }
            // Cleared so the next updateActionModeState with a non-empty selection rebuilds the
            // spinner and action mode.
            fragment.spinnerInitialized = false;
            // The toolbar comes back only when the activity has no support action bar of its own,
            // matching the check in onCreateView.
            if(fragment.isActivityAlive()) {
                if(((AppCompatActivity) fragment.getActivity()).getSupportActionBar() == null)
                    fragment.toolbar.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Subclasses do the background loading; this shared post-execute step turns a filled
     * galleryImageList into grid state.
     */
    protected abstract class LoadImageGalleryAsyncTask extends PhotoBaseAsyncTask {

        public LoadImageGalleryAsyncTask(Activity activity) {
            super(activity);
        }

        @SuppressLint("LongLogTag")
        public void runOnPostExecute() {
            // A null or empty list shows the empty view; otherwise the grid is shown and selection
            // is synced.
            if ((ImageGalleryBaseFragment.this.galleryImageList != null) && !(ImageGalleryBaseFragment.this.galleryImageList.isEmpty())) {
                ImageGalleryBaseFragment.this.showGridView();
                if(AppConfig.DEBUG) {
                    final int totalImageCount = ImageGalleryBaseFragment.this.galleryImageList.size();
                    Log.i(TAG, "Total Image in Gallery : " + totalImageCount);
                }

                // Flags and counters are synced before onSelectionChanged, so the subclass sees
                // counts that match CheckoutManager.
                ImageGalleryBaseFragment.this.refreshSelectionState();

                onSelectionChanged();

                // A new data source and adapter are built on each successful load, which is the
                // adapter the scroll and click listeners call.
                galleryDataSource = new GalleryDataSource(ImageGalleryBaseFragment.this, bundle);
                imageListAdapter = new ImageListAdapter(galleryDataSource);
            } else {
                ImageGalleryBaseFragment.this.showEmptyView();
                if(AppConfig.DEBUG) {
                    Log.i(TAG, "Image Gallery is Empty!");
                }
            }

            // Cleared on both paths, empty or not.
            ImageGalleryBaseFragment.this.isLoading = false;
        }
    }


    protected class SelectAllImageTask extends PhotoBaseAsyncTask {
        private int endIdx;
        private int startIdx;

        public SelectAllImageTask(final Activity activity)
        {
            super(activity);
            this.endIdx = -1;
            // Progress shows in pageLoadingView instead of the default progress dialog.
            this.setCustomLoadingView(ImageGalleryBaseFragment.this.pageLoadingView);
            this.setDefaultProgressDialogStatus(false);

            this.startIdx = 0;
            // The range covers every row present when the task is built; rows added later are not
            // visited.
            this.endIdx = ImageGalleryBaseFragment.this.galleryImageList.size();
        }

        public GalleryItem2 getItem(final int position)
        {
            return ImageGalleryBaseFragment.this.galleryImageList.get(position);
        }

        @Override
        public void runDoInBackground()
        {
            if(endIdx < 0) {
                ImageGalleryBaseFragment.this.selectedImageCount = 0;
            }

            // Recounted on each select-all run, which the "all selected" sum in
            // updateActionModeState reads.
            ImageGalleryBaseFragment.this.invalidImageCount = 0;
            int position = startIdx;
            while (position < endIdx) {
                GalleryItem2 image = getItem(position);
                // Invalid images are counted and skipped; they are neither selected nor added.
                if(ImageGalleryBaseFragment.this.isInvalidImage(image)) {
                    ImageGalleryBaseFragment.this.invalidImageCount += 1;
                } else {
                    if(PhotoCommonUtil.isLowResolution(image)) {
                        ImageGalleryBaseFragment.this.largeImageCount += 1;
                    }

                    // Uploaded images are skipped; an image already flagged keeps its count but is
                    // still written to CheckoutManager again with its preview URL and size.
                    if(!CheckoutManager.isImageUploaded(image.printUrl)) {
                        if(!image.isSelected()) {
                            image.setSelected(true);
                            ImageGalleryBaseFragment.this.selectedImageCount += 1;
                        }
                        CheckoutManager.addPrintImage(image.printUrl, image.previewUrl);
                        CheckoutManager.addImageSize(image.printUrl, new ImageSize(image.width, image.height));
                    }
                }
                position += 1;
            }
        }

        @Override
        public void runOnPostExecute()
        {
            // A finished activity gets no UI updates or toast.
            if(!ImageGalleryBaseFragment.this.isActivityAlive()) {
                return;
            }

            ImageGalleryBaseFragment.this.updateActionModeState();
            ImageGalleryBaseFragment.this.onSelectionChanged();

            // A long toast tells the user when any image was left out as invalid.
            if(ImageGalleryBaseFragment.this.invalidImageCount > 0) {
                Toast.makeText(this.activity, activity.getString(R.string.invalid_image_detected), Toast.LENGTH_LONG).show();
            }
        }
    }

    protected class UnSelectAllImageTask extends PhotoBaseAsyncTask {
        private int endIdx;
        private int startIdx;

        public UnSelectAllImageTask(final Activity activity)
        {
            super(activity);
            this.endIdx = -1;
            this.setCustomLoadingView(ImageGalleryBaseFragment.this.pageLoadingView);
            this.setDefaultProgressDialogStatus(false);

            this.startIdx = 0;
            this.endIdx = ImageGalleryBaseFragment.this.galleryImageList.size();
        }

        public GalleryItem2 getItem(final int position)
        {
            return ImageGalleryBaseFragment.this.galleryImageList.get(position);
        }

        public void runDoInBackground()
        {
            // Every row in the captured range is removed from CheckoutManager, whether or not its
            // flag was set.
            int position = this.startIdx;
            while (position < this.endIdx) {
                GalleryItem2 image = getItem(position);
                if(PhotoCommonUtil.isLowResolution(image)) {
                    ImageGalleryBaseFragment.this.largeImageCount -= 1;
                }
                // The counter drops only for rows whose flag was set, so rows selected outside
                // this list do not lower it.
                if(image.isSelected()) {
                    image.setSelected(false);
                    ImageGalleryBaseFragment.this.selectedImageCount -= 1;
                }
                CheckoutManager.removePrintImage(image.printUrl);
                position += 1;
            }

            if(this.endIdx < 0) {
                ImageGalleryBaseFragment.this.selectedImageCount = 0;
            }
            // Cleared so the "all selected" sum starts from zero on the next selection.
            ImageGalleryBaseFragment.this.invalidImageCount = 0;
        }

        @Override
        public void runOnPostExecute()
        {
            // Runs without the live-activity check used by SelectAllImageTask.
            ImageGalleryBaseFragment.this.updateActionModeState();
            ImageGalleryBaseFragment.this.onSelectionChanged();
        }
    }
}
