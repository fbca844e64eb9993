package com.calberel.experiences.deeplink;

// Added: the code names this package's R; the first commit holds none.
public final class R {
    private R() {
    }

    public static final class layout {
        private layout() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int deeplink_dispatcher_activity = 0x7f0d012f;
    }
}
