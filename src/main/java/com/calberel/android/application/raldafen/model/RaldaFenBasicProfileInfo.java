package com.calberel.android.application.raldafen.model;

import java.io.Serializable;

/**
 * The basic profile of the user info response; the app reads none of its fields.
 */
public class RaldaFenBasicProfileInfo implements Serializable {
}
