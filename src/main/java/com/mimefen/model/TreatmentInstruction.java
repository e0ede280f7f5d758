/*
 * Stores, as a Realm object, a type string and a list of instruction strings for one constId. The
 * nested Type enum supplies the lowercase strings "post" and "pre" through toString, for use as
 * the type value.
 */
package com.mimefen.model;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

public class TreatmentInstruction extends RealmObject {
    private int constId;
    private String type;
    private RealmList<String> instructions;

    public TreatmentInstruction() {
        constId = 0;
        type = "";
    }

    public TreatmentInstruction(
            int constId, String type,
            RealmList<String> instructions) {
        // These defaults are overwritten by the next three lines, so a null type argument still
        // leaves type null.
        this.constId = 0;
        this.type = "";
        this.constId = constId;
        this.instructions = instructions;
        this.type = type;
    }

    public int getConstId() {
        return constId;
    }

    public void setConstId(int constId) {
        this.constId = constId;
    }

    /**
     * Returns the stored RealmList itself rather than a copy, so changes made through the result
     * change this object's list.
     */
    public List<String> getInstructions() {
        return instructions;
    }

    public void setInstructions(RealmList<String> instructions) {
        this.instructions = instructions;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public enum Type {
        POST("post"),
        PRE("pre");

        final String type;

        Type(String type) {
            this.type = type;
        }

        @Override
        public String toString() {
            // Gives the lowercase value, so Type.PRE.toString() is "pre", while name() still
            // returns "PRE".
            return type;
        }
    }
}
