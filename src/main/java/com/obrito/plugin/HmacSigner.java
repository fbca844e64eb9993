/*
 * Builds an HMAC-SHA256 signer from a key made of the caller's key part followed by a fixed
 * suffix, and turns byte arrays into trimmed Base64 signatures.
 */
package com.obrito.plugin;

import android.util.Base64;

import androidx.annotation.NonNull;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HmacSigner {
  private static final String COMBINE = "PLACEHOLDER_SALT";

  public final Mac mac;

  public HmacSigner(@NonNull Mac mac) {
    this.mac = mac;
  }

  /**
   * Any failure while building the key or the Mac, such as a missing algorithm or charset, is
   * rethrown as GeneralSecurityException with the original cause kept.
   */
  public static HmacSigner create(@NonNull String keyPart) throws GeneralSecurityException {
    try {
      String key = keyPart + COMBINE;
      Mac mac = Mac.getInstance("HmacSHA256");
      mac.init(new SecretKeySpec(key.getBytes(HttpRequest.CHARSET), "HmacSHA256"));
      return new HmacSigner(mac);
    } catch (Throwable t) {
      throw new GeneralSecurityException("Unable to build signature", t);
    }
  }

  /**
   * Synchronized because one Mac instance is shared and doFinal both uses and resets its state.
   * Null or empty input returns an empty string instead of a signature, and trim removes the
   * trailing newline that Base64.DEFAULT adds.
   */
  public synchronized String sign(byte[] data) {
    if (data == null || data.length == 0) return "";
    byte[] rawHmac = mac.doFinal(data);
    return Base64.encodeToString(rawHmac, Base64.DEFAULT).trim();
  }
}
