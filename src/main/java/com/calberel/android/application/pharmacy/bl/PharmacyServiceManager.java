/*
 * Builds and sends the pharmacy network calls (refills, order submission and confirmation,
 * mail-order and barcode validation, checkout review, store change, auto refill, opt-ins,
 * preferences, prescription lists and status, Rx alerts, session checks and reminder search) and
 * turns their answers into listener calls or bus events. Most request methods read their endpoint
 * from ConfigSource under a feature key, fill a ServiceRequest.Builder with the request's JSON as
 * body, and hand it to NetworkManager with a callback. A NetworkException thrown while sending is
 * logged and reported in the same style as a failed answer. Several methods take a nullable
 * listener: with one, results go to its onSuccess, onError or onStatus; without one,
 * Common.postEvent publishes the result under the caller's request code. The four failure helpers
 * share one pattern: each first posts the session time-out string on the default EventBus, then
 * reports an HTTP status or the first message code of the parsed body.
 */
package com.calberel.android.application.pharmacy.bl;

import android.app.Activity;
import com.calberel.android.application.pharmacy.ui.PharmacyUIListener;
import com.calberel.android.application.pharmacy.platform.network.response.RxAlertResponse;
import com.calberel.android.application.pharmacy.platform.network.response.SessionValidateResponse;
import com.calberel.android.application.pharmacy.platform.network.request.RxAlertRequest;
import com.calberel.android.application.pharmacy.platform.network.request.SessionValidateRequest;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.pharmacy.platform.network.request.AutoRefillStatusRequest;
import com.calberel.android.application.pharmacy.platform.network.request.ChangeStoreRequest;
import com.calberel.android.application.pharmacy.platform.network.request.ConfirmOrderRequest;
import com.calberel.android.application.pharmacy.platform.network.request.ExpressRxValidateRequest;
import com.calberel.android.application.pharmacy.platform.network.request.FillAllRxRefillRequest;
import com.calberel.android.application.callback.RefillCallback;
import com.calberel.android.application.pharmacy.platform.network.request.GetApnsRxPreferenceServiceRequest;
import com.calberel.android.application.pharmacy.platform.network.response.ExpressRxValidateResponse;
import com.calberel.android.application.pharmacy.ui.PharmacyUIListener;
import com.calberel.android.application.pharmacy.platform.network.request.RxDetailsRequest;
import com.calberel.android.application.pharmacy.platform.network.request.RxExpressDeliveryStatusPinRequest;
import com.calberel.android.application.pharmacy.platform.network.request.RxFillRequest;
import com.calberel.android.application.pharmacy.platform.network.request.RxOrdersRequest;
import com.calberel.android.application.pharmacy.platform.network.request.RxObmeLixRequest;
import com.calberel.android.application.pharmacy.platform.network.request.RxStatusRequest;
import com.calberel.android.application.pharmacy.platform.network.request.SmsEmailOptInRequest;
import com.calberel.android.application.pharmacy.platform.network.request.ValidationRequest;
import com.calberel.android.application.pharmacy.platform.network.request.ReminderSearchRequest;
import com.calberel.android.application.pharmacy.platform.network.response.ReminderSearchResponse;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import app.photo.callback.ServiceCallback;
import com.calberel.android.application.pharmacy.platform.network.response.AutoRefillPrescription;
import com.calberel.android.application.pharmacy.platform.network.response.ChangeStoreResponse;
import com.calberel.android.application.pharmacy.platform.network.response.ConfirmOrderResponse;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixResponse;
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutResponse;
import com.calberel.android.application.pharmacy.platform.network.response.RxFillDetailsResponse;
import com.calberel.android.application.scanner.ui.activity.impl.RxThankYouActivity;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.beans.ServiceResponse;
import com.calberel.android.framework.component.network.exception.NetworkException;

import app.config4.ConfigSource;
import app.login.AdaptiveUtils;
import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import app.callback2.ResponseListener;
import app.sydalio.result.RxCheckoutHandler;
import app.sydalio.result.OptInFailureCallback;
import app.listener2.FailureCallback;
import sms.SmsMessage;
import com.calberel.android.application.baseservice.bl.BaseServiceManager;
import com.calberel.android.application.pharmacy.bl.UserPrefCallback;

import de.greenrobot.event.EventBus;

import java.util.List;

import org.apache.http.client.HttpResponseException;

/**
 * All members shown are static, so the class is used through its name. The only mutable state is
 * the public uiState field.
 */
public final class PharmacyServiceManager extends BaseServiceManager {
	/**
	 * Passed as the error code to listener.onError, together with an empty message, when
	 * submitRxOrders gets back only a raw string.
	 */
	public static final int NO_ERROR = 0;

