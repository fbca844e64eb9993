package com.mitetia.sdk.cxMeasure;

// Added: the code names this package's R; the first commit holds none.
public final class R {
    private R() {
    }

    public static final class dimen {
        private dimen() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int FORESEE_invite_corner_radius = 0x7f070000;
    }
}
