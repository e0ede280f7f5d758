/*
 * Stores one Realm row per serId, holding its catId and a count.
 */
package com.mimefen.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Watch extends RealmObject {
    /**
     * Primary key: saving another Watch with the same serId through copyToRealmOrUpdate overwrites
     * that row's catId and count.
     */
    @PrimaryKey
    private int serId;
    private int catId;
    private int count;

    public Watch() {
    }

    public Watch(int serId, int catId, int count) {
        this.serId = serId;
        this.catId = catId;
        this.count = count;
    }

    public int getSerId() {
        return serId;
    }

    public void setSerId(int serId) {
        this.serId = serId;
    }

    public int getCatId() {
        return catId;
    }

    public void setCatId(int catId) {
        this.catId = catId;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
