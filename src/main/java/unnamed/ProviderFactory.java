package unnamed;

/**
 * Builds a new object on each call; nothing is cached.
 */
public final class ProviderFactory implements GroupContent {
    public final byte kind;
    public final ComponentActivity owner;

    public ProviderFactory(ComponentActivity owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 registers the new ActivityLifecycleObserver through owner.getLifecycle().addLifecycleObserver before returning it.
                ActivityLifecycleObserver result = new ActivityLifecycleObserver();
                this.owner.getLifecycle().addLifecycleObserver(result);
                return result;
            default:
                // All other kinds wrap the owner in ActivityBackFallback of kind 12.
                return new OnBackPressedDispatcher(new ActivityBackFallback(this.owner, (byte) 12));
        }
    }
}
