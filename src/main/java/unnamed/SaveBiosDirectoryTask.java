/*
 * Runs as a ViewModelTask that writes the chosen folder's URI, as a string, to the settings
 * repository under BIOS_DIRECTORY.
 */
package unnamed;

import android.app.Application;
import android.net.Uri;

import com.sbro.emucoreh.data.PreferenceKeys;

import kotlin.coroutines.Continuation;

/** Stores the settings screen's chosen BIOS folder. */
public final class SaveBiosDirectoryTask extends ViewModelTask {
    public SaveBiosDirectoryTask(Application application, Uri uri, SettingsViewModel viewModel, Continuation completion) {
        // The lambda holds the write back until the task invokes it.
        super(0, () -> viewModel.repository.set(PreferenceKeys.BIOS_DIRECTORY, uri.toString()), completion);
    }
}
