/*
 * A Glide decoder that reads an encrypted image stream and decrypts it with AES. The key comes
 * from CredentialCrypto.getOrCreateDbKey for the app context and the device id bytes. The
 * plaintext is wrapped in a DecodedBitmapResource that decodes it on demand.
 */
package com.veltatia.mobile.walgreen.photo;

import android.graphics.BitmapFactory;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import mimevo.AppConfig;
import mimevo.AppUtils;
import sensor.AppContextHolder;
import app.credentials.CredentialCrypto;
import app.net.util.NetworkUtils2;

public final class EncryptedBitmapDecoder implements ResourceDecoder {

    /**
     * Cipher.getInstance with plain AES uses the provider's default mode and padding. If the key
     * lookup, the read or the decryption throws, the exception is logged and the resource is still
     * built, holding null bytes.
     */
    @Nullable
    public final Resource decodeEncrypted(@NonNull final InputStream encryptedBitmapStream) throws IOException {
        //Decode encrypted image
        BitmapFactory.Options accur_options = new BitmapFactory.Options();
        // A sample size of 1 decodes at full resolution.
        accur_options.inSampleSize = 1;
        accur_options.inPurgeable = true;
        accur_options.inInputShareable = true;

        byte[] decrypted = null;
        byte[] encrypted = new byte[(int) encryptedBitmapStream.available()];
        try {
            byte[] key = (CredentialCrypto.getOrCreateDbKey(AppContextHolder.context, AppConfig.deviceId.getBytes()));
            int read = new BufferedInputStream(encryptedBitmapStream).read(encrypted);
            AppUtils.logError("imageDecoder", "bytes ", "" + Integer.toString(read));

            SecretKeySpec skeySpec = new SecretKeySpec(key, "AES");
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec);
            decrypted = cipher.doFinal(encrypted);
        } catch (Exception e) {
            boolean isDebug = AppUtils.loggingEnabled;
            NetworkUtils2.logException(e, PhotoImageLoader.class.getSimpleName());
        }
        return new DecodedBitmapResource(decrypted, accur_options);
    }

    /**
     * Ignores the requested width, height and options. source must be an InputStream, or the cast
     * throws ClassCastException.
     */
    @Nullable
    @Override
    public final Resource decode(@NonNull Object source, int width, int height, @NonNull Options options) throws IOException {
        return decodeEncrypted((InputStream) source);
    }

    @Override
    public final boolean handles(@NonNull Object source, @NonNull Options options) throws IOException {
        InputStream inputStream = (InputStream) source;
        return false;
    }
}
