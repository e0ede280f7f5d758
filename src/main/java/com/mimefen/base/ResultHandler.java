/*
 * Two-step result callback: data delivery, then completion with an error code.
 */
package com.mimefen.base;

@SuppressWarnings("all")
public interface ResultHandler<T> {
    void onDataReceived(T data);

    void onCompletion(int errorCode);
}
