// Stands in for an unidentified receiver of CoverLoadChunks (f), type only.
package unnamed;

public interface hu4 {
    void f(CoverLoadChunk chunk);
}
