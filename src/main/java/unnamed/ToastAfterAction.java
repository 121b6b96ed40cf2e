/*
 * Wraps a GroupContent so that invoking it runs the wrapped action and then shows a short toast
 * with the stored message. Every kind value follows that same path and returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

/**
 * Here kind only chooses a switch case, and no case changes the outcome.
 */
public final class ToastAfterAction implements GroupContent {
    public final GroupContent action;
    public final Context context;
    public final String message;
    public final byte kind;

    /**
     * The message is passed unchanged to Toast.makeText in every case.
     */
    public ToastAfterAction(GroupContent action, Context context, String str, byte kind) {
        this.kind = kind;
        this.action = action;
        this.context = context;
        this.message = str;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        byte b = this.kind;
        String str = this.message;
        Context context = this.context;
        GroupContent action = this.action;
        // Cases 0 through 11 and the default do identical work, so any byte value, including
        // negative ones, behaves the same.
        switch (b) {
            case 0:
                // The action runs before the toast. If it throws, no toast is shown and the
                // exception propagates.
                action.invoke();
                // A duration of 0 is Toast.LENGTH_SHORT. Toast.makeText needs a thread with a
                // Looper, normally the main thread.
                Toast.makeText(context, str, 0).show();
                return unit;
            case 1:
                action.invoke();
                Toast.makeText(context, str, 0).show();
                return unit;
            case 2:
                action.invoke();
                Toast.makeText(context, str, 0).show();
                return unit;
            case 3:
                action.invoke();
                Toast.makeText(context, str, 0).show();
                return unit;
            case 4:
                action.invoke();
                Toast.makeText(context, str, 0).show();
                return unit;
            case 5:
                action.invoke();
                Toast.makeText(context, str, 0).show();
                return unit;
            case 6:
                action.invoke();
                Toast.makeText(context, str, 0).show();
                return unit;
            case 7:
                action.invoke();
                Toast.makeText(context, str, 0).show();
                return unit;
            case 8:
                action.invoke();
                Toast.makeText(context, str, 0).show();
                return unit;
            case 9:
                action.invoke();
                Toast.makeText(context, str, 0).show();
                return unit;
            case 10:
                action.invoke();
                Toast.makeText(context, str, 0).show();
                return unit;
            case 11:
                action.invoke();
                Toast.makeText(context, str, 0).show();
                return unit;
            default:
                action.invoke();
                Toast.makeText(context, str, 0).show();
                return unit;
        }
    }
}
