// Stands in for emoji2's LoadEmojiCompatRunnable (kind 0 of an R8-merged Runnable): it loads EmojiCompat once an app configures it; emoji2 is not bundled and nothing configures it, so nothing is loaded.
package unnamed;

public final class DelayedEmojiInit implements Runnable {
    public DelayedEmojiInit(byte kind) {
    }

    @Override
    public void run() {
    }
}
