/*
 * A Firebase component factory that builds its component by passing the container to
 * FirebasePerfRegistrar.a and returning the result.
 */
package firebase;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.perf.FirebasePerfRegistrar;

public final class PerfComponentFactory implements ComponentFactory {

    @Override
    public final Object create(ComponentContainer componentContainer) {
        return FirebasePerfRegistrar.a(componentContainer);
    }
}
