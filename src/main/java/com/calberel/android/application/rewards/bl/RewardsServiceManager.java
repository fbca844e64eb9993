/*
 * Sends rewards requests to a backend and turns each asynchronous reply into one UI callback. Each
 * public method serialises its request to JSON and builds the URL by joining the shared base-URL
 * config value with a config value for that operation. getServiceRequest wraps both in an uncached
 * POST, which goes to NetworkManager along with an anonymous listener that names the response
 * class to parse into. A result is passed on only when the parsed list holds exactly one non-null
 * element; every other outcome, including a NetworkException thrown when the call is started, ends
 * in the listener's onFailure. The five public methods differ only in config key, request type and
 * response type.
 */
package com.calberel.android.application.rewards.bl;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.rewards.platform.network.request.RewardsAttachRewardRequest;
import com.calberel.android.application.rewards.platform.network.request.RewardsEnrollmentRequest;
import com.calberel.android.application.rewards.platform.network.request.RewardsFullRequest;
import com.calberel.android.application.rewards.platform.network.request.RewardsMemberLookupRequest;
import com.calberel.android.application.rewards.platform.network.request.RewardsStatusRequest;
import com.calberel.android.application.rewards.platform.network.response.RewardsAttachRewardResponse;
import com.calberel.android.application.rewards.platform.network.response.RewardsEnrollmentResponse;
import com.calberel.android.application.rewards.platform.network.response.RewardsFullResponse;
import com.calberel.android.application.rewards.platform.network.response.RewardsMemberLookupResponse;
import com.calberel.android.application.rewards.platform.network.response.RewardsStatusResponse;
import com.calberel.android.application.rewards.ui.RewardsUIListener;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.config.ConfigManager;
import com.calberel.android.framework.component.logging.Logger;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.ResponseListener;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.beans.ServiceResponse;
import com.calberel.android.framework.component.network.exception.NetworkException;

import java.util.List;

/**
 * Static entry points for the rewards service calls. Each one POSTs the request's JSON and answers
 * through the UI listener. It calls onSuccess with a single parsed response object, or
 * onFailure with no details.
 */
public class RewardsServiceManager {
    /**
     * Shared by all five calls; each writes its request JSON at debug level through this logger
     * whether or not Common.DEBUG is set.
     */
    private static Logger logger = new Logger(RewardsServiceManager.class);

    /**
     * Builds every outgoing request the same way: POST verb, the given JSON as body, and a cache
     * policy of NEVER set on the builder before build().
     */
    private static ServiceRequest getServiceRequest(String jsonBody, String url) {
        ServiceRequest.Builder serviceRequestBuilder = new ServiceRequest.Builder(url);
        serviceRequestBuilder.cachePolicy = CachePolicy.NEVER;
        serviceRequestBuilder.verb = HttpVerb.POST;
        serviceRequestBuilder.body = jsonBody;
        return serviceRequestBuilder.build();
    }

    /**
     * Joins the two config values with no separator, so a base of 'A/' and a path of 'b' give
     * 'A/b', while 'A' and 'b' give 'Ab'; the slash must come from one of the two values. Config
     * is read on each call, and the debug block below reads it a second time.
     */
    private static String getRewardsServiceUrl(String serviceKey) {
        StringBuilder rewardsBaseServiceStringBuilder = new StringBuilder(ConfigManager.getInstance()
                .getString("Calberel.APIService.end_point_base_url"));
        rewardsBaseServiceStringBuilder.append(ConfigManager.getInstance().getString(serviceKey));

        return rewardsBaseServiceStringBuilder.toString();
    }

