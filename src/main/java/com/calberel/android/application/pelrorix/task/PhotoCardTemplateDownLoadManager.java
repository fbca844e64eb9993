/*
 * Downloads the template images of a card product into a per-order folder on a background thread,
 * then on the UI thread points each template bean at its local file and opens the matching
 * customize screen. runDoInBackground clears the shared static directory so
 * initialisePhotoTemplateDirectory rebuilds it for the current order, then saves templates one by
 * one through savePhotoCardTemplate, which skips files already on disk. The loop stops at the
 * first failure. The last result is kept in status, which runOnPostExecute reads to choose between
 * launching a customize screen and showing the service-unavailable dialog. Each local file name is
 * the last URL segment minus its last four characters, always stored with a .png suffix.
 */
package com.calberel.android.application.pelrorix.task;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.calberel.android.application.pelrorix.view.activity.PelroRixTemplateListActivity;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.PhotoBaseAsyncTask;
import com.calberel.mobile.photocommon.common.util.ActivityLauncher;
import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardTemplateInfoBean;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import mimevo.AppUtils;

import app.util2.ImageUtils2;

import app.catalog.PhotoCheckoutManager;
import app.catalog.PhotoFileManager;

import app.net.util.NetworkUtils2;

import pelrorix.launch.CardCustomizeLauncher;

public class PhotoCardTemplateDownLoadManager extends PhotoBaseAsyncTask {
    private static final String TAG = "FoldedCardListFragmentActivity";
    private Activity mActivity;
    private Bundle bundle;
    /**
     * Result of the last savePhotoCardTemplate call in runDoInBackground. It stays false when
     * templateList is empty, so runOnPostExecute then shows the service-unavailable dialog.
     */
    private boolean status = false;
    private List<PhotoCardTemplateInfoBean> templateList;
    /**
     * Static, so it is shared by every instance of this task. runDoInBackground resets it to null
     * before each run so that a fresh path is built from the current order key.
     */
    private static File photoCardTemplateDirectory = null;
    private String productDesc;

    public PhotoCardTemplateDownLoadManager(Activity activity, List<PhotoCardTemplateInfoBean> arrayList,
            Bundle extras, String productDesc) {
        super(activity);
        templateList = arrayList;
        mActivity = activity;
        this.bundle = extras;
        this.productDesc = productDesc;
    }

    private String getPhotoCardTemplateCustomizeDirPath() {
        return GreetingCardInfo.getInstance().getPhotoCardTemplateDirectory();
    }

    /**
     * Builds the directory only when none is cached or the cached one no longer exists. The path
     * is the product folder, then the order key plus "_Added", then the customize directory name:
     * product folder /p, order key 42 and directory tpl give /p/42_Added/tpl. Only the product
     * folder itself is created with mkdirs here. Exceptions are logged and swallowed, so the
     * return value is whatever the static field holds at that point, possibly null.
     */
    @SuppressLint("LongLogTag")
    private File initialisePhotoTemplateDirectory(Activity activity, String productCode) {
        try {
            if (photoCardTemplateDirectory == null || !photoCardTemplateDirectory.exists()) {
                String photoProductFolder = ActivityLauncher.getProductFolder(productCode);
                if (!TextUtils.isEmpty(photoProductFolder)) {
                    File productFolder = new File(photoProductFolder);
                    if (!productFolder.exists() && productFolder.mkdirs()) {
                        AppUtils
                                .logError("initialisePhotoTemplateDirectory", "PhotoCardTemplateDownLoadManager",
                                        "Feature directory created");
                    }
                }

                setPhotoCardTemplateDirectory(new File(photoProductFolder
                        + File.separator
                        + PhotoCheckoutManager.getInstance().orderKey
                        + "_Added"
                        + File.separator
                        + getPhotoCardTemplateCustomizeDirPath()));
            }
            if (AppUtils.loggingEnabled) {
                Log.i(TAG, "foldedCardTemplateDirectory AbsolutePath : "
                        + photoCardTemplateDirectory.getAbsolutePath());
            }
        } catch (RuntimeException e) {
            Log.e(TAG, "RuntimeException while creating socialPrintCacheDirectory!");
            if (AppUtils.loggingEnabled) {
                NetworkUtils2.logException(e, TAG);
            }
        } catch (Exception e) {
            Log.e(TAG, "Exception while creating socialPrintCacheDirectory!");
            if (AppUtils.loggingEnabled) {
                NetworkUtils2.logException(e, TAG);
            }
        }

        return photoCardTemplateDirectory;
    }

    public static void setPhotoCardTemplateDirectory(File photoTemplateDirectory) {
        photoCardTemplateDirectory = photoTemplateDirectory;
    }

    /**
     * Returns false when the directory already holds a file named fileName plus .png, compared
     * case-insensitively, so Birthday.PNG matches birthday. listFiles yields null for a missing or
     * unreadable directory, which counts as nothing saved yet. The bean argument is not read.
     */
    public boolean canSaveTemplate(PhotoCardTemplateInfoBean photoCardTemplateInfoBean, String fileName) {
        File[] listFiles = photoCardTemplateDirectory.listFiles();
        if (listFiles == null) {
            return true;
        }
        for (File file : listFiles) {
            if (file.getName().equalsIgnoreCase(fileName + ".png")) {
                return false;
            }
        }
        return true;
    }

