/*
 * Turns the stored loyalty card into a PDF417 barcode image and answers questions about the stored
 * card. The card number is read from the loyalty_rewards_card table through LoyaltyCardStore,
 * decrypted with the device id and drawn on an AsyncTask. The finished bitmap is cached in a
 * static field and passed to the listener. Many static methods are aliases that reduce to
 * AppDatabase.hasLoyaltyCard, isLoyaltyCardActive, getLoyaltyCardNumber, or to saving or removing
 * the card record.
 */
package com.calberel.android.application.rewards.business;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.AsyncTask;
import android.text.TextUtils;

import mimevo.AppConfig;
import mimevo.AppUtils;
import app.database.AppDatabase;
import app.net.util.NetworkUtils2;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BarcodeDetails;
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager;
import com.calberel.android.application.wagcommon.Common;
import loyalty.LoyaltyCardInfo;
import com.calberel.android.application.rewards.ui.listener.RewardsBarcodeGeneratorListener;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.pdf417.PDF417Writer;

public final class RewardsBarcodeGeneratorManager {
    public static final int DEFAULT_VALUE = 0;

    /**
     * An inner class, so it reads and writes the manager's cardNumber and encoderTask and reports
     * to the manager's listener. The string arguments of doInBackground are not used; the number
     * is read from the database on each run.
     */
    public class PDF417EncoderTask extends AsyncTask<String, Void, Bitmap> {
        private Application application;

        public PDF417EncoderTask(Application application) {
            super();
            this.application = application;
        }

        @Override
        public Bitmap doInBackground(String... strings) {
            cardNumber = getLoyaltyCardNumber(application);
            // No stored card, or a read error, gives an empty number and so a null bitmap, which
            // onPostExecute reports as an error.
            if (TextUtils.isEmpty(cardNumber)) {
                return null;
            }
            return generateBarcodeBitmap(application, cardNumber);
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            // Runs on the main thread. Clearing encoderTask before the callbacks lets a listener
            // start a new generation from inside onSuccess or onError.
            encoderTask = null;
            if (bitmap != null) {
                // The cache is static, so every manager instance shares it through
                // getBarcodeBitmap.
                barcodeBitmap = bitmap;
                if (listener != null) {
                    listener.onSuccess(bitmap, cardNumber);
                }
                return;
            }
            if (listener != null) {
                listener.onError();
            }
        }
    }

    /** The last barcode drawn for the stored card; null until one is encoded or after the card is removed. */
    private static Bitmap barcodeBitmap;

    private final Application application;
    private final RewardsBarcodeGeneratorListener listener;
    private String cardNumber;
    public PDF417EncoderTask encoderTask;

    public RewardsBarcodeGeneratorManager(Application application, RewardsBarcodeGeneratorListener listener) {
        this.application = application;
        this.listener = listener;
    }

    /** The PDF417 barcode of a card number, or null when it can't be encoded. */
    public Bitmap generateBarcodeBitmap(Application application, String number) {
        try {
            // The bitmap takes the matrix's own width and height rather than the requested 600 by
            // 150.
            BitMatrix matrix = new PDF417Writer().encode(number, BarcodeFormat.PDF_417, 600, 150);
            Bitmap bitmap = Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
            // Set modules become black pixels and the rest white, with one setPixel per pixel; a
            // 600 by 150 matrix means 90,000 calls.
            for (int x = 0; x < matrix.getWidth(); x++) {
                for (int y = 0; y < matrix.getHeight(); y++) {
                    bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
                }
            }
            return bitmap;
        } catch (WriterException | IllegalArgumentException exception) {
            NetworkUtils2.logException(exception, "e");
            return null;
        }
    }

    /** Encodes the stored card number as a PDF417 barcode off the main thread and hands it to the listener. */
    public void generateRewardsBarcode(Application application) {
        // At most one task runs per manager. A call while one is running starts nothing, and the
        // running task's result still reaches the listener.
        if (encoderTask == null) {
            encoderTask = new PDF417EncoderTask(application);
            encoderTask.execute();
        }
    }

