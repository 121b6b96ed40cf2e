/*
 * Runs one of twenty background jobs as a Kotlin coroutine body, chosen by the kind byte. The jobs
 * include converting a picked ISO into a CHD file, running a blocking block that can be cancelled,
 * merging mod statistics, importing or deleting save states, showing result toasts and updating
 * GPU view-model state. create makes a fresh copy of this template for one run, either carrying
 * over owner and payload or binding the launching scope as owner. invoke calls create and then
 * runs the copy's invokeSuspend with Unit as the resumed value. invokeSuspend switches on kind,
 * does the job and returns the value that job produces.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;
import java.util.zip.ZipFile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import sun.misc.Unsafe;

/**
 * One class stands in for many coroutine bodies, so owner and payload have no fixed type and each
 * switch branch casts them. If a kind's cast in create does not match the one in invokeSuspend,
 * that kind fails at run time with ClassCastException.
 */
public final class SuspendTask extends SuspendLambda implements ContentBuilder {
    /**
     * Selects the branch in create, invoke and invokeSuspend. Values 0 to 18 each have their own
     * case, and anything else goes to the default branch.
     */
    public final byte kind;

    /**
     * Kinds 1, 2, 3, 9 and the default kind get the launching CoroutineScope here from create.
     * Every other kind gets the object its job acts on, such as a store, importer or view model,
     * from the constructor.
     */
    public Object owner;

    /**
     * The per-job input, such as a Uri, an entry list, a request, a state holder or a finished
     * outcome. invokeSuspend casts it to the type its kind expects.
     */
    public final Object payload;

