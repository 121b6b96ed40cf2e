/*
 * Runs about thirty small suspend bodies in one class, and the byte $id picks which body runs. A
 * caller invokes it with a receiver; invoke passes that through create, which builds a fresh
 * instance with the same $id and captured values, and then runs invokeSuspend on it. Most bodies
 * with an editor receiver write or migrate stored settings, including a step-wise touch layout
 * migration and revision counters. The other bodies cover a navigation check, locale text lookup,
 * replacing a single running job, event sequence checks, session and settings state updates,
 * pixel-array decoding, queued feedback upload, aspect-ratio and night-mode publishing, and BIOS
 * and addon loading. No body suspends, so each one runs straight through to its return value.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;

import com.sbro.emucoreh.data.CustomTouchControlLibrary;
import com.sbro.emucoreh.data.SettingsRepository;
import com.sbro.emucoreh.feedback.FeedbackUploadWorker;
import com.sbro.emucoreh.feedback.QueuedFeedback;
import com.sbro.emucoreh.navigation.EmulationRoute;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Merged coroutine lambda; {@code $id} selects which body runs.
 */
public final class SuspendStepLambda
extends SuspendLambda
implements Function2 {
    /**
     * Chooses the branch in create, invoke and invokeSuspend; create copies it into each new
     * instance, so a lambda keeps its body for its whole life.
     */
    public final byte $id;
    /**
     * Holds either the receiver handed in through create (an editor, scope, event or list) or a
     * second captured value such as a view model, callback or state; the body for $id decides
     * which cast applies.
     */
    public Object L$0;
    /**
     * The main captured value for the chosen body, such as a settings enum, repository, worker or
     * pixel array; invokeSuspend casts it to the type that body expects.
     */
    public final Object field;

    /**
     * Used by bodies whose only capture is one value; create then sets L$0 to the receiver. The
     * arity of 2 passed to the superclass matches invoke's two arguments.
     */
    public SuspendStepLambda(Object captured, Continuation continuation, byte id) {
        super(2, continuation);
        $id = id;
        field = captured;
    }

    /**
     * Stores captured in field and state in L$0, the same result as the third constructor with the
     * arguments in the other order; the boolean is not read.
     */
    public SuspendStepLambda(Object captured, Object state, boolean ignored, Continuation continuation, byte id) {
        super(2, continuation);
        $id = id;
        field = captured;
        L$0 = state;
    }

    /**
     * Used when a body needs two captured values and no receiver: state goes to L$0 and captured
     * to field.
     */
    public SuspendStepLambda(Object state, Object captured, Continuation continuation, byte id) {
        super(2, continuation);
        $id = id;
        L$0 = state;
        field = captured;
    }

    /**
     * Builds the instance that actually runs, because invokeSuspend reads L$0 and field and each
     * call needs its own copy. Bodies that take a receiver get it in L$0. Bodies that capture two
     * values copy this.L$0 forward and ignore the incoming value.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        byte id = this.$id;
        Object field = this.field;
        switch (id) {
            case 0:
                // Id 0 carries the callback in L$0 and the back-stack state in field, so the scope
                // passed as value is not kept.
                return new SuspendStepLambda((Function1) this.L$0, (MutableState) field, continuation, (byte) 0);
            case 1:
                {
                    // Ids 1 to 15 and 29 follow this pattern: the captured setting stays in field
                    // and the editor or list receiver becomes L$0, which invokeSuspend then casts.
                    SuspendStepLambda lambda = new SuspendStepLambda((SettingsRepository) field, continuation, (byte) 1);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 2:
                {
                    SuspendStepLambda lambda = new SuspendStepLambda((ScalingMode) field, continuation, (byte) 2);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 3:
                {
                    SuspendStepLambda lambda = new SuspendStepLambda((CustomTouchControlLibrary) field, continuation, (byte) 3);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 4:
                {
                    SuspendStepLambda lambda = new SuspendStepLambda((ScreenInsets) field, continuation, (byte) 4);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 5:
                {
                    SuspendStepLambda lambda = new SuspendStepLambda((FrameSkipMode) field, continuation, (byte) 5);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 6:
                {
                    SuspendStepLambda lambda = new SuspendStepLambda((RendererBackend) field, continuation, (byte) 6);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 7:
                {
                    SuspendStepLambda lambda = new SuspendStepLambda((LayoutMode) field, continuation, (byte) 7);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 8:
                {
                    SuspendStepLambda lambda = new SuspendStepLambda((ArrayList) field, continuation, (byte) 8);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 9:
                {
                    SuspendStepLambda lambda = new SuspendStepLambda((List) field, continuation, (byte) 9);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 10:
                {
                    SuspendStepLambda lambda = new SuspendStepLambda((DriverChoice) field, continuation, (byte) 10);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 11:
                {
                    SuspendStepLambda lambda = new SuspendStepLambda((DriverSource) field, continuation, (byte) 11);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 12:
                {
                    SuspendStepLambda lambda = new SuspendStepLambda((AppTheme) field, continuation, (byte) 12);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 13:
                {
                    SuspendStepLambda lambda = new SuspendStepLambda((VsyncMode) field, continuation, (byte) 13);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 14:
                {
                    SuspendStepLambda lambda = new SuspendStepLambda((VibrationMode) field, continuation, (byte) 14);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 15:
                {
                    SuspendStepLambda lambda = new SuspendStepLambda((UpscaleMode) field, continuation, (byte) 15);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 16:
                // Id 16 uses the constructor that puts its first argument in field, so the
                // selection state stays in field and the callback stays in L$0, as they were in
                // this instance.
                return new SuspendStepLambda((SelectionState) field, (Function1) this.L$0, false, continuation, (byte) 16);
            case 17:
                // Ids 17, 18, 21, 22 and 26 to 28 use the state-first constructor, so the request,
                // locale or owner object in L$0 and the repository or value in field keep their
                // places.
                return new SuspendStepLambda((LocaleSelection) this.L$0, (LocalizedTextRepository) field, continuation, (byte) 17);
            case 18:
                return new SuspendStepLambda((TextRequest) this.L$0, (LocalizedTextRepository) field, continuation, (byte) 18);
            case 19:
                {
                    SuspendStepLambda lambda = new SuspendStepLambda((SingleJobRunner) field, continuation, (byte) 19);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 20:
                {
                    SuspendStepLambda lambda = new SuspendStepLambda((SequencedEvent) field, continuation, (byte) 20);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 21:
                // The override map stays in field and the view model in L$0, which is where the id
                // 21 body reads them.
                return new SuspendStepLambda((SessionViewModel) this.L$0, (LinkedHashMap) field, continuation, (byte) 21);
            case 22:
                return new SuspendStepLambda((SessionViewModel) this.L$0, (String) field, continuation, (byte) 22);
            case 23:
                {
                    SuspendStepLambda lambda = new SuspendStepLambda((int[]) field, continuation, (byte) 23);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 24:
                {
                    SuspendStepLambda lambda = new SuspendStepLambda((FeedbackUploadWorker) field, continuation, (byte) 24);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 25:
                // Id 25 swaps the argument order to match the captured-first constructor, which
                // keeps the bitmap state in field and the callback state in L$0.
                return new SuspendStepLambda((MutableState) field, (MutableState) this.L$0, false, continuation, (byte) 25);
            case 26:
                return new SuspendStepLambda((AppViewModel) this.L$0, (Configuration) field, continuation, (byte) 26);
            case 27:
                return new SuspendStepLambda((AppViewModel) this.L$0, (List) field, continuation, (byte) 27);
            case 28:
                return new SuspendStepLambda((Application) this.L$0, (String) field, continuation, (byte) 28);
            // Any $id outside 0 to 28 lands here and is rebuilt as 29, so the default branch in
            // invoke and invokeSuspend is the settings list update.
            default:
                {
                    SuspendStepLambda lambda = new SuspendStepLambda((SettingsStateHolder) field, continuation, (byte) 29);
                    lambda.L$0 = value;
                    return lambda;
                }
        }
    }

    /**
     * Entry point used when the lambda is called with a receiver and a continuation: it casts the
     * receiver to the type its body expects, creates a fresh instance and runs it at once. Some
     * branches return the body's result, while others discard it and return Unit.
     */
    @Override
    public final Object invoke(Object receiverArg, Object completionArg) {
        byte id = this.$id;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    ((SuspendStepLambda) create((CoroutineScope) receiverArg, (Continuation) completionArg)).invokeSuspend(unit);
                    // The result of invokeSuspend is dropped because this body only writes through
                    // side effects and produces Unit anyway.
                    return unit;
                }
            case 1:
                {
                    ((SuspendStepLambda) create((PreferenceEditor) receiverArg, (Continuation) completionArg)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ((SuspendStepLambda) create((PreferenceEditor) receiverArg, (Continuation) completionArg)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    ((SuspendStepLambda) create((PreferenceEditor) receiverArg, (Continuation) completionArg)).invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    ((SuspendStepLambda) create((PreferenceEditor) receiverArg, (Continuation) completionArg)).invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    ((SuspendStepLambda) create((PreferenceEditor) receiverArg, (Continuation) completionArg)).invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    ((SuspendStepLambda) create((PreferenceEditor) receiverArg, (Continuation) completionArg)).invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    ((SuspendStepLambda) create((PreferenceEditor) receiverArg, (Continuation) completionArg)).invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    ((SuspendStepLambda) create((PreferenceEditor) receiverArg, (Continuation) completionArg)).invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    ((SuspendStepLambda) create((PreferenceEditor) receiverArg, (Continuation) completionArg)).invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    ((SuspendStepLambda) create((PreferenceEditor) receiverArg, (Continuation) completionArg)).invokeSuspend(unit);
                    return unit;
                }
            case 11:
                {
                    ((SuspendStepLambda) create((PreferenceEditor) receiverArg, (Continuation) completionArg)).invokeSuspend(unit);
                    return unit;
                }
            case 12:
                // Id 12 returns the body's value instead of Unit; in the theme switch that value
                // is null only on its default branch.
                return ((SuspendStepLambda) create((PreferenceEditor) receiverArg, (Continuation) completionArg)).invokeSuspend(unit);
            case 13:
                {
                    ((SuspendStepLambda) create((PreferenceEditor) receiverArg, (Continuation) completionArg)).invokeSuspend(unit);
                    return unit;
                }
            case 14:
                {
                    ((SuspendStepLambda) create((PreferenceEditor) receiverArg, (Continuation) completionArg)).invokeSuspend(unit);
                    return unit;
                }
            case 15:
                {
                    ((SuspendStepLambda) create((PreferenceEditor) receiverArg, (Continuation) completionArg)).invokeSuspend(unit);
                    return unit;
                }
            case 16:
                {
                    ((SuspendStepLambda) create((CoroutineScope) receiverArg, (Continuation) completionArg)).invokeSuspend(unit);
                    return unit;
                }
            case 17:
                // Ids 17 to 20, 22 to 24, 27 and 28 produce real results (text lists, booleans,
                // bitmaps, work outcomes, loaded data), so invoke hands them back to the caller.
                return ((SuspendStepLambda) create((CoroutineScope) receiverArg, (Continuation) completionArg)).invokeSuspend(unit);
            case 18:
                return ((SuspendStepLambda) create((CoroutineScope) receiverArg, (Continuation) completionArg)).invokeSuspend(unit);
            case 19:
                return ((SuspendStepLambda) create((CoroutineScope) receiverArg, (Continuation) completionArg)).invokeSuspend(unit);
            case 20:
                // Id 20 receives the event under test rather than a scope, and returns a Boolean
                // that tells whether the event is at or behind the captured sequence.
                return ((SuspendStepLambda) create((StateEvent) receiverArg, (Continuation) completionArg)).invokeSuspend(unit);
            case 21:
                {
                    ((SuspendStepLambda) create((CoroutineScope) receiverArg, (Continuation) completionArg)).invokeSuspend(unit);
                    return unit;
                }
            case 22:
                return ((SuspendStepLambda) create((CoroutineScope) receiverArg, (Continuation) completionArg)).invokeSuspend(unit);
            case 23:
                return ((SuspendStepLambda) create((CoroutineScope) receiverArg, (Continuation) completionArg)).invokeSuspend(unit);
            case 24:
                return ((SuspendStepLambda) create((CoroutineScope) receiverArg, (Continuation) completionArg)).invokeSuspend(unit);
            case 25:
                {
                    ((SuspendStepLambda) create((CoroutineScope) receiverArg, (Continuation) completionArg)).invokeSuspend(unit);
                    return unit;
                }
            case 26:
                {
                    ((SuspendStepLambda) create((CoroutineScope) receiverArg, (Continuation) completionArg)).invokeSuspend(unit);
                    return unit;
                }
            case 27:
                return ((SuspendStepLambda) create((CoroutineScope) receiverArg, (Continuation) completionArg)).invokeSuspend(unit);
            case 28:
                return ((SuspendStepLambda) create((CoroutineScope) receiverArg, (Continuation) completionArg)).invokeSuspend(unit);
            // The settings list body takes the new item list as its receiver, and create stores it
            // in L$0.
            default:
                {
                    ((SuspendStepLambda) create((List) receiverArg, (Continuation) completionArg)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Runs the body picked by $id. Every branch first calls throwOnFailure on the resume value, so
     * a failed resume throws before any side effect. The locals declared before the switch act as
     * defaults that several branches share.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        byte id = this.$id;
        // Starts at 4 because the CUSTOM theme case never assigns it, so CUSTOM is stored as index
        // 4.
        int themeIndex = 4;
        // Empty default used when the locale language or the feedback submission id is missing; an
        // empty id then fails the id pattern check.
        String text = "";
        File queueDir = null;
        String country = null;
        // Stays null unless a branch sets it; for ids 12, 17, 18, 23 and 24 that null marks a
        // missing value or a failure.
        Object output = null;
        // Default result for ids 0, 19 and 20: each branch clears it only when its condition
        // fails.
        boolean flag = true;
        // Fallback for a missing revision counter, so the first bump stores 0 + 1 = 1.
        int fallbackCount = 0;
        Unit unit = Unit.INSTANCE;
        Object field = this.field;
        switch (id) {
            case 0:
                {
                    ResultKt.throwOnFailure(result);
                    Function1 callback = (Function1) this.L$0;
                    // The check fails for a missing entry or a missing destination; only a present
                    // destination is compared.
                    NavBackStackEntry entry = (NavBackStackEntry) ((MutableState) field).getValue();
                    if (entry != null) {
                        NavDestination destination = entry.destination;
                        if (destination != null) {
                            int classMarker = NavDestination.CLASS_MARKER;
                            // Compares the destination's id with the hash of the emulation route's
                            // serializer, so the callback gets true only while the current entry
                            // is that route.
                            if (RouteSerializerKt.generateHashCode(SerializersKt.serializer(Reflection.getOrCreateKotlinClass(EmulationRoute.class))) != destination.impl.id) {
                                flag = false;
                            }
                        } else {
                            flag = false;
                        }
                    } else {
                        flag = false;
                    }
                    // Invoked on every run with the result, so a listener sees false as well as
                    // true.
                    callback.invoke(flag);
                    return unit;
                }
            case 1:
                {
                    PreferenceEditor prefs = (PreferenceEditor) this.L$0;
                    ResultKt.throwOnFailure(result);
                    // A missing version is treated as 0, which sends a fresh install through every
                    // migration step, starting with the full reset below.
                    Integer storedVersion = (Integer) prefs.get(SettingsRepository.TOUCH_LAYOUT_VERSION);
                    int version;
                    if (storedVersion != null) {
                        version = storedVersion;
                    } else {
                        version = 0;
                    }
                    // Step-wise migration of the stored touch layout up to version 18
                    if (version < 18) {
                        PreferenceKey rightKey;
                        // Layouts older than version 10 are dropped wholesale: every offset,
                        // scale, opacity, haptics, visibility and override key is removed, so the
                        // later steps see missing keys and fall back to their defaults.
                        if (version < 10) {
                            prefs.remove(SettingsRepository.LEFT_CLUSTER_OFFSET);
                            rightKey = SettingsRepository.RIGHT_CLUSTER_OFFSET;
                            prefs.remove(rightKey);
                            prefs.remove(SettingsRepository.LEFT_STICK_OFFSET);
                            prefs.remove(SettingsRepository.RIGHT_STICK_OFFSET);
                            prefs.remove(SettingsRepository.LEFT_SHOULDER_OFFSET);
                            prefs.remove(SettingsRepository.RIGHT_SHOULDER_OFFSET);
                            prefs.remove(SettingsRepository.CENTER_BUTTONS_OFFSET);
                            prefs.remove(SettingsRepository.DPAD_OFFSET);
                            prefs.remove(SettingsRepository.FACE_BUTTONS_OFFSET);
                            prefs.remove(SettingsRepository.TOUCH_CONTROLS_SCALE);
                            prefs.remove(SettingsRepository.TOUCH_CONTROLS_OPACITY);
                            prefs.remove(SettingsRepository.TOUCH_CONTROLS_HAPTICS);
                            prefs.remove(SettingsRepository.TOUCH_CONTROLS_VISIBLE);
                            prefs.remove(SettingsRepository.TOUCH_CONTROLS_HIDDEN);
                            prefs.remove(SettingsRepository.TOUCH_CONTROL_OVERRIDES);
                        } else {
                            // For versions 10 to 17, only the right cluster at its legacy position
                            // (18, -214) moves to (0, -141). A missing key parses to that same
                            // default, so a missing right offset is also written as (0, -141).
                            rightKey = SettingsRepository.RIGHT_CLUSTER_OFFSET;
                            String storedOffset = (String) prefs.get(rightKey);
                            Float defaultX = new Float(18.0F);
                            Float defaultY = new Float(-214.0F);
                            Pair offset = SettingsRepository.parseOffset(storedOffset, new Pair(defaultX, defaultY));
                            Float legacyX = new Float(18.0F);
                            Float legacyY = new Float(-214.0F);
                            if (offset.equals(new Pair(legacyX, legacyY))) {
                                prefs.store(rightKey, SettingsRepository.encodeOffset(0.0F, -141.0F));
                            }
                        }
                        // Shifts both cluster x offsets left by 8 for stored versions 11 to 17.
                        // For example, a left offset of (20, -141) becomes (12, -141). A missing
                        // key starts from (28, -141) and is written as (20, -141).
                        if (version >= 11) {
                            PreferenceKey leftKey = SettingsRepository.LEFT_CLUSTER_OFFSET;
                            String storedLeft = (String) prefs.get(leftKey);
                            Float defaultLeftX = new Float(28.0F);
                            Float defaultLeftY = new Float(-141.0F);
                            Pair leftOffset = SettingsRepository.parseOffset(storedLeft, new Pair(defaultLeftX, defaultLeftY));
                            String storedRight = (String) prefs.get(rightKey);
                            Float defaultRightX = new Float(28.0F);
                            Float defaultRightY = new Float(-141.0F);
                            Pair rightOffset = SettingsRepository.parseOffset(storedRight, new Pair(defaultRightX, defaultRightY));
                            prefs.store(leftKey,
                                    SettingsRepository.encodeOffset(((Number) leftOffset.first).floatValue() + -8.0F,
                                    ((Number) leftOffset.second).floatValue()));
                            prefs.store(rightKey,
                                    SettingsRepository.encodeOffset(((Number) rightOffset.first).floatValue() + -8.0F,
                                    ((Number) rightOffset.second).floatValue()));
                        }
                        // Runs for versions below 13 and after the shift above, so it sees the
                        // shifted values: (12, -141) or (8, -141) on either side is reset to (0,
                        // -141). For example, version 11 with (20, -141) ends at (0, -141).
                        if (version < 13) {
                            PreferenceKey leftKey = SettingsRepository.LEFT_CLUSTER_OFFSET;
                            String storedLeft = (String) prefs.get(leftKey);
                            Float defaultLeftX = new Float(0.0F);
                            Float defaultLeftY = new Float(-141.0F);
                            Pair leftOffset = SettingsRepository.parseOffset(storedLeft, new Pair(defaultLeftX, defaultLeftY));
                            String storedRight = (String) prefs.get(rightKey);
                            Float defaultRightX = new Float(0.0F);
                            Float defaultRightY = new Float(-141.0F);
                            Pair rightOffset = SettingsRepository.parseOffset(storedRight, new Pair(defaultRightX, defaultRightY));
                            Float firstX = new Float(12.0F);
                            Float firstY = new Float(-141.0F);
                            // The first two comparisons test the same point, so only (12, -141)
                            // and (8, -141) reach the reset.
                            if (!leftOffset.equals(new Pair(firstX, firstY))) {
                                Float secondX = new Float(12.0F);
                                Float secondY = new Float(-141.0F);
                                if (!leftOffset.equals(new Pair(secondX, secondY))) {
                                    Float thirdX = new Float(8.0F);
                                    Float thirdY = new Float(-141.0F);
                                    if (leftOffset.equals(new Pair(thirdX, thirdY))) {
                                        prefs.store(leftKey, SettingsRepository.encodeOffset(0.0F, -141.0F));
                                    }
                                } else {
                                    prefs.store(leftKey, SettingsRepository.encodeOffset(0.0F, -141.0F));
                                }
                            } else {
                                prefs.store(leftKey, SettingsRepository.encodeOffset(0.0F, -141.0F));
                            }
                            // Repeats the left-side rules for the right cluster, reading the value
                            // as it was before this step. A right offset that the version-10 step
                            // just set to (0, -141) matches none of these points and stays as it
                            // is.
                            Float secondX = new Float(12.0F);
                            Float secondY = new Float(-141.0F);
                            if (!rightOffset.equals(new Pair(secondX, secondY))) {
                                Float thirdX = new Float(12.0F);
                                Float thirdY = new Float(-141.0F);
                                if (!rightOffset.equals(new Pair(thirdX, thirdY))) {
                                    Float fourthX = new Float(8.0F);
                                    Float fourthY = new Float(-141.0F);
                                    if (rightOffset.equals(new Pair(fourthX, fourthY))) {
                                        prefs.store(rightKey, SettingsRepository.encodeOffset(0.0F, -141.0F));
                                    }
                                } else {
                                    prefs.store(rightKey, SettingsRepository.encodeOffset(0.0F, -141.0F));
                                }
                            } else {
                                prefs.store(rightKey, SettingsRepository.encodeOffset(0.0F, -141.0F));
                            }
                        }
                        // Moves the center buttons from the old x of 32 to 0 and keeps y at 10. A
                        // missing key also parses to (32, 10), so it is written as (0, 10).
                        if (version < 14) {
                            PreferenceKey centerKey = SettingsRepository.CENTER_BUTTONS_OFFSET;
                            String storedCenter = (String) prefs.get(centerKey);
                            Float defaultX = new Float(32.0F);
                            Float defaultY = new Float(10.0F);
                            Pair centerOffset = SettingsRepository.parseOffset(storedCenter, new Pair(defaultX, defaultY));
                            Float legacyX = new Float(32.0F);
                            Float legacyY = new Float(10.0F);
                            if (centerOffset.equals(new Pair(legacyX, legacyY))) {
                                prefs.store(centerKey, SettingsRepository.encodeOffset(0.0F, 10.0F));
                            }
                        }
                        // The label lets a customised control skip the removal below and keep both
                        // the center offset and the override map.
                        centerCheck: {
                            if (version < 15) {
                                // Only the select, left input toggle and start overrides decide
                                // the reset; absent entries come back as null and are skipped.
                                TouchControlOverride[] centerControls = new TouchControlOverride[3];
                                Map parsed = SettingsRepository.parseControlOverrides((String) prefs.get(SettingsRepository.TOUCH_CONTROL_OVERRIDES));
                                LinkedHashMap overrides = new LinkedHashMap<>(parsed);
                                centerControls[0] = (TouchControlOverride) overrides.get("select");
                                centerControls[1] = (TouchControlOverride) overrides.get("left_input_toggle");
                                centerControls[2] = (TouchControlOverride) overrides.get("start");
                                List controlList = CollectionsKt.listOf(centerControls);
                                if (!controlList.isEmpty()) {
                                    for (TouchControlOverride control : (List<TouchControlOverride>) controlList) {
                                        if (control != null) {
                                            Pair controlOffset = control.offset;
                                            Float zeroX = new Float(0.0F);
                                            Float zeroY = new Float(0.0F);
                                            // A control counts as untouched only with a (0, 0)
                                            // offset, size 80 and enabled; any other present
                                            // control breaks out of the block.
                                            if (Intrinsics.areEqual(controlOffset, new Pair(zeroX, zeroY)) && control.size == 80 && control.enabled) {
                                                continue;
                                            }
                                            // A customised control keeps the stored layout
                                            break centerCheck;
                                        }
                                    }
                                }
                                // Reached when all three center controls are missing or untouched.
                                // Removing the whole override map also drops overrides for every
                                // other control.
                                prefs.remove(SettingsRepository.CENTER_BUTTONS_OFFSET);
                                prefs.remove(SettingsRepository.TOUCH_CONTROL_OVERRIDES);
                            }
                        }
                        // For stored versions below 17, an l3 or r3 override equal to (76, 109,
                        // true) is replaced by a copy made with TouchControlOverride.copy and the
                        // arguments shown; other values are left alone.
                        if (version < 17) {
                            Map parsed = SettingsRepository.parseControlOverrides((String) prefs.get(SettingsRepository.TOUCH_CONTROL_OVERRIDES));
                            LinkedHashMap overrides = new LinkedHashMap<>(parsed);
                            for (String name : (List<String>) CollectionsKt.listOf(new String[]{"l3", "r3"})) {
                                TouchControlOverride control = (TouchControlOverride) overrides.get(name);
                                if (control != null && control.equals(new TouchControlOverride(76, 109, true))) {
                                    overrides.put(name, TouchControlOverride.copy(control, null, 0, 0, 0, false, false, null, 111));
                                }
                            }
                            String encoded = SettingsRepository.encodeControlOverrides(overrides);
                            // A null encoding leaves the stored overrides as they were; this step
                            // writes through put, where the others use store.
                            if (encoded != null) {
                                prefs.put(SettingsRepository.TOUCH_CONTROL_OVERRIDES, encoded);
                            }
                        }
                        if (version < 18) {
                            PreferenceKey overridesKey = SettingsRepository.TOUCH_CONTROL_OVERRIDES;
                            Map parsed = SettingsRepository.parseControlOverrides((String) prefs.get(overridesKey));
                            LinkedHashMap overrides = new LinkedHashMap<>(parsed);
                            // An existing toggle equal to (80, 109, false) is copied with the flag
                            // argument set to true. A missing toggle is built from (80, 125,
                            // false) and copied the same way, so after this step the map always
                            // has an entry for it.
                            TouchControlOverride toggle = (TouchControlOverride) overrides.get("left_input_toggle");
                            if (toggle != null) {
                                if (toggle.equals(new TouchControlOverride(80, 109, false))) {
                                    overrides.put("left_input_toggle", TouchControlOverride.copy(toggle, null, 0, 0, 0, true, false, null, 111));
                                }
                            } else {
                                toggle = new TouchControlOverride(80, 125, false);
                                overrides.put("left_input_toggle", TouchControlOverride.copy(toggle, null, 0, 0, 0, true, false, null, 111));
                            }
                            String encoded = SettingsRepository.encodeControlOverrides(overrides);
                            if (encoded != null) {
                                prefs.store(overridesKey, encoded);
                            }
                        }
                        // Normalisation runs after all the steps, and only then is version 18
                        // written. A layout that is already at 18 skips the whole block and is
                        // never normalised again here.
                        SettingsRepository.normalizeTouchLayout(prefs);
                        PreferenceWrites.putInt(18, prefs, SettingsRepository.TOUCH_LAYOUT_VERSION);
                    }
                    return unit;
                }
            case 2:
                {
                    PreferenceEditor prefs = (PreferenceEditor) this.L$0;
                    ResultKt.throwOnFailure(result);
                    // Stores the enum's preference value, not its ordinal or name, so reading it
                    // back depends on the same mapping.
                    PreferenceWrites.putInt(((ScalingMode) field).getPreferenceValue(), prefs, SettingsRepository.SCALING_MODE);
                    return unit;
                }
            case 3:
                {
                    PreferenceEditor prefs = (PreferenceEditor) this.L$0;
                    ResultKt.throwOnFailure(result);
                    // Writes an encoded snapshot of the library, not the live object, so later
                    // changes to the library are not stored until this runs again.
                    prefs.put(SettingsRepository.CUSTOM_TOUCH_CONTROLS, ((CustomTouchControlLibrary) field).snapshot().encode());
                    return unit;
                }
            case 4:
                {
                    PreferenceEditor prefs = (PreferenceEditor) this.L$0;
                    ResultKt.throwOnFailure(result);
                    PreferenceKey leftKey = SettingsRepository.SCREEN_INSET_LEFT;
                    ScreenInsets insets = (ScreenInsets) field;
                    // Each edge is stored under its own integer key, all in the same editor pass.
                    PreferenceWrites.putInt(insets.left, prefs, leftKey);
                    PreferenceWrites.putInt(insets.top, prefs, SettingsRepository.SCREEN_INSET_TOP);
                    PreferenceWrites.putInt(insets.right, prefs, SettingsRepository.SCREEN_INSET_RIGHT);
                    PreferenceWrites.putInt(insets.bottom, prefs, SettingsRepository.SCREEN_INSET_BOTTOM);
                    return unit;
                }
            case 5:
                {
                    PreferenceEditor prefs = (PreferenceEditor) this.L$0;
                    ResultKt.throwOnFailure(result);
                    PreferenceWrites.putInt(((FrameSkipMode) field).getPreferenceValue(), prefs, SettingsRepository.FRAME_SKIP_MODE);
                    return unit;
                }
            case 6:
                {
                    PreferenceEditor prefs = (PreferenceEditor) this.L$0;
                    ResultKt.throwOnFailure(result);
                    PreferenceWrites.putInt(((RendererBackend) field).getPreferenceValue(), prefs, SettingsRepository.RENDERER_BACKEND);
                    PreferenceKey revisionKey = SettingsRepository.RENDERER_REVISION;
                    Integer revision = (Integer) prefs.get(revisionKey);
                    // Bumps the renderer revision after the backend write, so something watching
                    // the counter sees a change even when the same backend is chosen again; a
                    // missing counter becomes 1.
                    PreferenceWrites.putInt((revision != null ? revision.intValue() : fallbackCount) + 1, prefs, revisionKey);
                    return unit;
                }
            case 7:
                {
                    PreferenceEditor prefs = (PreferenceEditor) this.L$0;
                    ResultKt.throwOnFailure(result);
                    PreferenceWrites.putInt(((LayoutMode) field).getPreferenceValue(), prefs, SettingsRepository.LAYOUT_MODE);
                    return unit;
                }
            case 8:
                {
                    PreferenceEditor prefs = (PreferenceEditor) this.L$0;
                    ResultKt.throwOnFailure(result);
                    // Stores the selected entries as one comma-separated string, with each element
                    // turned into text by the mapper lambda.
                    prefs.put(SettingsRepository.SELECTED_ENTRIES, IterablesKt.joinToString((ArrayList) field, ",", null, null, new ValueMapperLambda((byte) 24), 30));
                    return unit;
                }
            case 9:
                {
                    PreferenceEditor prefs = (PreferenceEditor) this.L$0;
                    ResultKt.throwOnFailure(result);
                    // Same comma-joined format as the selection above, but under the ordered
                    // entries key and with its own mapper.
                    prefs.put(SettingsRepository.ORDERED_ENTRIES, IterablesKt.joinToString((List) field, ",", null, null, new ValueMapperLambda((byte) 25), 30));
                    return unit;
                }
            case 10:
                {
                    PreferenceEditor prefs = (PreferenceEditor) this.L$0;
                    ResultKt.throwOnFailure(result);
                    // Choosing a driver also resets the driver source to built-in and bumps the
                    // driver revision, so any earlier custom source is dropped.
                    PreferenceWrites.putInt(((DriverChoice) field).getPreferenceValue(), prefs, SettingsRepository.DRIVER_CHOICE);
                    PreferenceKey sourceKey = SettingsRepository.DRIVER_SOURCE;
                    PreferenceWrites.putInt(DriverSource.BUILT_IN.getPreferenceValue(), prefs, sourceKey);
                    PreferenceKey revisionKey = SettingsRepository.DRIVER_REVISION;
                    Integer revision = (Integer) prefs.get(revisionKey);
                    PreferenceWrites.putInt((revision != null ? revision.intValue() : fallbackCount) + 1, prefs, revisionKey);
                    return unit;
                }
            case 11:
                {
                    PreferenceEditor prefs = (PreferenceEditor) this.L$0;
                    ResultKt.throwOnFailure(result);
                    // Changing only the source keeps the chosen driver but still bumps the same
                    // revision counter as the driver choice does.
                    PreferenceWrites.putInt(((DriverSource) field).getPreferenceValue(), prefs, SettingsRepository.DRIVER_SOURCE);
                    PreferenceKey revisionKey = SettingsRepository.DRIVER_REVISION;
                    Integer revision = (Integer) prefs.get(revisionKey);
                    PreferenceWrites.putInt((revision != null ? revision.intValue() : fallbackCount) + 1, prefs, revisionKey);
                    return unit;
                }
            case 12:
                {
                    PreferenceEditor prefs = (PreferenceEditor) this.L$0;
                    ResultKt.throwOnFailure(result);
                    Set premiumThemes = ArraysKt.toSet(new AppTheme[]{AppTheme.PRO, AppTheme.CUSTOM});
                    AppTheme theme = (AppTheme) field;
                    // Premium themes are only stored once they are unlocked
                    if (!premiumThemes.contains(theme) || Intrinsics.areEqual(prefs.get(SettingsRepository.PRO_UNLOCKED), Boolean.TRUE)) {
                        PreferenceKey themeKey = SettingsRepository.THEME;
                        // Maps each theme to a fixed stored index, SYSTEM 0 through NEON 5, with
                        // CUSTOM taking 4 from the default above.
                        switch (theme) {
                            case SYSTEM:
                                themeIndex = 0;
                                break;
                            case LIGHT:
                                themeIndex = 1;
                                break;
                            case DARK:
                                themeIndex = 2;
                                break;
                            case PRO:
                                themeIndex = 3;
                                break;
                            case CUSTOM:
                                break;
                            case NEON:
                                themeIndex = 5;
                                break;
                            default:
                                // An enum value with no case here ends the body with a null result
                                // and writes nothing.
                                Exhaustiveness.noBranchMatched();
                                return output;
                        }
                        PreferenceWrites.putInt(themeIndex, prefs, themeKey);
                    }
                    output = unit;
                    return output;
                }
            case 13:
                {
                    PreferenceEditor prefs = (PreferenceEditor) this.L$0;
                    ResultKt.throwOnFailure(result);
                    PreferenceWrites.putInt(((VsyncMode) field).getPreferenceValue(), prefs, SettingsRepository.VSYNC_MODE);
                    return unit;
                }
            case 14:
                {
                    PreferenceEditor prefs = (PreferenceEditor) this.L$0;
                    ResultKt.throwOnFailure(result);
                    PreferenceWrites.putInt(((VibrationMode) field).getPreferenceValue(), prefs, SettingsRepository.VIBRATION_MODE);
                    return unit;
                }
            case 15:
                {
                    PreferenceEditor prefs = (PreferenceEditor) this.L$0;
                    ResultKt.throwOnFailure(result);
                    PreferenceWrites.putInt(((UpscaleMode) field).getPreferenceValue(), prefs, SettingsRepository.UPSCALE_MODE);
                    return unit;
                }
            case 16:
                {
                    ResultKt.throwOnFailure(result);
                    SelectionState selection = (SelectionState) field;
                    // Tells the callback false only once loading has finished and the list is
                    // empty; while loading, or with items present, nothing is called.
                    if (selection.items.isEmpty() && !selection.loading) {
                        ((Function1) this.L$0).invoke(Boolean.FALSE);
                    }
                    return unit;
                }
            case 17:
                {
                    ResultKt.throwOnFailure(result);
                    // A null selection gives an empty language and a null country.
                    LocaleSelection selection = (LocaleSelection) this.L$0;
                    String language;
                    if (selection != null) {
                        language = selection.language;
                    } else {
                        language = null;
                    }
                    if (language != null) {
                        text = language;
                    }
                    if (selection != null) {
                        country = selection.country;
                        output = country;
                    }
                    // Candidates from most to least specific: language_country, country, language
                    ListBuilder candidates = CollectionsKt.createListBuilder();
                    if (!StringsKt.isBlank(text) && output != null && !StringsKt.isBlank(country)) {
                        candidates.add(new StringBuilder(text).append("_").append(country).toString());
                    }
                    if (output != null && !StringsKt.isBlank(country)) {
                        candidates.add(output);
                    }
                    if (!StringsKt.isBlank(text)) {
                        candidates.add(text);
                    }
                    ListBuilder builtCandidates = CollectionsKt.build(candidates);
                    // The repository gets the raw language and country together with the ordered
                    // candidate list, and its result is returned directly.
                    return ((LocalizedTextRepository) field).loadForLocale(text, country, builtCandidates);
                }
            case 18:
                {
                    ResultKt.throwOnFailure(result);
                    TextRequest request = (TextRequest) this.L$0;
                    if (request != null) {
                        output = ((LocalizedTextRepository) field).loadForKey(request.key);
                    }
                    // A null request or a null load result both become an empty list, so callers
                    // never get null from this body.
                    return output == null ? EmptyList.INSTANCE : output;
                }
            case 19:
                {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.L$0;
                    SingleJobRunner runner = (SingleJobRunner) field;
                    // Takes the previous job out first, so the new job, built through
                    // ReplaceJobLambda with that previous job and the runner, is what handles the
                    // old one.
                    JobHandle previousJob = (JobHandle) runner.activeJob.getAndSet(null);
                    AtomicReference activeJob = runner.activeJob;
                    Job job = BuildersKt.launch(scope, null, null, new ReplaceJobLambda(previousJob, runner, null, (byte) 4), 3);
                    // Publishes the new job only into an empty slot. If another caller stored a
                    // job in the meantime, the result is false and the launched job is not
                    // recorded; when the store works, the result stays true.
                    while (!activeJob.compareAndSet(null, job)) {
                        if (activeJob.get() != null) {
                            flag = false;
                            break;
                        }
                    }
                    return flag;
                }
            case 20:
                {
                    StateEvent event = (StateEvent) this.L$0;
                    ResultKt.throwOnFailure(result);
                    // Returns true only for a sequenced event whose number is at or below the
                    // captured one; with a captured 5, an event numbered 5 gives true and 6 gives
                    // false. Events that are not sequenced always give false.
                    return !(event instanceof SequencedEvent) || ((SequencedEvent) event).sequence > ((SequencedEvent) field).sequence ? false : flag;
                }
            case 21:
                {
                    ResultKt.throwOnFailure(result);
                    StateFlowImpl uiState = ((SessionViewModel) this.L$0).uiState;
                    SessionUiState current = (SessionUiState) uiState.getValue();
                    LinkedHashMap overrides = (LinkedHashMap) field;
                    // Copies the current UI state and replaces only the override map; the trailing
                    // arguments to copy decide which fields are kept.
                    SessionUiState updated = SessionUiState.copy(current, null, false, false, false, false, false, null, false, null, false, false,
                            false, false, false, false, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null,
                            false, null, null, null, null, null, null, null, 0, 0, 0, false, false, false, false, false,
                            null, false, 0, false, 0, false, 0, 0, 0, 0, 0, false, 0, 0, 0, 0, false, false, 0, 0, 0,
                            false, false, false, overrides, 0, false, null, null, 0, null, null, 0.0F, null, null, 0, 0, 0.0F,
                            0, 0, null, null, null, false, 0.0F, 0, 0.0F, 0.0F, null, null, null, false, null, 0L, null,
                            false, 0, false, false, 0L, null, 0L, false, 0L, false, 0, false, -1, -1, -17, 131071);
                    uiState.updateState(null, updated);
                    Set trackedKeys = ChangeLogger.trackedKeys;
                    // Logging runs after the state update, with the same map that was published.
                    ChangeLogger.logChange(overrides, null, null, null);
                    return unit;
                }
            case 22:
                ResultKt.throwOnFailure(result);
                // Passes the captured string straight to the view model's data source and returns
                // whatever it loads.
                return ((SessionViewModel) this.L$0).dataSource.load((String) field);
            case 23:
                {
                    CoroutineScope scope = (CoroutineScope) this.L$0;
                    ResultKt.throwOnFailure(result);
                    int[] pixels = (int[]) field;
                    Bitmap bitmap;
                    Object decoded;
                    if (pixels != null) {
                        try {
                            // Layout: width, height, then width * height ARGB pixels
                            if (pixels.length >= 3) {
                                int width = pixels[0];
                                int height = pixels[1];
                                // Both sides must be 1 to 4096, and the length must be exactly
                                // width * height + 2, with the product worked out in long. For
                                // example, a 2 x 2 image needs 6 entries; any other size gives
                                // null.
                                if (1 <= width && width < 4097 && 1 <= height && height < 4097 && (long) width * height + 2L == pixels.length) {
                                    bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                                    bitmap.setHasAlpha(false);
                                    // Reads the pixels from offset 2, past the two size entries,
                                    // with a stride equal to the width. The bitmap is marked as
                                    // having no alpha, so alpha values are ignored.
                                    bitmap.setPixels(pixels, 2, width, 0, 0, width, height);
                                } else {
                                    bitmap = null;
                                }
                            } else {
                                bitmap = null;
                            }
                            decoded = bitmap;
                        } catch (Throwable e) {
                            decoded = new ResultFailure(e);
                        }
                    } else {
                        bitmap = null;
                        decoded = bitmap;
                    }
                    // Any throw while building the bitmap turns into a null result, the same as a
                    // missing or malformed array.
                    return !(decoded instanceof ResultFailure) ? decoded : output;
                }
            case 24:
                {
                    CoroutineScope scope = (CoroutineScope) this.L$0;
                    ResultKt.throwOnFailure(result);
                    FeedbackUploadWorker worker = (FeedbackUploadWorker) field;
                    // A missing id leaves the empty default. An id is accepted only if it is
                    // exactly 36 characters of hex digits and hyphens, which also keeps it to a
                    // single path segment under the queue directory.
                    String submissionId = worker.params.inputData.getString("submission_id");
                    if (submissionId != null) {
                        text = submissionId;
                    }
                    Context context = worker.context;
                    Pattern pattern = Pattern.compile("[0-9a-fA-F-]{36}");
                    if (pattern.matcher(text).matches()) {
                        // Each submission lives in its own folder under the app's no-backup files
                        // directory.
                        queueDir = new File(context.getNoBackupFilesDir(), "feedback_queue/".concat(text));
                        output = queueDir;
                    }
                    WorkOutcome outcome;
                    if (output == null) {
                        // A bad or missing id fails the work without touching any files.
                        outcome = new WorkFailure();
                    } else {
                        File submissionFile = new File(queueDir, "submission.json");
                        Object decoded;
                        try {
                            Json json = Json.Default;
                            String content = FilesKt.readText(submissionFile);
                            SerializersModule module = json.serializersModule;
                            // Reading or decoding submission.json is caught, and any failure is
                            // kept as a result value.
                            decoded = (QueuedFeedback) json.decodeFromString(content, (KSerializer) QueuedFeedback.Companion.serializer());
                        } catch (Throwable e) {
                            decoded = new ResultFailure(e);
                        }
                        if (Result.exceptionOrNull(decoded) == null) {
                            QueuedFeedback feedback = (QueuedFeedback) decoded;
                            if (StringsJvmKt.startsWith("https://feedback.example/feedback", "https://", false)
                                    && !StringsKt.isBlank("YOUR_FEEDBACK_API_KEY")) {
                                Object uploadResult;
                                try {
                                    // The upload returns an HTTP status; a thrown exception is
                                    // caught and sent to retry-or-fail like a network error.
                                    int statusCode = FeedbackUploadWorker.upload(queueDir, feedback);
                                    uploadResult = new Integer(statusCode);
                                } catch (Throwable e) {
                                    uploadResult = new ResultFailure(e);
                                }
                                if (Result.exceptionOrNull(uploadResult) == null) {
                                    int statusCode = ((Number) uploadResult).intValue();
                                    // A 2xx status deletes the queued folder and succeeds. 429 and
                                    // any status of 500 or more go to retry-or-fail. Every other
                                    // status, such as 400 or 404, deletes the folder and fails.
                                    if (200 <= statusCode && statusCode < 300) {
                                        FilesKt.deleteRecursively(queueDir);
                                        outcome = new WorkSuccess();
                                    } else if (statusCode != 429 && statusCode < 500) {
                                        // Other client errors will not succeed on retry
                                        FilesKt.deleteRecursively(queueDir);
                                        outcome = new WorkFailure();
                                    } else {
                                        outcome = worker.retryOrFail(queueDir);
                                    }
                                } else {
                                    outcome = worker.retryOrFail(queueDir);
                                }
                            } else {
                                outcome = worker.retryOrFail(queueDir);
                            }
                        } else {
                            // A submission file that cannot be read or decoded cannot be uploaded,
                            // so its folder is deleted and the work fails rather than retrying.
                            FilesKt.deleteRecursively(queueDir);
                            outcome = new WorkFailure();
                        }
                    }
                    return outcome;
                }
            case 25:
                {
                    ResultKt.throwOnFailure(result);
                    State bitmapState = (MutableState) field;
                    MainCoroutineDispatcher mainDispatcher = Dispatchers.Main;
                    Bitmap bitmap = (Bitmap) bitmapState.getValue();
                    // Skips an absent bitmap or a zero height, which avoids dividing by zero.
                    if (bitmap != null && bitmap.getHeight() > 0) {
                        Function1 onAspectRatio = (Function1) ((MutableState) this.L$0).getValue();
                        if (onAspectRatio != null) {
                            // Width over height as a float; for example, a 1920 x 1080 bitmap
                            // gives about 1.778. The callback is read from state at this moment,
                            // so it may be null.
                            float aspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
                            onAspectRatio.invoke(new Float(aspectRatio));
                        }
                    }
                    return unit;
                }
            case 26:
                {
                    ResultKt.throwOnFailure(result);
                    AppViewModel viewModel = (AppViewModel) this.L$0;
                    int uiMode = ((Configuration) field).uiMode;
                    StateFlowImpl uiModeFlow = viewModel.uiMode;
                    // Only the night bits are published and all other mode bits are dropped.
                    Integer nightMode = uiMode & Configuration.UI_MODE_NIGHT_MASK;
                    // Publishing a boxed Integer means the flow's observers get the masked night
                    // value, not the full configuration.
                    uiModeFlow.updateState(null, nightMode);
                    return unit;
                }
            case 27:
                {
                    ResultKt.throwOnFailure(result);
                    Application application = ((AppViewModel) this.L$0).application;
                    List files = (List) field;
                    // Runs the BIOS migrations for the captured file list first, then reports
                    // whether any imported files now exist.
                    BiosImporter.INSTANCE.runMigrations(application, files, false);
                    return BiosImporter.hasImportedFiles(application);
                }
            case 28:
                {
                    ResultKt.throwOnFailure(result);
                    Set knownIds = RCAddonMetadataFetcher.knownIds;
                    // Returns whatever metadata the fetcher builds from the captured string for
                    // this application.
                    return RCAddonMetadataFetcher.fromUrl((Application) this.L$0, (String) field);
                }
            default:
                {
                    List items = (List) this.L$0;
                    ResultKt.throwOnFailure(result);
                    StateFlowImpl state = ((SettingsStateHolder) field).state;
                    Object expected;
                    SettingsListState current;
                    // Retries until compareAndSet succeeds, so an update that arrives at the same
                    // time is never overwritten. The items are replaced, and the empty-state flag
                    // stays true only if the new list is empty and the flag was already set.
                    do {
                        Object latest;
                        expected = latest = state.getValue();
                        current = (SettingsListState) latest;
                    } while (!state.compareAndSet(expected,
                            SettingsListState.copy(current, items, null, null, null, null, false, items.isEmpty() && current.showEmptyState, false, false, false,
                            null, null, 4030)));
                    return unit;
                }
        }
    }
}
