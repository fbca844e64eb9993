package com.calberel.android.application.healthcareclinic.platform.network.request;

import java.io.Serializable;

/**
 * The filter of a symptoms request; nothing sets or reads its members.
 */
public class SymptomsRequest implements Serializable {
}
