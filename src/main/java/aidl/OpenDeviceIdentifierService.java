package aidl;

import android.os.IBinder;
import android.os.IInterface;

/**
 * The binder interface of the OAID service ("com.uodis.opendevice.aidl.OpenDeviceIdentifierService"):
 * transaction 1 gives the id, 2 the limit-tracking flag.
 */
public interface OpenDeviceIdentifierService extends IInterface {

    abstract class Stub {
        /**
         * FIRST_CALL_TRANSACTION is 1, the first transaction code a binder call may use.
         */
        public static final int TRANSACTION_CODE = IBinder.FIRST_CALL_TRANSACTION;

        /** Talks to a service in another process through its binder. */
        public static class Proxy implements OpenDeviceIdentifierService {
            public final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                // The proxy keeps no state of its own; its binder is the remote one it was built
                // with.
                return remote;
            }
        }
    }
}
