/*
 * Quantity and price step of a print-book order, built on OrderInfoFragment. bindViews reads a map
 * of cropped image paths from the launching intent and sizes the preview frame from the product
 * size. buildProductQuery turns the chosen quantity and product id into one price-request map.
 * proceedToContactInfo resets PhotoListLoader and the order session, then adds one PhotoModel per
 * selected photo with the current price data, saves the price info, and only then hands over to
 * the base class.
 */
package com.calberel.android.application.alpha.product.printbook.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.veltatia.mobile.calberel.checkout.fragments.OrderInfoFragment;
import com.pelvinex.checkout.CheckoutManager;
import com.calberel.android.application.alpha.product.printbook.model.PrintBookItem;
import com.calberel.android.application.alpha.product.printbook.util.PBDownloadManager;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;
import com.calberel.android.application.photo.media.PhotoListLoader;
import com.calberel.android.application.photo.model.PhotoModel;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.application.photo.ui.activity.impl.helper.OrderSessionHelper;
import com.calberel.gallery.GalleryItem2;
import com.calberel.mobile.android.photoui.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PrintBookOrderInfoFragment extends OrderInfoFragment implements View.OnClickListener {

    /**
     * Maps a photo's imagePath to its crop URL, read from the "extras_cropped_paths" intent extra.
     */
    private HashMap<String, String> croppedPaths = null;

    @Override
    public final void bindViews(View v) {
        super.bindViews(v);
        croppedPaths = new HashMap<>();

        if(getActivity().getIntent().getExtras()!=null) {
            // When extras exist but lack this key, getSerializable returns null and croppedPaths
            // becomes null instead of the empty map.
            croppedPaths = (HashMap) getActivity().getIntent().getExtras().getSerializable("extras_cropped_paths");
        }

        FrameLayout previewContainer = (FrameLayout)v.findViewById(R.id.preview_image_container);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)previewContainer.getLayoutParams();
        // Only the "4x4" size gets the quantity_print_book_width dimension. Every other size gets
        // the _4_6 width.
        if(summaryBuilder.getSelectedProduct().getProdSize().equals("4x4")){
            params.width =(int)getResources().getDimension(R.dimen.quantity_print_book_width);
            previewContainer.setLayoutParams(params);
        } else {
            params.width =(int)getResources().getDimension(R.dimen.quantity_print_book_width_4_6);
            previewContainer.setLayoutParams(params);
        }
    }

    @Override
    public final void onBackPressed() {
        // The shared back handling runs before the base class's back logic.
        PhotoUtils.handleBackPressed(getActivity());

        super.onBackPressed();
    }

    @Override
    public final List<HashMap<String, String>> buildProductQuery(String quantityPattern, String productPattern) {
        List<HashMap<String, String>> priceRequestParamList = new ArrayList<>();
        HashMap<String, String> priceRequestParams = new HashMap<>();
        priceRequestParams.put(quantityPattern, String.valueOf(getQuantity()));
        priceRequestParams.put(productPattern, summaryBuilder.getSelectedProduct().getProdId());
        priceRequestParamList.add(priceRequestParams);

        return priceRequestParamList;
    }

    @Override
    public final void proceedToContactInfo() {
        // Both helpers are reset before any photo is added to PhotoListLoader below.
        PhotoListLoader.reset(getActivity().getApplication());
        OrderSessionHelper.reset(getActivity());
        final CheckoutManager bookData = CheckoutManager.getInstance();

        PhotoPriceInfo photoPriceInfo = bookData.priceInfo;
        // Without price info no photos or price are stored, but the flow still continues to
        // super.proceedToContactInfo.
        if (photoPriceInfo != null) {
            photoPriceInfo.setPhotoQuantity(getQuantity());
            if (summaryBuilder.isCouponApplied()) {
                // The total is stored as text from String.valueOf(double), so 12.5 becomes "12.5".
                photoPriceInfo.setPhotoTotalPrice(String.valueOf(getDiscountedTotal()));
            } else {
                photoPriceInfo.setPhotoTotalPrice(String.valueOf(getBaseTotal()));
            }

            for (GalleryItem2 photo : bookData.selectedPhotos) {
                // An empty crop URL means no crop, so setCropImageUrl is skipped. Crops are looked
                // up only when the summary has selected image URLs.
                String cropUrl = "";
                if ((summaryBuilder.getSelectedImageUrls()) != null) {
                    if (croppedPaths.containsKey(photo.imagePath)) {
                        cropUrl = croppedPaths.get(photo.imagePath);
                    }
                }
                PhotoModel photoModel = new PhotoModel();
                PBDownloadManager.getInstance();
                PrintBookItem printBookItem = PBDownloadManager.getDownloadItem(photo);
                // An uploaded copy's URL takes precedence over the local imagePath.
                if (printBookItem != null && !TextUtils.isEmpty(printBookItem.uploadedUrl)) {
                    photoModel.setImageUrl(printBookItem.uploadedUrl);
                } else {
                    photoModel.setImageUrl(photo.imagePath);
                }
                photoModel.setRatioType(photoPriceInfo.getPhotoRatioType());
                // Double.parseDouble throws NumberFormatException for a non-numeric price string
                // and NullPointerException for null.
                photoModel.setPhotoPrice(Double.parseDouble(photoPriceInfo.getPhotoPrice()));
                photoModel.setProductId(photoPriceInfo.getPhotoProductId());
                photoModel.setImageShapeType(photoPriceInfo.getImageShapeType());
                photoModel.setNeedToUpload(true);
                // Each photo carries the full order quantity as its copy count. Three photos at
                // quantity 2 give three models with 2 copies each.
                photoModel.setNumPhotoCopies(getQuantity());
                if(!TextUtils.isEmpty(cropUrl)){
                    photoModel.setCropImageUrl(cropUrl);
                }
                PhotoListLoader.addPhoto(photoModel, getActivity().getApplication());
            }
            // Saved after every photo has been added.
            PhotoListLoader.savePriceInfo(photoPriceInfo, getActivity().getApplication());
        }
        super.proceedToContactInfo();
    }
}
