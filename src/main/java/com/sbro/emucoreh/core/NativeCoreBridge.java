package com.sbro.emucoreh.core;

/** The app's bridge to the native emulation core; the core, a native library, is not part of this build, so the bridge holds no calls. */
public final class NativeCoreBridge {
}
