/*
 * Sends the virtual visit's REST calls. Most public methods build an address from a config path,
 * pick an authorization header and hand method, address, header and body to call, which queues the
 * work on one background thread. There, exchange writes the JSON body over HttpURLConnection and
 * returns the reply text, or throws on an error status. call then parses the text with Gson and
 * posts success or failure to the main thread. Methods that read the session take its patient id
 * and token at the moment they are called, and a few answer through app events instead of a
 * callback.
 */
package com.calberel.android.application.raldafen.bl;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.calberel.android.application.raldafen.R;
import com.calberel.android.application.raldafen.callback.ResponseCallback;
import com.calberel.android.application.raldafen.callback.ServiceCallback;
import com.calberel.android.application.raldafen.platform.network.request.ObmeLixRequest;
import com.calberel.android.application.raldafen.platform.network.request.RaldaFenAddAllergies;
import com.calberel.android.application.raldafen.platform.network.request.RaldaFenAddMedicalConditions;
import com.calberel.android.application.raldafen.platform.network.request.RaldaFenAddMedication;
import com.calberel.android.application.raldafen.platform.network.request.RaldaFenAddSurgeries;
import com.calberel.android.application.raldafen.platform.network.request.RaldaFenAuthTokenRequest;
import com.calberel.android.application.raldafen.platform.network.request.RaldaFenCheckInsuranceRequest;
import com.calberel.android.application.raldafen.platform.network.request.RaldaFenDocumentUploadRequest;
import com.calberel.android.application.raldafen.platform.network.request.RaldaFenSearchRequest;
import com.calberel.android.application.raldafen.platform.network.request.ScheduleAppointmentRequest;
import com.calberel.android.application.raldafen.platform.network.response.AppointmentCostResponse;
import com.calberel.android.application.raldafen.platform.network.response.CreditCardDetailsResponse;
import com.calberel.android.application.raldafen.platform.network.response.ObmeLixResponse;
import com.calberel.android.application.raldafen.platform.network.response.RaldaFenAuthTokenResponse;
import com.calberel.android.application.raldafen.platform.network.response.RaldaFenCheckInsuranceResponse;
import com.calberel.android.application.raldafen.platform.network.response.RaldaFenDocumentUploadResponse;
import com.calberel.android.application.raldafen.platform.network.response.RaldaFenHealthConditionResponse;
import com.calberel.android.application.raldafen.platform.network.response.RaldaFenInsurancePayersListResponse;
import com.calberel.android.application.raldafen.platform.network.response.RaldaFenPatientInfoResponse;
import com.calberel.android.application.raldafen.platform.network.response.RaldaFenSearchResponse;
import com.calberel.android.application.raldafen.platform.network.response.RaldaFenSurgeriesResponse;
import com.calberel.android.application.raldafen.platform.network.response.RaldaFenUpcomingAppointmentsResponse;
import com.calberel.android.application.raldafen.platform.network.response.ScheduleAppointmentResponse;
import com.calberel.android.application.raldafen.ui.handler.FetchMedicalConditionHandler;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.network.beans.ServiceRequest;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.config4.ConfigSource;
import lib.platform.common.service.url.ServiceUrlResolver;

/**
 * The virtual visit's patient service: each call reads its path from the config's RaldaFen section
 * (the defaults name every key; a "%s" in a path takes the call's id), sends the JSON body with the
 * caller's authorization, and answers on the main thread with the parsed response, or with the
 * error text. Calls without an authorization argument send the session's token.
 */
public final class RaldaFenPatientInfoService {

    /**
     * One Gson serves every call; Gson instances are thread-safe, and this one is used both on the
     * executor thread and on the caller's thread in searchMedicalConditions.
     */
    private static final Gson GSON = new Gson();
    /**
     * A single worker thread runs requests one at a time in the order they were queued, so a slow
     * reply holds back every later call.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    /**
     * Bound to the main looper, so every callback from call runs on the UI thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private RaldaFenPatientInfoService() {
    }

    /** The session's authorization header. */
    private static String sessionAuth(Context context) {
        // Reads the token when the method is called, on the caller's thread, and puts it into the
        // authorization_text format.
        return String.format(context.getString(R.string.authorization_text), RaldaFenSession.getInstance().jwtToken);
    }

    /**
     * Runs on the caller's thread before call queues anything, so the config and session values
     * are those of that moment.
     */
    private static String url(String key, Object... args) {
        String path = ConfigSource.ConfigStore.getFeatureValue("RaldaFen", key);
        // With no arguments the path is used verbatim, so a literal percent sign in it is not read
        // as a format code; with arguments, a path like "patients/%s/history" and id 42 become
        // "patients/42/history" before ServiceUrlResolver resolves it.
        return ServiceUrlResolver.resolveUrl(args.length == 0 ? path : String.format(path, args));
    }

