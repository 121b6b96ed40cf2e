// Stand-in for xz-java's SimpleInputStream; hands on to org.tukaani:xz.
package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

import org.tukaani.xz.ArrayCache;

public class FilteringInputStream extends FilterInputStream {
    public FilteringInputStream(InputStream in, CodeFilter filter) {
        super(open(in, filter));
    }

    /**
     * Opening failures come out as IllegalArgumentException, unlike xz-java's SimpleInputStream
     * constructor.
     */
    private static InputStream open(InputStream in, CodeFilter filter) {
        try {
            return filter.options().getInputStream(in, ArrayCache.getDefaultCache());
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }
}