    /**
     * The cached bitmap is handed out only while a card record exists; once the card is gone this
     * returns null even if a bitmap is still cached.
     */
    public static Bitmap getBarcodeBitmap(Application application) {
        return hasStoredRewardsCard(application) ? barcodeBitmap : null;
    }

    public static Bitmap getRewardsCard(Application application) {
        return getBarcodeBitmap(application);
    }

    /**
     * Only the first row is read. No row, a database error, or a NULL column (whose trim throws
     * inside the try) all give an empty string, and only a non-empty value is decrypted with the
     * device id.
     */
    public static String getLoyaltyCardNumber(Application application) {
        String loyaltyCardNumber;
        LoyaltyCardStore instance = LoyaltyCardStore.getInstance(application);
        instance.getClass();
        Cursor cursor = null;
        try {
            cursor = instance.database.rawQuery("SELECT loyalty_card_number FROM loyalty_rewards_card", null);
            if (cursor != null && cursor.moveToFirst()) {
                loyaltyCardNumber = cursor.getString(cursor.getColumnIndex("loyalty_card_number")).trim();
            } else {
                loyaltyCardNumber = "";
            }
        } catch (SQLiteException sqliteException) {
            boolean z = AppUtils.loggingEnabled;
            NetworkUtils2.logException(sqliteException, "e");
            loyaltyCardNumber = "";
        } catch (Exception exception) {
            boolean z2 = AppUtils.loggingEnabled;
            NetworkUtils2.logException(exception, "e");
            loyaltyCardNumber = "";
        } finally {
            LoyaltyCardStore.closeCursor(cursor);
        }
        if (!TextUtils.isEmpty(loyaltyCardNumber)) {
            return Common.decryptString(instance.application, AppConfig.deviceId, loyaltyCardNumber);
        }
        return "";
    }

    /**
     * True only for an exact, case-sensitive "Y" in the first row's is_active; "y", no row or a
     * database error all give false.
     */
    public static boolean isLoyaltyCardActive(Application application) {
        String s;
        LoyaltyCardStore instance = LoyaltyCardStore.getInstance(application);
        instance.getClass();
        Cursor cursor = null;
        try {
            cursor = instance.database.rawQuery("SELECT is_active FROM loyalty_rewards_card", null);
            if (cursor != null && cursor.moveToFirst()) {
                s = cursor.getString(cursor.getColumnIndexOrThrow("is_active"));
            } else {
                s = "N";
            }
        } catch (SQLiteException sqliteException) {
            boolean z = AppUtils.loggingEnabled;
            NetworkUtils2.logException(sqliteException, "e");
            s = "N";
        } catch (Exception exception) {
            boolean z2 = AppUtils.loggingEnabled;
            NetworkUtils2.logException(exception, "e");
            s = "N";
        } finally {
            LoyaltyCardStore.closeCursor(cursor);
        }
        return s.equals("Y");
    }

    /**
     * Deletes the table's rows but, unlike removeStoredRewardsCard, leaves the cached bitmap in
     * place.
     */
    public static void clearLoyaltyCard(Application application) {
        LoyaltyCardStore.getInstance(application).deleteAllCards();
    }

    /**
     * The member id comes from the signed-in user's basic info when it is loaded, otherwise from
     * ShopCommonServiceManager. Five barcode fields become the LoyaltyCardInfo, and flag is passed
     * through unchanged.
     */
    public static void saveBarcodeDetails(Application application, BarcodeDetails barcodeDetails, Boolean flag) {
        String encryptedLoyaltyId;
        if (AuthenticatedUser.getInstance().getBasicUserInfoResponse() != null) {
            encryptedLoyaltyId = AuthenticatedUser.getInstance().getBasicUserInfoResponse().getEncryptedLoyaltyId();
        } else {
            encryptedLoyaltyId = ShopCommonServiceManager.Companion.getEncryptedLoyaltyId();
        }
        AppDatabase.saveCardIfChanged(application, new LoyaltyCardInfo(barcodeDetails.getBarcodeType(), barcodeDetails.getBarcodeVersion(), barcodeDetails.getIssuerInd(), barcodeDetails.getLoyaltyCardNumber(), barcodeDetails.getCardTypeIndicator()), encryptedLoyaltyId, flag);
    }

