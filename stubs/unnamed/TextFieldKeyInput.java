// Stands in for Compose foundation's TextFieldKeyInput as plain values: the field's value, whether it is editable,
// its dead-key combiner and value callback; apply commits text commands at the selection.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextFieldKeyInput {
    public final LayoutState state;
    public TextFieldValue value;
    public final boolean editable;
    public final TextPreparedSelectionState preparedSelectionState;
    public final Object offsetMapping;
    public final UndoState undoManager;
    public final DeadKeyCombiner keyCombiner = new DeadKeyCombiner();
    public final Function1 onValueChange;

    public TextFieldKeyInput(LayoutState state, TextFieldValue value, boolean editable, TextPreparedSelectionState preparedSelectionState, Object offsetMapping, UndoState undoManager, Function1 onValueChange) {
        this.state = state;
        this.value = value;
        this.editable = editable;
        this.preparedSelectionState = preparedSelectionState;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
    }

    public void apply(List commands) {
        for (Object command : commands) {
            String text = ((CommitTextCommand) command).text;
            int start = (int) (value.selection >> 32);
            int end = (int) value.selection;
            int from = Math.min(start, end);
            int cursor = from + text.length();
            value = new TextFieldValue(value.text.substring(0, from) + text + value.text.substring(Math.max(start, end)), ((long) cursor << 32) | cursor);
        }
        onValueChange.invoke(value);
    }

    /** The field's layout state; getLayoutResult is the layout result. */
    public interface LayoutState {
        Object getLayoutResult();
    }

    /** The undo manager; forceNextSnapshot forces its next snapshot. */
    public static final class UndoState {
        public boolean forceNextSnapshot;
    }
}
