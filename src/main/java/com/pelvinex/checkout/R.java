package com.pelvinex.checkout;

// Added: the code names this package's R; the first commit holds none.
public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int buttonColor = 0x7f0400c9;
    }

    public static final class color {
        private color() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int transparent = 0x7f0605e0;
        public static int visa_primary = 0x7f0605e1;
    }

    public static final class drawable {
        private drawable() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int loader_animator = 0x7f080474;
        public static int src_payment_icon_black = 0x7f080838;
    }

    public static final class id {
        private id() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int closeImageButton = 0x7f0a0000;
        public static int imageViewLoader = 0x7f0a0001;
    }

    public static final class layout {
        private layout() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int activity_loading = 0x7f0d004d;
    }

    public static final class styleable {
        private styleable() {
        }

        // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
        public static int[] VisaCheckoutButton = { 0x7f0400c9 };
        public static int VisaCheckoutButton_buttonColor = 0;
    }
}
