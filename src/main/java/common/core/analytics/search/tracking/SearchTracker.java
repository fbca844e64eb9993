package common.core.analytics.search.tracking;

/**
 * Analytics state of the app's search: the running search session and the entry point ("Search",
 * "ISM", ...) the next search is started from. An entry point ends the running session before it
 * sets the source of the search it opens.
 */
public final class SearchTracker {

    public static final Session session = new Session();
    public static final Source source = new Source();

    private SearchTracker() {
    }

    public static final class Session {
        private boolean ended;

        public void end() {
            ended = true;
        }
    }

    public static final class Source {
        private String source;

        public void setSource(String source) {
            this.source = source;
        }
    }
}
