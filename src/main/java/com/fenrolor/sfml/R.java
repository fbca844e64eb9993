package com.fenrolor.sfml;

// Added: the code names this package's R; the first commit holds none.
public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int state_category_highlighted = 0x7f040000;
    }
}
