/*
 * Provides two shared PomsApiBody values that differ only in their second argument, ship-to-you
 * versus pickup.
 */
package delivery

import com.calberel.data.photo.poms.api.model.PomsApiBody

object DeliveryOptions2 {
    val shipToYou = PomsApiBody(
        "EXAMPLEAPP",
        "shiptoyou",
        "mobile"
    )

    val pickup = PomsApiBody(
        "EXAMPLEAPP",
        "pickup",
        "mobile"
    )
}
