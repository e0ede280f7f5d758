package com.mimefen.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Looper;

import com.appspot.wayumd.backend.BackendServer;
import com.mimefen.base.ResultCallback;
import com.mimefen.base.ResultHandler;
import com.mimefen.cloud.AppConstants;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

/**
 * For the tests: one backend stand-in for the test JVM, which the app's client and pictures are
 * pointed at (system properties backend.rootUrl and files.rootUrl), the app's AsyncTasks run to
 * completion, and a sign-up.
 */
public final class BackendTestSupport {

    private static BackendServer backend;
    private static final AtomicInteger mobiles = new AtomicInteger(1000);

    private BackendTestSupport() {
    }

    public static synchronized BackendServer backend() throws IOException {
        if (backend == null) {
            backend = BackendServer.start(0);
            System.setProperty("backend.rootUrl", backend.rootUrl());
            System.setProperty("files.rootUrl", backend.baseUrl());
        }
        assertEquals("the app's client points at the stand-in", backend.rootUrl(), AppConstants.getApiServiceHandle().getRootUrl());
        return backend;
    }

    /** A mobile number no other test has used (the stand-in lives as long as the JVM). */
    public static String newMobile() {
        return "+1555010" + mobiles.incrementAndGet();
    }

    /**
     * Executes the task the app's way and returns the code its handler gets in onCompletion,
     * after doInBackground has run on the AsyncTask pool and onPostExecute on the main looper.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int run(Function<ResultHandler, AsyncTask<?, ?, ?>> task) throws InterruptedException {
        AtomicInteger code = new AtomicInteger(-1);
        AsyncTask started = task.apply(new ResultCallback() {
            @Override
            public void onCompletion(int errorCode) {
                code.set(errorCode);
            }
        });
        // no arguments, as an array of the task's own Params type (Void, Integer...)
        Type params = ((ParameterizedType) started.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        started.execute((Object[]) Array.newInstance((Class<?>) params, 0));
        long deadline = System.currentTimeMillis() + 30_000;
        while (started.getStatus() != AsyncTask.Status.FINISHED) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > deadline) throw new AssertionError("task did not finish");
            Thread.sleep(5);
        }
        return code.get();
    }

    /** Signs a new account up through SignUpTask (session in the preferences) and returns its mobile. */
    public static String signUp(Context activity, String password) throws Exception {
        backend();
        String mobile = newMobile();
        Bundle bundle = new Bundle();
        bundle.putString("name", "Ann Lee");
        bundle.putString("email", "ann" + mobile.substring(1) + "@mail.example");
        bundle.putString("mobile", mobile);
        bundle.putString("password", password);
        bundle.putString("resource", "Friend");
        bundle.putString("country", "United States");
        assertEquals(0, run(h -> new SignUpTask(activity, bundle).withCompleteHandler(h)));
        return mobile;
    }
}
