package com.calberel.android.application.raldafen.model;

import java.io.Serializable;

/**
 * The order of a completed appointment; the app reads none of its fields.
 */
public class Order implements Serializable {
}
