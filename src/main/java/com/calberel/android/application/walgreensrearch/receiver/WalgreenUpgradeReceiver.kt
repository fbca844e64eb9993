/*
 * Runs a series of one-time migration steps when the app package is replaced: it re-derives and
 * stores a data key, re-stores the JWT, resets many preference flags, adjusts database tables and
 * messages, backs up and deletes notification channels, requests the selected store's data and
 * clears object cache files. The companion's isAppVersionBelow reads the stored "AppVersion"
 * string and gates the first block, and mergeLegacyRewards is used when converting the stored
 * legacy rewards message. onReceive runs the version-gated block first, then a block that runs on
 * every package replacement. Most crypto, database, network and cache steps catch and log their
 * own exceptions so the later steps still run.
 */
package com.calberel.android.application.walgreensrearch.receiver

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.text.TextUtils
import android.util.Base64

import com.auth0.android.jwt.DecodeException
import com.auth0.android.jwt.JWT
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.j256.ormlite.table.DatabaseTable
import com.j256.ormlite.table.TableUtils
import com.veltatia.mobile.walgreen.R
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.RxCheckoutCallback
import com.veltatia.mobile.walgreen.app.util.ToolTipManager
import com.calberel.android.application.login.model.LoginSharedPreferenceManager
import com.calberel.android.application.login.platform.network.response.ProfileInfoResponse
import com.calberel.android.application.mobilelist.EnhancedListItem
import com.calberel.android.application.rewards.model.BRewardsPointsExpiration
import com.calberel.android.application.rewards.platform.network.response.RewardsDetailResponse
import com.calberel.android.application.rewards.platform.network.response.RewardsDetailResponseOld
import com.calberel.android.application.rewards.platform.network.response.RewardsInfo
import com.calberel.android.application.rewards.platform.network.response.WagPlusSubScriptionDetails
import com.calberel.android.application.rewards.ui.helper.RewardsServiceHelper
import com.calberel.android.application.shop.service.ShopServiceManager
import com.calberel.android.application.shop.service.ShopSelectedStoreCallback
import com.calberel.android.application.shop.service.ItemsInfoCallback
import com.calberel.android.application.walgreensrearch.ui.activity.impl.helper.WagAppConfigHelper
import com.calberel.android.framework.component.cache.beans.CachePolicy
import com.calberel.android.framework.component.cache.exception.CacheException
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.android.framework.component.network.beans.HttpVerb
import com.calberel.android.framework.component.network.beans.ServiceRequest
import com.calberel.android.framework.component.persistence.exception.DatabaseException
import com.calberel.android.framework.component.persistence.exception.InvalidEntityException

import java.sql.SQLException
import java.util.ArrayList

import sensor.AppContextHolder
import mimevo.AppConfig
import mimevo.AppUtils
import app.config4.ConfigSource
import logging.ExceptionLogger
import app.credentials.CredentialCrypto
import app.database.AppDatabase
import app.logging.TaggedLogger
import app.login.AdaptiveUtils
import app.provider.LorraNo
import app.provider.LorraNoHelper
import com.mobile.calberel.lorrano.LorraNoManager

class WalgreenUpgradeReceiver : BroadcastReceiver() {
    /**
     * Tagged logger for the debug output of the rewards migration and the momentum map reset.
     */
    val logger: TaggedLogger = ItemsInfoCallback.newTagLogger("WalgreenUpgradeReceiver")

