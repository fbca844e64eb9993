/*
 * Appends a constraint that copies the image to the given destination file.
 */
package image.compress

import java.io.File

fun ConstraintList.addCopyTo(destination: File) {
    add(DestinationConstraint(destination))
}
