/*
 * Turns a set of chosen images, given as id-to-URL and id-to-size maps, into PhotoModel records
 * saved through PhotoListLoader and attached to the OrderInfoBean, behind a non-cancelable
 * progress dialog. storeImageInfo picks one of two paths by the PreferenceStore feature flags:
 * with the feature on, it counts square and non-square images, multiplies those counts by the
 * sizes of stored template lists, and if under the limit rebuilds the stored list from those
 * templates through insertPhotoModal; otherwise it saves one model per image and stores the
 * selection. Both paths leave totalPhotos and isMaxCount set for the caller to read afterwards.
 */
package com.calberel.android.application.photo.task.impl;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

import com.calberel.mobile.photocommon.common.diptic.PreferenceStore;
import com.calberel.android.application.common.util.PhotoNavigationUtil;
import com.calberel.android.application.common.util.PhotoUploadConfig;
import com.calberel.android.application.photo.media.PhotoListLoader;
import com.calberel.android.application.photo.model.ChildPhotoModel;
import com.calberel.android.application.photo.model.ImageSize;
import com.calberel.android.application.photo.model.OrderInfoBean;
import com.calberel.android.application.photo.model.PhotoModel;
import com.calberel.android.application.photo.ui.activity.impl.helper.SelectedPhotoHelper;
import com.calberel.mobile.android.photoui.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.ConcurrentHashMap;

public class StoreImageInfoDBTask extends AsyncTask<Void, Void, List<PhotoModel>>
{
    /**
     * Image id to pixel size; ids missing here are skipped by the counting and saving loops in
     * storeImageInfo.
     */
    private Map<String, ImageSize> imageInfo;
    /**
     * Image id to URL; its keys are the selected image ids.
     */
    private Map<String, String> printImageUrl;

    private int checkOutType;
    private Activity activity;
    private OrderInfoBean orderInfoBean;
    private ProgressDialog progressDialog;
    /**
     * After the task, either the computed photo count or, when isMaxCount is true, a difference
     * recomputed as described in storeImageInfo.
     */
    private int totalPhotos;
    private boolean isMaxCount;

    public int getTotalPhotos()
    {
        return totalPhotos;
    }

    public void setTotalPhotos(int totalPhotos)
    {
        this.totalPhotos = totalPhotos;
    }

    public boolean isMaxCount()
    {
        return isMaxCount;
    }

    public void setMaxCount(boolean isMaxCount)
    {
        this.isMaxCount = isMaxCount;
    }

    public StoreImageInfoDBTask(@SuppressWarnings("hiding") Activity activity, OrderInfoBean orderInfoBean,
            int checkOutType, Map<String, ImageSize> imageInfo, Map<String, String> printImageUrl)
    {
        this.printImageUrl = printImageUrl;
        this.checkOutType = checkOutType;
        this.imageInfo = imageInfo;
        this.orderInfoBean = orderInfoBean;
        this.activity = activity;
    }

    @Override
    protected void onPreExecute()
    {
        showProgressDialog();
        super.onPreExecute();
    }

    @Override
    protected List<PhotoModel> doInBackground(Void... parmas)
    {
        return storeImageInfo();
    }

