// Stand-in for a Play services measurement flags holder.
package unnamed;

public class UploadFlags extends ConfigFlags {
}
