/*
 * Runs the shared setup and selection hand-off for album-picking fragments, leaving view building
 * and selection reset to subclasses. onAttach stores the host, and onCreate creates the photo
 * picker, the fade animations and the event-bus registration, then adds the account's album and
 * image loader fragments if they are absent. onCreateView calls createView, initAdapter, initViews
 * and updateProfileImage in that order. persistSelections applies each picked item to the
 * account's source and, for most accounts, writes the result into the checkout cache before
 * calling resetSelection.
 */
package com.calberel.android.application.photo.alpha.ui;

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
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.veltatia.mobile.calberel.checkout.cache.CheckoutManager;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration.PhotoProduct;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.photo.alpha.account.AccountImageLoader;
import com.calberel.android.application.photo.alpha.account.AccountManager;
import com.calberel.android.application.photo.alpha.account.google.GoogleAccountType;
import com.calberel.android.application.photo.alpha.account.local.LocalAccountType;
import com.calberel.android.application.photo.alpha.common.base.BaseLoader;
import com.calberel.android.application.photo.alpha.common.utils.PhotoUtils;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.model.ImageSize;
import com.calberel.android.application.photo.ui.view.PinnedHeaderRecyclerView;
import mimevo.AppConfig;
import mimevo.AppUtils;
import com.calberel.gallery.Album;
import com.calberel.gallery.GalleryItem2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public abstract class BaseAlbumFragment extends CalberelBaseFragment 
		implements View.OnClickListener, PhotoUtils.PhotoCallback, 
		PinnedHeaderRecyclerView.GestureListener, PinnedHeaderRecyclerView.ScrollListener, PinnedHeaderRecyclerView.TranslationListener {
	public static final String TAG = "BaseAlbumFragment";
	
	protected String defaultId = "-2147483648";
	protected int selectedCount;
	protected Activity mActivity = null;
	protected Context mContext = null;
	protected AccountImageLoader account = null;
	protected PhotoImageLoader photoManager = null;
	protected PhotoDorrivanTracker photoBl = null;
	protected CheckoutManager checkoutCache = null;
	
	protected List<Album> imageList = new ArrayList<Album>(0);
	protected List<GalleryItem2> selectedPhotos = new ArrayList<GalleryItem2>(0);
	
	protected AlphaAnimation fadeOutAnimation = null;
	protected AlphaAnimation fadeInAnimation = null;
	
	protected Handler handler = null;
	
	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		mContext = context;
		// The host must be an Activity, and onCreate also casts it to FragmentActivity and
		// AppCompatActivity, so other hosts fail with a ClassCastException.
		mActivity = (Activity) context; 
	}
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		photoManager = PhotoCommonUtil.createPhotoPicker((FragmentActivity) mActivity);
		photoBl = PhotoDorrivanTracker.getInstance();
		checkoutCache = CheckoutManager.getInstance();
		
		fadeInAnimation = new AlphaAnimation(0, 1);
		fadeInAnimation.setInterpolator(new DecelerateInterpolator());
		fadeInAnimation.setDuration(500);
		// Fill-after keeps the view at the final alpha once the animation ends; without it the
		// view would jump back to its starting opacity.
		fadeInAnimation.setFillAfter(true);
		
		fadeOutAnimation = new AlphaAnimation(1, 0);
		fadeOutAnimation.setInterpolator(new DecelerateInterpolator());
		fadeOutAnimation.setDuration(500);
		fadeOutAnimation.setFillAfter(true);
		
		// Paired with the unregister call in onDestroy, so the fragment receives events only
		// between onCreate and onDestroy.
		AppUtils.registerEventBus(this);
		
		FragmentManager fragmentManager = ((AppCompatActivity) mActivity).getSupportFragmentManager();
		
		// When a loader fragment is already in the manager under its tag, for example after the
		// activity is recreated, a second copy is not added. account must have been set through
		// setAccount before this point, because it is dereferenced whenever a loader is missing.
		BaseLoader albumFragment = (BaseLoader) fragmentManager.findFragmentByTag("Album Loader Fragment");
		FragmentTransaction transaction = fragmentManager.beginTransaction();
		
		if(albumFragment == null) {
			transaction.add(account.getAlbumLoader(), "Album Loader Fragment");
		}
		
		BaseLoader imageFragment = (BaseLoader) fragmentManager.findFragmentByTag("Image Loader Fragment");
		
		if(imageFragment == null) {
			transaction.add(account.getImageLoader(), "Image Loader Fragment");
		}
		
		// Both adds go into one transaction. It is committed even when neither was added.
		transaction.commit();
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		// The subclass hooks run in a fixed order: the adapter exists before initViews receives
		// the inflated view.
		View view = createView(inflater);
		initAdapter();
		initViews(view);
		updateProfileImage();
		return view;
	}
	
	protected abstract View createView(LayoutInflater inflater);
	protected abstract void initAdapter();
	protected abstract void initViews(View view);
	
	protected abstract void updateProfileImage();
    
    protected abstract void resetSelection();
    
	@Override
	public void onScrolled(RecyclerView recyclerView, boolean scrolledUp) {}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		AppUtils.unregisterEventBus(this);
	}
	
	public final void setAccount(AccountImageLoader accountType) {
		this.account = accountType;
	}
	
	/**
	 * Has three outcomes. With no selection it only clears PhotoUtils state, and only when
	 * persistFinal is false. For Google accounts, or local accounts under the WOOD_HANGER product,
	 * it applies each item and returns. Otherwise it rebuilds the checkout cache and calls
	 * resetSelection.
	 */
	protected final void persistSelections(boolean persistFinal) {
		// Reset here so the count covers only this call: items that pass applySelection and have
		// both a non-empty imageId and imageUrl.
		selectedCount = 0;
		if(selectedPhotos == null || selectedPhotos.isEmpty()) {
			if(!persistFinal) {
				PhotoUtils.clearSelection();
			}
			// The early returns skip resetSelection, so subclasses only see a reset after a full
			// persist.
			return;
		}
		
		boolean isMoonBoard = AccountManager.getInstance().getProductConfig().equals(PhotoProduct.WOOD_HANGER.getConfig());
		
		LinkedHashSet<GalleryItem2> newSelectedPhotos = null;
		if((account instanceof GoogleAccountType) || (isMoonBoard && (account instanceof LocalAccountType))) {
			for(int i = 0; i < selectedPhotos.size(); i++) {
				GalleryItem2 galleryItem = selectedPhotos.get(i);
				PhotoUtils.applySelection(galleryItem, account.getSource());
			}
			return;
		}
		
		newSelectedPhotos = new LinkedHashSet<GalleryItem2>();
		
		// Key is image id, value is image url
		Map<String, String> newDispPhotoImage = new LinkedHashMap<String, String>();
		
		Map<String, ImageSize> newDispPhotoResolution = new LinkedHashMap<String, ImageSize>();
		CheckoutManager checkoutCache = CheckoutManager.getInstance();
		
		for(int i = 0; i < selectedPhotos.size(); i++) {
			GalleryItem2 galleryItem = selectedPhotos.get(i);
			// Example: three selected items where applySelection accepts two and one of those
			// lacks a URL give a set of 2, a selectedCount of 1 and one entry in each display map.
			if(PhotoUtils.applySelection(galleryItem, account.getSource())) {
				newSelectedPhotos.add(galleryItem);
				if(!TextUtils.isEmpty(galleryItem.imageId) && !TextUtils.isEmpty(galleryItem.imageUrl)) {
					newDispPhotoImage.put(galleryItem.imageId, galleryItem.imageUrl);
					newDispPhotoResolution.put(galleryItem.imageId, new ImageSize(galleryItem.width, galleryItem.height));
					selectedCount++;
				}
			}
		}
		
		LinkedHashSet<GalleryItem2> editedPhotos = checkoutCache.selectedPhotos;
		// Keeps the order already held in the cache. Items whose imageId is no longer selected are
		// dropped, and new imageIds are added at the end. For example, cache A,B,C with new
		// selection B,D becomes B,D. Items are matched by imageId, so the cache's own B object is
		// kept.
		if(account.productConfig.isNeedToPersistOrdering() && editedPhotos != null && !editedPhotos.isEmpty()) {
			LinkedHashSet<GalleryItem2> orderedPhotos = new LinkedHashSet<GalleryItem2>(editedPhotos);
			Map<String,GalleryItem2> oldPhotos = new HashMap<String,GalleryItem2>();
			Map<String,GalleryItem2> newPhotos = new HashMap<String,GalleryItem2>();
			
			for(GalleryItem2 photo : editedPhotos) {
				oldPhotos.put(photo.imageId, photo);
			}
			
			for(GalleryItem2 photo : newSelectedPhotos) {
				newPhotos.put(photo.imageId, photo);
			}
			
			for(GalleryItem2 photo : oldPhotos.values()) {
				GalleryItem2 t = newPhotos.get(photo.imageId);
				if(t == null) {
					orderedPhotos.remove(photo);
					photo.setSelected(false);
					newDispPhotoImage.remove(photo.imageId);
					newDispPhotoResolution.remove(photo.imageId);
				}
			}
			
			// New items are appended in HashMap iteration order, not in selectedPhotos order.
			for(GalleryItem2 photo : newPhotos.values()) {
				GalleryItem2 t = oldPhotos.get(photo.imageId);
				if(t == null) {
					orderedPhotos.add(photo);
					photo.setSelected(false);
				}
			}
			
			newSelectedPhotos = orderedPhotos;
		}
		
		// The cache is replaced only when at least one item had an id and URL; otherwise its
		// previous contents stay untouched. The order matters: clear, reset the maps, then fill
		// resolutions, URLs and the photo set.
		if(!(newDispPhotoResolution.isEmpty())) {
			checkoutCache.clearSelectedPhotos();
			CheckoutManager.resetImageMaps();
			Map cache_Map = CheckoutManager.getImageResolutions();
			
			cache_Map.putAll(newDispPhotoResolution);
			
			cache_Map = CheckoutManager.getImageUrls();
			
			cache_Map.putAll(newDispPhotoImage);
			
			checkoutCache.selectedPhotos.addAll(newSelectedPhotos);
		}
		
		resetSelection();
	}
}
