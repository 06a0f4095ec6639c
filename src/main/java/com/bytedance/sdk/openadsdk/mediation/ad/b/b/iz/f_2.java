/*
 * Turns SparseArray requests into calls on a MediationExpressRenderListener. b reads the call id,
 * pulls the event's arguments from fixed keys and invokes the matching callback. Every path
 * returns null, since these events carry no result.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.b.b.iz;

import android.util.SparseArray;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import java.util.function.Function;

import v3.DefaultValues;

/**
 * Forwards express render events to the listener. Key -99999987 of the request holds the call id.
 */
public class f_2 implements Function {

    private final MediationExpressRenderListener b;

    public f_2(MediationExpressRenderListener listener) {
        this.b = listener;
    }

    @Override
    public Object apply(Object input) {
        return b((SparseArray<Object>) input);
    }

    public Object b(SparseArray<Object> raw) {
        // With no listener, the request is dropped and null is returned.
        if (b == null) return null;
        DefaultValues.ParamAccessor param = new DefaultValues(raw).params();
        int requestKey = param.intValue(-99999987, 0);

        switch (requestKey) {
            case 142101: {
                // Render success reads the view at key 0, the width and height at keys 1 and 2 (0
                // if absent), and a boolean at key 3.
                View view = (View) param.objectValue(0, View.class);
                float w = param.floatValue(1, 0f);
                float h = param.floatValue(2, 0f);
                boolean forceSplash = param.booleanValue(3, false);
                b.onRenderSuccess(view, w, h, forceSplash);
                break;
            }
            case 142102: {
                View view = (View) param.objectValue(0, View.class);
                // Render failure reads the message at key 1 and the code at key 2, the layout that
                // the nr sender in the iz.b package writes.
                String msg = param.stringValue(1, null);
                int code = param.intValue(2, 0);
                b.onRenderFail(view, msg, code);
                break;
            }
            case 142103:
                b.onAdClick();
                break;
            case 142104:
                b.onAdShow();
                break;
            default:
                break;
        }
        return null;
    }
}