    companion object {
        /** Copies the legacy rewards details of `src` into `dst`. */
        @JvmStatic
        fun mergeLegacyRewards(dst: RewardsDetailResponse, src: RewardsDetailResponseOld) {
            // The barcode details are copied only when present, so a null source leaves dst's
            // existing barcode details unchanged.
            if (src.getBarcodeDetails() != null) {
                dst.setBarcodeDetails(src.getBarcodeDetails())
            }

            if (src.getMemberPoints() != null) {
                // A fresh RewardsInfo is built from the legacy member points, and the point
                // balance string is passed through as the current balance unchanged.
                val points: RewardsInfo = RewardsInfo()
                val p: String = src.getMemberPoints().getPointBalance()
                points.setCurrentBalance(p)
                // This dollar value is replaced by the if/else below, which sets the field again
                // in both branches.
                points.setCurrentBalanceDollars("" + src.getMemberPoints().getEstimatedDollarValue())
                points.setMaxPointsReached(src.getMemberPoints().getIsMaxPointsReached())

                points.setEstimatedDollorValue(src.getMemberPoints().getEstimatedDollarValue())
                // When max points are reached, dollars come from the point balance by integer
                // division, e.g. "5500" gives 5500 / 1000 = 5, stored as "5". A non-numeric
                // balance throws NumberFormatException out of this method to the caller.
                if (src.getMemberPoints().getIsMaxPointsReached()) {
                    points.setCurrentBalanceDollars("" + Integer.parseInt(p) / 1000)
                } else {
                    points.setCurrentBalanceDollars("" + src.getMemberPoints().getEstimatedDollarValue())
                }
                // The rewards info is set on dst only when the legacy member points exist;
                // otherwise dst keeps its previous rewards info.
                dst.setRewardsInfo(points)
            }
        }


        /** Whether the stored app version is below the given one; yields `false` when unknown/empty or unparsable. */
        @JvmStatic
        fun isAppVersionBelow(maxExclusiveVersion: Double): Boolean {
            // Reads the version string saved in the app's private preferences file named here; a
            // missing key gives null.
            val appVersion =
                AppContextHolder.context.getSharedPreferences("Walgreen", Context.MODE_PRIVATE)
                    .getString("AppVersion", null)
            if (appVersion.isNullOrEmpty()) {
                return false
            }

            // Removes every "(stg_" marker and trims the result, e.g. "49.2 (stg_" becomes "49.2 "
            // and then "49.2".
            val parsed = if ("(stg_" in appVersion) {
                appVersion.replace("(stg_", "").trim()
            } else {
                appVersion
            }
            val oldVersion: Double
            // A string that still isn't a plain number makes the method return false, so its gated
            // migrations are skipped rather than run.
            try {
                oldVersion = parsed.toDouble()
            } catch (e: NumberFormatException) {
                AppUtils.logDebug("isAppMigratedFromBelow30", "oldVersion", e.message)
                return false
            }
            // The comparison is strict: a stored "30.0" is not below 30.0, so the gate for 30.0
            // stays closed for that version.
            return oldVersion < maxExclusiveVersion

        }
    }