    /**
     * Runs on the worker thread and holds this task's monitor for the whole pass. Only the
     * non-feature path fills the returned list; on the feature path it stays empty and the models
     * reach orderInfoBean inside insertPhotoModal instead.
     */
    private synchronized List<PhotoModel> storeImageInfo()
    {
        List<PhotoModel> finalList = new ArrayList<PhotoModel>();
        // Iterates over a ConcurrentHashMap copy of the field, while the later
        // getSelectedPhotoCount, savePhotoSelection and insertPhotoModal calls read the field
        // itself.
        Map<String, String> printImageUrl = new ConcurrentHashMap<String, String>(this.printImageUrl);
        Iterator<Entry<String, String>> photoUrlsIter = printImageUrl.entrySet().iterator();

        if (PreferenceStore.isPhotoFeatureEnabled(activity) && !PreferenceStore.isPhotoFeatureBlocked(activity)){
            // The lists loaded with 2 and 1 are the portrait and square templates used below; only
            // the first entry of each is consulted.
            List<PhotoModel> portList = PhotoListLoader.loadPhotoList(activity.getApplication(), 2);
            // Each template count is 1 for the parent plus its children, or 0 when the list is
            // empty.
            int portMediumTotalPhoto = getParentAndChildPhotoCount(portList);
            List<PhotoModel> squareList = PhotoListLoader.loadPhotoList(activity.getApplication(), 1);
            int squareMediumTotalPhoto = getParentAndChildPhotoCount(squareList);
            int squareCount = 0;
            int portCount = 0;
            while (photoUrlsIter.hasNext())
            {
                Entry<String, String> entry = photoUrlsIter.next();
                ImageSize imageSize = imageInfo.get(entry.getKey());

                if (imageSize == null)
                {
                    continue;
                }

                // Counts only ids that have a size, splitting them by
                // PhotoNavigationUtil.isSquareImage.
                if (PhotoNavigationUtil.isSquareImage(imageSize.width, imageSize.height))
                {
                    squareCount++;
                }
                else
                {
                    portCount++;
                }

            }

            // A zero template count means no template, so each image then counts once. Example: 3
            // square images with a square template having 2 children give 3 x 3 = 9, plus 2
            // portrait images with no portrait template give 2, so totalPhotos is 11.
            if (squareMediumTotalPhoto == 0)
                totalPhotos = squareCount;
            else
                totalPhotos = squareCount * squareMediumTotalPhoto;

            if (portMediumTotalPhoto == 0)
            {
                totalPhotos += portCount;
            }
            else
            {
                totalPhotos += (portCount * portMediumTotalPhoto);
            }
            // Only a total strictly greater than PhotoUploadConfig.maxPhotoCount sets isMaxCount.
            setMaxCount();
            if (isMaxCount == true)
            {
                // Over the limit, totalPhotos is replaced by the sum of how far each image count
                // exceeds its template list size; e.g. 5 square images against a 2-entry square
                // list and 1 portrait image against a 3-entry list give 3 + 0 = 3.
                totalPhotos = 0;
                if (squareCount != 0 && squareCount > squareList.size())
                    totalPhotos = squareCount - squareList.size();
                if (portCount != 0 && portCount > portList.size())
                    totalPhotos += portCount - portList.size();
            }
            if (isMaxCount == false)
            {
                // The stored list is cleared and rebuilt only when the total is within the limit.
                insertPhotoModal(portList, squareList);
            }
        }
        else
        {
            while (photoUrlsIter.hasNext())
            {
                Entry<String, String> entry = photoUrlsIter.next();
                ImageSize imageSize = imageInfo.get(entry.getKey());

                if (imageSize == null)
                {
                    continue;
                }

                String url = entry.getValue();
                // Each model is saved here, before the limit check below, so it is stored whether
                // or not the limit is exceeded.
                PhotoModel photoModel = new PhotoModel(checkOutType, url,
                        entry.getKey(), 1, imageSize.width, imageSize.height, true);
                finalList.add(photoModel);
                PhotoListLoader.savePhotoModel(photoModel, activity.getApplication());
            }

            // The limit test on this path uses the count PhotoNavigationUtil reports for the
            // selected ids rather than the number of models built.
            totalPhotos = PhotoNavigationUtil.getSelectedPhotoCount(new ArrayList<String>(this.printImageUrl.keySet()),
                    activity.getApplication());
            setMaxCount();
            if (isMaxCount == true)
            {
                // Over the limit, totalPhotos becomes the amount above maxPhotoCount, e.g. 55
                // against a limit of 50 gives 5.
                totalPhotos -= PhotoUploadConfig.maxPhotoCount;
            }
            if (isMaxCount == false)
            {
                PhotoNavigationUtil.savePhotoSelection(new ArrayList<String>(this.printImageUrl.keySet()),
                        activity);
                orderInfoBean.setPhotoModals(finalList);
            }
        }
        return finalList;

    }

