package app.util

/**
 * Ranks a decoder for sorting, higher first. ExoPlayer keeps its own ScoreProvider private to
 * MediaCodecUtil, so the decoder rankings in this package implement this one.
 */
interface ScoreProvider<T> {
  /**
   * Only the relative order of scores matters. Any Int works, negatives included.
   */
  fun getScore(info: T): Int
}
