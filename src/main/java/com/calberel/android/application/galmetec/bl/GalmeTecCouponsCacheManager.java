/*
 * Keeps a local database table of RalnoRoCoupon rows and uses it to drop weekly-list items whose
 * offer code already has a row. addRalnoRoCoupon reads the stored rows through
 * getRalnoRoCouponsList and evicts the row with the smallest timestamp once the list reaches 100.
 * It then makes sure the table exists, stamps the coupon with the current time and inserts or
 * updates it by id. filterCoupons reads the same rows and keeps only items whose derived offer id
 * matches none of them. Every method goes through the entity manager of
 * CalberelDB.getInstance(application), and no method declares a checked exception, because
 * database failures are caught inside.
 */
package com.calberel.android.application.galmetec.bl;

import android.app.Application;

import com.j256.ormlite.dao.GenericRawResults;
import com.j256.ormlite.stmt.QueryBuilder;
import com.veltatia.mobile.walgreen.app.db.CalberelDB;
import com.calberel.android.application.dowa.model.RalnoRoCoupon;
import com.calberel.android.application.dowa.model.WeeklyListItem;
import com.calberel.android.application.dowa.utils.GalmeTecCommonUtils;
import com.calberel.android.framework.component.persistence.DatabaseEntityManager;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stores RalnoRoCoupon rows in the local database and filters weekly-ad items against them.
 */
public final class GalmeTecCouponsCacheManager {

    /**
     * Inserts or updates a record in the RalnoRoCoupon table. If 100 or more records are stored, the record of
     * this brId with the minimum timestamp is removed first.
     */
    public static void addRalnoRoCoupon(RalnoRoCoupon ralnoRoCoupon, Application application, String brId) {

        // The size check uses whatever getRalnoRoCouponsList returns; a missing table gives an
        // empty list, so no eviction is attempted.
        List<RalnoRoCoupon> list = getRalnoRoCouponsList(application, brId);
        // Eviction starts at 100 rows, e.g. with 100 rows and a coupon whose id is not stored yet,
        // one row is deleted and one inserted, leaving 100.
        if (list.size() >= 100) {

            String mintimestamp;

            String columnName = "timestamp";
            DatabaseEntityManager dbEntityManager = CalberelDB.getInstance(application).entityManager;

            try {
                boolean isTableExists = dbEntityManager.isTableExists(RalnoRoCoupon.class);
                if (isTableExists) {

                    QueryBuilder qb = dbEntityManager.getQueryBuilder(RalnoRoCoupon.class);
                    // Selects only MIN(timestamp) over rows whose brId column equals brId; the raw
                    // result is a single row of strings.
                    qb.selectRaw("MIN(" + columnName + ")").where().eq("brId", brId);
                    GenericRawResults<String[]> rawResult = dbEntityManager.dbHandler
                            .getDaoForEntity(RalnoRoCoupon.class).queryRaw(qb.prepareStatementString());
                    // The minimum comes back as a string and is passed unchanged as the timestamp
                    // value to match in queryforWhere.
                    mintimestamp = rawResult.getFirstResult()[0];
                    // The match is on the timestamp column only; if several rows share that value,
                    // only the first one returned is removed.
                    List<RalnoRoCoupon> wClist = dbEntityManager.queryforWhere(RalnoRoCoupon.class, columnName,
                            mintimestamp);
                    if (wClist.size() != 0) {
                        RalnoRoCoupon ralnoRoCouponToBeDeleted = wClist.get(0);
                        removeCoupon(ralnoRoCouponToBeDeleted, application);
                    }
                }

            } catch (DatabaseException e) {
                e.printStackTrace();
            } catch (SQLException e) {
                e.printStackTrace();
            }

        }

        // The table is created before the lookup and insert so that the first coupon ever added
        // can be stored.
        DatabaseEntityManager dbEntityManager = CalberelDB.getInstance(application).entityManager;
        createRalnoRoCouponTable(dbEntityManager);
        try {
            // The timestamp is set before the id lookup, so both insert and update store the
            // current time, which is the value eviction ranks by.
            ralnoRoCoupon.timestamp = System.currentTimeMillis();
            // queryForSameId chooses between insert and update; a null result means no row with
            // this coupon's id exists.
            RalnoRoCoupon adCoupon = (RalnoRoCoupon) dbEntityManager.queryForSameId(RalnoRoCoupon.class,
                    ralnoRoCoupon);
            if (adCoupon == null) {
                dbEntityManager.insertEntry(RalnoRoCoupon.class, ralnoRoCoupon);
            } else {
                dbEntityManager.updateEntry(RalnoRoCoupon.class, ralnoRoCoupon);
            }

        } catch (Exception Ex) {

        }

    }

