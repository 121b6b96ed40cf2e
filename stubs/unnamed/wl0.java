// Stand-in for gRPC ChannelLogger (levels 1 DEBUG, 2 INFO, 3 WARNING, 4 ERROR).
package unnamed;

import java.text.MessageFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

public class wl0 {
    public void H(int level, String format, Object... args) {
        Level julLevel = level < 3 ? Level.FINE : level == 3 ? Level.WARNING : Level.SEVERE;
        Logger.getLogger("grpc.ChannelLogger").log(julLevel, MessageFormat.format(format, args));
    }
}
