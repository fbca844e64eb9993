/*
 * Shows a preview of the first pillow image and turns every cropped image into a cart line.
 * onCreate reads the cropped and display URL lists from the fragment arguments and takes the
 * product as the first value of PhotoCheckoutManager.tempMap, which PillowsLandingFragment fills
 * with the chosen size. onViewCreated loads the first display URL. addItemsToCart pairs each
 * cropped URL with the gallery image at the same index and hands the list to PhotoCartHelper, with
 * a total of unit price times PhotoCheckoutManager.currentPage.
 */
package com.calberel.android.application.pillows.products.pillows.view.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.photo.model.ImageDetails;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.pillows.R;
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
import app.catalog.PhotoCheckoutManager;
import app.gallery.download.DownloadInfo;

import java.util.ArrayList;

import org.joda.time.DateTime;

public class PillowsPreviewFragment extends CalberelBaseFragment {
    public PhotoImageLoader imageLoader;
    public PhotoProduct product;
    /**
     * Both URL lists start empty and are replaced only when arguments exist.
     */
    public ArrayList<String> croppedUrls = new ArrayList<>();
    public ArrayList<String> displayUrls = new ArrayList<>();

    public final void addItemsToCart() {
        // Returns without adding anything when the activity is gone.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        PhotoCartHelper photoCartHelper = PhotoCartHelper.INSTANCE;
        FragmentActivity activity = getActivity();
        ArrayList arrayList = new ArrayList();
        ArrayList images = PhotoCheckoutManager.getInstance().getImages();
        String string = getActivity().getString(R.string.photo_pillow_aff_id);
        String itemPrefix = PhotoCommonUtil.getItemPrefix(getActivity(), string);
        // Fallback item id derived from the pillow affiliate id's prefix, used when no checkout
        // session id exists.
        String buildCacheKey = PhotoCommonUtil.buildCacheKey(itemPrefix);
        // Adapters for Uri and joda DateTime let Gson serialize the product map and price info.
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(Uri.class, new GsonSerializer())
                .registerTypeAdapter(DateTime.class, new DateTimeDeserializer())
                .create();
        String wagImageVisualizerHelper = DipticStateCache.getInstance().toJson2();
        // True for any non-null source other than LOCAL; it decides whether gallery album details
        // are copied into each item.
        boolean z = PhotoCheckoutManager.getInstance().source != null && PhotoCheckoutManager.getInstance().source != Source.LOCAL;
        String imageOptions = PhotoCheckoutManager.getInstance().imageOptions != null ? PhotoCheckoutManager.getInstance().imageOptions.toJson() : "";
        PhotoCheckoutManager.getInstance();
        // Serialized once before the loop and attached only to items that have a matching gallery
        // image.
        String json = gson.toJson(PhotoCheckoutManager.tempMap);
        // One cart item is built per cropped URL, so an empty list sends an empty cart.
        for (int i = 0; i < croppedUrls.size(); i++) {
            String str = croppedUrls.get(i);
            ImageDetails imageDetails = new ImageDetails();
            imageDetails.setCroppedUrl(str);
            // A non-empty session id becomes every item's id; otherwise the cache key is used.
            if (!TextUtils.isEmpty(PhotoCheckoutManager.getInstance().sessionId)) {
                String sessionId = PhotoCheckoutManager.getInstance().sessionId;
                imageDetails.setItemId(sessionId);
                buildCacheKey = sessionId;
            } else {
                imageDetails.setItemId(buildCacheKey);
            }
            imageDetails.setAffId(string);
            String string2 = getActivity().getString(R.string.square_throw_pillow);
            imageDetails.setProductDesc(string2);
            imageDetails.setProductId(product.getProdId());
            imageDetails.setIsRemoteCheckout(ActivityLauncher.isExternalSource(getActivity(), string));
            imageDetails.setIsCreativeProduct(String.valueOf(true));
            imageDetails.setDisplayImageUrl(imageDetails.getCroppedUrl());
            imageDetails.setSessionId(PhotoCheckoutManager.getInstance().orderKey);
            imageDetails.setSize(product.getProdSize());
            imageDetails.setPrice(String.valueOf(product.getProdPrice()));
            imageDetails.setWitCode(product.getWitCode());
            // currentPage sets both quantities, and the same value multiplies the unit price in
            // the total below.
            imageDetails.setQuantity(String.valueOf(PhotoCheckoutManager.getInstance().currentPage));
            imageDetails.setMultiImageQuantity(String.valueOf(PhotoCheckoutManager.getInstance().currentPage));
            imageDetails.setWagImageVisualizerHelper(wagImageVisualizerHelper);
            imageDetails.setImageOptions(imageOptions);
            // Images are paired with cropped URLs by index. Cropped entries beyond the image list
            // get no gallery data, actual URL, source path or product map.
            GalleryItem3 galleryItem3 = i < images.size() ? (GalleryItem3) images.get(i) : null;
            if (PhotoCheckoutManager.getInstance().priceInfo != null) {
                imageDetails.setPhotoPriceInfo(gson.toJson(PhotoCheckoutManager.getInstance().priceInfo));
            }
            if (galleryItem3 != null && i < images.size()) {
                imageDetails.setActualImageUrl(((GalleryItem3) images.get(i)).actualImageUrl);
                DownloadInfo downloadInfo = PBDownloadManager.getInstance().findDownloadInfo(galleryItem3);
                // A downloaded local copy that has a file path is recorded as the source image.
                if (downloadInfo != null && !TextUtils.isEmpty(downloadInfo.filePath)) {
                    imageDetails.setSourceImageUrl(downloadInfo.filePath);
                }
                imageDetails.setProductMap(json);
            }
            // The image id is set whenever present, even for a LOCAL source.
            if (galleryItem3 != null && !TextUtils.isEmpty(galleryItem3.imageId)) {
                imageDetails.setImageID(galleryItem3.imageId);
            }
            if (galleryItem3 != null && z && i < images.size()) {
                imageDetails.setAlbumID(galleryItem3.albumId);
                imageDetails.setImageID(galleryItem3.imageId);
                imageDetails.setThumbImagePath(galleryItem3.thumbImagePath);
                imageDetails.setActualImageUrl(galleryItem3.actualImageUrl);
                imageDetails.setImageLoaded(galleryItem3.imageLoaded);
                imageDetails.setSelected(galleryItem3.isSelected());
                imageDetails.setUploaded(galleryItem3.uploaded);
            }
            arrayList.add(imageDetails);
        }
        // For example, a price of "14.50" with currentPage 2 gives a total of 29.0; a price that
        // is not a number throws NumberFormatException.
        PhotoCartHelper.addToCart(activity, new PhotoCartBuilder(arrayList, null, String.format(getString(com.calberel.mobile.photocommon.R.string.order_summary_price_new), product.getProdSize(), getActivity() != null ? getActivity().getString(R.string.square_throw_pillow) : ""), getActivity() != null ? String.format(getActivity().getString(R.string.single_product_price_format), product.getProdPrice()) : "", Double.parseDouble(product.getProdPrice()) * PhotoCheckoutManager.getInstance().currentPage, null, PhotoCheckoutManager.getInstance().currentPage, false), "");
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Cast without checks, so these argument keys must hold serialized lists of strings.
            croppedUrls = (ArrayList) arguments.getSerializable("ARGS_CROPPED_LIST");
            displayUrls = (ArrayList) arguments.getSerializable("ARGS_DISPLAY_IMAGE_LIST");
        }
        // Throws when tempMap is empty, so the landing fragment must have chosen a product first.
        product = (PhotoProduct) new ArrayList(PhotoCheckoutManager.tempMap.values()).get(0);
        imageLoader = new PhotoImageLoader(this);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.pillow_preview_layout, viewGroup, false);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, so returning to the screen announces the preview again.
        Common.announceDelayed(getActivity(), 2L, getString(R.string.preview));
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitle(getString(R.string.preview));
        view.findViewById(R.id.pillow_preview).setVisibility(View.VISIBLE);
        ImageView imageView = view.findViewById(R.id.imgPreview);
        // Any load failure, including an empty display list, is only printed, and the image view
        // is then left unset.
        try {
            imageLoader.loadPhoto(imageView, displayUrls.get(0));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
