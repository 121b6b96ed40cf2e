// Stands in for an unidentified receiver of CoverLoadChunks (receive), type only.
package unnamed;

public interface CoverLoadChunkReceiver {
    void receive(CoverLoadChunk chunk);
}
