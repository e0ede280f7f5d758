/*
 * Callback contract through which file upload code reports per-file states, completion, removal
 * errors and thread interruption, and from which it obtains an Android Context and Activity.
 */
package com.mimefen.cloud;

import android.app.Activity;
import android.content.Context;

import com.mimefen.model.UploadFileM;

public interface OnFileUploadListener {

    enum State {START, IN_PROGRESS, FINISH, ERROR}

    void onCompletion(UploadFileM fileM);

    void reporterInterruptThreadGroup();

    void reporterFileStatus(State state, UploadFileM fileUploadM);

    void onRemoveError(int errorCode);

    void removeFileState(State state, UploadFileM fileM);

    Context reporterContext();

    Activity reporterActivity();
}
