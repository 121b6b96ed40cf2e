// Stand-in for protobuf-lite ListFieldSchema.
package unnamed;

public interface ListFieldAccessor {
}