	/**
	 * Submits a prescription order. It uses the refill endpoint (RxActionRefillRx) when isRefill
	 * is true and the order submit endpoint (RxOrdersSubmit) otherwise. Results go to listener
	 * when it is set; otherwise they are posted through Common.postEvent under requestCode. A
	 * non-null parsed checkout also posts event 22068 before either path.
	 */
	public static void submitRxOrders(Context context,
			final RxOrdersRequest request,
			final ResponseListener<RxCheckoutResponse> listener,
			final int requestCode, boolean isRefill) {
		String endPoint = isRefill ? ConfigSource.ConfigStore.getFeatureValue(
				"Pharmacy", "RxActionRefillRx") : ConfigSource.ConfigStore
				.getFeatureValue("Pharmacy", "RxOrdersSubmit");
		ServiceRequest.Builder builder = new ServiceRequest.Builder(endPoint);
		builder.cachePolicy = CachePolicy.NEVER;
		builder.verb = HttpVerb.POST;
		builder.body = request.toJson();
		ServiceRequest build = builder.build();

		try {
			// The callback's getElementClass names the type of each element in the list that
			// onResponse receives.
			NetworkManager.requestJson(context, build,
					new ResponseCallback<RxCheckoutResponse>() {
						@Override
						public void onStart() {
						}

						@Override
						public void onSuccess(final String rawResponse) {
							// With no listener, the raw-string case posts a null payload under
							// requestCode.
							if (listener == null) {
								Common.postEvent(null, requestCode, "");
							} else {
								// With a listener, the raw-string case arrives as onError with
								// NO_ERROR and an empty message, not as onSuccess.
								listener.onError(NO_ERROR, "");
							}
						}

						@Override
						public void onFailure(final String rawResponse,
								final Throwable e) {
							// A listener gets the parsed failure through handleRequestFailure.
							// Without a listener, handleSessionError posts the HTTP status text,
							// or null, under requestCode. Both helpers also post the session
							// time-out event.
							if (listener != null) {
								PharmacyServiceManager.handleRequestFailure(
										e, rawResponse, listener);
							} else {
								PharmacyServiceManager.handleSessionError(e,
										requestCode);
							}
						}

						@Override
						public void onFinish() {
						}

						@Override
						public void onResponse(
								final ServiceResponse<List<RxCheckoutResponse>> serviceResponse) {
							// Only the first parsed element is used; any further elements in the
							// list are ignored.
							final List<RxCheckoutResponse> data = serviceResponse
									.getTargetType();
							if (data != null && !data.isEmpty()) {
								final RxCheckoutResponse rxCheckoutResponse = data
										.get(0);
								if (rxCheckoutResponse != null) {
									// Event 22068 is posted with a null payload for each non-null
									// checkout, in addition to the delivery under requestCode or
									// to the listener.
									Common.postEvent(null, 22068, "");
									if (listener == null) {
										Common.postEvent(rxCheckoutResponse,
												requestCode, "");
									} else {
										listener.onSuccess(rxCheckoutResponse);
									}
								} else {
									// When the list's first element is null, a listener gets
									// status 111. This differs from the 222 "Parsing Failed" error
									// used for a null or empty list.
									if (listener == null) {
										Common.postEvent(null, requestCode, "");
									} else {
										listener.onStatus(111);
									}
								}
							} else {
								if (listener == null) {
									Common.postEvent(null, requestCode, "");
								} else {
									listener.onError(222, "Parsing Failed");
								}
							}
						}

						@Override
						public Class<RxCheckoutResponse> getElementClass() {
							return RxCheckoutResponse.class;
						}
					});
		} catch (final NetworkException e) {
			// Sending threw before any callback could answer. The same listener-or-bus choice as
			// in the callbacks is made here: error 111 with the exception text, or a null event
			// under requestCode.
			NetworkUtils2.logException(e, "PharmacyServiceManager");
			if (listener == null) {
				Common.postEvent(null, requestCode, "");
			} else {
				listener.onError(111, e.getMessage());
			}
		}
	}

	/**
	 * Places the refill of every prescription of a refill reminder (its Refill Now). An answer
	 * without an error message is the order placed; an error goes to onError with its code, an
	 * unreadable answer to onFailure, an HTTP status to onHttpError and no answer to
	 * onConnectionError.
	 */
	public static void fillAllMelmeRen(Context context, FillAllRxRefillRequest request,
			final RefillCallback callback) throws NetworkException {
		// Unlike most methods here, this one has no catch, so a NetworkException from sending goes
		// to the caller through the throws clause and not to callback.
		ServiceRequest.Builder builder = new ServiceRequest.Builder(ConfigSource.ConfigStore
				.getFeatureValue("Pharmacy", "RxActionApnsActionableRefillRx"));
		builder.cachePolicy = CachePolicy.NEVER;
		builder.verb = HttpVerb.POST;
		builder.body = request.toJson();
		NetworkManager.requestJson(context, builder.build(), new ResponseCallback<RxCheckoutResponse>() {
			@Override
			public void onStart() {
			}

			@Override
			public void onSuccess(String rawResponse) {
				// A raw-string answer goes to onFailure with an empty code, the raw text and no
				// response object.
				callback.onFailure("", rawResponse, null);
			}

			@Override
			public void onFailure(String rawResponse, Throwable e) {
				// The inherited isHttpError decides the cast. Only then is e read as an
				// HttpResponseException for its status code; anything else is reported as a
				// connection error with 0.
				if (isHttpError(e)) {
					callback.onHttpError(((HttpResponseException) e).getStatusCode(), rawResponse);
				} else {
					callback.onConnectionError(0);
				}
			}

			@Override
			public void onFinish() {
			}

			@Override
			public void onResponse(ServiceResponse<List<RxCheckoutResponse>> serviceResponse) {
				List<RxCheckoutResponse> data = serviceResponse.getTargetType();
				// A null list and an empty list both collapse to a null response, which is then
				// reported as code "222" with "Parsing Failed".
				RxCheckoutResponse response = data == null || data.isEmpty() ? null : data.get(0);
				if (response == null) {
					callback.onFailure("222", "Parsing Failed", null);
				} else if (response.isSuccess()) {
					callback.onSuccess(response);
				} else {
					// The non-success branch takes the first message entry as a DotComMessage, so
					// the message list needs at least one entry. Its code and text go to onError
					// together with the whole response.
					DotComMessage message = (DotComMessage) response.getMessage().get(0);
					callback.onError(message.getCode(), message.getMessage(), response);
				}
			}

			@Override
			public Class<RxCheckoutResponse> getElementClass() {
				return RxCheckoutResponse.class;
			}
		});
	}

	/**
	 * Posts a mail-order validation to MailOrderValidate. Parsing and dispatch of the answer are
	 * done by RxCheckoutCallback, which is given listener. A send failure reports status 111 to
	 * listener, so listener must be non-null.
	 */
	public static void validateMailOrder(final Activity activity,
			final ValidationRequest request,
			final ResponseListener listener) {
		String endPoint = ConfigSource.ConfigStore.getFeatureValue("Pharmacy",
				"MailOrderValidate");

		ServiceRequest.Builder builder = new ServiceRequest.Builder(endPoint);
		builder.cachePolicy = CachePolicy.NEVER;
		builder.verb = HttpVerb.POST;
		builder.body = request.toJson();
		ServiceRequest build = builder.build();

		try {
			NetworkManager.requestJson(activity, build,
					new RxCheckoutCallback(listener));
		} catch (NetworkException e) {
			NetworkUtils2.logException(e, "PharmacyServiceManager");
			listener.onStatus(111);
		}

	}

	/**
	 * Checks a scanned or typed prescription number. The request carries the "chkExpRx" action,
	 * the same action the mail-order validation sends, so it goes to the same MailOrderValidate
	 * endpoint; the parsed ExpressRxValidateResponse, or the failure text, reaches listener.
	 */
	public static void validateByBarcode(final Activity activity,
			final ExpressRxValidateRequest request,
			final PharmacyUIListener<ExpressRxValidateResponse> listener) {
		String endPoint = ConfigSource.ConfigStore.getFeatureValue("Pharmacy",
				"MailOrderValidate");

		ServiceRequest.Builder builder = new ServiceRequest.Builder(endPoint);
		builder.cachePolicy = CachePolicy.NEVER;
		builder.verb = HttpVerb.POST;
		builder.body = request.toJson();
		ServiceRequest build = builder.build();

		try {
			// executeAsyncByJSON is used here instead of requestJson. It is paired with
			// PharmacyUIResponseListener, which reports to the PharmacyUIListener through
			// onSuccess and onFailure.
			NetworkManager.executeAsyncByJSON(activity, build,
					new PharmacyUIResponseListener<>(listener, ExpressRxValidateResponse.class));
		} catch (NetworkException e) {
			NetworkUtils2.logException(e, "PharmacyServiceManager");
			// The listener receives only the exception's message text, which may be null.
			listener.onFailure(e.getMessage());
		}
	}

