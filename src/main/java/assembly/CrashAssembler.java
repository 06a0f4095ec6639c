package assembly;

import com.apm.insight.CrashType;

import event.CrashEvent;

/**
 * Completes a crash event with what every report of its type carries.
 */
public final class CrashAssembler {
    private static final CrashAssembler INSTANCE = new CrashAssembler();

    private CrashAssembler() {
    }

    public static CrashAssembler getInstance() {
        return INSTANCE;
    }

    public CrashEvent assemble(CrashType type, CrashEvent event) {
        // The event passed in is changed and returned, so a caller may ignore the result.
        event.put("crash_type", type.name());
        // 1 only for DART crashes, 0 for every other type.
        event.put("is_dart", type == CrashType.DART ? 1 : 0);
        return event;
    }
}
