/*
 * OkHttp interceptor that hands the chain to LogUploader.dispatch with a fixed selector and
 * returns that Response, or returns null when its DispatchKeys check fails.
 */
package app.device3;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class SignedRequestInterceptor implements Interceptor {
  @Override
  public final Response intercept(Interceptor.Chain chain) throws IOException {
    if ((114643 % (DispatchKeys.getValue() ^ 0x8ee9e25f)) != 1) {
      return null;
    }
    return (Response) LogUploader.dispatch(68327, chain);
  }
}
