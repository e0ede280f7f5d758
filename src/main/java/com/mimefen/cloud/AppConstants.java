package com.mimefen.cloud;

import com.appspot.wayumd.loginSnS.LoginSnS;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.mimefen.metamorphosis.Metamorphosis;

/**
 * Holds the one backend client of the app. Its root URL comes from the system property
 * "backend.rootUrl" (for example http://127.0.0.1:8080/_ah/api/ for the backend stand-in); without
 * it the client keeps its built-in default.
 */
public class AppConstants {

    /**
     * The same client as getApiServiceHandle(); Kotlin reads it as AppConstants.apiServiceHandle.
     */
    public static final LoginSnS apiServiceHandle = buildServiceHandle();

    public static LoginSnS getApiServiceHandle() {
        return apiServiceHandle;
    }

    private static LoginSnS buildServiceHandle() {
        LoginSnS.Builder builder = new LoginSnS.Builder(new NetHttpTransport(),
                GsonFactory.getDefaultInstance(), null).setApplicationName(Metamorphosis.APP_NAME);
        String rootUrl = System.getProperty("backend.rootUrl");
        if (rootUrl != null && !rootUrl.isEmpty()) {
            builder.setRootUrl(rootUrl);
        }
        return builder.build();
    }

    /**
     * The file server's root for pictures loaded by blob key: the system property "files.rootUrl"
     * (for example http://127.0.0.1:8080 for the backend stand-in); without it, the given root.
     */
    public static String filesRoot(String givenRoot) {
        String root = System.getProperty("files.rootUrl");
        return root == null || root.isEmpty() ? givenRoot : root;
    }
}
