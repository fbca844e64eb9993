/*
 * Shows one page of a photo book detail slider: a single photo, or the cover at position 0, drawn
 * in a WagImageVisualizer with an optional caption editor under it. onCreate reads the image path
 * and position from the arguments. For a non-window cover book it swaps in the custom cover path.
 * onViewCreated then wires the views, restores the saved caption and scale mode from
 * IxriTraDataManager and calls loadCoverImage. Remote images are downloaded first. Local ones go
 * through ImageLoadTask, which rescales the file and then shows a cached DrawableData or starts a
 * Glide request. Caption text, font, size, colour and scale mode are written back by saveCoverInfo
 * under the current imagePath.
 */
package com.calberel.android.application.alpha.product.printbook.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.veltatia.custom.widget.PagerSlidingTabStrip;
import com.veltatia.mobile.walgreen.LeftActionClickListener;
import com.veltatia.mobile.walgreen.RightActionClickListener;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.CalberelUtilServiceImpl;
import com.veltatia.mobile.walgreen.photo.DateTimeFormatter2;
import com.veltatia.mobile.walgreen.photo.FaceDetectionHelper;
import com.pelvinex.checkout.CheckoutManager;
import app.catalog.PhotoFileManager;
import com.veltatia.mobile.calberel.checkout.product.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.veltatia.mobile.calberel.checkout.widget.FocusView;
import com.calberel.android.application.alpha.product.printbook.model.IxriTraCoverInfo;
import com.calberel.android.application.alpha.product.printbook.util.CoverImageListener;
import com.calberel.android.application.alpha.product.printbook.util.IxriTraDataManager;
import com.calberel.android.application.alpha.product.printbook.util.IxriTraHelper;
import com.calberel.android.application.alpha.product.printbook.util.IxriTraImageLoader;
import com.calberel.android.application.alpha.product.printbook.util.PhotoPickerLauncher;
import com.calberel.android.application.alpha.product.printbook.util.PrintBookImageUtil;
import com.calberel.mobile.photocommon.common.diptic.DrawableData;
import com.calberel.android.application.alpha.product.printbook.widget.PrintbookCache;
import com.calberel.android.application.alpha.product.printbook.widget.WagImageVisualizer;
import logging.ExceptionLogger;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.TypefaceUtils;
import com.calberel.android.application.photo.alpha.account.AccountManager;
import com.calberel.android.application.photo.collage.ui.callback.ActivityCallback;
import com.calberel.android.application.photo.collage.ui.fragment.impl.ColorPickerFragment;
import com.calberel.android.application.photo.feature.CropUtility;
import com.calberel.android.application.photo.model.ImageSize;
import com.calberel.android.application.photo.ui.adapter.TabFragmentPagerAdapter;
import com.calberel.android.application.photo.ui.fragment.impl.FoldedCardTextEditorTextFragment;
import com.calberel.android.application.photo.ui.widget.PhotoWarningsWidget;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.cui.widget.WagEditText;
import com.calberel.gallery.GalleryItem2;
import com.calberel.mobile.android.photoui.R;
import com.calberel.mobile.photo.cropper.model.BitmapInfo;
import com.calberel.mobile.photocommon.photocropperui.task.BitmapLoadTask;

import java.io.File;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import android.graphics.Rect;

/**
 * One page of the photo book detail slider. It shows a single photo or the cover in a
 * WagImageVisualizer, tracks its scale mode, and edits an optional caption whose text, font, size
 * and colour are stored per image path in IxriTraDataManager.
 */
