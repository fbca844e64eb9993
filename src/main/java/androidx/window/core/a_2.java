/*
 * Adapts one of three zero-argument actions to Function0, picking the action from the integer
 * given at construction and casting the stored target to the type that action expects.
 */
package androidx.window.core;

import com.dynatrace.agent.userinteraction.handler.UserInteractionHandlerFactoryImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int $switching_field;
    public final Object target;

    public a_2(Object obj, int i) {
        this.$switching_field = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.$switching_field) {
            case 0:
                return Version.b((Version) this.target);
            case 1:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            default:
                return UserInteractionHandlerFactoryImpl.b((UserInteractionHandlerFactoryImpl) this.target);
        }
    }
}
