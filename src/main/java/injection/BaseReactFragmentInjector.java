package injection;

/**
 * The fragment component is cast to this when BaseReactFragment attaches; it has no injected members, so the
 * injector declares none.
 */
public interface BaseReactFragmentInjector {
}
