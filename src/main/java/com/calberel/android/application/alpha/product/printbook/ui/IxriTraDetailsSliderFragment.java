/*
 * Shows the book's photos in a swipeable pager and hosts the bottom bar of replace, rotate, delete
 * and scaling controls for whichever page is current. onAttach keeps the IxriTraCustomizeActivity,
 * and its photo list and currentPos decide which pages exist and which one opens first.
 * onViewCreated builds the adapter and, after a 300 ms delay, binds the controls, builds the
 * pages, sets the title, scaling and delete state, and registers the page change listener. Button
 * and keyboard events go to the current page fragment. onBackPressed starts CropTask, which crops
 * each edited image using the shared PrintbookCache, records the cropped paths in the activity and
 * IxriTraDataManager, then removes this fragment and asks the activity to refresh.
 */
package com.calberel.android.application.alpha.product.printbook.ui;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.calberel.checkout.file.PhotoFileManager;
import com.calberel.android.application.alpha.product.printbook.model.IxriTraCoverInfo;
import com.calberel.android.application.alpha.product.printbook.util.PBDownloadManager;
import com.calberel.android.application.alpha.product.printbook.util.IxriTraDataManager;
import com.calberel.android.application.alpha.product.printbook.util.PrintBookImageUtil;
import com.calberel.android.application.alpha.product.printbook.widget.PrintbookCache;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.PhotoNavigationUtil;
import com.calberel.android.application.photo.feature.CropUtility;
import com.calberel.android.application.photo.model.ImageSize;
import com.calberel.android.application.photo.ui.activity.impl.helper.KeyboardVisibilityHelper;
import com.calberel.gallery.GalleryItem2;
import com.calberel.mobile.android.photoui.R;
import com.calberel.mobile.photo.cropper.model.BitmapInfo;
import com.calberel.mobile.photocommon.photocropperui.task.BitmapLoadTask;
import com.calberel.mobile.photo.cropper.utils.RectUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Pager of IxriTraDetailsScreenFragment pages, one per photo whose path is not empty. Each page
 * title holds that photo's index in the activity's list, which can differ from its pager position.
 */
