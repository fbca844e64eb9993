package androidx.compose.foundation;

public final class R {
    private R() {
    }

    public static final class IdResources {
        public static int compose_prefetch_scheduler = 2131362781;

        private IdResources() {
        }
    }

    public static final class string {
        public static int androidx_compose_foundation_autofill = 2131952352;
        public static int tooltip_description = 2131959227;
        public static int tooltip_label = 2131959228;

        private string() {
        }
    }
}
