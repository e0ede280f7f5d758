package com.mimefen.family;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.mimefen.model.Member;

/**
 * Sends a new family member. The client has no add-member call: a new Member has memId 0, and the
 * member-profile call with mem_id 0 creates the member on the server, which answers with it under
 * "member" like an edit. So this is EditMemberTask with the optional photo as its "image_uri".
 */
public class AddMemberTask extends EditMemberTask {

    AddMemberTask(Context context, Member member, Uri imageUri) {
        super(context, member, imageBundle(imageUri));
    }

    private static Bundle imageBundle(Uri imageUri) {
        Bundle params = new Bundle();
        params.putParcelable("image_uri", imageUri);
        return params;
    }
}
