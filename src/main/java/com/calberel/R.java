package com.calberel;

// Added: the code names this package's R; the first commit holds none.
public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int CodePushDeploymentKey = 0x7f130000;
    }
}