    /**
     * Clears the stored photo list and selection first; the template lists were loaded before this
     * call, so their first entries stay usable in memory. For each selected id it saves a plain
     * parent when no template of that shape exists, or else a parent copying the template's ratio
     * type and copy count plus one child per template child. Only parents go into the list set on
     * orderInfoBean; children are only saved.
     */
    private void insertPhotoModal(List<PhotoModel> portList, List<PhotoModel> squareList)
    {
        List<PhotoModel> finalList = new ArrayList<PhotoModel>();
        PhotoListLoader.clearPhotoList(activity.getApplication());
        SelectedPhotoHelper.resetSelection(activity);

        PhotoModel parentSquare = null;
        PhotoModel parentPortrit = null;

        if (portList != null && !portList.isEmpty())
        {
            parentPortrit = portList.get(0);
        }

        if (squareList != null && !squareList.isEmpty())
        {
            parentSquare = squareList.get(0);
        }

        for (Entry<String, String> entry : printImageUrl.entrySet())
        {
            // Unlike the counting loop, ids without a size are not skipped here, so imageInfo must
            // hold every key of printImageUrl.
            ImageSize imageSize = imageInfo.get(entry.getKey());
            if (PhotoNavigationUtil.isSquareImage(imageSize.width, imageSize.height))
            {
                if (squareList == null || squareList.isEmpty())
                {
                    PhotoModel parentModel = addNewSelectPhoto(entry.getValue(), entry.getKey());
                    finalList.add(parentModel);
                    continue;
                }

                if (parentSquare != null)
                {
                    PhotoModel parentModel = insertParentPhotoModel(parentSquare, entry.getValue(),
                            entry.getKey());
                    finalList.add(parentModel);
                    for (PhotoModel photoModel : parentSquare.getChildPhotos())
                    {
                        insertChildPhotoModal(photoModel, parentSquare, entry.getValue(), entry.getKey());
                    }
                }

            }
            else
            {
                if (portList == null || portList.isEmpty())
                {
                    PhotoModel parentModel = addNewSelectPhoto(entry.getValue(), entry.getKey());
                    finalList.add(parentModel);
                    continue;
                }

                if (parentPortrit != null)
                {
                    PhotoModel parentModel = insertParentPhotoModel(parentPortrit, entry.getValue(),
                            entry.getKey());
                    finalList.add(parentModel);
                    for (PhotoModel photoModel : parentPortrit.getChildPhotos())
                    {
                        insertChildPhotoModal(photoModel, parentPortrit, entry.getValue(), entry.getKey());
                    }
                }
            }
        }

        orderInfoBean.setPhotoModals(finalList);
    }

    private PhotoModel addNewSelectPhoto(String URL, String iMageId)
    {

        ImageSize imageSize = imageInfo.get(iMageId);
        PhotoModel parentModel = new PhotoModel(checkOutType, URL,
                iMageId, 1, imageSize.width, imageSize.height, true);
        PhotoListLoader.savePhotoModel(parentModel, activity.getApplication());
        return parentModel;

    }

    /**
     * Builds and saves a parent for the image that takes its ratio type and copy count from the
     * template parent.
     */
    private PhotoModel insertParentPhotoModel(PhotoModel parentPhotoModel, String URL, String iMageId)
    {

        ImageSize imageSize = imageInfo.get(iMageId);
        PhotoModel parentModel = new PhotoModel(checkOutType, URL,
                iMageId, 1, imageSize.width, imageSize.height, true);
        parentModel.setRatioType(parentPhotoModel.getRatioType());
        parentModel.setNumPhotoCopies(parentPhotoModel.getNumPhotoCopies());
        PhotoListLoader.savePhotoModel(parentModel, activity.getApplication());
        return parentModel;

    }

    /**
     * Builds and saves a child for the image, taking the source type from the template parent and
     * the copy count and ratio type from the template child; no link to the new parent model is
     * set here.
     */
    private void insertChildPhotoModal(PhotoModel childPhotoModel, PhotoModel parentPhotoModel, String URL,
            String iMageId)
    {
        // child photo
        ImageSize imageSize = imageInfo.get(iMageId);
        ChildPhotoModel childphotoModel = new ChildPhotoModel(true, parentPhotoModel.getImageSrcType(), URL,
                iMageId, childPhotoModel.getNumPhotoCopies(), imageSize.width, imageSize.height, false);
        childphotoModel.setRatioType(childPhotoModel.getRatioType());
        PhotoListLoader.savePhotoModel(childphotoModel, activity.getApplication());
    }

    /**
     * Returns 0 for a null or empty list, otherwise 1 plus the first model's child count, e.g. a
     * first model with 2 children gives 3; later entries are not counted.
     */
    private int getParentAndChildPhotoCount(List<PhotoModel> photoList)
    {
        if (photoList == null || photoList.isEmpty())
        {
            return 0;
        }

        int photoCount = 1;
        List<PhotoModel> childs = photoList.get(0).getChildPhotos();

        if (childs != null && !childs.isEmpty())
        {
            photoCount = photoCount + childs.size();
        }

        return photoCount;
    }

    private void setMaxCount()
    {
        if (totalPhotos > PhotoUploadConfig.maxPhotoCount)
        {
            setMaxCount(true);
        }
        else
            setMaxCount(false);
    }

    @Override
    protected void onPostExecute(List<PhotoModel> list)
    {
        dismissProgressDialog();
        super.onPostExecute(list);
    }

    protected void showProgressDialog()
    {
        // Non-cancelable, so the user cannot dismiss it while the task runs; onPostExecute closes
        // it.
        progressDialog = ProgressDialog.show(activity, null, activity.getString(R.string.pleasewait));
        progressDialog.setCancelable(false);

    }

    protected void dismissProgressDialog()
    {
        // Clearing the reference makes a second dismiss call do nothing.
        if (progressDialog != null && progressDialog.isShowing())
        {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}
