package com.aviary.android.feather;

// Added: the code names this package's R; the first commit holds none.
public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int divider = 0x7f0a0536;
    }
}
