/*
 * Turns a byte kind into a default value each time invoke is called. Some kinds report a missing
 * composition local and never return a value. Others return null, a constant, a new state holder
 * initialised to false or null, a serializer, a native bridge, a main-thread Handler or an
 * interaction source. Kind 23 reads the GL renderer name by building a temporary EGL context, then
 * releases it in a finally block. The kind is fixed when the factory is built, so one instance
 * always takes the same branch.
 */
package unnamed;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.os.Handler;
import android.os.Looper;

import com.sbro.emucoreh.core.NativeCoreBridge;
import com.sbro.emucoreh.data.CustomThemeLibrary;
import com.sbro.emucoreh.data.CustomTouchControl;
import com.sbro.emucoreh.data.CustomTouchControlContent;
import com.sbro.emucoreh.data.CustomTouchControlLibrary;
import com.sbro.emucoreh.data.CustomTouchControlPressMode;
import com.sbro.emucoreh.data.CustomTouchControlShape;
import com.sbro.emucoreh.data.SavedCustomTheme;
import com.sbro.emucoreh.navigation.DiscordRoute;

import java.lang.annotation.Annotation;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shared factory for default values; the stored kind selects what {@link #invoke()} produces.
 */
public final class LocalDefaultFactory implements Function0 {
   /**
    * Read once per invoke to choose the branch; any value outside 0 to 28 falls through to the
    * default branch.
    */
   public final byte kind;

   public LocalDefaultFactory(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;

      // Kinds 0 to 4, 7 and 8 pass a local's name to CompositionLocalErrors.noLocalProvidedFor and never return normally; if CompositionLocalErrors.noLocalProvidedFor
      // returns, throw null raises a NullPointerException.
      switch (kind) {
         case 0:
            CompositionLocalErrors.noLocalProvidedFor("LocalFontLoader");
            throw null;
         case 1:
            CompositionLocalErrors.noLocalProvidedFor("LocalHapticFeedback");
            throw null;
         case 2:
            CompositionLocalErrors.noLocalProvidedFor("LocalInputManager");
            throw null;
         case 3:
            CompositionLocalErrors.noLocalProvidedFor("LocalLayoutDirection");
            throw null;
         case 4:
            CompositionLocalErrors.noLocalProvidedFor("LocalProvidableLocaleList");
            throw null;
         // Kinds 5 and 6 give null as their default instead of failing.
         case 5:
            return null;
         case 6:
            return null;
         case 7:
            CompositionLocalErrors.noLocalProvidedFor("LocalTextToolbar");
            throw null;
         case 8:
            CompositionLocalErrors.noLocalProvidedFor("LocalUriHandler");
            throw null;
         // Kind 9 always throws KotlinNothingValueException after calling ComposerKt.composeRuntimeError.
         case 9:
            ComposerKt.composeRuntimeError("Unexpected call to default provider");
            throw new KotlinNothingValueException();
         // Kinds 10, 11, 12 and 28 each return a new state initialised to false, and kind 13
         // returns one initialised to null, so each call gets its own holder.
         case 10:
            return SnapshotStateKt.mutableStateOf(false);
         case 11:
            return SnapshotStateKt.mutableStateOf(false);
         case 12:
            return SnapshotStateKt.mutableStateOf(false);
         case 13:
            return SnapshotStateKt.mutableStateOf((Object)null);
         case 14:
            // A new bridge is constructed on every call, so kind 14 never hands back an earlier
            // instance.
            return new NativeCoreBridge();
         case 15:
            CustomThemeLibrary.Companion themeLibraryCompanion = CustomThemeLibrary.Companion;
            // Kinds 15 and 20 wrap an element serializer, for saved themes and for touch controls,
            // in a DelegatingArrayListSerializer.
            return new DelegatingArrayListSerializer(SavedCustomTheme.$serializer.INSTANCE, (byte)0);
         case 16:
            CustomTouchControl.Companion pressModeCompanion = CustomTouchControl.Companion_2;
            // Kinds 16 to 18 get their serializers through each type's companion, while kinds 19,
            // 21 and 22 call createSerializer on the type itself.
            return CustomTouchControlPressMode.Companion.serializer();
         case 17:
            CustomTouchControl.Companion contentCompanion = CustomTouchControl.Companion_2;
            return CustomTouchControlContent.Companion.serializer();
         case 18:
            CustomTouchControl.Companion shapeCompanion = CustomTouchControl.Companion_2;
            return CustomTouchControlShape.Companion.serializer();
         case 19:
            return CustomTouchControlContent.createSerializer();
         case 20:
            CustomTouchControlLibrary.Companion controlLibraryCompanion = CustomTouchControlLibrary.Companion;
            return new DelegatingArrayListSerializer(CustomTouchControl.$serializer.INSTANCE, (byte)0);
         case 21:
            return CustomTouchControlPressMode.createSerializer();
         case 22:
            return CustomTouchControlShape.createSerializer();
         case 23:
            // Reads the GL renderer name through a throwaway 1x1 pbuffer context; every failure yields what was read so far.
            EGLDisplay display = EGL14.EGL_NO_DISPLAY;
            // All three handles start at their EGL_NO_ values, so the finally block can tell which
            // ones were created and release only those.
            EGLContext context = EGL14.EGL_NO_CONTEXT;
            EGLSurface surface = EGL14.EGL_NO_SURFACE;
            // Stays null unless every step from display to makeCurrent succeeds, so kind 23 may
            // return null.
            String renderer = null;

            try {
               display = EGL14.eglGetDisplay(0);
               if (!display.equals(EGL14.EGL_NO_DISPLAY)) {
                  int[] version = new int[2];
                  // With offsets 0 and 1, the major version goes into version[0] and the minor
                  // into version[1]; neither is read again.
                  if (EGL14.eglInitialize(display, version, 0, version, 1)) {
                     EGLConfig[] configs = new EGLConfig[1];
                     // The count is checked as well as the return value, because eglChooseConfig
                     // can succeed and still match no config.
                     int[] configCount = new int[1];
                     // ES2-renderable pbuffer config with 8-bit red, green and blue
                     if (EGL14.eglChooseConfig(display, new int[]{12352, 4, 12339, 1, 12324, 8, 12323, 8, 12322, 8, 12344}, 0, configs, 0, 1, configCount, 0) && configCount[0] != 0) {
                        // ES 2 context
                        context = EGL14.eglCreateContext(display, configs[0], EGL14.EGL_NO_CONTEXT, new int[]{12440, 2, 12344}, 0);
                        if (!context.equals(EGL14.EGL_NO_CONTEXT)) {
                           // 1x1 pbuffer
                           surface = EGL14.eglCreatePbufferSurface(display, configs[0], new int[]{12375, 1, 12374, 1, 12344}, 0);
                           // glGetString needs the context current on this thread, so the renderer
                           // is read only after eglMakeCurrent returns true.
                           if (!surface.equals(EGL14.EGL_NO_SURFACE) && EGL14.eglMakeCurrent(display, surface, surface, context)) {
                              // GL_RENDERER
                              renderer = GLES20.glGetString(7937);
                           }
                        }
                     }
                  }
               }
            } catch (Throwable ignored) {
            } finally {
               // Runs after success, failure or an exception, and is itself wrapped so that errors
               // during teardown are ignored and renderer is still returned.
               try {
                  if (!display.equals(EGL14.EGL_NO_DISPLAY)) {
                     EGLSurface noSurface = EGL14.EGL_NO_SURFACE;
                     // The context is unbound before the surface and context are destroyed, so
                     // neither is still current when freed.
                     EGL14.eglMakeCurrent(display, noSurface, noSurface, EGL14.EGL_NO_CONTEXT);
                     if (!surface.equals(EGL14.EGL_NO_SURFACE)) {
                        EGL14.eglDestroySurface(display, surface);
                     }

                     if (!context.equals(EGL14.EGL_NO_CONTEXT)) {
                        EGL14.eglDestroyContext(display, context);
                     }

                     // Terminate runs whenever a display was obtained, even if eglInitialize
                     // failed.
                     EGL14.eglTerminate(display);
                  }
               } catch (Throwable ignored) {
               }
            }

            return renderer;
         case 24:
            return MutableInteractionSource.create();
         case 25:
            // An object serializer for the single DiscordRoute instance, with an empty annotation
            // array.
            return new DelegatingObjectSerializer("com.sbro.emucoreh.navigation.DiscordRoute", DiscordRoute.INSTANCE, new Annotation[0]);
         case 26:
            // Autoboxed to a Boolean, because invoke returns Object.
            return true;
         case 27:
            // Each call builds a new Handler bound to the main thread's looper.
            return new Handler(Looper.getMainLooper());
         case 28:
            return SnapshotStateKt.mutableStateOf(false);
         // Any unmatched kind returns Unit.INSTANCE.
         default:
            return Unit.INSTANCE;
      }
   }
}
