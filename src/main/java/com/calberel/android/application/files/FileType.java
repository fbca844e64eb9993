/*
 * Names the two storage locations a file can belong to: internal or external.
 */
package com.calberel.android.application.files;

public enum FileType {

    INTERNAL_STORAGE, EXTERNAL_STORAGE

}
