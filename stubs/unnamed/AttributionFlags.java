// Stand-in for a Play services measurement flags holder.
package unnamed;

public class AttributionFlags extends ConfigFlags {
}
