/*
 * Keeps the saved login form details (user name, password, names, phone, email and date of birth)
 * in one process-wide instance. Each value is held encrypted with AppConfig.deviceId and decrypted
 * on every read. The instance loads the persisted extended user from LoginSharedPreferenceManager
 * when first created. commit copies a new user into it and writes that user back, first dropping
 * the user name or password the user chose not to remember, unless the fingerprint toggle is on.
 */
package com.calberel.android.application.login.model;

import android.app.Application;
import android.text.TextUtils;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.login.logic.WagLoginService;
import com.calberel.android.application.wagcommon.Common;

import sensor.AppContextHolder;

import mimevo.AppConfig;

public class LoginInfo {

    /**
     * Created lazily by getInstance; the Application passed on the first call is the one load
     * reads from.
     */
    private static LoginInfo loginInfo;
    private String firstName;
    private String lastName;
    private String phone;
    private String dob;

    /**
     * The remember flags mirror the last loaded or committed user.
     */
    public boolean getRememberPassword() {
        return rememberPassword;
    }

    public boolean getRememberUsername() {
        return rememeberUsername;
    }

    public void setRememberPassword(boolean rememberPassword) {
        this.rememberPassword = rememberPassword;
    }

    public void setRememberUsername(boolean rememeberUsername) {
        this.rememeberUsername = rememeberUsername;
    }

    private String userName;
    private String password;

    /**
     * Returns null when never set, "" when set empty, and otherwise the decrypted text; the other
     * getters below follow the same rule.
     */
    public String getUserName() {
        if (!TextUtils.isEmpty(userName)) {
            String usernameValue = userName;
            usernameValue = Common.decryptString(AppContextHolder.AppServicesHolder,
                    AppConfig.deviceId, usernameValue);
            return usernameValue;
        }
        return userName;
    }

    /**
     * Empty or null input is stored as "" without encryption; the other setters below do the same.
     */
    public void setUserName(String userName) {
        if (!TextUtils.isEmpty(userName)) {
            this.userName = Common.encryptString(AppContextHolder.AppServicesHolder, AppConfig.deviceId, userName);
        } else {
            this.userName = "";
        }
    }

    public String getPassword() {
        if (!TextUtils.isEmpty(password)) {
            String userpassword = password;
            userpassword = Common.decryptString(AppContextHolder.AppServicesHolder,
                    AppConfig.deviceId, userpassword);
            return userpassword;
        }
        return password;
    }

    public void setPassword(String password) {
        if (!TextUtils.isEmpty(password)) {
            this.password = Common.encryptString(AppContextHolder.AppServicesHolder, AppConfig.deviceId, password);
        } else {
            this.password = "";
        }
    }

    private boolean rememeberUsername;
    private boolean rememberPassword;
    private Application application;

    /**
     * Reachable only through getInstance, which keeps a single instance.
     */
    private LoginInfo(Application application) {
        this.application = application;
        load();
    }


    /**
     * Null input does nothing.
     */
    public void commit(LoginUserPersistenceExtended loginUserInfo) {
        if (loginUserInfo != null) {
            // Copies the user into this instance before the remember flags are applied; the resets
            // below act only on loginUserInfo, which is what gets saved.
            resetCredentials(loginUserInfo);

            // With the fingerprint toggle on, resetUserName and resetPassword are skipped whatever
            // the remember flags say.
            if (!CalberelSharedPreferenceManager.getBooleanValue(AppContextHolder.AppServicesHolder, "FINGER_PRINT_TOGGLE_STATUS")) {
                if (!loginUserInfo.isRemberUsername()) {
                    loginUserInfo.resetUserName();
                }
                if (!loginUserInfo.isRemberPassword()) {
                    loginUserInfo.resetPassword();
                }
            }

            LoginSharedPreferenceManager.saveWagLoginUser(AppContextHolder.AppServicesHolder, loginUserInfo);
        }
    }

