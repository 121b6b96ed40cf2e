/*
 * Pairs a key with an integer index as a value object. Two instances are equal only when both the
 * wrapped key and the index match, and the hash is index times 31 plus the key's hash.
 */
package unnamed;

public final class IndexedKey extends Key {
    public final Key key;
    public final int index;

    public IndexedKey(Key key, int index) {
        this.key = key;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IndexedKey) {
            IndexedKey indexedKey = (IndexedKey) obj;
            return indexedKey.key.equals(this.key) && indexedKey.index == this.index;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.index * 31) + this.key.hashCode();
    }
}