    /**
     * Handle the app upgrades
     * @param context Application context
     * @param intent the incoming intent
     */
    override fun onReceive(context: Context, intent: Intent) {
        // The action is compared case-insensitively, and any other action leaves the receiver with
        // nothing to do.
        if ("android.intent.action.MY_PACKAGE_REPLACED".equals(intent.getAction(), ignoreCase = true)) {

            // Version-gated steps, each running only when the stored version is below its
            // threshold.
            run {
                // The data key is re-derived only for stored versions below 30.0.
                if (isAppVersionBelow(30.0)) {
                    val defaultRandomizer = context.getString(R.string.default_randomizer)
                    // The default value is assigned before the try, so if anything below throws,
                    // AppConfig.deviceId keeps this default.
                    AppConfig.deviceId = defaultRandomizer
                    try {
                        val ssoSecret = CalberelSharedPreferenceManager.getServiceCryptPassPhrase(context)
                        var deviceId = defaultRandomizer
                        val userDataEncryptKey: ByteArray
                        // Chooses the key source in order: the stored passphrase if it is
                        // non-empty and verifies, otherwise AppConfig.deviceId (assigned just
                        // above) if it verifies, otherwise the default value. All branches derive
                        // the AES key from whichever value was chosen.
                        if (!TextUtils.isEmpty(ssoSecret)) {
                            if (CredentialCrypto.verifyKeyCipher(context, ssoSecret)) {
                                deviceId = ssoSecret
                                userDataEncryptKey = CredentialCrypto.deriveAesKey(deviceId)
                            } else if (CredentialCrypto.verifyKeyCipher(context, AppConfig.deviceId)) {
                                deviceId = AppConfig.deviceId
                                userDataEncryptKey = CredentialCrypto.deriveAesKey(deviceId)
                            } else {
                                userDataEncryptKey = CredentialCrypto.deriveAesKey(deviceId)
                            }
                        } else if (CredentialCrypto.verifyKeyCipher(context, AppConfig.deviceId)) {
                            deviceId = AppConfig.deviceId
                            userDataEncryptKey = CredentialCrypto.deriveAesKey(deviceId)
                        } else {
                            // Fall back to the default randomizer.
                            userDataEncryptKey = CredentialCrypto.deriveAesKey(deviceId)
                        }
                        // The derived key bytes are stored as a Base64 string, so readers must
                        // decode them before use.
                        CalberelSharedPreferenceManager.setUserDataEncryptionKey(
                            context,
                            Base64.encodeToString(userDataEncryptKey, Base64.DEFAULT)
                        )
                        // AppConfig.deviceId is updated only after the key has been saved; a
                        // failure while saving leaves it at the default.
                        AppConfig.deviceId = deviceId
                    } catch (e: Exception) {
                        // Any failure in the key step is logged and only this step is abandoned.
                        ExceptionLogger.logException(e, "b")
                    }
                }

                // For stored versions below 49.5 the JWT is read and written back through the
                // login preference manager.
                if (isAppVersionBelow(49.5)) {
                    val rawJwt = CalberelSharedPreferenceManager.getDecryptedValueUnlessJwt(context, "jwt")
                    // The token counts as valid only when it is non-empty and the JWT constructor
                    // decodes it without a DecodeException.
                    val valid = !TextUtils.isEmpty(rawJwt) && try {
                        JWT(rawJwt)
                        true
                    } catch (e: DecodeException) {
                        false
                    }
                    // An empty or undecodable token is stored as "", so it is dropped rather than
                    // carried forward.
                    LoginSharedPreferenceManager.setJwtToken(context, if (valid) rawJwt else "")
                }
            }

            // Steps that run on every package replacement, whatever the stored version.
            run {
                // Force a fresh app config fetch.
                CalberelSharedPreferenceManager.setWagAppConfigServiceLastHitTime(context, 0L)
                CalberelSharedPreferenceManager.putStringValue(context, "WAG_APP_CONFIG_LOCAL_KEY", "")
                WagAppConfigHelper.refreshConfig(AppContextHolder.context)

                CalberelSharedPreferenceManager.putBooleanValue(context, "PillReminderServiceStarted", true)

                // Reset the app upgrade notification and promotional popup flags.
                synchronized(CalberelSharedPreferenceManager.preferenceLock) {
                    val preference = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE)
                    val editor = preference.edit()
                    editor.remove("StoreKeyAppUpgradeNotification")
                    editor.commit()
                }
                synchronized(CalberelSharedPreferenceManager.preferenceLock) {
                    val preference = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE)
                    val editor = preference.edit()
                    editor.remove("promotional_popup40")
                    editor.commit()
                }

                // Mark an app update for users below this build code.
                val previousCode = CalberelSharedPreferenceManager.getIntValue(context, "APP_VERSION_CODE")
                // Stored build codes up to and including 10023 are flagged as an app update;
                // higher codes leave IS_APP_UPDATE as it was.
                if (previousCode <= 10023) {
                    CalberelSharedPreferenceManager.putBooleanValue(context, "IS_APP_UPDATE", true)
                }

                // ToolTip refresh
                val pref = AppContextHolder.context.getSharedPreferences("Walgreen", Context.MODE_PRIVATE)
                // This is the same version string the companion's check reads, passed on as is and
                // possibly null.
                val appvrsn = pref.getString("AppVersion", null)
                ToolTipManager.updateToolTipMigrationStatus(appvrsn)
                ToolTipManager.saveToolTipDismissed(context, "isHomeInMomentFeedbackTooltipShow")

                // The upgrade is recorded twice: once through the manager and once as
                // IS_UPGRADED_USER, written directly under the lock.
                CalberelSharedPreferenceManager.setAppUpgrade(context, true)
                synchronized(CalberelSharedPreferenceManager.preferenceLock) {
                    val preference = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE)
                    val editor = preference.edit()
                    editor.putBoolean("IS_UPGRADED_USER", true)
                    editor.commit()
                }

