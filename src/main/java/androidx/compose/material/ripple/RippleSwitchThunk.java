/*
 * Shares one zero-argument function class across two uses, chosen by switching_field. Code 0 calls
 * AndroidRippleIndicationInstance.b on target. Any other code passes target, as a
 * DiskCachesStoreFactory, to the nested disk caches store lambda's static a.
 */
package androidx.compose.material.ripple;

import com.facebook.imagepipeline.core.DiskCachesStoreFactory;
import com.facebook.imagepipeline.core.DiskCachesStoreFactory$diskCachesStore$2$1;

import kotlin.jvm.functions.Function0;

public final class RippleSwitchThunk implements Function0 {
    public final int switching_field;
    public final Object target;

    public RippleSwitchThunk(Object obj, int i) {
        this.switching_field = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.switching_field;
        Object obj = this.target;
        // Every non-zero code goes to default, so its target must be a DiskCachesStoreFactory.
        switch (i) {
            case 0:
                return AndroidRippleIndicationInstance.b((AndroidRippleIndicationInstance) obj);
            default:
                return DiskCachesStoreFactory$diskCachesStore$2$1.a((DiskCachesStoreFactory) obj);
        }
    }
}
