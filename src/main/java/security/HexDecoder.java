package security;

import okio.ByteString;

/** Hex text to bytes. */
public final class HexDecoder {
    private HexDecoder() {
    }

    /** Throws IllegalArgumentException for odd-length or non-hex text. */
    public static byte[] decode(String hex) {
        // Two hex digits make one byte, in either case: "0aFF" gives {0x0A, (byte) 0xFF}.
        return ByteString.decodeHex(hex).toByteArray();
    }
}
