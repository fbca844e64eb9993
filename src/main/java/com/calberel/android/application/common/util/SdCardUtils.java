/*
 * Writes image bytes to a file in encrypted form, and shows a toast when no SD card is mounted.
 * The save encrypts with the shared app key before writing, returns true only after the stream
 * closes, and reports every failure as false.
 */
package com.calberel.android.application.common.util;

import android.app.Activity;
import android.app.Application;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.Constants;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class SdCardUtils {

    /* Check the SdCard */
    public static void checkSDCardMounted(Activity activityContext) {
        if (!Common.hasSDCardMounted()) {
            Common.showToast(activityContext, activityContext.getString(R.string.toast_sdcard_msg));
        }
    }

    /* Save image to sdcard */
    public static boolean saveImageToSdcard(Application application,
                                            byte[] bitmapOrginal, File imageFileLocation) {
        OutputStream os = null;
        try {
            os = new FileOutputStream(imageFileLocation);

            // The file is already opened at this point, so a failure here can leave an empty file
            // behind.
            byte[] encryptedBitmapData = Common.getEncryptValue(application, Constants.ENCRYPTION_KEY, bitmapOrginal);

            os.write(encryptedBitmapData);
            os.close();
            // Clearing the reference tells the finally block the stream is already closed.
            os = null;

            return true;
        } catch (FileNotFoundException e) {
            return false;
        } catch (IOException e) {
            return false;
        } catch (Exception e) {
            return false;
        } finally {
            // Only reached with an open stream when an exception skipped the close above.
            if (os != null) {

                try {
                    os.close();
                    os = null;
                } catch (Exception e) {

                }
            }
        }
    }

}
