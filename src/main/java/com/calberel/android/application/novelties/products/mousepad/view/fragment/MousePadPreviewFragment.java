/*
 * Shows a preview of a custom mouse pad and turns the cropped images into cart line items.
 * onCreate reads the cropped and display image lists from the fragment arguments and takes the
 * product from PhotoCheckoutManager.tempMap. onViewCreated measures the first display image, shows
 * the portrait or landscape frame to match, and loads that image into it. addToCart wraps the list
 * built by getItems in a PhotoCartBuilder and passes it to PhotoCartHelper. Session id, order key,
 * quantity, image options and price info are read from the shared PhotoCheckoutManager state at
 * the moment addToCart runs.
 */
package com.calberel.android.application.novelties.products.mousepad.view.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.novelties.R;
import com.calberel.android.application.photo.model.ImageDetails;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.common.logic.PBDownloadManager;
import com.calberel.mobile.photocommon.common.util.DateTimeDeserializer;
import com.calberel.mobile.photocommon.common.util.DipticStateCache;
import com.calberel.mobile.photocommon.common.util.GsonSerializer;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.common.util.ActivityLauncher;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCartBuilder;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCartHelper;

import app.gallery.download.DownloadInfo;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

import app.catalog.PhotoCheckoutManager;

import app.photo.util.BitmapUtils2;

import com.calberel.android.application.photo.model.ImageSize;

public class MousePadPreviewFragment extends CalberelBaseFragment {
	/**
	 * Both lists start empty and are replaced by the argument lists in onCreate when the fragment
	 * has arguments.
	 */
	public ArrayList<String> croppedList = new ArrayList<>();
	public ArrayList<String> displayImageList = new ArrayList<>();
	public PhotoProduct product;
	public PhotoImageLoader photoLoader;

	@Override
	public final void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle b = this.getArguments();
		if(b != null) {
			croppedList = (ArrayList<String>) b.getSerializable("ARGS_CROPPED_LIST");
			displayImageList = (ArrayList<String>) b.getSerializable("ARGS_DISPLAY_IMAGE_LIST");
		}
		// Needs at least one entry in tempMap; the first value in the map's iteration order
		// becomes the product whose id, size, price and code go into every cart item.
		product = new ArrayList<PhotoProduct>(PhotoCheckoutManager.tempMap.values()).get(0);

