/*
 * Defines a Binder IPC contract for a connection service: queries of login and connection state,
 * commands to log in, connect and disconnect, chat-state notices, callback registration and read
 * receipts. Stub is the receiving side: a subclass supplies the methods, and onTransact decodes
 * each incoming transaction code and its arguments from a Parcel, calls the matching method and,
 * for value-returning methods, writes a no-exception marker followed by the result. Proxy is the
 * calling side: it writes the interface token and arguments into a Parcel, transacts with the
 * remote binder and, for two-way calls, reads the marker and the result back. Both sides must use
 * the same transaction numbers and the same order of values in each Parcel. A process-wide default
 * implementation, which can be set only once, takes a call when the remote transact reports
 * failure, and Default supplies do-nothing answers for that role.
 */
package com.welvelix.connection;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The four value-returning methods (getPid, isLoggedIn, isConnected, isUserAvailable) travel as
 * two-way transactions that block for a reply; every void method is sent one-way, so a remote
 * caller gets neither a result nor a remote exception back from it.
 */
public interface IRemoteInterface extends IInterface {
    int getPid() throws RemoteException;

    boolean isLoggedIn() throws RemoteException;

    boolean isConnected() throws RemoteException;

    void login() throws RemoteException;

    void logOff() throws RemoteException;

    void connect(String jid) throws RemoteException;

    void disconnect() throws RemoteException;

    void chatWith(String to) throws RemoteException;

    void sendMessage(String to) throws RemoteException;

    /**
     * The callback crosses the process boundary as a binder object, so the service can later call
     * into the registering process through it.
     */
    void registerCallback(IRemoteCallback remoteCallback) throws RemoteException;

    void unRegisterCallback(IRemoteCallback remoteCallback) throws RemoteException;

    boolean isUserAvailable(String jid) throws RemoteException;

    void requestConnectionState() throws RemoteException;

    void userActive(String username) throws RemoteException;

    void userComposing(String username) throws RemoteException;

    void userPaused(String username) throws RemoteException;

    void userInActive(String username) throws RemoteException;

    void userGone(String username) throws RemoteException;

    void sendMessageReadReceipt(String messageId) throws RemoteException;

    /**
     * A concrete service subclasses this and implements the interface methods; Binder threads then
     * invoke them through onTransact.
     */
    abstract class Stub extends Binder implements IRemoteInterface {
        /**
         * Written first into every request Parcel by Proxy and checked by enforceInterface in
         * onTransact; if the token in the data does not match, enforceInterface throws instead of
         * letting the case reach the method.
         */
        private static final String DESCRIPTOR = "com.welvelix.connection.IRemoteInterface";

        /**
         * Proxy and onTransact share these constants, so both ends of a connection must be built
         * with the same numbering; 1 equals IBinder.FIRST_CALL_TRANSACTION, the lowest code open
         * to user calls, and a code the receiver doesn't know falls through to Binder.onTransact.
         */
        static final int TRANSACTION_getPid = 1;
        static final int TRANSACTION_isLoggedIn = 2;
        static final int TRANSACTION_isConnected = 3;
        static final int TRANSACTION_login = 4;
        static final int TRANSACTION_logOff = 5;
        static final int TRANSACTION_connect = 6;
        static final int TRANSACTION_disconnect = 7;
        static final int TRANSACTION_chatWith = 8;
        static final int TRANSACTION_sendMessage = 9;
        static final int TRANSACTION_registerCallback = 10;
        static final int TRANSACTION_unRegisterCallback = 11;
        static final int TRANSACTION_isUserAvailable = 12;
        static final int TRANSACTION_requestConnectionState = 13;
        static final int TRANSACTION_userActive = 14;
        static final int TRANSACTION_userComposing = 15;
        static final int TRANSACTION_userPaused = 16;
        static final int TRANSACTION_userInActive = 17;
        static final int TRANSACTION_userGone = 18;
        static final int TRANSACTION_sendMessageReadReceipt = 19;

