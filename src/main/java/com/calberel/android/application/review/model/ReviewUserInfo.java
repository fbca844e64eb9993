package com.calberel.android.application.review.model;

import java.io.Serializable;

/**
 * The signed-in user as the review screens receive it (argument "user_info"): the first name
 * pre-fills the nickname and the email the email field. Either may be null.
 */
public class ReviewUserInfo implements Serializable {

    private final String firstName;
    private final String email;

    public ReviewUserInfo(String firstName, String email) {
        this.firstName = firstName;
        this.email = email;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getEmail() {
        return email;
    }
}