public class IxriTraDetailsSliderFragment extends CalberelBaseFragment implements View.OnClickListener, KeyboardVisibilityHelper.Listener {
    /**
     * Bottom-bar controls bound by initViews; they stay null until the delayed setup in
     * onViewCreated has run.
     */
    private LinearLayout fitToScaleLayout;
    /**
     * Created in onViewCreated and filled by populatePages with the page fragments, their titles
     * and their gallery items.
     */
    PhotoPagerAdapter mPhotoPagerAdapter;
    private LinearLayout originalSizeLayout;
    private LinearLayout deleteLayout;
    private ImageView deleteImage;
    private TextView deleteText;
    /**
     * Set in onAttach only when the context is IxriTraCustomizeActivity; setDeleteEnabled alone
     * checks it for null, and the other methods expect it to be set.
     */
    IxriTraCustomizeActivity activity;
    LinearLayout rootLayout;
    LinearLayout scalingLayout;
    LinearLayout bottomContainer;
    ViewPager viewPagerContainer;
    /**
     * Created once in the delayed setup; each later populatePages call attaches it to the pager
     * again and calls onPageSelected with the current item.
     */
    ViewPager.OnPageChangeListener pageChangeListener;
    /**
     * Read from the arg_cover argument; when true, the page for photo index 0 is treated as the
     * book cover.
     */
    boolean iscover;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_photo_slider, container, false);
    }

    /**
     * The flag travels in the arguments bundle under arg_cover, which onCreate reads back, so it
     * is kept when the framework recreates the fragment.
     */
    public static IxriTraDetailsSliderFragment newInstance(boolean isCover) {
        Bundle arguments = new Bundle();
        arguments.putBoolean("arg_cover", isCover);
        IxriTraDetailsSliderFragment fragment = new IxriTraDetailsSliderFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, iscover keeps its default of false.
        if (this.getArguments() != null) {
            this.iscover = this.getArguments().getBoolean("arg_cover");
        }

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof IxriTraCustomizeActivity) {
            this.activity = (IxriTraCustomizeActivity)context;
        }

    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.viewPagerContainer = (ViewPager)view.findViewById(R.id.photoDetailsPager);
        // Uses the activity's fragment manager rather than this fragment's child manager, so the
        // page fragments are added to the activity.
        this.mPhotoPagerAdapter = new PhotoPagerAdapter(this.activity.getSupportFragmentManager());
        // Navigation stays locked until the delayed setup below finishes and calls
        // unlockNavigation.
        PhotoNavigationUtil.lockNavigation(this.getActivity());
        (new Handler()).postDelayed(new Runnable() {
            // Runs 300 ms after the view is created; all view binding and page building happen
            // here.
            public final void run() {
                // bottomContainer has to be bound before populatePages, which hands it to every
                // page fragment.
                IxriTraDetailsSliderFragment.this.bottomContainer = (LinearLayout)view.findViewById(R.id.llyBottomContainer);
                IxriTraDetailsSliderFragment.this.initViews(view);
                // Passing -1 tells populatePages to open the page that shows activity.currentPos.
                IxriTraDetailsSliderFragment.this.populatePages(-1);
                // The cover branch is taken when currentPos maps to pager page 0. Example: if only
                // photos 1 and 3 have paths, the titles are "1" and "3", so currentPos 1 gives
                // indexOfPage 0.
                if (IxriTraDetailsSliderFragment.this.iscover && IxriTraDetailsSliderFragment.this.mPhotoPagerAdapter.indexOfPage(IxriTraDetailsSliderFragment.this.activity.currentPos) == 0) {
                    if (IxriTraCustomizeActivity.isWindowCoverBook()) {
                        IxriTraDetailsSliderFragment.this.setTitle(IxriTraDetailsSliderFragment.this.getString(R.string.window_cover_edit_title));
                        IxriTraDetailsSliderFragment.this.activity.setSubtitle(IxriTraDetailsSliderFragment.this.getString(R.string.window_cover_edit_title_size));
                    } else {
                        IxriTraDetailsSliderFragment.this.setTitle(IxriTraDetailsSliderFragment.this.getString(R.string.custom_cover_edit_title));
                        IxriTraDetailsSliderFragment.this.activity.setSubtitle(IxriTraDetailsSliderFragment.this.getString(R.string.custom_cover_edit_title_size));
                    }
                } else {
                    // The page title holds the photo's list index, so the shown number is one
                    // higher: a current page titled "4" is shown as image 5.
                    IxriTraDetailsSliderFragment.this.setTitle(IxriTraDetailsSliderFragment.this.getString(R.string.photo_book_image_detail_title, new Object[]{Integer.parseInt(IxriTraDetailsSliderFragment.this.mPhotoPagerAdapter.getPageTitle(IxriTraDetailsSliderFragment.this.viewPagerContainer.getCurrentItem()).toString()) + 1}));
                    IxriTraDetailsSliderFragment.this.activity.setSubtitle("");
                }

                // Calling initViews a second time binds the controls again and marks fit-to-scale
                // as selected.
                IxriTraDetailsSliderFragment.this.initViews(view);
                // Scaling controls are hidden only for a custom cover page that is not a window
                // cover; window covers and inner pages keep them visible.
                if (IxriTraDetailsSliderFragment.this.iscover && IxriTraDetailsSliderFragment.this.mPhotoPagerAdapter.indexOfPage(IxriTraDetailsSliderFragment.this.activity.currentPos) == 0 && !IxriTraCustomizeActivity.isWindowCoverBook()) {
                    IxriTraDetailsSliderFragment.this.scalingLayout.setVisibility(8);
                    IxriTraDetailsSliderFragment.this.currentDetailsFragment().setScalingVisibility(8);
                } else {
                    IxriTraDetailsSliderFragment.this.scalingLayout.setVisibility(0);
                    IxriTraDetailsSliderFragment.this.currentDetailsFragment().setScalingVisibility(0);
                }

                // Takes the pager position of currentPos, so on a window cover book delete is
                // disabled when that photo sits on page 0.
                IxriTraDetailsSliderFragment.this.updateDeleteForPosition(IxriTraDetailsSliderFragment.this.mPhotoPagerAdapter.indexOfPage(IxriTraDetailsSliderFragment.this.activity.currentPos));
                // The listener is created only after the first page has been set, so the first
                // populatePages call finds it null and does not notify it.
                IxriTraDetailsSliderFragment.this.pageChangeListener = new IxriTraPageChangeListener(IxriTraDetailsSliderFragment.this);
                IxriTraDetailsSliderFragment.this.viewPagerContainer.addOnPageChangeListener(IxriTraDetailsSliderFragment.this.pageChangeListener);
                PhotoNavigationUtil.unlockNavigation();
            }
        }, 300L);
    }

    /**
     * Takes a pager position, not a photo index. On a window cover book position 0 gives a
     * disabled button; every other case gives an enabled one.
     */
    final void updateDeleteForPosition(int position) {
        boolean enabled;
        if (position == 0 && IxriTraCustomizeActivity.isWindowCoverBook()) {
            enabled = false;
        } else {
            enabled = true;
        }

        this.setDeleteEnabled(enabled);
    }

    /**
     * Rebuilds every page from the activity's photo list, skipping photos whose path is empty,
     * then picks the current item. position is a pager position, or -1 for the page showing
     * activity.currentPos. Example: with paths only at indexes 0 and 2, the titles are "0" and
     * "2", and currentPos 2 with -1 opens page 1.
     */
    final void populatePages(int position) {
        List<Fragment> pageFragments = new ArrayList<>();
        ArrayList<String> pageTitles = new ArrayList<>();
        ArrayList pageItems = new ArrayList<>();

        for(int index = 0; index < this.activity.getPhotoList().size(); ++index) {
            if (!TextUtils.isEmpty(((GalleryItem2)this.activity.getPhotoList().get(index)).imagePath)) {
                IxriTraDetailsScreenFragment detailsFragment = IxriTraDetailsScreenFragment.newInstance(((GalleryItem2)this.activity.getPhotoList().get(index)).imagePath, index);
                // Each page gets direct references to the pager, this fragment and the bottom
                // container.
                detailsFragment.viewPager = this.viewPagerContainer;
                detailsFragment.sliderFragment = this;
                detailsFragment.bottomContainer = this.bottomContainer;
                pageFragments.add(detailsFragment);
                pageTitles.add(String.valueOf(index));
                pageItems.add(this.activity.getPhotoList().get(index));
            }
        }

        // Keeps one page on each side of the current one alive in the pager.
        this.viewPagerContainer.setOffscreenPageLimit(1);
        // The three lists are assigned before setAdapter, because the pager asks the adapter for
        // its count and pages as soon as it is attached.
        this.mPhotoPagerAdapter.fragments = pageFragments;
        this.mPhotoPagerAdapter.galleryItems = pageItems;
        this.mPhotoPagerAdapter.setPageTitles(pageTitles);
        this.viewPagerContainer.setAdapter(this.mPhotoPagerAdapter);
        if (position == -1) {
            position = this.mPhotoPagerAdapter.indexOfPage(this.activity.currentPos);
        }

        // When currentPos has no page because its path is empty, currentPos itself is used as the
        // pager position.
        if (this.mPhotoPagerAdapter.indexOfPage(this.activity.currentPos) == -1) {
            this.viewPagerContainer.setCurrentItem(this.activity.currentPos);
        } else {
            this.viewPagerContainer.setCurrentItem(position);
        }

        // When the listener already exists, it is attached again and given the current item
        // directly, so it hears about the page chosen above.
        if (this.pageChangeListener != null) {
            this.viewPagerContainer.addOnPageChangeListener(this.pageChangeListener);
            this.pageChangeListener.onPageSelected(this.viewPagerContainer.getCurrentItem());
        }

        // Finds the scale mode by the path of the activity's photo whose list index equals the
        // current pager position; with no entry for that path, the controls keep their current
        // selection.
        IxriTraCoverInfo coverInfo = (IxriTraCoverInfo)IxriTraDataManager.getInstance().getCoverInfoList().get(((GalleryItem2)this.activity.getPhotoList().get(this.viewPagerContainer.getCurrentItem())).imagePath);
        if (coverInfo != null) {
            // Any mode other than SCALE_TO_FIT selects original size.
            if (coverInfo.getScaleMode() == IxriTraCoverInfo.ScaleMode.SCALE_TO_FIT) {
                this.selectFitToScale();
            } else {
                this.selectOriginalSize();
            }
        }

    }

    /**
     * Binds the bottom-bar controls, routes their clicks to onClick, marks fit-to-scale as
     * selected and attaches a KeyboardVisibilityHelper on the root layout that reports to this
     * fragment.
     */
    final void initViews(View view) {
        view.findViewById(R.id.llyReplace).setOnClickListener(this);
        view.findViewById(R.id.llyRotate).setOnClickListener(this);
        this.deleteLayout = (LinearLayout)view.findViewById(R.id.llyDelete);
        this.deleteLayout.setOnClickListener(this);
        this.deleteImage = (ImageView)view.findViewById(R.id.imgDelete);
        this.deleteText = (TextView)view.findViewById(R.id.txtDelete);
        this.originalSizeLayout = (LinearLayout)view.findViewById(R.id.llyOriginalSize);
        this.originalSizeLayout.setOnClickListener(this);
        this.fitToScaleLayout = (LinearLayout)view.findViewById(R.id.llyFitToScale);
        this.fitToScaleLayout.setOnClickListener(this);
        this.fitToScaleLayout.setSelected(true);
        this.scalingLayout = (LinearLayout)view.findViewById(R.id.llyScaling);
        this.rootLayout = (LinearLayout)view.findViewById(R.id.llyRoot);
        KeyboardVisibilityHelper keyboardHelper = new KeyboardVisibilityHelper(this.rootLayout, this.getActivity());
        keyboardHelper.setListener(this);
    }

    @Override
    public void onClick(View view) {
        // The two scale buttons switch their selection here and tell the current page about it;
        // replace, rotate, delete and cover clicks go to the current page unchanged.
        if (view.getId() == R.id.llyOriginalSize) {
            this.fitToScaleLayout.setSelected(false);
            this.originalSizeLayout.setSelected(true);
            this.currentDetailsFragment().setOriginalSize(true);
        } else if (view.getId() == R.id.llyFitToScale) {
            this.fitToScaleLayout.setSelected(true);
            this.originalSizeLayout.setSelected(false);
            this.currentDetailsFragment().setFitToScale(true);
        } else if (view.getId() == R.id.llyReplace || view.getId() == R.id.llyRotate || view.getId() == R.id.llyDelete || view.getId() == R.id.rlyCover) {
            this.currentDetailsFragment().onClick(view);
        }

    }

    @Override
    public final void onKeyboardShown(int height, int visibleHeight) {
        // The bottom bar is hidden while the keyboard shows; onKeyboardHidden below does not make
        // it visible again.
        this.bottomContainer.setVisibility(8);
        this.currentDetailsFragment().onKeyboardShown(height);
    }

    @Override
    public final void onKeyboardHidden() {
        this.currentDetailsFragment().onKeyboardHidden();
    }

    @Override
    public final void onHeightIncreased(int height) {
        // Height changes go to static methods of IxriTraDetailsScreenFragment, not to the
        // current page instance.
        this.currentDetailsFragment();
        IxriTraDetailsScreenFragment.onHeightIncreased();
    }

    @Override
    public final void onHeightDecreased(int height) {
        this.currentDetailsFragment();
        IxriTraDetailsScreenFragment.onHeightDecreased();
    }

    /**
     * Back does not leave at once; it runs CropTask, which removes this fragment only after
     * cropping has finished.
     */
    @Override
    public final void onBackPressed() {
        (new CropTask()).execute(new Void[0]);
    }

    final void notifyCurrentPage(int value) {
        this.currentDetailsFragment().notifyCurrentPage(value);
    }

    /**
     * Returns the fragment that populatePages built for the pager's current item, read from the
     * adapter's own list rather than from the pager.
     */
    IxriTraDetailsScreenFragment currentDetailsFragment() {
        return (IxriTraDetailsScreenFragment)this.mPhotoPagerAdapter.getItem(this.viewPagerContainer.getCurrentItem());
    }

    /**
     * Changes only which control looks selected; unlike onClick, it does not tell the page to
     * change its scaling.
     */
    final void selectOriginalSize() {
        this.fitToScaleLayout.setSelected(false);
        this.originalSizeLayout.setSelected(true);
    }

    final void selectFitToScale() {
        this.fitToScaleLayout.setSelected(true);
        this.originalSizeLayout.setSelected(false);
    }

    /**
     * Does nothing when not attached to IxriTraCustomizeActivity. Otherwise it needs initViews
     * to have run.
     */
    private void setDeleteEnabled(boolean enabled) {
        if (this.activity == null) {
            return;
        }
        if (enabled) {
            this.deleteText.setTextColor(ContextCompat.getColor(this.activity, R.color.qp_customize_entire_order_item_primary_color));
            this.deleteImage.setImageResource(R.drawable.ic_pb_delete);
            this.deleteLayout.setClickable(true);
            this.deleteLayout.setFocusable(true);
        } else {
            this.deleteText.setTextColor(ContextCompat.getColor(this.activity, R.color.photo_book_delete_disable));
            this.deleteImage.setImageResource(R.drawable.ic_delete_disable);
            this.deleteLayout.setClickable(false);
            this.deleteLayout.setFocusable(false);
        }

    }

    // Updates the scaling controls and the titles for the page at the given position.
    final void onPageChanged(int position) {
        // position is a pager position, and its title gives the photo index, so the cover test
        // here checks photo index 0 rather than page 0.
        if (Integer.parseInt(this.mPhotoPagerAdapter.getPageTitle(position).toString()) == 0 && this.iscover && !IxriTraCustomizeActivity.isWindowCoverBook()) {
            this.scalingLayout.setVisibility(8);
            this.currentDetailsFragment().setScalingVisibility(8);
        } else {
            this.scalingLayout.setVisibility(0);
            this.currentDetailsFragment().setScalingVisibility(0);
        }

        if (this.iscover && Integer.parseInt(this.mPhotoPagerAdapter.getPageTitle(position).toString()) == 0) {
            if (IxriTraCustomizeActivity.isWindowCoverBook()) {
                this.setTitle(this.getString(R.string.window_cover_edit_title));
                this.activity.setSubtitle(this.getString(R.string.window_cover_edit_title_size));
            } else {
                this.setTitle(this.getString(R.string.custom_cover_edit_title));
                this.activity.setSubtitle(this.getString(R.string.custom_cover_edit_title_size));
            }
        } else {
            this.setTitle(this.getString(R.string.photo_book_image_detail_title, new Object[]{Integer.parseInt(this.mPhotoPagerAdapter.getPageTitle(position).toString()) + 1}));
            this.activity.setSubtitle("");
        }
    }

    /**
     * fragments, pageTitles and galleryItems are parallel lists that populatePages fills together;
     * entry i of each describes pager page i.
     */
    final class PhotoPagerAdapter extends FragmentStatePagerAdapter {
        List<Fragment> fragments;
        private ArrayList<String> pageTitles;
        List<GalleryItem2> galleryItems = new ArrayList<>();

        PhotoPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        public final void setPageTitles(List<String> titles) {
            // The list is cast rather than copied, so the caller's list is kept by reference and
            // must be an ArrayList.
            this.pageTitles = (ArrayList)titles;
        }

        @Override
        public final Fragment getItem(int position) {
            // Returns the prebuilt fragment rather than creating a new one.
            return this.fragments != null ? (Fragment)this.fragments.get(position) : null;
        }

        @Override
        public final int getCount() {
            // Needs fragments to be set, which populatePages does before it attaches the adapter.
            return this.fragments.size();
        }

        @Override
        @Nullable
        public final CharSequence getPageTitle(int position) {
            return (CharSequence)this.pageTitles.get(position);
        }

        /**
         * Maps a photo-list index to its pager position by looking up its title, and gives -1 for
         * a photo with an empty path. Example: with titles "0", "2" and "5", photo 5 gives 2.
         */
        final int indexOfPage(int photoPosition) {
            return this.pageTitles.indexOf(String.valueOf(photoPosition));
        }
    }

    // Crops every edited photo in the background, then removes this fragment.
    class CropTask extends AsyncTask<Void, Void, Void> {
        private PrintbookCache mPBHelper;
        /**
         * Read once, when the task is constructed.
         */
        private File cropDir = PBDownloadManager.getInstance().croppedDir;

        private CropTask() {
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The progress dialog stays up through the background work and is hidden in
            // onPostExecute.
            DialogUtil2.getInstance().showProgress(IxriTraDetailsSliderFragment.this.getActivity());
            if (this.cropDir != null) {
                this.cropDir.mkdirs();
            }

            // Shared singleton that holds crop rectangles, edited-image flags, rotations and
            // scales keyed by image path.
            this.mPBHelper = PrintbookCache.getInstance();
        }

        @Override
        protected Void doInBackground(Void... params) {
            // The loop works on copies of both maps taken when it starts.
            Map cropRects = new HashMap<>(this.mPBHelper.cropRects);
            Map editedImages = new HashMap<>(this.mPBHelper.editedImages);

            for(int index = 0; index < IxriTraDetailsSliderFragment.this.mPhotoPagerAdapter.fragments.size(); ++index) {
                if (IxriTraDetailsSliderFragment.this.mPhotoPagerAdapter.fragments.get(index) != null) {
                    String imagePath;
                    // For a custom cover, page 0 crops the data manager's custom cover image
                    // instead of the gallery item's path.
                    if (IxriTraDetailsSliderFragment.this.iscover && index == 0) {
                        if (!IxriTraCustomizeActivity.isWindowCoverBook()) {
                            imagePath = IxriTraDataManager.getInstance().getCustomCoverImagePath();
                        } else {
                            imagePath = ((GalleryItem2)IxriTraDetailsSliderFragment.this.mPhotoPagerAdapter.galleryItems.get(index)).imagePath;
                        }
                    } else {
                        imagePath = ((GalleryItem2)IxriTraDetailsSliderFragment.this.mPhotoPagerAdapter.galleryItems.get(index)).imagePath;
                    }

                    // Only images flagged true in editedImages are cropped; a missing or false
                    // entry is skipped.
                    if (editedImages.get(imagePath) != null && (Boolean)editedImages.get(imagePath)) {
                        IxriTraCoverInfo coverInfo = (IxriTraCoverInfo)IxriTraDataManager.getInstance().getCoverInfoList().get(imagePath);
                        String cropKey;
                        // For a custom cover opened at currentPos 0, the key is the path with
                        // "cover" appended, so "/a.jpg" becomes "/a.jpgcover"; in every other case
                        // it is the plain path.
                        if (!IxriTraCustomizeActivity.isWindowCoverBook() && IxriTraDetailsSliderFragment.this.iscover && IxriTraDetailsSliderFragment.this.activity.currentPos == 0) {
                            cropKey = imagePath + "cover";
                        } else {
                            cropKey = imagePath;
                        }

                        float rotation = this.mPBHelper.getRotation(cropKey);
                        // An edited image with no crop rectangle under its key is not cropped.
                        if (!cropRects.isEmpty() && cropRects.containsKey(cropKey)) {
                            // The plain image path is passed as the scale key, so the scale is
                            // looked up without the "cover" suffix even when the rotation and
                            // rectangle use it.
                            String croppedPath = this.cropPhoto(imagePath, imagePath, rotation, (RectF)cropRects.get(cropKey));
                            if (IxriTraDetailsSliderFragment.this.iscover && index == 0) {
                                if (!IxriTraCustomizeActivity.isWindowCoverBook()) {
                                    IxriTraDetailsSliderFragment.this.activity.croppedPathMap.put(imagePath + "cover", croppedPath);
                                } else {
                                    IxriTraDetailsSliderFragment.this.activity.croppedPathMap.put(imagePath, croppedPath);
                                }
                            } else {
                                IxriTraDetailsSliderFragment.this.activity.croppedPathMap.put(imagePath, croppedPath);
                            }

                            // The whole cropped-path map is handed to the data manager again after
                            // each crop.
                            IxriTraDataManager.getInstance().setCroppedPaths(IxriTraDetailsSliderFragment.this.activity.croppedPathMap);
                            // The cropped path goes into the image's existing cover info, or into
                            // a new one registered under the image path.
                            if (coverInfo != null) {
                                coverInfo.setCropImagePath(croppedPath);
                            } else {
                                IxriTraCoverInfo newCoverInfo = new IxriTraCoverInfo();
                                newCoverInfo.setCropImagePath(croppedPath);
                                IxriTraDataManager.getInstance().addToCoverInfoList(imagePath, newCoverInfo);
                            }
                        }
                    }
                }
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            // Cleanup runs when either check passes; clearing editedImages means the next editing
            // session starts with no edit flags.
            if (IxriTraDetailsSliderFragment.this.isActivityAlive() || IxriTraDetailsSliderFragment.this.isAdded()) {
                if (this.mPBHelper.editedImages != null) {
                    this.mPBHelper.editedImages.clear();
                }

                DialogUtil2.getInstance().hideProgress(IxriTraDetailsSliderFragment.this.getActivity());

                // commit throws IllegalStateException once the activity has saved its state;
                // commitAllowingStateLoss still removes the fragment, but the removal can be lost
                // if the state is restored.
                try {
                    IxriTraDetailsSliderFragment.this.activity.getSupportFragmentManager().beginTransaction().remove(IxriTraDetailsSliderFragment.this).commit();
                } catch (IllegalStateException e) {
                    IxriTraDetailsSliderFragment.this.activity.getSupportFragmentManager().beginTransaction().remove(IxriTraDetailsSliderFragment.this).commitAllowingStateLoss();
                }

                // The activity is asked to refresh after this fragment has been removed.
                IxriTraDetailsSliderFragment.this.activity.refreshAfterReorder();
            }

        }

        /**
         * Turns the stored crop rectangle into a cropped JPEG. The rectangle is passed through
         * RectUtils.rotateAndScaleRect with the rotation, the rotated image bounds and the stored
         * scale, then rounded to whole pixels. The source may be replaced by a scaled copy from
         * BitmapLoadTask before cropping, and the result is written into cropDir.
         */
        private String cropPhoto(String imagePath, String scaleKey, float rotation, RectF cropRect) {
            float scale = this.mPBHelper.getScale(scaleKey);
            // Works on a copy, so this method never changes the rectangle held in cropRects.
            RectF rect = new RectF(cropRect.left, cropRect.top, cropRect.right, cropRect.bottom);
            BitmapInfo bitmapInfo = PrintBookImageUtil.getBitmapFromUri(imagePath);
            ImageSize imageSize = CropUtility.getRotatedImageDimensions(imagePath, bitmapInfo.mWidth, bitmapInfo.mHeight);
            rect = RectUtils.rotateAndScaleRect(rotation, rect, new RectF(0.0F, 0.0F, (float)imageSize.width, (float)imageSize.height), scale);
            File photoDir = PhotoFileManager.getPhotoDirectory(IxriTraDetailsSliderFragment.this.activity.getApplication(), true);
            Rect roundedRect = new Rect();
            // Rounding gives whole-pixel bounds; for example left 10.4 and right 200.6 become 10
            // and 201.
            rect.round(roundedRect);
            String scaledPath = BitmapLoadTask.scaleImagePathIfRequired(roundedRect, imagePath, photoDir.getAbsolutePath());
            // The output file is named with the current time in milliseconds plus .jpg inside
            // cropDir, and the crop is called with scale 1.0 and the same rotation.
            return CropUtility.cropInMainThread(Uri.fromFile(new File(scaledPath)).getPath(), this.cropDir + "/" + System.currentTimeMillis() + ".jpg", new RectF(roundedRect), 1.0F, rotation);
        }
    }
}
