// Stands in for an unidentified library's chunk of covers being loaded, type only.
package unnamed;

public final class CoverLoadChunk {
}
