/*
 * Defines the Binder contract for a factory that hands out video-selection delegates across
 * processes. Stub is the service side: onTransact turns transaction code 1 into a
 * newRemoteVideoSelectionDelegate call and writes the result's binder into the reply. Proxy is the
 * caller side and sends that call through the remote binder. asInterface returns the local object
 * when the caller and the service share a process, and a Proxy otherwise. A default implementation
 * registered once serves calls when transact reports failure.
 */
package com.huawei.hms.videoeditor.ai.videoselection.common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IRemoteVideoSelectionCreator extends IInterface {
    IRemoteVideoSelectionDelegate newRemoteVideoSelectionDelegate() throws RemoteException;

    /**
     * Default returns null from both methods.
     */
    class Default implements IRemoteVideoSelectionCreator {
        @Override
        public IRemoteVideoSelectionDelegate newRemoteVideoSelectionDelegate() {
            return null;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements IRemoteVideoSelectionCreator {
        private static final String DESCRIPTOR =
            "com.huawei.hms.videoeditor.ai.videoselection.common.IRemoteVideoSelectionCreator";
        /**
         * Must stay equal to the literal 1 that onTransact checks.
         */
        static final int TRANSACTION_newRemoteVideoSelectionDelegate = 1;

        public Stub() {
            // Registering the descriptor lets queryLocalInterface in asInterface find this object
            // when the caller is in the same process.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null; a local match is returned directly without marshalling;
         * anything else is wrapped in a Proxy.
         */
        public static IRemoteVideoSelectionCreator asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IRemoteVideoSelectionCreator) {
                return (IRemoteVideoSelectionCreator) iin;
            }
            return new Proxy(obj);
        }

        public static IRemoteVideoSelectionCreator getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * Only a non-null impl is stored; null returns false and leaves the slot open, while a
         * second call after one is stored throws.
         */
        public static boolean setDefaultImpl(IRemoteVideoSelectionCreator impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // INTERFACE_TRANSACTION is answered with the descriptor, and any other code goes to
            // Binder's own handling.
            if (code != 1) {
                if (code == INTERFACE_TRANSACTION) {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                return super.onTransact(code, data, reply, flags);
            } else {
                // Checks the token that Proxy writes with writeInterfaceToken, so a parcel meant
                // for another interface is rejected.
                data.enforceInterface(DESCRIPTOR);
                IRemoteVideoSelectionDelegate _result = newRemoteVideoSelectionDelegate();
                reply.writeNoException();
                // A null delegate is sent as a null binder, which the caller's asInterface turns
                // back into null.
                reply.writeStrongBinder(_result != null ? _result.asBinder() : null);
                return true;
            }
        }

        public static class Proxy implements IRemoteVideoSelectionCreator {
            public static IRemoteVideoSelectionCreator sDefaultImpl;
            private IBinder mRemote;

            public Proxy(IBinder obj) {
                mRemote = obj;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public IRemoteVideoSelectionDelegate newRemoteVideoSelectionDelegate() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_newRemoteVideoSelectionDelegate, _data, _reply, 0);
                    // When transact returns false and a default impl is registered, that impl's
                    // result is returned instead of reading the reply.
                    if (!_status && IRemoteVideoSelectionCreator.Stub.getDefaultImpl() != null) {
                        return IRemoteVideoSelectionCreator.Stub.getDefaultImpl().newRemoteVideoSelectionDelegate();
                    }
                    _reply.readException();
                    return IRemoteVideoSelectionDelegate.Stub.asInterface(_reply.readStrongBinder());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
