/*
 * Produces a value chosen by the kind byte on each call to invoke, mostly new state holders with
 * fixed starting values, so one class can serve many places that each need a default. Some kinds
 * have side effects instead. Kind 6 tears down the session state. Kinds 8 and 9 refresh or shut
 * down the core and discard any exception. Kinds 17 and 18 look up non-public SQLite methods by
 * reflection.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.sbro.emucoreh.navigation.FeedbackRoute;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class DefaultValueProvider implements GroupContent {

    /**
     * Selects the branch in invoke. Values outside 0 to 28 take the default branch, which yields a
     * null state, the same as kind 13.
     */
    public final byte kind;

    public DefaultValueProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return UnitResult.INSTANCE;
            case 1:
                return UnitResult.INSTANCE;
            case 2:
                return new DpValue(0.0f);
            case 3:
                return new IntStateHolder(0);
            case 4:
                return new IntStateHolder(0);
            case 5:
                return StateUtilsKt.stateOf("Session");
            case 6:
                UnitResult unit = UnitResult.INSTANCE;
                // The flag guards against re-entrant resets
                if (!SessionManager.resetting) {
                    // The flag is set before any teardown and cleared in the finally block, so a
                    // step that throws cannot leave later resets blocked.
                    SessionManager.resetting = true;
                    try {
                        // The listener is cleared first, so it is already null while the core
                        // reset and the record clearing below run.
                        SessionBridge.listener = null;
                        ReentrantLock reentrantLock = CoreHandle.lock;
                        // The core reset runs only while CoreHandle.lock is held. The unlock sits
                        // in finally, so an exception from resetLocked still releases the lock.
                        reentrantLock.lock();
                        try {
                            CoreHandle.resetLocked();
                        } finally {
                            reentrantLock.unlock();
                        }
                        SessionManager.running = false;
                        CacheRegistry registry = CacheRegistry.INSTANCE;
                        CacheRegistry.clear();
                        SessionRecord stateHolder = SessionManager.record;
                        // The record fields and both counters change under the record's monitor.
                        // Code that also synchronizes on the record sees either the old state or
                        // the fully cleared one, never a mix.
                        synchronized (stateHolder) {
                            SessionBridge.clearState();
                            SessionManager.current = null;
                            SessionManager.primaryCount = 0;
                            SessionManager.secondaryCount = 0;
                            StateFlowHolder stateFlow = SessionManager.stateFlow;
                            stateHolder.currentValue = null;
                            ((Set) stateHolder.entries).clear();
                            stateHolder.lastValue = null;
                            // Both counters are raised on every reset. The new version is then
                            // published to stateFlow with a null value, so each reset produces a
                            // distinct update.
                            stateHolder.generation += 1;
                            Long version = stateHolder.version += 1;
                            stateFlow.update(null, version);
                        }
                    } finally {
                        SessionManager.resetting = false;
                    }
                }
                return unit;
            case 7:
                // Reports the running flag, which the kind 6 reset sets to false.
                return SessionManager.running;
            case 8:
                // Any exception from refresh is discarded, and Unit is returned either way.
                try {
                    SessionBridge bridge = SessionBridge.INSTANCE;
                    CoreHandle.refresh();
                } catch (Exception ignored) {
                }
                return UnitResult.INSTANCE;
            case 9:
                try {
                    SessionManager manager = SessionManager.INSTANCE;
                    // Shutdown and release share one try block, so release is skipped when
                    // shutdown throws.
                    SessionManager.shutdown();
                    SessionBridge.release();
                } catch (Exception ignored2) {
                }
                return UnitResult.INSTANCE;
            case 10:
                return new ObjectRouteSerializer("com.sbro.emucoreh.navigation.FeedbackRoute", FeedbackRoute.INSTANCE, new Annotation[0]);
            case 11:
                return StateUtilsKt.stateOf("compatibility");
            case 12:
                return StateUtilsKt.stateOf("");
            case 13:
                return StateUtilsKt.stateOf(null);
            case 14:
                return StateUtilsKt.stateOf("");
            case 15:
                // Builds an index from each entry's key to the entry, in insertion order.
                Iterable entries = KeyedEntries.all;
                // Example: if sizing yields 8, the capacity is raised to 16. Values of 16 or more
                // pass through unchanged.
                int capacity = MapSizing.capacityFor(IterableSizes.sizeOrDefault(entries, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object obj : entries) {
                    // A repeated key replaces the earlier entry but keeps the position where that
                    // key first appeared, as LinkedHashMap does.
                    linkedHashMap.put(((KeyedEntry) obj).key, obj);
                }
                return linkedHashMap;
            case 16:
                return false;
            case 17:
                Method METHOD_GET_THREAD_SESSION = null;
                try {
                    // getThreadSession is not public on SQLiteDatabase, so it is looked up as a
                    // declared method and made accessible. Any Throwable, such as a missing method
                    // or denied access, leaves the result null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    declaredMethod.setAccessible(true);
                    METHOD_GET_THREAD_SESSION = declaredMethod;
                } catch (Throwable ignored3) {
                }
                return METHOD_GET_THREAD_SESSION;
            case 18:
                Method METHOD_BEGIN_TRANSACTION = null;
                try {
                    // Reads the method held in SqliteReflection.threadSessionMethod and searches
                    // its return type for a beginTransaction that takes int,
                    // SQLiteTransactionListener, int and CancellationSignal. A null method or any
                    // failure yields null.
                    Method method = (Method) SqliteReflection.threadSessionMethod.getValue();
                    Class returnType;
                    if (method != null && (returnType = method.getReturnType()) != null) {
                        METHOD_BEGIN_TRANSACTION = returnType.getDeclaredMethod("beginTransaction", int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class);
                    }
                } catch (Throwable ignored4) {
                }
                return METHOD_BEGIN_TRANSACTION;
            case 19:
                return Float.valueOf(1.0f);
            case 20:
                return new IntStateHolder(-1);
            case 21:
                return new IntStateHolder(-1);
            case 22:
                return StateUtilsKt.stateOf("");
            case 23:
                return StateUtilsKt.stateOf(null);
            case 24:
                return StateUtilsKt.stateOf("");
            case 25:
                return StateUtilsKt.stateOf(Boolean.FALSE);
            case 26:
                return StateUtilsKt.stateOf(Boolean.FALSE);
            case 27:
                return StateUtilsKt.stateOf("all");
            case 28:
                return StateUtilsKt.stateOf("all");
            default:
                return StateUtilsKt.stateOf(null);
        }

    }
}
