/*
 * Saves the selected photos of the current order, keyed by PhotoCheckoutManager's orderKey, on a
 * background thread while a non-cancelable progress dialog is shown. It also works out how many
 * photos the order would hold. When bulk order change is set without individual change, the
 * existing first template photo of each group and its children are copied onto every selected
 * image. Otherwise each image is saved on its own, with a cropped URL from ImageDetails when one
 * exists. If the total exceeds AutoCropConsentMapper.defaultWidth, isMaxCount is set and
 * orderInfoBean is not updated; callers read getTotalPhotos and isMaxCount after the task has run.
 */
package com.calberel.mobile.photocommon.common.task.impl;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.j256.ormlite.stmt.QueryBuilder;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.photo.model.ChildPhotoModel;
import com.calberel.android.application.photo.model.ImageDetails;
import com.calberel.android.application.photo.model.PhotoModel;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.common.model.OrderInfoBean;
import com.calberel.mobile.photocommon.common.util.AutoCropConsentMapper;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;

import app.photo.PhotoDatabaseHelper;

import app.pairs.IntPair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.catalog.PhotoCheckoutManager;
import app.database.AppDatabase;
import database.OrmDatabaseManager;

public class StoreImageInfoDBTask extends AsyncTask<Void, Void, List<PhotoModel>> {
    /**
     * True when totalPhotos exceeded AutoCropConsentMapper.defaultWidth at the last setMaxCount
     * call.
     */
    private boolean isMaxCount;
    /**
     * Keyed by original image URL; the pair's two values are passed to isNearlySquare and into
     * every PhotoModel built here.
     */
    private Map<String, IntPair> imageInfo;
    protected Activity activity;
    /**
     * Maps original URL to print URL; its entries decide which photos are saved.
     */
    private Map<String, String> printImageUrl;
    private ProgressDialog progressDialog;
    private int checkOutType;
    private OrderInfoBean orderInfoBean;
    private int totalPhotos;

    private PhotoModel addNewSelectPhoto(String printUrl, String originalUrl) {
        // Expects imageInfo to hold an entry for originalUrl; a missing entry throws
        // NullPointerException at val.first.
        IntPair val = this.imageInfo.get(originalUrl);
        PhotoModel newPhotoModel = new PhotoModel(this.checkOutType, printUrl,
                originalUrl, 1, val.first, val.second, true);
        PhotoDatabaseHelper.savePhoto(this.activity.getApplication(), newPhotoModel,
                PhotoCheckoutManager.getInstance().orderKey);

        return newPhotoModel;
    }

    /**
     * Counts only the first photo of the list plus its children, for example 3 children gives 4; a
     * null or empty list gives 0.
     */
    private int getParentAndChildPhotoCount(List<PhotoModel> photoModelList) {
        int count = 0;

        if (photoModelList != null && !photoModelList.isEmpty()) {
            PhotoModel photoModel = photoModelList.get(0);
            List<PhotoModel> childPhotoModelList = photoModel.getChildPhotos();

            if (childPhotoModelList != null && !childPhotoModelList.isEmpty()) {
                count = childPhotoModelList.size() + 1;
            } else {
                count = 1;
            }
        }

        return count;
    }

    /**
     * Builds the child from the template child's copy count and ratio type and the template
     * parent's image source type, with the new image's URLs and size pair.
     */
    private void insertChildPhotoModal(PhotoModel childPhotoModel, PhotoModel parentPhotoModel, String printUrl, String originalUrl) {
        IntPair val = this.imageInfo.get(originalUrl);
        ChildPhotoModel storeChildPhotoModal = new ChildPhotoModel(true,
                parentPhotoModel.getImageSrcType(), printUrl, originalUrl,
                childPhotoModel.getNumPhotoCopies(), val.first, val.second, false);
        storeChildPhotoModal.setRatioType(childPhotoModel.getRatioType());
        PhotoDatabaseHelper.saveChildPhoto(storeChildPhotoModal, this.activity.getApplication(),
                PhotoCheckoutManager.getInstance().orderKey);
    }

