package injectors;

/**
 * The fragment component is cast to this when WalletsFragmentNew attaches; it has no injected members, so the
 * injector declares none.
 */
public interface WalletsFragmentNewInjector {
}
