// Stands in for R8-merged classes: gRPC ChannelLogger, whose log writes (1 DEBUG to 4 ERROR) to java.util.logging, and the Compose material-icons getter of the drawer's discord icon (an ImageVector without path data).
package unnamed;

import java.text.MessageFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ChannelLogger {
    public static ImageVector getDiscord() {
        return ImageVector.icon("Discord");
    }

    public void log(int level, String format, Object... args) {
        Level julLevel = new Level[] {Level.FINEST, Level.FINE, Level.WARNING, Level.SEVERE}[level - 1];
        Logger.getLogger("grpc.ChannelLogger").log(julLevel, MessageFormat.format(format, args));
    }
}
