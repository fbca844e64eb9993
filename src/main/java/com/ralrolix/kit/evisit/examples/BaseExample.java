/*
 * Exercises the eVisit client by chaining asynchronous requests. main builds one handler per call,
 * and each success callback prints the status code and JSON body; on a 200 it issues the next
 * request with the next handler. The requests started here fetch version info and then room info.
 * The login handler starts a further chain: heartbeat, then add intake, then add walk-in, then
 * close walk-in. State passes between steps through the static token, intakeid and visitid fields,
 * each written by one callback and read by a later one.
 */
package com.ralrolix.kit.evisit.examples;

import android.util.Log;

import com.ralrolix.kit.evisit.EvisitApi;
import com.ralrolix.kit.evisit.EvisitApiException;
import com.ralrolix.kit.evisit.EvisitApiResponseHandler;

import org.json.JSONException;
import org.json.JSONObject;

public class BaseExample {

  static String apiroot = "https://evisit-dev.example/clinic/develop/api_v2/";
  static String roomid = "clinic";

  /**
   * Filled in by the login callback and reused by every later request in that chain.
   */
  static String token = null;
  static String intakeid = null;
  static String visitid = null;

  /**
   * Handlers are static fields rather than locals so that each callback can reach the next
   * handler, which main assigns later; each stays null until main assigns it.
   */
  static EvisitApiResponseHandler getVersionInfoHandler = null;

  static EvisitApi.RoomInfoResponseHandler getRoomInfoHandler = null;

  static EvisitApi.LoginResponseHandler loginHandler = null;

  static EvisitApi.HeartbeatResponseHandler heartbeatHandler = null;

  static EvisitApi.AddIntakeResponseHandler addIntakeHandler = null;
  static EvisitApi.AddWalkinResponseHandler addWalkinHandler = null;

  static EvisitApi.CloseWalkinResponseHandler closeWalkinHandler = null;

  public static void main(String[] args) {

    // Declared final so the anonymous handlers below can capture it and issue follow-up requests.
    final EvisitApi api = new EvisitApi(apiroot);
    try {
      Log.d("BaseExample", "Starting EvisitApi tests");

      getVersionInfoHandler = new EvisitApiResponseHandler() {
        public final void success(int code, Object body) {
          JSONObject response = (JSONObject) body;
          System.out.println(code + " " + response);
          if (code == 200) {
            try {
              api.getRoomInfo(roomid, getRoomInfoHandler);
            } catch (EvisitApiException e) {
              e.printStackTrace();
            }
          }
        }
      };

      // The api.new form is needed because these handler types are inner classes of EvisitApi and
      // must be bound to this instance.
      getRoomInfoHandler = api.new RoomInfoResponseHandler() {

        public final void success(int code, Object body) {
          JSONObject response = (JSONObject) body;
          System.out.println(code + " " + response);

          // We have successfully completed our roundtrip with eVisit.
        }
      };

      loginHandler = api.new LoginResponseHandler() {

        public final void success(int code, Object body) {
          JSONObject response = (JSONObject) body;
          System.out.println(code + " " + response);

          if (code == 200) {
            try {
              // The login body nests the token string under a Token object, as in
              // {"Token":{"token":"..."}}; on a parse failure the method returns, so no heartbeat
              // is sent.
              JSONObject tokenobj = response.getJSONObject("Token");
              token = tokenobj.getString("token");
            } catch (JSONException e) {
              e.printStackTrace();
              return;
            }
            try {
              api.heartbeat(token, heartbeatHandler);
            } catch (EvisitApiException e) {
              e.printStackTrace();
            }
          }

        }
      };

      heartbeatHandler = api.new HeartbeatResponseHandler() {

        public final void success(int code, Object body) {
          JSONObject response = (JSONObject) body;
          System.out.println(code + " " + response);
          if (code == 200) {
            try {
              // Reuses the token saved by the login callback; the reason and type strings are
              // fixed sample values.
              api.addIntake(token, "whatever reason", "any", addIntakeHandler);
            } catch (EvisitApiException e) {
              e.printStackTrace();
            }
          }
        }
      };

      addIntakeHandler = api.new AddIntakeResponseHandler() {

        public final void success(int code, Object body) {
          JSONObject response = (JSONObject) body;
          System.out.println(code + " " + response);
          if (code == 200) {
            try {
              // The intake id is read from the top level of the body; without it no walk-in can be
              // added, hence the early return.
              intakeid = response.getString("intakeId");
            } catch (JSONException e) {
              e.printStackTrace();
              return;
            }

            try {
              api.addWalkin(token, roomid, intakeid, addWalkinHandler);
            } catch (EvisitApiException e) {
              e.printStackTrace();
            }
          }
        }
      };

      addWalkinHandler = api.new AddWalkinResponseHandler() {

        public final void success(int code, Object body) {
          JSONObject response = (JSONObject) body;
          System.out.println(code + " " + response);
          if (code == 200) {
            try {
              // The visit id sits in the id field of the Visit object, and closeWalkin takes it
              // together with the saved token.
              JSONObject visitobject = response.getJSONObject("Visit");
              visitid = visitobject.getString("id");
            } catch (JSONException e) {
              e.printStackTrace();
            }

            try {
              api.closeWalkin(token, visitid, closeWalkinHandler);
            } catch (EvisitApiException e) {
              e.printStackTrace();
            }
          }
        }
      };

      closeWalkinHandler = api.new CloseWalkinResponseHandler() {

        public final void success(int code, Object body) {
          JSONObject response = (JSONObject) body;
          System.out.println(code + " " + response);
          if (code == 200) {
            Log.d("BaseExample", "All test cases should've passed!");
          }
        }
      };

      // Issued only after every handler is assigned, because each callback reads the next handler
      // from its field when it fires.
      api.getVersionInfo(getVersionInfoHandler);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
