/*
 * Callback through which a task reports a numeric error code to its host.
 */
package com.mimefen.base;

@SuppressWarnings("all")
public interface OnTaskListener {
    void onError(int errorCode);
}
