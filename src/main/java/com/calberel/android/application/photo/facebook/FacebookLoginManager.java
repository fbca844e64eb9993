/*
 * Logs a user in to Facebook through the Facebook SDK session and reports the outcome to the
 * calling activity through its result code and intent. doFacebookLogin shows a progress dialog,
 * builds a status callback, and then either opens a fresh session or reopens the active one. Once
 * the session opens, the callback requests the signed-in user, attaches that user's info to the
 * intent, closes the dialog and finishes the activity. statusCallback is shared static state:
 * onStart and onStop attach it to the active session and detach it again, and doFacebookLogout
 * detaches it when it closes the sessions.
 */
package com.calberel.android.application.photo.facebook;

import android.app.Activity;
import android.content.Intent;

import com.facebook.Request;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.SessionState;
import com.facebook.internal.SessionTracker;
import com.facebook.model.GraphUser;
import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.common.util.PhotoDialogUtil;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;

public final class FacebookLoginManager
{
   
   /**
    * Set only by doFacebookLogin, so onStart, onStop and logout see null until a login has been
    * started.
    */
   private static Session.StatusCallback statusCallback = null;       // For call back status
   private static Session.OpenRequest openRequest = null;

   /**
    * Call to perform the login action. Sets the activity result and finishes the activity once the user is fetched.
    * 
    * @param activity
    */
   protected static void doFacebookLogin(final Activity activity, final PhotoDialogUtil mDialogUtil)
   {
      mDialogUtil.showProgressDialog(activity, null, activity.getString(R.string.loading));
      statusCallback = new Session.StatusCallback() {
         @Override
         public final void call(final Session session, final SessionState state, final Exception exception)
         {
            // Every state change reaches this callback, but only an opened session sends the user
            // request; closed or failed states leave the dialog showing.
            if (session.isOpened()) {
               Request.newMeRequest(session,new Request.GraphUserCallback() {

                  @Override
                  public final void onCompleted(GraphUser user, Response response)
                  {
                     Intent intent = activity.getIntent();
                     // A null user means the request failed, so the activity finishes with result
                     // 0 and no user data.
                     if (user != null) {
                        PhotoDorrivanTracker.trackDorrivanFacebookLogin(activity, true);
                        // The user's raw JSON is handed to FacebookDataProvider.getUserInfo, and
                        // the returned value travels back under the FACEBOOK_USER_DATA extra.
                        intent.putExtra("FACEBOOK_USER_DATA", FacebookDataProvider.getUserInfo(user.getInnerJSONObject().toString()));
                        activity.setResult(103, intent);
                     }
                     else
                     {
                        PhotoDorrivanTracker.trackDorrivanFacebookLogin(activity, false);
                        activity.setResult(0, intent);
                     }
                     // The dialog is dismissed and the activity finished on both the success and
                     // the failure branch.
                     mDialogUtil.dismissProgressDialog(activity);
                     activity.finish();
                  }
               }).executeAsync();
            }
         }
      };


      Session currentSession = Session.getActiveSession();
      // With no session or a closed one, a new session is made active before opening, so the SDK
      // never reopens a closed session.
      if (currentSession == null || currentSession.isClosed()) {

         Session.setActiveSession(null);
         Session session = new Session(activity);
         Session.setActiveSession(session);
         currentSession = session;

         // openForRead is called only from these two creation states; a new session in any other
         // state is left unopened.
         if (session.getState().equals(SessionState.CREATED_TOKEN_LOADED) || currentSession.getState().equals(SessionState.CREATED)) {
            openRequest = new Session.OpenRequest(activity).setCallback(statusCallback);
            currentSession.openForRead(openRequest);
         }

      } else {
         // An existing open or opening session is reopened with the login UI allowed.
         Session.openActiveSession(activity, true, statusCallback);
      }

   }


   /*
    *  Re-registers the login callback on the active session.
    */
   public static void onStart()
   {
      if (statusCallback != null) {
         Session.getActiveSession().addCallback(statusCallback);
      }

   }

   /*
    *  Removes the login callback from the active session.
    */
   public static void onStop()
   {
      if (statusCallback != null) {
         Session.getActiveSession().removeCallback(statusCallback);
      }
   }


   /**
    * Call to perform the log out action. Clears the sessions, sets the activity result and finishes the activity.
    * 
    * @param activity
    */
   protected static void doFacebookLogout(final Activity activity)
   {
      // The tracker is built without a callback or session, so getOpenSession returns the SDK's
      // currently open session if there is one.
      SessionTracker mySessionTracker = new SessionTracker(activity, null, null, false);
      Session session = mySessionTracker.getOpenSession();
      
      Intent intent = activity.getIntent();

      if (session != null) {
         session.closeAndClearTokenInformation();
         session.removeCallback(statusCallback);
      }
      // The active session is closed as well and then cleared, so the next login takes the
      // new-session branch of doFacebookLogin.
      Session currentSession = Session.getActiveSession();
      if (!currentSession.isClosed()) {
         currentSession.closeAndClearTokenInformation();
         currentSession.removeCallback(statusCallback);
      }
      Session.setActiveSession(null);
      // Result code 104 is set whether or not a session was actually open.
      activity.setResult(104,intent);
      activity.finish();
   }

}
