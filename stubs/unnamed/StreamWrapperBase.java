// Stand-in for xz-java's BCJOptions.
package unnamed;

import java.io.InputStream;

public abstract class StreamWrapperBase implements Cloneable {
    public abstract InputStream wrap(InputStream inputStream, StreamContext context);
}