    /** Runs one request off the main thread; type null answers with the given result instead of the body. */
    private static void call(final String method, final String url, final String auth, final Object body,
                             final Class<?> type, final Object result, final ResponseCallback callback) {
        // The body is turned into JSON when the task runs, not when call returns, so changes the
        // caller makes to it in between can reach the request.
        EXECUTOR.execute(() -> {
            Object answer;
            String error = null;
            try {
                String text = exchange(method, url, auth, body == null ? null : GSON.toJson(body));
                // Gson parses an empty reply to null, so onSuccess can receive null; with a null
                // type the reply text is read but dropped and the given result is answered, for
                // example 7 after deleting medication 7.
                answer = type == null ? result : GSON.fromJson(text, type);
            } catch (Exception e) {
                answer = null;
                error = e.getMessage() == null ? e.toString() : e.getMessage();
            }
            final Object response = answer;
            final String failure = error;
            // The callback is checked only on the main thread, so a call with a null callback
            // still sends its request and just drops the answer.
            MAIN.post(() -> {
                if (callback == null) {
                    return;
                }
                if (failure == null) {
                    callback.onSuccess(response);
                } else {
                    callback.onFailure(failure);
                }
            });
        });
    }

    /**
     * Performs one blocking request and returns the reply body as text, throwing an IOException
     * carrying the error body for status 400 and above.
     */
    private static String exchange(String method, String address, String auth, String json) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("Content-Type", "application/json");
        // A null header sends no Authorization at all, as the first token request does.
        if (auth != null) {
            connection.setRequestProperty("Authorization", auth);
        }
        if (json != null) {
            // Output must be enabled before getOutputStream is called; requests without a body
            // skip this and write nothing.
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        // Sends the request if it has not gone yet and blocks until the status line arrives.
        int code = connection.getResponseCode();
        // Codes below 400 are read from the input stream and error codes from the error stream,
        // which can be null when the server sent no body; the null check below covers that.
        InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        if (in != null) {
            byte[] buffer = new byte[4096];
            // read returns -1 at end of stream and, with a 4096-byte buffer, never 0, so the loop
            // stops only at the end.
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            in.close();
        }
        String text = bytes.toString("UTF-8");
        if (code >= 400) {
            // The error text becomes the failure message; a 503 with an empty body, for example,
            // fails with "HTTP 503".
            throw new java.io.IOException(text.isEmpty() ? "HTTP " + code : text);
        }
        return text;
    }

    // ---- authentication

    /** A token for the member (or the family member the request names). */
    public static void send(Context context, RaldaFenAuthTokenRequest request, ResponseCallback callback) {
        // Sends no Authorization header; the reply parses into RaldaFenAuthTokenResponse.
        call("POST", url("RaldaFenAuthToken"), null, request, RaldaFenAuthTokenResponse.class, null, callback);
    }

    /** A new token for the waiting room, authorised by the given header. */
    public static void send(Context context, RaldaFenAuthTokenRequest request, String auth, ResponseCallback callback) {
        // Uses the RaldaFenRefreshToken path with the caller's header instead of the session
        // token.
        call("POST", url("RaldaFenRefreshToken"), auth, request, RaldaFenAuthTokenResponse.class, null, callback);
    }

    // ---- the patient

    public static void send(Context context, int patientId, String auth, ResponseCallback callback) {
        // Takes an int id and a String header; send(Context, int, ResponseCallback) instead
        // deletes a document, so the argument list decides which request goes out.
        fetchPatientInfo(context, patientId, auth, callback);
    }

    public static void fetchPatientInfo(Context context, int patientId, String auth, ResponseCallback callback) {
        call("GET", url("RaldaFenPatientInfo", patientId), auth, null, RaldaFenPatientInfoResponse.class, null, callback);
    }

    /** The member's health conditions, medications, allergies and surgeries. */
    public static void send(Context context, String auth, ResponseCallback callback) {
        // The path takes the session's patient id, while the header is the caller's.
        call("GET", url("RaldaFenHealthConditions", RaldaFenSession.getInstance().patientId), auth, null,
                RaldaFenHealthConditionResponse.class, null, callback);
    }

    /** The member's medical history answers. */
    public static void showError(Context context, String auth, ResponseCallback callback) {
        // Shares its name with the DELETE taking an int id; a String argument picks this GET,
        // whose reply parses into the same type as the health conditions call.
        call("GET", url("RaldaFenMedicalHistory", RaldaFenSession.getInstance().patientId), auth, null,
                RaldaFenHealthConditionResponse.class, null, callback);
    }

    /** Uploads a symptom photo. */
    public static void send(Context context, RaldaFenDocumentUploadRequest request, ResponseCallback callback) {
        call("POST", url("RaldaFenUploadDocument", RaldaFenSession.getInstance().patientId), sessionAuth(context), request,
                RaldaFenDocumentUploadResponse.class, null, callback);
    }

