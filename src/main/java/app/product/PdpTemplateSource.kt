/*
 * Acts as a FileSource for the PDP template. file points into app-private storage, but
 * readContents reads the bundled asset and closes the stream through use.
 */
package app.product

import android.app.Application
import app.shop2.FileSource
import java.io.File

class PdpTemplateSource(private val application: Application): FileSource {

    override val file: File
        get() = File(application.filesDir, "pdpTemplate.json")

    override fun readContents(): String {
        val inputStream = application.assets.open("pdpTemplate.json")
        return inputStream.bufferedReader().use { it.readText() }
    }
}
