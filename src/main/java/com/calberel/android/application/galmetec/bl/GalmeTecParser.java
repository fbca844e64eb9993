/*
 * Rebuilds the shared static promotions list held by GalmeTecStoreCollectionVO from a
 * GalmeTecPromotionsResponse. parseGalmeTec first replaces that list with a new empty one. It then
 * appends one GalmeTecDataVO per response entry, copying code, dates, image location, title, ids
 * and the type and child type fields. Any exception is caught and logged only in debug builds, so
 * the list keeps whatever was appended before the failure.
 */
package com.calberel.android.application.galmetec.bl;

import android.util.Log;

import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.galmetec.model.GalmeTecDataVO;
import com.calberel.android.application.galmetec.model.GalmeTecStoreCollectionVO;
import com.calberel.android.application.galmetec.platform.network.response.GalmeTecPromotions;
import com.calberel.android.application.galmetec.platform.network.response.GalmeTecPromotionsResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts a promotions response into GalmeTecDataVO entries held in the shared
 * GalmeTecStoreCollectionVO list.
 */
public class GalmeTecParser {

    public static void parseGalmeTec(GalmeTecPromotionsResponse galmeTecPromotionsResponse) {
        try {
            List<GalmeTecPromotions> galmeTecPromotions = null;
            // The list is reset before the null check, so a null response leaves it empty instead
            // of holding the previous parse.
            GalmeTecStoreCollectionVO.setGalmeTecList(new ArrayList<GalmeTecDataVO>());
            if (galmeTecPromotionsResponse != null) {
                galmeTecPromotions = galmeTecPromotionsResponse.galmeTecPromotions;

                // A null galmeTecPromotions list throws here, and the catch leaves the shared list
                // empty.
                int size = galmeTecPromotions.size();

                for (int i = 0; i < size; i++) {
                    // A null promotion still adds an empty GalmeTecDataVO, so positions in the
                    // list match those in the response.
                    GalmeTecDataVO galmeTecData = new GalmeTecDataVO();
                    GalmeTecPromotions promotions = galmeTecPromotions.get(i);

                    if (promotions != null) {

                        galmeTecData.code = promotions.code;

                        galmeTecData.customimagelocation = promotions.imageLocation;

                        galmeTecData.postenddate = promotions.postendDate;

                        galmeTecData.previewenddate = promotions.previewEndDate;

                        galmeTecData.previewstartdate = promotions.previewStartDate;

                        // Reading type and its child type dereferences both; if either is null the
                        // exception ends the loop, e.g. a failure at entry 3 leaves entries 0 to 2
                        // in the list.
                        galmeTecData.promotionchildtypeid = promotions.type.galmeTecPromotionsChildType.id;

                        galmeTecData.promotionchildtypename = promotions.type.galmeTecPromotionsChildType.name;

                        galmeTecData.promotionid = promotions.id;

                        galmeTecData.hasListings = promotions.hasListings;

                        galmeTecData.promotionIdentifier = promotions.identifier;

                        galmeTecData.startdate = promotions.saleStartDate;

                        galmeTecData.title = promotions.title;

                        galmeTecData.typeid = promotions.type.id;

                    }

                    GalmeTecStoreCollectionVO.getGalmeTecList().add(galmeTecData);
                }

            }
        } catch (Exception e) {
            // Errors are logged only when Common.DEBUG is set; otherwise they pass without output.
            if (Common.DEBUG) {
                Log.e(GalmeTecParser.class.getSimpleName(), "" + e.toString());
            }
        }
    }
}