    /**
     * Returns as soon as the call is started; the outcome reaches rewardsUiListener later through
     * the anonymous listener. The request's toJson is called separately for the log, the body and
     * the debug output.
     */
    public static void doRewardsStatus(Context context, RewardsStatusRequest rewardsStatusRequest, final RewardsUIListener<RewardsStatusResponse> rewardsUiListener) {
        logger.debug(rewardsStatusRequest.toJson());
        ServiceRequest serviceRequest = getServiceRequest(rewardsStatusRequest.toJson(),
                getRewardsServiceUrl("Calberel.Rewards.rewards_status"));

        // Debug-only Logcat output of the URL and body; it does not change what is sent.
        if (Common.DEBUG) {
            Log.d("Rewards:: doRewardsStatus:: URL:: ", getRewardsServiceUrl("Calberel.Rewards.rewards_status"));
            Log.d("Rewards:: doRewardsStatus:: Request:: ", rewardsStatusRequest.toJson());
        }
        try {
            // A NetworkException thrown here is handled by the catch below with the same onFailure
            // that the asynchronous failure path uses, so the caller sees one kind of failure
            // signal.
            NetworkManager.executeAsyncByJSON(context, serviceRequest, new ResponseListener<RewardsStatusResponse>() {
                @Override
                public final Class<RewardsStatusResponse> getTargetType() {return RewardsStatusResponse.class;}

                // The raw-string form does nothing, so results reach the UI listener only through
                // the parsed-list overload below.
                @Override
                public final void onSuccess(String response) {}

                @Override
                public final void onSuccess(ServiceResponse<List<RewardsStatusResponse>> response) {
                    // On ServiceResponse, getTargetType returns the parsed list of response
                    // objects, not a class.
                    List<RewardsStatusResponse> responseList = response.getTargetType();
                    // Only exactly one parsed element counts as success. A null list, an empty
                    // list, a list with more than one element, or a null element all go to
                    // onFailure.
                    if (responseList != null && responseList.size() == 1) {
                        RewardsStatusResponse rewardsStatusResponse = responseList.get(0);
                        if(rewardsStatusResponse != null) {
                            if(Common.DEBUG) {
                                // Only in debug builds, and only on success, the whole
                                // ServiceResponse wrapper is serialised with Gson and logged.
                                Log.d("Rewards:: doRewardsStatus:: Response:: ", new Gson().toJson(response));
                            }
                            rewardsUiListener.onSuccess(rewardsStatusResponse);
                        } else {
                            rewardsUiListener.onFailure();
                        }
                    } else {
                        rewardsUiListener.onFailure();
                    }
                }

                // The throwable and message are dropped because the UI listener's onFailure takes
                // no arguments.
                @Override
                public final void onFailure(Throwable throwable, String exceptionMessage) {
                    rewardsUiListener.onFailure();
                }
            });
        } catch (NetworkException ex) {
            // Covers a NetworkException thrown by executeAsyncByJSON itself; after printing the
            // trace, the UI listener gets the same no-argument onFailure as for a failed reply.
            ex.printStackTrace();
            ex.getMessage();
            rewardsUiListener.onFailure();
        }
    }

    /**
     * Same flow as doRewardsStatus, using the config key Calberel.Rewards.rewards_member_lookup
     * and the lookup response type.
     */
    public static void doRewardsMemberLookup(Context context, RewardsMemberLookupRequest rewardsMemberLookupRequest,
            final RewardsUIListener<RewardsMemberLookupResponse> rewardsUiListener) {
        logger.debug(rewardsMemberLookupRequest.toJson());
        ServiceRequest serviceRequest = getServiceRequest(rewardsMemberLookupRequest.toJson(),
                getRewardsServiceUrl("Calberel.Rewards.rewards_member_lookup"));

        if (Common.DEBUG) {
            Log.d("Rewards:: doRewardsMemberLookup:: URL:: ", getRewardsServiceUrl("Calberel.Rewards.rewards_member_lookup"));
            Log.d("Rewards:: doRewardsMemberLookup:: Request:: ", rewardsMemberLookupRequest.toJson());
        }
        try {
            NetworkManager.executeAsyncByJSON(context, serviceRequest, new ResponseListener<RewardsMemberLookupResponse>() {
                @Override
                public final Class<RewardsMemberLookupResponse> getTargetType() {return RewardsMemberLookupResponse.class;}

                @Override
                public final void onSuccess(String response) {}

                @Override
                public final void onSuccess(ServiceResponse<List<RewardsMemberLookupResponse>> response) {
                    List<RewardsMemberLookupResponse> responseList = response.getTargetType();
                    // The exactly-one rule also holds here: a reply that parses to two lookup
                    // results is reported as a failure, not as its first element.
                    if (responseList != null && responseList.size() == 1) {
                        RewardsMemberLookupResponse rewardsMemberMatchResponse = responseList.get(0);
                        if(rewardsMemberMatchResponse != null) {
                            if(Common.DEBUG) {
                                Log.d("Rewards:: doRewardsMemberLookup:: Response:: ", new Gson().toJson(response));
                            }
                            rewardsUiListener.onSuccess(rewardsMemberMatchResponse);
                        } else {
                            rewardsUiListener.onFailure();
                        }
                    } else {
                        rewardsUiListener.onFailure();
                    }
                }

                @Override
                public final void onFailure(Throwable throwable, String exceptionMessage) {
                    rewardsUiListener.onFailure();
                }
            });
        } catch (NetworkException ex) {
            ex.printStackTrace();
            ex.getMessage();
            rewardsUiListener.onFailure();
        }
    }

