/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.calberel.android.application.photo.feature;

class PhotoUploadFeature$1 {
}
