/*
 * Stores one department as a Realm record keyed by deptId, built either empty or from a server
 * JSON object. In the JSON constructor, a missing key gives 0 for a number and an empty string for
 * text. Equality and hashing depend only on deptId and deptName, so two instances that agree on
 * those values compare equal whatever their address fields hold.
 */
package com.mimefen.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.json.JSONException;
import org.json.JSONObject;

public class Department extends RealmObject {

    /**
     * Filled from primary_hcp; stays 0 when that key is absent.
     */
    private int primaryHcp;
    @PrimaryKey
    private int deptId;
    private String deptName;
    private int hcoId;
    private String addressOne;
    private String city;
    private String state;
    private String location;

    public Department() {
    }

    public Department(JSONObject jsonObject) throws JSONException {
        setPrimaryHcp(jsonObject.has("primary_hcp") ? jsonObject.getInt("primary_hcp") : 0);
        // The id comes from the dpt_id key, not from a key named dept_id.
        setDeptId(jsonObject.has("dpt_id") ? jsonObject.getInt("dpt_id") : 0);
        setHcoId(jsonObject.has("hco_id") ? jsonObject.getInt("hco_id") : 0);
        setDeptName(jsonObject.has("department_name") ? jsonObject.getString("department_name") :
                "");
        setAddressOne(jsonObject.has("addr_line1") ? jsonObject.getString("addr_line1") : "");
        setCity(jsonObject.has("city") ? jsonObject.getString("city") : "");
        setState(jsonObject.has("state") ? jsonObject.getString("state") : "");
        setLocation(jsonObject.has("location") ? jsonObject.getString("location") : "");
    }

    public int getPrimaryHcp() {
        return primaryHcp;
    }

    public void setPrimaryHcp(int primaryHcp) {
        this.primaryHcp = primaryHcp;
    }

    public int getDeptId() {
        return deptId;
    }

    public void setDeptId(int deptId) {
        this.deptId = deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public int getHcoId() {
        return hcoId;
    }

    public void setHcoId(int hcoId) {
        this.hcoId = hcoId;
    }

    public String getAddressOne() {
        return addressOne;
    }

    public void setAddressOne(String addressOne) {
        this.addressOne = addressOne;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Uses the same two fields as equals, so equal objects always get equal hashes. With deptName
     * null and deptId 5, the result is 31 * 31 + 5 = 966.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = prime + ((deptName == null) ? 0 : deptName.hashCode());
        result = prime * result + deptId;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also accepts subclasses of Department. Two departments match only when their
        // ids are equal and their names are both null or equal by value; a null argument or any
        // other type gives false.
        if (obj == null)
            return false;
        else if (!(obj instanceof Department))
            return false;
        else {
            Department dept = (Department) obj;
            if (this.deptId == dept.getDeptId() && (this.deptName == null ? dept.getDeptName() == null
                    : (this.deptName.equals(dept.deptName) || (this
                    .deptName.equals(dept.getDeptName())))))
                return true;
        }
        return false;
    }
}
