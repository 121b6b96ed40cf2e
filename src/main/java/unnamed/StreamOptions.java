package unnamed;

/** The budget of one folder walk: directories listed and files read so far. */
final class StreamOptions {
    int depth;
    int fileCount;
}
