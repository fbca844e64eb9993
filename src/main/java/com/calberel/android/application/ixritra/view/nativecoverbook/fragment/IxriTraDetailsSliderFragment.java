/*
 * Shows a pager of per-photo detail pages and writes crops back when it is shown. onViewCreated
 * creates the adapter, then after a 300 ms delay binds the bottom bar and calls setupPages(-1) to
 * build the pages and pick the selected photo. It then sets the toolbar title, scaling and delete
 * state, and only after that attaches SliderPageChangeListener. Each page title stores the photo's
 * index in activity.photoAdapter.items as a string, which is how pager positions map back to
 * photos. CropTask reads the shared DipticStateCache crop, rotation, scale and transform caches
 * and writes its results into activity.croppedPathMap and IxriTraDataManager.
 */
package com.calberel.android.application.ixritra.view.nativecoverbook.fragment;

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

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.ixritra.R;
import com.calberel.android.application.ixritra.data.local.IxriTraCoverInfo;
import com.calberel.android.application.ixritra.utils.IxriTraDataManager;
import com.calberel.android.application.ixritra.view.nativecoverbook.activity.IxriTraCustomizeActivity;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.common.logic.PBDownloadManager;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.DipticStateCache;
import com.calberel.mobile.photocommon.common.util.ImageUtils;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;
import com.calberel.mobile.photocommon.photocropperui.task.BitmapLoadTask;
import com.calberel.mobile.photocommon.photocropperui.utils.RectUtils;
import mimevo.AppUtils;
import app.catalog.PhotoCheckoutManager;
import app.catalog.PhotoFileManager;
import com.calberel.android.application.photo.model.ImageSize;
import app.photo.util.BitmapUtils2;
import app.pairs.IntPair;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Full-screen pager over the book's photos, one IxriTraDetailsScreenFragment per photo that has
 * an image path, with a bottom bar for scale mode, replace, rotate and delete. Showing this
 * fragment runs CropTask, which crops changed photos and then removes this fragment.
 */
public class IxriTraDetailsSliderFragment extends CalberelBaseFragment implements View.OnClickListener {
    /**
     * Set in onAttach only when the host is an IxriTraCustomizeActivity; the setup, title and crop
     * code all rely on that host.
     */
    public IxriTraCustomizeActivity activity;
    public SliderPagerAdapter adapter;
    /**
     * Read from the "arg_cover" argument in onCreate. CropTask treats pager page 0 as the cover,
     * while the title and scaling code treat the page whose title is "0" as the cover.
     */
    public boolean isCover;
    public LinearLayout bottomContainer;
    public ViewPager pager;
    /**
     * Null until the delayed setup in onViewCreated finishes, so the first setupPages call neither
     * registers it nor fires onPageSelected; later rebuilds do both.
     */
    public SliderPageChangeListener pageChangeListener;
    public LinearLayout rootLayout;
    public LinearLayout scalingContainer;
    public LinearLayout fitToScaleLayout;
    public LinearLayout originalSizeLayout;
    public ImageView deleteImage;
    public TextView deleteText;
    public LinearLayout deleteLayout;

