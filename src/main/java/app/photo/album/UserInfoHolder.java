/*
 * Keeps one mutable, process-wide user info bean in a static field.
 */
package app.photo.album;

import com.calberel.android.application.photo.alpha.account.UserInfoBean;

public final class UserInfoHolder {
    public static UserInfoBean userInfo;
}
