// Stand-in for Play services measurement's flag factory.
package unnamed;

public class AttributionFlagFactory extends ConfigFlagFactory {
}
