/*
 * Runs as a PhotoBaseAsyncTask that copies a list of card template images into a local template
 * directory, then opens the card screen that matches the host activity's feature type.
 * runDoInBackground resolves the directory into a static field and saves each template in turn,
 * stopping at the first failure. runOnPostExecute then either records each local path on its bean
 * and navigates, or shows an error dialog. canSaveTemplate and getPhotoTemplateFilePath read the
 * static directory, so they depend on initialisePhotoTemplateDirectory having set it, and all
 * instances of this class share that directory.
 */
package com.calberel.android.application.photo.service;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;

import com.veltatia.mobile.calberel.checkout.util.PhotoFileManager;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.PhotoBaseAsyncTask;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.application.photo.model.GreetingCardInfo;
import com.calberel.android.application.photo.model.PhotoCardTemplateInfoBean;
import com.calberel.android.application.pelrorix.view.activity.PelroRixTemplateListActivity;
import app.util2.ImageUtils2;
import mimevo.AppConfig;
import logging.ExceptionLogger;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

public class PhotoCardTemplateDownLoadManager extends PhotoBaseAsyncTask {
    private static final String TAG = "FoldedCardListFragmentActivity";
    /**
     * Static, so successive or concurrent tasks share one directory value; each background run
     * resets it and resolves it again.
     */
    private static File photoCardTemplateDirectory;
    /**
     * Starts false and holds the result of the last save; with an empty template list the loop
     * never runs, and postExecute shows the error dialog.
     */
    private boolean status = false;
    private List<PhotoCardTemplateInfoBean> templateList;
    private Activity mActivity;
    private Bundle bundle;

    public PhotoCardTemplateDownLoadManager(Activity mActivity, List<PhotoCardTemplateInfoBean> templateList, final Bundle bundle) {
        super(mActivity);
        this.templateList = templateList;
        this.mActivity = mActivity;
        this.bundle = bundle;
    }

    @Override
    public void runDoInBackground() throws Exception {
        // Clearing the field first makes initialisePhotoTemplateDirectory resolve the directory
        // again instead of reusing a value left by an earlier task.
        photoCardTemplateDirectory = null;
        initialisePhotoTemplateDirectory(mActivity);
        for (int i = 0; i < templateList.size(); i++) {
            status = savePhotoCardTemplate(templateList.get(i));
            // Templates saved before a failure stay on disk, and later ones are not attempted.
            if (!status)
                break;
        }
    }

    @Override
    public void runOnPostExecute() {
        if (status) {
            for (int i = 0; i < templateList.size(); i++) {
                String filePath = templateList.get(i).getTemplateURL();
                // last path segment without its four-character extension
                String fileName = filePath.substring(filePath.lastIndexOf("/") + 1, filePath.length() - 4);
                // Same derivation as in savePhotoCardTemplate, so the path names the file that
                // method wrote or found: x/cards/a1.png yields a1, and the path ends in /a1.png.
                templateList.get(i).setTemplateFilePath(getPhotoTemplateFilePath(fileName));
            }
            // Only these three feature types navigate; with any other type, or a host that is not
            // a PelroRixTemplateListActivity, a successful run leaves the screen as it is.
            if (mActivity instanceof PelroRixTemplateListActivity && ((PelroRixTemplateListActivity) mActivity).getFeatureType().equals("photo_paper_cards")) {
                PhotoNavigator.navigatePhotoPaperCards(mActivity, bundle, false);
            } else if (mActivity instanceof PelroRixTemplateListActivity && ((PelroRixTemplateListActivity) mActivity).getFeatureType().equals("folded_card")) {
                PhotoNavigator.navigateFoldedCard(mActivity, bundle, false);
            } else if (mActivity instanceof PelroRixTemplateListActivity && ((PelroRixTemplateListActivity) mActivity).getFeatureType().equals("two_sided_cards")) {
                PhotoNavigator.navigateTwoSidedCards(mActivity, bundle, false);
            }
        } else {
            DialogUtil2.showErrorDialog(mActivity);
        }
    }


