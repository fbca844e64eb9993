/*
 * Appends a constraint that re-encodes the image into the given format.
 */
package image.compress

import android.graphics.Bitmap

fun ConstraintList.addFormat(format: Bitmap.CompressFormat) {
    add(FormatConstraint(format))
}
