package pharmacy.web.lifecycle;

/**
 * The fragment component is cast to this when PharmacyWebFragmentActivity attaches; it has no injected members, so the
 * injector declares none.
 */
public interface Logger2 {
}
