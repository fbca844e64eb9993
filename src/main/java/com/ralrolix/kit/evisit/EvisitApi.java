/*
 * Client for a REST API over HTTP that sends form-encoded requests to paths under a root URL and
 * reports results through handler objects. Each public call first checks its arguments and throws
 * EvisitApiException before any request is sent, then adds its fields and passes the request to
 * get or post, which prefix root_url. Calls that need authorization send the token in an
 * X-ApiToken header. The nested handler classes are abstract inner classes whose validate checks
 * the status code and the expected JSON keys before the base handler calls success. Because they
 * are not static, a caller creates them through an EvisitApi instance.
 */
package com.ralrolix.kit.evisit;

import com.loopj.android.http.a;
import com.loopj.android.http.e;
import com.loopj.android.http.m;
import com.loopj.android.http.p;

import org.apache.http.Header;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.message.BasicHeader;
import org.json.JSONException;

public class EvisitApi {

  /**
   * validate requires status 200, a JSON object, and a non-empty intakeId string; any check that
   * fails turns into a failure instead of success.
   */
  abstract public class AddIntakeResponseHandler extends EvisitApiResponseHandler {
    @Override
    public void validate() throws EvisitApiException {
      if(code != 200)
        throw new EvisitApiException("Add Intake failed");
      
      if(response_object == null)
        throw new EvisitApiException("Add Intake failed: no json object returned");
      
      try {
        if(!response_object.has("intakeId") ||
            response_object.getString("intakeId") == null ||
            response_object.getString("intakeId").isEmpty())
          throw new EvisitApiException("Add Intake failed: intake id not returned");
      } catch (JSONException e) {
        // The JSONException is printed and replaced by an EvisitApiException with a fixed message,
        // and the original exception is not attached as its cause.
        e.printStackTrace();
        throw new EvisitApiException("Add Intake failed: JSON parsing error");
      }
    }
  }
  
  /**
   * Only the status code and the presence of a JSON object are checked; the response contents are
   * left to the success callback.
   */
  abstract public class AddWalkinResponseHandler extends EvisitApiResponseHandler {
    @Override
    public void validate() throws EvisitApiException {
      if(code != 200)
        throw new EvisitApiException("addWalkin failed");
      
      if(response_object == null)
        throw new EvisitApiException("addWalkin failed: no json object returned");
    }
  }
  
  abstract public class CloseWalkinResponseHandler extends EvisitApiResponseHandler {
    @Override
    public void validate() throws EvisitApiException {
      if(code != 200)
        throw new EvisitApiException("closeWalkin failed");
      
      if(response_object == null)
        throw new EvisitApiException("closeWalkin failed: no json data returned");
      
      try {
        // Both conditions raise the same "Visit missing" error.
        if(!response_object.has("Visit") || response_object.get("Visit") == null)
          throw new EvisitApiException("closeWalkin failed: Visit missing");
      } catch (JSONException e) {
        e.printStackTrace();
        throw new EvisitApiException("closeWalkin failed: JSON parsing error");
      }
    }
  }

  /**
   * Only the status is checked, so a 200 with any body or none counts as success.
   */
  abstract public class HeartbeatResponseHandler extends EvisitApiResponseHandler {
    @Override
    public void validate() throws EvisitApiException {
      if(code != 200)
        throw new EvisitApiException("Heartbeat failed");
    }
  }
  
  /**
   * getJSONObject throws when User or Token holds a value that is not an object, and that is
   * reported as a JSON parsing error.
   */
  abstract public class LoginResponseHandler extends EvisitApiResponseHandler {
    @Override
    public void validate() throws EvisitApiException {
      if(code != 200)
        throw new EvisitApiException("Login failed");
      
      if(response_object == null)
        throw new EvisitApiException("Login failed: no json object returned");
      
      try {
        if(!response_object.has("User") || response_object.getJSONObject("User") == null)
          throw new EvisitApiException("Login failed: returned json User key missing");
        
        if(!response_object.has("Token") || response_object.getJSONObject("Token") == null)
          throw new EvisitApiException("Login failed: returned json Token key missing");
      } catch (JSONException e) {
        e.printStackTrace();
        throw new EvisitApiException("Login failed: JSON parsing error");
      }
    }
  }

  /**
   * Requires status 200 and a JSON object; the token's contents are not checked here.
   */
  abstract public class RequestTokenResponseHandler extends EvisitApiResponseHandler {
    @Override
    public void validate() throws EvisitApiException {
      if(code != 200)
        throw new EvisitApiException("requestToken failed");
      
      if(response_object == null)
        throw new EvisitApiException("requestToken failed: no json object returned");
    }
  }
  
  abstract public class RoomInfoResponseHandler extends EvisitApiResponseHandler {
    @Override
    public void validate() throws EvisitApiException {
      if(code != 200)
        throw new EvisitApiException("getRoomInfo failed");
      
      if(response_object == null)
        throw new EvisitApiException("getRoomInfo failed: no json object returned");
    }
  }
  
  /**
   * Shared by every request from this instance except requestToken, which builds its own client.
   */
  private a client = new a();
  private String root_url;
  
  public EvisitApi(String root_url)
  {
    // Normalizes the base so relative paths join correctly, for example "x/api" becomes "x/api/"
    // and then "x/api/intakes/add.json".
    if(!root_url.endsWith("/"))
      root_url += "/";
    this.root_url = root_url; /* should have trailing '/' */
  }
  
