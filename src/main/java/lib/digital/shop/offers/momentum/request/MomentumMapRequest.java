package lib.digital.shop.offers.momentum.request;

import android.app.Application;

import com.adobe.marketing.mobile.AdobeCallback;
import com.adobe.marketing.mobile.Target;
import com.adobe.marketing.mobile.target.TargetRequest;
import com.calberel.android.application.ixmenix.logic.IxmeNixCallback;
import com.calberel.android.application.ixmenix.logic.IxmeNixService;

import app.config12.TwoLevelCache;

import java.util.ArrayList;

/**
 * Fetches one momentum map (the coupons' popular searches, mapKey "wag_popular_search_info") through
 * Target. The reply goes to IxmeNixService.handleTargetResponse, which stores the map in the
 * mapKey table and hands it to the callback (onIxmeNix, or onFailure when it has no items).
 */
public class MomentumMapRequest {
    /** The table the map is kept in, as IxmeNixService.tableName. */
    public String mapKey;

    /**
     * The device resolution and the timeout (seconds) are the caller's; the Target request carries
     * neither.
     */
    public void fetch(final Application application, final IxmeNixCallback callback, String deviceResolution, int timeoutSeconds) {
        final IxmeNixService service = new IxmeNixService();
        service.tableName = mapKey;
        // The mbox that handleTargetResponse takes as the popular searches' map.
        final String placeHolder = TwoLevelCache.get("PromoSpot", "DO");
        if (placeHolder == null) {
            callback.onFailure();
            return;
        }
        TargetRequest request = new TargetRequest(placeHolder, null, null, new AdobeCallback<String>() {
            @Override
            public void call(String response) {
                if (response == null) {
                    callback.onFailure();
                    return;
                }
                service.handleTargetResponse(response, placeHolder, application, callback);
            }
        });
        ArrayList<TargetRequest> requests = new ArrayList<>();
        requests.add(request);
        Target.retrieveLocationContent(requests, null);
    }
}