    /**
     * Same flow as doRewardsStatus, using the config key Calberel.Rewards.rewards_enroll; the
     * parameter is named for registration but is typed as an enrollment request.
     */
    public static void doRewardsEnrollment(Context context, RewardsEnrollmentRequest rewardsRegistrationRequest,
            final RewardsUIListener<RewardsEnrollmentResponse> rewardsUiListener) {
        logger.debug(rewardsRegistrationRequest.toJson());
        ServiceRequest serviceRequest = getServiceRequest(rewardsRegistrationRequest.toJson(),
                getRewardsServiceUrl("Calberel.Rewards.rewards_enroll"));

        if (Common.DEBUG) {
            Log.d("Rewards:: doRewardsEnrollment:: URL:: ", getRewardsServiceUrl("Calberel.Rewards.rewards_enroll"));
            Log.d("Rewards:: doRewardsEnrollment:: Request:: ", rewardsRegistrationRequest.toJson());
        }
        try {
            NetworkManager.executeAsyncByJSON(context, serviceRequest, new ResponseListener<RewardsEnrollmentResponse>() {
                @Override
                public final Class<RewardsEnrollmentResponse> getTargetType() {return RewardsEnrollmentResponse.class;}

                @Override
                public final void onSuccess(String response) {}

                @Override
                public final void onSuccess(ServiceResponse<List<RewardsEnrollmentResponse>> response) {
                    List<RewardsEnrollmentResponse> responseList = response.getTargetType();
                    // A non-null single element is passed on as success even if its content
                    // reports a service-level error; interpreting the content is left to the UI
                    // listener.
                    if (responseList != null && responseList.size() == 1) {
                        RewardsEnrollmentResponse rewardsEnrollmentResponse = responseList.get(0);
                        if(rewardsEnrollmentResponse != null) {
                            if(Common.DEBUG) {
                                Log.d("Rewards:: doRewardsEnrollment:: Response:: ", new Gson().toJson(response));
                            }
                            rewardsUiListener.onSuccess(rewardsEnrollmentResponse);
                        } else {
                            rewardsUiListener.onFailure();
                        }
                    } else {
                        rewardsUiListener.onFailure();
                    }
                }

                @Override
                public final void onFailure(Throwable throwable, String exceptionMessage) {
                    rewardsUiListener.onFailure();
                }
            });
        } catch (NetworkException ex) {
            ex.printStackTrace();
            ex.getMessage();
            rewardsUiListener.onFailure();
        }
    }