  /* reason - can be null
   * mode - chat, video, phone, any
   */
  public void addIntake(String api_token, String reason, String mode, AddIntakeResponseHandler handler) throws EvisitApiException {
    // Argument checks throw synchronously, so the handler is never called when one fails.
    if(api_token == null || api_token.isEmpty())
      throw new EvisitApiException("Invalid parameter: api_token missing");
    
    // A missing reason is sent as an empty field rather than rejected.
    if(reason == null)
      reason = "";
    
    if(mode == null || mode.isEmpty())
      throw new EvisitApiException("Invalid parameter: mode missing");
    
    // The comparison is exact and case sensitive, so "Video" or "ANY" is rejected.
    if(!mode.equals("chat") && !mode.equals("video") && !mode.equals("phone") && !mode.equals("any"))
      throw new EvisitApiException("Invalid parameter: invalid mode");
    
    p params = new p();
    params.add("readon_for_visit", reason);
    params.add("mode", mode);
    
    post("intakes/add.json", new Header[]{new BasicHeader("X-ApiToken", api_token)}, params, handler);
  }
  
  /**
   * All three arguments are required and must be non-empty; the room code and intake id are sent
   * as the fields room_code and intakeId.
   */
  public void addWalkin(String api_token, String room_code, String intake_id, AddWalkinResponseHandler handler) throws EvisitApiException {
    if(api_token == null || api_token.isEmpty())
      throw new EvisitApiException("Invalid parameter: api_token missing");
    
    if(room_code == null || room_code.isEmpty())
      throw new EvisitApiException("Invalid parameter: room_code missing");
    
    if(intake_id == null || intake_id.isEmpty())
      throw new EvisitApiException("Invalid parameter: intakeId missing");

    p params = new p();
    params.add("room_code", room_code);
    params.add("intakeId", intake_id);
    
    post("visits/add_walkin.json", new Header[]{new BasicHeader("X-ApiToken", api_token)}, params, handler);
  }
  
  public void closeWalkin(String api_token, String id, CloseWalkinResponseHandler handler) throws EvisitApiException {
    if(api_token == null || api_token.isEmpty())
      throw new EvisitApiException("Invalid parameter: api_token missing");

    // The visit id to close is required and must be non-empty.
    if(id == null || id.isEmpty())
      throw new EvisitApiException("Invalid parameter: id missing");

    p params = new p();
    params.add("id", id);

    post("visits/close.json", new Header[]{new BasicHeader("X-ApiToken", api_token)}, params, handler);
  }
  
  /**
   * url is relative to root_url; additional_headers and params may be null, as getRoomInfo and
   * getVersionInfo pass.
   */
  protected void get(String url, Header[] additional_headers, p params, e handler) {
    client.b(null, this.root_url + url, additional_headers, params, handler);
  }

  /**
   * Exposes the shared client, so configuration changes made through it apply to every later call
   * on this instance except requestToken.
   */
  public a getImpl() {
    return client;
  }

  /**
   * Sent without a token header; the room code goes as the single value under "code".
   */
  public void getRoomInfo(String room_code, RoomInfoResponseHandler handler) throws EvisitApiException {
    if(room_code == null || room_code.isEmpty())
      throw new EvisitApiException("Invalid parameter: empty room ID");

    get("rooms/view.json", null, new p("code", room_code), handler);
  }

  /**
   * A plain EvisitApiResponseHandler keeps the default no-op validate, so any reply delivered to
   * onSuccess reaches success.
   */
  public void getVersionInfo(EvisitApiResponseHandler handler) {
    get("versions/view.json", null, null, handler);
  }
  
  /**
   * Sends no fields, only the token header, to report that the user is active.
   */
  public void heartbeat(String api_token, HeartbeatResponseHandler handler) throws EvisitApiException {
    if(api_token == null || api_token.isEmpty())
      throw new EvisitApiException("Invalid parameter: api_token missing");
    
    post("users/alive.json", new Header[]{new BasicHeader("X-ApiToken", api_token)}, null, handler);
  }
  
  public void login(String first_name, String last_name, String tag, String api_token, LoginResponseHandler handler) throws EvisitApiException {

    // A missing first name is sent as an empty string, unlike the last name, which becomes a
    // single space.
    if(first_name == null)
      first_name = "";

    if(tag == null || tag.isEmpty())
      throw new EvisitApiException("Invalid parameter: empty tag");

    if(last_name == null || last_name.isEmpty())
      last_name = " "; // a single space stands in for a missing last name

    // The tag must be 1 to 36 characters; for example, a 37-character tag throws before anything
    // is sent.
    if(tag.length() > 36)
      throw new EvisitApiException("Invalid parameter: tag > 36 chars");

    p params = new p();
    params.add("first_name", first_name);
    params.add("last_name", last_name);
    params.add("code", tag);

    // The token is optional here: the header is added only when api_token is non-null, so an empty
    // string is still sent as a header.
    post("users/guest_sso.json?token=1", api_token != null ? new Header[]{new BasicHeader("X-ApiToken", api_token)} : null, params, handler);
  }
  
  protected void post(String url, Header[] additional_headers, p params, e handler) {
    client.a(null, this.root_url + url, additional_headers, params, "application/x-www-form-urlencoded", handler);
  }

  /**
   * Uses a new client with username and password credentials for any scope instead of the shared
   * one, and asks the resource owner endpoint for a token tied to this API's tokens/request.json
   * URL. Nothing is validated before the request is sent.
   */
  public void requestToken(String resource_owner_api_url, String username, String password, RequestTokenResponseHandler handler) throws EvisitApiException {
    a client = new a();
    UsernamePasswordCredentials creds = new UsernamePasswordCredentials(username, password);
    client.cNh.getCredentialsProvider().setCredentials(AuthScope.ANY, creds);
    // Removes the request interceptor of class m from this one-off client only; the shared client
    // is left unchanged.
    client.cNh.removeRequestInterceptorByClass(m.class);

    p params = new p();
    params.add("request_url", this.root_url + "tokens/request.json");
    client.b(null, resource_owner_api_url, null, params, handler);
  }
}
