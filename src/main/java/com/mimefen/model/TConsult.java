/*
 * Carries the fields of one consult request between Android components as a Parcelable.
 * writeToParcel and the private Parcel constructor must handle the fields in exactly the same
 * order, because a Parcel stores values by position, not by name. CREATOR is how the framework
 * rebuilds an instance from that stream.
 */
package com.mimefen.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class TConsult implements Parcelable {
    public int hcpId;
    public int memId;
    public int userId;
    public int deptId;
    public String consultQuery;
    public String sinceDate;
    public String scheduledDate;
    public String previousTreatment;
    public List<String> blobKeys;
    public List<UploadFileM> files;
    public List<String> healthData;

    public TConsult() {
    }

    /**
     * Reads in the same order that writeToParcel writes. Adding or reordering a field in one place
     * without the other shifts every later value.
     */
    private TConsult(Parcel in) {
        hcpId = in.readInt();
        memId = in.readInt();
        userId = in.readInt();
        deptId = in.readInt();
        consultQuery = in.readString();
        sinceDate = in.readString();
        scheduledDate = in.readString();
        previousTreatment = in.readString();
        // A list written as null comes back as null here, and a non-null one comes back as a new
        // ArrayList.
        blobKeys = in.readArrayList(List.class.getClassLoader());
        // The UploadFileM class loader is handed over so that the list's element objects can be
        // rebuilt.
        files = in.readArrayList(UploadFileM.class.getClassLoader());
        healthData = in.readArrayList(List.class.getClassLoader());
    }

    /**
     * Parcelable requires this public static field named CREATOR, and the framework looks it up by
     * reflection.
     */
    public static final Creator<TConsult> CREATOR = new Creator<TConsult>() {
        @Override
        public TConsult createFromParcel(Parcel in) {
            return new TConsult(in);
        }

        @Override
        public TConsult[] newArray(int size) {
            return new TConsult[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(hcpId);
        parcel.writeInt(memId);
        parcel.writeInt(userId);
        parcel.writeInt(deptId);
        parcel.writeString(consultQuery);
        parcel.writeString(sinceDate);
        parcel.writeString(scheduledDate);
        parcel.writeString(previousTreatment);
        parcel.writeList(blobKeys);
        parcel.writeList(files);
        parcel.writeList(healthData);
    }
}
