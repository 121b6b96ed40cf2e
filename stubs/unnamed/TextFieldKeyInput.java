// Stands in for Compose foundation's TextFieldKeyInput as plain values: the field's value (c), whether it is editable (d),
// its dead-key combiner (i) and value callback (j); a commits text commands at the selection.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextFieldKeyInput {
    public final LayoutState a;
    public TextFieldValue c;
    public final boolean d;
    public final TextPreparedSelectionState f;
    public final Object g;
    public final UndoState h;
    public final DeadKeyCombiner i = new DeadKeyCombiner();
    public final Function1 j;

    public TextFieldKeyInput(LayoutState a, TextFieldValue c, boolean d, TextPreparedSelectionState f, Object g, UndoState h, Function1 j) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.f = f;
        this.g = g;
        this.h = h;
        this.j = j;
    }

    public void a(List commands) {
        for (Object command : commands) {
            String text = ((CommitTextCommand) command).a;
            int start = (int) (c.b >> 32);
            int end = (int) c.b;
            int from = Math.min(start, end);
            int cursor = from + text.length();
            c = new TextFieldValue(c.a.substring(0, from) + text + c.a.substring(Math.max(start, end)), ((long) cursor << 32) | cursor);
        }
        j.invoke(c);
    }

    /** The field's layout state; d is the layout result. */
    public interface LayoutState {
        Object d();
    }

    /** The undo manager; e forces its next snapshot. */
    public static final class UndoState {
        public boolean e;
    }
}