    /**
     * Always uses the .png extension, even when the image was written as JPEG, so this path and
     * the name checked by canSaveTemplate agree.
     */
    @SuppressLint("LongLogTag")
    public String getPhotoTemplateFilePath(String fileName) {
        String foldedTemplateFilePath;
        foldedTemplateFilePath = photoCardTemplateDirectory + File.separator + fileName + ".png";
        if (AppUtils.loggingEnabled) {
            Log.e(TAG, "foldedTemplateFilePath " + foldedTemplateFilePath);
        }
        return foldedTemplateFilePath;
    }

    @Override
    public void runDoInBackground() throws Exception {
        // Clearing first forces initialisePhotoTemplateDirectory to rebuild the path instead of
        // reusing one from an earlier order.
        setPhotoCardTemplateDirectory(null);
        initialisePhotoTemplateDirectory(mActivity, productDesc);
        for (int i = 0; i < templateList.size(); i++) {
            // The assignment inside the condition records each result in status and breaks on the
            // first false, so templates after a failure are not attempted and status ends false.
            if (!(status = savePhotoCardTemplate(templateList.get(i)))) {
                break;
            }
        }
    }

    @Override
    public void runOnPostExecute() {
        if (status) {
            // Uses the same name derivation as savePhotoCardTemplate, so each bean gets the path
            // its file was saved under.
            for (int i = 0; i < templateList.size(); i++) {
                String templateURL = templateList.get(i).getTemplateURL();
                // File name of the template, taken from the last part of its URL
                String templateFileName = templateURL.substring(templateURL.lastIndexOf("/") + 1, templateURL.length() - 4);
                templateList.get(i).setTemplateFilePath(getPhotoTemplateFilePath(templateFileName));
            }
            // Only a PelroRixTemplateListActivity with a matching "featureType" opens a
            // customize screen. In every other case nothing follows a successful download.
            if (mActivity instanceof PelroRixTemplateListActivity
                    && ((PelroRixTemplateListActivity) mActivity).getIntent()
                            .getStringExtra("featureType").equals("photo_paper_cards")) {
                CardCustomizeLauncher.openFlatCardCustomize(mActivity, false, bundle);
            } else if (mActivity instanceof PelroRixTemplateListActivity
                    && ((PelroRixTemplateListActivity) mActivity).getIntent()
                            .getStringExtra("featureType").equals("folded_card")) {
                CardCustomizeLauncher.openFoldedCardCustomize(mActivity, false, bundle);
            } else if (mActivity instanceof PelroRixTemplateListActivity
                    && ((PelroRixTemplateListActivity) mActivity).getIntent()
                            .getStringExtra("featureType").equals("two_sided_cards")) {
                CardCustomizeLauncher.openDoubleSidedCustomize(mActivity, false, bundle);
            }
        } else {
            // Reached when a template failed to save or the template list was empty.
            DialogManager.showServiceUnavailable(mActivity);
        }
    }

    /**
     * Returns true for a template that is already on disk or was downloaded and written, and false
     * when an exception or OutOfMemoryError is caught. The output file is opened before the
     * download starts. The finally block recycles the bitmap and closes the stream on every path.
     */
    @SuppressLint("LongLogTag")
    public boolean savePhotoCardTemplate(PhotoCardTemplateInfoBean photoCardTemplateInfoBean) {
        Bitmap bitmap = null;
        FileOutputStream fileOutputStream = null;
        String templateURL = photoCardTemplateInfoBean.getTemplateURL();
        // For a URL ending in /cards/birthday.png the name is birthday: it starts after the last
        // slash and drops the final four characters, which are the extension with its dot. This
        // runs outside the try, so an exception here is not caught by this method.
        String templateFileName = templateURL.substring(templateURL.lastIndexOf("/") + 1, templateURL.length() - 4);
        // Template already stored locally
        if (!canSaveTemplate(photoCardTemplateInfoBean, templateFileName)) {
            return true;
        }
        try {
            fileOutputStream = new FileOutputStream(getPhotoTemplateFilePath(templateFileName));
            new BitmapFactory.Options().inScaled = false;
            bitmap = PhotoFileManager.downloadBitmap(templateURL);
            if (AppUtils.loggingEnabled) {
                Log.e(TAG, "Template Width : " + bitmap.getWidth());
                Log.e(TAG, "Template Height : " + bitmap.getHeight());
            }
            // The format depends on whether .png appears anywhere in the URL, in lower or upper
            // case. PNG ignores the quality value of 100, which is the maximum for JPEG.
            if (templateURL.contains(".png") || templateURL.contains(".PNG")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            } else {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            }
            return true;
        } catch (OutOfMemoryError e) {
            if (AppUtils.loggingEnabled) {
                Log.e(TAG, "OutOfMemoryError : " + e);
            }
        } catch (RuntimeException e) {
            if (AppUtils.loggingEnabled) {
                Log.e(TAG, "RuntimeException : " + e);
            }
        } catch (Exception e) {
            if (AppUtils.loggingEnabled) {
                Log.e(TAG, "Exception : " + e);
            }
        } finally {
            ImageUtils2.recycleBitmap(bitmap);
            ImageUtils2.closeQuietly(fileOutputStream);
        }
        return false;
    }
}
