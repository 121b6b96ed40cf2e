// Stand-in for protobuf-lite Internal.ProtobufList.
package unnamed;

import java.util.List;

public interface ProtoList extends List {
}