	/**
	 * Classifies an ObmeLix answer by its first message only. SUCCESS is returned in three cases:
	 * there are no messages, the first message is the one Error-type login code checked below, or
	 * its non-null code matches no ErrorCode constant. FAILURE is returned only when the first
	 * code is exactly the name of an ErrorCode constant. For example, a code equal to a constant's
	 * name gives FAILURE, while "9999" makes valueOf throw and gives SUCCESS.
	 */
	public static ResponseType getResponseType(
			final ObmeLixResponse obmeLixResponse) {
		if (obmeLixResponse.getMessageList() != null
				&& !obmeLixResponse.getMessageList().isEmpty()) {
			DotComMessage dotComMessage = obmeLixResponse.getMessageList()
					.get(0);
			String code = dotComMessage.getCode();
			// This Error-type login code counts as SUCCESS before the ErrorCode lookup runs. The
			// type comparison ignores case; the code comparison does not.
			if ("Error".equalsIgnoreCase(dotComMessage.getType())
					&& "WAG_E_NOT_LOGGED_IN_1002".equals(code)) {
				return ResponseType.SUCCESS;
			}
			// Codes outside ErrorCode are not treated as failures
			try {
				// The return value is discarded; the call only tests whether the code is a
				// constant name, matched exactly and with case.
				ErrorCode.valueOf(code);
			} catch (IllegalArgumentException exception) {
				NetworkUtils2.logException(exception, "PharmacyServiceManager");
				return ResponseType.SUCCESS;
			}
			return ResponseType.FAILURE;
		}
		return ResponseType.SUCCESS;
	}

	/**
	 * Failure path for callers that report through the bus instead of a listener. It posts the
	 * session time-out string, then posts the HTTP status code as text under requestType, or null
	 * when e is not an HTTP error. HTTP errors also increment the AdaptiveUtils counter.
	 */
	public static void handleSessionError(final Throwable e,
			final int requestType) {
		EventBus.getDefault().post("EVENT_LOGIN_SESSION_TIME_OUT");
		if (isHttpError(e)) {
			AdaptiveUtils.incrementCounter();
			Common.postEvent(
					String.valueOf(((HttpResponseException) e)
							.getStatusCode()), requestType, "");
		} else {
			Common.postEvent(null, requestType, "");
		}
	}

	/**
	 * Turns a failed call into one listener call, in this order of preference. First, an HTTP
	 * status gives onError with 111 and the status as text. Next, a body parsed as
	 * DotComBaseResponse gives onError with 111 and its first message code. Otherwise the listener
	 * gets status 111. Example: HTTP 500 gives onError(111, "500"). The time-out event is posted
	 * even when listener is null, and then nothing else happens.
	 */
	public static void handleRequestFailure(final Throwable e,
			final String rawResponse, final ResponseListener listener) {
		EventBus.getDefault().post("EVENT_LOGIN_SESSION_TIME_OUT");
		if (listener != null) {
			if (isHttpError(e)) {
				AdaptiveUtils.incrementCounter();
				listener.onError(
						111,
						String.valueOf(((HttpResponseException) e)
								.getStatusCode()));
			} else if (!TextUtils.isEmpty(rawResponse)) {
				// The catch is broad. A malformed body, or a body Gson reads as null (which then
				// fails on getMessageList), is reported and ends in status 111.
				try {
					final DotComBaseResponse dotComBaseResponse = new Gson()
							.fromJson(rawResponse, DotComBaseResponse.class);
					if (dotComBaseResponse.getMessageList() != null
							&& !dotComBaseResponse.getMessageList().isEmpty()) {
						listener.onError(111, dotComBaseResponse
								.getMessageList().get(0).getCode());
					} else {
						listener.onStatus(111);
					}
				} catch (Exception ex) {
					AppUtils.reportException(ex, "PharmacyServiceManager");
					listener.onStatus(111);
				}
			} else {
				listener.onStatus(111);
			}
		}
	}

	/**
	 * Uses the same order of preference as handleRequestFailure, but for a FailureCallback that
	 * takes one string: the HTTP status, the first message code, or "error" as the fallback. Every
	 * path calls listener, so it must be non-null. The time-out event and the counter increment
	 * behave as in handleRequestFailure.
	 */
	public static void handleFailureCallback(final Throwable e,
			final String rawResponse, final FailureCallback listener) {
		EventBus.getDefault().post("EVENT_LOGIN_SESSION_TIME_OUT");
		if (isHttpError(e)) {
			AdaptiveUtils.incrementCounter();
			listener.onFailure(String.valueOf(((HttpResponseException) e)
					.getStatusCode()));
		} else if (!TextUtils.isEmpty(rawResponse)) {
			try {
				final DotComBaseResponse dotComBaseResponse = new Gson()
						.fromJson(rawResponse, DotComBaseResponse.class);
				if (dotComBaseResponse.getMessageList() != null
						&& !dotComBaseResponse.getMessageList().isEmpty()) {
					listener.onFailure(dotComBaseResponse.getMessageList()
							.get(0).getCode());
				} else {
					// "Error".toLowerCase() gives "error", the same fallback string used in all
					// three fallback branches.
					listener.onFailure("Error".toLowerCase());
				}
			} catch (Exception ex) {
				AppUtils.reportException(ex, "PharmacyServiceManager");
				listener.onFailure("Error".toLowerCase());
			}
		} else {
			listener.onFailure("Error".toLowerCase());
		}
	}