        /**
         * attachInterface records this object under DESCRIPTOR, which is what lets
         * queryLocalInterface in asInterface hand back this very instance to callers in the same
         * process.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns the local implementation when the binder lives in the same process,
         * otherwise a proxy object wrapping the given IBinder.
         */
        public static IRemoteInterface asInterface(IBinder obj) {
            // A null binder gives a null interface, so callers must check the result before use.
            if ((obj == null)) {
                return null;
            }
            // queryLocalInterface finds an object only when the binder was created in this process
            // and attached under DESCRIPTOR; in that case calls go straight to the implementation
            // with no Parcel round-trip and no one-way semantics.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IRemoteInterface))) {
                return ((IRemoteInterface) iin);
            }
            // For a binder from another process a new Proxy is built on every call; nothing is
            // cached, so two calls with the same binder give two distinct proxies sharing one
            // remote.
            return new IRemoteInterface.Stub.Proxy(obj);
        }

        /**
         * The default lives in Proxy's static field, so one value is shared by every proxy in the
         * process.
         */
        public static IRemoteInterface getDefaultImpl() {
            return IRemoteInterface.Stub.Proxy.sDefaultImpl;
        }

        /**
         * A second call throws even when it passes the same object; a null argument is ignored and
         * returns false, leaving the slot free for a later call.
         */
        public static boolean setDefaultImpl(IRemoteInterface impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }
        /**
         * The Stub is itself the Binder, so it can be returned wherever an IBinder for this
         * interface is expected.
         */
        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Every interface-method case calls enforceInterface before reading arguments, reads
         * arguments in the order Proxy wrote them and returns true to mark the code as handled;
         * only the four two-way cases write to reply.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply,
                                  int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_getPid: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.getPid();
                    // The no-exception marker must precede the value because Proxy calls
                    // readException before readInt; swapping the writes would make the client read
                    // the result as the marker.
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }

                case TRANSACTION_isLoggedIn: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = this.isLoggedIn();
                    reply.writeNoException();
                    // Booleans are sent as an int, 1 for true and 0 for false; Proxy turns them
                    // back with 0 != readInt, so true becomes 1 and then true again.
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }

                case TRANSACTION_isConnected: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = this.isConnected();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }

                // Nothing is written to reply here because the proxy sends this code one-way and
                // never reads a reply.
                case TRANSACTION_login: {
                    data.enforceInterface(DESCRIPTOR);
                    this.login();
                    return true;
                }

                case TRANSACTION_logOff: {
                    data.enforceInterface(DESCRIPTOR);
                    this.logOff();
                    return true;
                }

                case TRANSACTION_connect: {
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _arg0;
                    // Proxy writes jid with writeString, which also carries null, so connect may
                    // receive null and must handle it.
                    _arg0 = data.readString();
                    this.connect(_arg0);
                    return true;
                }

                case TRANSACTION_disconnect: {
                    data.enforceInterface(DESCRIPTOR);
                    this.disconnect();
                    return true;
                }

                case TRANSACTION_chatWith: {
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.chatWith(_arg0);
                    return true;
                }

                case TRANSACTION_sendMessage: {
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.sendMessage(_arg0);
                    return true;
                }

                case TRANSACTION_registerCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    IRemoteCallback _arg0;
                    // The callback comes in as a strong binder and is turned back into an
                    // interface object; a null binder written by the proxy reaches
                    // registerCallback as whatever IRemoteCallback.Stub.asInterface returns for
                    // null.
                    _arg0 = IRemoteCallback.Stub.asInterface(data.readStrongBinder());
                    this.registerCallback(_arg0);
                    return true;
                }

                case TRANSACTION_unRegisterCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    IRemoteCallback _arg0;
                    _arg0 = IRemoteCallback.Stub.asInterface(data.readStrongBinder());
                    this.unRegisterCallback(_arg0);
                    return true;
                }

                case TRANSACTION_isUserAvailable: {
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    // The only two-way call that also carries an argument: the string is read
                    // first, then the marker and boolean result are written.
                    boolean _result = this.isUserAvailable(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }

                case TRANSACTION_requestConnectionState: {
                    data.enforceInterface(DESCRIPTOR);
                    this.requestConnectionState();
                    return true;
                }

                case TRANSACTION_userActive: {
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.userActive(_arg0);
                    return true;
                }

                case TRANSACTION_userComposing: {
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.userComposing(_arg0);
                    return true;
                }

                case TRANSACTION_userPaused: {
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.userPaused(_arg0);
                    return true;
                }

                case TRANSACTION_userInActive: {
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.userInActive(_arg0);
                    return true;
                }

                case TRANSACTION_userGone: {
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.userGone(_arg0);
                    return true;
                }

                case TRANSACTION_sendMessageReadReceipt: {
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.sendMessageReadReceipt(_arg0);
                    return true;
                }

                // Answers descriptor queries without enforceInterface, since the request carries
                // no token; a remote IBinder.getInterfaceDescriptor call is served by this case.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                // Unknown codes go to Binder.onTransact, which serves the built-in system codes
                // and returns false for anything else; a false result is what a two-way proxy call
                // sees as a failed status and can divert to the default implementation.
                default: {
                    return super.onTransact(code, data, reply, flags);
                }

            }
        }

        /**
         * Wraps a binder from another process; each method obtains Parcels from the platform pool
         * and recycles them in finally, so they are returned even when transact throws or the call
         * is handed to the default implementation.
         */
        private static class Proxy implements IRemoteInterface {
            /**
             * Public and static, so it is shared process-wide; written only through
             * Stub.setDefaultImpl and read through getDefaultImpl.
             */
            public static IRemoteInterface sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the wrapped remote binder, not a new one, so comparing asBinder results
                // tells whether two proxies reach the same service object.
                return mRemote;
            }

            /**
             * Answers from the local constant without any transaction, unlike
             * IBinder.getInterfaceDescriptor on the remote.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public int getPid() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 makes this a two-way call: the calling thread blocks until the
                    // service writes its reply.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getPid, _data, _reply, 0);
                    // A false status with a default set hands the call to the default; with no
                    // default set the code goes on to read the reply regardless.
                    if (!_status && IRemoteInterface.Stub.getDefaultImpl() != null) {
                        return IRemoteInterface.Stub.getDefaultImpl().getPid();
                    }
                    // readException rethrows a failure the service wrote in place of the marker;
                    // reading the int before it would take the marker as the pid.
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    // Recycling in finally also covers the early return to the default
                    // implementation, because the finally block runs after that call returns.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isLoggedIn() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_isLoggedIn, _data, _reply, 0);
                    if (!_status && IRemoteInterface.Stub.getDefaultImpl() != null) {
                        return IRemoteInterface.Stub.getDefaultImpl().isLoggedIn();
                    }
                    _reply.readException();
                    // Any non-zero int counts as true, matching the 1 or 0 written by onTransact.
                    _result = ((0 != _reply.readInt()));
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isConnected() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_isConnected, _data, _reply, 0);
                    if (!_status && IRemoteInterface.Stub.getDefaultImpl() != null) {
                        return IRemoteInterface.Stub.getDefaultImpl().isConnected();
                    }
                    _reply.readException();
                    _result = ((0 != _reply.readInt()));
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void login() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // FLAG_ONEWAY with a null reply Parcel returns as soon as the request is
                    // queued; no result is awaited and no readException is called, so errors
                    // raised by the service's login never reach this caller.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_login, _data, null, android.os.IBinder.FLAG_ONEWAY);
                    if (!_status && IRemoteInterface.Stub.getDefaultImpl() != null) {
                        IRemoteInterface.Stub.getDefaultImpl().login();
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void logOff() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Same one-way pattern as login: only the token is sent and no reply Parcel is
                    // obtained.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_logOff, _data, null, android.os.IBinder.FLAG_ONEWAY);
                    if (!_status && IRemoteInterface.Stub.getDefaultImpl() != null) {
                        IRemoteInterface.Stub.getDefaultImpl().logOff();
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void connect(String jid) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The string must be written after the token and before transact, in the order
                    // the connect case in onTransact reads it.
                    _data.writeString(jid);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_connect, _data, null, android.os.IBinder.FLAG_ONEWAY);
                    if (!_status && IRemoteInterface.Stub.getDefaultImpl() != null) {
                        IRemoteInterface.Stub.getDefaultImpl().connect(jid);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void disconnect() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // One-way with no argument; disconnect returns here before the service has
                    // necessarily acted.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_disconnect, _data, null, android.os.IBinder.FLAG_ONEWAY);
                    if (!_status && IRemoteInterface.Stub.getDefaultImpl() != null) {
                        IRemoteInterface.Stub.getDefaultImpl().disconnect();
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void chatWith(String to) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(to);
                    // chatWith and sendMessage each carry one string and share the one-way
                    // pattern; the service sees the string exactly as readString returns it.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_chatWith, _data, null, android.os.IBinder.FLAG_ONEWAY);
                    if (!_status && IRemoteInterface.Stub.getDefaultImpl() != null) {
                        IRemoteInterface.Stub.getDefaultImpl().chatWith(to);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void sendMessage(String to) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(to);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_sendMessage, _data, null, android.os.IBinder.FLAG_ONEWAY);
                    if (!_status && IRemoteInterface.Stub.getDefaultImpl() != null) {
                        IRemoteInterface.Stub.getDefaultImpl().sendMessage(to);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void registerCallback(IRemoteCallback remoteCallback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback is written as a null binder instead of calling asBinder on
                    // null; otherwise the callback's binder is sent so the service can reach it.
                    _data.writeStrongBinder((((remoteCallback != null)) ? (remoteCallback.asBinder()) : (null)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_registerCallback, _data, null, android.os.IBinder.FLAG_ONEWAY);
                    if (!_status && IRemoteInterface.Stub.getDefaultImpl() != null) {
                        IRemoteInterface.Stub.getDefaultImpl().registerCallback(remoteCallback);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void unRegisterCallback(IRemoteCallback remoteCallback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Sends the callback's binder again rather than a stored handle, so the
                    // service must match it against what was registered.
                    _data.writeStrongBinder((((remoteCallback != null)) ? (remoteCallback.asBinder()) : (null)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_unRegisterCallback, _data, null, android.os.IBinder.FLAG_ONEWAY);
                    if (!_status && IRemoteInterface.Stub.getDefaultImpl() != null) {
                        IRemoteInterface.Stub.getDefaultImpl().unRegisterCallback(remoteCallback);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public boolean isUserAvailable(String jid) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(jid);
                    // Two-way like getPid: it waits for the service's answer about jid, and the
                    // default implementation answers only when the transact status is false.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_isUserAvailable, _data, _reply, 0);
                    if (!_status && IRemoteInterface.Stub.getDefaultImpl() != null) {
                        return IRemoteInterface.Stub.getDefaultImpl().isUserAvailable(jid);
                    }
                    _reply.readException();
                    _result = ((0 != _reply.readInt()));
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void requestConnectionState() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Being one-way and void, this request carries no state back to the caller;
                    // the proxy returns once it is queued.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_requestConnectionState, _data, null, android.os.IBinder.FLAG_ONEWAY);
                    if (!_status && IRemoteInterface.Stub.getDefaultImpl() != null) {
                        IRemoteInterface.Stub.getDefaultImpl().requestConnectionState();
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void userActive(String username) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(username);
                    // userActive, userComposing, userPaused, userInActive and userGone use codes
                    // 14 to 18 and each sends one username string one-way; they differ only in the
                    // code.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_userActive, _data, null, android.os.IBinder.FLAG_ONEWAY);
                    if (!_status && IRemoteInterface.Stub.getDefaultImpl() != null) {
                        IRemoteInterface.Stub.getDefaultImpl().userActive(username);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void userComposing(String username) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(username);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_userComposing, _data, null, android.os.IBinder.FLAG_ONEWAY);
                    if (!_status && IRemoteInterface.Stub.getDefaultImpl() != null) {
                        IRemoteInterface.Stub.getDefaultImpl().userComposing(username);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void userPaused(String username) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(username);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_userPaused, _data, null, android.os.IBinder.FLAG_ONEWAY);
                    if (!_status && IRemoteInterface.Stub.getDefaultImpl() != null) {
                        IRemoteInterface.Stub.getDefaultImpl().userPaused(username);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void userInActive(String username) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(username);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_userInActive, _data, null, android.os.IBinder.FLAG_ONEWAY);
                    if (!_status && IRemoteInterface.Stub.getDefaultImpl() != null) {
                        IRemoteInterface.Stub.getDefaultImpl().userInActive(username);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void userGone(String username) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(username);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_userGone, _data, null, android.os.IBinder.FLAG_ONEWAY);
                    if (!_status && IRemoteInterface.Stub.getDefaultImpl() != null) {
                        IRemoteInterface.Stub.getDefaultImpl().userGone(username);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void sendMessageReadReceipt(String messageId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The message id is the only payload; as a one-way call, the caller learns
                    // nothing about whether the receipt was handled.
                    _data.writeString(messageId);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_sendMessageReadReceipt, _data, null, android.os.IBinder.FLAG_ONEWAY);
                    if (!_status && IRemoteInterface.Stub.getDefaultImpl() != null) {
                        IRemoteInterface.Stub.getDefaultImpl().sendMessageReadReceipt(messageId);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }
        }
    }

    /**
     * Fit to pass to Stub.setDefaultImpl: every value-returning method answers 0 or false and
     * every void method does nothing, so a call diverted here never throws.
     */
    class Default implements IRemoteInterface {
        @Override
        public IBinder asBinder() {
            // With no binder behind it, this object has nothing to pass across processes.
            return null;
        }

        @Override
        public int getPid() throws RemoteException {
            return 0;
        }

        @Override
        public boolean isLoggedIn() throws RemoteException {
            return false;
        }

        @Override
        public boolean isConnected() throws RemoteException {
            return false;
        }

        /**
         * One-way commands sent to this default are dropped silently, so a caller falling back
         * here gets no sign the request did nothing.
         */
        @Override
        public void login() throws RemoteException {
        }

        @Override
        public void logOff() throws RemoteException {
        }

        @Override
        public void connect(String jid) throws RemoteException {
        }

        @Override
        public void disconnect() throws RemoteException {
        }

        @Override
        public void chatWith(String to) throws RemoteException {
        }

        @Override
        public void sendMessage(String to) throws RemoteException {
        }

        @Override
        public void registerCallback(IRemoteCallback remoteCallback) throws RemoteException {
        }

        @Override
        public void unRegisterCallback(IRemoteCallback remoteCallback) throws RemoteException {
        }

        @Override
        public boolean isUserAvailable(String jid) throws RemoteException {
            return false;
        }

        @Override
        public void requestConnectionState() throws RemoteException {
        }

        @Override
        public void userActive(String username) throws RemoteException {
        }

        @Override
        public void userComposing(String username) throws RemoteException {
        }

        @Override
        public void userPaused(String username) throws RemoteException {
        }

        @Override
        public void userInActive(String username) throws RemoteException {
        }

        @Override
        public void userGone(String username) throws RemoteException {
        }

        @Override
        public void sendMessageReadReceipt(String messageId) throws RemoteException {
        }
    }
}
