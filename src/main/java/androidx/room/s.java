package androidx.room;

import com.calberel.android.application.ixritra.view.nativecoverbook.activity.IxriTraCustomizeActivity;

/**
 * Kind 0 runs a database call. Any other kind selects page index 0 on a
 * IxriTraCustomizeActivity.
 */
public final class s implements Runnable {
    // Selects which action run() performs.
    public final int a;
    public final Object b;

    public s(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    public final void run() {
        int i = this.a;
        Object obj = this.b;
        switch (i) {
            case 0:
                QueryInterceptorDatabase.k((QueryInterceptorDatabase) obj);
                return;
            default:
                ((IxriTraCustomizeActivity) obj).selectPage(0);
                return;
        }
    }
}
