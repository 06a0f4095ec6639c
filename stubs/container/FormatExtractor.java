// Stand-in for the ExoPlayer extractor that FileCanvasHelper's factory makes (which format it
// reads can't be told from its callers): recognises no stream, so ExoPlayer moves on to the others.
package container;

public final class FormatExtractor extends NoStreamExtractor {
}
