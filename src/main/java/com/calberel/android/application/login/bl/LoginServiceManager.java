package com.calberel.android.application.login.bl;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.veltatia.mobile.walgreen.app.behav.ICalberelApp;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.ResponseManager;
import com.calberel.android.application.login.exception.LoginServiceException;
import com.calberel.android.application.login.listener.LoginServiceRequestListener;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginServiceEndPoints;
import com.calberel.android.application.login.platform.network.request.AdaptiveLoginRequest;
import com.calberel.android.application.login.platform.network.request.LoginRequest;
import com.calberel.android.application.login.platform.network.request.LogoutRequest;
import com.calberel.android.application.login.platform.network.response.AdaptiveLoginResponse;
import com.calberel.android.application.login.platform.network.response.LoginResponse;
import com.calberel.android.application.login.platform.network.response.LogoutResponse;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.ResponseListener;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.beans.ServiceResponse;
import com.calberel.android.framework.component.network.core.AsyncConnectionHandler;
import com.calberel.android.framework.component.network.exception.NetworkException;

import java.lang.reflect.Method;
import java.util.List;

import org.apache.http.client.CookieStore;

/**
 * It will manage all HTTP Request and Response of Login Service. When the
 * dummy service flag is enabled, responses are read locally instead.
 * 
 */
public final class LoginServiceManager {
	/**
	 * When true, doLogin and doLogout read canned responses through ResponseManager and make no
	 * network call. doAdaptiveLogin never checks this flag.
	 */
	private static boolean isDummyServiceEnable = false;
	/** variable keeps reference to the application object */
	public static ICalberelApp calberelApp;

	static {
		// The application object is looked up by reflection, so this class has no compile-time
		// dependency on CalberelApp. If the lookup fails, calberelApp stays null. Only the dummy
		// login path reads it.
		try {
			Class wagApp = Class
					.forName("com.veltatia.mobile.walgreen.CalberelApp");
			Method method = wagApp.getMethod("getCalberelApplication");
			// Passing null to invoke works only because getCalberelApplication is a static
			// method.
			calberelApp = (ICalberelApp) method.invoke(null);
		} catch (Exception e) {
			Common.printStackTrace(e, AuthenticatedUser.class.getName());
		}
	}

	/**
	 * Provide cookie after successful login
	 * 
	 * @throws NetworkException
	 */
	public static CookieStore getCookie() throws NetworkException {
		// doLogin clears this store before each network login, so after a login it holds only that
		// session's cookies.
		return AsyncConnectionHandler.getCookie();

	}

