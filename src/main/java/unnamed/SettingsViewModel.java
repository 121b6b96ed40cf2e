package unnamed;

import static com.sbro.emucoreh.data.PreferenceKeys.*;
import static java.util.Map.entry;

import android.app.Application;

import com.sbro.emucoreh.data.SettingsRepository;

import java.util.Map;

/** The settings screen's view model: each setter (a SettingSetterReference) launches a task that stores its value. */
public class SettingsViewModel extends AndroidViewModel {
    /** The key each setter task stores under, by task and tag; a setting of unknown name is kept under those. */
    private static final Map<String, PreferenceKey> KEYS = Map.ofEntries(entry("rz5_20", CONTROLS_HAPTICS),
            entry("rz5_13", LIGHT_GUN_CURSOR_ENABLED), entry("rz5_5", GYRO_INVERT_X), entry("rz5_6", GYRO_INVERT_Y),
            entry("rz5_8", INVERT_LEFT_STICK), entry("rz5_9", INVERT_LEFT_STICK_HORIZONTAL),
            entry("rz5_10", INVERT_RIGHT_STICK), entry("rz5_11", INVERT_RIGHT_STICK_HORIZONTAL),
            entry("nz5_22", TOUCH_HAPTICS_PRESET), entry("nz5_10", GYRO_MODE), entry("nz5_13", GYRO_STICK_TARGET),
            entry("nz5_0", ARCADE_DEVICE_1), entry("nz5_1", ARCADE_DEVICE_2), entry("nz5_16", LIGHT_GUN_AIM_SOURCE),
            entry("lz5_5", STICKY_BUTTONS));
    public final SettingsRepository repository;

    public SettingsViewModel(Application application) {
        super(application);
        repository = new SettingsRepository(application);
    }

    /** Stores value under the key of task and tag. */
    Runnable store(String task, byte tag, Object value) {
        String name = task + "_" + tag;
        return () -> repository.set(KEYS.getOrDefault(name, new PreferenceKey(name)), value);
    }
}
