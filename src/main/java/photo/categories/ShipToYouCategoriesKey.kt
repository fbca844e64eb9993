/*
 * Supplies the fixed key "photoShipToYouCategories" through Keyed.
 */
package photo.categories

import app.auth2.Keyed

class ShipToYouCategoriesKey : Keyed {
    override val key: String
        get() = "photoShipToYouCategories"
}
