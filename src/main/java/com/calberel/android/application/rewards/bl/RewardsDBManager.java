/*
 * Stores and reads the user's rewards card in the loyalty_rewards_card table of the app's shared
 * SQLite database. The card number and member id are encrypted with Constants.ENCRYPTION_KEY on
 * write and decrypted on read, while the barcode fields, image blob and flags are stored as given.
 * addCardDetails either replaces the whole table with one row or updates the row that holds the
 * same encrypted card number. The single-value readers look only at the first row their query
 * returns. Caught errors make a reader return its default value, and each query's cursor is closed
 * in a finally block through closeCursor.
 */
package com.calberel.android.application.rewards.bl;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;

import com.quavifen.sdk.apm.android.Log;
import com.veltatia.mobile.walgreen.app.db.CalberelDB;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.Constants;
import com.calberel.android.application.common.util.RewardsCommon;

/**
 * The Class RewardsDBManager.
 */
public class RewardsDBManager {

    private static final String TAG = RewardsDBManager.class.getSimpleName();
    private static RewardsDBManager rewardsDBManager = null;
    /**
     * Taken once from the shared database object when the manager is built, and reused by every
     * method.
     */
    private final SQLiteDatabase rewardsDB;
    /**
     * Kept for the encrypt and decrypt helpers, which take the application as context.
     */
    private Application application;
    /**
     * Creates the manager on the shared Calberel database.
     */
    private RewardsDBManager(Application application) {
        rewardsDB = CalberelDB.getInstance(application).mDb;
        this.application = application;
    }
    
    /**
     * Created lazily on the first call; only that first caller's application is kept, and later
     * arguments are ignored.
     */
    public static RewardsDBManager getInstance(Application application) {
        if (rewardsDBManager == null) {
            rewardsDBManager = new RewardsDBManager(application);
        }
        return rewardsDBManager;
    }

