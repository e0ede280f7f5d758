/*
 * Declares the paired realmGet$/realmSet$ accessors Realm uses to read and write each stored field
 * of a consult record. These cover scheduling times, clinical notes, fee and currency, and the ids
 * linking it to a member, user, department, provider, organisation, service, invoice and room.
 * Each getter has a setter of the same type, and the name after the $ is the field name, so
 * renaming one side alone breaks the pair. Related records are held as plain int ids rather than
 * object links, so they must be looked up by value.
 */
package io.realm;

public interface com_mimefen_model_ConsultRealmProxyInterface {
    public int realmGet$constId();
    public void realmSet$constId(int value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public boolean realmGet$quickConsult();
    public void realmSet$quickConsult(boolean value);
    public String realmGet$status();
    public void realmSet$status(String value);
    /**
     * The confirm, check-in, start, discharge and end times are Strings. They are stored and
     * compared as text, not as instants, so ordering by them only matches time order if the text
     * format sorts that way.
     */
    public String realmGet$apptConfirmTime();
    public void realmSet$apptConfirmTime(String value);
    public String realmGet$checkInTime();
    public void realmSet$checkInTime(String value);
    public String realmGet$startTime();
    public void realmSet$startTime(String value);
    public String realmGet$dischargeTime();
    public void realmSet$dischargeTime(String value);
    public String realmGet$endTime();
    public void realmSet$endTime(String value);
    public String realmGet$expectedDuration();
    public void realmSet$expectedDuration(String value);
    public String realmGet$symptoms();
    public void realmSet$symptoms(String value);
    public String realmGet$provisionalDiagnosis();
    public void realmSet$provisionalDiagnosis(String value);
    public String realmGet$doctorNotes();
    public void realmSet$doctorNotes(String value);
    public String realmGet$previousTreatment();
    public void realmSet$previousTreatment(String value);
    public String realmGet$apptStatus();
    public void realmSet$apptStatus(String value);
    /**
     * The fee is a primitive double and can never be null. Its currency is a separate String that
     * has to be read with it to interpret the amount.
     */
    public double realmGet$consultFee();
    public void realmSet$consultFee(double value);
    public String realmGet$currency();
    public void realmSet$currency(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$visitType();
    public void realmSet$visitType(String value);
    public String realmGet$serviceOptions();
    public void realmSet$serviceOptions(String value);
    public String realmGet$consultationNotes();
    public void realmSet$consultationNotes(String value);
    /**
     * Unlike the String time fields above, submitTime is a long, so it sorts and compares
     * numerically without parsing.
     */
    public long realmGet$submitTime();
    public void realmSet$submitTime(long value);
    public String realmGet$rxtId();
    public void realmSet$rxtId(String value);
    public String realmGet$invPdfBlobKey();
    public void realmSet$invPdfBlobKey(String value);
    public String realmGet$rxPdfBlobKey();
    public void realmSet$rxPdfBlobKey(String value);
    public int realmGet$memId();
    public void realmSet$memId(int value);
    public int realmGet$trnId();
    public void realmSet$trnId(int value);
    public int realmGet$userId();
    public void realmSet$userId(int value);
    public int realmGet$deptId();
    public void realmSet$deptId(int value);
    public int realmGet$hcpId();
    public void realmSet$hcpId(int value);
    public String realmGet$hcpTitle();
    public void realmSet$hcpTitle(String value);
    public String realmGet$hcpFirstName();
    public void realmSet$hcpFirstName(String value);
    public String realmGet$hcpLastName();
    public void realmSet$hcpLastName(String value);
    public int realmGet$hcoId();
    public void realmSet$hcoId(int value);
    public int realmGet$serId();
    public void realmSet$serId(int value);
    public int realmGet$invId();
    public void realmSet$invId(int value);
    public String realmGet$hcpSpecialty();
    public void realmSet$hcpSpecialty(String value);
    public long realmGet$reportingTime();
    public void realmSet$reportingTime(long value);
    /**
     * Primitive boolean, so hasRx is only true or false. The Rx PDF blob key above is a separate
     * String and is not tied to this flag by the type.
     */
    public boolean realmGet$hasRx();
    public void realmSet$hasRx(boolean value);
    public String realmGet$followUpNotes();
    public void realmSet$followUpNotes(String value);
    public String realmGet$followUpDate();
    public void realmSet$followUpDate(String value);
    public long realmGet$scheduledTime();
    public void realmSet$scheduledTime(long value);
    public int realmGet$roomId();
    public void realmSet$roomId(int value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public boolean realmGet$remoteSession();
    public void realmSet$remoteSession(boolean value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    public String realmGet$updatedBy();
    public void realmSet$updatedBy(String value);
    /**
     * Primitive int, so a consult with no parent still reads a number, not null. Callers cannot
     * tell "none" from an id of 0 by this field alone.
     */
    public int realmGet$parentConstId();
    public void realmSet$parentConstId(int value);
}
