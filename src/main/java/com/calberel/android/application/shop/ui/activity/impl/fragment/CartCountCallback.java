/*
 * Has two unrelated duties. As a cart count result callback, it posts the returned item count as
 * event 20015 on success and does nothing on failure. Its static helper turns photo source flags
 * in a bundle into an AlbumSourceType. The helper tests flags in a fixed order and returns on the
 * first match.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.os.Bundle;

import album.AlbumSourceType;
import app.ui.callback3.ResultCallback2;
import com.calberel.android.application.shop.platform.network.response.CartCountServiceResponse;
import com.calberel.android.application.shop.service.ShopServiceManager;
import photo.bundle.PhotoSourceExtras;

public final class CartCountCallback implements ResultCallback2<CartCountServiceResponse> {
    // Maps the photo product flags in the bundle to an album source type.
    public static AlbumSourceType resolveType(Bundle bundle) {
        // Order decides ties: a bundle flagged as both poster and canvas gets type 5, because the
        // poster check runs before the canvas check.
        if (PhotoSourceExtras.isFromPhotoCard(bundle)) {
            return new AlbumSourceType(6);
        }
        if (PhotoSourceExtras.isFromFoldedCards(bundle)) {
            return new AlbumSourceType(8);
        }
        if (PhotoSourceExtras.isFromDoubleSideCards(bundle)) {
            return new AlbumSourceType(10);
        }
        if (PhotoSourceExtras.isFromPhotoCollage(bundle)) {
            return new AlbumSourceType(7);
        }
        if (PhotoSourceExtras.isFromPoster(bundle)) {
            return new AlbumSourceType(5);
        }
        if (PhotoSourceExtras.isFromCanvas(bundle)) {
            return new AlbumSourceType(9);
        }
        if (PhotoSourceExtras.isFromWoodPanel(bundle)) {
            return new AlbumSourceType(11);
        }
        if (PhotoSourceExtras.isFromPhotoMagnet(bundle)) {
            return new AlbumSourceType(15);
        }
        if (PhotoSourceExtras.isFromInstagram(bundle)) {
            return new AlbumSourceType(3);
        }
        if (PhotoSourceExtras.isFromStore(bundle)) {
            return new AlbumSourceType(1);
        }
        if (PhotoSourceExtras.isFromSocialPrints(bundle)) {
            return new AlbumSourceType(4);
        }
        if (PhotoSourceExtras.isFromDropbox(bundle)) {
            return new AlbumSourceType(13);
        }
        if (PhotoSourceExtras.isFromFloatingFrame(bundle)) {
            return new AlbumSourceType(17);
        }
        // Metal panel is the last check; a bundle with none of the tested flags set gets type 0.
        return PhotoSourceExtras.isFromMetalPanel(bundle) ? new AlbumSourceType(18) : new AlbumSourceType(0);
    }

    @Override
    public void onFailure(int i, String str) {
    }

    @Override
    public void onSuccess(CartCountServiceResponse cartCountServiceResponse) {
        // A null response posts no event.
        if (cartCountServiceResponse != null) {
            ShopServiceManager.postEvent(cartCountServiceResponse.getItemCount(), 20015, null);
        }
    }
}
