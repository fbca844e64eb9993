/*
 * Supplies a new, default-configured Gson on every call; nothing is cached.
 */
package di.gson;

import com.google.gson.Gson;


public final class GsonProvider {
    public static Gson provideGson() {
        return new Gson();
    }
}
