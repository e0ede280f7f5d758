/*
 * A multipart request body that counts bytes as the HTTP client writes it. After each write it
 * reports the running total to an optional listener, on the thread doing the writing.
 */
package com.mimefen.utils;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntity;

/**
 * A multipart body that reports how many bytes have been written while it is sent.
 */
public class MMultipartEntity extends MultipartEntity {

    public interface ProgressListener {
        /**
         * The value passed is the total written so far in this send, not the size of the last
         * chunk.
         */
        void transferred(long num);
    }

    private final ProgressListener listener;

    public MMultipartEntity(HttpMultipartMode mode, ProgressListener listener) {
        super(mode);
        this.listener = listener;
    }

    @Override
    public void writeTo(OutputStream outstream) throws IOException {
        super.writeTo(new FilterOutputStream(outstream) {
            // The count starts at 0 in every writeTo call, so a body written twice reports from
            // zero again.
            private long transferred = 0;

            @Override
            public void write(byte[] b, int off, int len) throws IOException {
                // This bulk write is overridden because FilterOutputStream would otherwise pass
                // bytes on one at a time. The count grows only after the write returns.
                out.write(b, off, len);
                transferred += len;
                if (listener != null) listener.transferred(transferred);
            }

            @Override
            public void write(int b) throws IOException {
                out.write(b);
                transferred++;
                if (listener != null) listener.transferred(transferred);
            }
        });
    }
}
