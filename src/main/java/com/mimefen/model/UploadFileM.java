package com.mimefen.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One file picked for a consult: where it is on the device, and, once uploaded, its blob key and
 * serving URL. The fields are public and are written in place while the upload runs, so equals and
 * hashCode stay those of Object (it is a map key and a list element).
 */
public class UploadFileM implements Parcelable {
    public String imageURI;
    public String fileName;
    public String servingUrl;
    public String blobKey;
    /**
     * Marks the "add" tile of the file list rather than a file.
     */
    public boolean isAttachItem;

    public UploadFileM() {
    }

    private UploadFileM(Parcel in) {
        imageURI = in.readString();
        fileName = in.readString();
        servingUrl = in.readString();
        blobKey = in.readString();
        isAttachItem = in.readByte() != 0;
    }

    public static final Creator<UploadFileM> CREATOR = new Creator<UploadFileM>() {
        @Override
        public UploadFileM createFromParcel(Parcel in) {
            return new UploadFileM(in);
        }

        @Override
        public UploadFileM[] newArray(int size) {
            return new UploadFileM[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(imageURI);
        parcel.writeString(fileName);
        parcel.writeString(servingUrl);
        parcel.writeString(blobKey);
        parcel.writeByte((byte) (isAttachItem ? 1 : 0));
    }
}
