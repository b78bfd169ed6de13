// Stand-in for the outside runtime library, which no registry serves.
package runtime.support;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts the constructions reported to it. */
public final class ConstructorHook {
    private static final AtomicInteger COUNT = new AtomicInteger();

    private ConstructorHook() {}

    /** Records one construction. */
    public static void onConstruct() {
        COUNT.incrementAndGet();
    }

    /** Returns how many constructions have been recorded. */
    public static int count() {
        return COUNT.get();
    }
}
