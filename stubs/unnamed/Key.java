package unnamed;

// Stand-in for the bundled library's base key type that IndexedKey pairs with an index.
public class Key {
}
