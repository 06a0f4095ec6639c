package com.galvovia.valvarix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void initAdOptionRunsOnlyOnceTheAgreementIsStored() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        boolean[] ran = {false};
        assertThrows(Throwable.class, () -> app.initAdOption(c -> { ran[0] = true; return Unit.INSTANCE; }));
        assertFalse(ran[0]);

        app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit();
        app.initAdOption(c -> { ran[0] = true; return Unit.INSTANCE; });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran[0]);
    }
}
