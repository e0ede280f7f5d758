/*
 * Holds one consultation record as a Realm-persisted object keyed by constId, and fills it from a
 * JSON object whose snake_case keys map onto the fields. The JSON constructor reads each key only
 * when it is present and otherwise stores a fixed default, so a partial payload still yields a
 * fully set object. A present key whose value org.json cannot convert makes the constructor throw
 * JSONException. The getters and setters only read or assign their own field, with no checks. Four
 * nested enums map lowercase wire strings such as "in progress" to constants and back through
 * toString; three of the lookups throw on unknown text, while Category falls back to CONSULTATION.
 */
package com.mimefen.model;

import static com.mimefen.utils.ParseUtils.parseDouble;
import static com.mimefen.utils.ParseUtils.parseInt;
import static com.mimefen.utils.ParseUtils.parseLong;
import static com.mimefen.utils.ParseUtils.parseString;
import static com.mimefen.utils.TimeFormater.timeToMilli;
import static com.mimefen.utils.Utils.properString;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A consultation with a particular HCP, stored in Realm and built from the
 * server's JSON representation.
 */
public class Consult extends RealmObject {

  /**
   * Realm primary key. The JSON constructor stores 0 when const_id is absent, so every object
   * built without that key carries the same key 0.
   */
  @PrimaryKey
  private int constId;

  private String category;

  /**
   * Comes from the string form of consult_fee passed through parseDouble, and is 0.0 when the key
   * is absent.
   */
  private double consultFee;

  private String currency;

  /**
   * Filled from the onset_date key, not from a key named date.
   */
  private String date;

  /**
   * Filled from the dpt_id key.
   */
  private int deptId;

  private String description;

  private String doctorNotes;

  /**
   * hcoId and hcpId come from hco_id and hcp_id through getInt, and are 0 when absent.
   */
  private int hcoId;
  private int hcpId;
  private String hcpTitle;
  private String hcpSpecialty;
  private String hcpFirstName;
  private String hcpLastName;

  /**
   * No key read by the JSON constructor sets this, so it keeps Java's default false until setHasRx
   * is called.
   */
  private boolean hasRx;

  private int memId;
  /**
   * Filled from inv_id, read as a string and passed to parseInt rather than read with getInt.
   */
  private int invId;

  private int parentConstId;

  private int roomId;

  private String rxtId;

  private String followUpDate;
  private String followUpNotes;

  private String provisionalDiagnosis;

  private String status;

  private String previousTreatment;

  private boolean quickConsult;

  private boolean remoteSession;
  private String rxPdfBlobKey;

  private String invPdfBlobKey;

  private String serviceOptions;

  private String symptoms;

  private long scheduledTime;
  /**
   * Kept as text. It defaults to "0" rather than to an empty string when expected_duration is
   * absent.
   */
  private String expectedDuration;

  private String startTime;
  private String endTime;

  /**
   * Holds the lowercase text of an AppointmentStatus, "requested" by default.
   * AppointmentStatus.getStatus turns it back into a constant.
   */
  private String apptStatus;
  private String apptConfirmTime;
  private String checkInTime;

  private int trnId;

  private String visitType;

  /**
   * Filled from the serv_id key through parseInt on its string form.
   */
  private int serId;
  private String consultationNotes;

  private long reportingTime;
  /**
   * Converted by timeToMilli from the submit_time text, while reportingTime and scheduledTime go
   * through parseLong instead.
   */
  private long submitTime;

  private int userId;

  private String createdAt;
  /**
   * createdBy and updatedBy hold the values of created_by_email and updated_by_email.
   */
  private String createdBy;
  private String updatedAt;
  private String updatedBy;
  private String dischargeTime;

  /**
   * No-argument constructor, which Realm requires for its model classes. It leaves every field at
   * its Java default: null strings, 0 numbers and false flags.
   */
  public Consult() {
  }

