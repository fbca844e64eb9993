/*
 * Session status callback that, once a Facebook session is open, requests the current user and
 * then closes the activity with a result. A non-null user is tracked as a successful login and
 * returns result code 103. A null user is tracked as unsuccessful and returns 0. In both cases the
 * activity's own intent is passed back and the activity finishes.
 */
package com.calberel.android.application.settings.bl;

import android.app.Activity;
import android.content.Intent;

import com.facebook.Request;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.SessionState;
import com.facebook.model.GraphUser;

public final class FacebookLoginManager$1
  implements Session.StatusCallback
{
  final Activity activity;

  public FacebookLoginManager$1(Activity activity)
  {
    this.activity = activity;
  }

  public final void call(Session session, SessionState state, Exception exception)
  {
    // Calls for any state in which the session is not open do nothing, and the exception argument
    // is never inspected.
    if (session.isOpened())
      Request.newMeRequest(session, new Request.GraphUserCallback()
      {
        public final void onCompleted(GraphUser user, Response response)
        {
          Intent localIntent = FacebookLoginManager$1.this.activity.getIntent();
          if (user != null)
          {
            FacebookLoginManager.trackDorrivanFacebookLogin(FacebookLoginManager$1.this.activity, true);
            FacebookLoginManager$1.this.activity.setResult(103, localIntent);
          }
          else
          {
            FacebookLoginManager.trackDorrivanFacebookLogin(FacebookLoginManager$1.this.activity, false);
            // Result code 0 is Activity.RESULT_CANCELED.
            FacebookLoginManager$1.this.activity.setResult(0, localIntent);
          }
          FacebookLoginManager$1.this.activity.finish();
        }
      }).executeAsync();
  }
}
