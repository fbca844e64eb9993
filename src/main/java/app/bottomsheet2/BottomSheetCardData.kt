/*
 * Holds the image URL, header and description text that one rendered card shows.
 */
package app.bottomsheet2

data class BottomSheetCardData(
    val imageUrl: String,
    val header: String,
    val desc: String,
)
