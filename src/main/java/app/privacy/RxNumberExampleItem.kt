/*
 * Holds one example entry; errorImg must be a drawable resource id, which lint checks against the
 * annotation.
 */
package app.privacy

import androidx.annotation.DrawableRes

data class RxNumberExampleItem(
    val title: String,
    val imageUrl: String,
    @DrawableRes val errorImg: Int
)
