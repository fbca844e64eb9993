package app.search.base;

/**
 * The search activity's injector: ComponentInjectListener casts the activity's generated component
 * to it when the activity's context first becomes available. The activity has no injected members,
 * so the injector declares none.
 */
public interface GarneLioState {
}
