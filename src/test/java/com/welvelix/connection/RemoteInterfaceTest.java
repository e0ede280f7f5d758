/*
 * Checks that AIDL calls cross a Binder in parcels and reach a Stub implementation with their
 * arguments and results intact. remote() wraps a stub in a second Binder that has no local
 * interface attached, so asInterface has to build a proxy. That proxy's calls then travel through
 * transact into the stub's onTransact.
 */
package com.welvelix.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Calls through the AIDL proxies, marshalled in parcels, reach a Stub on the other side. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemoteInterfaceTest {

    /** A binder of another process: queryLocalInterface finds nothing, transact reaches the stub. */
    private static IBinder remote(Binder stub) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // Forwarding transact runs the stub's onTransact, which unmarshals the data
                // parcel, calls the method and writes any result into the reply parcel. The proxy
                // reads that result back.
                return stub.transact(code, data, reply, flags);
            }
        };
    }

    @Test
    public void interfaceCallReachesTheStubAndReturnsItsResult() throws Exception {
        List<String> calls = new ArrayList<>();
        // Only getPid, connect and isUserAvailable matter to this test; the other methods exist to
        // complete the interface.
        IRemoteInterface.Stub service = new IRemoteInterface.Stub() {
            public int getPid() { return 4242; }
            public boolean isLoggedIn() { return false; }
            public boolean isConnected() { return false; }
            public void login() { }
            public void logOff() { }
            public void connect(String jid) { calls.add("connect " + jid); }
            public void disconnect() { }
            public void chatWith(String to) { }
            public void sendMessage(String to) { }
            public void registerCallback(IRemoteCallback remoteCallback) { }
            public void unRegisterCallback(IRemoteCallback remoteCallback) { }
            // This is true only for one address, so the two checks on the proxy show that both
            // boolean results survive the reply parcel.
            public boolean isUserAvailable(String jid) { return jid.equals("dr@clinic"); }
            public void requestConnectionState() { }
            public void userActive(String username) { }
            public void userComposing(String username) { }
            public void userPaused(String username) { }
            public void userInActive(String username) { }
            public void userGone(String username) { }
            public void sendMessageReadReceipt(String packetId) { }
        };
        IRemoteInterface proxy = IRemoteInterface.Stub.asInterface(remote(service));

        // If the proxy were the stub itself, no parcel would be involved and the test would prove
        // nothing about marshalling.
        assertFalse(proxy instanceof IRemoteInterface.Stub);
        assertEquals(4242, proxy.getPid());
        assertTrue(proxy.isUserAvailable("dr@clinic"));
        assertFalse(proxy.isUserAvailable("nobody"));
        proxy.connect("pat@clinic");
        // The single recorded entry shows connect ran once, with its string argument unmarshalled
        // unchanged.
        assertEquals(java.util.Collections.singletonList("connect pat@clinic"), calls);
    }

    @Test
    public void oneWayCallbackReachesTheStub() throws Exception {
        List<String> calls = new ArrayList<>();
        IRemoteCallback.Stub listener = new IRemoteCallback.Stub() {
            public void onNetworkStateChange(String state) { calls.add("network " + state); }
            public void onConnectionStateChanged(String connectionStr) { calls.add("connection " + connectionStr); }
            public void onNewMessage(String msg) { }
            public void onReloadConsult(int consultId) { calls.add("reload " + consultId); }
            public void onErrorReport(int type) { }
            public void onMessageStatus(String packetId, String status) { calls.add(packetId + " " + status); }
        };
        // The wrapping Binder lives in the same process, so each transact runs onTransact before
        // returning, even for one-way calls. That is why the recorded order can be checked right
        // after the calls.
        IRemoteCallback proxy = IRemoteCallback.Stub.asInterface(remote(listener));

        proxy.onReloadConsult(17);
        proxy.onMessageStatus("p-1", "read");
        proxy.onConnectionStateChanged("up");
        // The list order matches the call order, and the two-argument callback arrives with both
        // strings in place.
        assertEquals(java.util.Arrays.asList("reload 17", "p-1 read", "connection up"), calls);
    }
}
