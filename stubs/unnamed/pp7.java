// Stand-in for protobuf InvalidProtocolBufferException.
package unnamed;

import java.io.IOException;

public class pp7 extends IOException {
    public pp7(String message) {
        super(message);
    }
}
