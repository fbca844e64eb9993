package com.calberel.android.framework.component.network;

import androidx.annotation.Nullable;

import com.calberel.android.framework.component.network.beans.ServiceResponse;

import java.util.List;

// E: the class of the elements in the response list
public interface ResponseCallback<E> {

  Class<E> getElementClass();

  /**
   * file may be null on failure, unlike onSuccess.
   */
  void onFailure(@Nullable String file, Throwable error);

  void onFinish();

  void onStart();

  void onSuccess(String file);

  void onResponse(ServiceResponse<List<E>> response);
}
