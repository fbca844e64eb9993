package app.base;

/**
 * The fragment component is cast to this when PhotoLandingFragmentActivity attaches; it has no injected members, so the
 * injector declares none.
 */
public interface BaseActivity {
}
