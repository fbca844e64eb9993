/*
 * Abstract base fragment for album screens that sets up shared loaders and fade animations and
 * copies the user's selection into the shared checkout state. onAttach stores the host, and
 * onCreate builds the image loader, registers on the event bus and adds the album and image loader
 * fragments by tag if they are not already present. onCreateView runs four subclass hooks in a
 * fixed order. persistSelection reads galleryItems, reconciles them with the PhotoCheckoutManager
 * singleton's current images and, when it writes new checkout maps, finishes by calling
 * refreshGallery.
 */
package com.calberel.mobile.photocommon.elnetia.common.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.gallery.GalleryItem3;
import app.config5.PhotoSourceHandler;
import app.config5.PhotoSourceManager;
import app.catalog.PhotoCheckoutManager;
import app.elnetia.PhotoEventTracker;
import app.pairs.IntPair;
import app.dropbox.DropboxLogin;
import app.photopicker.GoogleElneTiaPresenter;
import mimevo.AppUtils;
import com.calberel.mobile.photocommon.elnetia.common.base.BaseLoader;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PinnedHeaderRecyclerView;
import com.calberel.mobile.photocommon.common.util.CommonUtils;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class BaseAlbumFragment extends CalberelBaseFragment
        implements PinnedHeaderRecyclerView.ScrollListener, PinnedHeaderRecyclerView.TranslationListener,
        PinnedHeaderRecyclerView.GestureListener, View.OnClickListener,CommonUtils.SelectionListener {

    public AlphaAnimation fadeOutAnimation = null;

    public AlphaAnimation fadeInAnimation = null;

    public String defaultId = "-2147483648";
    public PhotoImageLoader loadingHelper = null;
    public PhotoCheckoutManager photoManager = null;
    public Handler handler = null;
    public PhotoEventTracker photoCache = null;
    public PhotoSourceHandler albumConfig = null;
    /**
     * Reset to 0 by each persistSelection call, then counts the selected items that have both an
     * image path and a print path.
     */
    public int validItemCount;
    public View rootView;

    public final ArrayList itemList;

    /**
     * persistSelection reads this list; when it is null or empty the method returns before
     * touching the checkout maps.
     */
    public List<GalleryItem3> galleryItems;

    public Activity activity = null;
    public Context context = null;

    public BaseAlbumFragment()
    {
        itemList = new ArrayList<>(0);
        galleryItems = new ArrayList<>(0);
    }

    /**
     * The context is cast to Activity here, and onCreate casts it again to FragmentActivity and
     * AppCompatActivity, so the host must be an AppCompatActivity.
     */
    @Override
    public final void onAttach(Context context)
    {
        super.onAttach(context);
        this.context = context;
        activity = (Activity) context;
    }

    @Override
    public final void onCreate(@Nullable Bundle bundle)
    {
        super.onCreate(bundle);

        // onAttach runs before onCreate, so activity is already set when the loader is built.
        loadingHelper = new PhotoImageLoader((FragmentActivity) activity);
        photoCache    = PhotoEventTracker.getInstance();
        photoManager  = PhotoCheckoutManager.getInstance();

        // Fade-in goes from alpha 0 to 1 over 500 ms; setFillAfter keeps the final alpha once the
        // animation ends, and the fade-out below mirrors it.
        AlphaAnimation animation = new AlphaAnimation(0.0f, 1.0F);
        fadeInAnimation = animation;
        animation.setInterpolator(new DecelerateInterpolator());
        fadeInAnimation.setDuration(500L);
        fadeInAnimation.setFillAfter(true);

        AlphaAnimation animation2 = new AlphaAnimation(1.0F, 0.0F);
        this.fadeOutAnimation = animation2;
        animation2.setInterpolator(new DecelerateInterpolator());
        fadeOutAnimation.setDuration(500L);
        fadeOutAnimation.setFillAfter(true);

        // Paired with the unregister call in onDestroy.
        AppUtils.registerEventBus(this);

        FragmentManager fragmentManager = ((AppCompatActivity) this.activity).getSupportFragmentManager();

        // Looking the loader up by tag reuses a loader already held by the fragment manager, such
        // as one restored with the activity, instead of adding a second one.
        BaseLoader baseLoader   = (BaseLoader) fragmentManager.findFragmentByTag("Album Loader Fragment");

        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        if (baseLoader == null)
        {
            PhotoSourceHandler albumConfig = this.albumConfig;
            // The album loader is built lazily by load() only when the config does not have one
            // yet.
            if (albumConfig.albumLoader == null) {
                albumConfig.load();
            }
            // add with a tag and no container attaches the loader as a fragment without a view.
            fragmentTransaction.add(albumConfig.albumLoader, "Album Loader Fragment");
        }


        if ((BaseLoader) fragmentManager.findFragmentByTag("Image Loader Fragment") == null)
        {
            fragmentTransaction.add(this.albumConfig.getLoader(), "Image Loader Fragment");
        }

        // One commit covers both adds; the commit is scheduled, so the new fragments cannot be
        // found by tag immediately after this line.
        fragmentTransaction.commit();
        PhotoCheckoutManager photoCheckoutManager = PhotoCheckoutManager.getInstance();
        // Resetting the count to zero means onResume posts the event whenever any images are
        // already selected, for example 3 selected against 0 uploaded.
        photoCheckoutManager.uploadedCount = 0;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        super.onCreateView(inflater, container, savedInstanceState);

        // rootView is assigned before the hooks run, so initViews can use it, bindViews receives
        // it, and the adapter is set up last, once the views are bound.
        this.rootView = inflateContentView(inflater);
        initViews();
        bindViews(this.rootView);
        setupAdapter();

        return this.rootView;
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        AppUtils.unregisterEventBus(this);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Post an event when the uploaded count differs from the selected count.
        if (PhotoCheckoutManager.getInstance().uploadedCount != PhotoCheckoutManager.getInstance().getImages().size())
        {
            IEvent.Builder builder = new IEvent.Builder();
            builder.eventID = 20;
            AppUtils.postEvent(builder.build());
        }
    }

    /**
     * Subclass hooks; refreshGallery is called at the end of persistSelection, once new checkout
     * maps have been written.
     */
    public abstract View inflateContentView(LayoutInflater inflater);
    public abstract void initViews();
    public abstract void bindViews(View rootView);
    public abstract void setupAdapter();
    public abstract void refreshGallery();
    /**
     * No-op by default; subclasses override it to react to scrolling.
     */
    @Override
    public void onScrolled(RecyclerView recyclerView, boolean scrollDirection) {
    }

    public final void persistSelection(boolean force)
    {
        validItemCount = 0;

        // With nothing to persist, the selection session is reset only when the call is not forced
        // and no upload is running; both paths return without calling refreshGallery.
        if (this.albumConfig == null || this.galleryItems == null || this.galleryItems.isEmpty())
        {
            if (!force && !PhotoCheckoutManager.getInstance().isUploading)
            {
                CommonUtils.resetSelectionSession();
                return;
            }

            return;
        }

        boolean isConfigWoodMount = PhotoProductConfiguration.PhotoProduct.WOOD_HANGER.getConfig()
                .equals(PhotoSourceManager.getInstance().getConfig());

        // For the Google source, or for Dropbox when the wood hanger product is configured, each
        // item's selection state is only refreshed; the checkout maps are left untouched.
        if (this.albumConfig instanceof GoogleElneTiaPresenter
                || (isConfigWoodMount && this.albumConfig instanceof DropboxLogin))
        {
            for (int i = 0; i < this.galleryItems.size(); i++)
            {
                GalleryItem3 temp = this.galleryItems.get(i);
                CommonUtils.refreshSelectionState(temp, this.albumConfig.source);
            }
            return;
        }


        // Linked collections keep the gallery order, so the checkout maps follow the order of
        // galleryItems.
        LinkedHashSet<GalleryItem3> selectedImages = new LinkedHashSet<GalleryItem3>();
        LinkedHashMap<String, String> printImgMap = new LinkedHashMap<String, String>();
        LinkedHashMap<String, IntPair> uploadResultMap = new LinkedHashMap<String, IntPair>();
        PhotoCheckoutManager photoManager = PhotoCheckoutManager.getInstance();

        for (int i = 0; i < this.galleryItems.size(); i++) {
            GalleryItem3 temp = this.galleryItems.get(i);
            // refreshSelectionState returns whether the item is selected. For example, 5 items
            // with 3 selected, one of them lacking a printPath, give 3 selected images, 2 map
            // entries and validItemCount 2.
            if (temp != null && CommonUtils.refreshSelectionState(temp, this.albumConfig.source)) {
                selectedImages.add(temp);
                if (!TextUtils.isEmpty(temp.imagePath) && !TextUtils.isEmpty(temp.printPath)) {
                    printImgMap.put(temp.imagePath, temp.printPath);
                    uploadResultMap.put(temp.imagePath, new IntPair(temp.width, temp.height));
                    this.validItemCount++;
                }
            }
        }

        boolean needToPersistOrdering = this.albumConfig.config.isNeedToPersistOrdering();
        // The cast requires getImages to return an ArrayList at runtime.
        ArrayList<GalleryItem3> checkoutSelectedImages = (ArrayList<GalleryItem3>) photoManager.getImages();
        if (needToPersistOrdering && !checkoutSelectedImages.isEmpty())
        {
            // Keep the checkout order: drop items no longer selected and append newly selected ones.
            LinkedHashSet<GalleryItem3> orderedImages = new LinkedHashSet<GalleryItem3>(checkoutSelectedImages);

            // Both maps are keyed by item id, so the previous and new selections are compared by
            // id rather than by object equality.
            HashMap<String, GalleryItem3> previousOrderMap = new HashMap<String, GalleryItem3>();
            HashMap<String, GalleryItem3> newSelectionMap = new HashMap<String, GalleryItem3>();

            for (GalleryItem3 uploadedItem : checkoutSelectedImages)
            {
                previousOrderMap.put(uploadedItem.id, uploadedItem);
            }

            for (GalleryItem3 selectedItem : selectedImages)
            {
                newSelectionMap.put(selectedItem.id, selectedItem);
            }

            // Example: a checkout of [A, B, C] and a selection of {B, C, D} gives [B, C, D]; A is
            // dropped and D is appended. Several new items are appended in HashMap order, which is
            // not gallery order.
            for (GalleryItem3 previousOrderedUploadedItem : previousOrderMap.values())
            {
                if (newSelectionMap.get(previousOrderedUploadedItem.id) == null)
                {
                    orderedImages.remove(previousOrderedUploadedItem);
                    previousOrderedUploadedItem.setModified(false);
                    printImgMap.remove(previousOrderedUploadedItem.id);
                    uploadResultMap.remove(previousOrderedUploadedItem.id);
                }
            }

            for (GalleryItem3 newSelectedItem : newSelectionMap.values())
            {
                if (previousOrderMap.get(newSelectedItem.id) == null)
                {
                    orderedImages.add(newSelectedItem);
                    newSelectedItem.setModified(false);
                }
            }

            selectedImages = orderedImages;
        }

        LinkedHashMap<String, GalleryItem3> tempImageMap = new LinkedHashMap<String, GalleryItem3>();

        // When the tile flag is set and the checkout already has images, the existing checkout
        // items become the image map; the flag is then cleared, so this applies to a single call.
        if (CalberelSharedPreferenceManager.getBooleanValue(getContext(), "is_from_tile_pix") &&
                !checkoutSelectedImages.isEmpty()) {
            for (GalleryItem3 galleryItem3 : checkoutSelectedImages) {
                tempImageMap.put(galleryItem3.id, galleryItem3);
            }

            CalberelSharedPreferenceManager.putBooleanValue(getContext(), "is_from_tile_pix", false);
        }
        else
            {
            for (GalleryItem3 galleryItem3 : selectedImages) {
                tempImageMap.put(galleryItem3.id, galleryItem3);
            }
        }

        // The checkout state is replaced only when at least one selected item has both paths;
        // otherwise the earlier checkout maps stay as they were.
        if (!uploadResultMap.isEmpty()) {
            photoManager.clearAll();
            PhotoCheckoutManager.clearUploadResults();
            PhotoCheckoutManager.uploadResultMap.putAll(uploadResultMap);
            PhotoCheckoutManager.printImageMap.putAll(printImgMap);
            photoManager.imageMap.putAll(tempImageMap);
        }

        // Reached only after the checkout reconciliation.
        refreshGallery();
    }

}
