package support;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Binds to a service, turns its binder into the service interface and reads one result, then
 * unbinds. Blocks up to TIMEOUT_MS for the connection; call it off the main thread.
 */
public final class ServiceConnector<SERVICE, RESULT> {
    static final long TIMEOUT_MS = 3000L;

    private final Context context;
    private final Intent intent;
    private final Callback<SERVICE, RESULT> callback;

    public ServiceConnector(Context context, Intent intent, Callback<SERVICE, RESULT> callback) {
        this.context = context;
        this.intent = intent;
        this.callback = callback;
    }

    /** The result, or null when the service cannot be bound or fails. */
    @SuppressWarnings("unchecked")
    public RESULT getResult() {
        // Capacity 1. offer never blocks, so a repeated onServiceConnected on the main thread
        // drops the extra binder and cannot hang.
        LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<>(1);
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                binders.offer(service);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        try {
            // On false no service was bound, but finally still unbinds the connection.
            if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                return null;
            }
            // Waits at most TIMEOUT_MS (3 s). Connection callbacks run on the main thread, so a
            // call from there always times out.
            IBinder binder = binders.poll(TIMEOUT_MS, TimeUnit.MILLISECONDS);
            if (binder == null) {
                return null;
            }
            // If asInterface or readResult throws, the catch below turns it into null.
            return (RESULT) callback.readResult(callback.asInterface(binder));
        } catch (Throwable e) {
            return null;
        } finally {
            try {
                // unbindService can throw for a connection it does not hold; that is swallowed so
                // the result still returns.
                context.unbindService(connection);
            } catch (Throwable ignored) {
            }
        }
    }

    public interface Callback<SERVICE, RESULT> {
        SERVICE asInterface(IBinder service);

        /**
         * The returned Object is cast to RESULT without a check.
         */
        Object readResult(SERVICE service) throws Exception;
    }
}
