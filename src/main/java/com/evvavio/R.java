package com.evvavio;

// Added: the code names this package's R; the first commit holds none.
public final class R {
    private R() {
    }

    public static final class style {
        private style() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int WagCepAppTheme = 0x7f140000;
    }
}
