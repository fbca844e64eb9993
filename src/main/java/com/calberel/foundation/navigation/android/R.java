package com.calberel.foundation.navigation.android;

// Added: the code names this package's R; the first commit holds none.
public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int slide_in_right = 0x7f010071;
        public static int slide_in_up = 0x7f010072;
        public static int slide_out_down = 0x7f010074;
        public static int slide_out_left = 0x7f010075;
    }

    public static final class id {
        private id() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int content = 0x7f0a0422;
    }
}
