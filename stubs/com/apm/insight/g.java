// Stand-in for the APM crash SDK (not served): only what the app's code calls.
package com.apm.insight;

import android.os.SystemClock;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.SecretKey;

public final class g {
    /** Calls closer than this count as one click. */
    static final long GUARD_MS = 500L;
    private static long lastCall;

    private g() {
    }

    /** Double-click guard: true when the previous call was less than GUARD_MS ago. */
    public static synchronized boolean m() {
        long now = SystemClock.elapsedRealtime();
        boolean tooSoon = lastCall != 0L && now - lastCall < GUARD_MS;
        if (!tooSoon) {
            lastCall = now;
        }
        return tooSoon;
    }

    /** Key derivation for the encoded config: not available in this build, so no key is made. */
    public static SecretKey a(byte[] p1, byte[] p2, byte[] p3, byte[] p4, int rounds)
            throws NoSuchAlgorithmException, InvalidKeySpecException {
        throw new NoSuchAlgorithmException("no key derivation in this build");
    }

    /** Decryption of encoded values: not available in this build; encoded values stay encoded. */
    public static byte[] d(SecretKey key, byte[] data) throws GeneralSecurityException {
        throw new GeneralSecurityException("no decryption in this build");
    }
}
