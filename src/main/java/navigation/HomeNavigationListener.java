package navigation;

/**
 * Marks the owner of a template tile's click: the pager adapter hands it on, and the click handler
 * casts it back to the templates list fragment that opens the custom layout.
 */
public interface HomeNavigationListener {
}
