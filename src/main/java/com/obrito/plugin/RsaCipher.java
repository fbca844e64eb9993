/*
 * Provides RSA encryption with the public key of an X.509 certificate downloaded from a fixed URL.
 * getInstance keeps one shared instance and returns it once it is ready. Otherwise, off the main
 * thread, it fetches the certificate and builds the ciphers, replacing the instance only on
 * success. encrypt returns Base64 text, or null when no key is loaded or the input is empty.
 */
package com.obrito.plugin;

import android.os.NetworkOnMainThreadException;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dynatrace.android.callback.Callback;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.obrito.plugin.utility.SypiLog;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.security.PublicKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.concurrent.TimeUnit;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

public final class RsaCipher
{
    public static RsaCipher instance;

    public final Cipher decryptCipher;
    public final Cipher encryptCipher;
    /**
     * True only through the two-cipher constructor; the no-argument constructor leaves both
     * ciphers null.
     */
    public final boolean ready;

    // Downloads the certificate and builds the ciphers from its public key; stays not ready on failure.
    public static synchronized RsaCipher getInstance()
    {
        if(instance != null && instance.isReady())
            return instance;

        // Checked before any network use, so a main-thread caller without a ready instance gets
        // NetworkOnMainThreadException.
        if(UiDispatcher.isMainThread())
            throw new NetworkOnMainThreadException();

        // A not-ready placeholder is set first, so a failure below still returns a non-null
        // instance and the next call tries again.
        instance = new RsaCipher();

        InputStream is = null;
        try 
        {
            // The connection is monitored through the Firebase Performance wrapper and the
            // Dynatrace hooks; only a 30 second connect timeout is set.
            URLConnection connection = (URLConnection) FirebasePerfUrlConnection.instrument(
                    new URL("https://static.vendor.example/tipf.cer").openConnection());
            Callback.openConnection(connection);
            HttpURLConnection uc = (HttpURLConnection) connection;
            uc.setConnectTimeout((int) TimeUnit.SECONDS.toMillis(30L));

            is = Callback.getInputStream(uc);

            CertificateFactory fact = CertificateFactory.getInstance("X.509");
            X509Certificate certificate = (X509Certificate) fact.generateCertificate(is);
            PublicKey publicKey = certificate.getPublicKey();

            Cipher wrap = Cipher.getInstance("RSA");
            wrap.init(Cipher.ENCRYPT_MODE, publicKey);

            Cipher unwrap = Cipher.getInstance("RSA");
            unwrap.init(Cipher.DECRYPT_MODE, publicKey);

            instance = new RsaCipher(wrap, unwrap);
        }
        catch(Throwable t)
        {
            // Any failure is only logged, leaving the not-ready placeholder in place.
            SypiLog.logStackTrace(t);
        }
        finally
        {
            if(is != null) 
            {
                try { is.close(); } catch (IOException e) { }
            }
        }
        
        return instance;
    }


    public RsaCipher()
    {
        decryptCipher = null;
        encryptCipher = null;
        ready = false;
    }

    public RsaCipher(@NonNull Cipher encryptCipher, @NonNull Cipher decryptCipher)
    {
        this.encryptCipher = encryptCipher;
        this.decryptCipher = decryptCipher;
        this.ready = true;
    }

    @Nullable
    public String encrypt(@NonNull String plain) throws BadPaddingException, IllegalBlockSizeException
    {
        if(!ready || TextUtils.isEmpty(plain))
            return null;

        // A Cipher is not thread-safe, so callers sharing this instance take turns on
        // encryptCipher.
        synchronized (encryptCipher)
        {
            // Input too long for the key makes doFinal throw IllegalBlockSizeException.
            byte[] enc = encryptCipher.doFinal(plain.getBytes(HttpRequest.UTF8));
            // Base64.DEFAULT wraps long output in lines and ends it with a newline.
            return new String(Base64.encode(enc, Base64.DEFAULT), HttpRequest.UTF8);
        }
    }

    public boolean isReady()
    {
        return ready;
    }
}
