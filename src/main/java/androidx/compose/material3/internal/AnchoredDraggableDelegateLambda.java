/*
 * Captures two suppliers and two functions as a one-argument function that forwards them, with its
 * argument, to the anchored draggable state companion's b.
 */
package androidx.compose.material3.internal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AnchoredDraggableDelegateLambda implements Function1 {
    public final Function1 firstFunction;
    public final Function0 firstSupplier;
    public final Function0 secondSupplier;
    public final Function1 secondFunction;

    /**
     * The constructor order differs from the stored names: the first supplier, then the first
     * function, second function, and second supplier.
     */
    public AnchoredDraggableDelegateLambda(Function0 function0, Function1 function1, Function1 function12, Function0 function02) {
        this.firstFunction = function1;
        this.firstSupplier = function0;
        this.secondSupplier = function02;
        this.secondFunction = function12;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Function0 function0 = this.secondSupplier;
        Function1 function1 = this.secondFunction;
        // At the call the order changes to first function, first supplier, second supplier, second
        // function, and then the argument.
        return ((AnchoredDraggableState.Companion) null).b(this.firstFunction, this.firstSupplier, function0, function1, obj);
    }
}
