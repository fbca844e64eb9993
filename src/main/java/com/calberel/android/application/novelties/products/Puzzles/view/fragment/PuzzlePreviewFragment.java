/*
 * Shows a preview of a puzzle made from the user's cropped photos, and adds that puzzle to the
 * photo cart. onCreate reads the image lists from the fragment arguments and takes the first
 * product in PhotoCheckoutManager.tempMap. onViewCreated decides whether the puzzle is custom or
 * kids from that product. It then draws the first display image under the matching overlay, in a
 * portrait or landscape container. addToCart turns each cropped path into an ImageDetails entry
 * using the product, the checkout manager's session state and the gallery item at the same index,
 * then passes the list to PhotoCartHelper.
 */
package com.calberel.android.application.novelties.products.Puzzles.view.fragment;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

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
import com.calberel.mobile.photocommon.common.widget.PhotoZoomViewWidget.PhotoZoomViewWidget;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCartBuilder;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCartHelper;

import app.gallery.download.DownloadInfo;

import java.util.ArrayList;

import app.util2.ImageUtils2;

import org.joda.time.DateTime;

import app.catalog.PhotoCheckoutManager;

public class PuzzlePreviewFragment extends CalberelBaseFragment {
    /**
     * Each path becomes one cart entry in addToCart. If the arguments lack the key,
     * getSerializable returns null and replaces this empty default.
     */
    public ArrayList<String> croppedPaths = new ArrayList<>();
    public boolean isCustomPuzzle;
    /**
     * Only the first element is read, as the bitmap shown in the preview.
     */
    public ArrayList<String> displayImageList = new ArrayList<>();
    public PhotoProduct photoProduct;

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final Bundle bundle = getArguments();
        if (bundle != null) {
            croppedPaths = (ArrayList<String>) bundle.getSerializable("ARGS_CROPPED_LIST");
            displayImageList = (ArrayList<String>) bundle.getSerializable("ARGS_DISPLAY_IMAGE_LIST");
        }
        // This takes whichever value the map's iteration yields first. An empty tempMap makes
        // get(0) throw, so the map must be filled before this fragment is created.
        photoProduct = new ArrayList<PhotoProduct>(PhotoCheckoutManager.tempMap.values()).get(0);
        new PhotoImageLoader(this);
    }

    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.puzzle_preview_layout, container, false);
    }


    @Override
    public final void onViewCreated(@NonNull final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitle(getString(R.string.preview));

        // The flag is set only here, so addToCart and getProductDescription treat the puzzle as a
        // kids puzzle until onViewCreated has run.
        isCustomPuzzle = "wagpuzzle".equalsIgnoreCase(photoProduct.getProductGroupType());
        PhotoZoomViewWidget photoZoomViewWidget;
        final Bitmap previewBitmap = ImageUtils2.decodeFile(displayImageList.get(0));
        // A strictly taller bitmap uses the portrait container; for example, 600x800 goes
        // portrait, while a square bitmap goes landscape. Only the chosen container is made
        // visible.
        if (previewBitmap.getWidth() < previewBitmap.getHeight()) {
            view.findViewById(R.id.puzzle_preview_portrait_container).setVisibility(View.VISIBLE);
            photoZoomViewWidget = view.findViewById(R.id.puzzle_preview_portrait_imageview);
        } else {
            view.findViewById(R.id.puzzle_preview_landscape_container).setVisibility(View.VISIBLE);
            photoZoomViewWidget = view.findViewById(R.id.puzzle_preview_landscape_imageview);
        }

        try {
            // Preview image with the puzzle overlay drawn on top
            Drawable[] layers = new Drawable[2];
            // LayerDrawable draws index 0 first, so the photo sits underneath and the overlay is
            // painted over it, both stretched to the same bounds.
            layers[0] = new BitmapDrawable(getResources(), previewBitmap);
            if (isCustomPuzzle) {
                layers[1] = getResources().getDrawable(R.drawable.custom_puzzle_overlay);
            } else {
                layers[1] = getResources().getDrawable(R.drawable.kids_puzzle_overlay);
            }
            LayerDrawable layerDrawable = new LayerDrawable(layers);
            photoZoomViewWidget.setImageDrawable(layerDrawable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public final void onResume() {
        super.onResume();
        Common.announceDelayed(getActivity(), 2L, getString(R.string.preview));
    }

    /**
     * Does nothing once the activity is gone or finishing, because every string and launcher call
     * below needs it.
     */
    public final void addToCart() {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        PhotoCartHelper photoCartHelper = PhotoCartHelper.INSTANCE;
        FragmentActivity fragmentActivity = getActivity();
        ArrayList<ImageDetails> imageDetailsList = new ArrayList<>();
        ArrayList<GalleryItem3> galleryItemList = PhotoCheckoutManager.getInstance().getImages();
        String affiliateId = isCustomPuzzle ? getActivity().getString(R.string.photo_custom_puzzle_aff_id) : getActivity().getString(R.string.photo_kids_puzzle_aff_id);
        // This is the fallback item id. Inside the loop it is replaced by the checkout manager's
        // sessionId whenever that is non-empty.
        String itemId = PhotoCommonUtil.buildCacheKey(PhotoCommonUtil.getItemPrefix(getActivity(), affiliateId));
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(Uri.class, new GsonSerializer())
                .registerTypeAdapter(DateTime.class, new DateTimeDeserializer())
                .create();

        // The visualizer state, the remote flag, the image options and the serialized product map
        // are computed once. Every entry then gets the same values.
        final String wagImageVisualizerHelper = DipticStateCache.getInstance().toJson2();
        // A null source counts as local. This flag only decides whether gallery album and upload
        // fields are copied below.
        final boolean isRemoteCheckout = PhotoCheckoutManager.getInstance().source != null && PhotoCheckoutManager.getInstance().source != Source.LOCAL;
        String imageOptions = "";
        if (PhotoCheckoutManager.getInstance().imageOptions != null) {
            imageOptions = PhotoCheckoutManager.getInstance().imageOptions.toJson();
        }

        PhotoCheckoutManager.getInstance();
        // Gson uses the Uri and DateTime adapters registered above when it serializes the product
        // map.
        final String productMap = gson.toJson(PhotoCheckoutManager.tempMap);

        for (int index = 0; index < croppedPaths.size(); index++) {
            final String imageUrl = croppedPaths.get(index);
            ImageDetails imageDetails = new ImageDetails();
            imageDetails.setCroppedUrl(imageUrl);
            if (!TextUtils.isEmpty(PhotoCheckoutManager.getInstance().sessionId)) {
                imageDetails.setItemId(PhotoCheckoutManager.getInstance().sessionId);
                itemId = PhotoCheckoutManager.getInstance().sessionId;
            } else {
                imageDetails.setItemId(itemId);
            }
            imageDetails.setAffId(affiliateId);
            imageDetails.setProductDesc(getProductDescription());
            imageDetails.setProductId(photoProduct.getProdId());
            // The per-entry remote flag comes from the affiliate id, not from isRemoteCheckout
            // above.
            imageDetails.setIsRemoteCheckout(ActivityLauncher.isExternalSource(getActivity(), affiliateId));
            imageDetails.setIsCreativeProduct(String.valueOf(true));
            imageDetails.setDisplayImageUrl(imageDetails.getCroppedUrl());
            imageDetails.setSessionId(PhotoCheckoutManager.getInstance().orderKey);
            imageDetails.setSize(photoProduct.getProdSize());
            imageDetails.setPrice(String.valueOf(photoProduct.getProdPrice()));
            imageDetails.setWitCode(photoProduct.getWitCode());
            // Both quantity fields take currentPage, the same count used for the subtotal and cart
            // quantity at the end.
            imageDetails.setQuantity(String.valueOf(PhotoCheckoutManager.getInstance().currentPage));
            imageDetails.setMultiImageQuantity(String.valueOf(PhotoCheckoutManager.getInstance().currentPage));
            imageDetails.setWagImageVisualizerHelper(wagImageVisualizerHelper);
            imageDetails.setImageOptions(imageOptions);

            // Gallery items are matched to cropped paths by position. Paths past the end of the
            // gallery list get no actual, source or image-id fields.
            GalleryItem3 galleryItem = null;
            if (index < galleryItemList.size()) {
                galleryItem = galleryItemList.get(index);
            }

            if (PhotoCheckoutManager.getInstance().priceInfo != null) {
                imageDetails.setPhotoPriceInfo(gson.toJson(PhotoCheckoutManager.getInstance().priceInfo));
            }
            if (galleryItem != null && index < galleryItemList.size()) {
                imageDetails.setActualImageUrl(galleryItemList.get(index).imageUrl);
                DownloadInfo downloadInfo = PBDownloadManager.getInstance().findDownloadInfo(galleryItem);
                // The source image URL is set only when the download manager has a record with a
                // non-empty local file path for this gallery item.
                if (downloadInfo != null
                        && !TextUtils.isEmpty(downloadInfo.filePath)) {
                    imageDetails.setSourceImageUrl(downloadInfo.filePath);
                }
            }

            imageDetails.setProductMap(productMap);

            if (galleryItem != null && !TextUtils.isEmpty(galleryItem.imageId)) {
                imageDetails.setImageID(galleryItem.imageId);
            }
            // For remote checkouts these assignments repeat and extend the image id and actual URL
            // set above, adding album, thumbnail and load state.
            if (galleryItem != null && isRemoteCheckout && index < galleryItemList.size()) {
                imageDetails.setAlbumID(galleryItem.albumId);
                imageDetails.setImageID(galleryItem.imageId);
                imageDetails.setThumbImagePath(galleryItem.thumbnailPath);
                imageDetails.setActualImageUrl(galleryItem.imageUrl);
                imageDetails.setImageLoaded(galleryItem.imageLoaded);
                imageDetails.setSelected(galleryItem.isSelected());
                imageDetails.setUploaded(galleryItem.uploaded);
            }
            imageDetailsList.add(imageDetails);
        }
        final String productDesc = getProductDescription();
        String price = "";
        if (getActivity() != null) {
            // If the activity has gone, the price stays an empty string.
            price = String.format(getActivity().getString(R.string.single_product_price_format), photoProduct.getProdPrice());
        }
        // The price string is parsed as a double and multiplied by currentPage. For example,
        // "19.99" with currentPage 2 gives 39.98. A non-numeric price throws NumberFormatException
        // here.
        double subTotal = Double.parseDouble(photoProduct.getProdPrice()) * PhotoCheckoutManager.getInstance().currentPage;
        int quantity = PhotoCheckoutManager.getInstance().currentPage;

        // Cart data is built from the entries, the shared description, the formatted price, the
        // subtotal and the quantity. PhotoCartHelper then adds it to the cart with an empty final
        // argument.
        PhotoCartBuilder addToCartData = new PhotoCartBuilder(imageDetailsList, null, productDesc, price, subTotal, null, quantity, false);
        photoCartHelper.addToCart(fragmentActivity, addToCartData, "");
    }

    /**
     * Returns the custom or kids puzzle label depending on isCustomPuzzle, or an empty string when
     * the fragment has no activity.
     */
    public final String getProductDescription() {
        if (isCustomPuzzle) {
            return getActivity() != null ? getActivity().getString(R.string.custom_puzzle) : "";
        } else {
            return getActivity() != null ? getActivity().getString(R.string.kids_puzzle) : "";
        }
    }

}