	/**
	 * Request server of do adaptive validation
	 * 
	 * @param context
	 * @param adaptiveloginRequest
	 * @param loginServiceRequestListener
	 *            -A callback interface to process success or failure
	 *            response.
	 */
	public static void doAdaptiveLogin(final Activity context,
			AdaptiveLoginRequest adaptiveloginRequest,
			final LoginServiceRequestListener<AdaptiveLoginResponse> loginServiceRequestListener)
	{

		ServiceRequest.Builder builder = new ServiceRequest.Builder(LoginServiceEndPoints.getAdaptiveURL());
		// Login traffic is never served from the cache. Every call reaches the server.
		builder.cachePolicy = CachePolicy.NEVER;
		builder.verb = HttpVerb.POST;
		ServiceRequest.Builder headerBuilder = builder;
		headerBuilder.addCustomHeader("source", "WebView");
		headerBuilder.addCustomHeader("deviceInfo", "Android");
		headerBuilder.addCustomHeader("appVer",
				Common.getAppVersion(context.getApplication()));
				headerBuilder.addCustomHeader("brandName", "WAG");
		// The body is set after the headers, on the builder that the header chain returns.
		headerBuilder.body = adaptiveloginRequest.toJson();
		ServiceRequest serviceRequest = headerBuilder.build();

		if (Common.DEBUG)
			Log.i("adaptive request", adaptiveloginRequest.toJson());
		try {
			NetworkManager.executeAsyncByJSON(context,
					serviceRequest, new ResponseListener<AdaptiveLoginResponse>() {

				@Override
				public Class<AdaptiveLoginResponse> getTargetType() {
					return AdaptiveLoginResponse.class;
				}

				@Override
				public void onSuccess(
						ServiceResponse<List<AdaptiveLoginResponse>> response) {
					// Only the first parsed item is delivered. Any further items are ignored.
					loginServiceRequestListener.onSuccess(response
							.getTargetType().get(0));
				}

				// A plain-string success never reaches the caller as a success. It is reported as
				// a failure with code 600.
				@Override
				public void onSuccess(String message) {
					if (loginServiceRequestListener != null) {
						loginServiceRequestListener
						.onFailure(new LoginServiceException(600));
					}
				}

				@Override
				public void onFailure(Throwable t, String orgResponse) {
					if (loginServiceRequestListener != null) {
						loginServiceRequestListener.onFailure(new LoginServiceException(t));
					}
				}
			});
		} catch (NetworkException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Request server to do login
	 * 
	 * @param context
	 * @param loginRequest
	 * @param loginServiceRequestListener
	 *            -A callback interface to process success or failure
	 *            response.
	 */
	public static void doLogin(
			final Activity context,
			final LoginRequest loginRequest,
			final LoginServiceRequestListener<LoginResponse> loginServiceRequestListener) {

		// The dummy path fills AuthenticatedUser the same way the network path does. It runs
		// synchronously, so the listener is called before doLogin returns.
		if (isDummyServiceEnable) {
			LoginResponse loginResponse = ResponseManager.readResponse(
					"mobLogin", LoginResponse.class);
			AuthenticatedUser user = AuthenticatedUser.getInstance();
			user.setLoginResponse(calberelApp.getApplication(), loginResponse, loginRequest.getUser(), loginRequest.getPass());
			// The request carries no device token, push id or photo/loyalty indicators (the
			// built login body is user, pass, refreshToken, id and loginType), so only the response is kept.
			loginServiceRequestListener.onSuccess(loginResponse);
		} else {
			// A new login clears any previous cookie first.
			try {
				// A failure to clear the cookies is ignored, and the login request is still sent.
				AsyncConnectionHandler.clearCookie();
			} catch (NetworkException e1) {
			}
			ServiceRequest.Builder builder = new ServiceRequest.Builder(
					LoginServiceEndPoints.getEndpointLogin());
			builder.cachePolicy = CachePolicy.NEVER;
			builder.verb = HttpVerb.POST;
			// Gson serializes every non-transient field of LoginRequest into the body, including
			// user and password.
			builder.body = new Gson().toJson(loginRequest);
			ServiceRequest serviceRequest = builder.build();
			try {
				NetworkManager.executeAsyncByJSON(context,serviceRequest,
						new ResponseListener<LoginResponse>() {
					@Override
					public Class<LoginResponse> getTargetType() {
						return LoginResponse.class;
					}
					@Override
					public void onSuccess(ServiceResponse<List<LoginResponse>> response) {
						// If no listener is given, the response is dropped and AuthenticatedUser
						// is not updated.
						if (loginServiceRequestListener != null) {
							LoginResponse loginResponse = response
									.getTargetType().get(0);
							// The shared user is updated before the listener runs, so the callback
							// already sees the logged-in state.
							AuthenticatedUser user = AuthenticatedUser.getInstance();
							user.setLoginResponse(context.getApplication(), loginResponse, loginRequest.getUser(), loginRequest.getPass());
							// The request carries no device token, push id or photo/loyalty indicators (the
							// built login body is user, pass, refreshToken, id and loginType), so only the response is kept.
							loginServiceRequestListener.onSuccess(loginResponse);
						}
					}
					@Override
					public void onSuccess(String orgResponse) {
						if (loginServiceRequestListener != null) {
							loginServiceRequestListener
							.onFailure(new LoginServiceException(600));
						}
					}
					@Override
					public void onFailure(Throwable t, String orgResponse) {
						if (loginServiceRequestListener != null) {
							loginServiceRequestListener.onFailure(new LoginServiceException(t));
						}
					}
				});
			} catch (NetworkException e) {
				// Errors raised while submitting the request reach the listener as failures.
				// doAdaptiveLogin only prints them.
				loginServiceRequestListener.onFailure(new LoginServiceException(e));
			}
		}
	}

	/**
	 * Request server to do logout
	 * 
	 * @param context
	 * @param logoutRequest
	 * @param loginServiceRequestListener
	 *            -A callback interface to process success or failure
	 *            response.
	 */
	public static void doLogout(final Context context,
			LogoutRequest logoutRequest,
			final LoginServiceRequestListener<LogoutResponse> loginServiceRequestListener) {
		if (isDummyServiceEnable) {
			// The dummy logout only returns the canned response. AuthenticatedUser is not touched
			// on either path.
			LogoutResponse logoutResponse = ResponseManager.readResponse(
					"mlogout", LogoutResponse.class);
			loginServiceRequestListener.onSuccess(logoutResponse);
		} else {
			ServiceRequest.Builder builder = new ServiceRequest.Builder(
					LoginServiceEndPoints.getEndpointLogout());
			builder.cachePolicy = CachePolicy.NEVER;
			builder.verb = HttpVerb.POST;
			builder.body = new Gson().toJson(logoutRequest);
			ServiceRequest serviceRequest = builder.build();
			try {
				NetworkManager.executeAsyncByJSON(context,serviceRequest,
						new ResponseListener<LogoutResponse>() {
					@Override
					public Class<LogoutResponse> getTargetType() {
						return LogoutResponse.class;
					}
					@Override
					public void onSuccess(
							ServiceResponse<List<LogoutResponse>> response) {
						if (loginServiceRequestListener != null) {
							// Only the first parsed LogoutResponse is delivered.
							LogoutResponse logoutResponse = response.getTargetType().get(0);
							loginServiceRequestListener.onSuccess(logoutResponse);
						}
					}
					@Override
					public void onSuccess(String message) {
						if (loginServiceRequestListener != null) {
							loginServiceRequestListener
							.onFailure(new LoginServiceException(600));
						}
					}
					@Override
					public void onFailure(Throwable t, String orgResponse) {
						if (loginServiceRequestListener != null) {
							loginServiceRequestListener.onFailure(new LoginServiceException(t));
						}
					}
				});
			} catch (NetworkException e) {
				loginServiceRequestListener.onFailure(new LoginServiceException(e));
			}
		}
	}
}