                // The stored review, ticket and pharmacy-user entries are removed, and the three
                // widget-dismissed flags are set back to false.
                CalberelSharedPreferenceManager.removePreference(context, "REVIEW_FINGER_PRINT_ID_KEY")
                CalberelSharedPreferenceManager.removePreference(context, "wasTicketId")
                CalberelSharedPreferenceManager.removePreference(context, "IS_PHARMACY_USER")
                CalberelSharedPreferenceManager.putBooleanValue(context, "IS_COVID_PROGRESS_WIDGET_DISMISSED", false)
                CalberelSharedPreferenceManager.putBooleanValue(context, "IS_COVID_ADDITIONAL_WIDGET_DISMISSED", false)
                CalberelSharedPreferenceManager.putBooleanValue(context, "IS_RN_COVID_ADDITIONAL_WIDGET_DISMISSED", false)

                val preference2 = context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE)
                val editor = preference2.edit()
                editor.remove("IS_PREFERRED_CARD_ACTIVE")
                editor.commit()

                // The service hit time is written only when it is not already zero.
                if (CalberelSharedPreferenceManager.getHcsServiceHitTime(context) != 0L) {
                    CalberelSharedPreferenceManager.setHcsServiceHitTime(context, 0L)
                }

                // Every stored store number is removed: retail mail, GSK mail order, mail order
                // and specialty.
                CalberelSharedPreferenceManager.removePreference(context, "RETAIL_MAIL_STORE_NUMBER")
                CalberelSharedPreferenceManager.removePreference(context, "GSK_MAIL_ORDER_STORE_NUMBER")
                CalberelSharedPreferenceManager.removePreference(context, "MAIL_ORDER_STORE_NUMBER")
                CalberelSharedPreferenceManager.removePreference(context, "SPECIALTY_STORE_NUMBERS")

                // reset momentum map last refresh time and HeaderText
                logger.debug("Resetting momentum map last refresh time and HeaderText")
                // The first refresh time goes through the manager's reset method, and the other
                // two are set to -1 directly.
                CalberelSharedPreferenceManager.resetIxmeNixRefreshedTime(context)
                CalberelSharedPreferenceManager.putLongValue(context, "BrhcIxmeNixRefreshedTime", -1L)
                CalberelSharedPreferenceManager.putLongValue(context, "doIxmeNixRefreshedTime", -1L)
                CalberelSharedPreferenceManager.clearIxmeNixHeaderText(context)

                AppUtils.logDebug("WalgreenUpgradeReceiver", "App Upgrade", "App Upgrade Notification Data has been removed")

                // auto login
                if (LoginSharedPreferenceManager.hasStoredUserAndPassword(context)) {
                    AdaptiveUtils.setAutoLoginEnabled(context, true)
                }

                // copy the extended login user to the PR login user
                if (LoginSharedPreferenceManager.getWagLoginExtendedUser(context) != null) {
                    LoginSharedPreferenceManager.savePRLoginUser(context, LoginSharedPreferenceManager.getWagLoginExtendedUser(context))
                }

                // create a shop searched table
                val db = AppDatabase.getInstance(context).database
                // With no database handle the table step is skipped; IF NOT EXISTS leaves an
                // existing table and its rows untouched on later upgrades.
                if (db != null) {
                    AppUtils.logDebug(
                        "createShopSearchTable",
                        AppDatabase::class.java.simpleName,
                        "CALBEREL_SHOP_RECENTLY_SEARCH_ITEM_TABLE created"
                    )
                    db.execSQL("CREATE TABLE IF NOT EXISTS shop_recently_searched_item (search_item_id INTEGER PRIMARY KEY AUTOINCREMENT , search_item_text VARCHAR, ADDED_FROM VARCHAR, PRODUCT_ID VARCHAR, PRODUCT_URL VARCHAR, PRODUCT_SKU_ID VARCHAR, PRODUCT_TYPE VARCHAR)")
                }

                // Clear out a copy
                var cursor: Cursor? = null
                // Only the first row of the loyalty card table is read. Its card number is trimmed
                // of characters up to ' ' and used as the key to blank the loyalty_card column, so
                // every row with that number is updated.
                try {
                    cursor = AppDatabase.getInstance(context).database
                        .rawQuery("SELECT * FROM loyalty_rewards_card", null)
                    if (cursor != null) {
                        if (cursor.count > 0) {
                            AppUtils.logDebug(
                                "updateCardRecord",
                                "b",
                                "Loyalty Card Table Count :" + cursor.getCount()
                            )

                            if (cursor.moveToFirst()) {
                                val cardNumberStr = cursor.getString(
                                    AppDatabase.fixIndex(cursor.getColumnIndex("loyalty_card_number"))
                                ).trim { it <= ' ' }

                                val values = ContentValues()
                                values.put("loyalty_card", "")
                                AppDatabase.getInstance(context).database
                                    .update("loyalty_rewards_card", values, "loyalty_card_number=?", arrayOf(cardNumberStr))
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Any failure while reading or updating the cards, such as a missing column or
                    // a null card number, is logged and the step is skipped.
                    ExceptionLogger.logException(e, "b")
                } finally {
                    // The cursor is closed even when the query throws; it may still be null at
                    // this point.
                    AppDatabase.closeCursor(cursor)
                }

                // Back up the notification channel state and delete the old channels.
                val packageName: String = AppContextHolder.context.getPackageName()
                val nm =
                    AppContextHolder.context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
                if (nm != null) {
                    val notificationChannels = nm.notificationChannels
                    for (notificationChannel in notificationChannels) {
                        // Before a match is deleted, its enabled state (importance other than
                        // NONE) is saved. Both matches write the same key, so when both exist, the
                        // one met later in the list decides the stored value.
                        if (notificationChannel != null) if (notificationChannel.id.equals(
                                packageName,
                                ignoreCase = true
                            )
                        ) {
                            CalberelSharedPreferenceManager.putBooleanValue(
                                AppContextHolder.context,
                                "NOTIFICATION_CHANNEL_STATE",
                                notificationChannel.importance != NotificationManager.IMPORTANCE_NONE
                            )
                            nm.deleteNotificationChannel(notificationChannel.id)
                        }
                        if (notificationChannel != null) if (notificationChannel.id.equals(
                                context.getString(R.string.bg_notification_channel_id),
                                ignoreCase = true
                            )
                        ) {
                            CalberelSharedPreferenceManager.putBooleanValue(
                                AppContextHolder.context,
                                "NOTIFICATION_CHANNEL_STATE",
                                notificationChannel.importance != NotificationManager.IMPORTANCE_NONE
                            )
                            nm.deleteNotificationChannel(notificationChannel.id)
                        }
                    }
                }

                val sBuilder = StringBuilder()
                // Builds the delete for messages on the channel that resolveChannel returns for
                // the membership details, placed inside single quotes.
                sBuilder.append("DELETE FROM messages where messageChannel='").append(
                    AppDatabase.resolveChannel(
                        context,
                        "wag_plus_membership_details"
                    )
                ).append("'")

                // Only DatabaseException is caught here, so any other exception from this delete
                // leaves onReceive.
                try {
                    AppDatabase.getInstance(context).ormManager
                        .executeMessageRaw(sBuilder.toString())
                } catch (e: DatabaseException) {
                    ExceptionLogger.logException(
                        e,
                        " deleteWagPlusMembershipMessage - unable to delete Calberel plus membership Messages"
                    )
                }

                // Migrate the rewards details message to the new model
                val oldMsg = AppDatabase.getLatestBRDetailsMessage(context)
                // The labelled run lets return@migration skip only the rewards migration and go on
                // to the store lookup.
                if (oldMsg != null) run migration@{
                    try {
                        if (TextUtils.isEmpty(oldMsg.getMessageSubject())) { return@migration } // skip
                        if (oldMsg.getMessageSubject() == null) { return@migration }

                        // Gson parses the message subject as the legacy model; malformed JSON
                        // throws and is logged by the catch below.
                        val old: RewardsDetailResponseOld = Gson().fromJson(
                            oldMsg.getMessageSubject(),
                            object : TypeToken<RewardsDetailResponseOld>() {}.getType()
                        )

                        val latestMsg = RewardsDetailResponse()
                        mergeLegacyRewards(latestMsg, old)

                        // Expiration entries are copied field by field only when the legacy data
                        // says they are available; otherwise the points expirations stay unset.
                        val list = ArrayList<BRewardsPointsExpiration>()
                        if (old.isBRPointsExpiresAvailable()) {
                            for (item in old.getBRExpirationPoints()) {
                                val i = BRewardsPointsExpiration()
                                i.setAmount(item.getAmount())
                                i.setExpiresOn(item.getExpiresOn())
                                i.setPoints(item.getPoints())
                                list.add(i)
                            }
                            latestMsg.setPointsExpirations(list)
                        }


                        // Four profile flags are copied, and the profile is attached only when the
                        // legacy profile exists.
                        val info = ProfileInfoResponse()
                        if (old.getProfileInfo() != null) {
                            info.setWAGEmployee(old.getProfileInfo().isWAGEmployee())
                            info.setWPMassUser(old.getProfileInfo().isWPMassUser())
                            info.setWPTrgtUser(old.getProfileInfo().isWPTrgtUser())
                            info.setBeautyUser(old.getProfileInfo().isBeautyUser())
                            latestMsg.setProfileInfo(info)
                        }

                        // WagPlus
                        val sub = WagPlusSubScriptionDetails()
                        if (old.getWagPlusSubscriptionData() != null) {
                            sub.setMemberShipStartDate(old.getWagPlusSubscriptionData().getMemberShipStartDate())
                            sub.setMembershipEndDate(old.getWagPlusSubscriptionData().getMembershipEndDate())
                            sub.setMembershipRenewDate(old.getWagPlusSubscriptionData().getMembershipRenewDate())
                            sub.setMembershipType(old.getWagPlusSubscriptionData().getMembershipType())
                            sub.setTotalSavings(old.getWagPlusSubscriptionData().getTotalSavings())
                            // The legacy boolean auto-renewal becomes "Y" or "N" in the new
                            // subscription details.
                            sub.setAutoRenewal(if (old.getWagPlusSubscriptionData().getAutoRenewal()) "Y" else "N")
                            latestMsg.setWagPlusSubscriptionData(sub)
                        }

                        // Logs the converted model as JSON before the old messages are deleted.
                        logger.debug(latestMsg.toJson())

                        // delete old messages
                        AppDatabase.deleteBRBalancePointsMessages(context)

                        // save new messages
                        RewardsServiceHelper.saveRewardsDetailsMessage(context, Gson().toJson(latestMsg), System.currentTimeMillis())

                        // Reads the saved details back and logs them to show what the migration
                        // stored.
                        logger.debug(
                            RewardsServiceHelper.getRewardsDetails(context).toJson()
                        )
                    } catch (e: Exception) {
                        ExceptionLogger.logException(e, "WalgreenUpgradeReceiver")
                    }
                }

                // Look up the preferred store number
                val iStoreNumber = if (LorraNo.getInstance().hasLorraNo(context) && !TextUtils.isEmpty(LorraNo.getInstance()
                        .loadLorraNo(context).getIStoreNumber())) {
                    LorraNo.getInstance().loadLorraNo(context).getIStoreNumber()
                } else if (LorraNoManager.getInstance().isDefaultStoreSet(context)
                    && LorraNoManager.getInstance().getLorraNo(context) != null
                    && !TextUtils.isEmpty(LorraNoManager.getInstance().getLorraNo(context).iStoreNumber)) {
                    LorraNoManager.getInstance().getLorraNo(context).iStoreNumber
                } else {
                    LorraNoHelper.currentStore?.takeIf { !TextUtils.isEmpty(it.getIStoreNumber()) }?.getIStoreNumber() ?: ""
                }

                // The store number is taken from LorraNo first, then from the default store
                // in LorraNoManager, then from the current store. An empty result skips the
                // bag request entirely.
                if (!TextUtils.isEmpty(iStoreNumber)) {
                    // The callback is given the receiver's context and is wrapped by
                    // ShopSelectedStoreCallback to handle the response.
                    val lorraNoBagCallback = LorraNoBagCallback(context)
                    try {
                        // The store number is put into the configured URL template through
                        // String.format, filling the template's format specifier.
                        val selectedStoreURL = String.format(
                            ConfigSource.ConfigStore.getFeatureValue("Retail", "ShopSelectedStore"),
                            iStoreNumber
                        )
                        val builder = ServiceRequest.Builder(selectedStoreURL)
                        builder.verb = HttpVerb.GET
                        // A NEVER cache policy stops the selected-store response from being served
                        // from the cache.
                        builder.cachePolicy = CachePolicy.NEVER
                        val bagCallBack = ShopSelectedStoreCallback(lorraNoBagCallback)
                        NetworkManager.requestJson(
                            context, builder.build(), bagCallBack
                        )
                    } catch (e: Exception) {
                        // A failure while building or sending the request is logged, and an event
                        // with null and -1 is posted through ShopServiceManager.
                        ExceptionLogger.logException(e, "ShopServiceManager")
                        ShopServiceManager.postEvent(
                            null, -1,
                            "ShopServiceManager"
                        )
                    }
                }

                // The stored access token is cleared by saving null.
                RxCheckoutCallback.saveDropboxAccessToken(context, null)

                try {
                    val ormManager = AppDatabase.getInstance(context).ormManager
                    // The EnhancedListItem table is dropped only if it exists and the class
                    // carries the DatabaseTable annotation; without it, InvalidEntityException is
                    // thrown instead.
                    if (ormManager.tableExists(EnhancedListItem::class.java)) {
                        try {
                            val connectionSource = ormManager.helper.connectionSource
                            if (EnhancedListItem::class.java.isAnnotationPresent(DatabaseTable::class.java)) {
                                // The final true tells ORMLite to ignore errors from the drop
                                // itself.
                                TableUtils.dropTable<EnhancedListItem, Any>(
                                    connectionSource,
                                    EnhancedListItem::class.java,
                                    true
                                )
                            } else {
                                throw InvalidEntityException()
                            }
                        } catch (sqlException: SQLException) {
                            // An SQLException is wrapped in DatabaseException so the outer catch
                            // logs it.
                            throw DatabaseException(sqlException)
                        }
                    }
                } catch (e: DatabaseException) {
                    ExceptionLogger.logException(e, "Error in dropping EnhancedListItem  table ")
                }

                try {
                    // Deletes every cache file ending in ".obj.cache" and keeps all others; the
                    // result of each delete is ignored.
                    for (file in AppContextHolder.context.getCacheDir()
                        .listFiles()) {
                        if (file.getName().endsWith(".obj.cache"))
                            file.delete()
                    }
                } catch (ex: Exception) {
                    ExceptionLogger.logException(
                        CacheException(ex),
                        "WalgreenUpgradeReceiver migration"
                    )
                }
            }
        }
    }
}
