/*
 * Acts as a one-argument callback bound to a receiver, where the kind byte picks one of thirty
 * branches in invoke. Each branch casts the receiver to the type that kind expects and either
 * launches a task in the receiver's scope, updates a state flow, delegates to a receiver method or
 * returns a computed value. The constructors pass a method name and signature up to
 * FunctionRefBase and store kind. Kind and receiver type must agree, or the cast in invoke fails.
 * Kinds 7, 16, 17 and 18 return their result; every other kind returns UnitValue.INSTANCE.
 */
package unnamed;

import android.app.Application;
import android.net.Uri;

import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class SettingsActionHandler extends FunctionRefBase implements ActionHandler {
    /**
     * Fixed at construction and read only by the switch in invoke, so it decides both how arg and
     * the receiver are cast and what work runs.
     */
    public final byte kind;

    /**
     * Always uses kind 2, whose branch wraps the KeyboardMouseSettings argument in a
     * ReceiverArgTask launched in the view model's scope.
     */
    public SettingsActionHandler(EmulationViewModel viewModel) {
        super(1, viewModel, EmulationViewModel.class, "setKeyboardMouseSettings", "setKeyboardMouseSettings(Lcom/sbro/emucoreh/data/KeyboardMouseSettings;)V", 0);
        this.kind = 2;
    }

    /**
     * The name and signature handed up depend only on kind: 24 gives setGamePath and any other
     * value gives setBiosPath. So kind 23 reports setBiosPath while invoke runs its UriPathTask
     * branch.
     */
    public SettingsActionHandler(EmulatorController emulatorController, byte kind) {
        super(1, emulatorController, EmulatorController.class, kind == 24 ? "setGamePath" : "setBiosPath", kind == 24 ? "setGamePath(Landroid/net/Uri;)V" : "setBiosPath(Landroid/net/Uri;)V", 0);
        this.kind = kind;
    }

    /**
     * Kind 27 names unblockPlayer, 28 acceptFriendRequest, and every other value removeFriendship.
     * For example, kind 26 reports removeFriendship and runs the branch that sends
     * "profile_friend_removed".
     */
    public SettingsActionHandler(FriendsController friendsController, byte kind) {
        super(1, friendsController, FriendsController.class, kind == 27 ? "unblockPlayer" : kind == 28 ? "acceptFriendRequest" : "removeFriendship", kind == 27 ? "unblockPlayer(Ljava/lang/String;)V" : kind == 28 ? "acceptFriendRequest(Ljava/lang/String;)V" : "removeFriendship(Ljava/lang/String;)V", 0);
        this.kind = kind;
    }

    /**
     * General form for the remaining kinds: the caller supplies every piece of metadata, and only
     * kind is kept here.
     */
    public SettingsActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * A wrong argument type throws ClassCastException, and the getClass() calls throw
     * NullPointerException on a null argument or receiver, in both cases before any state change
     * or launch.
     */
    @Override
    public final Object invoke(Object arg) {
        String name;
        switch (this.kind) {
            case 0:
                // Any Number is accepted, and intValue truncates it, so a Long or Double argument
                // also works.
                int viewIndex = ((Number) arg).intValue();
                EmulationViewModel viewModel = (EmulationViewModel) this.receiver;
                viewModel.getClass();
                // The task is only launched, not awaited, so invoke returns before IntArgTask
                // runs.
                CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, null, new IntArgTask(viewIndex, viewModel, null, (byte) 1), 3);
                break;
            case 1:
                int subIndex = ((Number) arg).intValue();
                EmulationViewModel viewModel2 = (EmulationViewModel) this.receiver;
                viewModel2.getClass();
                // Same shape as kind 0, but the index goes to an IntArgUpdateTask.
                CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel2), null, null, new IntArgUpdateTask(subIndex, viewModel2, null, (byte) 1), 3);
                break;
            case 2:
                KeyboardMouseSettings keyboardMouseSettings = (KeyboardMouseSettings) arg;
                EmulationViewModel viewModel3 = (EmulationViewModel) this.receiver;
                viewModel3.getClass();
                CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel3), null, null, new ReceiverArgTask(viewModel3, keyboardMouseSettings, null, (byte) 6), 3);
                break;
            case 3:
                Uri uri = (Uri) arg;
                // This null check comes first, so a null Uri fails before the receiver is even
                // cast.
                uri.getClass();
                GameViewModel gameViewModel = (GameViewModel) this.receiver;
                Application application = gameViewModel.application;
                TaskScope scope = ScopeProvider.scopeOf(gameViewModel);
                TaskDispatcher dispatcher = DispatcherHolder.dispatcher;
                // The load is dispatched onto IoDispatcher.instance in the view model's scope,
                // together with its Application. Invoke returns at once.
                CoroutineLauncher.launch(scope, IoDispatcher.instance, null, new UriLoadTask(application, uri, gameViewModel, null), 2);
                break;
            case 4:
                GameError failure = (GameError) arg;
                failure.getClass();
                GameViewModel gameViewModel2 = (GameViewModel) this.receiver;
                gameViewModel2.getClass();
                StateFlowHolder stateFlowHolder = gameViewModel2.state;
                // The new GameState is built from the current value with failure in one slot and
                // published before refreshState runs, so refreshState already sees the failure.
                stateFlowHolder.updateState(null, GameState.copy((GameState) stateFlowHolder.getValue(), null, null, null, false, false, false, false, false, false, false, false, false, 0.0f, null, null, 0, 0, null, failure, null, null, null, null, false, false, false, null, null, null, false, false, false, false, null, -262145, 3));
                gameViewModel2.refreshState();
                // The GameErrorTask gets the same failure object and is launched only after the
                // state update and refresh.
                CoroutineLauncher.launch(ScopeProvider.scopeOf(gameViewModel2), null, null, new GameErrorTask(gameViewModel2, failure, null, (byte) 28), 3);
                break;
            case 5:
                name = (String) arg;
                name.getClass();
                GameViewModel gameViewModel3 = (GameViewModel) this.receiver;
                gameViewModel3.getClass();
                StateFlowHolder stateFlowHolder2 = gameViewModel3.state;
                // The new name is written into the state before the reload job is touched.
                stateFlowHolder2.updateState(null, GameState.copy((GameState) stateFlowHolder2.getValue(), null, null, null, false, false, false, false, false, false, false, false, false, 0.0f, null, null, 0, 0, name, null, null, null, null, null, false, false, false, null, null, null, false, false, false, false, null, -131073, 3));
                // Restart the pending job for the new text
                TaskHandle job = gameViewModel3.job;
                if (job != null) {
                    job.cancel(null);
                }
                // The handle is stored so the next call can cancel it. Two calls in a row leave
                // only the second ReloadTask in job, because the first was cancelled before the
                // second started.
                gameViewModel3.job = CoroutineLauncher.launch(ScopeProvider.scopeOf(gameViewModel3), null, null, new ReloadTask(gameViewModel3, null, (byte) 27), 3);
                break;
            case 6:
                Uri newGameUri = (Uri) arg;
                newGameUri.getClass();
                AppViewModel appViewModel = (GameViewModel) this.receiver;
                appViewModel.getClass();
                Application application2 = appViewModel.application;
                TaskScope scope2 = ScopeProvider.scopeOf(appViewModel);
                TaskDispatcher dispatcher2 = DispatcherHolder.dispatcher;
                // Same flow as kind 3, on IoDispatcher.instance, but the URI goes to a
                // UriActionTask.
                CoroutineLauncher.launch(scope2, IoDispatcher.instance, null, new UriActionTask(application2, newGameUri, appViewModel, null, (byte) 6), 2);
                break;
            case 7:
                name = (String) arg;
                // The resolved value is returned directly instead of UnitValue.INSTANCE, and arg
                // gets no null check first.
                return ((TextResolver) this.receiver).resolve(name);
            case 8:
                List list = (List) arg;
                list.getClass();
                GameViewModel gameViewModel4 = (GameViewModel) this.receiver;
                GameViewModelCompanion companion = GameViewModel.Companion;
                // The list is passed on as given after its null check.
                gameViewModel4.submitList(list);
                break;
            case 9:
                GameOptions gameOptions = (GameOptions) arg;
                gameOptions.getClass();
                SettingsStateHolder settingsStateHolder = (SettingsStateHolder) this.receiver;
                settingsStateHolder.getClass();
                StateFlowHolder stateFlowHolder3 = settingsStateHolder.state;
                // Retry until the compare-and-set succeeds against the latest value
                Object value;
                // If another writer changes the value between getValue and compareAndSet, the loop
                // reads again and rebuilds the copy. This way gameOptions lands on the newest
                // state instead of erasing the other change.
                do {
                    value = stateFlowHolder3.getValue();
                } while (!stateFlowHolder3.compareAndSet(value, SettingsState.copy((SettingsState) value, null, null, null, gameOptions, null, false, false, false, false, false, null, null, 4087)));
                break;
            case 10:
                AudioOptions audioOptions = (AudioOptions) arg;
                audioOptions.getClass();
                SettingsStateHolder settingsStateHolder2 = (SettingsStateHolder) this.receiver;
                settingsStateHolder2.getClass();
                StateFlowHolder stateFlowHolder4 = settingsStateHolder2.state;
                Object value2;
                // Same retry loop as kind 9, with audioOptions placed in its own slot of the copy.
                do {
                    value2 = stateFlowHolder4.getValue();
                } while (!stateFlowHolder4.compareAndSet(value2, SettingsState.copy((SettingsState) value2, null, null, null, null, audioOptions, false, false, false, false, false, null, null, 4079)));
                break;
            case 11:
                // Unboxing a null Boolean throws NullPointerException here, since no getClass
                // check comes first.
                boolean isVisible = ((Boolean) arg).booleanValue();
                StateFlowHolder stateFlowHolder5 = ((SettingsStateHolder) this.receiver).state;
                Object value3;
                // Same retry loop, with isVisible placed in the boolean slot of the copy.
                do {
                    value3 = stateFlowHolder5.getValue();
                } while (!stateFlowHolder5.compareAndSet(value3, SettingsState.copy((SettingsState) value3, null, null, null, null, null, isVisible, false, false, false, false, null, null, 4063)));
                break;
            case 12:
                name = (String) arg;
                name.getClass();
                SettingsStateHolder settingsStateHolder3 = (SettingsStateHolder) this.receiver;
                // The text goes straight to updateText once it is known to be non-null.
                settingsStateHolder3.updateText(name);
                break;
            case 13:
                SettingEntry setting = (SettingEntry) arg;
                setting.getClass();
                SettingsStateHolder settingsStateHolder4 = (SettingsStateHolder) this.receiver;
                // The entry goes straight to updateEntry once it is known to be non-null.
                settingsStateHolder4.updateEntry(setting);
                break;
            case 14:
                ((Set) arg).getClass();
                // The set is only null-checked here, and the same object is then handed to every
                // listener.
                InvalidationTracker tracker = (InvalidationTracker) this.receiver;
                ReentrantLock reentrantLock = tracker.lock;
                // The listeners are copied into a list while the lock is held, and the finally
                // block releases the lock even if copying throws. The notifications below run
                // without the lock, so a listener that changes tracker.entries does not disturb
                // this loop.
                reentrantLock.lock();
                Iterable<EntryListener> listeners;
                try {
                    listeners = CollectionUtils.toList((Iterable) tracker.entries.values());
                } finally {
                    reentrantLock.unlock();
                }
                for (EntryListener listener : listeners) {
                    listener.getClass();
                    listener.notifyByTableNames((Set) arg);
                }
                break;
            case 15:
                Throwable e = (Throwable) arg;
                ((ErrorHandler) this.receiver).onError(e);
                break;
            case 16:
                String inputText = (String) arg;
                inputText.getClass();
                StringCodec stringCodec = (StringCodec) this.receiver;
                stringCodec.getClass();
                // Kinds 16 and 17 run the same static decode. The receiver is cast and
                // null-checked but plays no part in decoding.
                return StringCodec.decode(inputText);
            case 17:
                String inputText2 = (String) arg;
                inputText2.getClass();
                StringCodec stringCodec2 = (StringCodec) this.receiver;
                stringCodec2.getClass();
                return StringCodec.decode(inputText2);
            case 18:
                // arg must be the caller's continuation; whatever load returns is passed back
                // unchanged.
                return ((ProfileRepository) this.receiver).load((TaskContinuation) arg);
            case 19:
                name = (String) arg;
                name.getClass();
                EmulatorController emulatorController = (EmulatorController) this.receiver;
                emulatorController.getClass();
                TaskScope scope3 = ScopeProvider.scopeOf(emulatorController);
                TaskDispatcher dispatcher3 = DispatcherHolder.dispatcher;
                // Kinds 19 and 21 launch the same PathTask variant, and kinds 20 and 22 launch the
                // other. All four run on IoDispatcher.instance.
                CoroutineLauncher.launch(scope3, IoDispatcher.instance, null, new PathTask(emulatorController, name, null, (byte) 1), 2);
                break;
            case 20:
                name = (String) arg;
                name.getClass();
                EmulatorController emulatorController2 = (EmulatorController) this.receiver;
                emulatorController2.getClass();
                TaskScope scope4 = ScopeProvider.scopeOf(emulatorController2);
                TaskDispatcher dispatcher4 = DispatcherHolder.dispatcher;
                CoroutineLauncher.launch(scope4, IoDispatcher.instance, null, new PathTask(emulatorController2, name, null, (byte) 0), 2);
                break;
            case 21:
                name = (String) arg;
                name.getClass();
                EmulatorController emulatorController3 = (EmulatorController) this.receiver;
                emulatorController3.getClass();
                TaskScope scope5 = ScopeProvider.scopeOf(emulatorController3);
                TaskDispatcher dispatcher5 = DispatcherHolder.dispatcher;
                CoroutineLauncher.launch(scope5, IoDispatcher.instance, null, new PathTask(emulatorController3, name, null, (byte) 1), 2);
                break;
            case 22:
                name = (String) arg;
                name.getClass();
                EmulatorController emulatorController4 = (EmulatorController) this.receiver;
                emulatorController4.getClass();
                TaskScope scope6 = ScopeProvider.scopeOf(emulatorController4);
                TaskDispatcher dispatcher6 = DispatcherHolder.dispatcher;
                CoroutineLauncher.launch(scope6, IoDispatcher.instance, null, new PathTask(emulatorController4, name, null, (byte) 0), 2);
                break;
            case 23:
                Uri biosUri = (Uri) arg;
                biosUri.getClass();
                EmulatorController emulatorController5 = (EmulatorController) this.receiver;
                Application application3 = emulatorController5.application;
                TaskScope scope7 = ScopeProvider.scopeOf(emulatorController5);
                TaskDispatcher dispatcher7 = DispatcherHolder.dispatcher;
                // The Application and the URI are both handed to UriPathTask on
                // IoDispatcher.instance, matching the setBiosPath label the constructor gives any
                // kind other than 24.
                CoroutineLauncher.launch(scope7, IoDispatcher.instance, null, new UriPathTask(application3, biosUri, emulatorController5, null), 2);
                break;
            case 24:
                Uri gameUri = (Uri) arg;
                gameUri.getClass();
                AppViewModel appViewModel2 = (EmulatorController) this.receiver;
                Application application4 = appViewModel2.application;
                TaskScope scope8 = ScopeProvider.scopeOf(appViewModel2);
                TaskDispatcher dispatcher8 = DispatcherHolder.dispatcher;
                // This matches the setGamePath label the EmulatorController constructor picks for
                // kind 24, and launches a UriLoadTask variant on IoDispatcher.instance.
                CoroutineLauncher.launch(scope8, IoDispatcher.instance, null, new UriLoadTask(application4, gameUri, appViewModel2, null, (byte) 7), 2);
                break;
            case 25:
                name = (String) arg;
                name.getClass();
                FriendsController friendsController = (FriendsController) this.receiver;
                friendsController.getClass();
                // performAction receives an event name along with the task. Kinds 25 and 28 send
                // the same name and the same FriendTask variant.
                friendsController.performAction("profile_friend_added", new FriendTask(friendsController, name, null, (byte) 0));
                break;
            case 26:
                name = (String) arg;
                name.getClass();
                FriendsController friendsController2 = (FriendsController) this.receiver;
                friendsController2.getClass();
                // Kind 26 and the default branch send the same event name and the same FriendTask
                // variant.
                friendsController2.performAction("profile_friend_removed", new FriendTask(friendsController2, name, null, (byte) 3));
                break;
            case 27:
                name = (String) arg;
                name.getClass();
                FriendsController friendsController3 = (FriendsController) this.receiver;
                friendsController3.getClass();
                // Only kind 27 uses this event name and FriendTask variant.
                friendsController3.performAction("profile_player_unblocked", new FriendTask(friendsController3, name, null, (byte) 7));
                break;
            case 28:
                name = (String) arg;
                name.getClass();
                FriendsController friendsController4 = (FriendsController) this.receiver;
                friendsController4.getClass();
                friendsController4.performAction("profile_friend_added", new FriendTask(friendsController4, name, null, (byte) 0));
                break;
            default:
                // Catches every kind not listed above, including negative bytes and values from 29
                // up, and treats arg as a player name just as kind 26 does.
                name = (String) arg;
                name.getClass();
                FriendsController friendsController5 = (FriendsController) this.receiver;
                friendsController5.getClass();
                friendsController5.performAction("profile_friend_removed", new FriendTask(friendsController5, name, null, (byte) 3));
                break;
        }
        // Reached by every branch that breaks instead of returning.
        return UnitValue.INSTANCE;
    }
}
