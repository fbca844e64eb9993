/*
 * Works out how many bytes a FileUploadRequest will send, preferring a file on disk over a
 * stream's declared header.
 */
package com.calberel.android.application.registration.viewmodel;

import java.io.File;

import app.storage.upload.FileUploadRequest;

public final class ContentLengthHelper
{
  public static final int UNSET = 0;

  // size of the attached file, else the positive Content-Length of a stream, else -1
  public static long contentLength(FileUploadRequest request)
  {
    File file = request.file;
    if (file == null)
      file = null;
    if (file != null)
      return file.length();
    if (request.fileStream != null)
    {
      Long declaredLength = (Long)request.metadata.headers.get("Content-Length");
      long fallback = 0L;
      // The header value must be a Long or the cast throws; a stream with header 2048L gives 2048,
      // while 0, a negative value or no header gives -1.
      if ((declaredLength == null ? 0L : declaredLength.longValue()) > 0L)
      {
        Long length = (Long)request.metadata.headers.get("Content-Length");
        return length != null ? length.longValue() : fallback;
      }
    }
    return -1L;
  }
}