	/**
	 * Bus-only failure path for auto-refill calls; refillId is attached to each event it posts.
	 * HTTP errors post the status text and increment the counter. Any other error parses the raw
	 * body as AutoRefillPrescription and posts it.
	 */
	public static void handleAutoRefillFailure(final int requestType,
			final String rawResponse, final String refillId,
			final Throwable e) {
		EventBus.getDefault().post("EVENT_LOGIN_SESSION_TIME_OUT");
		if (isHttpError(e)) {
			AdaptiveUtils.incrementCounter();
			Common.postEvent(
					String.valueOf(((HttpResponseException) e)
							.getStatusCode()), requestType, refillId);
		} else {
			AutoRefillPrescription obj = null;
			if (!TextUtils.isEmpty(rawResponse)) {
				try {
					obj = new Gson().fromJson(rawResponse,
							AutoRefillPrescription.class);
				} catch (JsonSyntaxException ex) {
					AppUtils.reportException(ex, "PharmacyServiceManager");
				}
			}
			// This post runs whether or not parsing worked. A null payload therefore covers an
			// empty body, a null body and invalid JSON alike.
			Common.postEvent(obj, requestType, refillId);
		}

	}

	/**
	 * Confirms an order at ConfirmOrder. A listener gets onSuccess with the first parsed response,
	 * or error 222 "Parsing Failed" for a null or empty list or a null first element. The
	 * raw-string and failure callbacks give status 111, and a send exception gives error 111 with
	 * its message. Without a listener, each case posts the response or null under requestCode.
	 * Unlike submitRxOrders, failures here do not post the session time-out event.
	 */
	public static void confirmOrder(final Context context,
			final ConfirmOrderRequest request,
			final ResponseListener<ConfirmOrderResponse> listener,
			final int requestCode) {
		String endPoint = ConfigSource.ConfigStore.getFeatureValue("Pharmacy",
				"ConfirmOrder");
		ServiceRequest.Builder builder = new ServiceRequest.Builder(endPoint);
		builder.cachePolicy = CachePolicy.NEVER;
		builder.verb = HttpVerb.POST;
		builder.body = request.toJson();
		ServiceRequest build = builder.build();
		try {
			NetworkManager.requestJson(context, build,
					new ResponseCallback<ConfirmOrderResponse>() {
						@Override
						public void onSuccess(final String rawResponse) {
							if (listener != null) {
								listener.onStatus(111);
							} else {
								Common.postEvent(null, requestCode, "");
							}
						}

						@Override
						public void onFailure(String rawResponse,
								final Throwable e) {
							AppUtils.logThrowable("PharmacyServiceManager", e);
							if (listener != null) {
								listener.onStatus(111);
							} else {
								Common.postEvent(null, requestCode, "");
							}
						}

						@Override
						public void onStart() {
						}

						@Override
						public void onFinish() {
						}

						@Override
						public Class<ConfirmOrderResponse> getElementClass() {
							return ConfirmOrderResponse.class;
						}

						@Override
						public void onResponse(
								final ServiceResponse<List<ConfirmOrderResponse>> serviceResponse) {
							final List<ConfirmOrderResponse> data = serviceResponse
									.getTargetType();
							if ((data != null) && !data.isEmpty()) {
								final ConfirmOrderResponse confirmOrderResponse = data
										.get(0);
								if (confirmOrderResponse == null) {
									if (listener != null) {
										listener.onError(222, "Parsing Failed");
									} else {
										Common.postEvent(null, requestCode, "");
									}
								} else {
									if (listener != null) {
										listener.onSuccess(confirmOrderResponse);
									} else {
										Common.postEvent(confirmOrderResponse,
												requestCode, "");
									}
								}
							} else {
								if (listener != null) {
									listener.onError(222, "Parsing Failed");
								} else {
									Common.postEvent(null, requestCode, "");
								}
							}
						}
					});
		} catch (final NetworkException e) {
			NetworkUtils2.logException(e, "PharmacyServiceManager");
			if (listener != null) {
				listener.onError(111, e.getMessage());
			} else {
				Common.postEvent(null, requestCode, "");
			}
		}
	}

	/**
	 * Searches prescription fills at PharmacyRxActionRxFillSearch and reports only to listener.
	 * With a null listener the answer is dropped, except for the time-out event that
	 * handleRequestFailure posts on failure.
	 */
	public static void searchRxFill(final Context context,
			final RxFillRequest request,
			final ResponseListener<RxFillDetailsResponse> listener) {
		String endPoint = ConfigSource.ConfigStore.getFeatureValue("Pharmacy",
				"PharmacyRxActionRxFillSearch");
		ServiceRequest.Builder builder = new ServiceRequest.Builder(endPoint);
		builder.cachePolicy = CachePolicy.NEVER;
		builder.verb = HttpVerb.POST;
		builder.body = request.toJson();
		ServiceRequest build = builder.build();
		try {
			NetworkManager
					.requestJson(
							context,
							build,
							new ResponseCallback<RxFillDetailsResponse>() {
								@Override
								public void onSuccess(final String rawResponse) {
									// Here a raw-string answer counts as a parse failure (222);
									// confirmOrder reports status 111 for the same case.
									if (listener != null) {
										listener.onError(222, "Parsing Failed");
									}
								}

								@Override
								public void onFailure(final String rawResponse,
										final Throwable e) {
									PharmacyServiceManager.handleRequestFailure(
											e, rawResponse, listener);
								}

								@Override
								public void onStart() {
								}

								@Override
								public void onFinish() {
								}

								@Override
								public Class<RxFillDetailsResponse> getElementClass() {
									return RxFillDetailsResponse.class;
								}

								@Override
								public void onResponse(
										final ServiceResponse<List<RxFillDetailsResponse>> serviceResponse) {
									if (listener != null) {
										final List<RxFillDetailsResponse> data = serviceResponse
												.getTargetType();
										if ((data != null) && !data.isEmpty()) {
											final RxFillDetailsResponse rxFillDetailsResponse = data
													.get(0);
											if (rxFillDetailsResponse != null) {
												listener.onSuccess(rxFillDetailsResponse);
											} else {
												// A list whose first element is null gives status
												// 111 rather than the 222 parse error.
												listener.onStatus(111);
											}
										} else {
											listener.onError(222,
													"Parsing Failed");
										}
									}
								}
							});
		} catch (final NetworkException e) {
			NetworkUtils2.logException(e, "PharmacyServiceManager");
			if (listener != null) {
				listener.onError(111, e.getMessage());
			}
		}
	}

