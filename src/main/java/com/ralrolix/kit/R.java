package com.ralrolix.kit;

// Added: the code names this package's R; the first commit holds none.
public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int delete = 0x7f080000;
    }

    public static final class id {
        private id() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int info = 0x7f0a087b;
        public static int search_src_text = 0x7f0a11cf;
        public static int title = 0x7f0a1568;
    }
}