public class IxriTraDetailsScreenFragment extends CalberelBaseFragment implements View.OnClickListener,
        ActivityCallback {
    WagImageVisualizer imageVisualizer;
    WagEditText captionEditText;
    LinearLayout editorContainer;
    ViewPager keyboardPager;
    PagerSlidingTabStrip keyboardTabs;
    RelativeLayout rootContainer;
    TextView bookTitleView;
    LinearLayout bottomLayout;
    ImageView warningIcon;
    /**
     * Caption size that saveCoverInfo stores; 0 means unset and is written as 18.
     */
    int textSize;
    /**
     * Key for this page's cover info and PrintbookCache entries. ImageLoadTask overwrites it with
     * the path of the rescaled file, so later saves and cache removals use that path.
     */
    String imagePath;
    String fontName;
    /**
     * Index of this page in the activity's photo list. Position 0 together with
     * sliderFragment.isCover marks the cover page, which several methods treat differently.
     */
    int currentPos;
    /**
     * Caption colour; 0 means none was chosen, and onViewCreated does not apply a stored 0.
     */
    int fontColor;
    /**
     * Soft keyboard height in pixels. It is captured from the first showEditorActionBar call while
     * still 0 and then sizes the editor container and the scroll area.
     */
    int keyboardOffset;
    ScrollView scrollContainer;
    /**
     * Owning slider, whose isCover flag and scale-button methods are used here. It has to be set
     * before onCreate runs, because onCreate reads isCover.
     */
    IxriTraDetailsSliderFragment sliderFragment;
    private ImageView coverImage;
    ImageView faceCropIcon;
    private RelativeLayout previewLayout;
    private RelativeLayout coverToggle;
    /**
     * The slider's ViewPager; comparing its adapter's current item with this fragment tells
     * whether this page is the one on screen.
     */
    ViewPager pager;
    PrintbookCache mPBHelper;
    /**
     * Read by updateStatusIcons to show or hide the warning icon.
     */
    boolean hasWarning;
    PhotoWarningsWidget warningsWidget;
    private AlertDialog titleDialog;
    /**
     * Starts as fit-to-screen; each applyFitToScreen or applyOriginalSize call sets it and saves
     * it at once through saveCoverInfo.
     */
    IxriTraCoverInfo.ScaleMode scaleMode = IxriTraCoverInfo.ScaleMode.SCALE_TO_FIT;
    IxriTraCustomizeActivity activity;
    private boolean intelligentCrop;
    /**
     * Read by updateStatusIcons to show the face-crop icon on the visible page.
     */
    boolean isFaceCropped;
    private IxriTraImageLoader coverLoader;
    /**
     * Set by showCancelDialog while the cancel confirmation is open and reset by
     * clearCancelPending.
     */
    boolean cancelPending = false;
    private FocusView focusView;
    AtomicBoolean busy = new AtomicBoolean(false);

    /**
     * Receives callbacks from the image visualizer; created with this fragment so it can reach its
     * fields.
     */
    private WagImageVisualizer.Delegate imageDelegate = new ImageVisualizerDelegate(this);

    /**
     * Done or Previous on the soft keyboard closes the editor as if Save were tapped. A throwaway
     * view carrying the right-action id sends closeEditor into its save branch.
     */
    private TextView.OnEditorActionListener onEditorAction = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo
                    .IME_ACTION_PREVIOUS) {
                View rightActionView = new View(getContext());
                rightActionView.setId(R.id.right_action_view);
                closeEditor(rightActionView);
                return true;
            }
            return false;
        }
    };

    // Ignores the requested size and always applies the default of 18.
    static int setDefaultTextSize(IxriTraDetailsScreenFragment fragment, int size) {
        fragment.textSize = 18;
        return 18;
    }

    /**
     * Always clears the flag and returns false, whatever value is passed in.
     */
    static boolean clearCancelPending(IxriTraDetailsScreenFragment fragment, boolean pending) {
        fragment.cancelPending = false;
        return false;
    }

    /**
     * Instances come only from newInstance, so the arguments bundle is always present when created
     * that way.
     */
    private IxriTraDetailsScreenFragment() {
    }

    /**
     * Stores the path under "print_path" and the position under "print_pos". onCreate reads these
     * exact keys back, so the names must stay in step.
     */
    public static IxriTraDetailsScreenFragment newInstance(String path, int pos) {
        IxriTraDetailsScreenFragment fragment = new IxriTraDetailsScreenFragment();
        Bundle bundle = new Bundle();
        bundle.putString("print_path", path);
        bundle.putInt("print_pos", pos);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_photo_book_details, container, false);
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments imagePath stays null, and onViewCreated returns early after the basic
        // wiring.
        if (getArguments() != null) {
            Bundle args = getArguments();
            imagePath = args.getString("print_path");
            currentPos = args.getInt("print_pos");
            // On a non-window cover book, page 0 of the cover slider shows the custom cover image
            // rather than the photo passed in.
            if (sliderFragment.isCover
                    && !IxriTraCustomizeActivity.isWindowCoverBook() && currentPos == 0) {
                imagePath = IxriTraDataManager.getInstance().getCustomCoverImagePath();
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host is expected to be IxriTraCustomizeActivity; otherwise activity stays null, and
        // most methods below dereference it.
        if (context instanceof IxriTraCustomizeActivity) {
            activity = (IxriTraCustomizeActivity) context;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Read once per view creation; it decides whether startImageLoad starts a face crop.
        intelligentCrop = AccountManager.getInstance()
                .shouldApplyIntelligentCrop();
        imageVisualizer = (WagImageVisualizer) view.findViewById(R.id.imgPreview);
        mPBHelper = PrintbookCache.getInstance();
        coverLoader = new IxriTraImageLoader(activity);
        coverToggle = (RelativeLayout) view.findViewById(R.id.rlyCover);
        // Hidden by default; only the window cover's first page shows the cover toggle, further
        // down.
        coverToggle.setVisibility(View.GONE);
        coverToggle.setOnClickListener(this);
        scrollContainer = (ScrollView) view.findViewById(R.id.viewPagerContainer);
        rootContainer = (RelativeLayout) view.findViewById(R.id.root_container);
        warningIcon = (ImageView) view.findViewById(R.id.imgWarningIcon);
        faceCropIcon = (ImageView) view.findViewById(R.id.imgFaceCropCustomize);
        coverImage = (ImageView) view.findViewById(R.id.imgCover);
        warningIcon.setVisibility(View.GONE);
        previewLayout = (RelativeLayout) view.findViewById(R.id.rlyPreview);
        bookTitleView = (TextView) view.findViewById(R.id.txtBookTitle);
        bookTitleView.setOnClickListener(this);
        editorContainer = (LinearLayout) view.findViewById(R.id.editorContainerLayout);
        editorContainer.setVisibility(View.GONE);
        warningsWidget = (PhotoWarningsWidget) view.findViewById(R.id.photoWarningLayout);
        imageVisualizer.setDelegate(imageDelegate);
        focusView = (FocusView) view.findViewById(R.id.customCoverOverLay);
        // Overlay frame of 165 by 120, the same numbers applyCustomCoverSize converts from dp for
        // the image box.
        focusView.setDimensions(165, 120);
        // A window cover's first page gets the smaller custom cover box instead of the default
        // image dimensions.
        if (IxriTraCustomizeActivity.isWindowCoverBook() && currentPos == 0) {
            applyCustomCoverSize();
        }
        // Semi-transparent grey overlay; invalidate redraws it with the new size and colour.
        focusView.setColor("#80404040");
        focusView.invalidate();
        captionEditText = (WagEditText) view.findViewById(R.id.etAddCaption);
        captionEditText.setOnClickListener(this);
        captionEditText.setOnEditorActionListener(onEditorAction);
        // An empty title shows a hint; a stored title is shown as text.
        if (TextUtils.isEmpty(IxriTraDataManager.getInstance().getCustomCoverTitle())) {
            bookTitleView.setHint(getString(R.string.photo_add_book_title));
        } else {
            bookTitleView.setText(IxriTraDataManager.getInstance().getCustomCoverTitle());
        }
        captionEditText.setKeyBoardHideListener(new CaptionKeyboardHideListener(this));
        captionEditText.addTextChangedListener(new CaptionTextWatcher(this));
        // Without an image path the editor tabs, the caption restore and the scale setup are
        // skipped. keyboardPager and keyboardTabs then stay null for this page.
        if (TextUtils.isEmpty(imagePath)) {
            return;
        }
        // Page 0 shows the unselected cover drawable and the other pages show the selected one;
        // the cover toggle click swaps them the same way.
        if (currentPos == 0) {
            coverImage.setImageResource(R.drawable.photo_window_cover_unselected);
        } else {
            coverImage.setImageResource(R.drawable.photo_window_cover_selected);
        }
        loadCoverImage();
        keyboardPager = (ViewPager) view.findViewById(R.id.keyboardTabs);
        keyboardTabs = (PagerSlidingTabStrip) view.findViewById(R.id.tabs_keyboard);
        // Editor tabs Text, Font, Size and Color. The titles and the fragments are listed in
        // matching order.
        ArrayList<Fragment> fragArray = new ArrayList<>();
        ColorPickerFragment colorPickerFragment = ColorPickerFragment.newInstance(false, null,
                getResources().getIntArray(R.array.folded_card_color_pallate));
        colorPickerFragment.allowTransparent = false;
        fragArray.add(new FoldedCardTextEditorTextFragment());
        fragArray.add(new WagTextEditorFontFragment());
        fragArray.add(new WagTextEditorSizeFragment());
        fragArray.add(colorPickerFragment);
        ArrayList<String> tabs = new ArrayList<>();
        tabs.add("Text");
        tabs.add("Font");
        tabs.add("Size");
        tabs.add("Color");
        FragmentManager fm = getChildFragmentManager();
        getActivity();
        TabFragmentPagerAdapter adapter = new TabFragmentPagerAdapter(fm,
                tabs, fragArray);
        keyboardPager.setAdapter(adapter);
        // A limit of 3 keeps all four editor tabs alive while the user switches between them.
        keyboardPager.setOffscreenPageLimit(3);
        keyboardTabs.setViewPager(keyboardPager);
        keyboardTabs.setOnPageChangeListener(new KeyboardTabChangeListener(this));
        LinearLayout captionLayout = (LinearLayout) view.findViewById(R.id.llyCaption);
        FrameLayout.LayoutParams previewLayoutParams = (FrameLayout.LayoutParams) previewLayout
                .getLayoutParams();
        captionLayout.setVisibility(View.GONE);
        // Window cover books show the toggle and overlay on the cover's first page. Other books
        // hide both and show the caption row only on the cover's first page.
        if (IxriTraCustomizeActivity.isWindowCoverBook()) {
            if (currentPos == 0 && sliderFragment.isCover) {
                coverToggle.setVisibility(View.VISIBLE);
                coverToggle.setSelected(true);
                focusView.setVisibility(View.VISIBLE);
                previewLayout.setLayoutParams(previewLayoutParams);
            }
        } else {
            coverToggle.setVisibility(View.GONE);
            coverToggle.setSelected(false);
            if (currentPos == 0 && sliderFragment.isCover) {
                captionLayout.setVisibility(View.VISIBLE);
            } else {
                captionLayout.setVisibility(View.GONE);
            }
            focusView.setVisibility(View.GONE);
        }
        // Reapplies the same params object so the preview layout is laid out again.
        previewLayout.setLayoutParams(previewLayoutParams);
        // Looks up saved info by the picked photo's path in the activity list, not by imagePath.
        // On the non-window cover page the two differ, because imagePath holds the custom cover
        // path.
        IxriTraCoverInfo coverInfo = IxriTraDataManager.getInstance().getCoverInfoList().get
                (activity.getPhotoList().get
                        (currentPos).path);
        if (coverInfo != null) {
            if (!TextUtils.isEmpty(coverInfo.getCaptionText())) {
                captionEditText.setText(coverInfo.getCaptionText());
                if (!TextUtils.isEmpty(coverInfo.getFont())) {
                    fontName = coverInfo.getFont();
                    TypefaceUtils.applyFont(activity.getApplication(), captionEditText, coverInfo
                            .getFont());
                }
                // A stored colour of 0 counts as unset and leaves the caption's default colour.
                if (coverInfo.getFontColor() != 0) {
                    fontColor = coverInfo.getFontColor();
                    TypefaceUtils.applyFontColor(activity.getApplication(), captionEditText, coverInfo
                            .getFontColor());
                }
            } else {
                captionEditText.setText("");
            }
            // The non-window cover page keeps its layout. Other pages reapply the saved scale
            // mode, and that call saves the cover info again.
            if (!(sliderFragment.isCover
                    && !IxriTraCustomizeActivity.isWindowCoverBook() &&
                    currentPos == 0)) {
                if (coverInfo.getScaleMode() == IxriTraCoverInfo.ScaleMode.SCALE_TO_FIT) {
                    applyFitToScreen(false);
                } else {
                    applyOriginalSize(false);
                }
            }
        } else {
            // With no saved info the caption starts empty and the page fits to screen; that call
            // also creates and stores a cover info for imagePath.
            captionEditText.setText("");
            applyFitToScreen(false);
        }
        // The keyboard stays hidden until the user taps the caption.
        hideKeyboard(captionEditText);
    }

    /**
     * Sizes the visualizer to 165 by 120 dp converted to pixels. Its layout params must be
     * RelativeLayout params, or the cast fails.
     */
    private void applyCustomCoverSize() {
        int i = 165;
        int i2 = 120;
        int ix = ActivityUtils.dpToPx(i);
        int iy = ActivityUtils.dpToPx(i2);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) imageVisualizer
                .getLayoutParams();
        params.width = ix;
        params.height = iy;
        imageVisualizer.setLayoutParams(params);
    }

    /**
     * Applies the colour to the caption view and keeps it so the next saveCoverInfo stores it.
     */
    final void applyFontColor(int color) {
        TypefaceUtils.applyFontColor(activity.getApplication(),
                captionEditText, color);
        fontColor = color;
    }

    /**
     * Downloads a remote image into the crop cache folder, with a progress dialog, and hands the
     * result to CoverImageDownloadListener. Otherwise it starts the local load straight away when
     * the page is visible.
     */
    private void loadCoverImage() {
        // Stops when the activity's current position is past the end of its photo list.
        if (activity.currentPos >= activity.getPhotoList().size()) {
            return;
        }
        String imagePathForMapping;
        imagePathForMapping = imagePath;
        // The non-window cover page adds a "cover" suffix to the cache key, so its view of the
        // image is cached apart from the same photo shown as a normal page.
        if (!IxriTraCustomizeActivity.isWindowCoverBook() && sliderFragment.isCover &&
                currentPos == 0) {
            imagePathForMapping = imagePath + "cover";
        }
        // A download happens only when nothing is cached under the key and the path is a remote
        // URL.
        if (PrintbookCache.getInstance().getDrawableData
                (imagePathForMapping) == null
                && DateTimeFormatter2.isRemoteUrl(imagePath)) {
            File cropCacheFolder = PhotoFileManager.getCropCacheDir(activity
                    .getApplication());
            CalberelUtilServiceImpl downloader = new CalberelUtilServiceImpl();
            try {
                DialogUtil2.getInstance().showProgress(getActivity());
                downloader.download(Uri.parse(imagePath), cropCacheFolder,
                        new CoverImageDownloadListener(this));
                downloader.execute();
            } catch (MalformedURLException e) {
                // A malformed URL is only logged, and the method returns without loading.
                ExceptionLogger.logException(e, IxriTraDetailsScreenFragment.class.getSimpleName());
            }
            return;
        } else {
            // Only a page that is visible to the user starts loading here.
            if (getUserVisibleHint()) {
                startImageLoad();
            }
        }
    }

    /**
     * Starts a face crop in the background only when intelligent crop is on and no cropped path is
     * known yet for imagePath. It then loads the photo list entry at currentPos.
     */
    public final void startImageLoad() {
        if (!activity.croppedPathMap.containsKey(imagePath) && intelligentCrop) {
            cacheThumbnail(imagePath);
        }
        GalleryItem2 pickedInfo = activity.getPhotoList().get(currentPos);
        ImageLoadTask imageLoadTask = new ImageLoadTask(pickedInfo);
        imageLoadTask.execute();
    }

    /**
     * The bitmap is decoded on the calling thread before FaceCropThread starts with the "3x4"
     * ratio. Nothing happens when face detection is unavailable or the path is empty.
     */
    private void cacheThumbnail(String imagePath) {
        if (FaceDetectionHelper.isAvailable() && !TextUtils.isEmpty(imagePath)) {
            Thread thread = new FaceCropThread(this, DateTimeFormatter2.decodeBitmap(-1,
                    new File(imagePath), false, false), "3x4",
                    imagePath);
            thread.start();
        }
    }

    /**
     * Fits the image's rotated aspect ratio inside the visualizer's current box, records
     * ORIGINAL_SIZE and saves it.
     */
    final void applyOriginalSize(boolean isCacheClearNeeded) {
        scaleMode = IxriTraCoverInfo.ScaleMode.ORIGINAL_SIZE;
        saveCoverInfo();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) imageVisualizer
                .getLayoutParams();
        BitmapInfo info = PrintBookImageUtil.getBitmapFromUri(imagePath);
        ImageSize size = CropUtility.getRotatedImageDimensions(imagePath, info.mWidth, info
                .mHeight);
        // Landscape case, for example 4000x3000 in a 300x300 box: the ratio is 1.333 and the new
        // height is 225, which fits. If the new height were larger than the box, the height is
        // capped and the width is recomputed from the ratio.
        if (size.width >= size.height && size.width != size.height) {
            float ratio = (float) size.width / size.height;
            int newStaticHeight = (int) (params.width / ratio);
            if (newStaticHeight > params.height) {
                newStaticHeight = params.height;
                params.width = (int) (newStaticHeight * ratio);
                params.height = newStaticHeight;
            } else {
                params.height = newStaticHeight;
            }
        } else {
            // Portrait and square images keep the box height and narrow the width. For example,
            // 3000x4000 in a 300x300 box gives ratio 1.333 and width 225.
            float ratio = (float) size.height / size.width;
            int newStaticWidth = (int) (params.height / ratio);
            params.width = newStaticWidth;
        }
        imageVisualizer.setLayoutParams(params);
        IxriTraDetailsSliderFragment.PhotoPagerAdapter adapter =
                (IxriTraDetailsSliderFragment.PhotoPagerAdapter) pager.getAdapter();
        // Only the page on screen updates the slider's scale buttons, so pages restoring their
        // mode off-screen leave the selection alone.
        if (adapter != null && adapter.getItem(pager.getCurrentItem()) == this) {
            sliderFragment.selectOriginalSize();
        }
        // Dropping the cached drawable, matrix and loaded flag makes loadCoverImage rebuild the
        // image for the new box instead of reusing the old one. The local and the field refer to
        // the same PrintbookCache instance once onViewCreated has run.
        if (isCacheClearNeeded) {
            PrintbookCache mPBHelper = PrintbookCache.getInstance();
            mPBHelper.removeDrawableData(imagePath);
            mPBHelper.removeMatrix(imagePath);
            this.mPBHelper.loadedImages.remove(imagePath);
            imageVisualizer.setDrawableData(null, null);
            loadCoverImage();
        }
    }

    /**
     * Restores the default book image dimensions, or the custom cover box on a window cover's
     * first page, then records SCALE_TO_FIT and saves it.
     */
    final void applyFitToScreen(boolean isCacheClearNeeded) {
        scaleMode = IxriTraCoverInfo.ScaleMode.SCALE_TO_FIT;
        saveCoverInfo();
        if (IxriTraCustomizeActivity.isWindowCoverBook() && currentPos == 0) {
            applyCustomCoverSize();
        } else {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) imageVisualizer
                    .getLayoutParams();
            params.height = (int) getResources().getDimension(R.dimen.photo_book_image_height);
            params.width = (int) getResources().getDimension(R.dimen.photo_book_image_width);
            imageVisualizer.setLayoutParams(params);
        }
        IxriTraDetailsSliderFragment.PhotoPagerAdapter adapter =
                (IxriTraDetailsSliderFragment.PhotoPagerAdapter) pager.getAdapter();
        if (adapter != null && adapter.getItem(pager.getCurrentItem()) == this) {
            sliderFragment.selectFitToScale();
        }
        // Same cache reset as applyOriginalSize, so the reloaded image matches the new box.
        if (isCacheClearNeeded) {
            PrintbookCache mPBHelper = PrintbookCache.getInstance();
            mPBHelper.removeDrawableData(imagePath);
            mPBHelper.removeMatrix(imagePath);
            this.mPBHelper.loadedImages.remove(imagePath);
            imageVisualizer.setDrawableData(null, null);
            loadCoverImage();
        }
    }

    /**
     * After 200 ms, makes the editor as tall as the keyboard plus the tab strip. keyboardOffset
     * must already have been captured for this to be correct.
     */
    void expandEditor() {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)
                        editorContainer.getLayoutParams();
                params.height = keyboardOffset + keyboardTabs.getHeight();
                editorContainer.setLayoutParams(params);
            }
        }, 200);
    }

    /**
     * After 200 ms, returns the editor to the fixed tab height from resources. showEditorActionBar
     * calls it each time the editor opens.
     */
    final void resetEditorHeight() {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)
                        editorContainer.getLayoutParams();
                params.height = (int) activity.getResources().getDimension(R.dimen
                        .folded_card_editor_tab_height);
                editorContainer.setLayoutParams(params);
            }
        }, 200);
    }

    /**
     * Handles replace, rotate, delete, the cover toggle and the book title, chosen by the clicked
     * view's id.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.llyReplace) {
            // Reuses the activity's own intent with sort and position extras so the picker
            // replaces the photo at currentPos. The old path's low-res entry is dropped and the
            // checkout list is refreshed.
            Intent intent = activity.getIntent();
            intent.putExtra("sorting_order", activity.sortingOrder);
            intent.putExtra("is_from_details", false);
            intent.putExtra("sorting_pos", currentPos);
            intent.putExtra("is_from_cover", sliderFragment.isCover);
            PhotoPickerLauncher.launch(activity, intent, currentPos,
                    Source.PickingMode.SINGLE_PICK_FOR_REPLACE, true, sliderFragment
                            .isCover && !IxriTraCustomizeActivity
                            .isWindowCoverBook(), PhotoProductConfiguration
                            .PhotoProduct.NATIVE_BOOK);
            IxriTraDataManager.getInstance().getLowResImagesMap().remove(imagePath);
            CheckoutManager.getInstance().updatePhotoList(activity.getPhotoList());
        } else if (view.getId() == R.id.llyRotate) {
            imageVisualizer.rotateImage();
        } else if (view.getId() == R.id.llyDelete) {
            // Deleting the non-window cover page stores that page's photo path as the custom cover
            // path.
            if (currentPos == 0 && !IxriTraCustomizeActivity.isWindowCoverBook()) {
                if (sliderFragment.isCover) {
                    IxriTraDataManager.getInstance().setCustomCoverImagePath
                            (activity.getPhotoList().get(currentPos).path);
                }
            }
            // Remote copies are deleted only while a user session exists and is active.
            if (AccountManager.getInstance().userSession != null && AccountManager
                    .getInstance().userSession.isActive()) {
                CheckoutManager.getInstance().deleteRemoteImage(activity
                        .getPhotoList().get(currentPos)
                        .remoteId);
                CheckoutManager.getInstance().removeImage(activity
                        .getPhotoList().get(currentPos)
                        .remoteId);
            }
            // The list keeps its length: the removed photo is replaced by an empty item appended
            // at the end.
            activity.getPhotoList().remove(currentPos);
            activity.getPhotoList().add(new GalleryItem2());
            // Purges every per-path entry keyed by imagePath, including the "3x4" face-crop entry.
            IxriTraDataManager.getInstance().getCoverInfoList().remove(imagePath);
            IxriTraDataManager.getInstance().getImageLoader().remove(imagePath + "3x4");
            CheckoutManager.getInstance().removeImage(imagePath);
            CheckoutManager.getInstance().removeImageEdits(imagePath);
            CheckoutManager.getInstance().removeImageUpload(imagePath);
            IxriTraDataManager.getInstance().removeItem(imagePath);
            activity.refreshAfterReorder();
            // When IxriTraHelper reports the last item, the screen is closed and both caches are
            // cleared. Otherwise the slider rebuilds its pages around the current item.
            if (IxriTraHelper.isLastItem(activity.getPhotoList())) {
                sliderFragment.getActivity().onBackPressed();
                PrintbookCache.getInstance().clear();
                IxriTraDataManager.getInstance().clear();
            } else {
                IxriTraDetailsSliderFragment.PhotoPagerAdapter adapter =
                        (IxriTraDetailsSliderFragment.PhotoPagerAdapter) pager.getAdapter();
                if (adapter != null) {
                    sliderFragment.populatePages(pager.getCurrentItem());
                }
            }
        } else if (view.getId() == R.id.rlyCover) {
            // Toggles the cover overlay and swaps the cover drawable; the toggle's selected state
            // follows whether the overlay is visible.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) previewLayout
                    .getLayoutParams();
            if (focusView.getVisibility() != View.VISIBLE) {
                coverToggle.setSelected(true);
                focusView.setVisibility(View.VISIBLE);
                coverImage.setImageResource(R.drawable.photo_window_cover_unselected);
                previewLayout.setLayoutParams(params);
            } else {
                coverToggle.setSelected(false);
                focusView.setVisibility(View.GONE);
                coverImage.setImageResource(R.drawable.photo_window_cover_selected);
                previewLayout.setLayoutParams(params);
            }
        } else if (view.getId() == R.id.txtBookTitle) {
            // The dialog starts with the stored title. titleDialog is kept so showEditorActionBar
            // can ignore keyboard events while it is open.
            AlertDialog.Builder alert = new AlertDialog.Builder(getContext());
            View titleView = getLayoutInflater().inflate(R.layout
                    .dialogue_photo_book_title, null);
            alert.setView(titleView);
            final EditText tv = (EditText) titleView.findViewById(R.id.etBookTitle);
            if (!TextUtils.isEmpty(IxriTraDataManager.getInstance().getCustomCoverTitle())) {
                tv.setText(IxriTraDataManager.getInstance().getCustomCoverTitle());
            }
            alert.setPositiveButton(getString(R.string.done),
                    new BookTitleSaveListener(this, tv));
            alert.setNegativeButton(getString(R.string.cancel), new BookTitleCancelListener
                    (this));
            titleDialog = alert.create();
            titleDialog.show();
        }
    }

    /**
     * Safe to call before the view exists; the caption view is null until onViewCreated.
     */
    public final void setCaptionVisibility(int visibility) {
        if (captionEditText != null) {
            captionEditText.setVisibility(visibility);
        }
    }

    /**
     * Acts on the page currently shown, which may not be this fragment. A left-action view clears
     * that page's caption, a right-action view runs saveCoverInfo on this fragment, and a null
     * view saves nothing.
     */
    final void closeEditor(View view) {
        IxriTraDetailsSliderFragment.PhotoPagerAdapter adapter =
                (IxriTraDetailsSliderFragment.PhotoPagerAdapter) pager.getAdapter();
        if (null != adapter) {
            final IxriTraDetailsScreenFragment item = (IxriTraDetailsScreenFragment) adapter.getItem
                    (pager.getCurrentItem());
            if (null != item) {
                item.keyboardPager.setVisibility(View.GONE);
                item.keyboardTabs.setVisibility(View.GONE);
                item.editorContainer.setVisibility(View.GONE);
                item.bottomLayout.setVisibility(View.VISIBLE);
                item.captionEditText.setSelected(false);
                item.captionEditText.clearFocus();
                // Focus is cleared first and the keyboard is hidden 200 ms later.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideKeyboard(item.captionEditText);
                    }
                }, 200);
                if (view != null && view.getId() == R.id.left_action_view) {
                    item.captionEditText.setText("");
                } else if (view != null && view.getId() == R.id.right_action_view) {
                    saveCoverInfo();
                }
                // Puts back the title and up button that showEditorActionBar replaced with the
                // custom view.
                activity.getSupportActionBar().setDisplayShowCustomEnabled(false);
                activity.getSupportActionBar()
                        .setDisplayShowTitleEnabled(true);
                activity.getSupportActionBar()
                        .setDisplayHomeAsUpEnabled(true);
                if (item.scrollContainer != null) {
                    item.scrollContainer.setPadding(0, 0, 0, 0);
                    // -1 is MATCH_PARENT, which undoes the reduced height set by
                    // showEditorActionBar.
                    item.scrollContainer.getLayoutParams().height = -1;
                    item.scrollContainer.requestLayout();
                }
            }
        }
    }

    /**
     * Called with the keyboard height when the keyboard appears. It swaps the action bar for
     * cancel and save actions and opens the editor on its Text tab.
     */
    final void showEditorActionBar(final int keyboardHeight) {
        // A keyboard opened for the title dialog does not open the caption editor.
        if ((null != titleDialog) && titleDialog.isShowing()) {
            return;
        }
        // A keyboard not opened for the caption only brings back the bottom bar.
        if (!captionEditText.isFocused()) {
            bottomLayout.setVisibility(View.VISIBLE);
            return;
        }
        // Only the first nonzero height is kept; later calls reuse it.
        if (keyboardOffset == 0) {
            keyboardOffset = keyboardHeight;
        }
        keyboardPager.setCurrentItem(0);
        resetEditorHeight();
        int backIconDrawable = R.drawable.abs_cancel_icon;
        int doneIconDrawable = R.drawable.abs_done_icon;
        String backIconTitle = getString(R.string.abs_cancel);
        String doneIconTitle = getString(R.string.abs_save);
        // actionClickListener is declared further down but is already set, because field
        // initialisers run when the fragment is constructed.
        final View.OnClickListener toggleClickListener = this.actionClickListener;
        AppCompatActivity appCompatActivity = (AppCompatActivity) getActivity();
        final ActionBar supportActionBar = appCompatActivity.getSupportActionBar();
        if (null != supportActionBar) {
            supportActionBar.setDisplayHomeAsUpEnabled(false);
            supportActionBar.setDisplayUseLogoEnabled(false);
            supportActionBar.setDisplayHomeAsUpEnabled(false);
            // 16 is ActionBar.DISPLAY_SHOW_CUSTOM, and setting it alone turns the other display
            // options off so only the custom view shows.
            supportActionBar.setDisplayOptions(16);
        }
        View mActionBarView = LayoutInflater.from(((AppCompatActivity)
                getActivity()).getApplicationContext())
                .inflate(com.calberel.mobile.android.wagcommonui.R.layout.custom_action_mode, null);
        mActionBarView.setLayoutParams(new LinearLayout
                .LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (null != supportActionBar) {
            supportActionBar.setCustomView(mActionBarView);
        }
        View leftActionIcon = mActionBarView
                .findViewById(com.calberel.mobile.android.wagcommonui.R.id.left_action_view);
        // Both listeners wrap actionClickListener and get this fragment, so cancel and save route
        // back through it.
        LeftActionClickListener backClickListener = new LeftActionClickListener(this, toggleClickListener);
        leftActionIcon.setOnClickListener(backClickListener);
        ImageView leftIcon = (ImageView) mActionBarView
                .findViewById(com.calberel.mobile.android.wagcommonui.R.id.left_action_img);
        leftIcon.setImageResource(backIconDrawable);
        if (backIconTitle != null) {
            TextView leftTextAction = (TextView) mActionBarView
                    .findViewById(com.calberel.mobile.android.wagcommonui.R.id.left_action_text);
            leftTextAction.setText(backIconTitle);
        }
        View rightActionIcon = mActionBarView
                .findViewById(com.calberel.mobile.android.wagcommonui.R.id.right_action_view);
        RightActionClickListener doneClickListener = new RightActionClickListener(this,
                toggleClickListener);
        rightActionIcon.setOnClickListener(doneClickListener);
        ImageView rightIcon = (ImageView) mActionBarView
                .findViewById(com.calberel.mobile.android.wagcommonui.R.id.right_action_img);
        rightIcon.setImageResource(doneIconDrawable);
        if (doneIconTitle != null) {
            TextView rightTextAction = (TextView) mActionBarView
                    .findViewById(com.calberel.mobile.android.wagcommonui.R.id.right_action_text);
            rightTextAction.setText(doneIconTitle);
        }
        View dividerLayout = mActionBarView
                .findViewById(com.calberel.mobile.android.wagcommonui.R.id.divider_bg_color);
        dividerLayout.setBackgroundColor(Color.WHITE);
        keyboardPager.setVisibility(View.VISIBLE);
        keyboardTabs.setVisibility(View.VISIBLE);
        editorContainer.setVisibility(View.VISIBLE);
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                // After 100 ms the scroll area becomes the root height minus half the keyboard
                // plus 50. For example, 1800 px with an 800 px keyboard gives 1800 - 400 + 50 =
                // 1450. It then scrolls far enough to bring the caption above the editor.
                scrollContainer.getLayoutParams().height = rootContainer.getHeight() - keyboardOffset / 2 + 50;
                scrollContainer.requestLayout();
                scrollContainer.scrollBy(0, getCaptionScrollOffset(IxriTraDetailsScreenFragment.this));
            }
        }, 100);
    }

    static void logSoftDictionaryOpened() {
        Log.e("onSoftDictionaryOpened", IxriTraDetailsScreenFragment.class.getSimpleName());
    }

    static void logSoftDictionaryClosed() {
        Log.e("onSoftDictionaryClosed", IxriTraDetailsScreenFragment.class.getSimpleName());
    }

    /**
     * Part of ActivityCallback; this page does nothing when an item changes.
     */
    @Override
    public final void onItemChanged(int i, int i1) {
    }

    private View.OnClickListener actionClickListener = new EditorActionClickListener(this);

    /**
     * Does nothing once the fragment is detached from its activity.
     */
    final void hideKeyboard(EditText captionEditText) {
        if (getActivity() != null) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(captionEditText.getWindowToken(), 0);
        }
    }

    /**
     * Creates or updates the cover info for imagePath from the current fields and caption text,
     * storing a textSize of 0 as 18. It needs captionEditText, so it cannot run before
     * onViewCreated.
     */
    private void saveCoverInfo() {
        IxriTraCoverInfo coverInfo = IxriTraDataManager.getInstance().getCoverInfoList().get(imagePath);
        if (textSize == 0) {
            textSize = 18;
        }
        if (coverInfo == null) {
            coverInfo = new IxriTraCoverInfo();
        }
        coverInfo.setTextSize(textSize);
        coverInfo.setFont(fontName);
        coverInfo.setFontColor(fontColor);
        coverInfo.setCaptionText(captionEditText.getText().toString());
        coverInfo.setScaleMode(scaleMode);
        IxriTraDataManager.getInstance().addToCoverInfoList(imagePath, coverInfo);
    }

    /**
     * Marks the cancel as pending, then asks for confirmation; the confirm and dismiss listeners
     * get the fragment to act on.
     */
    static void showCancelDialog(IxriTraDetailsScreenFragment fragment) {
        fragment.cancelPending = true;
        DialogUtil2.showDialog(fragment.activity, null,
                fragment.getString(R.string.folded_card_cancel_mesg), fragment.getString(R.string.OK),
                new CancelEditConfirmListener(fragment),
                fragment.getString(R.string.Cancel), new CancelEditDismissListener(fragment), false);
    }

    /**
     * Requests the keyboard for the caption implicitly; does nothing without an activity or a
     * caption view.
     */
    static void showKeyboard(IxriTraDetailsScreenFragment fragment) {
        if (fragment.getActivity() != null) {
            InputMethodManager imm = (InputMethodManager) fragment.getActivity()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            if (fragment.captionEditText != null) {
                imm.showSoftInput(fragment.captionEditText, InputMethodManager.SHOW_IMPLICIT);
            }
        }
    }

    /**
     * Forces the keyboard toggle through the given activity; the fragment argument is not used.
     */
    static void toggleKeyboard(IxriTraDetailsScreenFragment fragment, Activity activity) {
        ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                .toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    /**
     * Runs InitialCropRunnable after 500 ms on the calling thread's looper.
     */
    static void scheduleInitialCrop(IxriTraDetailsScreenFragment fragment) {
        new Handler().postDelayed(new InitialCropRunnable(fragment), 500L);
    }

    /**
     * The face-crop icon changes only when this fragment is the page on screen, and item is then
     * this same fragment. The warning icon follows hasWarning on any page.
     */
    static void updateStatusIcons(IxriTraDetailsScreenFragment fragment) {
        IxriTraDetailsSliderFragment.PhotoPagerAdapter adapter =
                (IxriTraDetailsSliderFragment.PhotoPagerAdapter) fragment.pager.getAdapter();
        if (adapter != null && adapter.getItem(fragment.pager.getCurrentItem()) == fragment) {
            IxriTraDetailsScreenFragment item = (IxriTraDetailsScreenFragment) adapter
                    .getItem(fragment.pager.getCurrentItem());
            if (fragment.isFaceCropped) {
                item.faceCropIcon.setVisibility(View.VISIBLE);
            } else {
                item.faceCropIcon.setVisibility(View.GONE);
            }
        }
        if (fragment.hasWarning) {
            fragment.warningIcon.setVisibility(View.VISIBLE);
            return;
        }
        fragment.warningIcon.setVisibility(View.GONE);
    }

    static EditText getCaptionEditText(IxriTraDetailsScreenFragment fragment) {
        return fragment.captionEditText;
    }

    // How far the caption's bottom reaches below the area left free by the keyboard and the editor tabs.
    static int getCaptionScrollOffset(IxriTraDetailsScreenFragment fragment) {
        if (fragment.captionEditText != null) {
            int[] location = new int[2];
            fragment.captionEditText.getLocationOnScreen(location);
            int captionBottom = location[1] + fragment.captionEditText.getHeight();
            DisplayMetrics metrics = new DisplayMetrics();
            fragment.getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // For example, caption bottom 1500, screen height 2000, keyboard 800 and tabs 100
            // leave 1100 px free, so 400 is returned. A caption already above that line gives 0.
            int overlap = captionBottom - (metrics.heightPixels
                    - (fragment.keyboardOffset + fragment.keyboardTabs.getHeight()));
            if (overlap > 0) {
                return overlap;
            }
        }
        return 0;
    }

    /**
     * Shows progress and rescales the file on a background thread if needed. On the main thread it
     * then shows a cached drawable for the key or starts a Glide load.
     */
    class ImageLoadTask extends AsyncTask<Void, Void, Void> {
        private GalleryItem2 infoBean;

        ImageLoadTask(GalleryItem2 infoBean) {
            this.infoBean = infoBean;
        }

        @Override
        protected void onPreExecute() {
            DialogUtil2.getInstance().showProgress(activity);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            File file = PhotoFileManager.getImageDir(activity.getApplication(), true);
            // imagePath becomes the rescaled file's path. The photo list entry is updated too,
            // except on the non-window cover page, where the list keeps the original photo.
            String id = BitmapLoadTask.scaleImagePathIfRequired(null, imagePath, file
                    .getAbsolutePath());
            Uri myuri = Uri.fromFile(new File(id));
            imagePath = myuri.getPath();
            if (sliderFragment.isCover && !IxriTraCustomizeActivity.isWindowCoverBook() &&
                    currentPos == 0) {
                return null;
            }
            infoBean.path = myuri.getPath();
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            DialogUtil2.getInstance().hideProgress(activity);
            if (sliderFragment.isCover && !IxriTraCustomizeActivity.isWindowCoverBook() &&
                    currentPos == 0) {
                // The cover page records the rescaled path as the custom cover image instead.
                IxriTraDataManager.getInstance().setCustomCoverImagePath(imagePath);
            }
            String imagePathForMapping;
            imagePathForMapping = imagePath;
            // Same key rule as loadCoverImage: the "cover" suffix is added only on the non-window
            // cover page.
            if (IxriTraCustomizeActivity.isWindowCoverBook() || !sliderFragment.isCover ||
                    currentPos != 0) {
            } else {
                imagePathForMapping = imagePath + "cover";
            }
            IxriTraImageLoader imageLoader = coverLoader;
            IxriTraCustomizeActivity context = activity;
            String photoPath = imagePath;
            WagImageVisualizer imageVisualizer = IxriTraDetailsScreenFragment.this.imageVisualizer;
            CoverImageLoadCallback callback = new CoverImageLoadCallback(this);
            if (!TextUtils.isEmpty(photoPath)) {
                PrintbookCache mPBHelper = PrintbookCache.getInstance();
                DrawableData cachedDrawableData = mPBHelper.getDrawableData(imagePathForMapping);
                imageVisualizer.setTag(photoPath);
                // A cached drawable is reused only when its bitmap is not recycled and it was
                // built from this same path; otherwise the image is requested again.
                if (cachedDrawableData != null && !WagImageVisualizer.isBitmapRecycled
                        (cachedDrawableData)) {
                    if (cachedDrawableData.path.equals(photoPath)) {
                        imageVisualizer.setDrawableData(cachedDrawableData, mPBHelper.getMatrix
                                (imagePathForMapping));
                        return;
                    }
                }
                // Builds a Glide request for photoPath from the loader's request manager.
                RequestBuilder rb = (RequestBuilder) ((RequestBuilder) ((RequestBuilder) imageLoader
                        .requestManager
                        .kc()
                        .load(photoPath)
                        .downsample(DownsampleStrategy.Ul))
                        .diskCacheStrategy(DiskCacheStrategy.Qh))
                        .B(true);
                // The listener gets the loader, the path, the activity, the cache key, the
                // visualizer and the callback, and is attached to the request.
                CoverImageListener downloadListener = new CoverImageListener(imageLoader,
                        photoPath, context, imagePathForMapping, imageVisualizer, callback);
                rb.b(downloadListener);
            }
        }
    }

    /**
     * Notified when the cover changes.
     */
    public interface Callback {
        void onCoverChanged();
    }

    /**
     * Pans an image onto its crop area once per cache key; mPBHelper.croppedPaths records the keys
     * already done.
     */
    static final class InitialCropRunnable implements Runnable {
        final IxriTraDetailsScreenFragment this$0;

        InitialCropRunnable(IxriTraDetailsScreenFragment this$0) {
            this.this$0 = this$0;
        }

        // Pans the image onto its crop area once per image path.
        public final void run() {
            String imagePath = this.this$0.imageVisualizer.getDrawableData().path;
            // Same cover key suffix as the loaders, so the cover page's crop is tracked apart from
            // the plain photo.
            if(!IxriTraCustomizeActivity.isWindowCoverBook() && this.this$0.sliderFragment.isCover && this.this$0.currentPos == 0) {
                imagePath = this.this$0.imageVisualizer.getDrawableData().path + "cover";
            }

            if(this.this$0.mPBHelper != null && this.this$0.mPBHelper.croppedPaths != null && this.this$0.imageVisualizer.getDrawableData() != null) {
                if(!this.this$0.mPBHelper.croppedPaths.contains(imagePath)) {
                    // The crop rectangle comes from the image size with the arguments 22 and 15;
                    // only its left and top offsets are used below.
                    Rect cropRect = CropUtility.getCropArea(this.this$0.imageVisualizer.getImageWidth(), this.this$0.imageVisualizer.getImageHeight(), 22.0F, 15.0F);
                    if(this.this$0.imageVisualizer.getDrawableData() != null) {
                        // Landscape drawables pan horizontally, portrait ones vertically, and
                        // square ones both ways, each by the negative crop offset.
                        if(this.this$0.imageVisualizer.getDrawableData().mDrawable.getIntrinsicWidth() > this.this$0.imageVisualizer.getDrawableData().mDrawable.getIntrinsicHeight()) {
                            this.this$0.imageVisualizer.panBy((float)(-cropRect.left), 0.0F);
                        } else if(this.this$0.imageVisualizer.getDrawableData().mDrawable.getIntrinsicHeight() > this.this$0.imageVisualizer.getDrawableData().mDrawable.getIntrinsicWidth()) {
                            this.this$0.imageVisualizer.panBy(0.0F, (float)(-cropRect.top));
                        } else {
                            this.this$0.imageVisualizer.panBy((float)(-cropRect.left), 0.0F);
                            this.this$0.imageVisualizer.panBy(0.0F, (float)(-cropRect.top));
                        }

                        // The matrix is stored before constrainMatrix adjusts the view, and then
                        // the key is marked so later runs skip this image.
                        this.this$0.mPBHelper.setMatrix(imagePath, this.this$0.imageVisualizer.getCurrentMatrix());
                        this.this$0.imageVisualizer.constrainMatrix();
                        this.this$0.mPBHelper.croppedPaths.add(imagePath);
                    }
                }

            }
        }
    }
}
