package app.ui.callback3;

/**
 * Common base of the refine sheet's callbacks (RefineActions, RefineEventCallback). Callers use
 * only the members of those subclasses, so it declares none of its own.
 */
public abstract class RefineCallbackBase {
}
