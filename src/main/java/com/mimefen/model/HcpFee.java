/*
 * Holds the fees of one HCP as read from server JSON: a base amount and a USD amount each for
 * online consult, clinic visit and quick consult. Only the online consult fee has a sentinel for a
 * missing key; every other missing fee reads as 0.
 */
package com.mimefen.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm-persisted fees of one HCP, keyed by hcpId, read from the same care team entry as the
 * profile. A consultFee of -1 (no online_consult_fee key) marks an HCP without online consults.
 */
public class HcpFee extends RealmObject {

    @PrimaryKey
    private int hcpId;
    private int consultFee;
    private int consultFeeUSD;
    private int cvFee;
    private int cvFeeUSD;
    private int qcFee;
    private int qcFeeUSD;

    public HcpFee() {
    }

    public HcpFee(JSONObject jsonObject) throws JSONException {
        this.hcpId = jsonObject.has("hcp_id") ? jsonObject.getInt("hcp_id") : 0;
        // A missing key gives -1 here but 0 for every other fee; for example JSON {"hcp_id":5}
        // leaves consultFee at -1 and cvFee at 0.
        this.consultFee = jsonObject.has("online_consult_fee") ? jsonObject.getInt("online_consult_fee") : -1;
        // getInt truncates a fractional JSON number, so a fee of 12.5 is stored as 12.
        this.consultFeeUSD = jsonObject.has("online_consult_fee_usd") ? jsonObject.getInt("online_consult_fee_usd") : 0;
        this.cvFee = jsonObject.has("clinic_visit_fee") ? jsonObject.getInt("clinic_visit_fee") : 0;
        this.cvFeeUSD = jsonObject.has("clinic_visit_fee_usd") ? jsonObject.getInt("clinic_visit_fee_usd") : 0;
        this.qcFee = jsonObject.has("quick_consult_fee") ? jsonObject.getInt("quick_consult_fee") : 0;
        this.qcFeeUSD = jsonObject.has("quick_consult_fee_usd") ? jsonObject.getInt("quick_consult_fee_usd") : 0;
    }

    public int getConsultFee() {
        return consultFee;
    }

    /**
     * Setters write Realm fields, so on a managed object they must run inside a write transaction.
     */
    public void setConsultFee(int consultFee) {
        this.consultFee = consultFee;
    }

    public int getConsultFeeUSD() {
        return consultFeeUSD;
    }

    public void setConsultFeeUSD(int consultFeeUSD) {
        this.consultFeeUSD = consultFeeUSD;
    }

    public void setCvFee(int cvFee) {
        this.cvFee = cvFee;
    }

    public void setCvFeeUSD(int cvFeeUSD) {
        this.cvFeeUSD = cvFeeUSD;
    }

    public int getQcFee() {
        return qcFee;
    }

    public int getQcFeeUSD() {
        return qcFeeUSD;
    }
}
