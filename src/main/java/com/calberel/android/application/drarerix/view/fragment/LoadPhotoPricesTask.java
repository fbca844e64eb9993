/*
 * Loads every PhotoPriceInfo row in the background and, back on the main thread, sorts them into
 * the fragment's square and rectangle lists before asking the fragment to build its rows. A ratio
 * type whose two sides match, such as "4x4", counts as square, one with unequal sides such as
 * "4x6" as rectangular, and one without two parts around an "x" is dropped. The superclass's own
 * background step runs after the query, and its post step runs before the sorting.
 */
package com.calberel.android.application.drarerix.view.fragment;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;
import com.calberel.mobile.photocommon.task.impl.GetStoreImageInfoDBTask;

import database.OrmDatabaseManager;
import logging.ExceptionLogger;
import app.photo.PhotoDatabaseHelper;
import app.database.AppDatabase;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

class LoadPhotoPricesTask extends GetStoreImageInfoDBTask {
    /**
     * Written in the background and read in onPostExecute; it is an empty list when the query
     * fails, so nothing is added.
     */
    List<PhotoPriceInfo> priceList;
    final EditGroupAndQuantityFragment fragment;
    final View view;

    public LoadPhotoPricesTask(EditGroupAndQuantityFragment editGroupAndQuantityFragment, Activity activity, View v) {
        super(activity);
        fragment = editGroupAndQuantityFragment;
        view = v;
    }

    @Override
    public Void doInBackground(Void... args) {
        Application application = fragment.getActivity().getApplication();
        List<PhotoPriceInfo> priceInfoList = new ArrayList<>();
        OrmDatabaseManager manager = AppDatabase.getInstance(application).ormManager;
        try {
            // The SQLException is wrapped so that a single DatabaseException handler logs it.
            try {
                priceInfoList = manager.helper.getDao(PhotoPriceInfo.class).queryForAll();
            } catch (SQLException e) {
                throw new DatabaseException(e);
            }
        } catch (DatabaseException e) {
            ExceptionLogger.logException(e, PhotoDatabaseHelper.class.getSimpleName());
        }
        priceList = priceInfoList;
        return super.doInBackground(args);
    }

    @Override
    public void onPostExecute(Void result) {
        super.onPostExecute(result);
        // Missing lists are created, but existing ones are appended to, not cleared, so running
        // this twice would add each row again.
        if (fragment.squareItems == null) {
            fragment.squareItems = new ArrayList();
        }
        if (fragment.rectangleItems == null) {
            fragment.rectangleItems = new ArrayList();
        }
        for (PhotoPriceInfo priceInfo : priceList) {
            // For example "5x7" splits into "5" and "7" and goes to the rectangles, while "10x10"
            // goes to the squares.
            String[] splitType = priceInfo.getPhotoRatioType().split("x");
            if (splitType.length >= 2) {
                if (splitType[0].equals(splitType[1])) {
                    fragment.squareItems.add(priceInfo);
                } else {
                    fragment.rectangleItems.add(priceInfo);
                }
            }
        }
        fragment.bindOrderViews(view);
    }
}
