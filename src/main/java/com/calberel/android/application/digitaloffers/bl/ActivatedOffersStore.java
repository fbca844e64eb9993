package com.calberel.android.application.digitaloffers.bl;

import android.app.Application;

import app.database.AppDatabase;
import com.calberel.android.application.mobilelist.EnhancedListItem;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;
import database.OrmDatabaseManager;

import java.sql.SQLException;
import java.util.List;

/**
 * The items kept on this device in the app database's list_item table, read by list id for the
 * coupons landing screen. Their CREATEDDATE is the time they were added.
 */
final class ActivatedOffersStore {
    private static OrmDatabaseManager ormManager;

    private ActivatedOffersStore() {
    }

    static synchronized void init(Application application) {
        ormManager = AppDatabase.getInstance(application).ormManager;
    }

    /**
     * The stored items of the list with this id, in table order.
     */
    static synchronized List<EnhancedListItem> getActivatedItems(int listId) throws DatabaseException, SQLException {
        return ormManager.queryBuilderEnsuringTable(EnhancedListItem.class).where().eq("LIST_ID", listId).query();
    }
}