    /** Deletes an uploaded photo; answers with its id. */
    public static void send(Context context, int documentId, ResponseCallback callback) {
        // Passing a null type makes call ignore the reply body.
        call("DELETE", url("RaldaFenDeleteDocument", documentId), sessionAuth(context), null, null, documentId, callback);
    }

    // ---- medical history entries

    public static void send(Context context, RaldaFenAddMedication request, ResponseCallback callback) {
        // The reply parses into the same class as the request, and patient id and token come from
        // the session; the three calls below follow the same pattern.
        call("POST", url("RaldaFenAddMedication", RaldaFenSession.getInstance().patientId), sessionAuth(context), request,
                RaldaFenAddMedication.class, null, callback);
    }

    public static void send(Context context, RaldaFenAddAllergies request, ResponseCallback callback) {
        call("POST", url("RaldaFenAddAllergies", RaldaFenSession.getInstance().patientId), sessionAuth(context), request,
                RaldaFenAddAllergies.class, null, callback);
    }

    public static void send(Context context, RaldaFenAddMedicalConditions request, ResponseCallback callback) {
        call("POST", url("RaldaFenAddMedicalConditions", RaldaFenSession.getInstance().patientId), sessionAuth(context), request,
                RaldaFenAddMedicalConditions.class, null, callback);
    }

    public static void send(Context context, RaldaFenAddSurgeries request, ResponseCallback callback) {
        call("POST", url("RaldaFenAddSurgeries", RaldaFenSession.getInstance().patientId), sessionAuth(context), request,
                RaldaFenAddSurgeries.class, null, callback);
    }

    /** Deletes a medication; answers with its id. */
    public static void fetch(Context context, int medicationId, ResponseCallback callback) {
        // An int argument picks this DELETE; fetch with a String reads the stored card.
        call("DELETE", url("RaldaFenDeleteMedication", medicationId), sessionAuth(context), null, null, medicationId, callback);
    }

    /** Deletes an allergy; answers with its id. */
    public static void lookup(Context context, int allergyId, ResponseCallback callback) {
        // An int argument picks this DELETE; lookup with a String asks for the visit's cost.
        call("DELETE", url("RaldaFenDeleteAllergy", allergyId), sessionAuth(context), null, null, allergyId, callback);
    }

    /** Deletes a medical condition; answers with its id. */
    public static void showError(Context context, int conditionId, ResponseCallback callback) {
        // An int picks this DELETE; the String overload reads the medical history.
        call("DELETE", url("RaldaFenDeleteMedicalCondition", conditionId), sessionAuth(context), null, null, conditionId, callback);
    }

    /** Deletes a surgery; answers with its id. */
    public static void schedule(Context context, int surgeryId, ResponseCallback callback) {
        // An int picks this DELETE; schedule with a String header books the appointment.
        call("DELETE", url("RaldaFenDeleteSurgery", surgeryId), sessionAuth(context), null, null, surgeryId, callback);
    }

    /** The surgeries to pick from, posted as event 16029. */
    public static void getSurgeries(Context context, String auth) {
        // Listeners of the event must tell a parsed response from the empty string a failure
        // posts.
        call("GET", url("RaldaFenSurgeries"), auth, null, RaldaFenSurgeriesResponse.class, null, new EventCallback(16029));
    }

    /** Medications matching the search, posted as event 16018. */
    public static void searchMedications(Context context, String auth, RaldaFenSearchRequest request) {
        call("POST", url("RaldaFenSearchMedications"), auth, request, RaldaFenSearchResponse.class, null, new EventCallback(16018));
    }

    /** Allergies matching the search, posted as event 16025. */
    public static void searchAllergies(Context context, String auth, RaldaFenSearchRequest request) {
        call("POST", url("RaldaFenSearchAllergies"), auth, request, RaldaFenSearchResponse.class, null, new EventCallback(16025));
    }

    /** Medical conditions matching the search, posted as event 16026 (by the handler). */
    public static void searchMedicalConditions(String auth, RaldaFenSearchRequest request) {
        // The address is resolved and the body serialised here on the caller's thread, and the
        // request goes through FetchMedicalConditionHandler rather than this class's executor, so
        // it is not queued behind the other calls.
        String address = url("RaldaFenSearchMedicalConditions");
        ServiceRequest serviceRequest = new ServiceRequest.Builder(address).setBody(GSON.toJson(request)).build();
        new FetchMedicalConditionHandler(address, auth, serviceRequest).execute();
    }

