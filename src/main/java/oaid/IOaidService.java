/*
 * Defines a Binder interface that asks a service for an identifier and whether it is supported.
 * Stub resolves an IBinder to a local object or to a Proxy2 that marshals calls into parcels. Each
 * proxy call writes the interface token and sends a blocking transaction. It falls back to the
 * static sDefault when the transaction returns false and a default is set.
 */
package oaid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOaidService extends IInterface {
    String getOAID() throws RemoteException;
    boolean isSupport() throws RemoteException;

    abstract class Stub extends Binder implements IOaidService{
        public static IOaidService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A same-process binder registered under this descriptor returns its own object,
            // skipping marshalling; otherwise the binder gets wrapped in a proxy.
            IInterface iin = obj.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
            if ((iin != null) && (iin instanceof IOaidService)) {
                return (IOaidService) iin;
            }
            return new Proxy2(obj);
        }
        public static IOaidService getDefault() {
            return Proxy2.sDefault;
        }

        public static class Proxy2 implements IOaidService {
            private IBinder mRemote;

            public Proxy2(IBinder remote) {
                mRemote = remote;
            }

            /**
             * Public and shared by every proxy; while null, no fallback happens.
             */
            public static IOaidService sDefault;
            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public String getOAID() throws RemoteException {
                Parcel oaidService = Parcel.obtain();
                Parcel oaidTesting = Parcel.obtain();
                try {
                    // Token and transaction codes must match the remote side: getOAID uses the
                    // first call code, isSupport that code plus two.
                    oaidService.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                    if (mRemote.transact(IBinder.FIRST_CALL_TRANSACTION , oaidService, oaidTesting, 0)==false&&getDefault() != null) {
                        return getDefault().getOAID();
                    }
                    // Rethrows any exception the remote side wrote into the reply before the
                    // result is read.
                    oaidTesting.readException();
                    return oaidTesting.readString();
                } finally {
                    oaidTesting.recycle();
                    oaidService.recycle();
                }
            }

            @Override
            public boolean isSupport() throws RemoteException {
                Parcel oaidService = Parcel.obtain();
                Parcel oaidTesting = Parcel.obtain();
                try {
                    oaidService.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                    if (!mRemote.transact(Binder.FIRST_CALL_TRANSACTION + 2, oaidService, oaidTesting, 0) && getDefault() != null) {
                        return getDefault().isSupport();
                    }
                    oaidTesting.readException();
                    int ret = oaidTesting.readInt();
                    // Any nonzero reply int means supported.
                    if(ret==0){
                        return false;
                    }else{
                        return true;
                    }
                } finally {
                    oaidTesting.recycle();
                    oaidService.recycle();
                }
            }
        }
    }
}