    /**
     * The parent is created with one copy, then takes the template's ratio type and copy count.
     */
    private PhotoModel insertParentPhotoModel(PhotoModel photoModel, String printUrl, String originalUrl) {
        IntPair val = this.imageInfo.get(originalUrl);
        PhotoModel parentPhotoModel = new PhotoModel(this.checkOutType, printUrl,
                originalUrl, 1, val.first, val.second, true);
        parentPhotoModel.setRatioType(photoModel.getRatioType());
        parentPhotoModel.setNumPhotoCopies(photoModel.getNumPhotoCopies());
        PhotoDatabaseHelper.savePhoto(this.activity.getApplication(), parentPhotoModel,
                PhotoCheckoutManager.getInstance().orderKey);

        return parentPhotoModel;
    }

    /**
     * Clears the session's photos for this order first, so afterwards the order holds only the
     * copies made below.
     */
    private void insertPhotoModal(List<PhotoModel> squarePhotoModelList, List<PhotoModel> nonSquarePhotoModelList) {
        List<PhotoModel> parentPhotoModelList = new ArrayList<PhotoModel>();

        PhotoDatabaseHelper.clearSessionPhotos(this.activity.getApplication(),
                PhotoCheckoutManager.getInstance().orderKey);

        com.calberel.mobile.photocommon.common.helper.PhotoDatabaseHelper.createTables(this.activity);

        PhotoModel photoSquareModel = null;
        PhotoModel photoModelNonSquare = null;

        if (squarePhotoModelList != null && !squarePhotoModelList.isEmpty()) {
            photoSquareModel = squarePhotoModelList.get(0);
        }
        if (nonSquarePhotoModelList != null && !nonSquarePhotoModelList.isEmpty()) {
            photoModelNonSquare = nonSquarePhotoModelList.get(0);
        }

        // Nearly square images copy the first photo of the non-square list and its children, and
        // other images copy the first square photo; when the list to copy from is empty, a plain
        // one-copy photo is saved instead.
        for (Map.Entry<String, String> entry : this.printImageUrl.entrySet()) {
            IntPair val = this.imageInfo.get(entry.getKey());

            if (PhotoUtils.isNearlySquare(val.first, val.second)) {
                if (nonSquarePhotoModelList == null || nonSquarePhotoModelList.isEmpty()) {
                    parentPhotoModelList.add(addNewSelectPhoto(entry.getValue(), entry.getKey()));
                } else {
                    if (photoModelNonSquare != null) {
                        PhotoModel modal = insertParentPhotoModel(photoModelNonSquare,
                                entry.getValue(), entry.getKey());
                        parentPhotoModelList.add(modal);

                        List<PhotoModel> mChildPhotoModelList = photoModelNonSquare.getChildPhotos();

                        for (PhotoModel childPhotoModel : mChildPhotoModelList) {
                            insertChildPhotoModal(childPhotoModel, photoModelNonSquare,
                                    entry.getValue(), entry.getKey());
                        }
                    }
                }
            } else {
                if (squarePhotoModelList == null || squarePhotoModelList.isEmpty()) {
                    parentPhotoModelList.add(addNewSelectPhoto(entry.getValue(), entry.getKey()));
                } else {
                    if (photoSquareModel != null) {
                        PhotoModel photoModel = insertParentPhotoModel(photoSquareModel,
                                entry.getValue(), entry.getKey());

                        parentPhotoModelList.add(photoModel);
                        List<PhotoModel> childPhotoModelList1 = photoSquareModel.getChildPhotos();

                        for (PhotoModel childPhotoModel : childPhotoModelList1) {
                            insertChildPhotoModal(childPhotoModel, photoSquareModel,
                                    entry.getValue(), entry.getKey());
                        }
                    }
                }
            }
        }

        // Only parent photos go into orderInfoBean; children are stored only through
        // saveChildPhoto.
        this.orderInfoBean.setPhotoModals(parentPhotoModelList);
    }