    /**
     * With null, only the credentials and remember flags are cleared, and the names, phone, email
     * and date of birth keep their values. Otherwise every field is replaced through its setter,
     * so each one is encrypted again.
     */
    private void resetCredentials(LoginUserPersistenceExtended loginUserInfo) {
        if (loginUserInfo == null) {
            userName = "";
            password = "";
            rememeberUsername = false;
            rememberPassword = false;
        } else {
            setUserName(loginUserInfo.getUserName());
            setPassword(loginUserInfo.getPassword());
            setFirstName(loginUserInfo.getFirstName());
            setLastName(loginUserInfo.getLastName());
            setPhone(loginUserInfo.getPhone());
            setEmail(loginUserInfo.getEmail());
            setDob(loginUserInfo.getDob());
            rememeberUsername = loginUserInfo.isRemberUsername();
            rememberPassword = loginUserInfo.isRemberPassword();
        }
    }

    private void load() {
        // When nothing comes back, resetCredentials leaves empty credentials and false remember
        // flags.
        LoginUserPersistenceExtended loginUserPersistence = LoginSharedPreferenceManager.getWagLoginExtendedUser(application);
        resetCredentials(loginUserPersistence);
    }

    /**
     * Delegates to WagLoginService; neither the fields of this instance nor its stored application
     * are consulted.
     */
    public boolean hasUsernameAndPasswordSaved(Application application) {
        return WagLoginService.hasStoredCredentials(application);
    }

    public String getFirstName() {
        if (!TextUtils.isEmpty(firstName)) {
            String firstNameValue = firstName;
            firstNameValue = Common.decryptString(AppContextHolder.AppServicesHolder,
                    AppConfig.deviceId, firstNameValue);
            return firstNameValue;
        }
        return firstName;
    }

    public void setFirstName(String firstName) {
        if (!TextUtils.isEmpty(firstName)) {
            this.firstName = Common.encryptString(AppContextHolder.AppServicesHolder,
                    AppConfig.deviceId, firstName);
        } else {
            this.firstName = "";
        }
    }

    public String getLastName() {
        if (!TextUtils.isEmpty(lastName)) {
            String lastNameValue = lastName;
            lastNameValue = Common.decryptString(AppContextHolder.AppServicesHolder,
                    AppConfig.deviceId, lastNameValue);
            return lastNameValue;
        }
        return lastName;
    }

    public void setLastName(String lastName) {
        if (!TextUtils.isEmpty(lastName)) {
            this.lastName = Common.encryptString(AppContextHolder.AppServicesHolder,
                    AppConfig.deviceId, lastName);
        } else {
            this.lastName = "";
        }
    }

    public String getPhone() {
        if (!TextUtils.isEmpty(phone)) {
            String phoneValue = phone;
            phoneValue = Common.decryptString(AppContextHolder.AppServicesHolder,
                    AppConfig.deviceId, phoneValue);
            return phoneValue;
        }
        return phone;
    }

    public void setPhone(String phone) {
        if (!TextUtils.isEmpty(phone)) {
            this.phone = Common.encryptString(AppContextHolder.AppServicesHolder,
                    AppConfig.deviceId, phone);
        } else {
            this.phone = "";
        }
    }

    public String getEmail() {
        if (!TextUtils.isEmpty(email)) {
            String emailValue = email;
            emailValue = Common.decryptString(AppContextHolder.AppServicesHolder,
                    AppConfig.deviceId, emailValue);
            return emailValue;
        }
        return email;
    }

    public void setEmail(String email) {
        if (!TextUtils.isEmpty(email)) {
            this.email = Common.encryptString(AppContextHolder.AppServicesHolder,
                    AppConfig.deviceId, email);
        } else {
            this.email = "";
        }
    }

    public String getDob() {
        if (!TextUtils.isEmpty(dob)) {
            String dobValue = dob;
            dobValue = Common.decryptString(AppContextHolder.AppServicesHolder,
                    AppConfig.deviceId, dobValue);
            return dobValue;
        }
        return dob;
    }

    public void setDob(String dob) {
        if (!TextUtils.isEmpty(dob)) {
            this.dob = Common.encryptString(AppContextHolder.AppServicesHolder,
                    AppConfig.deviceId, dob);
        } else {
            this.dob = "";
        }
    }

    private String email;


    /**
     * Synchronized so that only one instance is built; the application argument is ignored after
     * the first call.
     */
    public static synchronized LoginInfo getInstance(Application application) {
        if (loginInfo == null) {
            loginInfo = new LoginInfo(application);
        }
        return loginInfo;
    }

}
