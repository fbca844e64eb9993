/*
 * Holds one upload part: a form key, an open InputStream and the file name to send it under.
 */
package com.calberel.android.framework.component.network.beans;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.Serializable;

public class FileUploadData implements Serializable {
  private String key;
  private InputStream data;
  private String fileName;

  /**
   * Opens the file at once and throws if it is missing; a null fileName falls back to the file's
   * own name, e.g. "scan.png".
   */
  public FileUploadData(String key, File file, String fileName) throws FileNotFoundException {
    this.key = key;
    data = new FileInputStream(file);
    this.fileName = fileName == null ? file.getName() : fileName;
  }

  /**
   * Here the name is kept as given, null included.
   */
  public FileUploadData(String key, InputStream data, String fileName) {
    this.key = key;
    this.data = data;
    this.fileName = fileName;
  }

  public String getFileName() {
    return fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public InputStream getInputStream() {
    return data;
  }

  public String getKey() {
    return key;
  }
}
