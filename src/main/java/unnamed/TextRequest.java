package unnamed;

/** A request for the localized texts kept under key. */
public final class TextRequest {
    public final String key;

    public TextRequest(String key) {
        this.key = key;
    }
}
