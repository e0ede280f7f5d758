/*
 * Stand-in for the com.rxfile library's Constants (no registry serves it): the top-level MIME
 * types that the file list and file screen compare a file's MIME type with, by prefix.
 */
package com.rxfile;

public final class Constants {

    public static final String IMAGE_TYPE = "image";
    public static final String AUDIO_TYPE = "audio";
    public static final String VIDEO_TYPE = "video";
    public static final String TEXT_TYPE = "text";
    public static final String APPLICATION_TYPE = "application";

    private Constants() {
    }
}
