/*
 * Sends rewards service requests: the loyalty upgrade, the profile info update, and the rewards
 * details fetch that most of the file handles. Details requests are coalesced through two shared
 * static fields: every caller's callback joins pendingCallbacks, and only a caller that finds
 * detailsInFlight false sends a request. Whichever response path runs clears the flag, reports to
 * each waiting callback, empties the list and mostly posts event 19028. A parsed details reply is
 * also trimmed of expired points, merged into the signed-in user's profile, used to reset stored
 * member data when the member changes, and given an estimated dollar value.
 */
package com.calberel.android.application.rewards.business;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BarcodeDetails;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.registration.bl.RegistrationInfo;
import com.calberel.android.application.registration.platform.network.request.CreateProfileRequest;
import com.calberel.android.application.rewards.model.BRewardsPointsExpiration;
import com.calberel.android.application.rewards.platform.network.request.DigitalReceiptRequest;
import com.calberel.android.application.rewards.platform.network.request.RewardsDetailRequest;
import com.calberel.android.application.rewards.platform.network.response.RewardsDetailResponse;
import com.calberel.android.application.rewards.platform.network.response.RewardsInfo;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsSummaryActivity;
import com.calberel.android.application.rewards.ui.helper.RewardsServiceHelper;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.application.widgets.WidgetProperty;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.beans.ServiceResponse;
import com.calberel.android.framework.component.network.exception.NetworkException;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;

import app.login.AdaptiveUtils;
import com.calberel.android.application.baseservice.bl.BaseServiceManager;
import callback.CredentialsCallback;
import app.callbacks2.ResultCallback2;
import app.config4.ConfigSource;
import mimevo.AppUtils;
import app.registration2.RegistrationEvents;
import app.net.util.NetworkUtils2;
import loyalty.LoyaltyCardInfo;
import database.OrmDatabaseManager;
import app.database.AppDatabase;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.apache.http.client.HttpResponseException;
import org.json.JSONException;
import org.json.JSONObject;

public final class RewardsManager extends BaseServiceManager {
	
	/** The one instance the screens name; all members are static. */
	private static final RewardsManager INSTANCE = new RewardsManager();

	public static RewardsManager getInstance() {
		return INSTANCE;
	}
	
	/**
	 * Callbacks waiting for the one details request in flight; null entries are skipped. It is an
	 * unsynchronized ArrayList shared by every caller and every response path.
	 */
	public static final ArrayList<ResultCallback2<RewardsDetailResponse>> pendingCallbacks = new ArrayList<ResultCallback2<RewardsDetailResponse>>();
	/**
	 * True from just before a details request is sent until its failure, success, response or send
	 * error is handled; while true, new callers only queue.
	 */
	public static boolean detailsInFlight;
	
	/**
	 * The upgrade goes out as an uncached PUT to the configured LoyaltyUpgrade URL, and
	 * LoyaltyUpgradeCallback handles the reply with the same screen and registration info.
	 */
	public static void upgradeLoyalty(RewardsSummaryActivity paramActivity, CreateProfileRequest paramCreateProfileRequest, RegistrationInfo paramRegistrationInfo) {
		String str = ConfigSource.ConfigStore.getFeatureValue("Profile", "LoyaltyUpgrade");
		ServiceRequest.Builder builder = new ServiceRequest.Builder(str);
		builder.body = paramCreateProfileRequest.toJson();
		builder.verb = HttpVerb.PUT;
		builder.cachePolicy = CachePolicy.NEVER;
		ServiceRequest localServiceRequest = builder.build();
		try {
			NetworkManager.requestJson(paramActivity, localServiceRequest, new LoyaltyUpgradeCallback(paramActivity, str, paramRegistrationInfo));
			return;
		} catch (NetworkException ne) {
			// A send that fails before reaching the network still posts a service error event, so
			// listeners get the same outcome as a failed call.
			AppUtils.postEvent(RegistrationEvents.createServiceErrorEvent());
			NetworkUtils2.logException(ne, "o");
		}
	}
	