    /**
     * Synchronized so that two callers cannot both find the table missing and both create it. It
     * always returns -1, and addRalnoRoCoupon ignores the value.
     */
    private static synchronized int createRalnoRoCouponTable(DatabaseEntityManager dbEntityManager) {

        try {
            if (!dbEntityManager.isTableExists(RalnoRoCoupon.class)) {
                dbEntityManager.createTable(RalnoRoCoupon.class);
            }
        } catch (DatabaseException e) {
            e.printStackTrace();
        }
        return -1;

    }

    /**
     * Deletes the given row only when the table exists; a DatabaseException is dropped, so a
     * failed delete leaves the count unchanged while addRalnoRoCoupon still writes the new coupon.
     */
    private static void removeCoupon(RalnoRoCoupon ralnoRoCouponToBeDeleted, Application application) {

        DatabaseEntityManager dbEntityManager = CalberelDB.getInstance(application).entityManager;
        try {
            if (dbEntityManager.isTableExists(RalnoRoCoupon.class)) {
                dbEntityManager.deleteEntry(RalnoRoCoupon.class, ralnoRoCouponToBeDeleted);
            }

        } catch (DatabaseException e) {

        }

    }

    /**
     * Filters the coupons which are not present in the DB
     * 
     * @param weeklyListTobefilteredCoupons
     *            - With all the coupons(both clipped and non clipped)
     */
    public static List<WeeklyListItem> filterCoupons(List<WeeklyListItem> weeklyListTobefilteredCoupons,
            Application application, String brId) {

        // The stored rows are read once and compared against every item, so the work grows with
        // the number of items times the number of rows.
        List<RalnoRoCoupon> couponsListFromTable = getRalnoRoCouponsList(application, brId);
        List<WeeklyListItem> weeklyItemFinalList = new ArrayList<WeeklyListItem>();
        for (WeeklyListItem weeklyListItem : weeklyListTobefilteredCoupons) {

            boolean isFound = false;

            // An item whose code is classed as neither NUMERIC nor ALPHA_NUMERIC keeps this empty
            // id and is compared with it.
            String offerId = "";

            String weeklyCouponType = GalmeTecCommonUtils.getOfferValue(weeklyListItem.retailerProductCode);
            if (weeklyCouponType.equalsIgnoreCase("NUMERIC")) {
                // Numeric codes get an id built from the end date, promotion identifier, version
                // code and product code.
                offerId = GalmeTecCommonUtils.generateOfferId(weeklyListItem.offerEndDate,
                        weeklyListItem.promotionIdentifier, weeklyListItem.promotionVersionCode,
                        weeklyListItem.retailerProductCode);
            } else if (weeklyCouponType.equalsIgnoreCase("ALPHA_NUMERIC")) {
                // Alpha-numeric codes are used directly as the id.
                offerId = weeklyListItem.retailerProductCode;
            }

            for (RalnoRoCoupon ralnoRoCoupon : couponsListFromTable) {
                // The comparison ignores case, e.g. "ab12" matches a stored "AB12"; a null
                // offerCode never matches.
                if (offerId.equalsIgnoreCase(ralnoRoCoupon.offerCode)) {
                    isFound = true;
                    break;
                }
            }

            // Unmatched items are kept in their original order; an empty table returns every item,
            // and an empty input returns an empty list.
            if (!isFound) {
                weeklyItemFinalList.add(weeklyListItem);
            }

        }
        return weeklyItemFinalList;
    }

    public static List<RalnoRoCoupon> getRalnoRoCouponsList(Application application, String brId) {

        String where = "brId";

        DatabaseEntityManager dbEntityManager = CalberelDB.getInstance(application).entityManager;

        List<RalnoRoCoupon> couponsList = new ArrayList<RalnoRoCoupon>();

        try {

            if (dbEntityManager.isTableExists(RalnoRoCoupon.class)) {
                dbEntityManager.queryforWhere(RalnoRoCoupon.class, where, brId);
                // The returned list holds the result of selectAll for the table.
                couponsList.addAll(dbEntityManager.selectAll(RalnoRoCoupon.class));
            }

        } catch (DatabaseException e) {

        }

        // Never null, so callers can take size() and iterate without a null check.
        return couponsList;
    }
}
