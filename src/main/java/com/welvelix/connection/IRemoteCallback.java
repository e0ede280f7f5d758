/*
 * Binder callback interface in the style of AIDL output, with six one-way notifications about
 * network, connection, message and error events. A Stub subclass receives transactions in the
 * callback's process, checks the interface token and dispatches each code to the matching abstract
 * method. Proxy is used on the calling side; it writes the token and arguments into a Parcel and
 * sends them without waiting for a reply. asInterface decides between calling a same-process
 * object directly and wrapping the binder in a Proxy. A process-wide default implementation,
 * settable once, receives a call locally when transact reports failure; Default is a do-nothing
 * implementation.
 */
package com.welvelix.connection;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IRemoteCallback extends IInterface
{
    void onNetworkStateChange(String state) throws RemoteException;

    void onConnectionStateChanged(String connectionStr) throws RemoteException;

    void onNewMessage(String msg) throws RemoteException;

    void onReloadConsult(int consultId) throws RemoteException;

    void onErrorReport(int type) throws RemoteException;

    void onMessageStatus(String packetId, String status) throws RemoteException;

    /** Local-side Implementation of the above interface. */
    abstract class Stub extends Binder implements IRemoteCallback
    {
        /**
         * Every Proxy call writes this string as its interface token, and every Stub case checks
         * it with enforceInterface, which throws SecurityException on a mismatch; both sides must
         * use the identical string.
         */
        private static final String DESCRIPTOR = "com.welvelix.connection.IRemoteCallback";
        /**
         * Proxy and Stub must agree on these codes. Numbering does not follow declaration order:
         * code 1 is onConnectionStateChanged although onNetworkStateChange is declared first, so a
         * peer built with different numbers would have its calls dispatched to the wrong method.
         */
        static final int TRANSACTION_onConnectionStateChanged = 1;
        static final int TRANSACTION_onNetworkStateChange = 2;
        static final int TRANSACTION_onNewMessage = 3;
        static final int TRANSACTION_onReloadConsult = 4;
        static final int TRANSACTION_onErrorReport = 5;
        static final int TRANSACTION_onMessageStatus = 6;

        /**
         * Construct the stub at attach it to the interface.
         *
         */
        public Stub()
        {
            // Registering the descriptor makes queryLocalInterface on this binder return this
            // object, which asInterface relies on to skip the Proxy within the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an IRemoteCallback interface,
         * generating a proxy if needed.
         */
        public static IRemoteCallback asInterface(IBinder obj)
        {
            if ((obj == null))
            {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // A match means the binder lives in this process, so calls become direct method calls
            // with no Parcel marshalling.
            if (((iin != null) && (iin instanceof IRemoteCallback)))
            {
                return ((IRemoteCallback) iin);
            }
            return new Proxy(obj);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
        {
            String descriptor = DESCRIPTOR;
            switch (code)
            {
                // Answers the framework's interface query with the descriptor; no token check is
                // done for this code.
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                case TRANSACTION_onConnectionStateChanged:
                    // Each case reads arguments in exactly the order the Proxy wrote them; for
                    // example onMessageStatus reads the packet id first and then the status.
                    data.enforceInterface(descriptor);
                    String connectionStr = data.readString();
                    onConnectionStateChanged(connectionStr);
                    return true;
                case TRANSACTION_onNetworkStateChange:
                    data.enforceInterface(descriptor);
                    String state = data.readString();
                    onNetworkStateChange(state);
                    return true;
                case TRANSACTION_onNewMessage:
                    data.enforceInterface(descriptor);
                    String msg = data.readString();
                    onNewMessage(msg);
                    return true;
                case TRANSACTION_onReloadConsult:
                    data.enforceInterface(descriptor);
                    int consultId = data.readInt();
                    onReloadConsult(consultId);
                    return true;
                case TRANSACTION_onErrorReport:
                    data.enforceInterface(descriptor);
                    int type = data.readInt();
                    onErrorReport(type);
                    return true;
                case TRANSACTION_onMessageStatus:
                    data.enforceInterface(descriptor);
                    String id = data.readString();
                    String statusStr = data.readString();
                    onMessageStatus(id, statusStr);
                    return true;
            }
            // Codes not listed here go to Binder.onTransact, which handles the framework's own
            // codes and returns false for unknown ones.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * A convenience method for setting the default impl.
         * It can only be set once.
         */
        public static boolean setDefaultImpl(IRemoteCallback impl)
        {
            // Throws once any default is stored, even if the new argument is null. A null argument
            // while none is set returns false and leaves the slot empty, so a later call can still
            // set one.
            if (Proxy.sDefaultImpl != null)
            {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if ((impl != null))
            {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        /** Retrieve the global default implementation. */
        public static IRemoteCallback getDefaultImpl()
        {
            return Proxy.sDefaultImpl;
        }

        @Override
        public IBinder asBinder()
        {
            return this;
        }

        private static class Proxy implements IRemoteCallback
        {
            /**
             * Binder of the remote callback object; every method sends its transaction through it.
             */
            private IBinder mRemote;

            /** Proxy implementation. */
            Proxy(IBinder remote)
            {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder()
            {
                // Returns the wrapped binder rather than the proxy, so passing this object on
                // hands over the original remote binder.
                return mRemote;
            }

            public String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }

            @Override
            public void onConnectionStateChanged(String connectionStr) throws RemoteException
            {
                // The Parcel comes from the framework pool and is recycled in finally, even when
                // transact throws. No reply parcel is passed because FLAG_ONEWAY makes transact
                // return without waiting, so exceptions thrown by the receiver never reach this
                // caller.
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(connectionStr);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onConnectionStateChanged, _data, null, FLAG_ONEWAY);
                    // The default implementation runs in the calling process, and only when
                    // transact returns false and a default was set; otherwise the failed call is
                    // dropped silently.
                    if (!_status && getDefaultImpl() != null)
                    {
                        getDefaultImpl().onConnectionStateChanged(connectionStr);
                    }
                }
                finally
                {
                    _data.recycle();
                }
            }

            @Override
            public void onNetworkStateChange(String state) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(state);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onNetworkStateChange, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null)
                    {
                        getDefaultImpl().onNetworkStateChange(state);
                    }
                }
                finally
                {
                    _data.recycle();
                }
            }

            @Override
            public void onNewMessage(String msg) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(msg);

                    boolean _status = mRemote.transact(Stub.TRANSACTION_onNewMessage, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null)
                    {
                        getDefaultImpl().onNewMessage(msg);
                    }
                }
                finally
                {
                    _data.recycle();
                }
            }

            @Override
            public void onReloadConsult(int consultId) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(consultId);

                    boolean _status = mRemote.transact(Stub.TRANSACTION_onReloadConsult, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null)
                    {
                        getDefaultImpl().onReloadConsult(consultId);
                    }
                }
                finally
                {
                    _data.recycle();
                }
            }

            @Override
            public void onErrorReport(int type) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(type);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onErrorReport, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null)
                    {
                        getDefaultImpl().onErrorReport(type);
                    }
                }
                finally
                {
                    _data.recycle();
                }
            }

            @Override
            public void onMessageStatus(String packetId, String statusStr) throws RemoteException
            {
                // Both strings go into one parcel in the order packetId, then statusStr, which is
                // the order the Stub reads them back.
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(packetId);
                    _data.writeString(statusStr);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onMessageStatus, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null)
                    {
                        getDefaultImpl().onMessageStatus(packetId, statusStr);
                    }
                }
                finally
                {
                    _data.recycle();
                }
            }

            /**
             * One static slot shared by every Proxy in the process and written only through
             * setDefaultImpl.
             */
            public static IRemoteCallback sDefaultImpl;
        }
    }

    /**
     * Every callback does nothing and asBinder returns null, so an instance has no binder that
     * could be sent to another process.
     */
    class Default implements IRemoteCallback
    {
        @Override
        public void onConnectionStateChanged(String connectionStr) throws RemoteException
        {

        }

        @Override
        public void onNetworkStateChange(String state) throws RemoteException
        {

        }

        @Override
        public void onNewMessage(String msg) throws RemoteException
        {

        }

        @Override
        public void onReloadConsult(int consultId) throws RemoteException
        {

        }

        @Override
        public void onErrorReport(int type) throws RemoteException
        {

        }

        @Override
        public void onMessageStatus(String packetId, String statusStr) throws RemoteException
        {

        }

        @Override
        public IBinder asBinder()
        {
            return null;
        }
    }
}
