package core.shared.app.common.offers.service;

import database.OrmDatabaseManager;

/**
 * The app database's ORM manager, kept once the coupons landing helper first reads clipped offers.
 */
public final class OfferCacheHolder {
    public static OrmDatabaseManager cache;

    private OfferCacheHolder() {
    }
}
