/*
 * Re-encrypts locally stored user data when a broadcast delivers a new passphrase under the
 * "random_key" extra. While AppConfig.deviceId still holds the old key, restoreBackupData reads
 * the reminder password, preference entries, saved login users, tokens, coupon totals and the
 * loyalty card row. It then sets AppConfig.deviceId to the new passphrase, stores keys derived
 * from it and posts event 7 on the default EventBus. Finally it writes each value back, so it is
 * encrypted under the new key. The reads must finish before deviceId changes, or the values could
 * no longer be decrypted.
 */
package com.calberel.android.application.walgreensrearch.receiver;

import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;
import android.util.Base64;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.login.model.LoginSharedPreferenceManager;
import com.calberel.android.application.login.model.LoginUserPersistenceExtended;
import com.calberel.android.application.login.platform.network.response.BarcodeDetails;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.rewards.business.LoyaltyCardStore;
import com.calberel.android.application.wagcommon.Common;

import de.greenrobot.event.EventBus;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import mimevo.AppConfig;
import sensor.AppContextHolder;
import mimevo.AppUtils;
import app.credentials.CredentialCrypto;
import app.database.AppDatabase;
import app.net.util.NetworkUtils2;

public class WalgreenDataBackupReceiver extends BroadcastReceiver{
	/**
	 * Precondition: AppConfig.deviceId holds the key the current data was encrypted with. Crypto
	 * exceptions from the password step propagate to the caller. Failures while reading or
	 * updating the loyalty table are only logged, and the method carries on with whatever was
	 * read.
	 */
	public static void restoreBackupData(Context context, String passphrase) throws InvalidKeyException,
			BadPaddingException, NoSuchAlgorithmException, IllegalBlockSizeException, NoSuchPaddingException {

		SharedPreferences prefs = context.getSharedPreferences("RxmindMe.GeneralSettings", 0);
		String encryptedOldPassword = prefs.getString("pillreminder_password", "");
		String decryptedOldPassword ="";

		// With no encrypted reminder password stored, the plain one under "passwordkey" is taken
		// and saved encrypted with the old key. Either branch ends with the plain password in
		// decryptedOldPassword.
		if (TextUtils.isEmpty(encryptedOldPassword)) {

			decryptedOldPassword = prefs.getString("passwordkey", "");

			SharedPreferences.Editor prefEditor = context.getApplicationContext().getSharedPreferences("RxmindMe.GeneralSettings", 0).edit();
			prefEditor.putString("pillreminder_password",Common.encryptString(context,AppConfig.deviceId, decryptedOldPassword));
			prefEditor.commit();
			
		}
		else
		decryptedOldPassword = Common.decryptString(context, AppConfig.deviceId, encryptedOldPassword);
		
		// Read the stored values with the current key before it is replaced
		String googleNowConfig = CalberelSharedPreferenceManager.getAlwaysDecryptedString(context, "GOOGLE_NOW_CONFIG");
		String waGPlusOffer = CalberelSharedPreferenceManager.getAlwaysDecryptedString(context, "WAG_PLUS_USER_OFFER");
		LoginUserPersistenceExtended oldWagUser = LoginSharedPreferenceManager.getWagLoginExtendedUser(context);
		LoginUserPersistenceExtended oldQPUser = LoginSharedPreferenceManager.getQPLoginExtendedUser(context);
		BaseUserInfoResponse base = LoginSharedPreferenceManager.getWagLoginBaseUserInfo(context);
		String refreshToken = LoginSharedPreferenceManager.getRefreshToken(context);

		String profileImgUrl = LoginSharedPreferenceManager.getProfileImg(context);
		// These use getDecryptedString, while the entries above use getAlwaysDecryptedString.
		// Below, they are written back with putMaybeEncryptedValue and putEncryptedValueAlways
		// respectively.
		String guestAccessToken = CalberelSharedPreferenceManager.getDecryptedString(context, "in_at");
		String userName = CalberelSharedPreferenceManager.getDecryptedString(context, "in_un");
		
		LoyaltyCardStore cardStore = LoyaltyCardStore.getInstance(AppContextHolder.AppServicesHolder);
		BarcodeDetails cardDetails = new BarcodeDetails();
		Cursor cursor = null;
		try {
			// Only the first row is read, and of its columns only the card number is decrypted. If
			// any column is null, trim() throws before any setter runs, so cardDetails stays unset
			// and the error is only logged.
			cursor = cardStore.database.rawQuery("SELECT * FROM loyalty_rewards_card", null);
			if (cursor != null && cursor.moveToFirst()) {
				String barcodeVersion = cursor.getString(cursor.getColumnIndex("loyalty_barcode_version")).trim();
				String cardNumber = cursor.getString(cursor.getColumnIndex("loyalty_card_number")).trim();
				if (!TextUtils.isEmpty(cardNumber)) {
					cardNumber = Common.decryptString(AppContextHolder.AppServicesHolder, AppConfig.deviceId, cardNumber);
				}
				String barcodeType = cursor.getString(cursor.getColumnIndex("loyalty_barcode_type_identifier")).trim();
				String issuerIndicator = cursor.getString(cursor.getColumnIndex("loyalty_wagiin")).trim();
				String cardTypeIndicator = cursor.getString(cursor.getColumnIndex("card_type_indicator")).trim();
				cardDetails.setBarcodeVersion(barcodeVersion);
				cardDetails.setLoyaltyCardNumber(cardNumber);
				cardDetails.setBarcodeType(barcodeType);
				cardDetails.setIssuerIndicator(issuerIndicator);
				cardDetails.setCardTypeIndicator(cardTypeIndicator);
			}
		} catch (SQLiteException e) {
			NetworkUtils2.logException(e, "e");
		} catch (Exception e) {
			NetworkUtils2.logException(e, "e");
		} finally {
			LoyaltyCardStore.closeCursor(cursor);
		}

		// Read before the key changes, and used unchanged as the WHERE argument of the final
		// update.
		String cardIdentifier = AppDatabase.getEncryptedMemberId(context);
		String customerId = cardDetails.getLoyaltyCardNumber();
		
		LoyaltyCardStore keyCardStore = LoyaltyCardStore.getInstance(AppContextHolder.AppServicesHolder);
		byte[] loyaltyCard = null;
		Cursor keyCardCursor = null;
		try {
			// A second query reads the card blob. A null or empty blob is kept as it is rather
			// than decrypted.
			keyCardCursor = keyCardStore.database.rawQuery("SELECT loyalty_card FROM loyalty_rewards_card", null);
			if (keyCardCursor != null && keyCardCursor.moveToFirst()) {
				loyaltyCard = keyCardCursor.getBlob(keyCardCursor.getColumnIndex("loyalty_card"));
				if (loyaltyCard != null && loyaltyCard.length > 0) {
					loyaltyCard = Common.decryptBytes(keyCardStore.application, AppConfig.deviceId, loyaltyCard);
				}
			}
		} catch (SQLException e) {
			NetworkUtils2.logException(e, "e".concat(" Error Fetching KEY_CARD from LOYALTY_CARD_TABLE"));
		} catch (Exception e) {
			NetworkUtils2.logException(e, "e".concat(" Error Fetching KEY_CARD from LOYALTY_CARD_TABLE"));
		} finally {
			LoyaltyCardStore.closeCursor(keyCardCursor);
		}

		int totalCoupons = CalberelSharedPreferenceManager.getTotalCouponsClipped(context);
		float totalSavings = CalberelSharedPreferenceManager.getTotalDollarSavings(context);
		String totalOffersClipped = CalberelSharedPreferenceManager.getDecryptedString(context,"digital.offers.saved.br.key");

		// Switch to the new passphrase and derive the keys from it
		AppConfig.deviceId = passphrase;
		// The Common encrypt calls below now use the new passphrase through AppConfig.deviceId. If
		// key derivation throws, the raw passphrase bytes become the key instead. Either way, the
		// key is stored Base64-encoded as the user data encryption key.
		byte[] keyValue;
		try
		{
			keyValue = CredentialCrypto.deriveAesKey(passphrase);
		}
		catch (Exception localException)
		{
			keyValue = passphrase.getBytes();
		}
		CalberelSharedPreferenceManager.updateServiceCryptPassPhrase(context, passphrase);
		CalberelSharedPreferenceManager.setUserDataEncryptionKey(context, Base64.encodeToString(keyValue, 0));
		// The passphrase is Base64-decoded and used as an AES key over a fixed byte string, and
		// the hex of the result becomes ENCRYPTION_DEFAULT_KEY. The passphrase must therefore be
		// valid Base64, or Base64.decode throws IllegalArgumentException.
		byte[] value = CredentialCrypto.aesEncrypt(Base64.decode(passphrase, 0),"cipher123".getBytes());
		String newDefaultKey = CredentialCrypto.bytesToHex(value);
		CalberelSharedPreferenceManager.putStringValue(context,"ENCRYPTION_DEFAULT_KEY", newDefaultKey);
		
		// Posted once the new keys are stored and before the old values are written back.
		EventBus.getDefault().post(7);
		
		// Store the values again, encrypted with the new key
		SharedPreferences.Editor prefEditor = context.getApplicationContext().getSharedPreferences("RxmindMe.GeneralSettings", 0).edit();
		// The plain password from the first step, now encrypted under the new key.
		prefEditor.putString("pillreminder_password", Common.encryptString(context, AppConfig.deviceId, decryptedOldPassword));
		prefEditor.commit();
		
		CalberelSharedPreferenceManager.putEncryptedValueAlways(context, "GOOGLE_NOW_CONFIG",googleNowConfig);
		CalberelSharedPreferenceManager.putEncryptedValueAlways(context, "WAG_PLUS_USER_OFFER", waGPlusOffer);
		// Login users, base info, refresh token and profile image are written only if they were
		// present before, so an absent value replaces nothing.
		if (oldWagUser != null) {
			LoginSharedPreferenceManager.saveWagLoginUser(context, oldWagUser);
		}
		
		if (oldQPUser != null) {
			LoginSharedPreferenceManager.saveQPLoginUser(context, oldQPUser);
		}
		
		if(base != null){
			LoginSharedPreferenceManager.saveWagLoginBaseUserInfo(context, base);
		}
		if (!TextUtils.isEmpty(refreshToken)) {
			LoginSharedPreferenceManager.setRefreshToken(context, refreshToken);
		}
		
		if (!TextUtils.isEmpty(profileImgUrl)) {
			LoginSharedPreferenceManager.setProfileImg(context, profileImgUrl);
		}
		
		CalberelSharedPreferenceManager.setTotalDollarSavings(context, totalSavings);
		CalberelSharedPreferenceManager.setTotalCouponsClipped(totalCoupons, context);
		CalberelSharedPreferenceManager.putMaybeEncryptedValue(context,"digital.offers.saved.br.key", totalOffersClipped);
		CalberelSharedPreferenceManager.putMaybeEncryptedValue(context,"in_un", userName);
		CalberelSharedPreferenceManager.putMaybeEncryptedValue(context,"in_at", guestAccessToken);
		
		// If no loyalty row was read, customerId and loyaltyCard carry whatever the failed reads
		// left.
		String loyaltyCustomerId = Common.encryptString(context, AppConfig.deviceId, customerId);
		byte[] loyaltyCardValue = Common.encryptBytes(context, AppConfig.deviceId, loyaltyCard);

		try {
			ContentValues values = new ContentValues();
			values.put("loyalty_card_number", loyaltyCustomerId);
			values.put("loyalty_card", loyaltyCardValue);
			// Rows are matched by the member id captured before the key change. If no row matches,
			// the table is unchanged, and errors are only logged.
			LoyaltyCardStore.getInstance(AppContextHolder.AppServicesHolder).database
					.update("loyalty_rewards_card", values, "encrypted_loyalty_member_id=?", new String[]{cardIdentifier});
		} catch (SQLiteException e) {
			NetworkUtils2.logException(e, "b");
		} catch (Exception e) {
			NetworkUtils2.logException(e, "b");
		}
		
	}
	
	@Override
	public void onReceive(Context context, Intent intent) {
		
		try {
	        // Acts only on broadcasts carrying "random_key", whose value becomes the new
	        // passphrase. Only the listed crypto exceptions are caught and logged here.
	        if(context != null && intent != null && intent.hasExtra("random_key"))
	        {
	        	restoreBackupData(context,intent.getStringExtra("random_key"));
	        }
		} catch (BadPaddingException | NoSuchPaddingException | InvalidKeyException | IllegalBlockSizeException | NoSuchAlgorithmException e) {
			NetworkUtils2.logException(e, "WalgreenDataBackupReceiver");
		}
	}

}
