// Stand-in for xz-java's ArrayCache.
package unnamed;

import org.tukaani.xz.ArrayCache;

public class StreamContext extends ArrayCache {
}
