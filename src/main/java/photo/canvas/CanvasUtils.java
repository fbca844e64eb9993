/*
 * Static helpers for the canvas photo screens. Registering gallery items writes into shared
 * PhotoCheckoutManager state, and price tripling changes a response's products in place. The rest
 * compute an orientation type or a power of two, or fetch a pair of resource arrays, without
 * keeping state.
 */
package photo.canvas;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.view.Surface;
import android.view.WindowManager;

import androidx.core.util.Pair;

import android.app.Activity;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.platform.network.response.PhotoProductResponse;
import com.calberel.android.application.fenleno.R;
import com.calberel.android.application.fenleno.common.baseview.min3d.core.RendererActivity;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;

import java.util.List;

import app.catalog.PhotoCheckoutManager;
import app.gallery.item.SectionHeader;
import app.net.util.NetworkUtils2;
import app.pairs.IntPair;

public final class CanvasUtils {

    public static final int DEFAULT_FLAG = 0;


    public static void register( GalleryItem3 item )
    {
        // SectionHeader items are skipped entirely.
        if( (item instanceof SectionHeader) )
        {
            return;
        }
        // The item is stored under its id, replacing any earlier item with that id. Print URL and
        // upload result are recorded only when both print key and print URL are non-empty.
        PhotoCheckoutManager.getInstance().imageMap.put( item.id, item );
        if ( !TextUtils.isEmpty( item.printKey ) && !TextUtils.isEmpty( item.printUrl ) ) {
            PhotoCheckoutManager.putPrintUrl( item.printKey, item.printUrl );
            PhotoCheckoutManager.putUploadResult( item.printKey, new IntPair( item.uploadResultFirst, item.uploadResultSecond ) );
        }
    }

    /**
     * Triples the price of every product except the tile pix groups.
     */
    public static void tripleProductPrices( PhotoProductResponse productResponse ) {
        List<PhotoProduct> productList = productResponse.getProducts();
        for ( PhotoProduct product : productList ) {
            if ( product.getProductGroupType().equalsIgnoreCase("wagtitlepix") || product.getProductGroupType().equalsIgnoreCase("wagtilepixthreepk"))
            {
                // Prices in these two groups are written back unchanged.
                product.setProdPrice(product.getProdPrice());
            }
            else {
                try {
                    // Each other price is tripled in place, so "2.5" becomes "7.5". An unparseable
                    // price is logged and left as it was, and a second call multiplies by nine.
                    product.setProdPrice(String.valueOf(Double.parseDouble(product.getProdPrice()) * 3.0));
                } catch (Exception e) {
                    NetworkUtils2.logException(e, "a");
                }
            }
        }
    }

    /**
     * Returns 2 when the device's natural orientation is landscape, else 1.
     */
    public static int getOrientationType( RendererActivity rendererActivity ) {
        WindowManager windowManager = (WindowManager) rendererActivity.getSystemService( Context.WINDOW_SERVICE );
        Configuration deviceConfiguration = rendererActivity.getResources().getConfiguration();
        int deviceDirection = windowManager.getDefaultDisplay().getRotation();
        // Rotation counts from the natural orientation. Landscape at rotation 0 or 180, or
        // portrait at 90 or 270, therefore means the device is naturally landscape; an undefined
        // orientation gives 1.
        if ( (deviceDirection == Surface.ROTATION_0 || deviceDirection == Surface.ROTATION_180)
                && deviceConfiguration.orientation == Configuration.ORIENTATION_LANDSCAPE ) return 2;
        if ( (deviceDirection == Surface.ROTATION_90 || deviceDirection == Surface.ROTATION_270)
                && deviceConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT ) return 2;
        else return 1;
    }
    public static int nearestPowerOfTwo( int value ) {
        int power = 1;
        // Finds the smallest power of two, from 2 upward, that is at least value.
        for ( int exponent = 1;; exponent++ ) {
            power = (int) Math.pow( 2d, exponent );
            if ( power >= value ) break;
        }
        int distanceAbove = value > power ? (value - power) : (power - value);
        int distanceBelow = value > power ? (power - value) : (value - power / 2);
        // Ties go to the lower power. 100 gives 128, since 128 is 28 away and 64 is 36. 96 is 32
        // from each and gives 64, and any value of 1 or less gives 1.
        return distanceAbove < distanceBelow ? power : (power / 2);
    }

    @SuppressLint("Recycle")
    public static Pair getCanvasResources( Activity activity, PhotoCommonUtil.CanvasProducts canvasProduct ) {

        Pair<String[], TypedArray> pair = null;
        String[] arr = null;
        TypedArray icons = null;
        // Both products read the same two arrays; any other product leaves both null, so the pair
        // holds two nulls.
        switch ( canvasProduct ) {

            case FLOATING_FRAME:
                arr = activity.getResources().getStringArray( R.array.bottom_sheet_photo_landing_metal_panel );
                icons = activity.getResources().obtainTypedArray( R.array.bottom_sheet_photo_landing_metal_panel_landing_icons );
                break;

            case METAL_PANEL:
                arr = activity.getResources().getStringArray( R.array.bottom_sheet_photo_landing_metal_panel );
                icons = activity.getResources().obtainTypedArray( R.array.bottom_sheet_photo_landing_metal_panel_landing_icons );
                break;

        }

        // The TypedArray goes back unrecycled, hence the suppressed Recycle warning, and the
        // caller holds it.
        pair = new Pair<>(arr, icons);
        return pair;

    }

}