	/**
	 * Posts the digital receipt settings to the configured UpdateMyWagInfoURL without setting a
	 * cache policy; the reply goes to a BaseResponseCallback wrapping the given callback.
	 */
	public static void updateMyWagInfo(FragmentActivity paramFragmentActivity, DigitalReceiptRequest paramDigitalReceiptRequest, ResultCallback2<DotComBaseResponse> paramResponseCallback) {
		String str = ConfigSource.ConfigStore.getFeatureValue("Profile", "UpdateMyWagInfoURL");
		ServiceRequest.Builder builder = new ServiceRequest.Builder(str);
		builder.verb = HttpVerb.POST;
		builder.body = paramDigitalReceiptRequest.toJson();
		ServiceRequest localServiceRequest = builder.build();
		try {
			NetworkManager.requestJson(paramFragmentActivity, localServiceRequest, new BaseResponseCallback(paramResponseCallback));
			return;
		} catch (NetworkException ne) {
			boolean flag = AppUtils.DEBUG;
			NetworkUtils2.logException(ne, "My wag reward info service"+"o");
		}
	}
	
	/**
	 * Routes a failure either to the credentials callback or to an event: HTTP errors never post
	 * the event, even when the callback is null.
	 */
	public static void reportError(Throwable paramThrowable, CredentialsCallback paramErrorCallback, int paramInt) {
	    if (isHttpError(paramThrowable)) {
	      if (paramErrorCallback != null) {
	        AdaptiveUtils.incrementCounter();
		    // The status code is read by casting to HttpResponseException, so isHttpError must
		    // only accept throwables of that type; the counter is bumped only when a callback
		    // exists. For a 401 the callback receives the string "401".
		    paramErrorCallback.onCredentialsChecked(String.valueOf(((HttpResponseException)paramThrowable).getStatusCode()));
	      }
	      return;
	    }
	    Common.postEvent(null, paramInt, "");
	}
	
