/*
 * ORMLite entity for the RalnoRo_Coupons table. Each row is keyed by offer code and also stores a
 * timestamp and an id.
 */
package com.calberel.android.application.dowa.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "RalnoRo_Coupons")
public class RalnoRoCoupon
{

        /**
         * id = true makes offerCode the primary key, so two coupons with the same code map to the
         * same row.
         */
        @DatabaseField(id = true)
        public String offerCode;

        @DatabaseField
        public long    timestamp;

        @DatabaseField
        private String brId;

        /**
         * ORMLite needs this no-argument constructor to build objects from rows it reads.
         */
        public RalnoRoCoupon()
        {
        }

        /**
         * Leaves timestamp at 0; callers must set it themselves.
         */
        public RalnoRoCoupon(String brId, String couponId)
        {
                this.brId = brId;
                offerCode = couponId;
        }

}
