package app.navigation2;

import android.content.Intent;

import java.util.Map;

/**
 * An interface for handling a routing event.
 *
 */
public interface RouteHandler {

    /**
     * Executes the handler and returns an Intent.
     */
    Intent execute();

    /**
     * Executes the handler and returns a Map.
     */
    Map executeForMap();
}