    /**
     * Gets the byte[] for the card.
     *
     * @return the card
     */
    public final byte[] getCard() {
        // Stays null when the table is empty or the query fails.
        byte[] card = null;
        Cursor cursor = null;

        final String selectQuery = "SELECT loyalty_card FROM loyalty_rewards_card";
        try {
            cursor = rewardsDB.rawQuery(selectQuery, null);
            
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    card = cursor.getBlob(cursor
                            .getColumnIndex("loyalty_card"));
                }
            }
        } catch (final SQLException sqe) {
            RewardsCommon.printExceptionLog(TAG, sqe.getMessage());
            Log.e(TAG + " Error Fetching KEY_CARD from LOYALTY_CARD_TABLE", sqe.getMessage());
        } catch (final Exception e) {
            RewardsCommon.printExceptionLog(TAG, e.getMessage());
            Log.e(TAG + " Error Fetching KEY_CARD from LOYALTY_CARD_TABLE", e.getMessage());
        } finally {
            closeCursor(cursor);
        }
        return card;
    }

    /**
     * Gets the loyaltyMemberId.
     *
     * @return the loyaltyMemberId
     */
    public final String getLoyaltyMemberId() {
        String loyaltyMemberId = null;
        Cursor cursor = null;
        try {
            final String selectQuery = "SELECT loyalty_member_id FROM loyalty_rewards_card";
            cursor = rewardsDB.rawQuery(selectQuery, null);
            
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    
                    loyaltyMemberId = cursor.getString(cursor.getColumnIndex("loyalty_member_id"));
                }
            }
        } catch (final SQLiteException sqe) {
            if (Common.DEBUG) {
                sqe.printStackTrace();
            }
            
        } catch (final Exception e) {
            if (Common.DEBUG) {
                e.printStackTrace();
            }
            
        } finally {
                closeCursor(cursor);
        }
        // When no row or no value was read, decrypt receives null and returns "", so callers get
        // an empty string rather than null.
        return decrypt(loyaltyMemberId);
    }
    
    /**
     * Gets the loyaltyFullCard
     *
     * @return the loyaltyFullCard
     */
    public final String getLoyaltyFullCard() {
        // Stays empty when there is no row or when any column read throws.
        String loyaltyFullCard = "";
        Cursor cursor = null;
        try {
            final String selectQuery = "SELECT loyalty_barcode_type_identifier,loyalty_barcode_version,card_type_indicator,loyalty_wagiin,loyalty_card_number FROM loyalty_rewards_card";
            cursor = rewardsDB.rawQuery(selectQuery, null);
            
            if (cursor != null) {
                if(cursor.moveToFirst()){
                    // The five columns are joined with no separator, and only the card number is
                    // decrypted. For example, "a", "b", "14", "c" and a card number that decrypts
                    // to "d" give "ab14cd".
                    loyaltyFullCard = cursor.getString(cursor.getColumnIndex("loyalty_barcode_type_identifier"))
                            + cursor.getString(cursor.getColumnIndex("loyalty_barcode_version"))
                            + cursor.getString(cursor.getColumnIndex("card_type_indicator"))
                            + cursor.getString(cursor.getColumnIndex("loyalty_wagiin"))
                            + decrypt(cursor.getString(cursor.getColumnIndex("loyalty_card_number")));
                }
            }
        } catch (final SQLiteException sqe) {
            RewardsCommon.printExceptionLog(TAG, sqe.getMessage());
            
        } catch (final Exception e) {
            RewardsCommon.printExceptionLog(TAG, e.getMessage());
            
        } finally {
            closeCursor(cursor);
        }
        return loyaltyFullCard;
    }
    
    
    /**
     * Adds the barcode details.
     *
     * @param memId the mem id
     * @param barcodeTypeIdentifier the barcode type identifier
     * @param barcodeVersion the barcode version
     * @param wagLin the wag lin
     * @param loyaltyCardNumber the loyalty card number
     * @param image the image
     * @param isPresignup the is presignup
     * @param isActive the is active
     * @param option the option
     */
    public final void addCardDetails(String memId, final String barcodeTypeIdentifier, final String barcodeVersion, final String wagLin,
            String loyaltyCardNumber, final byte[] image,final String isPresignup, final String isActive, final String option) {
    	
    	if (Common.DEBUG) {
    		android.util.Log.i("WalgreenDB", "memId :" + memId + "barcodeTypeIdentifier :" + barcodeTypeIdentifier + "barcodeVersionwagLin :" + wagLin + " loyaltyCardNumber :" + loyaltyCardNumber + " isPresignup :" + isPresignup + " isActive :" + isActive + " option :" + option);
    	}

        ContentValues content = new ContentValues();

        String ENCRPTION_KEY = Constants.ENCRYPTION_KEY;
        // Each field is written only when its argument is non-null, so an update leaves the
        // columns for null arguments unchanged.
        if (loyaltyCardNumber != null) {
            try {
                loyaltyCardNumber = Common.getEncryptValue(application, ENCRPTION_KEY, loyaltyCardNumber);
            } catch (Exception e) {
                if(Common.DEBUG)
                    android.util.Log.e(RewardsDBManager.class.getSimpleName(), "" + e.getMessage());
            }
            // The encrypted form is what gets stored, and in the update branch below it is also
            // what the row is matched on.
            content.put("loyalty_card_number", loyaltyCardNumber);
        }
        if (memId != null) {
            try {
                memId = Common.getEncryptValue(application, ENCRPTION_KEY, memId);
            } catch (Exception e) {
                if(Common.DEBUG)
                    android.util.Log.e(RewardsDBManager.class.getSimpleName(), "" + e.getMessage());
            }
            content.put("loyalty_member_id", memId);
        }
        
        if (barcodeTypeIdentifier != null) {
            
            content.put("loyalty_barcode_type_identifier", barcodeTypeIdentifier);
        }
        if (barcodeVersion != null) { 
            content.put("loyalty_barcode_version", barcodeVersion);
        }
        if (wagLin != null) {            
            content.put("loyalty_wagiin", wagLin);
        }
        if (image != null) {
            content.put("loyalty_card", image);
        }
        if (isPresignup != null) {
            content.put("is_presignup", isPresignup );
        }
        if (isActive != null) {
            content.put("is_active", isActive);
        }
        
        
        // Option "A" sets the card type to "14", deletes every existing row and then inserts this
        // one, so afterwards the table holds this single card row. Any other option only updates.
        if ("A".equals(option)) {
            content.put("card_type_indicator", "14");
            removeCardRecord();
            // insert returns the new row id, or -1 on failure; the value is only logged in debug
            // builds.
            Long status = rewardsDB.insert("loyalty_rewards_card", null, content);
            if (Common.DEBUG)
                android.util.Log.i("WalgreenDB", "Inserted " + status + "record(s)");
        } else {
            // The row is found by the encrypted card number, so a match needs the same encrypted
            // text that was stored. When nothing matches, no row changes and nothing is inserted.
            rewardsDB.update("loyalty_rewards_card", content,
                    "loyalty_card_number=?", new String[] { loyaltyCardNumber });
        }
    }

    /**
     * Null or empty input returns "" without calling the decryptor.
     */
    private String decrypt(String input){
        String ENCRPTION_KEY = Constants.ENCRYPTION_KEY;
        String output = "";
        if(!TextUtils.isEmpty(input)){
            output = Common.getDecryptValue(application, ENCRPTION_KEY, input);
        }
        return output;
    }
    
    /**
     * Checks whether we have the barcode details.
     * 
     * @return true if the barcode image is in the database, false if not.
     */
    public final boolean hasStoredCard() {
        Cursor cCard = null;
        boolean result = false;
        
        // Rows whose is_presignup is 'T' are skipped. In SQL a NULL is_presignup also fails the !=
        // test, so those rows are skipped too.
        final String selectQuery = "SELECT loyalty_card FROM loyalty_rewards_card WHERE is_presignup!=\'T\'";
        try {
            cCard = rewardsDB.rawQuery(selectQuery, null);
            if (cCard != null) {
                if (cCard.moveToFirst()) {
                    byte[] rStoredCard = cCard.getBlob(cCard
                            .getColumnIndexOrThrow("loyalty_card"));
                    // A row with a null or zero-length blob counts as no stored card.
                    if (rStoredCard != null && rStoredCard.length > 0) {
                        result = true;
                    }
                }
            }
        } catch (final SQLiteException eException) {
            if(Common.DEBUG)
                RewardsCommon.printExceptionLog(TAG, eException.getMessage());
        } catch (final Exception eException) {
            if(Common.DEBUG) {
                android.util.Log.i("CalberelDB", "Exception");
                RewardsCommon.printExceptionLog(TAG, eException.getMessage());
            }
        } finally {
            closeCursor(cCard);
        }
        return result;
    }
    
    /** The address of the card's uploaded barcode image (loyalty_brcard_read_url), or "" when none is stored. */
    public final String getBarcodeImageUrl() {
        String url = "";
        Cursor cursor = null;
        try {
            cursor = rewardsDB.rawQuery("SELECT loyalty_brcard_read_url FROM loyalty_rewards_card", null);
            // The isNull check keeps a NULL column from being read, so the default "" is returned.
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                url = cursor.getString(0);
            }
        } catch (final Exception e) {
            RewardsCommon.printExceptionLog(TAG, e.getMessage());
        } finally {
            closeCursor(cursor);
        }
        return url;
    }

    /** Keeps the uploaded barcode image's address on the member's card row (matched as addCardDetails matches rows). */
    public final void setBarcodeImageUrl(String url, String memberId) {
        ContentValues content = new ContentValues();
        content.put("loyalty_brcard_read_url", url);
        try {
            // The member id is encrypted before matching because loyalty_member_id holds encrypted
            // values written by addCardDetails. No row changes when none matches or when
            // encryption throws.
            String encryptedMemberId = Common.getEncryptValue(application, Constants.ENCRYPTION_KEY, memberId);
            rewardsDB.update("loyalty_rewards_card", content, "loyalty_member_id=?", new String[] { encryptedMemberId });
        } catch (final Exception e) {
            RewardsCommon.printExceptionLog(TAG, e.getMessage());
        }
    }

    /**
     * Remove the record in the card detail table.
     */
    public final void removeCardRecord() {
        Cursor cCard = null;
        try {
            // The SELECT only tests whether any row exists; the delete then removes every row in
            // the table.
            cCard = rewardsDB.rawQuery("SELECT * FROM loyalty_rewards_card", null);
            if (cCard != null && cCard.getCount() > 0) {

                if (Common.DEBUG) {
                    android.util.Log.i("CalberelDB", "Loyalty Card Table Count :" + cCard.getCount());
                }
                
                rewardsDB.delete("loyalty_rewards_card", null, null);
                
            }
        } catch (final SQLiteException sqLiteException) {
            RewardsCommon.printExceptionLog(TAG, sqLiteException.getMessage());
        } catch (final Exception exception) {
            RewardsCommon.printExceptionLog(TAG, exception.getMessage());
        } finally {
            closeCursor(cCard);
        }
    }

    /**
     * Gets the loyaltyCardNumber.
     *
     * @return the loyaltyCardNumber
     */
    public final String getLoyaltyCardNumber() {
        String loyaltyCardNumber = "";
        Cursor cursor = null;
        try {
            final String selectQuery = "SELECT loyalty_card_number FROM loyalty_rewards_card";
            cursor = rewardsDB.rawQuery(selectQuery, null);
            
            if (cursor != null) {
                if(cursor.moveToFirst()){
                      // The stored encrypted text is trimmed before it is decrypted; with no row,
                      // the empty default makes decrypt return "".
                      loyaltyCardNumber = cursor.getString(cursor.getColumnIndex("loyalty_card_number")).trim();
                }
                
            }
        } catch (final SQLiteException sqe) {
            RewardsCommon.printExceptionLog(TAG, sqe.getMessage());
            
        } catch (final Exception e) {
            RewardsCommon.printExceptionLog(TAG, e.getMessage());
            
        } finally {
            closeCursor(cursor);
        }
        return decrypt(loyaltyCardNumber);
        
    }
    
    /**
     * Method to check whether the card is activated or not.
     * @return
     */
    public final String isCardActivated() {
    	// "N" is returned for an empty table or a failed query. Otherwise the stored is_active
    	// text is returned as it is, which is null for a NULL column.
    	String rActivated = "N";
        Cursor cursor = null;
        
        final String selectQuery = "SELECT is_active FROM loyalty_rewards_card";
        try {
            cursor = rewardsDB.rawQuery(selectQuery, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    rActivated = cursor.getString(cursor
                            .getColumnIndexOrThrow("is_active"));
                }
            }
        } catch (final SQLiteException eException) {
            RewardsCommon.printExceptionLog(TAG, eException.getMessage());
        } catch (final Exception eException) {
            RewardsCommon.printExceptionLog(TAG, eException.getMessage());
        } finally {
            closeCursor(cursor);
        }
        return rActivated;
    }
    
    /**
     * Checks whether we have the barcode details.
     * 
     * @return true if a card record is in the database, false if not.
     */
    public final boolean hasStoredbarcodeDetails(final boolean hasTocheckPresignup) {
        Cursor cCard = null;
        boolean result = false;
        // Counts rows only; unlike hasStoredCard, it does not check that the image blob holds
        // data.
        String selectQuery = "SELECT loyalty_card FROM loyalty_rewards_card";
        // With the flag set, the same presignup filter as hasStoredCard applies, which also leaves
        // out rows with a NULL is_presignup.
        if (hasTocheckPresignup) {
            selectQuery += " WHERE is_presignup!=\'T\'";
        }
        
        try {
            cCard = rewardsDB.rawQuery(selectQuery, null);
            if (cCard != null && cCard.getCount() > 0) {
                result = true;
            }
        } catch (final SQLiteException eException) {
            RewardsCommon.printExceptionLog(TAG, eException.getMessage());
        } catch (final Exception eException) {
            RewardsCommon.printExceptionLog(TAG, eException.getMessage());
        } finally {
            closeCursor(cCard);
        }
        return result;
    }

    /**
     * Close cursor.
     *
     * @param cursor the cursor
     */
    private static void closeCursor(Cursor cursor) {
    	// Accepts null and already-closed cursors, because each reader reaches its finally block
    	// even when rawQuery threw before the cursor was assigned.
    	if (cursor != null) {
    		if (!cursor.isClosed()) {
                cursor.close();
    		}
    	}
    }
}