    /**
     * Returns photos only on the individual path; the bulk path returns an empty list and reports
     * its work through totalPhotos, isMaxCount and orderInfoBean.
     */
    private synchronized List<PhotoModel> storeImageInfo() {
        List<PhotoModel> photoModelFinalList = new ArrayList<PhotoModel>();
        // Iteration over a synchronizedMap view must hold the view's lock, which the synchronized
        // blocks below take.
        Map<String, String> photoMap = Collections.synchronizedMap(this.printImageUrl);
        Iterator<Map.Entry<String, String>> iterForSynchronizedMap = photoMap.entrySet().iterator();

        if (CalberelSharedPreferenceManager.isBulkOrderChange(this.activity)
                && !CalberelSharedPreferenceManager.isIndividualChange(this.activity)) {
            // Lists fetched with type 2 serve as the square templates and those with type 1 as the
            // non-square templates.
            List<PhotoModel> squarePhotoModelList = PhotoDatabaseHelper.getPhotosSafely(2,
                    this.activity.getApplication(), PhotoCheckoutManager.getInstance().orderKey);

            int squarePhotosCount = getParentAndChildPhotoCount(squarePhotoModelList);
            List<PhotoModel> nonSquarePhotoModelList = PhotoDatabaseHelper.getPhotosSafely(1,
                    this.activity.getApplication(), PhotoCheckoutManager.getInstance().orderKey);
            int nonSquarePhotosCount = getParentAndChildPhotoCount(nonSquarePhotoModelList);
            int nSquareCount = 0;
            int sqareCount = 0;

            synchronized (photoMap) {
                while (iterForSynchronizedMap.hasNext()) {
                    Map.Entry<String, String> entry = iterForSynchronizedMap.next();
                    IntPair val = this.imageInfo.get(entry.getKey());

                    // Images with no size pair are skipped and not counted.
                    if (val == null) {
                        continue;
                    }

                    if (PhotoUtils.isNearlySquare(val.first, val.second)) {
                        ++sqareCount;
                    } else {
                        ++nSquareCount;
                    }
                }
            }

            // Each nearly square image counts as the whole non-square template group, for example
            // 3 images with a group of 4 give 12; 2 other images with no square group then add 2,
            // for 14.
            if (nonSquarePhotosCount == 0) {
                this.totalPhotos = sqareCount;
            } else {
                this.totalPhotos = (sqareCount * nonSquarePhotosCount);
            }

            if (squarePhotosCount == 0) {
                this.totalPhotos = this.totalPhotos + nSquareCount;
            } else {
                this.totalPhotos = this.totalPhotos + (nSquareCount * squarePhotosCount);
            }

            setMaxCount();

            // Over the limit, the total is recomputed as how far each image count exceeds its
            // template list's size, for example 5 nearly square images against 2 non-square
            // templates give 3.
            if (this.isMaxCount) {
                this.totalPhotos = 0;

                if (sqareCount != 0 && sqareCount > nonSquarePhotoModelList.size()) {
                    this.totalPhotos = (sqareCount - nonSquarePhotoModelList.size());
                }
                if (nSquareCount != 0 && nSquareCount > squarePhotoModelList.size()) {
                    this.totalPhotos = this.totalPhotos + (nSquareCount - squarePhotoModelList.size());
                }
            }

            // The stored photos are replaced only when the order stays within the limit.
            if (!this.isMaxCount) {
                insertPhotoModal(squarePhotoModelList, nonSquarePhotoModelList);
            }
        } else {
            synchronized (photoMap) {
                while (iterForSynchronizedMap.hasNext()) {
                    Map.Entry<String, String> entry = iterForSynchronizedMap.next();
                    IntPair val = this.imageInfo.get(entry.getKey());
                    if (val == null) {
                        continue;
                    }

                    String printImageUrl = entry.getValue();
                    // currentPage is passed where the bulk path passes 1.
                    PhotoModel photoModel = new PhotoModel(this.checkOutType, printImageUrl,
                            entry.getKey(), PhotoCheckoutManager.getInstance().currentPage,
                            val.first, val.second, true);

                    int defaultValue = com.calberel.mobile.photocommon.common.helper.PhotoDatabaseHelper.DEFAULT_VALUE;
                    List<ImageDetails> imagesList = null;

                    // With an empty key no where clause is added, so the query returns every
                    // ImageDetails row and the first one is used.
                    OrmDatabaseManager databaseManager = AppDatabase.getInstance(
                            this.activity.getApplicationContext()).ormManager;

                    try {
                        QueryBuilder<ImageDetails, String> selectQueryBuilder = databaseManager
                                .queryBuilderEnsuringTable(ImageDetails.class);

                        if (!TextUtils.isEmpty(entry.getKey())) {
                            selectQueryBuilder.where().eq("actualImageUrl", entry.getKey());
                        }

                        imagesList = selectQueryBuilder.query();
                    } catch (Exception e) {
                        e.printStackTrace();
                        imagesList = Collections.emptyList();
                    }

                    // The cropped URL is applied only when a session id is set and the first
                    // matching row has one.
                    if (imagesList != null && !imagesList.isEmpty() && !TextUtils.isEmpty(PhotoCheckoutManager.getInstance().sessionId)) {
                        ImageDetails imageDetails = imagesList.get(0);
                        String croppedImagePath = imageDetails.getCroppedUrl();

                        if (!TextUtils.isEmpty(croppedImagePath)) {
                            photoModel.setCropImageUrl(croppedImagePath);
                        }
                    }

                    photoModelFinalList.add(photoModel);
                    // Each photo is saved here, before the limit check, so saving happens even
                    // when the limit is exceeded.
                    PhotoDatabaseHelper.savePhoto(this.activity.getApplication(),
                            photoModel, PhotoCheckoutManager.getInstance().orderKey);
                }
            }

            // Total counted from the original URLs by countMatchingChildPhotos.
            this.totalPhotos = PhotoUtils.countMatchingChildPhotos(new ArrayList<String>(this.printImageUrl.keySet()),
                    this.activity.getApplication());

            setMaxCount();

            // Over the limit, totalPhotos becomes the excess, for example a count of 60 against a
            // limit of 50 yields 10.
            if (this.isMaxCount) {
                this.totalPhotos = this.totalPhotos - AutoCropConsentMapper.defaultWidth;
            }

            if (!this.isMaxCount) {
                PhotoUtils.removeStalePhotos(new ArrayList<String>(this.printImageUrl.keySet()),
                        this.activity);

                this.orderInfoBean.setPhotoModals(photoModelFinalList);
            }
        }

        return photoModelFinalList;
    }