		photoLoader = new PhotoImageLoader(this);
		
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
		return inflater.inflate(R.layout.mouse_pad_preview_layout, container, false);
	}

	@Override
	public final void onResume() {
		super.onResume();
		Common.announceDelayed(getActivity(), 2L, getString(R.string.preview));
	}

	@Override
	public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		setTitle(getString(R.string.preview));

		// Only the first display image is measured and shown, so the list must not be empty by the
		// time the view is created.
		final ImageSize imageSize = BitmapUtils2.getImageDimensions(displayImageList.get(0));

		ImageView mouseView = null;

		// Taller than wide shows the portrait preview, otherwise the landscape one
		if (imageSize.width < imageSize.height) {
			view.findViewById(R.id.mouse_pad_preview_portrait).setVisibility(View.VISIBLE);
			mouseView = view.findViewById(R.id.imgPreviewPortrait);
		} else {
			view.findViewById(R.id.mouse_pad_preview_landscape).setVisibility(View.VISIBLE);
			mouseView = view.findViewById(R.id.imgPreviewLandscape);
		}

		// A load failure is only logged; the chosen frame has already been made visible at this
		// point.
		try {
			photoLoader.loadPhoto(mouseView, displayImageList.get(0));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	public final void addToCart() {
		// Returns early when the fragment has no activity or it is closing, because getItems reads
		// its strings and checks through the activity.
		if (getActivity() == null || getActivity().isFinishing()) {
			return;
		}
		// The total passed to the builder is currentPage times the parsed unit price, for example
		// currentPage 3 and price "12.99" give about 38.97. currentPage is also passed as the
		// count and written as each item's quantity.
		PhotoCartHelper.INSTANCE.addToCart(getActivity(), new PhotoCartBuilder(getItems(), null, getActivity()!=null?getActivity().getString(R.string.custom_mousepad):"", (getActivity()!=null?String.format(getActivity().getString(R.string.single_product_price_format), product.getProdPrice()):""), ((double) PhotoCheckoutManager.getInstance().currentPage )*Double.parseDouble(product.getProdPrice()),null,PhotoCheckoutManager.getInstance().currentPage,false), "");
	}

	/**
	 * Builds one ImageDetails per cropped URL, in order, and returns an empty list when
	 * croppedList is empty. The i-th cropped image is paired with the i-th PhotoCheckoutManager
	 * image; cropped entries past the end of that list get no gallery fields.
	 */
	private ArrayList<ImageDetails> getItems() {
		ArrayList<ImageDetails> items = new ArrayList<>();
		String affiliateID = getActivity().getString(R.string.photo_mouse_pad_aff_id);
		String itemID = PhotoCommonUtil.buildCacheKey(PhotoCommonUtil.getItemPrefix(getActivity(), affiliateID));
		Gson gson = new GsonBuilder()
				.registerTypeAdapter(Uri.class, new GsonSerializer())
				.registerTypeAdapter(DateTime.class, new DateTimeDeserializer())
				.create();
		// Values that are the same for every item are computed once before the loop: the
		// DipticStateCache JSON, the image options (an empty string when there are none) and the
		// serialized tempMap.
		String wagVisualizerHelper = DipticStateCache.getInstance().toJson2();
		List<GalleryItem3> galleryList = PhotoCheckoutManager.getInstance().getImages();
		// True only when a source is set and it is not Source.LOCAL; a null source is treated as
		// local.
		boolean nonLocalPhotos = (PhotoCheckoutManager.getInstance().source != null &&
				!(PhotoCheckoutManager.getInstance().source.equals(Source.LOCAL)))  ? true : false;

		String imageOptions = "";
		if (PhotoCheckoutManager.getInstance().imageOptions != null) {
			imageOptions = PhotoCheckoutManager.getInstance().imageOptions.toJson();
		}
		String productMap = gson.toJson(PhotoCheckoutManager.getInstance().tempMap);
		for (int i = 0; i < croppedList.size(); i++) {
			String croppedUrl = croppedList.get(i);
			ImageDetails imageDetails = new ImageDetails();
			imageDetails.setCroppedUrl(croppedUrl);
			// A non-empty checkout sessionId takes precedence over the cache key built from the
			// affiliate id prefix.
			if (!TextUtils.isEmpty(PhotoCheckoutManager.getInstance().sessionId)) {
				imageDetails.setItemId(PhotoCheckoutManager.getInstance().sessionId);
				itemID = PhotoCheckoutManager.getInstance().sessionId;
			} else {
				imageDetails.setItemId(itemID);
			}
			imageDetails.setAffId(affiliateID);
			imageDetails.setProductDesc(getActivity() != null ? getActivity().getString(R.string.custom_mousepad) : "");
			imageDetails.setProductId(product.getProdId());
			imageDetails.setIsRemoteCheckout(ActivityLauncher.isExternalSource(getActivity(), affiliateID));
			imageDetails.setIsCreativeProduct(String.valueOf(true));

			// The display URL is set to the cropped URL, so the cart shows the cropped result.
			imageDetails.setDisplayImageUrl(imageDetails.getCroppedUrl());
			imageDetails.setSessionId(PhotoCheckoutManager.getInstance().orderKey);
			imageDetails.setSize(product.getProdSize());
			imageDetails.setPrice(String.valueOf(product.getProdPrice()));
			imageDetails.setWitCode(product.getWitCode());
			// Quantity and multi-image quantity both come from currentPage, which matches the
			// count passed in addToCart.
			imageDetails.setQuantity(String.valueOf(PhotoCheckoutManager.getInstance().currentPage));
			imageDetails.setMultiImageQuantity(String.valueOf(PhotoCheckoutManager.getInstance().currentPage));
			imageDetails.setWagImageVisualizerHelper(wagVisualizerHelper);
			imageDetails.setImageOptions(imageOptions);
			GalleryItem3 galleryItem3 = i < galleryList.size() ? galleryList.get(i) : null;

			if (PhotoCheckoutManager.getInstance().priceInfo != null) {
				imageDetails.setPhotoPriceInfo(gson.toJson(PhotoCheckoutManager.getInstance().priceInfo));
			}

			// Set source Image URL
			if (galleryItem3 != null && i < galleryList.size()) {

				// The gallery item's own image URL is recorded as the actual image, and the
				// downloaded copy's path is added below when one is on file.
				imageDetails.setActualImageUrl(galleryList.get(i).imageUrl);

				PBDownloadManager pbDownloadManager = PBDownloadManager.getInstance();
				DownloadInfo downloadInfo = pbDownloadManager.findDownloadInfo(galleryItem3);
				if (downloadInfo != null && !TextUtils.isEmpty(downloadInfo.filePath)) {
					imageDetails.setSourceImageUrl(downloadInfo.filePath);
				}
				imageDetails.setProductMap(productMap);
			}

			if (galleryItem3 != null && !TextUtils.isEmpty(galleryItem3.imageId)) {
				imageDetails.setImageID(galleryItem3.imageId);
			}
			// For non-local sources the album, ids, thumbnail path, load, selection and upload
			// state are copied as well; imageUrl and imageId repeat what was already set above.
			if (galleryItem3 != null && nonLocalPhotos) {
				if (i < galleryList.size()) {
					imageDetails.setAlbumID(galleryItem3.albumId);
					imageDetails.setImageID(galleryItem3.imageId);
					imageDetails.setThumbImagePath(galleryItem3.thumbImagePath);
					imageDetails.setActualImageUrl(galleryItem3.imageUrl);
					imageDetails.setImageLoaded(galleryItem3.imageLoaded);
					imageDetails.setSelected(galleryItem3.isSelected());
					imageDetails.setUploaded(galleryItem3.uploaded);
				}
			}
			items.add(imageDetails);
		}
		return items;
	}
}
