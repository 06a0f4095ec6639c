/*
 * Adapts a bound binder into the identifier service and reads two values from it over raw
 * transactions: the identifier string and a boolean flag, returned together as a Pair. A null
 * binder gives a null service, and a null service gives a null result.
 */
package oaid;

import aidl.OpenDeviceIdentifierService;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Pair;

import support.ServiceConnector;

public final class OpenDeviceConnectionCallback implements ServiceConnector.Callback {
  @Override
  public final Object asInterface(IBinder service) {
    int transactionCode = OpenDeviceIdentifierService.Stub.TRANSACTION_CODE;
    OpenDeviceIdentifierService identifierService;
    if (service == null) {
      identifierService = null;
    } else {
      // A local interface from the same process is used directly; any other binder is wrapped in a
      // proxy.
      IInterface localInterface = service.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
      identifierService = localInterface != null && localInterface instanceof OpenDeviceIdentifierService
              ? (OpenDeviceIdentifierService) localInterface
              : new OpenDeviceIdentifierService.Stub.Proxy(service);
    }
    return identifierService;
  }

  @Override
  public final Object readResult(Object service) throws RemoteException {
    OpenDeviceIdentifierService identifierService = (OpenDeviceIdentifierService) service;
    Pair<String, Boolean> pair;
    if (identifierService == null) {
      pair = null;
    } else {
      OpenDeviceIdentifierService.Stub.Proxy proxy = (OpenDeviceIdentifierService.Stub.Proxy) identifierService;
      // Transaction 1 returns the identifier string.
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();
      String oaid;
      try {
        // The descriptor token goes first so the receiving side can check the interface before
        // reading the call.
        data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
        proxy.remote.transact(1, data, reply, 0);
        // Rethrows any exception the remote side reported, before the result is read.
        reply.readException();
        oaid = reply.readString();
      } finally {
        reply.recycle();
        data.recycle();
      }
      // Transaction 2 returns a boolean flag encoded as an int.
      Parcel flagData = Parcel.obtain();
      Parcel flagReply = Parcel.obtain();
      boolean limitTracking;
      try {
        flagData.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
        proxy.remote.transact(2, flagData, flagReply, 0);
        flagReply.readException();
        // For example, a reply of 1 or -1 gives true and 0 gives false.
        limitTracking = flagReply.readInt() != 0;
      } finally {
        flagReply.recycle();
        flagData.recycle();
      }
      // The first element may be null if the reply carried a null string.
      pair = new Pair<>(oaid, limitTracking);
    }
    return pair;
  }
}
