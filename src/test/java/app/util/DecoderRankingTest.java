/*
 * Checks two ScoreProvider rankings on codec infos that differ only in name, plus
 * SparseStateHelper's entry writing and state naming.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import android.util.SparseArray;

import com.google.android.exoplayer2.mediacodec.MediaCodecInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The decoder rankings and the sparse-entry helpers of app.util. */
@RunWith(RobolectricTestRunner.class)
public class DecoderRankingTest {
    /**
     * Every flag is false and the MIME types are fixed, so a score can only depend on the name.
     */
    private static MediaCodecInfo codec(String name) {
        return MediaCodecInfo.newInstance(name, "audio/raw", "audio/raw", null,
                false, false, false, false, false);
    }

    @Test
    public void softwareDecodersRankFirst() {
        ScoreProvider<MediaCodecInfo> googleOnly = new FileCanvasHelper();
        ScoreProvider<MediaCodecInfo> software = new UiCodecHelper();
        // googleOnly scores 1 for OMX.google names only; software also gives c2.android names 1
        // but vendor decoders such as OMX.qcom 0.
        assertEquals(1, googleOnly.getScore(codec("OMX.google.raw.decoder")));
        assertEquals(0, googleOnly.getScore(codec("c2.android.raw.decoder")));
        assertEquals(1, software.getScore(codec("c2.android.raw.decoder")));
        assertEquals(0, software.getScore(codec("OMX.qcom.audio.decoder")));
        // The MTK demotion holds only below API 26.
        assertEquals(0, software.getScore(codec("OMX.MTK.AUDIO.DECODER.RAW")));
    }

    @Test
    public void laterSparseEntryWins() {
        SparseArray<Object> sparse = new SparseArray<>();
        SparseStateHelper.putSparseEntries(7, sparse, 1, 1, String.class, 9, 2);
        assertEquals(String.class, sparse.get(1));
        assertEquals(9, sparse.get(2));
        // Code 3 has a name, while 0 maps to the text "null", not a null reference.
        assertEquals("DECODE_DATA", SparseStateHelper.stateName(3));
        assertEquals("null", SparseStateHelper.stateName(0));
    }
}
