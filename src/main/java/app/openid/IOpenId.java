/*
 * Binder interface for asking a remote service for an OpenId string. asInterface returns a
 * same-process implementation when one is registered under the descriptor; otherwise it wraps the
 * IBinder in Proxy2, which turns the call into a transaction.
 */
package app.openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOpenId extends IInterface {

    /**
     * 获取 OpenId
     *
     * @return OpenId 的字符串
     * @throws RemoteException RemoteException
     */
    String getOpenId(String pkg, String requestCode, String packageName) throws RemoteException;

    public static abstract class Stub extends Binder implements IOpenId {

        /**
         * Returns Proxy2.defaultImpl, which stays null until some code assigns it.
         */
        public static IOpenId getDefault() {
            return Proxy2.defaultImpl;
        }

        /**
         * 转换接口
         */
        public static IOpenId asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // queryLocalInterface returns non-null only for a binder in this process attached with
            // this descriptor; the instanceof check guards the cast.
            IInterface iInterface = obj.queryLocalInterface("com.heytap.openid.IOpenID");
            if (iInterface != null && iInterface instanceof IOpenId) {
                return (IOpenId) iInterface;
            }
            return new Proxy2(obj);
        }

        public static class Proxy2 implements IOpenId {

            public static IOpenId defaultImpl;

            private IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getOpenId(String pkg, String requestCode, String packageName) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                String s;
                try {
                    parcel.writeInterfaceToken("com.heytap.openid.IOpenID");
                    parcel.writeString(pkg);
                    parcel.writeString(requestCode);
                    parcel.writeString(packageName);
                    // Transaction code 1 with flags 0 is a blocking call. If transact returns
                    // false and a default implementation exists, the call is delegated to it;
                    // otherwise the reply is read.
                    if (!remote.transact(1, parcel, parcel2, 0) && Stub.getDefault() != null) {
                        return Stub.getDefault().getOpenId(pkg, requestCode, packageName);
                    }
                    // readException rethrows any exception the service wrote before the string.
                    // The three writeString calls must stay in the order the service reads them.
                    parcel2.readException();
                    s = parcel2.readString();
                } finally {
                    // Both parcels are recycled on every exit, including the early delegated
                    // return.
                    parcel2.recycle();
                    parcel.recycle();
                }
                return s;
            }
        }
    }
}
