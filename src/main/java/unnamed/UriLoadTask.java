package unnamed;

import android.app.Application;
import android.net.Uri;

import com.sbro.emucoreh.data.PreferenceKeys;

import kotlin.coroutines.Continuation;

/** Takes a chosen game Uri: the game list loads it; the settings screen (tag 28) and the emulator keep it as the game path. */
public class UriLoadTask extends ViewModelTask {
    public UriLoadTask(Application application, Uri uri, GameViewModel viewModel, Continuation completion) {
        super(0, () -> PositionalState.set(viewModel.state, 2, uri), completion);
    }

    public UriLoadTask(Application application, Uri uri, AppViewModel viewModel, Continuation completion, byte tag) {
        super(0, tag == 28
                ? () -> ((SettingsViewModel) viewModel).repository.set(PreferenceKeys.ROM_DIRECTORIES, uri.toString())
                : () -> ((EmulatorController) viewModel).gamePath = uri.toString(), completion);
    }
}