    /**
     * The reference is cleared only when the dialog was showing.
     */
    public void dismissProgressDialog() {
        if (this.progressDialog != null) {
            if (this.progressDialog.isShowing()) {
                this.progressDialog.dismiss();
                this.progressDialog = null;
            }
        }
    }

    /**
     * Keeps references to the given maps and reads them during doInBackground.
     */
    public StoreImageInfoDBTask(Activity activity, OrderInfoBean orderInfoBean,
            int type, Map<String, IntPair> image_info, Map<String, String> photoMap) {
        this.printImageUrl = photoMap;
        this.checkOutType = type;
        this.imageInfo = image_info;
        this.orderInfoBean = orderInfoBean;
        this.activity = activity;
    }

    /**
     * Meaningful only after doInBackground has run storeImageInfo.
     */
    public int getTotalPhotos() {
        return this.totalPhotos;
    }

    public boolean isMaxCount() {
        return this.isMaxCount;
    }

    @Override
    public void onPreExecute() {
        showProgressDialog();
        super.onPreExecute();
    }

    public void setMaxCount(boolean isMaxCount) {
        this.isMaxCount = isMaxCount;
    }

    public void setTotalPhotos(int totalPhotos) {
        this.totalPhotos = totalPhotos;
    }

    /**
     * Needs the UI thread, which onPreExecute provides; cancelling is disabled so the dialog stays
     * up until onPostExecute.
     */
    public void showProgressDialog() {
        this.progressDialog = ProgressDialog.show(this.activity, null,
                this.activity.getString(R.string.pleasewait));
        this.progressDialog.setCancelable(false);
    }

    @Override
    public List<PhotoModel> doInBackground(Void... params) {
        return storeImageInfo();
    }

    /**
     * The test is strict, so a total equal to defaultWidth is still within the limit.
     */
    private void setMaxCount() {
        if (this.totalPhotos > AutoCropConsentMapper.defaultWidth) {
            this.isMaxCount = true;
        } else {
            this.isMaxCount = false;
        }
    }

    @Override
    public void onPostExecute(List<PhotoModel> result) {
        dismissProgressDialog();
        super.onPostExecute(result);
    }
}
