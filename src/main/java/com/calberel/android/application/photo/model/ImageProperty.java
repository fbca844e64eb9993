/*
 * Empty serializable type with no fields or methods to hold state.
 */
package com.calberel.android.application.photo.model;

import java.io.Serializable;

public class ImageProperty implements Serializable {
}
