package com.mimefen.utils;

import android.net.Uri;

/**
 * Where a URI string points: the web, a file or a content provider.
 */
public enum Scheme {
    HTTP, HTTPS, FILE, CONTENT, UNKNOWN;

    public static Scheme ofUri(String uri) {
        String scheme = uri == null ? null : Uri.parse(uri).getScheme();
        if (scheme == null) return UNKNOWN;
        switch (scheme.toLowerCase()) {
            case "http":
                return HTTP;
            case "https":
                return HTTPS;
            case "file":
                return FILE;
            case "content":
                return CONTENT;
            default:
                return UNKNOWN;
        }
    }
}