    /**
     * The cover flag travels in the arguments bundle, so it is still there when the fragment is
     * re-created, and onCreate reads it back.
     */
    public static IxriTraDetailsSliderFragment newInstance(boolean z) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("arg_cover", z);
        IxriTraDetailsSliderFragment ixriTraDetailsSliderFragment = new IxriTraDetailsSliderFragment();
        ixriTraDetailsSliderFragment.setArguments(bundle);
        return ixriTraDetailsSliderFragment;
    }

    /**
     * position is a pager index, as from pageTitles.indexOf. Only index 0 of a window cover book
     * disables delete, and -1 (the selected photo has no page) leaves it enabled. Disabling greys
     * the icon and text and makes the layout neither clickable nor focusable, so taps on it no
     * longer reach onClick.
     */
    public final void updateDeleteState(int position) {
        // the cover page of a window cover book cannot be deleted
        boolean enable = position != 0 || !activity.isWindowCoverBook();
        if (activity != null) {
            if (enable) {
                deleteImage.setImageResource(R.drawable.photo_delete);
                deleteLayout.setClickable(true);
                deleteLayout.setFocusable(true);
                deleteText.setTextColor(ContextCompat.getColor(activity, R.color.denim));
            } else {
                deleteImage.setImageResource(R.drawable.photo_delete_disable);
                deleteLayout.setClickable(false);
                deleteLayout.setFocusable(false);
                deleteText.setTextColor(ContextCompat.getColor(activity, R.color.disabledGray));
            }
        }
    }


    /**
     * Runs in three steps: onPreExecute shows the loading dialog and creates cropDir on the UI
     * thread, doInBackground crops flagged photos off it, and onPostExecute removes this fragment.
     * Each run needs a new instance, since an AsyncTask executes only once.
     */
    public class CropTask extends AsyncTask<Void, Void, Void> {
        /**
         * Final output folder from PBDownloadManager, resolved in the constructor and created in
         * onPreExecute before any crop writes into it.
         */
        private File cropDir;
        /**
         * The shared DipticStateCache singleton, fetched in onPreExecute; doInBackground depends
         * on it being set there first.
         */
        private DipticStateCache mPBHelper;

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            DialogManager.getInstance().showLoading(getActivity());
            if (cropDir != null) {
                cropDir.mkdirs();
            }
            mPBHelper = DipticStateCache.getInstance();
        }

        @Override
        public Void doInBackground(Void... voidArr) {
            // Works on shallow copies of the crop rects and transform flags, so entries added to
            // the shared caches while the loop runs do not change which photos are cropped.
            HashMap<String, RectF> cropParams = new HashMap<>(mPBHelper.cropRectCache);
            HashMap<String, Boolean> cropFlags = new HashMap<>(mPBHelper.transformCache);
            int galleryItemId = 0;

            // Walks pager positions; adapter.items is parallel to adapter.fragments, so the same
            // index picks the photo shown on that page.
            while (galleryItemId < adapter.fragments.size()) {
                if (adapter.fragments.get(galleryItemId) != null) {
                    IxriTraCoverInfo ixriTraCoverInfo;
                    // Picks the photo's key. On pager page 0 of a cover slider, a non-window cover
                    // book uses PhotoCheckoutManager's uniqueId; a window cover book and every
                    // other page use the item's imagePath.
                    String uniqueId = isCover && galleryItemId == 0 ? !activity.isWindowCoverBook() ? PhotoCheckoutManager.getInstance().uniqueId : ((GalleryItem3) adapter.items.get(galleryItemId)).imagePath : ((GalleryItem3) adapter.items.get(galleryItemId)).imagePath;
                    // Only photos whose transform flag is true are cropped; a missing or false
                    // flag skips the page.
                    if (cropFlags.get(uniqueId) != null && cropFlags.get(uniqueId)) {

                        ixriTraCoverInfo = (IxriTraCoverInfo) IxriTraDataManager.getInstance().getCoverInfoList().get(uniqueId);

                        // a custom cover keeps its crop state under the "cover" suffixed key
                        String s;
                        if(activity.isWindowCoverBook() || !isCover || activity.selectedPosition != 0) {
                            s = uniqueId;
                        } else {
                            s = uniqueId + "cover";
                        }

                        // Rotation comes from the live cache under s, while the crop rect below
                        // comes from the snapshot.
                        float rotation = mPBHelper.getRotation(s);

                        // A flagged photo with no crop rect recorded under s is skipped and its
                        // cropped path is left as it was.
                        if(!cropParams.isEmpty()){

                            if(cropParams.containsKey(s)){
                                RectF paramToCrop = cropParams.get(s);

                                // uniqueId serves as both the source path and the scale key for
                                // cropPhoto.
                                String croppedPath = cropPhoto(uniqueId, uniqueId, rotation, paramToCrop);

                                // Only pager page 0 of a non-window cover slider stores its crop
                                // under uniqueId plus "cover"; every other crop is stored under
                                // the bare key.
                                if(isCover && galleryItemId == 0) {
                                    if(!activity.isWindowCoverBook()) {
                                        activity.croppedPathMap.put(uniqueId+"cover", croppedPath);
                                    } else {
                                        activity.croppedPathMap.put(uniqueId,croppedPath);
                                    }
                                } else {
                                    activity.croppedPathMap.put(uniqueId,croppedPath);
                                }
                                // The whole map is pushed to IxriTraDataManager after each photo,
                                // not once at the end of the loop.
                                IxriTraDataManager.getInstance().setCroppedPaths(activity.croppedPathMap);

                                // Updates the photo's existing cover info, or registers a new
                                // entry holding only the crop path under uniqueId.
                                if (ixriTraCoverInfo != null) {
                                    ixriTraCoverInfo.setCropImagePath(croppedPath);
                                } else {
                                    ixriTraCoverInfo = new IxriTraCoverInfo();
                                    ixriTraCoverInfo.setCropImagePath(croppedPath);
                                    IxriTraDataManager.getInstance().addToCoverInfoList(uniqueId, ixriTraCoverInfo);


                                }
                            }
                        }
                    }
                }
                galleryItemId++;
            }
            return null;
        }

        @Override
        public void onPostExecute(Void voidR) {
            // Stops only when the activity is gone and this fragment is no longer added; if either
            // still holds, cleanup continues.
            if (!isActivityAlive() && !isAdded()) {
                return;
            }
            // Clearing the flags means the next CropTask run crops nothing until pages flag photos
            // again.
            if (mPBHelper.transformCache != null) {
                mPBHelper.transformCache.clear();
            }
            DialogManager.getInstance().dismissProgress();
            // commit throws IllegalStateException once the activity has saved its state; the
            // fallback still removes the fragment, using commitAllowingStateLoss.
            try {
                activity.getSupportFragmentManager().beginTransaction().remove(IxriTraDetailsSliderFragment.this).commit();
            } catch (IllegalStateException e) {
                activity.getSupportFragmentManager().beginTransaction().remove(IxriTraDetailsSliderFragment.this).commitAllowingStateLoss();
            }
            // The carousel is refreshed after the removal, once every new cropped path has been
            // stored.
            activity.refreshPhotoCarousel();
        }

        private CropTask() {
            PBDownloadManager.getInstance();
            cropDir = PBDownloadManager.getFinalCroppedDir("ixritra");
        }

        /**
         * str is the source image path, str2 the scale key, f the rotation and mRectFRect the crop
         * rect. The rect is copied, mapped by rotateAndScaleRect into the photo's oriented pixel
         * bounds, rounded to whole pixels, and applied to the path that scaleImagePathIfRequired
         * returns. The output is a new .jpg in cropDir named by the current time in milliseconds,
         * and cropImage's return value becomes the stored path.
         */
        private String cropPhoto(String str, String str2, float f, RectF mRectFRect) {
            float scale = mPBHelper.getScale(str2);
            RectF rectF = new RectF(mRectFRect.left, mRectFRect.top, mRectFRect.right, mRectFRect.bottom);
            ImageSize imageDimensions = BitmapUtils2.getImageDimensions(str);

            IntPair orientedSize = ImageUtils.getOrientedSize(imageDimensions.width, imageDimensions.height, str);
            RectF rotateAndScaleRect = RectUtils.rotateAndScaleRect(f, scale, rectF, new RectF(0.0f, 0.0f, orientedSize.first, orientedSize.second));
            File cropDirectory = PhotoFileManager.getCropDirectory("ixritra");
            Rect rect = new Rect();
            // Each edge is rounded to the nearest integer, for example a left edge of 10.6 becomes
            // 11.
            rotateAndScaleRect.round(rect);
            String scaledImage = BitmapLoadTask.scaleImagePathIfRequired(rect, str, cropDirectory.getAbsolutePath());
            String path = Uri.fromFile(new File(scaledImage)).getPath();
            return ImageUtils.cropImage(path, cropDir + "/" + System.currentTimeMillis() + ".jpg", f, new RectF(rect));
        }
    }

    /**
     * fragments, pageTitles and items are parallel lists that setupPages replaces together. Each
     * title is the photo's index in activity.photoAdapter.items, for example "3" for the fourth
     * photo, and it is parsed back to apply the title and cover rules.
     */
    public final class SliderPagerAdapter extends FragmentStatePagerAdapter {
        public ArrayList fragments;
        public ArrayList<String> pageTitles;
        public ArrayList items;
        @Override
        public final int getCount() {
            // Counts fragments, so setupPages must assign them before calling setAdapter.
            return this.fragments.size();
        }

        @Override
        public final Fragment getItem(int i) {
            ArrayList arrayList = this.fragments;
            if (arrayList != null) {
                // Returns the page built in setupPages rather than creating one; returns null only
                // when no page list has been set.
                return (Fragment) arrayList.get(i);
            }
            return null;
        }

        @Nullable
        @Override
        public final CharSequence getPageTitle(int i) {
            return this.pageTitles.get(i);
        }

        public SliderPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof IxriTraCustomizeActivity) {
            activity = (IxriTraCustomizeActivity) context;
        }
    }

    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        if (getArguments() != null) {
            isCover = getArguments().getBoolean("arg_cover");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.fragment_photo_slider, viewGroup, false);
    }

    @Override
    public final void onViewCreated(@NonNull final View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        pager = view.findViewById(R.id.photoDetailsPager);
        // The adapter starts with an empty items list; its pages arrive in setupPages inside the
        // delayed runnable.
        SliderPagerAdapter sliderPagerAdapter = new SliderPagerAdapter(activity.getSupportFragmentManager());
        sliderPagerAdapter.items = new ArrayList();
        adapter = sliderPagerAdapter;
        // The loading indicator stays up until the end of the delayed runnable below.
        PhotoUtils.showLoading(getActivity());
        // Runs 300 ms later and does all view binding, so bottomContainer and the scale layouts
        // are null before then. They are bound before setupPages because it hands bottomContainer
        // to each page and sets the scale layouts' selection.
        new Handler().postDelayed(new Runnable() {
            @Override
            public final void run() {
                bottomContainer = view.findViewById(R.id.llyBottomContainer);
                view.findViewById(R.id.llyReplace).setOnClickListener(IxriTraDetailsSliderFragment.this);
                view.findViewById(R.id.llyRotate).setOnClickListener(IxriTraDetailsSliderFragment.this);
                deleteLayout = view.findViewById(R.id.llyDelete);
                deleteLayout.setOnClickListener(IxriTraDetailsSliderFragment.this);
                deleteImage = view.findViewById(R.id.imgDelete);
                deleteText = view.findViewById(R.id.txtDelete);
                originalSizeLayout = view.findViewById(R.id.llyOriginalSize);
                originalSizeLayout.setOnClickListener(IxriTraDetailsSliderFragment.this);
                fitToScaleLayout = view.findViewById(R.id.llyFitToScale);
                fitToScaleLayout.setOnClickListener(IxriTraDetailsSliderFragment.this);
                // Fit-to-scale is the default; setupPages switches to original size when the
                // current photo's cover info says so.
                fitToScaleLayout.setSelected(true);
                scalingContainer = view.findViewById(R.id.llyScaling);
                rootLayout = view.findViewById(R.id.llyRoot);
                setupPages(-1);
                // The selected photo is on the first pager page, so the cover title applies.
                if (isCover && adapter.pageTitles.indexOf(String.valueOf(activity.selectedPosition)) == 0) {
                    if(activity.isWindowCoverBook()) {
                        activity.setToolbarTitle2(getString(R.string.window_cover_edit_title));
                    }else {
                        activity.setToolbarTitle2(getString(R.string.custom_cover_edit_title));
                    }
                } else {
                    // The title counts from 1: a page titled "4", the fifth photo, shows 5.
                    activity.setToolbarTitle2(getString(R.string.photo_book_image_detail_title, Integer.valueOf(Integer.parseInt(adapter.getPageTitle(pager.getCurrentItem()).toString()) + 1)));
                    if (activity != null && AppUtils.isAccessibilityTouchEnabled(activity) && activity.backButton != null) {
                        // move accessibility focus to the back button once the pages are laid out
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public final void run() {
                                activity.backButton.requestFocus();
                                activity.backButton.sendAccessibilityEvent(32768);
                                activity.backButton.sendAccessibilityEvent(8);
                                activity.backButton.performAccessibilityAction(64, null);
                                activity.backButton.sendAccessibilityEvent(4);
                            }
                        }, 1500L);
                    }
                }
                // Only a non-window cover page hides the scaling options and caption field;
                // updateTitleForPosition applies the same rule on page changes.
                if (isCover && adapter.pageTitles.indexOf(String.valueOf(activity.selectedPosition)) == 0 && !activity.isWindowCoverBook()) {
                    scalingContainer.setVisibility(View.GONE);
                    if (getCurrentDetailsFragment().captionEditText != null) {
                        getCurrentDetailsFragment().captionEditText.setVisibility(View.GONE);
                    }
                } else {
                    scalingContainer.setVisibility(View.VISIBLE);
                    if (getCurrentDetailsFragment().captionEditText != null) {
                        getCurrentDetailsFragment().captionEditText.setVisibility(View.VISIBLE);
                    }
                }
                // Passes the selected photo's pager index, or -1 when that photo has no page.
                updateDeleteState(adapter.pageTitles.indexOf(String.valueOf(activity.selectedPosition)));
                // Attached last, after setupPages, so only later page changes reach it.
                pageChangeListener = new SliderPageChangeListener(IxriTraDetailsSliderFragment.this);
                pager.addOnPageChangeListener(pageChangeListener);
                PhotoUtils.dismissProgressDialog();
            }
        }, 300L);
    }

    @Override
    public final void onFragmentShown() {
        new CropTask().execute(new Void[0]);
    }

    /**
     * The cast holds because setupPages only adds IxriTraDetailsScreenFragment pages.
     */
    public final IxriTraDetailsScreenFragment getCurrentDetailsFragment() {
        return (IxriTraDetailsScreenFragment) this.adapter.getItem(this.pager.getCurrentItem());
    }

    /**
     * Rebuilds all pages from activity.photoAdapter.items, skipping photos with an empty
     * imagePath. j is the page to show, and -1 means the page of selectedPosition.
     */
    public final void setupPages(int j) {
        ArrayList fragmentList = new ArrayList();
        ArrayList<String> pageTitles = new ArrayList<>();
        ArrayList items = new ArrayList<>();
        // i is the photo's index in photoAdapter.items. Photos with an empty imagePath get no
        // page, so after the first skipped photo, pager indices and photo indices no longer match.
        for (int i = 0; i < this.activity.photoAdapter.items.size(); i++) {
            if (!TextUtils.isEmpty(((GalleryItem3) this.activity.photoAdapter.items.get(i)).imagePath)) {
                IxriTraDetailsScreenFragment newInstance = IxriTraDetailsScreenFragment.newInstance(i, ((GalleryItem3) this.activity.photoAdapter.items.get(i)).imagePath);
                // Each page holds references to this slider, its pager and the bottom bar, which
                // showEditMode later toggles through toolbarContainer.
                newInstance.sliderPager = this.pager;
                newInstance.sliderFragment = this;
                newInstance.toolbarContainer = this.bottomContainer;
                fragmentList.add(newInstance);
                pageTitles.add(String.valueOf(i));
                items.add((GalleryItem3) this.activity.photoAdapter.items.get(i));
            }
        }
        // Keeps one page on each side of the current one alive.
        this.pager.setOffscreenPageLimit(1);
        this.adapter.fragments = fragmentList;
        this.adapter.items = items;
        this.adapter.pageTitles = pageTitles;
        this.pager.setAdapter(this.adapter);
        // Example: with photo 2 skipped the titles are "0","1","3","4", so selectedPosition 3
        // gives pager index 2.
        if (j == -1) {
            j = this.adapter.pageTitles.indexOf(String.valueOf(this.activity.selectedPosition));
        }
        // When the selected photo has no page, selectedPosition is used directly as the pager
        // index and the passed j is ignored; ViewPager clamps it to the last page if it is out of
        // range.
        if (this.adapter.pageTitles.indexOf(String.valueOf(this.activity.selectedPosition)) == -1) {
            this.pager.setCurrentItem(this.activity.selectedPosition);
        } else {
            this.pager.setCurrentItem(j);
        }
        // Only on rebuilds: re-registers the listener with the new adapter and fires
        // onPageSelected for the current page so the title and delete state follow it.
        SliderPageChangeListener pageChangeListener2 = this.pageChangeListener;
        if (pageChangeListener2 != null) {
            this.pager.addOnPageChangeListener(pageChangeListener2);
            this.pageChangeListener.onPageSelected(this.pager.getCurrentItem());
        }
        // Looks up cover info by the imagePath of photoAdapter.items at the pager index; when
        // there is no entry, the scale buttons keep their current selection.
        IxriTraCoverInfo ixriTraCoverInfo = (IxriTraCoverInfo) IxriTraDataManager.getInstance().getCoverInfoList().get(((GalleryItem3) this.activity.photoAdapter.items.get(this.pager.getCurrentItem())).imagePath);
        if (ixriTraCoverInfo != null) {
            if (ixriTraCoverInfo.getScaleMode() == IxriTraCoverInfo.ScaleMode.SCALE_TO_FIT) {
                fitToScaleLayout.setSelected(true);
                originalSizeLayout.setSelected(false);
            } else {
                fitToScaleLayout.setSelected(false);
                originalSizeLayout.setSelected(true);
            }
        }
    }

    /**
     * position is a pager index, and its title gives the photo index. A title of "0" in a cover
     * slider shows the window or custom cover title, and only the custom cover hides scaling and
     * caption. Other pages show the photo index plus one, and the caption toggled is the one on
     * the pager's current page.
     */
    public static void updateTitleForPosition(IxriTraDetailsSliderFragment ixriTraDetailsSliderFragment, int position) {
        if ((Integer.parseInt(ixriTraDetailsSliderFragment.adapter.getPageTitle(position).toString()) == 0 && ixriTraDetailsSliderFragment.isCover && !ixriTraDetailsSliderFragment.activity.isWindowCoverBook())) {
            ixriTraDetailsSliderFragment.scalingContainer.setVisibility(ViewGroup.GONE);
            if (ixriTraDetailsSliderFragment.getCurrentDetailsFragment().captionEditText != null) {
                ixriTraDetailsSliderFragment.getCurrentDetailsFragment().captionEditText.setVisibility(ViewGroup.GONE);
            }
        } else {
            ixriTraDetailsSliderFragment.scalingContainer.setVisibility(ViewGroup.VISIBLE);
            if (ixriTraDetailsSliderFragment.getCurrentDetailsFragment().captionEditText != null) {
                ixriTraDetailsSliderFragment.getCurrentDetailsFragment().captionEditText.setVisibility(ViewGroup.VISIBLE);
            }
        }
        if (ixriTraDetailsSliderFragment.isCover && Integer.parseInt(ixriTraDetailsSliderFragment.adapter.getPageTitle(position).toString()) == 0) {
            if(ixriTraDetailsSliderFragment.activity.isWindowCoverBook()){
                ixriTraDetailsSliderFragment.activity.setToolbarTitle2(ixriTraDetailsSliderFragment.getString(R.string.window_cover_edit_title));
            } else {
                ixriTraDetailsSliderFragment.activity.setToolbarTitle2(ixriTraDetailsSliderFragment.getString(R.string.custom_cover_edit_title));
            }

        } else {

            ixriTraDetailsSliderFragment.activity.setToolbarTitle2(ixriTraDetailsSliderFragment.getString(R.string.photo_book_image_detail_title, Integer.valueOf(Integer.parseInt(ixriTraDetailsSliderFragment.adapter.getPageTitle(position).toString()) + 1)));
        }
    }

    /**
     * Hides the bottom bar, then either restores it or opens the caption editor on the current
     * page. i becomes the page's editorOffset only while that offset is still 0, so the first
     * value given sticks. Nothing more happens while the page's title dialog is showing.
     */
    public final void showEditMode(int i, int i2) {
        this.bottomContainer.setVisibility(View.GONE);
        IxriTraDetailsScreenFragment currentDetailsFragment = getCurrentDetailsFragment();
        if (currentDetailsFragment == null || !currentDetailsFragment.isAdded()) {
            return;
        }
        if (currentDetailsFragment.titleDialog == null || !currentDetailsFragment.titleDialog.isShowing()) {
            // Without caption focus, the page's toolbarContainer, which is the bottomContainer set
            // in setupPages, is shown again and the editor stays closed.
            if (!currentDetailsFragment.captionEditText.isFocused()) {
                currentDetailsFragment.toolbarContainer.setVisibility(View.VISIBLE);
                return;
            }
            if (currentDetailsFragment.editorOffset == 0) {
                currentDetailsFragment.editorOffset = i;
            }
            // Opens the first editor tab, scrolls to the caption after 200 ms and turns the
            // activity's done view into a Done button for this page. It then shows the tabs and
            // adjusts their height after 100 ms.
            currentDetailsFragment.editorTabPager.setCurrentItem(0);
            new Handler().postDelayed(new ScrollToCaptionRunnable(currentDetailsFragment), 200L);
            currentDetailsFragment.activity.doneView.setVisibility(View.VISIBLE);
            currentDetailsFragment.activity.doneView.setText(currentDetailsFragment.getString(R.string.done));
            currentDetailsFragment.activity.doneView.setContentDescription(currentDetailsFragment.getString(R.string.accessibility_done_button));
            currentDetailsFragment.activity.doneView.setOnClickListener(new EditLayoutMenuClickListener(currentDetailsFragment));
            currentDetailsFragment.editorTabPager.setVisibility(View.VISIBLE);
            currentDetailsFragment.editorTabStrip.setVisibility(View.VISIBLE);
            currentDetailsFragment.editorContainer.setVisibility(View.VISIBLE);
            new Handler().postDelayed(new EditorTabHeightRunnable(currentDetailsFragment), 100L);
        }
    }

    @Override
    public void onClick(final View view) {
        // onClick_enter and onClick_exit bracket the handler, and the finally block makes the exit
        // run even if a branch throws.
        Callback.onClick_enter(view);
        try {
            // Both scale buttons update the toggle, apply the mode to the current page and mark
            // the activity as changed.
            if (view.getId() == R.id.llyOriginalSize) {
                fitToScaleLayout.setSelected(false);
                originalSizeLayout.setSelected(true);
                getCurrentDetailsFragment().applyOriginalSize(true);
                activity.hasChanges = true;
            } else if (view.getId() == R.id.llyFitToScale) {
                fitToScaleLayout.setSelected(true);
                originalSizeLayout.setSelected(false);
                activity.hasChanges = true;
                getCurrentDetailsFragment().applyScaleToFit(true);
            } else if (view.getId() == R.id.llyReplace || view.getId() == R.id.llyRotate || view.getId() == R.id.rlyCover) {
                getCurrentDetailsFragment().onClick(view);
                activity.hasChanges = true;
            } else if (view.getId() == R.id.llyDelete) {

                // Delete only asks for confirmation here: DeleteConfirmDialogListener receives the
                // slider and the clicked view to act on, and Cancel just dismisses the dialog.
                DialogManager.showColoredAlert(activity, getString(R.string.delete_dialog_heading), getString(R.string.delete_dialog_subheading), getString(R.string.Continue), new DeleteConfirmDialogListener(IxriTraDetailsSliderFragment.this, view), getString(R.string.Cancel), new DismissDialogListener(), false);
            }
        } finally {
            Callback.onClick_exit();
        }

    }
}