  /**
   * Each field is set by checking has() first and then using either the key's value or a default.
   * Strings default to "", numbers to 0 and booleans to false; the exceptions are
   * expectedDuration, which defaults to "0", and apptStatus, which defaults to "requested". Each
   * setter assigns only its own field, so the order of these calls does not change the result.
   */
  public Consult(JSONObject jsonObject) throws JSONException {
    // The keys read with getInt here and below accept any value org.json can convert to an int and
    // throw JSONException otherwise.
    setParentConstId(jsonObject.has("parent_const_id")
                     ? jsonObject.getInt("parent_const_id") : 0);
    setStatus(jsonObject.has("status") ?
              parseString(jsonObject.getString("status")) : "");
    setPreviousTreatment(jsonObject.has("prev_treatment") ?
                         parseString(jsonObject.getString("prev_treatment")) : "");
    setDate(jsonObject.has("onset_date") ?
            parseString(jsonObject.getString("onset_date")) : "");

    setConstId(jsonObject.has("const_id") ?
               jsonObject.getInt("const_id") : 0);
    setMemId(jsonObject.has("mem_id") ?
             jsonObject.getInt("mem_id") : 0);
    setCategory(jsonObject.has("category") ?
                parseString(jsonObject.getString("category")) : "");
    setDescription(jsonObject.has("description") ?
                   parseString(jsonObject.getString("description")) : "");
    setHcpId(jsonObject.has("hcp_id") ?
        jsonObject.getInt("hcp_id") : 0);
    setHcoId(jsonObject.has("hco_id") ?
        jsonObject.getInt("hco_id") : 0);
    setUserId(jsonObject.has("user_id") ?
        jsonObject.getInt("user_id") : 0);
    setVisitType(jsonObject.has("visit_type") ?
        parseString(jsonObject.getString("visit_type")) : "");
    setTrnId(jsonObject.has("trn_id") ?
        jsonObject.getInt("trn_id") : 0);
    setSymptoms(jsonObject.has("symptoms") ?
        parseString(jsonObject.getString("symptoms")) : "");
    setDoctorNotes(jsonObject.has("doctor_notes") ?
        parseString(jsonObject.getString("doctor_notes")) : "");
    setRxtId(jsonObject.has("rxt_id") ?
        parseString(jsonObject.getString("rxt_id")) : "");
    setFollowUpDate(jsonObject.has("follow_up_date") ?
        parseString(jsonObject.getString("follow_up_date")) : "");
    setRxPdfBlobKey(jsonObject.has("rx_pdf_blob_key") ?
        parseString(jsonObject.getString("rx_pdf_blob_key")) : "");
    // inv_id and serv_id are read as strings and handed to parseInt, unlike the ids above that use
    // getInt directly.
    setInvId(jsonObject.has("inv_id") ?
        parseInt(jsonObject.getString("inv_id")) : 0);
    setInvPdfBlobKey(jsonObject.has("inv_pdf_blob_key") ?
        parseString(jsonObject.getString("inv_pdf_blob_key")) : "");
    // A missing appt_status becomes AppointmentStatus.REQUESTED.toString(), the text "requested",
    // so AppointmentStatus.getStatus can resolve this default without throwing.
    setApptStatus(jsonObject.has("appt_status") ?
        parseString(jsonObject.getString("appt_status")) :
        AppointmentStatus.REQUESTED.toString());
    setScheduledTime(jsonObject.has("scheduled_time") ?
        parseLong(jsonObject.getString("scheduled_time")) : 0);
    // The default here is the string "0", not an empty string, unlike the other string fields.
    setExpectedDuration(jsonObject.has("expected_duration") ?
        parseString(jsonObject.getString("expected_duration")) : "0");
    setConsultationNotes(jsonObject.has("consultation_notes") ?
        parseString(jsonObject.getString("consultation_notes")) : "");
    setApptConfirmTime(jsonObject.has("appt_confirm_time") ?
        parseString(jsonObject.getString("appt_confirm_time")) : "");
    setSerId(jsonObject.has("serv_id") ?
        parseInt(jsonObject.getString("serv_id")) : 0);
    setCheckInTime(jsonObject.has("check_in_time") ?
        parseString(jsonObject.getString("check_in_time")) : "");
    setStartTime(jsonObject.has("start_time") ?
        parseString(jsonObject.getString("start_time")) : "");
    setDischargeTime(jsonObject.has("discharge_time") ?
        parseString(jsonObject.getString("discharge_time")) : "");
    setEndTime(jsonObject.has("end_time") ?
        parseString(jsonObject.getString("end_time")) : "");
    setCurrency(jsonObject.has("currency") ?
        parseString(jsonObject.getString("currency")) : "");
    setConsultFee(jsonObject.has("consult_fee") ? parseDouble(jsonObject.getString("consult_fee")) : 0.0);
    setDeptId(jsonObject.has("dpt_id") ? jsonObject.getInt("dpt_id") : 0);
    // The && short-circuits, so a missing key gives false without calling getBoolean. A present
    // value that org.json cannot read as a boolean makes getBoolean throw JSONException.
    setRemoteSession(jsonObject.has("remote_session") && jsonObject.getBoolean("remote_session"));
    setQuickConsult(jsonObject.has("quick_consult") && jsonObject.getBoolean("quick_consult"));
    setRoomId(jsonObject.has("room_id") ? jsonObject.getInt("room_id") : 0);
    // reporting_time and scheduled_time are read as strings and parsed with parseLong, whereas
    // submit_time on the next line goes through timeToMilli.
    setReportingTime(jsonObject.has("reporting_time") ?
        parseLong(jsonObject.getString("reporting_time")) : 0);
    setSubmitTime(jsonObject.has("submit_time") ? timeToMilli(jsonObject.getString("submit_time")) : 0);
    setHcpTitle(jsonObject.has("hcp_title") ?
        parseString(jsonObject.getString("hcp_title")) : "");
    setHcpFirstName(jsonObject.has("hcp_first_name") ?
        parseString(jsonObject.getString("hcp_first_name")) : "");
    setHcpLastName(jsonObject.has("hcp_last_name") ?
        parseString(jsonObject.getString("hcp_last_name")) : "");
    setHcpSpecialty(jsonObject.has("hcp_specialty") ?
        parseString(jsonObject.getString("hcp_specialty")) : "");
    setCreatedAt(jsonObject.has("created_at") ?
        parseString(jsonObject.getString("created_at")) : "");
    // The updated_by_email and created_by_email keys fill updatedBy and createdBy.
    setUpdatedBy(jsonObject.has("updated_by_email") ?
        parseString(jsonObject.getString("updated_by_email")) : "");
    setCreatedBy(jsonObject.has("created_by_email") ?
        parseString(jsonObject.getString("created_by_email")) : "");
    setUpdatedAt(jsonObject.has("updated_at") ?
        parseString(jsonObject.getString("updated_at")) : "");
    // follow_up_notes and provisional_diagnosis pass through properString instead of the
    // parseString used for the other text fields.
    setFollowUpNotes(jsonObject.has("follow_up_notes") ?
        properString(jsonObject.getString("follow_up_notes")) : "");
    setProvisionalDiagnosis(jsonObject.has("provisional_diagnosis") ?
        properString(jsonObject.getString("provisional_diagnosis")) : "");
    // service_options is stored exactly as getString returns it, with no parse helper applied.
    setServiceOptions(jsonObject.has("service_options") ? jsonObject.getString("service_options") : "");
  }


