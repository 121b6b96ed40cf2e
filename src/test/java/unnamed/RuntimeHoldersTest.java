/*
 * Tests several runtime helpers. ExceptionHolder keeps its cause and exposes a handled flag
 * through an Unsafe offset. MainDispatcherHolder picks its dispatcher from a system property.
 * IndexedRangeTracker stores the index and offset it is given, and its two variants reject a
 * negative index with different messages.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class RuntimeHoldersTest {
    @Test
    public void exceptionHolderKeepsCauseAndHandledFlag() {
        IllegalStateException cause = new IllegalStateException("boom");
        ExceptionHolder holder = new ExceptionHolder(cause, false);
        assertSame(cause, holder.cause);
        assertEquals("ExceptionHolder[java.lang.IllegalStateException: boom]", holder.toString());
        // Built with false, the handled flag starts at 0, so the swap from 0 to 1 succeeds. Built
        // with true, it reads 1.
        assertTrue(UnsafeHolder.unsafe.compareAndSwapInt(holder, ExceptionHolder.handledOffset, 0, 1));
        assertEquals(1, UnsafeHolder.unsafe.getIntVolatile(new ExceptionHolder(cause, true), ExceptionHolder.handledOffset));
    }

    @Test
    public void mainDelayPropertyPicksDispatcher() throws Exception {
        assertSame(DefaultDelay.INSTANCE, freshMainDispatcher());
        // The holder makes its choice while its class initializes, so each check needs a freshly
        // loaded copy.
        System.setProperty("kotlinx.coroutines.main.delay", "true");
        try {
            assertSame(MainDispatcherSource.LOADED, freshMainDispatcher());
        } finally {
            // Clearing the property keeps the default choice for later tests.
            System.clearProperty("kotlinx.coroutines.main.delay");
        }
    }

    // A new copy of the class makes its choice again.
    private static Object freshMainDispatcher() throws Exception {
        // The child loader defines only MainDispatcherHolder from its bytes and delegates every
        // other class to the parent. That is why assertSame can compare against the parent's
        // DefaultDelay.INSTANCE.
        ClassLoader parent = RuntimeHoldersTest.class.getClassLoader();
        byte[] code = parent.getResourceAsStream("unnamed/MainDispatcherHolder.class").readAllBytes();
        // Reading the static field initializes the new class, which then makes its choice under
        // the current property value.
        return new ClassLoader(parent) {
            Class<?> define() {
                return defineClass(null, code, 0, code.length);
            }
        }.define().getField("MAIN_DISPATCHER").get(null);
    }

    @Test
    public void rangeTrackerStoresPositionAndRefusesNegativeIndex() {
        // Variant byte 1 includes the bad index in its message; variant 0 does not.
        IndexedRangeTracker list = new IndexedRangeTracker(0, 0, (byte) 1);
        list.update(45, 12);
        assertEquals(45, list.indexState.value);
        assertEquals(12, list.offsetState.value);
        assertEquals("Index should be non-negative (-1)",
                assertThrows(IllegalArgumentException.class, () -> list.update(-1, 0)).getMessage());
        assertEquals("Index should be non-negative",
                assertThrows(IllegalArgumentException.class, () -> new IndexedRangeTracker(0, 0, (byte) 0).update(-1, 0)).getMessage());
    }
}