    /**
     * Same flow as doRewardsStatus, using the config key Calberel.Rewards.rewards_attach.
     * RewardsUserMatchFoundListener in this package implements the matching listener type for this
     * response.
     */
    public static void doRewardsAttachReward(Context context, RewardsAttachRewardRequest rewardsAttachRewardRequest,
            final RewardsUIListener<RewardsAttachRewardResponse> rewardsUIListener) {
        logger.debug(rewardsAttachRewardRequest.toJson());
        ServiceRequest serviceRequest = getServiceRequest(rewardsAttachRewardRequest.toJson(),
                getRewardsServiceUrl("Calberel.Rewards.rewards_attach"));

        if (Common.DEBUG) {
            Log.d("Rewards:: doRewardsAttachReward:: URL:: ", getRewardsServiceUrl("Calberel.Rewards.rewards_attach"));
            Log.d("Rewards:: doRewardsAttachReward:: Request:: ", rewardsAttachRewardRequest.toJson());
        }
        try {
            NetworkManager.executeAsyncByJSON(context, serviceRequest, new ResponseListener<RewardsAttachRewardResponse>() {
                @Override
                public final Class<RewardsAttachRewardResponse> getTargetType() {return RewardsAttachRewardResponse.class;}

                @Override
                public final void onSuccess(String response) {}

                @Override
                public final void onSuccess(ServiceResponse<List<RewardsAttachRewardResponse>> response) {
                    List<RewardsAttachRewardResponse> responseList = response.getTargetType();
                    // Whether the attach succeeded is not checked here; a parsed reply whose
                    // isSuccess is false still goes to onSuccess, where the listener shows the
                    // error alert.
                    if (responseList != null && responseList.size() == 1) {
                        RewardsAttachRewardResponse rewardsAttachRewardResponse = responseList.get(0);
                        if(rewardsAttachRewardResponse != null) {
                            if(Common.DEBUG) {
                                Log.d("Rewards:: doRewardsAttachReward:: Response:: ", new Gson().toJson(response));
                            }
                            rewardsUIListener.onSuccess(rewardsAttachRewardResponse);
                        } else {
                            rewardsUIListener.onFailure();
                        }
                    } else {
                        rewardsUIListener.onFailure();
                    }
                }

                @Override
                public final void onFailure(Throwable throwable, String exceptionMessage) {
                    rewardsUIListener.onFailure();
                }
            });
        } catch (NetworkException ex) {
            ex.printStackTrace();
            ex.getMessage();
            rewardsUIListener.onFailure();
        }
    }

    /**
     * Same flow as doRewardsStatus, using the config key
     * Calberel.Rewards.rewards_full_registration and the full-registration response type.
     */
    public static void doRewardsFull(Context context, RewardsFullRequest rewardsFullRequest,
            final RewardsUIListener<RewardsFullResponse> rewardsUIListener) {
        logger.debug(rewardsFullRequest.toJson());
        ServiceRequest serviceRequest = getServiceRequest(rewardsFullRequest.toJson(),
                getRewardsServiceUrl("Calberel.Rewards.rewards_full_registration"));

        if (Common.DEBUG) {
            Log.d("Rewards:: doRewardsFull:: URL:: ", getRewardsServiceUrl("Calberel.Rewards.rewards_full_registration"));
            Log.d("Rewards:: doRewardsFull:: Request:: ", rewardsFullRequest.toJson());
        }
        try {
            NetworkManager.executeAsyncByJSON(context, serviceRequest, new ResponseListener<RewardsFullResponse>() {
                @Override
                public final Class<RewardsFullResponse> getTargetType() {return RewardsFullResponse.class;}

                @Override
                public final void onSuccess(String response) {}

                @Override
                public final void onSuccess(ServiceResponse<List<RewardsFullResponse>> response) {
                    List<RewardsFullResponse> responseList = response.getTargetType();
                    // As in the other calls, a null or empty list, more than one element, or a
                    // null element all end in onFailure.
                    if (responseList != null && responseList.size() == 1) {
                        RewardsFullResponse rewardsFullResponse = responseList.get(0);
                        if(rewardsFullResponse != null) {
                            if(Common.DEBUG) {
                                Log.d("Rewards:: doRewardsFull:: Response:: ", new Gson().toJson(response));
                            }
                            rewardsUIListener.onSuccess(rewardsFullResponse);
                        } else {
                            rewardsUIListener.onFailure();
                        }
                    } else {
                        rewardsUIListener.onFailure();
                    }
                }

                @Override
                public final void onFailure(Throwable throwable, String exceptionMessage) {
                    rewardsUIListener.onFailure();
                }
            });
        } catch (NetworkException ex) {
            ex.printStackTrace();
            ex.getMessage();
            rewardsUIListener.onFailure();
        }
    }
}
