/*
 * Defines a one-method Binder interface that takes a string id and returns a string, with both
 * ends of the call. Stub is the receiving side: onTransact unmarshals a request, calls the
 * getServiceName implementation and writes the reply. Proxy is the calling side: it writes the id
 * into a Parcel, sends it through the remote IBinder and reads the string back. asInterface picks
 * between a local object and a Proxy. Both sides work only while they agree on DESCRIPTOR and
 * TRANSACTION_getServiceName.
 */
package com.ralsatec.mobiledacs.aidl;

public interface IMyAidlInterface extends android.os.IInterface {

    public static abstract class Stub extends android.os.Binder implements com.ralsatec.mobiledacs.aidl.IMyAidlInterface {

        /**
         * Registering this object under DESCRIPTOR lets queryLocalInterface find it, so callers in
         * the same process get the object directly rather than a Proxy.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. Returns the local implementation when the binder answers
         * queryLocalInterface with this interface. In every other case it wraps the binder in a
         * Proxy that forwards each call across processes.
         */
        public static com.ralsatec.mobiledacs.aidl.IMyAidlInterface asInterface(android.os.IBinder obj) {
            if (obj == null) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof com.ralsatec.mobiledacs.aidl.IMyAidlInterface))) {
                return ((com.ralsatec.mobiledacs.aidl.IMyAidlInterface) iin);
            }
            return new Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            java.lang.String descriptor = DESCRIPTOR;
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_getServiceName: {
                    // enforceInterface rejects a parcel whose leading token is not DESCRIPTOR, so
                    // the id is read only from requests written for this interface.
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    java.lang.String _result = this.getServiceName(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        public static class Proxy implements com.ralsatec.mobiledacs.aidl.IMyAidlInterface {
            public android.os.IBinder mRemote;

            public Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            @Override
            public java.lang.String getServiceName(java.lang.String id) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(id);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getServiceName, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getServiceName(id);
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Fallback used only when transact returns false; while it is null, the reply is read
             * as usual.
             */
            public static com.ralsatec.mobiledacs.aidl.IMyAidlInterface sDefaultImpl;
        }

        /**
         * The same code must be used on both sides; FIRST_CALL_TRANSACTION is the first code free
         * for user-defined calls.
         */
        static final int TRANSACTION_getServiceName = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);

        public static com.ralsatec.mobiledacs.aidl.IMyAidlInterface getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }
    }

    public java.lang.String getServiceName(java.lang.String id) throws android.os.RemoteException;

    public static final java.lang.String DESCRIPTOR = "com.ralsatec.mobiledacs.aidl.IMyAidlInterface";

}
