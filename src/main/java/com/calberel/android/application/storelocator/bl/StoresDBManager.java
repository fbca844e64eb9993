/*
 * Stores and reads Store rows in the app's local database through the entity manager of the
 * database singleton, fetched again on each call. Lookups, updates and deletes first check that
 * the Store table exists and fall back to a default (null, -1 or an empty list) when it does not
 * or when a DatabaseException is caught. insertStores creates the table when needed and upserts
 * only stores of type "WAG". selectAllStores reads rows back by ismStoretype, the same column
 * deleteStoreList filters on.
 */
package com.calberel.android.application.storelocator.bl;

import android.app.Application;

import com.veltatia.mobile.walgreen.app.db.CalberelDB;
import com.calberel.android.application.storelocator.platform.network.response.Store;
import com.calberel.android.framework.component.persistence.DatabaseEntityManager;
import com.calberel.android.framework.component.persistence.TableRowMapper;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StoresDBManager {

    /**
     * Returns null when the table is missing or the lookup throws a DatabaseException; otherwise
     * whatever selectById gives for this id.
     */
    public static Store getStoresbyId(Application application, String id) {
        Store store = null;
        DatabaseEntityManager databaseEntityManager = CalberelDB.getInstance(application).entityManager;
        try {
            if (databaseEntityManager.isTableExists(Store.class)) {
                store = databaseEntityManager.selectById(Store.class, id);
            }
        } catch (DatabaseException databaseException) {

        }
        return store;
    }

    /**
     * -1 means the table is missing or the update threw; any other value comes from updateEntry.
     */
    public static int updateStore(Application application, Store store) {
        int updateStore = -1;
        DatabaseEntityManager databaseEntityManager = CalberelDB.getInstance(application).entityManager;
        try {
            if (databaseEntityManager.isTableExists(Store.class)) {
                updateStore = databaseEntityManager.updateEntry(Store.class, store);
            }
        } catch (DatabaseException databaseException) {

        }
        return updateStore;
    }

    /**
     * Removes the stored rows whose ismStoretype equals type by first querying them and then
     * deleting them as entities; -1 when the table is missing or either step throws.
     */
    public static int deleteStoreList(Application application, int type) {
        int result = -1;
        try {
            DatabaseEntityManager databaseEntityManager = CalberelDB.getInstance(application).entityManager;
            if (databaseEntityManager.isTableExists(Store.class)) {
                if (databaseEntityManager.isTableExists(Store.class)) {
                    List<Store> storeList = databaseEntityManager
                            .queryforWhere(Store.class, "ismStoretype", type);
                    result = databaseEntityManager.deleteEntries(Store.class, storeList);
                }
            }
        } catch (DatabaseException databaseException) {

        }
        return result;
    }

    /**
     * Used only by insertStores; a DatabaseException from it propagates unless raised inside that
     * method's per-store try.
     */
    private static int createTable(Application application) throws DatabaseException {
        DatabaseEntityManager databaseEntityManager = CalberelDB.getInstance(application).entityManager;
        return databaseEntityManager.createTable(Store.class);
    }

    public static int insertStores(Application application, List<Store> storeList) throws DatabaseException {
        int result = -1;
        // An empty list returns -1 without touching the database; a null list throws
        // NullPointerException.
        if (storeList.isEmpty()) {
            result = -1;
        } else {
            DatabaseEntityManager databaseManager = CalberelDB.getInstance(application).entityManager;
            // A DatabaseException from this check or table creation propagates to the caller,
            // whereas failures inside the loop are caught per store.
            if (!databaseManager.isTableExists(Store.class)) {
                createTable(application);
            }
            for (Iterator<Store> iterator = storeList.iterator(); iterator.hasNext();) {
                Store store = iterator.next();
                if (store != null) {
                    // Only stores whose storeType equals "WAG", ignoring case, are written; null
                    // entries are skipped, but a store with a null storeType throws
                    // NullPointerException.
                    if (store.storeType.equalsIgnoreCase("WAG")) {
                        try {
                            if (!databaseManager.isTableExists(Store.class)) {
                                createTable(application);
                            }

                            // queryForSameId decides between insert and update: null means no
                            // matching row, so the store is inserted; otherwise the existing entry
                            // is updated with this store.
                            Store oldStore = (Store)databaseManager.queryForSameId(Store.class, store);
                            if (oldStore == null) {
                                CalberelDB.getInstance(application).entityManager
                                .insertEntry(Store.class, store);
                            } else {
                                CalberelDB.getInstance(application).entityManager
                                .updateEntry(Store.class, store);
                            }
                        } catch (DatabaseException databaseException) {
                        }
                    }
                }
            }
            // 1 is returned for any non-empty list, even when every store was skipped or failed
            // inside the loop.
            result = 1;
        }
        return result;
    }

    /**
     * Reads the rows of ism_stores whose ismStoretype matches and builds each Store by hand
     * through a TableRowMapper; returns an empty list when the table is missing or a
     * DatabaseException is caught.
     */
    public static List<Store> selectAllStores(Application application, int ismStonetype) throws DatabaseException {
        List<Store> storeList = new ArrayList<Store>();
        DatabaseEntityManager databaseManager = CalberelDB.getInstance(application).entityManager;
        try {
            if (databaseManager.isTableExists(Store.class)) {
                storeList = databaseManager.selectByRawQuery(
                        Store.class,
                        	"SELECT * FROM ism_stores where ismStoretype='" + ismStonetype + "'",
                        new TableRowMapper() {
                            @Override
                            public final Object mapRow(String[] columnNames, String[] values)
                            throws SQLException {
                                Store store = new Store();
                                String column = null;
                                String value = null;
                                // Columns map to Store fields by name, ignoring case; other
                                // columns are ignored and fields without a listed column keep
                                // their Store defaults. values must be at least as long as
                                // columnNames.
                                for (int i = 0; i < columnNames.length; i++) {
                                    column = columnNames[i];
                                    value = values[i];
                                    if ("ismStoretype".equalsIgnoreCase(column)) {
                                        // Integer.valueOf throws NumberFormatException for a null
                                        // or non-numeric value, and that exception leaves mapRow.
                                        store.ismStoretype = Integer.valueOf(value);
                                    } else if ("number".equalsIgnoreCase(column)) {
                                        store.storeNumber = value;
                                    } else if ("address".equalsIgnoreCase(column)) {
                                        store.storeAddress = value;
                                    } else if ("type".equalsIgnoreCase(column)) {
                                        store.storeType = value;
                                    } else if ("city".equalsIgnoreCase(column)) {
                                        store.storeCity = value;
                                    } else if ("state".equalsIgnoreCase(column)) {
                                        store.storeState = value;
                                    } else if ("zip".equalsIgnoreCase(column)) {
                                        store.storeZip = value;
                                    } else if ("distance".equalsIgnoreCase(column)) {
                                        store.storeDistance = value;
                                    } else if ("phone".equalsIgnoreCase(column)) {
                                        store.storePhone = value;
                                    } else if ("latitude".equalsIgnoreCase(column)) {
                                        store.storeLatitude = value;
                                    } else if ("logitude".equalsIgnoreCase(column)) {
                                        store.storeLongitude = value;
                                    }
                                }
                                return store;
                            }
                
                        });
            }
        } catch (DatabaseException databaseException) {

        }
        return storeList;
    }

}