    @SuppressLint("LongLogTag")
    public boolean savePhotoCardTemplate(PhotoCardTemplateInfoBean bean) {
        FileOutputStream fileOutputStream = null;
        String templateURL = bean.getTemplateURL();
        // Takes the last path segment minus its final four characters; with no slash, lastIndexOf
        // gives -1 and the name starts at index 0.
        String fileName = templateURL.substring(templateURL.lastIndexOf("/") + 1, templateURL.length() - 4);

        // A template whose file already exists counts as saved, so the else branch returns true
        // without decoding anything.
        if (canSaveTemplate(bean, fileName)) {
            Bitmap bitmap = null;
            try {
                fileOutputStream = new FileOutputStream(getPhotoTemplateFilePath(fileName));
                BitmapFactory.Options templateOpts = new BitmapFactory.Options();
                templateOpts.inScaled = false;
                bitmap = PhotoFileManager.decodeBitmap(templateURL);
                if (AppConfig.DEBUG) {
                    Log.e(TAG, "Template Width : " + bitmap.getWidth());
                    Log.e(TAG, "Template Height : " + bitmap.getHeight());
                }
                // The format follows the URL text: any occurrence of .png or .PNG selects PNG and
                // anything else selects JPEG, both at quality 100.
                if ((templateURL.contains(".png") || templateURL.contains(".PNG"))) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                } else {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                }
                // The finally block still runs after this return, recycling the bitmap and closing
                // the stream.
                return true;
            } catch (OutOfMemoryError e) {
                if (AppConfig.DEBUG) {
                    Log.e(TAG, "OutOfMemoryError : " + e);
                }
            } catch (RuntimeException e) {
                if (AppConfig.DEBUG) {
                    Log.e(TAG, "RuntimeException : " + e);
                }
            } catch (Exception e) {
                if (AppConfig.DEBUG) {
                    Log.e(TAG, "Exception : " + e);
                }
            } finally {
                ImageUtils2.recycleBitmap(bitmap);
                ImageUtils2.closeQuietly(fileOutputStream);
            }
            // Reached only after one of the three catch blocks; their details are logged only in
            // debug builds.
            return false;
        } else {
            return true;
        }
    }

    public boolean canSaveTemplate(PhotoCardTemplateInfoBean templateInfoBean, String templateName) {
        // listFiles returns null when the path is not a readable directory, and that case counts
        // as nothing saved yet.
        File templateFiles[] = photoCardTemplateDirectory.listFiles();
        if (templateFiles == null)
            return true;

        for (File file : templateFiles) {
            // Case-insensitive match on the name plus .png, the extension that
            // getPhotoTemplateFilePath always appends.
            if (file.getName().equalsIgnoreCase(templateName + ".png"))
                return false;
        }
        return true;
    }

    @SuppressLint("LongLogTag")
    public String getPhotoTemplateFilePath(String fileName) {
        String foldedTemplateFilePath = photoCardTemplateDirectory + "/" + fileName + ".png";
        if (AppConfig.DEBUG) {
            Log.e(TAG, "foldedTemplateFilePath " + foldedTemplateFilePath);
        }
        return foldedTemplateFilePath;
    }

    @SuppressLint("LongLogTag")
    private File initialisePhotoTemplateDirectory(Activity mActivity) {
        try {
            // Resolves only when the field is unset or the directory is missing on disk; failures
            // are caught and logged, which leaves the field unchanged and possibly null.
            if (photoCardTemplateDirectory == null || !photoCardTemplateDirectory.exists()) {
                photoCardTemplateDirectory = AppConfig.resolveDirectory(mActivity, getPhotoCardTemplateCustomizeDirPath());
            }
            if (AppConfig.DEBUG) {
                Log.i(TAG, "foldedCardTemplateDirectory AbsolutePath : " + photoCardTemplateDirectory.getAbsolutePath());
            }
        } catch (RuntimeException e) {
            Log.e(TAG, "RuntimeException while creating socialPrintCacheDirectory!");
            if (AppConfig.DEBUG) {
                ExceptionLogger.logException(e, TAG);
            }
        } catch (Exception e) {
            Log.e(TAG, "Exception while creating socialPrintCacheDirectory!");
            if (AppConfig.DEBUG) {
                ExceptionLogger.logException(e, TAG);
            }
        }
        // runDoInBackground ignores this return value and relies on the static field instead.
        return photoCardTemplateDirectory;
    }

    private String getPhotoCardTemplateCustomizeDirPath() {
        return GreetingCardInfo.getInstance().getPhotoCardTemplateDirectory();
    }
}