  public int getParentConstId() {
    return parentConstId;
  }

  public void setParentConstId(int parentConstId) {
    this.parentConstId = parentConstId;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getPreviousTreatment() {
    return previousTreatment;
  }

  public void setPreviousTreatment(String previousTreatment) {
    this.previousTreatment = previousTreatment;
  }

  public String getDate() {
    return date;
  }

  public void setDate(String date) {
    this.date = date;
  }

  public int getConstId() {
    return constId;
  }

  public void setConstId(int constId) {
    this.constId = constId;
  }

  public int getMemId() {
    return memId;
  }

  public void setMemId(int memId) {
    this.memId = memId;
  }

  public String getCategory() {
    return category;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public String getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(String updatedAt) {
    this.updatedAt = updatedAt;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public int getHcpId() {
    return hcpId;
  }

  public void setHcpId(int hcpId) {
    this.hcpId = hcpId;
  }

  public String getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(String createdAt) {
    this.createdAt = createdAt;
  }

  public String getUpdatedBy() {
    return updatedBy;
  }

  public void setUpdatedBy(String updatedBy) {
    this.updatedBy = updatedBy;
  }

  public int getUserId() {
    return userId;
  }

  public void setUserId(int userId) {
    this.userId = userId;
  }

  public String getRxtId() {
    return rxtId;
  }

  public void setRxtId(String rxtId) {
    this.rxtId = rxtId;
  }

  public String getVisitType() {
    return visitType;
  }

  public void setVisitType(String visitType) {
    this.visitType = visitType;
  }

  public int getTrnId() {
    return trnId;
  }

  public void setTrnId(int trnId) {
    this.trnId = trnId;
  }

  public String getSymptoms() {
    return symptoms;
  }

  public void setSymptoms(String symptoms) {
    this.symptoms = symptoms;
  }

  public String getDoctorNotes() {
    return doctorNotes;
  }

  public void setDoctorNotes(String doctorNotes) {
    this.doctorNotes = doctorNotes;
  }

  public boolean isHasRx() {
    return hasRx;
  }

  public void setHasRx(boolean hasRx) {
    this.hasRx = hasRx;
  }

  public int getHcoId() {
    return hcoId;
  }

  public void setHcoId(int hcoId) {
    this.hcoId = hcoId;
  }

  public String getFollowUpDate() {
    return followUpDate;
  }

  public void setFollowUpDate(String followUpDate) {
    this.followUpDate = followUpDate;
  }

  public String getRxPdfBlobKey() {
    return rxPdfBlobKey;
  }

  public void setRxPdfBlobKey(String rxPdfBlobKey) {
    this.rxPdfBlobKey = rxPdfBlobKey;
  }

  public String getInvPdfBlobKey() {
    return invPdfBlobKey;
  }

  public void setInvPdfBlobKey(String invPdfBlobKey) {
    this.invPdfBlobKey = invPdfBlobKey;
  }

  public String getApptStatus() {
    return apptStatus;
  }

  public void setApptStatus(String apptStatus) {
    this.apptStatus = apptStatus;
  }

  public long getScheduledTime() {
    return scheduledTime;
  }

  public void setScheduledTime(long scheduledTime) {
    this.scheduledTime = scheduledTime;
  }

  public String getExpectedDuration() {
    return expectedDuration;
  }

  public void setExpectedDuration(String expectedDuration) {
    this.expectedDuration = expectedDuration;
  }

  public int getSerId() {
    return serId;
  }

  public void setSerId(int serId) {
    this.serId = serId;
  }

  public String getConsultationNotes() {
    return consultationNotes;
  }

  public void setConsultationNotes(String consultationNotes) {
    this.consultationNotes = consultationNotes;
  }

  public String getApptConfirmTime() {
    return apptConfirmTime;
  }

  public void setApptConfirmTime(String apptConfirmTime) {
    this.apptConfirmTime = apptConfirmTime;
  }

  public String getCheckInTime() {
    return checkInTime;
  }

  public void setCheckInTime(String checkInTime) {
    this.checkInTime = checkInTime;
  }

  public String getStartTime() {
    return startTime;
  }

  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }

  public String getDischargeTime() {
    return dischargeTime;
  }

  public void setDischargeTime(String dischargeTime) {
    this.dischargeTime = dischargeTime;
  }

  public String getEndTime() {
    return endTime;
  }

  public void setEndTime(String endTime) {
    this.endTime = endTime;
  }

  public int getInvId() {
    return invId;
  }

  public void setInvId(int invId) {
    this.invId = invId;
  }

  public double getConsultFee() {
    return consultFee;
  }

  public void setConsultFee(double consultFee) {
    this.consultFee = consultFee;
  }

  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public int getDeptId() {
    return deptId;
  }

  public void setDeptId(int deptId) {
    this.deptId = deptId;
  }

  public boolean isRemoteSession() {
    return remoteSession;
  }

  public void setRemoteSession(boolean remoteSession) {
    this.remoteSession = remoteSession;
  }

  public boolean isQuickConsult() {
    return quickConsult;
  }

  public void setQuickConsult(boolean quickConsult) {
    this.quickConsult = quickConsult;
  }

  public int getRoomId() {
    return roomId;
  }

  public void setRoomId(int roomId) {
    this.roomId = roomId;
  }

  public long getReportingTime() {
    return reportingTime;
  }

  public void setReportingTime(long reportingTime) {
    this.reportingTime = reportingTime;
  }

  public long getSubmitTime() {
    return submitTime;
  }

  public void setSubmitTime(long submitTime) {
    this.submitTime = submitTime;
  }

  public String getHcpTitle() {
    return hcpTitle;
  }

  public void setHcpTitle(String hcpTitle) {
    this.hcpTitle = hcpTitle;
  }

  public String getHcpFirstName() {
    return hcpFirstName;
  }

  public void setHcpFirstName(String hcpFirstName) {
    this.hcpFirstName = hcpFirstName;
  }

  public String getHcpLastName() {
    return hcpLastName;
  }

  public void setHcpLastName(String hcpLastName) {
    this.hcpLastName = hcpLastName;
  }

  public String getHcpSpecialty() {
    return hcpSpecialty;
  }

  public void setHcpSpecialty(String hcpSpecialty) {
    this.hcpSpecialty = hcpSpecialty;
  }

  public String getFollowUpNotes() {
    return followUpNotes;
  }

  public void setFollowUpNotes(String followUpNotes) {
    this.followUpNotes = followUpNotes;
  }

  public String getProvisionalDiagnosis() {
    return provisionalDiagnosis;
  }

  public void setProvisionalDiagnosis(String provisionalDiagnosis) {
    this.provisionalDiagnosis = provisionalDiagnosis;
  }

  public String getServiceOptions() {
    return serviceOptions;
  }

  public void setServiceOptions(String serviceOptions) {
    this.serviceOptions = serviceOptions;
  }

  /**
   * Maps category text to a constant. Both toString and getCategory return the lowercase wire
   * string.
   */
  public enum Category {
    CONSULTATION("consultation"),
    PROCEDURE("procedure");

    final String category;

    Category(String category) {
      this.category = category;
    }

    /**
     * Returns the wire text, so Category.getCategory(c.toString()) gives back c for each constant.
     */
    @Override public String toString() {
      return category;
    }

    public String getCategory() {
      return category;
    }

    /**
     * Matches while ignoring case, so "Procedure" gives PROCEDURE. When nothing matches it returns
     * CONSULTATION instead of throwing: "surgery" gives CONSULTATION, and so does null, because
     * equalsIgnoreCase(null) is false.
     */
    public static Category getCategory(String category) {
      for (Category cat : values()) {
        if (cat.getCategory().equalsIgnoreCase(category)) {
          return cat;
        }
      }
      return Category.CONSULTATION;
    }
  }

  /**
   * Constants for the apptStatus text. The wire strings contain spaces, such as "pending
   * confirmation".
   */
  public enum AppointmentStatus {
    REQUESTED("requested"),
    BOOKED("booked"),
    PENDING_CONFIRMATION("pending confirmation"),
    CONFIRMED("confirmed");

    final String status;

    AppointmentStatus(String status) {
      this.status = status;
    }

    @Override public String toString() {
      return status;
    }

    public String getStatus() {
      return status;
    }

    /**
     * Matches the whole text while ignoring case, spaces included. For example, "Pending
     * Confirmation" gives PENDING_CONFIRMATION, but "pending_confirmation" matches no constant and
     * throws IllegalArgumentException with no message.
     */
    public static AppointmentStatus getStatus(String status) {
      for (AppointmentStatus stat : values()) {
        if (stat.getStatus().equalsIgnoreCase(status)) {
          return stat;
        }
      }
      throw new IllegalArgumentException();
    }
  }

  /**
   * Constants for the status field. When the status key is absent, the JSON constructor stores "",
   * which matches none of these.
   */
  public enum Status {
    SCHEDULED("scheduled"),
    NEW("new"),
    IN_PROGRESS("in progress"),
    CANCELLED("cancelled"),
    QUEUED("queued"),
    DISCHARGE("discharge"),
    COMPLETED("completed");

    final String status;

    Status(String status) {
      this.status = status;
    }

    @Override public String toString() {
      return status;
    }

    public String getStatus() {
      return status;
    }

    /**
     * Uses the same case-insensitive lookup as AppointmentStatus.getStatus. "In Progress" gives
     * IN_PROGRESS, while "", null or "in_progress" throws IllegalArgumentException.
     */
    public static Status fromString(String status) {
      for (Status stat : values()) {
        if (stat.getStatus().equalsIgnoreCase(status)) {
          return stat;
        }
      }
      throw new IllegalArgumentException();
    }
  }

  /**
   * Constants for the visitType field, whose wire strings are "online" and "in person".
   */
  public enum VisitType {
    ONLINE("online"),
    IN_PERSON("in person");

    final String visitType;

    VisitType(String visitType) {
      this.visitType = visitType;
    }

    @Override public String toString() {
      return visitType;
    }

    public String getVisitType() {
      return visitType;
    }

    /**
     * Matches while ignoring case, so "In Person" gives IN_PERSON. The constructor's empty
     * default, null and "in-person" all throw IllegalArgumentException.
     */
    public static VisitType fromString(String visitType) {
      for (VisitType type : values()) {
        if (type.getVisitType().equalsIgnoreCase(visitType)) {
          return type;
        }
      }
      throw new IllegalArgumentException();
    }
  }
}
