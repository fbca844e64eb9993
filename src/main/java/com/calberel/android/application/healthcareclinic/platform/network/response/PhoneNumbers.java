package com.calberel.android.application.healthcareclinic.platform.network.response;

import java.io.Serializable;

/**
 * A clinic's phone number entry; nothing reads its members.
 */
public class PhoneNumbers implements Serializable {
}