    /** The card of the given loyalty member: a stored card whose member id is that one. */
    public static boolean hasStoredRewardsCard(Application application, String loyaltyMemberId) {
        return hasStoredRewardsCard(application) && loyaltyMemberId != null
                && loyaltyMemberId.equalsIgnoreCase(AppDatabase.getEncryptedMemberId(application));
    }

    public static boolean hasStoredRewardsCard(Application application) {
        return AppDatabase.hasLoyaltyCard(application);
    }

    /**
     * The flag does not affect the result: this method, hasBarcode and isBarcodeEnabled all return
     * AppDatabase.hasLoyaltyCard.
     */
    public static boolean hasStoredRewardsBarcodeDetails(Application application, boolean flag) {
        return hasBarcode(application, flag);
    }

    public static boolean hasBarcode(Application application, boolean flag) {
        return AppDatabase.hasLoyaltyCard(application);
    }

    public static boolean isBarcodeEnabled(Application application) {
        return AppDatabase.hasLoyaltyCard(application);
    }

    /**
     * Gives the same answer as isLoyaltyCardActive, as isLoyaltyEnabled does.
     */
    public static boolean hasRewardsCardActivated(Application application) {
        return isLoyaltyCardActive(application);
    }

    public static boolean isLoyaltyEnabled(Application application) {
        return isLoyaltyCardActive(application);
    }

    /**
     * This method, getCardNumber and getBarcodeNumber all return the decrypted number from
     * getLoyaltyCardNumber, which is empty when there is none.
     */
    public static String getRewardsCardNumber(Application application) {
        return getLoyaltyCardNumber(application);
    }

    public static String getCardNumber(Application application) {
        return getLoyaltyCardNumber(application);
    }

    public static String getBarcodeNumber(Application application) {
        return getLoyaltyCardNumber(application);
    }

    public static String getRewardsMemberId(Application application) {
        return AppDatabase.getEncryptedMemberId(application);
    }

    /**
     * Drops the cached bitmap together with the card record; clearBarcode and resetBarcode both
     * route here.
     */
    public static void removeStoredRewardsCard(Application application) {
        barcodeBitmap = null;
        AppDatabase.removeCardRecord(application);
    }

    public static void clearBarcode(Application application) {
        removeStoredRewardsCard(application);
    }

    public static void resetBarcode(Application application) {
        removeStoredRewardsCard(application);
    }

    /**
     * Only stores the details through saveBarcodeDetails; no bitmap is drawn until
     * generateRewardsBarcode runs.
     */
    public static void generateBarcode(Application application, BarcodeDetails barcodeDetails, Boolean flag) {
        saveBarcodeDetails(application, barcodeDetails, flag);
    }

    /** Stores the card of the barcode under the given loyalty member id (kept when that member's card is already stored). */
    public static void saveRewardsCardDetails(Application application, BarcodeDetails barcodeDetails, String loyaltyMemberId, boolean flag) {
        AppDatabase.saveCardIfChanged(application, new LoyaltyCardInfo(barcodeDetails.getBarcodeType(), barcodeDetails.getBarcodeVersion(), barcodeDetails.getIssuerInd(), barcodeDetails.getLoyaltyCardNumber(), barcodeDetails.getCardTypeIndicator()), loyaltyMemberId, flag);
    }

    public static void saveBarcode(Application application, BarcodeDetails barcodeDetails, String loyaltyMemberId, boolean flag) {
        saveRewardsCardDetails(application, barcodeDetails, loyaltyMemberId, flag);
    }
}
