package com.pelvinex.checkout;

final class SessionData {
    private String token;
    private String userId;
    private String email;
    private boolean verified;

    public String getToken() {
        return this.token;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getEmail() {
        return this.email;
    }

    public boolean isVerified() {
        return this.verified;
    }

    public SessionData(String token, String id, String email, boolean verified) {
        this.token = token;
        this.userId = id;
        this.email = email;
        this.verified = verified;
    }
}