	/**
	 * Reviews a checkout. It is sent to MailOrderValidate when the flow type equals "RBS" in any
	 * case, and to RxCheckoutReview otherwise, so request.getFlowType() must be non-null. When the
	 * first message has type Error or Err, its code, text and response go to onEventTracked
	 * instead of onSuccess.
	 */
	public static void reviewCheckout(final Context context,
			final ValidationRequest request,
			final ResponseListener<RxCheckoutResponse> listener) {
		String endPoint = request.getFlowType().equalsIgnoreCase("RBS") ? ConfigSource.ConfigStore
				.getFeatureValue("Pharmacy", "MailOrderValidate")
				: ConfigSource.ConfigStore.getFeatureValue("Pharmacy",
						"RxCheckoutReview");

		ServiceRequest.Builder builder = new ServiceRequest.Builder(endPoint);
		builder.cachePolicy = CachePolicy.NEVER;
		builder.verb = HttpVerb.POST;
		builder.body = request.toJson();
		ServiceRequest build = builder.build();

		try {
			NetworkManager
					.requestJson(
							context,
							build,
							new ResponseCallback<RxCheckoutResponse>() {
								@Override
								public void onSuccess(final String rawResponse) {
									if (listener != null) {
										listener.onStatus(111);
									}
								}

								@Override
								public void onFailure(final String rawResponse,
										final Throwable e) {
									PharmacyServiceManager.handleRequestFailure(
											e, rawResponse, listener);
								}

								@Override
								public void onStart() {
								}

								@Override
								public void onFinish() {
								}

								@Override
								public Class<RxCheckoutResponse> getElementClass() {
									return RxCheckoutResponse.class;
								}

								@Override
								public void onResponse(
										final ServiceResponse<List<RxCheckoutResponse>> serviceResponse) {
									final List<RxCheckoutResponse> data = serviceResponse
											.getTargetType();
									if ((data == null) || data.isEmpty()) {
										listener.onError(222, "Parsing Failed");
									} else {
										final RxCheckoutResponse rxCheckoutResponse = data
												.get(0);
										if (rxCheckoutResponse == null) {
											listener.onError(222,
													"Parsing Failed");
										} else {
											// Only the first message's type is checked. A warning
											// or any other type falls through to onSuccess along
											// with the response.
											if (rxCheckoutResponse.getMessage() != null
													&& (!rxCheckoutResponse
															.getMessage()
															.isEmpty())) {
												final DotComMessage dotComMessage = rxCheckoutResponse
														.getMessage().get(0);
												if ("Error"
														.equalsIgnoreCase(dotComMessage
																.getType())
														|| "Err"
																.equalsIgnoreCase(dotComMessage
																		.getType())) {
													listener.onEventTracked(
															dotComMessage
																	.getCode(),
															dotComMessage
																	.getMessage(),
															rxCheckoutResponse);
													// Returning here keeps onSuccess from also firing
													// for an error answer.
													return;
												}
											}
											listener.onSuccess(rxCheckoutResponse);
										}
									}
								}
							});
		} catch (final NetworkException e) {
			NetworkUtils2.logException(e, "PharmacyServiceManager");
			listener.onError(111, e.getMessage());
		}
	}

	/**
	 * Turns on auto refill at AutoRefill_turnon and reports only through the bus, with refillId on
	 * each callback event. A parsed answer posts its first AutoRefillPrescription. A null or empty
	 * list, or a raw-string answer, posts null. A callback failure is logged and passed to
	 * handleAutoRefillFailure.
	 */
	public static void turnOnAutoRefill(final Context context,
			final String refillId, final AutoRefillStatusRequest request,
			final int requestCode) {

		String endPoint = ConfigSource.ConfigStore.getFeatureValue("Pharmacy",
				"AutoRefill_turnon");
		ServiceRequest.Builder builder = new ServiceRequest.Builder(endPoint);
		builder.cachePolicy = CachePolicy.NEVER;
		builder.verb = HttpVerb.POST;
		builder.body = request.toJson();
		ServiceRequest build = builder.build();
		try {
			NetworkManager
					.requestJson(
							context,
							build,
							new ResponseCallback<AutoRefillPrescription>() {
								@Override
								public void onSuccess(final String rawResponse) {
									Common.postEvent(null, requestCode, refillId);
								}

								@Override
								public void onFailure(final String rawResponse,
										final Throwable e) {
									AppUtils.logThrowable(
											"PharmacyServiceManager", e);
									PharmacyServiceManager
											.handleAutoRefillFailure(
													requestCode, rawResponse,
													refillId, e);
								}

								@Override
								public void onStart() {
								}

								@Override
								public void onFinish() {
								}

								@Override
								public Class<AutoRefillPrescription> getElementClass() {
									return AutoRefillPrescription.class;
								}

								@Override
								public void onResponse(
										final ServiceResponse<List<AutoRefillPrescription>> serviceResponse) {
									final List<AutoRefillPrescription> data = serviceResponse
											.getTargetType();
									if ((data != null) && !data.isEmpty()) {
										final AutoRefillPrescription autoRefillPrescription = data
												.get(0);
										// The first element may itself be null; it is posted as it
										// is.
										Common.postEvent(autoRefillPrescription,
												requestCode, refillId);
									} else {
										Common.postEvent(null, requestCode,
												refillId);
									}
								}
							});
		} catch (final Exception e) {
			// Every Exception is caught here, not only NetworkException. The event is posted under
			// requestCode with an empty id in place of refillId.
			NetworkUtils2.logException(e, "PharmacyServiceManager");
			Common.postEvent(null, requestCode, "");
		}
	}

