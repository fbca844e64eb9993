/*
 * An empty serializable type with no fields, so its instances carry no data.
 */
package com.calberel.android.application.shop.platform.network.response

import java.io.Serializable

class EarnPointsInfo : Serializable {
}