	/**
	 * The callback is queued before the in-flight check, so a second caller during a running
	 * request gets that request's result and sends nothing itself; a null callback is queued and
	 * later skipped.
	 */
	public static void fetchRewardsDetails(final Context context, final RewardsDetailRequest request, final ResultCallback2<RewardsDetailResponse> callback) {
		pendingCallbacks.add(callback);
		if (detailsInFlight) {
			return;
		}
		
		final String str = ConfigSource.ConfigStore.getFeatureValue("Profile", "details");
		ServiceRequest.Builder builder = new ServiceRequest.Builder(str);
		builder.verb = HttpVerb.POST;
		builder.body = request.toJson();
		ServiceRequest localServiceRequest = builder.build();
		AppUtils.logDebug("doRewardsMemberDetails", "RewardsMemberDetailsReq", request.toJson());
		
		try
		{
			// Set before the send; the catch below resets it, and otherwise one of the response
			// methods does.
			detailsInFlight = true;
			NetworkManager.requestJson(context, localServiceRequest, new com.calberel.android.framework.component.network.ResponseCallback<RewardsDetailResponse>() {
				@Override
				public final Class<RewardsDetailResponse> getElementClass() {
					return RewardsDetailResponse.class;
				}
			
				@Override
				public final void onFailure(String paramAnonymousString, Throwable paramAnonymousThrowable) {
					detailsInFlight = false;
					// An HTTP error gives code 401 to every waiting callback and any other failure
					// gives 333, both with the failure string; the list is then emptied, and the
					// null event is posted even when no callback was waiting.
					if (!pendingCallbacks.isEmpty()) {
						int i = 0;
						while (i < pendingCallbacks.size()) {
							if (pendingCallbacks.get(i) != null) {
								if (isHttpError(paramAnonymousThrowable))
									pendingCallbacks.get(i).onError(401, paramAnonymousString);
								else
									pendingCallbacks.get(i).onError(333, paramAnonymousString);
							}
							i++;
						}
						pendingCallbacks.clear();
					}
					
					Common.postEvent(null, 19028, "");
				}
			
				@Override
				public final void onFinish() {
				}
			
				@Override
				public final void onStart() {
				}
			
				@Override
				public final void onSuccess(String paramAnonymousString) {
					// Starts as the parsing error and is narrowed by the JSON: no Reward object
					// gives Service error, an empty or literal null balance also gives Service
					// error, a numeric balance clears it to null, and a Reward without
					// CurrentBalanceDollars keeps Parsing Failed.
					String rewardsError = "Parsing Failed";
					detailsInFlight = false;
					if (!pendingCallbacks.isEmpty()) {
						try {
							JSONObject reward = new JSONObject(paramAnonymousString).optJSONObject("Reward");
							if (reward == null) {
								rewardsError = "Service error";
							} else if (reward.has("CurrentBalanceDollars")) {
								String rewardsBalance = reward.optString("CurrentBalanceDollars");
								if (TextUtils.isEmpty(rewardsBalance) || rewardsBalance.equalsIgnoreCase("null")) {
									rewardsError = "Service error";
								} else {
									try {
										Double.parseDouble(rewardsBalance);
										rewardsError = null;
									} catch (NumberFormatException nfe) {
										// balance is not a number: the parsing error stays
									}
								}
							}
						} catch (JSONException je) {
							// body is not valid JSON: the parsing error stays
						}
						// Every waiting callback receives onError with code 333 and the message
						// found above, which is null when the balance parsed as a number.
						int i = 0;
						while (i < pendingCallbacks.size()) {
							if (pendingCallbacks.get(i) != null)
								pendingCallbacks.get(i).onError(333, rewardsError);
							i++;
						}
						pendingCallbacks.clear();
					}
					Common.postEvent(null, 19028, "");
				}
			
				@Override
				public final void onResponse(ServiceResponse<List<RewardsDetailResponse>> paramAnonymousServiceResponse) {
					// Cleared before any processing, so later callers send a fresh request.
					detailsInFlight = false;
					int i = 0;
					List<RewardsDetailResponse> li = paramAnonymousServiceResponse.getTargetType();
					// Only a list of exactly one response is used; null, empty or longer lists
					// fall to the Parsing Failed branch with code 222.
					if ((li != null) && (li.size() == 1))
					{
						RewardsDetailResponse rewardsDetailResponse = li.get(0);
						if (rewardsDetailResponse != null)
						{
							if (rewardsDetailResponse.isBRPointsExpiresAvailable())
							{
								List<BRewardsPointsExpiration> brExpirationPoints = rewardsDetailResponse.getBRExpirationPoints();
								// Expiration dates are compared at day precision; the same
								// formatter serves the comparator and the expiry check below.
								SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
								Collections.sort(brExpirationPoints, new ExpiresOnComparator(simpleDateFormat));
								try {
									Iterator iterator = brExpirationPoints.iterator();
									// Formatting now and parsing it back gives today's midnight in
									// the default time zone, and before() is strict, so a point
									// expiring today stays and one that expired yesterday is
									// removed.
									Date currentDate = simpleDateFormat.parse(simpleDateFormat.format(new Date(System.currentTimeMillis())));
									while (iterator.hasNext()) {
										BRewardsPointsExpiration brNewPoint = (BRewardsPointsExpiration)iterator.next();
										if (simpleDateFormat.parse(brNewPoint.getExpiresOn()).before(currentDate)) {
											// Removing through the iterator keeps the loop valid
											// while the list shrinks.
											iterator.remove();
										}
									}
								}
								catch (ParseException pe)
								{
									boolean flag = AppUtils.DEBUG;
									NetworkUtils2.logException(pe, "o");
									// A bad date stops the trimming at that entry, leaving later
									// entries in place, and posts a null event, yet processing of
									// the reply continues.
									Common.postEvent(null, 19028, "");
								}
							}
							
							AppUtils.logDebug("doRewardsMemberDetails", "RewardsMemberDetailsRes", new Gson().toJson(paramAnonymousServiceResponse));
							BaseUserInfoResponse localBaseUserInfoResponse = AuthenticatedUser.getInstance().getBasicUserInfoResponse();
							if (localBaseUserInfoResponse != null)
							{
								RewardsServiceHelper.applyRewardsProfileInfo(context, localBaseUserInfoResponse, rewardsDetailResponse);
								// The user profile takes the barcode from this reply only when it
								// has none or its card number is empty; the login page is tracked
								// only then, and only for an authenticated user.
								if ((localBaseUserInfoResponse.getBarcodeDetails() == null) || (TextUtils.isEmpty(localBaseUserInfoResponse.getBarcodeDetails().getLoyaltyCardNumber())))
								{
									localBaseUserInfoResponse.setBarcodeDetails(rewardsDetailResponse.getBarcodeDetails());
									if (AuthenticatedUser.getInstance().isAuthenticated())
									{
										HashMap<String, String> hashMap = new HashMap<String, String>();
										if (!TextUtils.isEmpty(localBaseUserInfoResponse.getMemberID()))
											hashMap.put("member_id", localBaseUserInfoResponse.getMemberID());
										if (!TextUtils.isEmpty(localBaseUserInfoResponse.getEncryptedLoyaltyId()))
											hashMap.put("balance_loyalty_id", localBaseUserInfoResponse.getEncryptedLoyaltyId());
										String str;
										if (localBaseUserInfoResponse.isWAGEmployee())
											str = "employee";
										else
											str = "customer";
										hashMap.put("employee_or_customer", str);
										String memberOfferType = localBaseUserInfoResponse.getCalberelPlusOfferType();
										// Customer_Program is added only for the MASS or TARGET
										// offer types, compared without case; other offer types
										// leave it out.
										if ((!TextUtils.isEmpty(memberOfferType)) && (("MASS".equalsIgnoreCase(memberOfferType)) || ("TARGET".equalsIgnoreCase(memberOfferType))))
											hashMap.put("Customer_Program",  "MASS".equalsIgnoreCase(memberOfferType)?"Calberel Plus | Mass Offer":"Calberel Plus | Targeted Offer");
										DorrivanTracker.trackPage("User Successfully Logged In", hashMap);
									}
								}
							}
							// The tracker's authentication state is set from the reply's card
							// number whenever the reply succeeded and has one, whatever the
							// profile check above found.
							if ((rewardsDetailResponse.isSuccess()) && (rewardsDetailResponse.getBarcodeDetails() != null))
							{
								String str = rewardsDetailResponse.getBarcodeDetails().getLoyaltyCardNumber();
								if (!TextUtils.isEmpty(str))
									DorrivanTracker.setAuthenticationState(1, "loyaltyid", str);
							}
							
							String str = null;
							if (localBaseUserInfoResponse != null) {
								str = localBaseUserInfoResponse.getEncryptedLoyaltyId();
							}
							else
								str = AppDatabase.getEncryptedMemberId(context);
							
							// Member reconciliation needs the user profile, a successful reply and
							// a non-empty encrypted loyalty id; the block below runs when that id
							// is missing on either side or differs from the stored encrypted
							// member id.
							if (localBaseUserInfoResponse != null && rewardsDetailResponse.isSuccess() && !TextUtils.isEmpty(str))
							{
								String loyaltyId = localBaseUserInfoResponse.getEncryptedLoyaltyId();
								String encryptedMemberId = AppDatabase.getEncryptedMemberId(context);
								if ((TextUtils.isEmpty(loyaltyId)) || (TextUtils.isEmpty(encryptedMemberId)) || (!loyaltyId.equals(encryptedMemberId)))
								{
									// a different member is now signed in: drop the stored card and that member's messages
									if ((TextUtils.isEmpty(AppDatabase.getEncryptedMemberId(context))) || (!AppDatabase.getEncryptedMemberId(context).equalsIgnoreCase(str)))
									{
										// The stored card is removed before saving, so when the
										// reply has no barcode no card remains; the new card is
										// saved under the current encrypted loyalty id.
										AppDatabase.removeCardRecord(context);
										BarcodeDetails barcodeDetails = rewardsDetailResponse.getBarcodeDetails();
										if (barcodeDetails != null)
											AppDatabase.saveCardIfChanged(context, new LoyaltyCardInfo(barcodeDetails.getBarcodeType(), barcodeDetails.getBarcodeVersion(), barcodeDetails.getIssuerInd(), barcodeDetails.getLoyaltyCardNumber(), barcodeDetails.getCardTypeIndicator()), str, Boolean.valueOf(false));
										
										// Each channel's messages are deleted in its own try, so a
										// failed delete is logged and the next one still runs;
										// channel names are resolved for this context before being
										// placed in the query.
										StringBuilder brExpireQuery = new StringBuilder().append("DELETE FROM messages");
										brExpireQuery.append(" where messageChannel='").append(AppDatabase.resolveChannel(context, "brexpire")).append("'");
										
										OrmDatabaseManager ormDatabaseManager = AppDatabase.getInstance(context).ormManager;
										try {
											ormDatabaseManager.executeMessageRaw(brExpireQuery.toString());											
										} catch (DatabaseException dbe) {
											boolean flag = AppUtils.DEBUG;
											NetworkUtils2.logException(dbe, " deleteBrExpireMessages - unable to delete BrExpire Messages");
										}
										
										StringBuilder savingsMessageQuery = new StringBuilder().append("DELETE FROM messages");
										savingsMessageQuery.append(" where messageChannel='").append(AppDatabase.resolveChannel(context, "savings_summary")).append("'");
										
										ormDatabaseManager = AppDatabase.getInstance(context).ormManager;
										try {
											ormDatabaseManager.executeMessageRaw(savingsMessageQuery.toString());											
										} catch (DatabaseException dbe) {
											boolean flag = AppUtils.DEBUG;
											NetworkUtils2.logException(dbe, " deleteSavingsSummaryMessages - unable to delete Savings Summary Messages");
										}
										
										AppDatabase.deleteBRBalancePointsMessages(context);
										
										StringBuilder brNewRewardQuery = new StringBuilder().append("DELETE FROM messages");
										brNewRewardQuery.append(" where messageChannel='").append(AppDatabase.resolveChannel(context, "br_new_reward_available")).append("'");
										
										ormDatabaseManager = AppDatabase.getInstance(context).ormManager;
										try {
											ormDatabaseManager.executeMessageRaw(brNewRewardQuery.toString());											
										} catch (DatabaseException dbe) {
											boolean flag = AppUtils.DEBUG;
											NetworkUtils2.logException(dbe, " deleteBRNewRewardMessages - unable to delete BR new reward Messages");
										}
										
										// The dismissed flags of the login, balance points and new
										// reward widgets are cleared for the new member.
										WidgetProperty.getWidgetProperty().setBRLoginWidgetDismissed(false);
										WidgetProperty.getWidgetProperty().setBRBalancePointWidgetDismissed(false);
										WidgetProperty.getWidgetProperty().setBRNewRewardWidgetDismissed(false);
									}
									// Any non-empty offer type marks the user as a plus user;
									// otherwise the flag is cleared and the stored offer is
									// overwritten with an empty value.
									if (!TextUtils.isEmpty(localBaseUserInfoResponse.getCalberelPlusOfferType()))
										CalberelSharedPreferenceManager.putBooleanValue(context, "WAG_PLUS_USER", true);
									else {
										CalberelSharedPreferenceManager.putBooleanValue(context, "WAG_PLUS_USER", false);
										CalberelSharedPreferenceManager.putEncryptedValueAlways(context, "WAG_PLUS_USER_OFFER", "");
									}
									
									if (AppUtils.DEBUG)
										Log.d("Login Service Manager", "hasLorraNoSet: " + CalberelSharedPreferenceManager.isSetDefaultStore(context));
								}
							}
							
							if (rewardsDetailResponse.getRewardsInfo() != null) {
								// The balance is parsed once only to test it, and the estimate
								// runs only when it is a number.
								String currentBalanceDollars = rewardsDetailResponse.getRewardsInfo().getCurrentBalanceDollars();
								boolean balanceIsNumber = true;
								try {
									Double.parseDouble(currentBalanceDollars);
								} catch (NumberFormatException nfe) {
									balanceIsNumber = false;
								}
								if (balanceIsNumber) {
									double currentDollars = Double.parseDouble(rewardsDetailResponse.getRewardsInfo().getCurrentBalanceDollars());
									int currentPoints = Integer.parseInt(rewardsDetailResponse.getRewardsInfo().getCurrentBalance());
									// Integer division by 1000 gives whole dollars: 2500 points
									// give 2 and 999 give 0.
									int pointsDollorValue = currentPoints / 1000;
									RewardsInfo.RedemptionSchedule maxMet;
									List<RewardsInfo.RedemptionSchedule> redemptionSchedulelist = rewardsDetailResponse
											.getRewardsInfo().getRedemptionScheduleList();
									if (redemptionSchedulelist != null && !redemptionSchedulelist.isEmpty()) {
										// After sorting with RedemptionScheduleComparator the
										// first entry is the threshold. A balance at or above its
										// dollars marks the max as reached and uses that entry's
										// dollars as the estimate. Otherwise the points-based
										// value is used, as it is when no schedule exists.
										Collections.sort(redemptionSchedulelist,
												new RedemptionScheduleComparator());
										maxMet = redemptionSchedulelist.get(0);
										if (currentDollars >= maxMet.getDollars()) {
											rewardsDetailResponse.getRewardsInfo().setMaxPointsReached(true);
											rewardsDetailResponse.getRewardsInfo().setEstimatedDollorValue(redemptionSchedulelist.get(0).getDollars());
										} else {
											rewardsDetailResponse.getRewardsInfo().setMaxPointsReached(false);
											rewardsDetailResponse.getRewardsInfo().setEstimatedDollorValue(pointsDollorValue);
										}
									}else{
										rewardsDetailResponse.getRewardsInfo().setMaxPointsReached(false);
										rewardsDetailResponse.getRewardsInfo().setEstimatedDollorValue(pointsDollorValue);
									}
								}
							}
							
							// Null means success; an empty or literal null balance gives Service
							// error and a non-numeric one gives Parsing Failed, and this value
							// decides both the callbacks and the event below.
							String rewardsError = null;
							if (TextUtils.isEmpty(rewardsDetailResponse.rewardsInfo
									.getCurrentBalanceDollars())
									|| rewardsDetailResponse.rewardsInfo.getCurrentBalanceDollars()
											.equalsIgnoreCase("null")) {
								rewardsError = "Service error";
							} else {
								String rewardsBalance = rewardsDetailResponse.rewardsInfo
										.getCurrentBalanceDollars();
								try {
									Double.parseDouble(rewardsBalance);
								} catch (NumberFormatException nfe) {
									rewardsError = "Parsing Failed";
								}
							}

							if (!pendingCallbacks.isEmpty()) {
								// i is still 0 here, as no earlier loop ran in this branch; each
								// callback gets the response on success, or code 333 with the
								// message.
								while (i < pendingCallbacks.size()) {
									if (pendingCallbacks.get(i) != null) {
										if (TextUtils.isEmpty(rewardsError))
											pendingCallbacks.get(i).onSuccess(
													rewardsDetailResponse);
										else
											pendingCallbacks.get(i).onError(333,
													rewardsError);
									}
									i++;
								}
								pendingCallbacks.clear();
							}

							// Only a usable balance is saved as a rewards details message with the
							// current time and posted with its rewards info; otherwise a null
							// event is posted.
							if (TextUtils.isEmpty(rewardsError)) {
								RewardsServiceHelper.saveRewardsDetailsMessage(context, new Gson()
										.toJson(rewardsDetailResponse),
										System.currentTimeMillis());
								Common.postEvent(rewardsDetailResponse.getRewardsInfo(), 19028, "");
							} else
								Common.postEvent(null, 19028, "");
						}
						else
						{
							// A null response gives each waiting callback code 101; the null event
							// is posted only when no callback was waiting.
							if (!pendingCallbacks.isEmpty()) {
								while (i < pendingCallbacks.size()) {
									if (pendingCallbacks.get(i) != null)
										pendingCallbacks.get(i).onError(101, "Rewards status not found");
									i++;
								}
								pendingCallbacks.clear();
							} else {
								Common.postEvent(null, 19028, "");
							}
						}
					}
					else
					{
						// A list that is not exactly one response gives code 222; as above, the
						// event is posted only when no callback was waiting.
						if (!pendingCallbacks.isEmpty()) {
							while (i < pendingCallbacks.size()) {
								if (pendingCallbacks.get(i) != null)
									pendingCallbacks.get(i).onError(222, "Parsing Failed");
								i++;
							}
							pendingCallbacks.clear();
						} else {
							Common.postEvent(null, 19028, "");
						}
					}
				}
			});
		}
		catch (NetworkException ne) {
			// The flag is reset because no response method will run for a request that was never
			// sent; callbacks get code 111 with the exception message.
			detailsInFlight = false;
			NetworkUtils2.logException(ne, "o");
			if (!pendingCallbacks.isEmpty())
			{
				for (int i = 0; i < pendingCallbacks.size(); i++) {
					if (pendingCallbacks.get(i) != null)
						pendingCallbacks.get(i).onError(111, ne.getMessage());
				}
				pendingCallbacks.clear();
			}
			Common.postEvent(null, 19028, "");
		}
	}
}