	/**
	 * Changes the store at the endpoint the caller passes in. It is the only request method here
	 * that does not read its endpoint from ConfigSource. A successful first response goes to
	 * onSuccess. A failed one that carries a message has its code parsed as an int and reported
	 * through onEventTracked with the message text and response. Raw-string and empty answers give
	 * status 222; callback failures, send failures and a null element give status 111.
	 */
	public static void changeStore(final Context context, final String endPoint,
			final ChangeStoreRequest request,
			final ResponseListener<ChangeStoreResponse> listener) {
		ServiceRequest.Builder builder = new ServiceRequest.Builder(endPoint);
		builder.cachePolicy = CachePolicy.NEVER;
		builder.verb = HttpVerb.POST;
		builder.body = request.toJson();
		ServiceRequest build = builder.build();
		try {
			NetworkManager
					.requestJson(
							context,
							build,
							new ResponseCallback<ChangeStoreResponse>() {
								@Override
								public void onSuccess(String rawResponse) {
									if (listener != null) {
										listener.onStatus(222);
									}
								}

								@Override
								public void onFailure(String rawResponse,
										Throwable e) {
									AppUtils.logThrowable(
											"PharmacyServiceManager", e);
									if (listener != null) {
										listener.onStatus(111);
									}
								}

								@Override
								public void onStart() {
								}

								@Override
								public void onFinish() {
								}

								@Override
								public Class<ChangeStoreResponse> getElementClass() {
									return ChangeStoreResponse.class;
								}

								@Override
								public void onResponse(
										ServiceResponse<List<ChangeStoreResponse>> serviceResponse) {
									List<ChangeStoreResponse> data = serviceResponse
											.getTargetType();
									if ((data == null) || data.isEmpty()) {
										listener.onStatus(222);
									} else {
										ChangeStoreResponse changeStoreResponse = data
												.get(0);

										if (changeStoreResponse != null) {
											if (changeStoreResponse
													.isResponseSuccess()) {
												listener.onSuccess(changeStoreResponse);
											} else {
												if (changeStoreResponse
														.getMessage() != null) {
													String errorCode = null;
													// This stays -1 when the code is null or not
													// numeric, because parseInt throws
													// NumberFormatException. For example, code "409"
													// gives "409", while "E12" gives "-1".
													int egDotcomErrorCode = -1;
													try {
														if (changeStoreResponse
																.getMessage() != null) {
															egDotcomErrorCode = Integer
																	.parseInt(changeStoreResponse
																			.getMessage()
																			.getCode());
														}
													} catch (NumberFormatException exception) {
														NetworkUtils2
																.logException(
																		exception,
																		"PharmacyServiceManager");
													}
													errorCode = String
															.valueOf(egDotcomErrorCode);
													listener.onEventTracked(
															errorCode,
															changeStoreResponse
																	.getMessage()
																	.getMessage(),
															changeStoreResponse);
												}
											}
										} else {
											listener.onStatus(111);
										}
									}
								}
							});
		} catch (NetworkException e) {
			NetworkUtils2.logException(e, "PharmacyServiceManager");
			listener.onStatus(111);
		}
	}

	/**
	 * Sends no request and reports connectivity through onError alone: 456 when AppUtils finds no
	 * network and 123 otherwise, both with a null message.
	 */
	public static void checkConnectivity(ResponseListener listener,
			Activity activity) {
		if (!AppUtils.isNetworkAvailable(activity)) {
			listener.onError(456, null);
			return;
		}
		listener.onError(123, null);
	}

	/**
	 * Posts the SMS and e-mail opt-in to RxActionEmailSms. SmsEmailOptInCallback handles the
	 * answer, and a send failure gives callback.onFailure with the exception text.
	 */
	public static void sendEmailSmsOptIn(final RxThankYouActivity activity,
			final SmsEmailOptInRequest request,
			final OptInFailureCallback callback) {
		String endPoint = ConfigSource.ConfigStore.getFeatureValue("Pharmacy",
				"RxActionEmailSms");
		ServiceRequest.Builder builder = new ServiceRequest.Builder(endPoint);
		builder.cachePolicy = CachePolicy.NEVER;
		builder.verb = HttpVerb.POST;
		builder.body = request.toJson();
		ServiceRequest build = builder.build();
		try {
			NetworkManager.requestJson(activity, build,
					new SmsEmailOptInCallback(callback));
		} catch (final NetworkException e) {
			NetworkUtils2.logException(e, "PharmacyServiceManager");
			callback.onFailure(e.getMessage());
		}
	}

	/**
	 * Reads preferences from the Profile feature's PNGetUserPreferences endpoint. It is the only
	 * request here that adds a Cookie header, built by Common.getCookieHeader for this activity.
	 * UserPrefCallback handles the answer, and a send failure gives onError(111, message).
	 */
	public static void getApnsRxPreference(final Activity activity,
			final GetApnsRxPreferenceServiceRequest request,
			final ResponseListener callback) {
		String endPoint = ConfigSource.ConfigStore.getFeatureValue("Profile",
				"PNGetUserPreferences");
		ServiceRequest.Builder builder = new ServiceRequest.Builder(endPoint);
		builder.cachePolicy = CachePolicy.NEVER;
		builder.verb = HttpVerb.POST;
		builder.addCustomHeader("Cookie", Common.getCookieHeader(activity));
		builder.body = request.toJson();
		final ServiceRequest serviceRequest = builder.build();
		try {
			NetworkManager.requestJson(activity, serviceRequest,
					new UserPrefCallback(callback));
		} catch (NetworkException e) {
			NetworkUtils2.logException(e, "PharmacyServiceManager");
			callback.onError(111, e.getMessage());
		}

	}

	/** The pharmacy screens' UI state; the landing screen resets it to 0 when it starts. */
	public static int uiState;

	public static void setUiState(int state) {
		uiState = state;
	}

	/**
	 * Returns the response's error code as an int, or -1 when it is null, empty or not numeric.
	 * For example, "1401" gives 1401 and "E1" gives -1.
	 */
	public static int parseErrorCode(BaseResponse baseResponse) {
		int errorCode = -1;
		try {
			if (!TextUtils.isEmpty(baseResponse.getErrorCode())) {
				errorCode = Integer.parseInt(baseResponse.getErrorCode());
			}
		} catch (NumberFormatException exception) {
			NetworkUtils2.logException(exception, "PharmacyServiceManager");
		}
		return errorCode;
	}

	/**
	 * Returns the first message's code as an int, or -1 when the list is empty or the code is not
	 * numeric. A null code also gives -1, because parseInt(null) throws NumberFormatException. The
	 * message list itself must be non-null.
	 */
	public static int parseFirstMessageCode(RxCheckoutResponse baseResponse) {
		int errorCode = -1;
		try {
			if (!baseResponse.getMessage().isEmpty()) {
				errorCode = Integer
						.parseInt(baseResponse.getMessage().get(0).getCode());
			}
		} catch (NumberFormatException exception) {
			NetworkUtils2.logException(exception, "PharmacyServiceManager");
		}
		return errorCode;
	}

	/**
	 * Posts the express-pay PIN to WEPExpressPayPin and leaves the answer to ExpressPinCallback.
	 * There is no caller callback, so a send failure is only logged.
	 */
	public static void submitExpressPayPin(final Application application,
			final RxExpressDeliveryStatusPinRequest request) {
		final String endPoint = ConfigSource.ConfigStore.getFeatureValue(
				"Pharmacy", "WEPExpressPayPin");
		ServiceRequest.Builder builder = new ServiceRequest.Builder(endPoint);
		builder.cachePolicy = CachePolicy.NEVER;
		builder.verb = HttpVerb.POST;
		builder.body = request.toJson();
		final ServiceRequest serviceRequest = builder.build();
		try {
			NetworkManager.requestJson(application, serviceRequest,
					new ExpressPinCallback());
		} catch (final NetworkException e) {
			NetworkUtils2.logException(e, "PharmacyServiceManager");
		}
	}

