/*
 * Supplies a File through one method, leaving the choice to implementations.
 */
package io.files

import java.io.File

interface FileProvider2 {
    fun getFile(): File
}
