package com.veltatia.mobile.walgreen.photo

import android.app.Activity
import android.content.Intent
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileNotFoundException

/** Takes a picture with the device's camera app into a new file of the folder. */
object PhotoCapture {
    /** Starts the camera for the request code; the picture's path is returned (the file is written when it is taken). */
    @JvmStatic
    @Throws(FileNotFoundException::class)
    fun captureImage(activity: Activity?, requestCode: Int, directory: File): String {
        if (activity == null) throw FileNotFoundException(directory.path)
        val file = File(directory, "IMG_" + System.currentTimeMillis() + ".jpg")
        val uri = FileProvider.getUriForFile(activity, activity.packageName + ".provider", file)
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        activity.startActivityForResult(intent, requestCode)
        return file.absolutePath
    }
}