	/**
	 * True only for exactly "401" or "403"; null, empty or any other text gives false.
	 */
	public static boolean isAuthErrorCode(final String errorCode) {
		return !TextUtils.isEmpty(errorCode)
				&& ("401".equalsIgnoreCase(errorCode) || "403"
						.equalsIgnoreCase(errorCode));
	}

	/**
	 * Result of getResponseType.
	 */
	public enum ResponseType {
		SUCCESS, FAILURE;
	}

	/**
	 * The message codes that getResponseType treats as failures. Lookup is by exact constant name,
	 * so adding a constant here turns that code into FAILURE.
	 */
	public enum ErrorCode {
		WAG_W_RX_LIST_001, WAG_E_RX_LIST_002, WAG_E_RX_LIST_003, WAG_E_RX_LIST_004, WAG_E_RX_LIST_005, WAG_E_RX_LIST_006, WAG_E_SVC_UNAVAILABLE_1401;
	}

	/**
	 * Forwards the first message of an ObmeLix answer, comparing its type without case. Error or
	 * Err goes to onEventTracked, and Warning or Warn goes to onEventLogged, both with the code,
	 * text and response; the method then returns true. With no messages, or any other type, it
	 * calls nothing and returns false, leaving normal handling to the caller.
	 */
	public static boolean handleObmeLixMessages(
			final ResponseListener<ObmeLixResponse> listener,
			final ObmeLixResponse obmeLixResponse) {
		if (obmeLixResponse.getMessageList() != null
				&& !obmeLixResponse.getMessageList().isEmpty()) {
			DotComMessage dotComMessage = obmeLixResponse.getMessageList()
					.get(0);
			if ("Error".equalsIgnoreCase(dotComMessage.getType())
					|| "Err".equalsIgnoreCase(dotComMessage.getType())) {
				listener.onEventTracked(dotComMessage.getCode(),
						dotComMessage.getMessage(), obmeLixResponse);
				return true;
			} else if ("Warning".equalsIgnoreCase(dotComMessage.getType())
					|| "Warn".equalsIgnoreCase(dotComMessage.getType())) {
				listener.onEventLogged(dotComMessage.getCode(),
						dotComMessage.getMessage(), obmeLixResponse);
				return true;
			}
		}
		return false;
	}

	/**
	 * Requests prescription details at RxActionPrescriptionDetails. RxDetailsCallback handles the
	 * answer. A send failure gives status 111, so listener must be non-null on that path.
	 */
	public static void getRxDetails(Activity activity,
			RxDetailsRequest request, ResponseListener listener) {
		String endPoint = ConfigSource.ConfigStore.getFeatureValue("Pharmacy",
				"RxActionPrescriptionDetails");
		ServiceRequest.Builder builder = new ServiceRequest.Builder(endPoint);
		builder.cachePolicy = CachePolicy.NEVER;
		builder.verb = HttpVerb.POST;
		builder.body = request.toJson();
		ServiceRequest build = builder.build();
		try {
			NetworkManager.requestJson(activity, build, new RxDetailsCallback(
					listener));
		} catch (NetworkException e) {
			NetworkUtils2.logException(e, "PharmacyServiceManager");
			listener.onStatus(111);
		}
	}

	/**
	 * Loads all prescriptions at PharmacyRxActionGetAllPrescription. It is the only request here
	 * that sets utfEncodingRequired. ObmeLixCallback handles the answer, the same callback type
	 * that getPrescriptionStatus uses.
	 */
	public static void getAllPrescriptions(final ContextWrapper ctx,
			final ResponseListener listener, final RxObmeLixRequest request) {
		String endPoint = ConfigSource.ConfigStore.getFeatureValue("Pharmacy",
				"PharmacyRxActionGetAllPrescription");
		ServiceRequest.Builder builder = new ServiceRequest.Builder(endPoint);
		builder.cachePolicy = CachePolicy.NEVER;
		builder.verb = HttpVerb.POST;
		builder.utfEncodingRequired = true;
		builder.body = request.toJson();
		ServiceRequest build = builder.build();
		try {
			NetworkManager.requestJson(ctx, build, new ObmeLixCallback(
					listener));
		} catch (NetworkException e) {
			NetworkUtils2.logException(e, "PharmacyServiceManager");
			if (listener != null) {
				listener.onError(111, e.getMessage());
			}
		}

	}

	/**
	 * Gets prescription status at PharmacyRxActionGetPrescriptionStatus. A global search sets
	 * CachePolicy.NEVER and adds a "Cache-Control: no-cache" header. Otherwise neither is set, and
	 * the builder's default cache policy applies.
	 */
	public static void getPrescriptionStatus(final Application application,
			final boolean isGlobalSearch, final ResponseListener listener,
			final RxStatusRequest request) {
		ServiceRequest build;
		final String endPoint = ConfigSource.ConfigStore.getFeatureValue(
				"Pharmacy", "PharmacyRxActionGetPrescriptionStatus");
		if (isGlobalSearch) {
			ServiceRequest.Builder builder = new ServiceRequest.Builder(
					endPoint);
			builder.cachePolicy = CachePolicy.NEVER;
			builder.verb = HttpVerb.POST;
			builder.addCustomHeader("Cache-Control", "no-cache");
			builder.body = request.toJson();
			build = builder.build();
		} else {
			ServiceRequest.Builder builder = new ServiceRequest.Builder(
					endPoint);
			builder.verb = HttpVerb.POST;
			builder.body = request.toJson();
			build = builder.build();
		}
		try {
			NetworkManager.requestJson(application, build, new ObmeLixCallback(
					listener));

		} catch (NetworkException e) {
			NetworkUtils2.logException(e, "PharmacyServiceManager");
			if (listener != null) {
				listener.onError(111, e.getMessage());
			}
		}
	}

