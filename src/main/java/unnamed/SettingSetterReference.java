/*
 * Adapts SettingsViewModel setters and several other receiver methods to a one-argument Kotlin
 * function, with variant selecting the behaviour. Most branches cast the argument, null-check the
 * bound receiver and launch a coroutine task in the view model's viewModelScope. Variants 21 and
 * 22 take a Uri and launch on IoDispatcher.instance. The remaining branches forward the argument
 * to a cover-chunk receiver, a callback registry or a StringReceiver, start a node task for an
 * Offset, or, for variant 26, process a hardware key event for a text field and return a Boolean.
 * The name and signature strings go to FunctionReferenceImpl, while invoke chooses its branch from
 * variant alone.
 */
package unnamed;

import android.app.Application;
import android.net.Uri;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class SettingSetterReference extends FunctionReferenceImpl implements Function1 {
    /**
     * Branch selector for invoke, stored here apart from the reference metadata held by
     * FunctionReferenceImpl.
     */
    public final byte variant;
    public SettingSetterReference(SettingsViewModel viewModel, byte variant) {
        // Arity 1, with the view model as bound receiver. Variant 22 is described as setGamePath
        // and every other variant as setBiosPath, both taking a Uri.
        super(1, viewModel, SettingsViewModel.class, variant == 22 ? "setGamePath" : "setBiosPath", variant == 22 ? "setGamePath(Landroid/net/Uri;)V" : "setBiosPath(Landroid/net/Uri;)V", 0);
        this.variant = variant;
    }
    /**
     * Passes arity, receiver, owner, name, signature and flags straight to FunctionReferenceImpl;
     * only variant is kept in this class.
     */
    public SettingSetterReference(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, boundReceiver, owner, name, signature, flags);
        this.variant = variant;
    }
    public SettingSetterReference(Object target, byte variant) {
        // Builds the metadata from variant through nameFor and signatureFor, with
        // SettingsViewModel as owner and an arity of 1.
        super(1, target, SettingsViewModel.class, nameFor(variant), signatureFor(variant), 0);
        this.variant = variant;
    }
    /**
     * Variants 1 to 14 map to individual setter names; variant 0 and every value outside 1 to 14
     * get setStickyButtons.
     */
    private static String nameFor(byte variant) {
        switch (variant) {
            case 1: return "setTouchHaptics";
            case 2: return "setTouchHapticsPreset";
            case 3: return "setGyroMode";
            case 4: return "setGyroStickTarget";
            case 5: return "setArcadeDevice1";
            case 6: return "setArcadeDevice2";
            case 7: return "setLightGunAimSource";
            case 8: return "setLightGunCursorEnabled";
            case 9: return "setGyroInvertX";
            case 10: return "setGyroInvertY";
            case 11: return "setInvertLeftStick";
            case 12: return "setInvertLeftStickHorizontal";
            case 13: return "setInvertRightStick";
            case 14: return "setInvertRightStickHorizontal";
            default: return "setStickyButtons";
        }
    }
    private static String signatureFor(byte variant) {
        switch (variant) {
            case 1: return "setTouchHaptics(Z)V";
            case 2: return "setTouchHapticsPreset(I)V";
            case 3: return "setGyroMode(I)V";
            case 4: return "setGyroStickTarget(I)V";
            case 5: return "setArcadeDevice1(I)V";
            case 6: return "setArcadeDevice2(I)V";
            case 7: return "setLightGunAimSource(I)V";
            case 8: return "setLightGunCursorEnabled(Z)V";
            case 9: return "setGyroInvertX(Z)V";
            case 10: return "setGyroInvertY(Z)V";
            case 11: return "setInvertLeftStick(Z)V";
            case 12: return "setInvertLeftStickHorizontal(Z)V";
            case 13: return "setInvertRightStick(Z)V";
            case 14: return "setInvertRightStickHorizontal(Z)V";
            default: return "setStickyButtons(Ljava/util/Set;)V";
        }
    }
    @Override
    public Object invoke(Object arg) {
        switch (variant) {
            // Each setter branch casts arg, rejects a null receiver through getClass, and hands
            // the value to LaunchAndFeedbackIcon.launch on ViewModelKt.getViewModelScope(target) with last argument 3. The byte given to SetSettingTask,
            // BooleanSettingTask, IntSettingTask, UnnamedIntSettingTask or UnnamedBooleanSettingTask is that class's own tag and does not equal this variant, so
            // keep each pairing as written.
            case 0: { Set buttons = (Set) arg; buttons.getClass(); SettingsViewModel target = (SettingsViewModel) receiver; target.getClass(); LaunchAndFeedbackIcon.launch(ViewModelKt.getViewModelScope(target), null, null, new SetSettingTask(target, buttons, null, (byte) 5), 3); return Unit.INSTANCE; }
            // A null or non-Boolean argument throws when unboxed, before anything is launched; the
            // Number casts in the int setters behave the same way.
            case 1: { boolean value = (Boolean) arg; SettingsViewModel target = (SettingsViewModel) receiver; target.getClass(); LaunchAndFeedbackIcon.launch(ViewModelKt.getViewModelScope(target), null, null, new BooleanSettingTask(target, value, null, (byte) 20), 3); return Unit.INSTANCE; }
            // intValue accepts any boxed Number, and a Long outside the int range is narrowed to
            // its low 32 bits, so 4294967297L arrives as 1.
            case 2: { int preset = ((Number) arg).intValue(); SettingsViewModel target = (SettingsViewModel) receiver; target.getClass(); LaunchAndFeedbackIcon.launch(ViewModelKt.getViewModelScope(target), null, null, new IntSettingTask((byte) 22, preset, null, target), 3); return Unit.INSTANCE; }
            case 3: { int mode = ((Number) arg).intValue(); SettingsViewModel target = (SettingsViewModel) receiver; target.getClass(); LaunchAndFeedbackIcon.launch(ViewModelKt.getViewModelScope(target), null, null, new IntSettingTask((byte) 10, mode, null, target), 3); return Unit.INSTANCE; }
            case 4: { int stickTarget = ((Number) arg).intValue(); SettingsViewModel target = (SettingsViewModel) receiver; target.getClass(); LaunchAndFeedbackIcon.launch(ViewModelKt.getViewModelScope(target), null, null, new IntSettingTask((byte) 13, stickTarget, null, target), 3); return Unit.INSTANCE; }
            case 5: { int device = ((Number) arg).intValue(); SettingsViewModel target = (SettingsViewModel) receiver; target.getClass(); LaunchAndFeedbackIcon.launch(ViewModelKt.getViewModelScope(target), null, null, new IntSettingTask((byte) 0, device, null, target), 3); return Unit.INSTANCE; }
            // Cases 5 and 6 differ only in the IntSettingTask tag, 0 versus 1.
            case 6: { int device = ((Number) arg).intValue(); SettingsViewModel target = (SettingsViewModel) receiver; target.getClass(); LaunchAndFeedbackIcon.launch(ViewModelKt.getViewModelScope(target), null, null, new IntSettingTask((byte) 1, device, null, target), 3); return Unit.INSTANCE; }
            case 7: { int aimSource = ((Number) arg).intValue(); SettingsViewModel target = (SettingsViewModel) receiver; target.getClass(); LaunchAndFeedbackIcon.launch(ViewModelKt.getViewModelScope(target), null, null, new IntSettingTask((byte) 16, aimSource, null, target), 3); return Unit.INSTANCE; }
            case 8: { boolean value = (Boolean) arg; SettingsViewModel target = (SettingsViewModel) receiver; target.getClass(); LaunchAndFeedbackIcon.launch(ViewModelKt.getViewModelScope(target), null, null, new BooleanSettingTask(target, value, null, (byte) 13), 3); return Unit.INSTANCE; }
            case 9: { boolean value = (Boolean) arg; SettingsViewModel target = (SettingsViewModel) receiver; target.getClass(); LaunchAndFeedbackIcon.launch(ViewModelKt.getViewModelScope(target), null, null, new BooleanSettingTask(target, value, null, (byte) 5), 3); return Unit.INSTANCE; }
            case 10: { boolean value = (Boolean) arg; SettingsViewModel target = (SettingsViewModel) receiver; target.getClass(); LaunchAndFeedbackIcon.launch(ViewModelKt.getViewModelScope(target), null, null, new BooleanSettingTask(target, value, null, (byte) 6), 3); return Unit.INSTANCE; }
            case 11: { boolean value = (Boolean) arg; SettingsViewModel target = (SettingsViewModel) receiver; target.getClass(); LaunchAndFeedbackIcon.launch(ViewModelKt.getViewModelScope(target), null, null, new BooleanSettingTask(target, value, null, (byte) 8), 3); return Unit.INSTANCE; }
            case 12: { boolean value = (Boolean) arg; SettingsViewModel target = (SettingsViewModel) receiver; target.getClass(); LaunchAndFeedbackIcon.launch(ViewModelKt.getViewModelScope(target), null, null, new BooleanSettingTask(target, value, null, (byte) 9), 3); return Unit.INSTANCE; }
            case 13: { boolean value = (Boolean) arg; SettingsViewModel target = (SettingsViewModel) receiver; target.getClass(); LaunchAndFeedbackIcon.launch(ViewModelKt.getViewModelScope(target), null, null, new BooleanSettingTask(target, value, null, (byte) 10), 3); return Unit.INSTANCE; }
            case 14: { boolean value = (Boolean) arg; SettingsViewModel target = (SettingsViewModel) receiver; target.getClass(); LaunchAndFeedbackIcon.launch(ViewModelKt.getViewModelScope(target), null, null, new BooleanSettingTask(target, value, null, (byte) 11), 3); return Unit.INSTANCE; }
            case 15: { boolean value = (Boolean) arg; SettingsViewModel target = (SettingsViewModel) receiver; target.getClass(); LaunchAndFeedbackIcon.launch(ViewModelKt.getViewModelScope(target), null, null, new BooleanSettingTask(target, value, null, (byte) 21), 3); return Unit.INSTANCE; }
            case 16: { boolean value = (Boolean) arg; SettingsViewModel target = (SettingsViewModel) receiver; target.getClass(); LaunchAndFeedbackIcon.launch(ViewModelKt.getViewModelScope(target), null, null, new BooleanSettingTask(target, value, null, (byte) 14), 3); return Unit.INSTANCE; }
            case 17: { boolean value = (Boolean) arg; SettingsViewModel target = (SettingsViewModel) receiver; target.getClass(); LaunchAndFeedbackIcon.launch(ViewModelKt.getViewModelScope(target), null, null, new BooleanSettingTask(target, value, null, (byte) 7), 3); return Unit.INSTANCE; }
            // Case 18 uses UnnamedBooleanSettingTask with tag 2 and case 20 uses
            // UnnamedIntSettingTask with tag 1; every other boolean case uses BooleanSettingTask.
            case 18: { boolean value = (Boolean) arg; SettingsViewModel target = (SettingsViewModel) receiver; target.getClass(); LaunchAndFeedbackIcon.launch(ViewModelKt.getViewModelScope(target), null, null, new UnnamedBooleanSettingTask(target, value, null, (byte) 2), 3); return Unit.INSTANCE; }
            case 19: { boolean value = (Boolean) arg; SettingsViewModel target = (SettingsViewModel) receiver; target.getClass(); LaunchAndFeedbackIcon.launch(ViewModelKt.getViewModelScope(target), null, null, new BooleanSettingTask(target, value, null, (byte) 4), 3); return Unit.INSTANCE; }
            case 20: { int value = ((Number) arg).intValue(); SettingsViewModel target = (SettingsViewModel) receiver; target.getClass(); LaunchAndFeedbackIcon.launch(ViewModelKt.getViewModelScope(target), null, null, new UnnamedIntSettingTask((byte) 1, value, null, target), 3); return Unit.INSTANCE; }
            case 21: {
                // uri.getClass() rejects a null Uri before the receiver is touched, and the
                // application is then read from the view model and handed to the task with it.
                Uri uri = (Uri) arg; uri.getClass(); SettingsViewModel target = (SettingsViewModel) receiver;
                Application app = target.application; CoroutineScope scope = ViewModelKt.getViewModelScope(target);
                TaskDispatcher dispatcher = DispatcherHolder.dispatcher;
                // The URI branches pass IoDispatcher.instance as the second argument and 2 as the last. The other
                // setters pass null and 3.
                LaunchAndFeedbackIcon.launch(scope, IoDispatcher.instance, null, new SaveBiosDirectoryTask(app, uri, target, null), 2);
                return Unit.INSTANCE;
            }
            case 22: {
                Uri uri = (Uri) arg; uri.getClass(); AndroidViewModel target = (SettingsViewModel) receiver;
                Application app = target.application; CoroutineScope scope = ViewModelKt.getViewModelScope(target);
                TaskDispatcher dispatcher = DispatcherHolder.dispatcher;
                // UriLoadTask gets the same application, Uri and view model as
                // SaveBiosDirectoryTask in case 21, plus tag 28.
                LaunchAndFeedbackIcon.launch(scope, IoDispatcher.instance, null, new UriLoadTask(app, uri, target, null, (byte) 28), 2);
                return Unit.INSTANCE;
            }
            // receive runs directly on the calling thread with no coroutine launched, and a null
            // chunk throws before the call.
            case 23: { CoverLoadChunk chunk = (CoverLoadChunk) arg; chunk.getClass(); ((CoverLoadChunkReceiver) receiver).receive(chunk); return Unit.INSTANCE; }
            // If no CompositionLocalService is found for the target nothing is started, but the call still returns
            // normally.
            case 24: { long id = ((Offset) arg).packedValue; CompositionLocalConsumerModifierNode target = (CompositionLocalConsumerModifierNode) receiver; target.getClass(); CompositionLocalService service = (CompositionLocalService) PainterAndClipStatics.currentValueOf(target, CompositionLocalServiceKey.LOCAL); if (service != null) { NodeIdCallback callback = new NodeIdCallback(target, id); LaunchAndFeedbackIcon.launch(target.getCoroutineScope(), null, null, new NodeIdSuspendStep(target, id, service, callback, null), 3); } return Unit.INSTANCE; }
            // The argument is registered as a Function1 with the holder's registry; an argument
            // that is not a function fails the cast.
            case 25: { ((CallbackRegistryHolder) receiver).registry.register((Function1) arg); return Unit.INSTANCE; }
            // This case returns a boxed Boolean instead of Unit.INSTANCE: true or consume.element
            // when the key is handled, and false otherwise.
            case 26: {
                KeyEvent event = ((ComposeKeyEvent) arg).nativeKeyEvent;
                TextFieldKeyInput target = (TextFieldKeyInput) receiver;
                TextPreparedSelectionState selectionState = target.preparedSelectionState; boolean enabled = target.editable; CommitTextCommand charInput = null;
                // Only key-down events that yield a printable character take the text path.
                // getUnicodeChar returns 0 for keys such as arrows, and 0 is an ISO control
                // character, so those keys go on to the binding lookup.
                if (event.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.getUnicodeChar())) {
                    // combiner.deadKeyCode persists between calls, so an accent key on one event
                    // changes what the next printable key commits.
                    DeadKeyCombiner combiner = target.keyCombiner; combiner.getClass(); int ch = event.getUnicodeChar(); Integer codePoint;
                    // A dead key is held back and combined with the next character when possible
                    if ((ch & KeyCharacterMap.COMBINING_ACCENT) != 0) { combiner.deadKeyCode = Integer.valueOf(ch & KeyCharacterMap.COMBINING_ACCENT_MASK); codePoint = null; }
                    else { Integer pending = combiner.deadKeyCode; if (pending != null) { combiner.deadKeyCode = null; Integer combined = Integer.valueOf(KeyCharacterMap.getDeadChar(pending, ch)); codePoint = combined.intValue() != 0 ? combined : Integer.valueOf(ch); } else codePoint = Integer.valueOf(ch); }
                    // When getDeadChar returns 0, the pending accent is dropped and the plain
                    // character is committed. A held accent leaves codePoint null, so nothing is
                    // committed for that event.
                    if (codePoint != null) charInput = new CommitTextCommand(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                }
                // Typed text while target.editable is false is reported as not consumed. When enabled,
                // the text is applied and selectionState.cachedX is cleared.
                if (charInput != null) { if (enabled) { target.apply(FileRowStatics.listOf(charInput)); selectionState.cachedX = null; return true; } return false; }
                // A key binding is looked up only when InlineDescriptorStatics.getType returns 2; any other result is
                // reported as not consumed.
                if (InlineDescriptorStatics.getType(event) == 2) {
                    // A null result from the platform mapping means no binding exists, and the
                    // event is reported as not consumed.
                    KeyCommand binding = KeyMapping.platformDefaultKeyMapping.map(event);
                    // Bindings whose editsText flag is set run only while target.editable is true; the rest run
                    // even when disabled.
                    if (binding != null && (!binding.editsText || enabled)) {
                        // consume starts true and is returned after the command runs; the ref is
                        // handed to KeyCommandRunner, so the command decides the final value.
                        Ref.BooleanRef consume = new Ref.BooleanRef(); consume.element = true;
                        KeyCommandRunner command = new KeyCommandRunner(binding, target, consume, (byte) 15);
                        // prev is captured before the command runs so the result can be compared
                        // against it afterwards.
                        TextFieldValue prev = target.value;
                        // The prepared selection is built from the current value, offset mapping,
                        // layout result and shared selectionState, and the command's changes are
                        // read back from it below.
                        TextFieldPreparedSelection prepared = new TextFieldPreparedSelection(prev, target.offsetMapping, target.state.getLayoutResult(), selectionState);
                        command.invoke(prepared);
                        // target.onValueChange is called only when prepared.selection or prepared.annotatedString differ from prev, so a binding
                        // that changes nothing causes no update. target.undoManager.forceNextSnapshot is set regardless.
                        boolean textChanged = !TextRangeEquality.equalsImpl0(prepared.selection, prev.selection) || !MaterialThemeIntrinsics.areEqual(prepared.annotatedString, prev.text);
                        if (textChanged) target.onValueChange.invoke(TextFieldValue.copy(prev, prepared.annotatedString, prepared.selection, 4));
                        target.undoManager.forceNextSnapshot = true;
                        return consume.element;
                    }
                    // Reached when no binding exists, or when a text-editing binding is pressed
                    // while target.editable is false.
                    return false;
                }
                return false;
            }
            // Branches 27, 28 and the default forward a non-null String to c, e and a of StringReceiver. Any
            // variant above 28 lands in the default.
            case 27: { String text = (String) arg; text.getClass(); ((StringReceiver) receiver).c(text); return Unit.INSTANCE; }
            case 28: { String text = (String) arg; text.getClass(); ((StringReceiver) receiver).e(text); return Unit.INSTANCE; }
            // The default also catches negative variants, because variant is a signed byte.
            default: { String text = (String) arg; text.getClass(); ((StringReceiver) receiver).a(text); return Unit.INSTANCE; }
        }
    }
}
