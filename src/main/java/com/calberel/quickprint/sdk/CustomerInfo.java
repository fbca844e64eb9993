package com.calberel.quickprint.sdk;

/**
 * The checkout customer the quick-print context initializers fill from the stored login user
 * (QP user first, then the app user): names, e-mail and the phone with its dashes removed.
 */
public class CustomerInfo {
	public String firstName;
	public String lastName;
	public String email;
	public String phone;
}
