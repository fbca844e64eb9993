package di.gson;

import com.google.gson.Gson;

import dagger.internal.d_2;

public final class GsonProvider implements d_2 {
    /**
     * Returns a new default Gson on every call, so no instance is shared.
     */
    public static Gson provideGson() {
        return new Gson();
    }
}