    public SuspendTask(Object payload, Continuation completion, byte kind) {
        // Arity 2 matches invoke's two arguments, the coroutine scope and the completion
        // continuation.
        super(2, completion);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Used by kinds whose owner is known when the task is built, so create can copy owner across
     * instead of binding the scope.
     */
    public SuspendTask(Object owner, Object payload, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        byte kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                return new SuspendTask((Context) this.owner, (Uri) payload, completion, (byte) 0);
            case 1: {
                SuspendTask task = new SuspendTask((BlockingBlock) payload, completion, (byte) 1);
                // Kinds that need the scope take it from value here, because the constructor
                // leaves owner null.
                task.owner = value;
                return task;
            }
            case 2: {
                SuspendTask task = new SuspendTask((StartupHolder) payload, completion, (byte) 2);
                task.owner = value;
                return task;
            }
            case 3: {
                SuspendTask task = new SuspendTask((EmulatorController) payload, completion, (byte) 3);
                task.owner = value;
                return task;
            }
            case 4:
                return new SuspendTask((EmulatorController) this.owner, (String) payload, completion, (byte) 4);
            case 5:
                return new SuspendTask((SettingsStore) this.owner, (ImportRequest) payload, completion, (byte) 5);
            case 6:
                return new SuspendTask((ModStore) this.owner, (ModEntry) payload, completion, (byte) 6);
            case 7:
                return new SuspendTask((ModStore) this.owner, (ArrayList) payload, completion, (byte) 7);
            case 8:
                return new SuspendTask((ImageCache) this.owner, (ProgressHandle) payload, completion, (byte) 8);
            case 9: {
                SuspendTask task = new SuspendTask((ContentBuilder) payload, completion, (byte) 9);
                task.owner = value;
                return task;
            }
            case 10:
                return new SuspendTask((SaveStateImporter) this.owner, (ImportStagingRequest) payload, completion, (byte) 10);
            case 11:
                return new SuspendTask((SaveStateImporter) this.owner, (DeleteRequest) payload, completion, (byte) 11);
            case 12:
                return new SuspendTask((GpuViewModel) this.owner, (Shape) payload, completion, (byte) 12);
            case 13:
                return new SuspendTask((Set) this.owner, (Shape) payload, completion, (byte) 13);
            case 14:
                return new SuspendTask((GpuViewModel) this.owner, (List) payload, completion, (byte) 14);
            case 15:
                return new SuspendTask((EventSink) this.owner, (Event) payload, completion, (byte) 15);
            case 16:
                return new SuspendTask((ItemOverlay) this.owner, (Serializable) payload, completion, (byte) 16);
            case 17:
                return new SuspendTask((ToastConfig) this.owner, (Serializable) payload, completion, (byte) 17);
            case 18:
                return new SuspendTask((GpuViewModel) this.owner, (String) payload, completion, (byte) 18);
            // Any kind above 18, or a negative byte, lands here. The copy is tagged 19, which also
            // has no case, so it keeps reaching the default branch of invokeSuspend.
            default: {
                SuspendTask task = new SuspendTask((GpuViewModel) payload, completion, (byte) 19);
                task.owner = value;
                return task;
            }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation completion = (Continuation) completionArg;
        switch (kind) {
            case 0:
                return ((SuspendTask) create(scope, completion)).invokeSuspend(unit);
            case 1:
                return ((SuspendTask) create(scope, completion)).invokeSuspend(unit);
            case 2: {
                ((SuspendTask) create(scope, completion)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ((SuspendTask) create(scope, completion)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ((SuspendTask) create(scope, completion)).invokeSuspend(unit);
                return unit;
            }
            case 5:
                return ((SuspendTask) create(scope, completion)).invokeSuspend(unit);
            case 6: {
                ((SuspendTask) create(scope, completion)).invokeSuspend(unit);
                return unit;
            }
            case 7: {
                ((SuspendTask) create(scope, completion)).invokeSuspend(unit);
                return unit;
            }
            case 8: {
                ((SuspendTask) create(scope, completion)).invokeSuspend(unit);
                return unit;
            }
            case 9:
                return ((SuspendTask) create(scope, completion)).invokeSuspend(unit);
            case 10:
                return ((SuspendTask) create(scope, completion)).invokeSuspend(unit);
            case 11:
                return ((SuspendTask) create(scope, completion)).invokeSuspend(unit);
            case 12: {
                ((SuspendTask) create(scope, completion)).invokeSuspend(unit);
                return unit;
            }
            case 13: {
                ((SuspendTask) create(scope, completion)).invokeSuspend(unit);
                return unit;
            }
            case 14:
                return ((SuspendTask) create(scope, completion)).invokeSuspend(unit);
            case 15: {
                ((SuspendTask) create(scope, completion)).invokeSuspend(unit);
                return unit;
            }
            case 16: {
                ((SuspendTask) create(scope, completion)).invokeSuspend(unit);
                return unit;
            }
            case 17: {
                ((SuspendTask) create(scope, completion)).invokeSuspend(unit);
                return unit;
            }
            case 18: {
                ((SuspendTask) create(scope, completion)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((SuspendTask) create(scope, completion)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The try wraps every branch, so checked exceptions from file, zip or blocking work leave
        // through sneakyThrow unchanged and are not wrapped.
        try {
            byte kind = this.kind;
            Unit unit = Unit.INSTANCE;
            Object payload = this.payload;
            switch (kind) {
                case 0: {
                    // Copies the picked ISO into the cache and converts it to CHD
                    ResultChecks.throwIfFailed(result);
                    // Owner is the Context that supplies the cache directory and content resolver,
                    // and payload is the document Uri picked by the user.
                    Context context = (Context) this.owner;
                    Uri uri = (Uri) payload;
                    // The name comes from the content provider's display-name column. If that is
                    // null, the Uri's last path segment is used, and if that is also null,
                    // "game.iso".
                    String displayName = ContentQueries.queryString(context, uri, "_display_name");
                    String fallbackName = "game.iso";
                    if (displayName == null) {
                        displayName = uri.getLastPathSegment();
                        if (displayName == null) {
                            displayName = "game.iso";
                        }
                    }
                    // Lower-casing with Locale.US keeps the suffix check from depending on the
                    // device locale. "GAME.ISO" becomes "game.iso" and passes.
                    String lowerName = displayName.toLowerCase(Locale.US);
                    ConversionResult conversion;
                    // A name without the .iso suffix returns the "not_iso" failure before anything
                    // is written to disk.
                    if (!StringMatching.endsWith(lowerName, ".iso", false)) {
                        conversion = new ConversionResult(false, null, null, "not_iso", 6);
                    } else {
                        File cacheDir = context.getCacheDir();
                        File workDir = new File(cacheDir, "image-converter");
                        // The mkdirs result is ignored. If the directory cannot be made, opening
                        // the output stream fails and the generic failure path below handles it.
                        workDir.mkdirs();
                        // Each character other than a letter, digit, '.', '-' or '_' becomes '_'.
                        // For example "My Game (EU).iso" becomes "My_Game__EU_.iso", which keeps
                        // spaces and brackets out of the cached file name.
                        StringBuilder builder = new StringBuilder(displayName.length());
                        for (int index = 0; index < displayName.length(); index++) {
                            char ch = displayName.charAt(index);
                            if (!Character.isLetterOrDigit(ch) && ch != '.' && ch != '-' && ch != '_') {
                                ch = '_';
                            }
                            builder.append(ch);
                        }
                        File isoFile = new File(workDir, builder.toString());
                        String absolutePath = isoFile.getAbsolutePath();
                        // The sanitized name keeps its ".iso" ending, since letters and dots
                        // survive, so this replacement always matches. For example
                        // ".../image-converter/My_Game.ISO" becomes
                        // ".../image-converter/My_Game.chd".
                        Pattern isoSuffix = Pattern.compile("\\.iso$", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                        String chdPath = isoSuffix.matcher(absolutePath).replaceAll(".chd");
                        File chdFile = new File(chdPath);
                        try {
                            // Leftovers from an earlier run are removed first, so the exists and
                            // length checks after conversion only see files written by this run.
                            if (isoFile.exists()) {
                                isoFile.delete();
                            }
                            if (chdFile.exists()) {
                                chdFile.delete();
                            }
                            InputStream input = context.getContentResolver().openInputStream(uri);
                            // With a null stream nothing has been written yet, so this early
                            // return needs no cleanup.
                            if (input == null) {
                                return new ConversionResult(false, null, null, "input_open_failed", 6);
                            }
                            // Nested closes: if the copy throws, the output and then the input are
                            // closed with the error attached, and the error is rethrown to the
                            // catch below, which deletes both files.
                            try {
                                FileOutputStream output = new FileOutputStream(isoFile);
                                try {
                                    // Copies the whole document into the cache file in 8192-byte
                                    // chunks before native conversion starts, because the
                                    // converter works on File paths rather than streams.
                                    StreamCopier.copy(input, output, 8192);
                                } catch (Throwable t) {
                                    Closeables.closeFinally(output, t);
                                    throw t;
                                }
                                output.close();
                            } catch (Throwable t) {
                                Closeables.closeFinally(input, t);
                                throw t;
                            }
                            input.close();
                            NativeConverter converter = NativeConverter.INSTANCE;
                            Object outcome;
                            // The outcome is either an Integer code or a Failure that wraps
                            // whatever the conversion threw.
                            try {
                                outcome = ChdConversion.convertIsoToChd(isoFile, chdFile);
                            } catch (Throwable t) {
                                outcome = new Failure(t);
                            }
                            Throwable failure = ResultUtils.exceptionOrNull(outcome);
                            // A thrown failure deletes any partial CHD and becomes a code. A
                            // ConversionException gives its own code, and anything else gives
                            // -100.
                            if (failure != null) {
                                chdFile.delete();
                                outcome = failure instanceof ConversionException ? ((ConversionException) failure).code : -100;
                            }
                            int code = ((Number) outcome).intValue();
                            // Success needs code 0 and a non-empty CHD file. Code 0 with a missing
                            // or empty file falls through to failure and is reported as
                            // "unknown_error:0".
                            if (code == 0 && chdFile.exists() && chdFile.length() > 0L) {
                                isoFile.delete();
                                // The user-facing name comes from the original display name, not
                                // the sanitized one. " My Game.iso " becomes "My Game.chd". If
                                // trimming leaves a blank name, "game.iso" is used and gives
                                // "game.chd".
                                String trimmed = TextChecks.trim(displayName).toString();
                                if (!TextChecks.isBlank(trimmed)) {
                                    fallbackName = trimmed;
                                }
                                Pattern nameSuffix = Pattern.compile("\\.iso$", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                                String renamed = nameSuffix.matcher(fallbackName).replaceAll(".chd");
                                // If the suffix replacement changed nothing, ".chd" is appended
                                // instead. For example "disc" becomes "disc.chd".
                                String outputName = renamed.equalsIgnoreCase(fallbackName) ? fallbackName.concat(".chd") : renamed;
                                return new ConversionResult(true, chdFile, outputName, null, 8);
                            }
                            // On every reported conversion failure, both cached files are removed
                            // so no half-converted image is left behind.
                            isoFile.delete();
                            chdFile.delete();
                            String error;
                            // -100 marks a non-converter exception and is reported as
                            // "internal_failure". Codes -1 to -9 map to fixed names, and any other
                            // code, such as -12, becomes "unknown_error:-12".
                            if (code != -100) {
                                switch (code) {
                                    case -9:
                                        error = "unexpected_end_of_data";
                                        break;
                                    case -8:
                                        error = "numeric_overflow";
                                        break;
                                    case -7:
                                        error = "too_many_hunks";
                                        break;
                                    case -6:
                                        error = "io_failure";
                                        break;
                                    case -5:
                                        error = "output_create_failed";
                                        break;
                                    case -4:
                                        error = "input_not_regular_file";
                                        break;
                                    case -3:
                                        error = "input_missing";
                                        break;
                                    case -2:
                                        error = "invalid_utf8";
                                        break;
                                    case -1:
                                        error = "null_pointer";
                                        break;
                                    default:
                                        error = "unknown_error:" + code;
                                        break;
                                }
                            } else {
                                error = "internal_failure";
                            }
                            return new ConversionResult(false, null, null, error, 6);
                        } catch (Exception e) {
                            // falls through to the generic failure below
                        }
                        // Reached only when an Exception escaped the copy or conversion steps.
                        // Errors are not caught here and propagate past this cleanup.
                        isoFile.delete();
                        chdFile.delete();
                        conversion = new ConversionResult(false, null, null, "unexpected_failure", 6);
                    }
                    return conversion;
                }
                case 1: {
                    // Runs the block on this thread, interrupting it if the parent job is cancelled
                    ResultChecks.throwIfFailed(result);
                    // The scope's context supplies the Job that the cancellation hook attaches to.
                    CoroutineContext context = ((CoroutineScope) this.owner).getCoroutineContext();
                    BlockingBlock block = (BlockingBlock) payload;
                    try {
                        // lets the compiler accept the InterruptedException handler
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // The state object is registered as a completion handler on the job, and
                        // the returned handle is kept on it. This lets job cancellation interrupt
                        // the thread that runs the block.
                        InterruptibleThreadState threadState = new InterruptibleThreadState();
                        threadState.cancelHandle = JobUtils.invokeOnCompletion(JobUtils.jobOf(context), true, threadState);
                        // Spins on the state read through Unsafe. It leaves the loop to run the
                        // block when the value is 0 and the compare-and-swap succeeds, or when it
                        // reads 2 or 3. Any other value goes to invalidState.
                        while (true) {
                            Unsafe unsafe = UnsafeAccess.UNSAFE;
                            long offset = InterruptibleThreadState.STATE_OFFSET;
                            int state = unsafe.getIntVolatile(threadState, offset);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    InterruptibleThreadState.invalidState(state);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(threadState, offset, state, 0)) {
                                continue;
                            }
                            try {
                                // The block runs on the calling thread, and its value is the
                                // coroutine's result.
                                return block.invoke();
                            } finally {
                                // Runs whether the block returns or throws, so the interrupt
                                // mechanism is cleared before the thread goes back to other work.
                                threadState.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt caused by job cancellation surfaces as a
                        // CancellationException that keeps the InterruptedException as its cause,
                        // so coroutine code treats it as cancellation, not as an error.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 2: {
                    ResultChecks.throwIfFailed(result);
                    CoroutineScope scope = (CoroutineScope) this.owner;
                    StartupHolder holder = (StartupHolder) payload;
                    LifecycleTracker lifecycle = holder.lifecycle;
                    // Enum order decides: at or past INITIALIZED the holder is registered as a
                    // lifecycle observer. Any state ordered before it cancels the scope's context
                    // instead.
                    if (lifecycle.currentState.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        lifecycle.addObserver(holder);
                    } else {
                        JobUtils.cancelContext(scope.getCoroutineContext(), null);
                    }
                    return unit;
                }
                case 3: {
                    CoroutineScope scope = (CoroutineScope) this.owner;
                    ResultChecks.throwIfFailed(result);
                    EmulatorController controller = (EmulatorController) payload;
                    // Four ControllerTask kinds, 0 to 3, are launched in this scope in that order
                    // before start() is called on the controller.
                    CoroutineBuilders.launch(scope, null, null, new ControllerTask(controller, null, (byte) 0), 3);
                    CoroutineBuilders.launch(scope, null, null, new ControllerTask(controller, null, (byte) 1), 3);
                    CoroutineBuilders.launch(scope, null, null, new ControllerTask(controller, null, (byte) 2), 3);
                    CoroutineBuilders.launch(scope, null, null, new ControllerTask(controller, null, (byte) 3), 3);
                    controller.start();
                    return unit;
                }
                case 4:
                    ResultChecks.throwIfFailed(result);
                    // Passes the payload string in one position and null or false in the others.
                    // The trailing int is passed unchanged to updateState.
                    EmulatorController.updateState((EmulatorController) this.owner, null, null, null, null, null,
                            (String) payload, false, false, false, null, null, null, false, false, false, false, null,
                            262111);
                    return unit;
                case 5: {
                    ResultChecks.throwIfFailed(result);
                    SettingsStore store = (SettingsStore) this.owner;
                    // Applies the imported settings, then returns the store's current value so the
                    // caller sees what was applied.
                    store.apply(((ImportRequest) payload).settings);
                    return store.current();
                }
                case 6: {
                    ResultChecks.throwIfFailed(result);
                    ModStore store = (ModStore) this.owner;
                    // Works on a LinkedHashMap copy of the current entries and writes it back
                    // through setEntries at the end.
                    Map current = store.entries();
                    LinkedHashMap merged = new LinkedHashMap(current);
                    ModEntry entry = (ModEntry) payload;
                    String game = entry.game;
                    String version = entry.version;
                    String source = entry.source;
                    // The key is built from game, source and the incoming version, with a null
                    // source replaced by "". A merged entry stays under this key even if its
                    // version is later taken from the existing entry.
                    String key = ModifierUtilsKt.buildKey(game, source == null ? "" : source, version);
                    ModEntry existing = (ModEntry) merged.get(key);
                    // On a key clash, fields are combined. A non-blank new name wins, and a
                    // non-null new game, provider or version wins. Counts and totals are summed,
                    // latest takes the maximum and flagged is ORed. Example: existing count 3,
                    // total 10, latest 100 plus new count 2, total 5, latest 80 gives count 5,
                    // total 15, latest 100.
                    if (existing != null) {
                        String name = entry.name;
                        String mergedName = TextChecks.isBlank(name) ? existing.name : name;
                        String entryGame = entry.game;
                        String mergedGame = entryGame == null ? existing.game : entryGame;
                        String provider = entry.provider;
                        entry = ModEntry.copyWith(existing, mergedName, mergedGame,
                                provider == null ? existing.provider : provider, existing.count + entry.count,
                                existing.total + entry.total, Math.max(existing.latest, entry.latest),
                                entry.flagged || existing.flagged, version == null ? existing.version : version, 1);
                    }
                    // Replacing an existing key keeps its place in LinkedHashMap order, and a new
                    // key goes at the end, so the saved list keeps the earlier order.
                    merged.put(key, entry);
                    store.setEntries(CollectionHelpers.toList((Iterable) merged.values()));
                    return unit;
                }
                case 7: {
                    ResultChecks.throwIfFailed(result);
                    ModStore store = (ModStore) this.owner;
                    Map current = store.entries();
                    // Same merge rules as the single-entry kind, applied to each list item in
                    // order.
                    LinkedHashMap merged = new LinkedHashMap(current);
                    ArrayList list = (ArrayList) payload;
                    int size = list.size();
                    int index = 0;
                    // Each item is merged into the map before the next is read. Two items with the
                    // same key therefore combine with each other too: counts 1 and 2 against an
                    // existing 3 give 6.
                    while (index < size) {
                        Object item = list.get(index);
                        index++;
                        ModEntry entry = (ModEntry) item;
                        String game = entry.game;
                        String version = entry.version;
                        String source = entry.source;
                        if (source == null) {
                            source = "";
                        }
                        String key = ModifierUtilsKt.buildKey(game, source, version);
                        ModEntry existing = (ModEntry) merged.get(key);
                        if (existing != null) {
                            String name = entry.name;
                            if (TextChecks.isBlank(name)) {
                                name = existing.name;
                            }
                            String mergedGame = entry.game;
                            if (mergedGame == null) {
                                mergedGame = existing.game;
                            }
                            String provider = entry.provider;
                            if (provider == null) {
                                provider = existing.provider;
                            }
                            long count = existing.count + entry.count;
                            long total = existing.total + entry.total;
                            long latest = Math.max(existing.latest, entry.latest);
                            boolean flagged = entry.flagged || existing.flagged;
                            if (version == null) {
                                version = existing.version;
                            }
                            entry = ModEntry.copyWith(existing, name, mergedGame, provider, count, total, latest,
                                    flagged, version, 1);
                        }
                        merged.put(key, entry);
                    }
                    store.setEntries(CollectionHelpers.toList((Iterable) merged.values()));
                    return unit;
                }
                case 8: {
                    ResultChecks.throwIfFailed(result);
                    // Clears the cache first, then disposes the progress handle only if one was
                    // given.
                    ImageCache.clear((ImageCache) this.owner);
                    ProgressHandle handle = (ProgressHandle) payload;
                    if (handle != null) {
                        ((ProgressHandleImpl) handle).dispose();
                    }
                    return unit;
                }
                case 9: {
                    // Starts the builder undispatched and blocks until its result is available
                    ResultChecks.throwIfFailed(result);
                    // The context element found under EmptyMarker.KEY is used as the dispatcher
                    // both for starting the builder and for the blocking wait.
                    CoroutineContext.Element element = ((CoroutineScope) this.owner).getCoroutineContext().get(EmptyMarker.KEY);
                    ContinuationInterceptor dispatcher = (ContinuationInterceptor) element;
                    Object value = dispatcher;
                    ResultWaiter waiter = Waiters.create();
                    ContentBuilder builder = (ContentBuilder) payload;
                    // The task is given the waiter and the builder, and the waiter's completion
                    // signals that the builder's result is ready.
                    ReceiverTask task = new ReceiverTask(waiter, builder, null, (byte) 19);
                    CoroutineBuilders.startCoroutine(GlobalScopeHolder.INSTANCE, dispatcher, StartMode.UNDISPATCHED, task);
                    // If the result is already there when the loop is first checked, the loop is
                    // skipped and getResult returns it. Otherwise runBlocking waits on the waiter
                    // through a WaitForTask, and an interrupt during that wait starts another
                    // pass.
                    while (!waiter.isCompleted()) {
                        try {
                            // lets the compiler accept the InterruptedException handler
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            value = BlockingRunner.runBlocking(dispatcher, new WaitForTask(waiter, null, (byte) 16));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return value;
                    }
                    value = waiter.getResult();
                    return value;
                }
                case 10: {
                    ResultChecks.throwIfFailed(result);
                    SaveStateImporter importer = (SaveStateImporter) this.owner;
                    ImportStagingRequest request = (ImportStagingRequest) payload;
                    // The request carries a path to a staged file and the list of entries to
                    // import from it.
                    ArrayList entries = request.entries;
                    String path = request.path;
                    File stagedFile = new File(path);
                    File cacheDir = importer.context.getCacheDir();
                    File importDir = new File(cacheDir, "save-state-imports");
                    importDir.mkdirs();
                    // Canonical paths resolve "..", symlinks and similar, so the parent check
                    // compares real locations.
                    File canonicalDir = importDir.getCanonicalFile();
                    Object counts = null;
                    // only files staged directly inside the import directory are accepted
                    if (Equality.areEqual(stagedFile.getCanonicalFile().getParentFile(), canonicalDir)) {
                        // If the staged path is not a regular file, nothing is imported and every
                        // entry counts as failed: 5 entries give ImportCounts(0, 5).
                        if (!stagedFile.isFile()) {
                            counts = new ImportCounts(0, entries.size());
                        } else {
                            Counter importedCounter = new Counter();
                            Counter failedCounter = new Counter();
                            try {
                                // The importer is handed both counters, and the totals are read
                                // from them once every entry has been processed.
                                EntryImporter entryImporter = new EntryImporter(importer, failedCounter,
                                        importedCounter, stagedFile, (byte) 19);
                                // The archive is opened only if at least one entry names a zip
                                // entry. Otherwise every entry is imported with a null zip.
                                boolean needsZip = false;
                                int size = entries.size();
                                for (int index = 0; index < size; index++) {
                                    if (((ZipEntrySpec) entries.get(index)).zipEntry != null) {
                                        needsZip = true;
                                        break;
                                    }
                                }
                                if (needsZip) {
                                    ZipFile zip = new ZipFile(stagedFile);
                                    try {
                                        for (int index = 0; index < size; index++) {
                                            entryImporter.invoke((ZipEntrySpec) entries.get(index), zip);
                                        }
                                    } catch (Throwable t) {
                                        // Closes the archive with the original error attached,
                                        // then rethrows. The outer catch still deletes the staged
                                        // file.
                                        Closeables.closeFinally(zip, t);
                                        throw t;
                                    }
                                    zip.close();
                                } else {
                                    for (int index = 0; index < size; index++) {
                                        entryImporter.invoke((ZipEntrySpec) entries.get(index), null);
                                    }
                                }
                            } catch (Throwable t) {
                                // The staged file is deleted when import throws and when it
                                // finishes, so a staged upload is never left in the cache.
                                stagedFile.delete();
                                throw t;
                            }
                            stagedFile.delete();
                            counts = new ImportCounts(importedCounter.count, failedCounter.count);
                        }
                    } else {
                        Logger.warn("Invalid staged import path");
                    }
                    // Null means the path was rejected. Otherwise the counts give imported entries
                    // first and failed entries second.
                    return counts;
                }
                case 11: {
                    ResultChecks.throwIfFailed(result);
                    DeleteRequest request = (DeleteRequest) payload;
                    String path = request.path;
                    Object outcome;
                    try {
                        File target = new File(path);
                        File existing = null;
                        // A missing file and a delete that throws both give false.
                        if (target.exists()) {
                            existing = target;
                        }
                        outcome = existing != null && existing.delete();
                    } catch (Throwable t) {
                        outcome = new Failure(t);
                    }
                    Boolean deleted = (Boolean) (outcome instanceof Failure ? Boolean.FALSE : outcome);
                    if (deleted) {
                        // also remove the state's preview image
                        try {
                            // For a state at "slot1.state" this removes "slot1.state.png". It runs
                            // only after the state itself was deleted, and any error is ignored.
                            new File(path.concat(".png")).delete();
                        } catch (Throwable ignored) {
                        }
                    }
                    return deleted;
                }
                case 12:
                    ResultChecks.throwIfFailed(result);
                    // The loader starts only when the state in the payload and the view model's
                    // own state both report not busy.
                    if (!((GpuState) ((Shape) payload).getValue()).busy) {
                        GpuViewModel viewModel = (GpuViewModel) this.owner;
                        if (!((GpuState) viewModel.state.getValue()).busy) {
                            CoroutineBuilders.launch(ScopeProvider.scopeOf(viewModel), null, null,
                                    new DriverLoader(viewModel, null), 3);
                        }
                    }
                    return unit;
                case 13: {
                    ResultChecks.throwIfFailed(result);
                    Shape shape = (Shape) payload;
                    // Replaces the held set with a new set made of its current members plus those
                    // in owner. Members already present are not added twice.
                    shape.setValue(CollectionHelpers.plus((Iterable) (Set) shape.getValue(), (Iterable) (Set) this.owner));
                    return unit;
                }
                case 14: {
                    ResultChecks.throwIfFailed(result);
                    Application application = ((GpuViewModel) this.owner).application;
                    List list = (List) payload;
                    // Imports the given files into the application, passing false for the
                    // importer's flag, then returns the list that listImported reports afterwards.
                    BiosImporter.INSTANCE.importFiles(application, list, false);
                    return BiosImporter.listImported(application);
                }
                case 15:
                    ResultChecks.throwIfFailed(result);
                    ((EventSink) this.owner).invoke((Event) payload);
                    return unit;
                case 16: {
                    ResultChecks.throwIfFailed(result);
                    // The outcome is either a String value or a Failure. Messages and callbacks
                    // come from the overlay object in owner.
                    ItemOverlay overlay = (ItemOverlay) this.owner;
                    Serializable outcome = (Serializable) payload;
                    ResultCallback onSuccess = (ResultCallback) overlay.onSuccess;
                    Context context = (Context) overlay.context;
                    String messageFormat = (String) overlay.messageFormat;
                    String fallbackMessage = (String) overlay.fallbackMessage;
                    // On success the callback, if any, gets the value first. A short toast then
                    // shows messageFormat filled with it: "Saved %s" with "slot1" shows "Saved
                    // slot1".
                    if (!(outcome instanceof Failure)) {
                        String value = (String) outcome;
                        if (onSuccess != null) {
                            onSuccess.invoke(value);
                        }
                        Toast.makeText(context, String.format(messageFormat, Arrays.copyOf(new Object[]{value}, 1)),
                                Toast.LENGTH_SHORT).show();
                    }
                    // On failure a long toast shows the exception message, or fallbackMessage when
                    // the message is null.
                    Throwable failure = ResultUtils.exceptionOrNull(outcome);
                    if (failure != null) {
                        String message = failure.getMessage();
                        Toast.makeText(context, message != null ? message : fallbackMessage, Toast.LENGTH_LONG).show();
                    }
                    return unit;
                }
                case 17: {
                    ResultChecks.throwIfFailed(result);
                    // Same success and failure handling as the overlay kind, with callback, format
                    // and fallback read from a ToastConfig.
                    ToastConfig config = (ToastConfig) this.owner;
                    Serializable outcome = (Serializable) payload;
                    ResultCallback onSuccess = config.onSuccess;
                    Context context = config.context;
                    String messageFormat = config.messageFormat;
                    if (!(outcome instanceof Failure)) {
                        String value = (String) outcome;
                        if (onSuccess != null) {
                            onSuccess.invoke(value);
                        }
                        Toast.makeText(context, String.format(messageFormat, Arrays.copyOf(new Object[]{value}, 1)),
                                Toast.LENGTH_SHORT).show();
                    }
                    String fallbackMessage = config.fallbackMessage;
                    Throwable failure = ResultUtils.exceptionOrNull(outcome);
                    if (failure != null) {
                        String message = failure.getMessage();
                        Toast.makeText(context, message != null ? message : fallbackMessage, Toast.LENGTH_LONG).show();
                    }
                    return unit;
                }
                case 18: {
                    ResultChecks.throwIfFailed(result);
                    StateFlowHolder stateFlow = ((GpuViewModel) this.owner).state;
                    String selection = (String) payload;
                    Object value;
                    // Compare-and-set loop: read the current state, build a copy with the new
                    // selection and retry if another writer changed the state in between, so
                    // concurrent updates are not lost. The empty body is intended: the condition
                    // does all the work.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            GpuState.copy((GpuState) value, false, null, false, null, null, null, false, false, false, false,
                            null, null, null, null, null, 0.0F, null, 0, 0.0F, null, null, 0, 0, null, 0, 0, false,
                            false, null, null, false, false, null, null, null, null, null, null, null, null, null,
                            null, null, false, null, null, null, 0, 0, null, 0, null, null, false, null, null, 0.0F,
                            0, 0, null, 0, false, 0, false, false, 0, false, false, 0, 0, 0, 0, false, false, false,
                            false, false, false, false, false, false, false, null, null, null, null, null, selection, false,
                            0, false, false, null, null, null, 0, 0, false, false, null, false, 0, false, 0, 0, 0,
                            0, 0, false, 0, 0, 0, 0, false, false, 0, 0, false, false, false, false, false, false,
                            0, 0, 0, false, false, false, 0, null, null, null, null, false, false, false, 0.0F, 0,
                            0.0F, 0.0F, -1, -1, -16777217, -1, 16383))) {
                    }
                    return unit;
                }
                default: {
                    CoroutineScope scope = (CoroutineScope) this.owner;
                    ResultChecks.throwIfFailed(result);
                    GpuViewModel viewModel = (GpuViewModel) payload;
                    StateFlowHolder stateFlow = viewModel.state;
                    Object outcome;
                    // Loading the catalog is wrapped so any throwable becomes a Failure instead of
                    // escaping the coroutine.
                    try {
                        outcome = viewModel.driverCatalog.load();
                    } catch (Throwable t) {
                        outcome = new Failure(t);
                    }
                    if (!(outcome instanceof Failure)) {
                        List list = (List) outcome;
                        Object value;
                        // On success, the loaded list is written into a copy of the current state,
                        // and the compare-and-set retries until no concurrent write intervened.
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                GpuState.copy((GpuState) value, false, null, false, null, null, null, false, false, false, false,
                                null, null, null, null, null, 0.0F, null, 0, 0.0F, null, null, 0, 0, null, 0, 0,
                                false, false, null, null, false, false, null, null, null, null, null, null, null,
                                null, null, null, null, false, null, null, null, 0, 0, null, 0, null, list, false,
                                null, null, 0.0F, 0, 0, null, 0, false, 0, false, false, 0, false, false, 0, 0, 0,
                                0, false, false, false, false, false, false, false, false, false, false, null, null,
                                null, null, null, null, false, 0, false, false, null, null, null, 0, 0, false,
                                false, null, false, 0, false, 0, 0, 0, 0, 0, false, 0, 0, 0, 0, false, false, 0, 0,
                                false, false, false, false, false, false, 0, 0, 0, false, false, false, 0, null,
                                null, null, null, false, false, false, 0.0F, 0, 0.0F, 0.0F, -1, -14680065, -1, -1,
                                16383))) {
                        }
                    }
                    Throwable failure = ResultUtils.exceptionOrNull(outcome);
                    if (failure != null) {
                        Object current;
                        GpuState state;
                        String message;
                        // Each retry rereads the current state before building the copy, and a
                        // null exception message becomes "Could not load GPU driver catalog".
                        do {
                            current = stateFlow.getValue();
                            state = (GpuState) current;
                            message = failure.getMessage();
                            if (message == null) {
                                message = "Could not load GPU driver catalog";
                            }
                        } while (!stateFlow.compareAndSet(current,
                                GpuState.copy(state, false, null, false, null, null, null, false, false, false, false, null,
                                null, null, null, null, 0.0F, null, 0, 0.0F, null, null, 0, 0, null, 0, 0, false,
                                false, null, null, false, false, null, null, null, null, null, null, null, null,
                                null, null, null, false, null, null, null, 0, 0, null, 0, null, null, false,
                                message, null, 0.0F, 0, 0, null, 0, false, 0, false, false, 0, false, false, 0, 0,
                                0, 0, false, false, false, false, false, false, false, false, false, false, null,
                                null, null, null, null, null, false, 0, false, false, null, null, null, 0, 0, false,
                                false, null, false, 0, false, 0, 0, 0, 0, 0, false, 0, 0, 0, 0, false, false, 0, 0,
                                false, false, false, false, false, false, 0, 0, 0, false, false, false, 0, null,
                                null, null, null, false, false, false, 0.0F, 0, 0.0F, 0.0F, -1, -12582913, -1, -1,
                                16383)));
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast does nothing at run time, so the original throwable is
        // thrown as is. The RuntimeException return type only lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
