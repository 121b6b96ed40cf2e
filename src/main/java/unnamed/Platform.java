package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One name, two uses. MainDispatcherHolder reads FLAGS only so that this class loads first (as the
 * shrunk coroutine code reads its system-property class); the value means nothing.
 *
 * An emulated platform for the touch controls: its buttons (the dpad and the keys given), its
 * sticks, and whether it uses platform touch layouts.
 */
public final class Platform {
    public static int FLAGS;

    static final int PLATFORM_LAYOUTS = 1, MODEL3 = 2, LEFT_STICK = 4, RIGHT_STICK = 8;

    public static final Platform DREAMCAST = new Platform(LEFT_STICK, "a", "b", "x", "y", "l1", "r1", "start");
    public static final Platform SATURN = new Platform(PLATFORM_LAYOUTS, "a", "b", "c", "x", "y", "z", "l1", "r1", "start");
    public static final Platform MODEL_3 = new Platform(PLATFORM_LAYOUTS | MODEL3 | LEFT_STICK | RIGHT_STICK, "a", "b", "c",
            "x", "start", "coin", "test", "service", "gun_trigger", "gun_reload");

    final int flags;
    /** The built-in control keys, dpad first. */
    final List<String> keys = new ArrayList<>(TouchLayoutKt.DPAD_KEYS);

    private Platform(int flags, String... keys) {
        this.flags = flags;
        this.keys.addAll(Arrays.asList(keys));
    }

    public boolean getUsesPlatformTouchLayouts() {
        return (flags & PLATFORM_LAYOUTS) != 0;
    }

    public boolean isModel3() {
        return (flags & MODEL3) != 0;
    }
}
