/*
 * No-op ResultHandler, so callers override only the methods they need.
 */
package com.mimefen.base;

@SuppressWarnings("all")
public class ResultCallback<T> implements ResultHandler<T> {

    @Override
    public void onDataReceived(T data) {

    }

    @Override
    public void onCompletion(int errorCode) {

    }
}
