/*
 * A Moshi model for one offer-list entry. Only pluCode and type have public setters, so those two
 * are the only values OffersListJsonAdapter reads or writes; the private-set fields stay null
 * unless they are set inside this class.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
class OffersList : Serializable {

    var pluCode: String? = null

    var desc: String? = null
        private set

    var icon: String? = null
        private set

    var type: String? = null

    var programHeadLine: String? = null
        private set

    var programSecondLine: String? = null
        private set

    var redirectPageUrl: String? = null
        private set

    var redirectPageTitle: String? = null
        private set

    var offerEndDttm: String? = null
        private set

    var offerStartDttm: String? = null
        private set

    var linkText: String? = null
        private set

    var title: String? = null
        private set

    var image: String? = null
        private set

    var programCode: String? = null
        private set

    var programDescription: String? = null
        private set

    var giftDetails: String? = null
        private set

    var eventCode: String? = null
        private set


    companion object {

        /**
         * A fixed serialVersionUID keeps Java-serialised instances readable as long as the class
         * shape stays compatible.
         */
        private const val serialVersionUID = 866282249291701571L
    }
}
