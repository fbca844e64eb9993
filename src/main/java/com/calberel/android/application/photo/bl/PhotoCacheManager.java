/*
 * Reads cached photo-card and folded-card templates from the CalberelDB database through its
 * DatabaseEntityManager, and creates the tables that hold them. Each reader checks that the table
 * exists before selecting, catches DatabaseException, and returns a response built up to that
 * point. The availability checks call the readers and test for a non-empty list. Table creation is
 * keyed on whether the first table of each group already exists.
 */
package com.calberel.android.application.photo.bl;

import android.app.Application;

import com.veltatia.mobile.walgreen.app.db.CalberelDB;
import com.calberel.android.application.photo.platform.network.response.FoldedCardTemplate;
import com.calberel.android.application.photo.platform.network.response.FoldedCardTemplateMetadata;
import com.calberel.android.application.photo.platform.network.response.FoldedCardsChildCategory;
import com.calberel.android.application.photo.platform.network.response.FoldedCardsDetails;
import com.calberel.android.application.photo.platform.network.response.FoldedCardsProductDetails;
import com.calberel.android.application.photo.platform.network.response.FoldedCardsServiceResponse;
import com.calberel.android.application.photo.platform.network.response.PhotoTemplate;
import com.calberel.android.application.photo.platform.network.response.PhotoTemplateResponse;
import com.calberel.android.application.photo.platform.network.response.Template;
import com.calberel.android.application.photo.platform.network.response.TemplateMetaData;
import com.calberel.android.framework.component.persistence.DatabaseEntityManager;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;

import java.util.ArrayList;
import java.util.List;

public final class PhotoCacheManager {

    /**
     * Index 0 exists because getPhotoCardTemplates always adds exactly one PhotoTemplate before
     * querying; the result is true when at least one Template row was read.
     */
    public static boolean isPhotoCardTemplatesAvailable(Application context) {
        boolean flag ;
        PhotoTemplateResponse response = getPhotoCardTemplates(context);

        List<Template> templateList = response.getPhotoTemplate().get(0).getPhotoPrdTemplates();
        flag = (templateList.size() != 0);
        return flag;
    }

    /**
     * True when at least one FoldedCardsDetails row was read by getFoldedCardTemplates.
     */
    public static boolean isFoldedCardTemplatesAvailable(Application context) {
        boolean flag ;
        FoldedCardsServiceResponse response = getFoldedCardTemplates(context);

        List<FoldedCardsDetails> templateList = response.getFoldedCardsDetails();
        flag = (templateList.size() != 0);
        return flag;
    }

    /**
     * The single PhotoTemplate is added before the query, so callers get the same shape whether
     * rows were read or the table is absent, in which case the list is empty.
     */
    public static PhotoTemplateResponse getPhotoCardTemplates(Application context) {
        DatabaseEntityManager dbEntityManager = CalberelDB.getInstance(context).entityManager;
        PhotoTemplateResponse response = new PhotoTemplateResponse();
        PhotoTemplate photoTemplate = new PhotoTemplate();
        response.getPhotoTemplate().add(photoTemplate);
        try {
            if (dbEntityManager.isTableExists(Template.class)) {
                List<Template> photoTemplates = dbEntityManager.selectAll(Template.class);
                photoTemplate.setPhotoPrdTemplates(photoTemplates);
            } else {
            	photoTemplate.setPhotoPrdTemplates(new ArrayList<Template>());
            }
        } catch (DatabaseException ex) { }
        return response;
    }


    /**
     * Returns an empty foldedCardsDetails list when the table does not exist, otherwise every row
     * of it.
     */
    public static FoldedCardsServiceResponse getFoldedCardTemplates(Application context) {
        DatabaseEntityManager dbEntityManager = CalberelDB
                .getInstance(context).entityManager;
        FoldedCardsServiceResponse response = new FoldedCardsServiceResponse();
        try {
            if (dbEntityManager.isTableExists(FoldedCardsDetails.class)) {
                List<FoldedCardsDetails> foldedCardsDetails = dbEntityManager
                        .selectAll(FoldedCardsDetails.class);
                response.foldedCardsDetails = foldedCardsDetails;
            } else {
                response.foldedCardsDetails = new ArrayList<FoldedCardsDetails>();
            }
        } catch (DatabaseException ex) {
        }
        return response;
    }

    /**
     * Selects the product rows whose foldedCardChildCategory_id column equals categoryUniqueID;
     * returns null when the table does not exist or the query throws DatabaseException.
     */
    public static List<FoldedCardsProductDetails> getFoldedCardProductDetails(
            Application context, Integer categoryUniqueID) {
        DatabaseEntityManager dbEntityManager = CalberelDB
                .getInstance(context).entityManager;
        List<FoldedCardsProductDetails> list = null;
        try {
            if (dbEntityManager.isTableExists(FoldedCardsProductDetails.class)) {
                list = dbEntityManager.queryforWhere(
                        FoldedCardsProductDetails.class,
                        "foldedCardChildCategory_id", categoryUniqueID);
            }
        } catch (DatabaseException ex) {
        }
        return (list == null ? null : list);
    }

    /**
     * Only the existence of FoldedCardsDetails is checked: if it exists, none of the five tables
     * is created, even if one of the other four is absent. Returns -1 on every path.
     */
    public static int createFoldedCardTemplateTable(DatabaseEntityManager dbEntityManager) {
        try {
            if(!dbEntityManager.isTableExists(FoldedCardsDetails.class)) {
                dbEntityManager.createTable(FoldedCardsDetails.class);
                dbEntityManager.createTable(FoldedCardsChildCategory.class);
                dbEntityManager.createTable(FoldedCardsProductDetails.class);
                dbEntityManager.createTable(FoldedCardTemplate.class);
                dbEntityManager.createTable(FoldedCardTemplateMetadata.class);
            }
        } catch (DatabaseException e) {
        }
        return -1;
    }
    

    /**
     * Creates Template and TemplateMetaData only when the Template table is absent; like the
     * folded-card version it returns -1 on every path.
     */
    static int createPhotoTemplateTable(DatabaseEntityManager dbEntityManager) {
        try {
            if(!dbEntityManager.isTableExists(Template.class)) {
                dbEntityManager.createTable(Template.class);
                dbEntityManager.createTable(TemplateMetaData.class);
            }
        } catch (DatabaseException e) {
        }
        return -1;
        }
}
