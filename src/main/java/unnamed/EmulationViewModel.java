package unnamed;

/** The running game's view model: the chosen view and sub-item, by index, and the keyboard and mouse settings. */
public class EmulationViewModel {
    public volatile int viewIndex;
    public volatile int subIndex;
    public volatile KeyboardMouseSettings keyboardMouseSettings;
}
