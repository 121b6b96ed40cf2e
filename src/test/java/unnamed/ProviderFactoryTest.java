/*
 * Checks two ProviderFactory kinds for a ComponentActivity. Kind 0 creates an observer that is
 * registered on the owner's lifecycle. Kind 1 creates an OnBackPressedDispatcher whose fallback
 * points back to the owner.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProviderFactoryTest {
    @Test
    public void observerIsRegisteredAndOtherKindsWrapTheOwner() {
        ComponentActivity owner = new ComponentActivity();
        Object observer = new ProviderFactory(owner, (byte) 0).invoke();
        // The observer is the only one registered on the lifecycle.
        assertEquals(List.of(observer), owner.getLifecycle().observers);
        ActivityBackFallback fallback = (ActivityBackFallback) ((OnBackPressedDispatcher) new ProviderFactory(owner, (byte) 1).invoke()).fallback;
        assertSame(owner, fallback.owner);
        // The fallback created by kind 1 carries kind 12.
        assertEquals(12, fallback.kind);
    }
}
