// Stand-in for the Firebase component made by KeyFactoryProvider.create.
package unnamed;

public final class SimpleComponent implements Component {
}
