package unnamed;

/** The save state to delete. */
public final class DeleteRequest {
    public final String path;

    public DeleteRequest(String path) {
        this.path = path;
    }
}
