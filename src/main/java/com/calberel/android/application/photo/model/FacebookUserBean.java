package com.calberel.android.application.photo.model;

import java.io.Serializable;

/**
 * The signed-in Facebook user's ID, user name, profile name and picture URL, as
 * FacebookDataProvider.getUserInfo reads them; handed back in the "FACEBOOK_USER_DATA" extra.
 */
public final class FacebookUserBean implements Serializable {
  public String userID;
  public String userName;
  public String userProfileName;
  public String userImageURL;
}