    /** The member's prescriptions, to add as current medications. */
    public static void fetchRefillPrescriptions(Context context, ObmeLixRequest request, final ServiceCallback<ObmeLixResponse> callback) {
        // Adapts the untyped ResponseCallback to ServiceCallback; the wrapper is never null, so
        // call always invokes it and the given callback must be non-null.
        call("POST", url("RaldaFenRefillPrescriptions"), sessionAuth(context), request, ObmeLixResponse.class, null,
                new ResponseCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        // The cast holds because the type passed is ObmeLixResponse; an empty
                        // reply arrives as null.
                        callback.onSuccess((ObmeLixResponse) result);
                    }

                    @Override
                    public void onFailure(String error) {
                        // Only the error text is passed on; the other two arguments are null.
                        callback.onFailureResponse(null, error, null);
                    }
                });
    }

    // ---- insurance and payment

    public static void send(Context context, RaldaFenCheckInsuranceRequest request, ResponseCallback callback) {
        call("POST", url("RaldaFenCheckInsurance", RaldaFenSession.getInstance().patientId), sessionAuth(context), request,
                RaldaFenCheckInsuranceResponse.class, null, callback);
    }

    /** The insurance payers to pick from. */
    public static void send(Context context, ResponseCallback callback) {
        // The path takes no arguments, so it is used as the config gives it.
        call("GET", url("RaldaFenInsurancePayers"), sessionAuth(context), null, RaldaFenInsurancePayersListResponse.class, null, callback);
    }

    /** The visit's cost with the given offer code (empty for none). */
    public static void lookup(Context context, String code, ResponseCallback callback) {
        // Fills two %s in order, the session's patient id and then the code, a null code becoming
        // an empty string in the second slot.
        call("GET", url("RaldaFenAppointmentCost", RaldaFenSession.getInstance().patientId, code == null ? "" : code),
                sessionAuth(context), null, AppointmentCostResponse.class, null, callback);
    }

    /** The member's stored card. */
    public static void fetch(Context context, String code, ResponseCallback callback) {
        // Reads the same config path that submit posts to; only the method differs.
        call("GET", url("RaldaFenCreditCard", RaldaFenSession.getInstance().patientId), sessionAuth(context), null,
                CreditCardDetailsResponse.class, null, callback);
    }

    /** Stores the member's card. */
    public static void submit(Context context, CreditCardDetailsResponse card, ResponseCallback callback) {
        // The card object itself is the body, and the reply parses back into the same class.
        call("POST", url("RaldaFenCreditCard", RaldaFenSession.getInstance().patientId), sessionAuth(context), card,
                CreditCardDetailsResponse.class, null, callback);
    }

    // ---- appointments

    /** Books the visit the session describes. */
    public static void schedule(Context context, String auth, ResponseCallback callback) {
        // The body is a freshly built ScheduleAppointmentRequest, serialised on the executor
        // thread.
        call("POST", url("RaldaFenScheduleAppointment", RaldaFenSession.getInstance().patientId), auth,
                new ScheduleAppointmentRequest(), ScheduleAppointmentResponse.class, null, callback);
    }

    /** The patient's upcoming appointments, with the given authorization. */
    public static void send(Context context, String auth, String patientId, ResponseCallback callback) {
        // Unlike most calls, the patient id comes from the caller as a String, not from the
        // session.
        call("GET", url("RaldaFenUpcomingAppointments", patientId), auth, null,
                RaldaFenUpcomingAppointmentsResponse.class, null, callback);
    }

    /** The waiting room patient's upcoming appointments, authorised by the waiting room's token. */
    public static void fetchAppointments(Context context, String jwtToken, String patientId,
                                         ResponseCallback<RaldaFenUpcomingAppointmentsResponse> callback) {
        // Builds the header from the given token rather than the session's, then delegates to the
        // send overload above.
        send(context, String.format(context.getString(R.string.authorization_text), jwtToken), patientId, callback);
    }

    /** Leaves the waiting room. */
    public static void exitWaitingRoom(Context context, ResponseCallback callback) {
        // No body and no type: nothing is written and success answers with null.
        call("POST", url("RaldaFenExitWaitingRoom", RaldaFenSession.getInstance().patientId), sessionAuth(context), null,
                null, null, callback);
    }

    /** The profile is already loaded: its listeners are told at once. */
    public static void requestEvent(Context context, int eventId) {
        // Posts at once on the caller's thread, with no request and null as the result.
        Common.postEvent(null, eventId, "");
    }

    /** Posts a call's answer as an event (an empty string when it failed). */
    private static final class EventCallback implements ResponseCallback {
        /**
         * The event id every answer of this callback is posted under.
         */
        private final int eventId;

        EventCallback(int eventId) {
            this.eventId = eventId;
        }

        @Override
        public void onSuccess(Object result) {
            // Runs on the main thread, as call posts it there; result can be null when the reply
            // was empty.
            Common.postEvent(result, eventId, "");
        }

        @Override
        public void onFailure(String error) {
            // The error text is dropped; listeners only see an empty string.
            Common.postEvent("", eventId, "");
        }
    }
}