	/**
	 * Refills through RxActionRefillRx, the endpoint submitRxOrders uses when isRefill is true,
	 * but hands the answer to PharmacyCheckoutCallback with handler and requestCode. A send
	 * failure gives handler status 111, or a null event under requestCode when handler is null.
	 */
	public static void refillRx(final CalberelBaseActivity ctx,
			final RxOrdersRequest request, final RxCheckoutHandler handler,
			final int requestCode) {
		String endPoint = ConfigSource.ConfigStore.getFeatureValue("Pharmacy",
				"RxActionRefillRx");
		ServiceRequest.Builder builder = new ServiceRequest.Builder(endPoint);
		builder.cachePolicy = CachePolicy.NEVER;
		builder.verb = HttpVerb.POST;
		builder.body = request.toJson();
		ServiceRequest build = builder.build();

		try {
			NetworkManager.requestJson(ctx, build, new PharmacyCheckoutCallback(
					handler, requestCode));
		} catch (NetworkException e) {
			NetworkUtils2.logException(e, "PharmacyServiceManager");
			if (handler != null) {
				handler.onStatus(111);
			} else {
				Common.postEvent(null, requestCode, "");
			}
		}
	}

	/**
	 * Calls the Rx alert service. With no SMS message it issues a GET without a body. Otherwise it
	 * POSTs the message, serialized directly by Gson rather than through a toJson method.
	 * RxAlertCallback handles the answer.
	 */
	public static void postRxAlert(final Activity ctx,
			final SmsMessage smsMessage, final ResponseListener listener) {
		ServiceRequest build;

		String endPoint = ConfigSource.ConfigStore.getFeatureValue("Pharmacy",
				"RxActionRXAlertService");

		if (smsMessage == null) {
			ServiceRequest.Builder builder = new ServiceRequest.Builder(
					endPoint);
			builder.cachePolicy = CachePolicy.NEVER;
			builder.verb = HttpVerb.GET;
			build = builder.build();
		} else {
			ServiceRequest.Builder builder = new ServiceRequest.Builder(
					endPoint);
			builder.cachePolicy = CachePolicy.NEVER;
			builder.verb = HttpVerb.POST;
			builder.body = new Gson().toJson(smsMessage);
			build = builder.build();
		}

		try {
			NetworkManager.requestJson(ctx, build, new RxAlertCallback(
					listener));
		} catch (NetworkException e) {
			NetworkUtils2.logException(e, "PharmacyServiceManager");
			if (listener != null) {
				listener.onError(111, e.getMessage());
			}
		}

	}

	/**
	 * Checks whether the signed-in pharmacy session is still valid (the "sessionVal" action). The
	 * parsed SessionValidateResponse, or the failure text, reaches listener.
	 */
	public static void sessionValidate(final Activity activity,
			final SessionValidateRequest request, final PharmacyUIListener listener) {
		String endPoint = ConfigSource.ConfigStore.getFeatureValue("Pharmacy",
				"RxActionSessionValidate");
		// Shares sendForPharmacyUi with rxAlertService; only the endpoint, body and response type
		// differ.
		sendForPharmacyUi(activity, endPoint, request.toJson(), SessionValidateResponse.class, listener);
	}

	/**
	 * Sends an Rx alert request to the Rx alert service, the endpoint postRxAlert uses. The parsed
	 * RxAlertResponse, or the failure text, reaches listener.
	 */
	public static void rxAlertService(final Activity activity,
			final RxAlertRequest request, final PharmacyUIListener listener) {
		String endPoint = ConfigSource.ConfigStore.getFeatureValue("Pharmacy",
				"RxActionRXAlertService");
		sendForPharmacyUi(activity, endPoint, request.toJson(), RxAlertResponse.class, listener);
	}

	/**
	 * Posts body (never cached); PharmacyUIResponseListener hands the first parsed response to
	 * listener.onSuccess, and a failure, or an answer with no response, to listener.onFailure.
	 */
	private static <T> void sendForPharmacyUi(final Activity activity, final String endPoint,
			final String body, final Class<T> responseType, final PharmacyUIListener listener) {
		ServiceRequest.Builder builder = new ServiceRequest.Builder(endPoint);
		builder.cachePolicy = CachePolicy.NEVER;
		builder.verb = HttpVerb.POST;
		builder.body = body;
		ServiceRequest build = builder.build();
		try {
			// The listener is wrapped together with responseType, so the wrapper knows which class
			// to parse the answer into.
			NetworkManager.executeAsyncByJSON(activity, build,
					new PharmacyUIResponseListener<T>(listener, responseType));
		} catch (NetworkException e) {
			NetworkUtils2.logException(e, "PharmacyServiceManager");
			listener.onFailure(e.getMessage());
		}
	}

	/**
	 * Searches the drugs for a reminder by the typed name (config key PillReminderDrugSearch). The
	 * request is tagged with the context, so AsyncConnectionHandler.cancelRequests drops it; the
	 * parsed answer goes to onSuccess, anything else to onFailure.
	 */
	public static void searchReminders(final Context context, final String searchText,
			final ServiceCallback<ReminderSearchResponse> callback) {
		ServiceRequest.Builder builder = new ServiceRequest.Builder(ConfigSource.ConfigStore
				.getFeatureValue("Pharmacy", "PillReminderDrugSearch"));
		builder.cachePolicy = CachePolicy.NEVER;
		builder.verb = HttpVerb.POST;
		// Unlike the other request methods, this one builds its body here from searchText instead
		// of taking a request object.
		builder.body = new ReminderSearchRequest(searchText).toJson();
		try {
			NetworkManager.requestJson(context, builder.build(), new ResponseCallback<ReminderSearchResponse>() {
				@Override
				public void onStart() {
				}

				@Override
				public void onSuccess(String rawResponse) {
					// A raw-string answer is reported as a failure with code 222 that carries the
					// raw text.
					callback.onFailure(new PhotoServiceException(222, rawResponse));
				}

				@Override
				public void onFailure(String rawResponse, Throwable e) {
					callback.onFailure(new PhotoServiceException(e));
				}

				@Override
				public void onFinish() {
				}

				@Override
				public void onResponse(ServiceResponse<List<ReminderSearchResponse>> serviceResponse) {
					List<ReminderSearchResponse> data = serviceResponse.getTargetType();
					// A null first element is handled the same way as a null or empty list.
					if (data == null || data.isEmpty() || data.get(0) == null) {
						callback.onFailure(new PhotoServiceException(222, "Parsing Failed"));
					} else {
						callback.onSuccess(data.get(0));
					}
				}

				@Override
				public Class<ReminderSearchResponse> getElementClass() {
					return ReminderSearchResponse.class;
				}
			});
		} catch (NetworkException e) {
			NetworkUtils2.logException(e, "PharmacyServiceManager");
			// Send failures and callback failures both wrap the throwable in
			// PhotoServiceException, so the caller sees a single failure type.
			callback.onFailure(new PhotoServiceException(e));
		}
	}
}
