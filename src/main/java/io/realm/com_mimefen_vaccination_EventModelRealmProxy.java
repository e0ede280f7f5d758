/*
 * Maps EventModel objects onto rows of a Realm table. Each managed instance is a proxy whose
 * getters and setters read and write one row through ProxyState, using column keys resolved once
 * into EventModelColumnInfo. Static methods cover every other path in and out of the database:
 * JSON import from a JSONObject or a streaming JsonReader, copying plain objects in through
 * copyOrUpdate, copy and update, bulk insert and insertOrUpdate over native table calls with a
 * cache of object keys, and createDetachedCopy back to plain objects down to a chosen depth. The
 * int id is the primary key and is searched before rows are created or reused, while
 * vacDetailsList holds links to VacModel rows. The constructor body dereferences proxyState, so
 * realm$injectObjectContext must already have pulled realm, row and column info from the
 * thread-local object context, which the static factories set just before construction and clear
 * afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.mimefen.vaccination.EventModel;
import com.mimefen.vaccination.VacModel;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_mimefen_vaccination_EventModelRealmProxy extends EventModel
        implements RealmObjectProxy, com_mimefen_vaccination_EventModelRealmProxyInterface {

    /**
     * Holds the column key of each EventModel property in the open schema, so the accessors can
     * address a row by key instead of by name on every call. The schema constructor fills each
     * field once; the copy constructor and copy(src, dst) carry the keys over one by one. A new
     * column therefore needs a field here, a line in the schema constructor and a line in
     * copy(src, dst). If copy(src, dst) leaves one out, that key keeps Java's default of 0 in
     * every copy.
     */
    static final class EventModelColumnInfo extends ColumnInfo {
        /**
         * Key of the integer primary-key column. realmGet$id reads it, and copyOrUpdate, insert,
         * insertOrUpdate and the JSON import search it to find an existing row.
         */
        long idColKey;
        long parentIdColKey;
        long userIdColKey;
        long memIdColKey;
        long dobColKey;
        long vacEventColKey;
        long Mx_AL_Due_DateColKey;
        long eventStatusColKey;
        long delayColKey;
        long Mn_Wk_Frm_DOBColKey;
        long Mx_Wk_Frm_DOBColKey;
        long Mn_Wk_Frm_PrevColKey;
        long reminderDueDateColKey;
        long currentDueDateColKey;
        long imagePathColKey;
        long originalDueDateColKey;
        long actualVacDateColKey;
        long recomendedAgeColKey;
        long eventCommentsColKey;
        /**
         * Key of the link-list column. Unlike the other keys it is passed to getModelList and
         * OsList, never to the string setters.
         */
        long vacDetailsListColKey;
        long createdByColKey;
        long updatedByColKey;
        long createdAtColKey;
        long updatedAtColKey;

        /**
         * Resolves every key against the object schema named "EventModel". That is the same string
         * that getSimpleClassName returns and that createExpectedObjectSchemaInfo gives the
         * builder.
         */
        EventModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 24 matches the number of addColumnDetails calls below and the property count given
            // to the schema builder in createExpectedObjectSchemaInfo.
            super(24);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventModel");
            // Each call passes the Java field name and the stored column name. For every property
            // here the two strings are identical, so no field is stored under a different column
            // name.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.parentIdColKey = addColumnDetails("parentId", "parentId", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.memIdColKey = addColumnDetails("memId", "memId", objectSchemaInfo);
            this.dobColKey = addColumnDetails("dob", "dob", objectSchemaInfo);
            this.vacEventColKey = addColumnDetails("vacEvent", "vacEvent", objectSchemaInfo);
            this.Mx_AL_Due_DateColKey = addColumnDetails("Mx_AL_Due_Date", "Mx_AL_Due_Date", objectSchemaInfo);
            this.eventStatusColKey = addColumnDetails("eventStatus", "eventStatus", objectSchemaInfo);
            this.delayColKey = addColumnDetails("delay", "delay", objectSchemaInfo);
            this.Mn_Wk_Frm_DOBColKey = addColumnDetails("Mn_Wk_Frm_DOB", "Mn_Wk_Frm_DOB", objectSchemaInfo);
            this.Mx_Wk_Frm_DOBColKey = addColumnDetails("Mx_Wk_Frm_DOB", "Mx_Wk_Frm_DOB", objectSchemaInfo);
            this.Mn_Wk_Frm_PrevColKey = addColumnDetails("Mn_Wk_Frm_Prev", "Mn_Wk_Frm_Prev", objectSchemaInfo);
            this.reminderDueDateColKey = addColumnDetails("reminderDueDate", "reminderDueDate", objectSchemaInfo);
            this.currentDueDateColKey = addColumnDetails("currentDueDate", "currentDueDate", objectSchemaInfo);
            this.imagePathColKey = addColumnDetails("imagePath", "imagePath", objectSchemaInfo);
            this.originalDueDateColKey = addColumnDetails("originalDueDate", "originalDueDate", objectSchemaInfo);
            this.actualVacDateColKey = addColumnDetails("actualVacDate", "actualVacDate", objectSchemaInfo);
            this.recomendedAgeColKey = addColumnDetails("recomendedAge", "recomendedAge", objectSchemaInfo);
            this.eventCommentsColKey = addColumnDetails("eventComments", "eventComments", objectSchemaInfo);
            this.vacDetailsListColKey = addColumnDetails("vacDetailsList", "vacDetailsList", objectSchemaInfo);
            this.createdByColKey = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
            this.updatedByColKey = addColumnDetails("updatedBy", "updatedBy", objectSchemaInfo);
            this.createdAtColKey = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtColKey = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). super(src, mutable) handles the base-class state and the mutable
         * flag, and copy(src, this) then moves over the 24 keys declared in this subclass.
         */
        EventModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column info with the same keys. Only the mutable flag given here differs
         * from this instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EventModelColumnInfo(this, mutable);
        }

        /**
         * Both casts require EventModelColumnInfo arguments; column info of another model class
         * throws ClassCastException. Keys are assigned in field-declaration order, and a key
         * skipped here would stay 0 in the destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EventModelColumnInfo src = (EventModelColumnInfo) rawSrc;
            final EventModelColumnInfo dst = (EventModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.parentIdColKey = src.parentIdColKey;
            dst.userIdColKey = src.userIdColKey;
            dst.memIdColKey = src.memIdColKey;
            dst.dobColKey = src.dobColKey;
            dst.vacEventColKey = src.vacEventColKey;
            dst.Mx_AL_Due_DateColKey = src.Mx_AL_Due_DateColKey;
            dst.eventStatusColKey = src.eventStatusColKey;
            dst.delayColKey = src.delayColKey;
            dst.Mn_Wk_Frm_DOBColKey = src.Mn_Wk_Frm_DOBColKey;
            dst.Mx_Wk_Frm_DOBColKey = src.Mx_Wk_Frm_DOBColKey;
            dst.Mn_Wk_Frm_PrevColKey = src.Mn_Wk_Frm_PrevColKey;
            dst.reminderDueDateColKey = src.reminderDueDateColKey;
            dst.currentDueDateColKey = src.currentDueDateColKey;
            dst.imagePathColKey = src.imagePathColKey;
            dst.originalDueDateColKey = src.originalDueDateColKey;
            dst.actualVacDateColKey = src.actualVacDateColKey;
            dst.recomendedAgeColKey = src.recomendedAgeColKey;
            dst.eventCommentsColKey = src.eventCommentsColKey;
            dst.vacDetailsListColKey = src.vacDetailsListColKey;
            dst.createdByColKey = src.createdByColKey;
            dst.updatedByColKey = src.updatedByColKey;
            dst.createdAtColKey = src.createdAtColKey;
            dst.updatedAtColKey = src.updatedAtColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo.
     * Every caller receives this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the object context. Each accessor reads its column key
     * from here, so it must describe the same table as the bound row.
     */
    private EventModelColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. It carries the realm, the row, the
     * accept-default flag and the excluded field names, and its under-construction flag decides
     * which branch each setter takes.
     */
    private ProxyState<EventModel> proxyState;
    /**
     * Built lazily by realmGet$vacDetailsList and then returned on every later call, so all
     * callers of one proxy share a single RealmList instance.
     */
    private RealmList<VacModel> vacDetailsListRealmList;

    /**
     * Called by the static factories in this class after they have filled the thread-local object
     * context. Marking construction finished switches every setter from the default-value branch
     * to the validated write branch.
     */
    com_mimefen_vaccination_EventModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the accept-default flag and the excluded fields out of
     * BaseRealm.objectContext for the current thread. Because of the early return, a second call
     * is a no-op, so a proxy that is already bound is never moved to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EventModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EventModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is touched, so an invalid realm is reported instead of
     * reading native data. The column value is read as a long and narrowed to int; only its low 32
     * bits survive the cast.
     */
    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * During construction the call is silently ignored. After construction it first validates the
     * realm and then always throws RealmException, even when the value equals the stored key,
     * because the primary key is fixed once the row exists.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$parentId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.parentIdColKey);
    }

    /**
     * While under construction, the value is written only if the context accepts default values.
     * It goes directly to the table with the last argument true, marking a default-value write,
     * and skips checkIfValid. After construction the realm is validated, and null becomes setNull
     * while any other string becomes setString. The other string setters below repeat this
     * two-branch pattern for their own column.
     */
    @Override
    public void realmSet$parentId(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and the update paths set accept-default to false, so assignments
            // made during construction are dropped and cannot overwrite values already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null takes its own call because a missing value is stored with setNull rather than
            // handed to setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.parentIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.parentIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // From here on the proxy is fully constructed, so each write is validated first and
        // applied to the bound row immediately.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.parentIdColKey, value);
    }

    @Override
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userIdColKey);
    }

    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userIdColKey, value);
    }

    @Override
    public String realmGet$memId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.memIdColKey);
    }

    @Override
    public void realmSet$memId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.memIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.memIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.memIdColKey, value);
    }

    @Override
    public String realmGet$dob() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dobColKey);
    }

    /**
     * dob is kept as a plain String column. Nothing here parses it or checks its format on write
     * or on read.
     */
    @Override
    public void realmSet$dob(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dobColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dobColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dobColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dobColKey, value);
    }

    @Override
    public String realmGet$vacEvent() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vacEventColKey);
    }

    @Override
    public void realmSet$vacEvent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vacEventColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vacEventColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vacEventColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vacEventColKey, value);
    }

    @Override
    public String realmGet$Mx_AL_Due_Date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Mx_AL_Due_DateColKey);
    }

    /**
     * The column name is used exactly as written. The value is stored as text with no date
     * handling.
     */
    @Override
    public void realmSet$Mx_AL_Due_Date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Mx_AL_Due_DateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Mx_AL_Due_DateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Mx_AL_Due_DateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Mx_AL_Due_DateColKey, value);
    }

    @Override
    public String realmGet$eventStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.eventStatusColKey);
    }

    @Override
    public void realmSet$eventStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.eventStatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventStatusColKey, value);
    }

    @Override
    public String realmGet$delay() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.delayColKey);
    }

    /**
     * delay is a string column like the others. A numeric-looking value is stored as text with no
     * range or format check.
     */
    @Override
    public void realmSet$delay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.delayColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.delayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.delayColKey, value);
    }

    @Override
    public String realmGet$Mn_Wk_Frm_DOB() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Mn_Wk_Frm_DOBColKey);
    }

    /**
     * Like the other week-count-named columns, this one holds free text. Nothing here converts it
     * to a number.
     */
    @Override
    public void realmSet$Mn_Wk_Frm_DOB(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Mn_Wk_Frm_DOBColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Mn_Wk_Frm_DOBColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Mn_Wk_Frm_DOBColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Mn_Wk_Frm_DOBColKey, value);
    }

    @Override
    public String realmGet$Mx_Wk_Frm_DOB() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Mx_Wk_Frm_DOBColKey);
    }

    @Override
    public void realmSet$Mx_Wk_Frm_DOB(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Mx_Wk_Frm_DOBColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Mx_Wk_Frm_DOBColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Mx_Wk_Frm_DOBColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Mx_Wk_Frm_DOBColKey, value);
    }

    @Override
    public String realmGet$Mn_Wk_Frm_Prev() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Mn_Wk_Frm_PrevColKey);
    }

    @Override
    public void realmSet$Mn_Wk_Frm_Prev(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Mn_Wk_Frm_PrevColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Mn_Wk_Frm_PrevColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Mn_Wk_Frm_PrevColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Mn_Wk_Frm_PrevColKey, value);
    }

    @Override
    public String realmGet$reminderDueDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.reminderDueDateColKey);
    }

    @Override
    public void realmSet$reminderDueDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reminderDueDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.reminderDueDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reminderDueDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reminderDueDateColKey, value);
    }

    @Override
    public String realmGet$currentDueDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.currentDueDateColKey);
    }

    @Override
    public void realmSet$currentDueDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currentDueDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.currentDueDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currentDueDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currentDueDateColKey, value);
    }

    @Override
    public String realmGet$imagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imagePathColKey);
    }

    /**
     * Only the path string is stored. Nothing here opens, checks or resolves a file.
     */
    @Override
    public void realmSet$imagePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imagePathColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imagePathColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imagePathColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imagePathColKey, value);
    }

    @Override
    public String realmGet$originalDueDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.originalDueDateColKey);
    }

    @Override
    public void realmSet$originalDueDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originalDueDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.originalDueDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originalDueDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.originalDueDateColKey, value);
    }

    @Override
    public String realmGet$actualVacDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.actualVacDateColKey);
    }

    @Override
    public void realmSet$actualVacDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actualVacDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.actualVacDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actualVacDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.actualVacDateColKey, value);
    }

    @Override
    public String realmGet$recomendedAge() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.recomendedAgeColKey);
    }

    @Override
    public void realmSet$recomendedAge(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recomendedAgeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.recomendedAgeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recomendedAgeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.recomendedAgeColKey, value);
    }

    @Override
    public String realmGet$eventComments() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.eventCommentsColKey);
    }

    @Override
    public void realmSet$eventComments(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventCommentsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.eventCommentsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventCommentsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventCommentsColKey, value);
    }

    /**
     * The realm is validated on every call, including calls that return the cached list, so a
     * stale proxy still fails at once. The first call wraps the row's OsList for the link column
     * in a RealmList of VacModel, and later calls return that same object.
     */
    @Override
    public RealmList<VacModel> realmGet$vacDetailsList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (vacDetailsListRealmList != null) {
            return vacDetailsListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.vacDetailsListColKey);
            vacDetailsListRealmList = new RealmList<VacModel>(VacModel.class, osList, proxyState.getRealm$realm());
            return vacDetailsListRealmList;
        }
    }

    /**
     * During construction the value is dropped when defaults are not accepted, or when
     * "vacDetailsList" is in the excluded fields, which createOrUpdateUsingJsonObject fills when
     * its JSON carries the list. Otherwise an unmanaged list is rebuilt so that each unmanaged
     * element is first copied into the realm. Unlike the string setters, the construction branch
     * then falls through and writes the list into the row.
     */
    @Override
    public void realmSet$vacDetailsList(RealmList<VacModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("vacDetailsList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                // The cast requires the proxy's realm to be a Realm, because copyToRealmOrUpdate
                // is called on that type.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<VacModel> original = value;
                // The caller's list is left untouched, and a fresh unmanaged list receives the
                // results in the same order. For example, [managed A, unmanaged B, null] becomes
                // [A, managed copy of B, null].
                value = new RealmList<VacModel>();
                for (VacModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // If the new list and the stored link list have the same size, each slot is overwritten in
        // place with setRow. For example, replacing 3 links with 3 items makes three setRow calls
        // and no removal. Any other size clears the stored list first and then appends; a null
        // value leaves it empty.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.vacDetailsListColKey);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                VacModel linkedObject = value.get(i);
                // checkValidObject runs for each element before its proxy state is cast and read.
                // If it fails at index 2, slots 0 and 1 have already been rewritten.
                proxyState.checkValidObject(linkedObject);
                // The link list stores the element's row object key, which is reached by casting
                // the element to RealmObjectProxy. The Java object itself is not stored.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll empties the link list only. The VacModel rows it pointed to stay in their
            // own table.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                VacModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$createdBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdByColKey);
    }

    /**
     * createdBy gets the same two-branch handling as parentId. A null clears the column once
     * construction has finished.
     */
    @Override
    public void realmSet$createdBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdByColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdByColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdByColKey, value);
    }

    @Override
    public String realmGet$updatedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.updatedByColKey);
    }

    @Override
    public void realmSet$updatedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.updatedByColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedByColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.updatedByColKey, value);
    }

    @Override
    public String realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdAtColKey);
    }

    /**
     * createdAt is stored as supplied text. Nothing here fills it in automatically or formats it.
     */
    @Override
    public void realmSet$createdAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdAtColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdAtColKey, value);
    }

    @Override
    public String realmGet$updatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.updatedAtColKey);
    }

    @Override
    public void realmSet$updatedAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedAtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.updatedAtColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedAtColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.updatedAtColKey, value);
    }

    /**
     * Describes the table this proxy expects. id is the only INTEGER property and the only one
     * added with its first flag set to true. Twenty-two properties are STRING, and vacDetailsList
     * is a LIST linking to the "VacModel" class, so that class must be part of the same schema.
     * The properties are listed in the same order as the keys in EventModelColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 24 here equals the number of properties added below, one for each column key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EventModel", false, 24, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "parentId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "memId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dob", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "vacEvent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Mx_AL_Due_Date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "eventStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "delay", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Mn_Wk_Frm_DOB", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Mx_Wk_Frm_DOB", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Mn_Wk_Frm_Prev", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "reminderDueDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "currentDueDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imagePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "originalDueDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "actualVacDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "recomendedAge", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "eventComments", RealmFieldType.STRING, false, false, false);
        // Added with addPersistedLinkProperty rather than addPersistedProperty because its values
        // are links to rows of the named "VacModel" class, not stored values.
        builder.addPersistedLinkProperty("", "vacDetailsList", RealmFieldType.LIST, "VacModel");
        builder.addPersistedProperty("", "createdBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "updatedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "createdAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "updatedAt", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single schema description built during class initialisation. Nothing is rebuilt
     * per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column info for the given schema on every call, so keys always come from that
     * schema.
     */
    public static EventModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EventModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used by ClassNameHelper.INTERNAL_CLASS_NAME and by the schema lookups
     * in this class.
     */
    public static String getSimpleClassName() {
        return "EventModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EventModel";
    }

    /**
     * Imports one EventModel from a JSONObject. When update is true, the id is searched first; on
     * a hit a proxy is bound to that row and the JSON fields overwrite it. Otherwise a new row is
     * created keyed by id, and a JSON without an "id" key throws IllegalArgumentException. Fields
     * whose keys are absent keep their stored values, while keys present with JSON null write
     * null.
     */
    public static EventModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Holds at most one name, "vacDetailsList", which is why it starts with capacity 1.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_mimefen_vaccination_EventModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(EventModel.class);
            EventModelColumnInfo columnInfo = (EventModelColumnInfo) realm.getSchema().getColumnInfo(EventModel.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id skips the search. rowIndex stays NO_MATCH and control falls through
            // to creation.
            if (!json.isNull("id")) {
                // The search reads the id with getLong, while creation below uses getInt; for a
                // value such as 5 both return 5.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false argument makes setters called during construction do nothing, so
                    // binding a proxy to an existing row cannot overwrite it before the JSON
                    // values are applied.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(EventModel.class), false, Collections.<String> emptyList());
                    obj = new com_mimefen_vaccination_EventModelRealmProxy();
                } finally {
                    // The finally block clears the thread-local context even if construction
                    // throws, so no later object picks up this row.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Listing the field as excluded makes realmSet$vacDetailsList ignore any assignment
            // during construction of the new row. The list is then filled from the JSON array
            // below.
            if (json.has("vacDetailsList")) {
                excludeFields.add("vacDetailsList");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is passed as a null key. Whether such a key is accepted is
                    // decided by createObjectInternal.
                    obj = (com_mimefen_vaccination_EventModelRealmProxy) realm.createObjectInternal(EventModel.class, null, true, excludeFields);
                } else {
                    obj = (com_mimefen_vaccination_EventModelRealmProxy) realm.createObjectInternal(EventModel.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Every write below goes through the proxy interface on a fully constructed object, so it
        // takes the validated setter branch and reaches the row immediately.
        final com_mimefen_vaccination_EventModelRealmProxyInterface objProxy = (com_mimefen_vaccination_EventModelRealmProxyInterface) obj;
        // Each scalar field follows the same rule: a missing key is left alone, JSON null writes
        // null, and anything else is read with getString. On Android's org.json, getString coerces
        // numbers and booleans to their text, so 12 is stored as "12".
        if (json.has("parentId")) {
            if (json.isNull("parentId")) {
                objProxy.realmSet$parentId(null);
            } else {
                objProxy.realmSet$parentId((String) json.getString("parentId"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                objProxy.realmSet$userId((String) json.getString("userId"));
            }
        }
        if (json.has("memId")) {
            if (json.isNull("memId")) {
                objProxy.realmSet$memId(null);
            } else {
                objProxy.realmSet$memId((String) json.getString("memId"));
            }
        }
        if (json.has("dob")) {
            if (json.isNull("dob")) {
                objProxy.realmSet$dob(null);
            } else {
                objProxy.realmSet$dob((String) json.getString("dob"));
            }
        }
        if (json.has("vacEvent")) {
            if (json.isNull("vacEvent")) {
                objProxy.realmSet$vacEvent(null);
            } else {
                objProxy.realmSet$vacEvent((String) json.getString("vacEvent"));
            }
        }
        if (json.has("Mx_AL_Due_Date")) {
            if (json.isNull("Mx_AL_Due_Date")) {
                objProxy.realmSet$Mx_AL_Due_Date(null);
            } else {
                objProxy.realmSet$Mx_AL_Due_Date((String) json.getString("Mx_AL_Due_Date"));
            }
        }
        if (json.has("eventStatus")) {
            if (json.isNull("eventStatus")) {
                objProxy.realmSet$eventStatus(null);
            } else {
                objProxy.realmSet$eventStatus((String) json.getString("eventStatus"));
            }
        }
        if (json.has("delay")) {
            if (json.isNull("delay")) {
                objProxy.realmSet$delay(null);
            } else {
                objProxy.realmSet$delay((String) json.getString("delay"));
            }
        }
        if (json.has("Mn_Wk_Frm_DOB")) {
            if (json.isNull("Mn_Wk_Frm_DOB")) {
                objProxy.realmSet$Mn_Wk_Frm_DOB(null);
            } else {
                objProxy.realmSet$Mn_Wk_Frm_DOB((String) json.getString("Mn_Wk_Frm_DOB"));
            }
        }
        if (json.has("Mx_Wk_Frm_DOB")) {
            if (json.isNull("Mx_Wk_Frm_DOB")) {
                objProxy.realmSet$Mx_Wk_Frm_DOB(null);
            } else {
                objProxy.realmSet$Mx_Wk_Frm_DOB((String) json.getString("Mx_Wk_Frm_DOB"));
            }
        }
        if (json.has("Mn_Wk_Frm_Prev")) {
            if (json.isNull("Mn_Wk_Frm_Prev")) {
                objProxy.realmSet$Mn_Wk_Frm_Prev(null);
            } else {
                objProxy.realmSet$Mn_Wk_Frm_Prev((String) json.getString("Mn_Wk_Frm_Prev"));
            }
        }
        if (json.has("reminderDueDate")) {
            if (json.isNull("reminderDueDate")) {
                objProxy.realmSet$reminderDueDate(null);
            } else {
                objProxy.realmSet$reminderDueDate((String) json.getString("reminderDueDate"));
            }
        }
        if (json.has("currentDueDate")) {
            if (json.isNull("currentDueDate")) {
                objProxy.realmSet$currentDueDate(null);
            } else {
                objProxy.realmSet$currentDueDate((String) json.getString("currentDueDate"));
            }
        }
        if (json.has("imagePath")) {
            if (json.isNull("imagePath")) {
                objProxy.realmSet$imagePath(null);
            } else {
                objProxy.realmSet$imagePath((String) json.getString("imagePath"));
            }
        }
        if (json.has("originalDueDate")) {
            if (json.isNull("originalDueDate")) {
                objProxy.realmSet$originalDueDate(null);
            } else {
                objProxy.realmSet$originalDueDate((String) json.getString("originalDueDate"));
            }
        }
        if (json.has("actualVacDate")) {
            if (json.isNull("actualVacDate")) {
                objProxy.realmSet$actualVacDate(null);
            } else {
                objProxy.realmSet$actualVacDate((String) json.getString("actualVacDate"));
            }
        }
        if (json.has("recomendedAge")) {
            if (json.isNull("recomendedAge")) {
                objProxy.realmSet$recomendedAge(null);
            } else {
                objProxy.realmSet$recomendedAge((String) json.getString("recomendedAge"));
            }
        }
        if (json.has("eventComments")) {
            if (json.isNull("eventComments")) {
                objProxy.realmSet$eventComments(null);
            } else {
                objProxy.realmSet$eventComments((String) json.getString("eventComments"));
            }
        }
        if (json.has("vacDetailsList")) {
            if (json.isNull("vacDetailsList")) {
                // A JSON null list goes through the setter's null branch, which empties the stored
                // link list.
                objProxy.realmSet$vacDetailsList(null);
            } else {
                // The stored list is cleared first, so the JSON array replaces the links instead
                // of appending to them.
                objProxy.realmGet$vacDetailsList().clear();
                JSONArray array = json.getJSONArray("vacDetailsList");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is turned into a VacModel by the VacModel proxy's own JSON
                    // method, with the same realm and update flag. getJSONObject throws
                    // JSONException when an element is not an object.
                    VacModel item = com_mimefen_vaccination_VacModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$vacDetailsList().add(item);
                }
            }
        }
        if (json.has("createdBy")) {
            if (json.isNull("createdBy")) {
                objProxy.realmSet$createdBy(null);
            } else {
                objProxy.realmSet$createdBy((String) json.getString("createdBy"));
            }
        }
        if (json.has("updatedBy")) {
            if (json.isNull("updatedBy")) {
                objProxy.realmSet$updatedBy(null);
            } else {
                objProxy.realmSet$updatedBy((String) json.getString("updatedBy"));
            }
        }
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                objProxy.realmSet$createdAt(null);
            } else {
                objProxy.realmSet$createdAt((String) json.getString("createdAt"));
            }
        }
        if (json.has("updatedAt")) {
            if (json.isNull("updatedAt")) {
                objProxy.realmSet$updatedAt(null);
            } else {
                objProxy.realmSet$updatedAt((String) json.getString("updatedAt"));
            }
        }
        // Returns the proxy bound to the created or reused row. Its fields now reflect the JSON
        // keys that were present.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new plain EventModel, then hands it to
     * copyToRealmOrUpdate, so a row with the same id is updated rather than rejected. Unknown
     * names are skipped, and id is required and must not be null. Every realmSet$ call here acts
     * on that plain object, not on a proxy.
     */
    @SuppressWarnings("cast")
    public static EventModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        final EventModel obj = new EventModel();
        final com_mimefen_vaccination_EventModelRealmProxyInterface objProxy = (com_mimefen_vaccination_EventModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token before the exception is thrown. Parsing of
                    // the object then stops.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // JsonReader.nextInt throws NumberFormatException for a value that is not an
                    // exact int, such as 2.5 or a number beyond int range.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Only set once a non-null id has been read. The check against it happens after
                // the whole object has been consumed.
                jsonHasPrimaryKey = true;
            } else if (name.equals("parentId")) {
                // peek runs first because nextString cannot take a null token. nextString also
                // accepts a number token and returns its text, so 7 becomes "7".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parentId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parentId(null);
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
            } else if (name.equals("memId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$memId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$memId(null);
                }
            } else if (name.equals("dob")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dob((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dob(null);
                }
            } else if (name.equals("vacEvent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vacEvent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vacEvent(null);
                }
            } else if (name.equals("Mx_AL_Due_Date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Mx_AL_Due_Date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Mx_AL_Due_Date(null);
                }
            } else if (name.equals("eventStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventStatus(null);
                }
            } else if (name.equals("delay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$delay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$delay(null);
                }
            } else if (name.equals("Mn_Wk_Frm_DOB")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Mn_Wk_Frm_DOB((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Mn_Wk_Frm_DOB(null);
                }
            } else if (name.equals("Mx_Wk_Frm_DOB")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Mx_Wk_Frm_DOB((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Mx_Wk_Frm_DOB(null);
                }
            } else if (name.equals("Mn_Wk_Frm_Prev")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Mn_Wk_Frm_Prev((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Mn_Wk_Frm_Prev(null);
                }
            } else if (name.equals("reminderDueDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reminderDueDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reminderDueDate(null);
                }
            } else if (name.equals("currentDueDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currentDueDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currentDueDate(null);
                }
            } else if (name.equals("imagePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imagePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imagePath(null);
                }
            } else if (name.equals("originalDueDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$originalDueDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$originalDueDate(null);
                }
            } else if (name.equals("actualVacDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actualVacDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actualVacDate(null);
                }
            } else if (name.equals("recomendedAge")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$recomendedAge((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$recomendedAge(null);
                }
            } else if (name.equals("eventComments")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventComments((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventComments(null);
                }
            } else if (name.equals("vacDetailsList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$vacDetailsList(null);
                } else {
                    // A new unmanaged list is installed first, and each element is appended
                    // through the getter. Each VacModel is read by the VacModel proxy's stream
                    // method, starting at the current array element.
                    objProxy.realmSet$vacDetailsList(new RealmList<VacModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        VacModel item = com_mimefen_vaccination_VacModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$vacDetailsList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("createdBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdBy(null);
                }
            } else if (name.equals("updatedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updatedBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updatedBy(null);
                }
            } else if (name.equals("createdAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                }
            } else if (name.equals("updatedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updatedAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updatedAt(null);
                }
            } else {
                // skipValue discards the whole value of an unknown name, including any nested
                // object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Because this check comes after endObject, a missing id is only noticed after the entire
        // object has been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // All collected values, the list included, are written in a single copyToRealmOrUpdate
        // call, and the managed result is returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to a row that already exists by setting the thread-local context,
     * constructing the proxy and clearing the context again.
     */
    static com_mimefen_vaccination_EventModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Accept-default is false and nothing is excluded, so construction cannot overwrite the
        // row that the caller has just written.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EventModel.class), false, Collections.<String>emptyList());
        com_mimefen_vaccination_EventModelRealmProxy obj = new com_mimefen_vaccination_EventModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Main entry for bringing an EventModel into the realm. An unfrozen managed object from
     * another thread is rejected, and one from a realm with the same path is returned unchanged.
     * Otherwise the cache is checked. With update set, the id is then searched: a hit binds a
     * proxy and passes it to update(), while a miss, or update false, sends the object to copy()
     * for a new row.
     */
    public static EventModel copyOrUpdate(Realm realm, EventModelColumnInfo columnInfo, EventModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and continue like plain input, going through the cache
        // and then copy or update.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread ids are compared before the path, so an object from another thread is
                // refused even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object is already stored in this realm file. It is
                // returned as it is, and the update flag has no effect.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already made for it in this operation, so
        // a source reached twice is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EventModel) cachedRealmObject;
        }

        EventModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(EventModel.class);
            long pkColumnKey = columnInfo.idColKey;
            // The int id is read through the interface and widened to long for findFirstLong.
            long pkColumnValue = ((com_mimefen_vaccination_EventModelRealmProxyInterface) object).realmGet$id();
            long rowIndex = table.findFirstLong(pkColumnKey, pkColumnValue);
            if (rowIndex == Table.NO_MATCH) {
                // A miss falls through to copy(), which still receives the original update flag
                // for the nested VacModel copies.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_mimefen_vaccination_EventModelRealmProxy();
                    // The proxy is cached before update() runs, so any later visit to the same
                    // source object in this operation returns it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row. All scalar columns, id included, are staged in an OsObjectBuilder, the
     * row is created in one step and bound to a proxy, and only then is the link list filled. A
     * source already present in the cache returns its earlier proxy without creating anything.
     */
    public static EventModel copy(Realm realm, EventModelColumnInfo columnInfo, EventModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EventModel) cachedRealmObject;
        }

        com_mimefen_vaccination_EventModelRealmProxyInterface unmanagedSource = (com_mimefen_vaccination_EventModelRealmProxyInterface) newObject;

        Table table = realm.getTable(EventModel.class);
        // The import flags go straight to the builder, which applies them when it writes the
        // staged values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.parentIdColKey, unmanagedSource.realmGet$parentId());
        builder.addString(columnInfo.userIdColKey, unmanagedSource.realmGet$userId());
        builder.addString(columnInfo.memIdColKey, unmanagedSource.realmGet$memId());
        builder.addString(columnInfo.dobColKey, unmanagedSource.realmGet$dob());
        builder.addString(columnInfo.vacEventColKey, unmanagedSource.realmGet$vacEvent());
        builder.addString(columnInfo.Mx_AL_Due_DateColKey, unmanagedSource.realmGet$Mx_AL_Due_Date());
        builder.addString(columnInfo.eventStatusColKey, unmanagedSource.realmGet$eventStatus());
        builder.addString(columnInfo.delayColKey, unmanagedSource.realmGet$delay());
        builder.addString(columnInfo.Mn_Wk_Frm_DOBColKey, unmanagedSource.realmGet$Mn_Wk_Frm_DOB());
        builder.addString(columnInfo.Mx_Wk_Frm_DOBColKey, unmanagedSource.realmGet$Mx_Wk_Frm_DOB());
        builder.addString(columnInfo.Mn_Wk_Frm_PrevColKey, unmanagedSource.realmGet$Mn_Wk_Frm_Prev());
        builder.addString(columnInfo.reminderDueDateColKey, unmanagedSource.realmGet$reminderDueDate());
        builder.addString(columnInfo.currentDueDateColKey, unmanagedSource.realmGet$currentDueDate());
        builder.addString(columnInfo.imagePathColKey, unmanagedSource.realmGet$imagePath());
        builder.addString(columnInfo.originalDueDateColKey, unmanagedSource.realmGet$originalDueDate());
        builder.addString(columnInfo.actualVacDateColKey, unmanagedSource.realmGet$actualVacDate());
        builder.addString(columnInfo.recomendedAgeColKey, unmanagedSource.realmGet$recomendedAge());
        builder.addString(columnInfo.eventCommentsColKey, unmanagedSource.realmGet$eventComments());
        builder.addString(columnInfo.createdByColKey, unmanagedSource.realmGet$createdBy());
        builder.addString(columnInfo.updatedByColKey, unmanagedSource.realmGet$updatedBy());
        builder.addString(columnInfo.createdAtColKey, unmanagedSource.realmGet$createdAt());
        builder.addString(columnInfo.updatedAtColKey, unmanagedSource.realmGet$updatedAt());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic references to work.
        com_mimefen_vaccination_EventModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The proxy is cached here, after the row exists but before any VacModel is copied, so the
        // list loop can already look it up.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<VacModel> vacDetailsListList = unmanagedSource.realmGet$vacDetailsList();
        // A null source list is skipped, so no links are written to the new row.
        if (vacDetailsListList != null) {
            RealmList<VacModel> vacDetailsListManagedCopy = realmObjectCopy.realmGet$vacDetailsList();
            // clear runs before the appends so the managed list ends up holding exactly the source
            // elements, in the same order.
            vacDetailsListManagedCopy.clear();
            for (int i = 0; i < vacDetailsListList.size(); i++) {
                VacModel vacDetailsListItem = vacDetailsListList.get(i);
                // An element already in the cache is linked to its existing managed counterpart.
                // Any other element goes through the VacModel proxy's copyOrUpdate with this
                // call's update flag, cache and flags.
                VacModel cachedvacDetailsList = (VacModel) cache.get(vacDetailsListItem);
                if (cachedvacDetailsList != null) {
                    vacDetailsListManagedCopy.add(cachedvacDetailsList);
                } else {
                    vacDetailsListManagedCopy.add(com_mimefen_vaccination_VacModelRealmProxy.copyOrUpdate(realm, (com_mimefen_vaccination_VacModelRealmProxy.VacModelColumnInfo) realm.getSchema().getColumnInfo(VacModel.class), vacDetailsListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one EventModel straight into the table with native calls, without creating proxies,
     * and returns its object key. The id must be free; if a row with that id exists,
     * throwDuplicatePrimaryKeyException is invoked before any column is written. Null strings are
     * skipped rather than written, leaving those columns as createRowWithPrimaryKey created them.
     */
    public static long insert(Realm realm, EventModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // An unfrozen managed object whose realm has this path is not written again. Its own
            // object key is returned, and nothing is added to the cache.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EventModel.class);
        long tableNativePtr = table.getNativePtr();
        EventModelColumnInfo columnInfo = (EventModelColumnInfo) realm.getSchema().getColumnInfo(EventModel.class);
        long pkColumnKey = columnInfo.idColKey;
        com_mimefen_vaccination_EventModelRealmProxyInterface object2 = (com_mimefen_vaccination_EventModelRealmProxyInterface) object;
        // The id is boxed so that it can be passed to the duplicate-key exception as its value.
        Object primaryKeyValue = object2.realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object2.realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            // The row is created together with its primary key, so every later write addresses it
            // by the returned objKey.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object2.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // objKey is cached before the link list is written, so later lookups of this object in the
        // same cache return it instead of inserting it again.
        cache.put(object, objKey);
        String realmGet$parentId = object2.realmGet$parentId();
        if (realmGet$parentId != null) {
            // The final false marks an ordinary write, not a default-value write.
            Table.nativeSetString(tableNativePtr, columnInfo.parentIdColKey, objKey, realmGet$parentId, false);
        }
        String realmGet$userId = object2.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
        }
        String realmGet$memId = object2.realmGet$memId();
        if (realmGet$memId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memIdColKey, objKey, realmGet$memId, false);
        }
        String realmGet$dob = object2.realmGet$dob();
        if (realmGet$dob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, objKey, realmGet$dob, false);
        }
        String realmGet$vacEvent = object2.realmGet$vacEvent();
        if (realmGet$vacEvent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vacEventColKey, objKey, realmGet$vacEvent, false);
        }
        String realmGet$Mx_AL_Due_Date = object2.realmGet$Mx_AL_Due_Date();
        if (realmGet$Mx_AL_Due_Date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Mx_AL_Due_DateColKey, objKey, realmGet$Mx_AL_Due_Date, false);
        }
        String realmGet$eventStatus = object2.realmGet$eventStatus();
        if (realmGet$eventStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventStatusColKey, objKey, realmGet$eventStatus, false);
        }
        String realmGet$delay = object2.realmGet$delay();
        if (realmGet$delay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delayColKey, objKey, realmGet$delay, false);
        }
        String realmGet$Mn_Wk_Frm_DOB = object2.realmGet$Mn_Wk_Frm_DOB();
        if (realmGet$Mn_Wk_Frm_DOB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Mn_Wk_Frm_DOBColKey, objKey, realmGet$Mn_Wk_Frm_DOB, false);
        }
        String realmGet$Mx_Wk_Frm_DOB = object2.realmGet$Mx_Wk_Frm_DOB();
        if (realmGet$Mx_Wk_Frm_DOB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Mx_Wk_Frm_DOBColKey, objKey, realmGet$Mx_Wk_Frm_DOB, false);
        }
        String realmGet$Mn_Wk_Frm_Prev = object2.realmGet$Mn_Wk_Frm_Prev();
        if (realmGet$Mn_Wk_Frm_Prev != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Mn_Wk_Frm_PrevColKey, objKey, realmGet$Mn_Wk_Frm_Prev, false);
        }
        String realmGet$reminderDueDate = object2.realmGet$reminderDueDate();
        if (realmGet$reminderDueDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reminderDueDateColKey, objKey, realmGet$reminderDueDate, false);
        }
        String realmGet$currentDueDate = object2.realmGet$currentDueDate();
        if (realmGet$currentDueDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentDueDateColKey, objKey, realmGet$currentDueDate, false);
        }
        String realmGet$imagePath = object2.realmGet$imagePath();
        if (realmGet$imagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imagePathColKey, objKey, realmGet$imagePath, false);
        }
        String realmGet$originalDueDate = object2.realmGet$originalDueDate();
        if (realmGet$originalDueDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalDueDateColKey, objKey, realmGet$originalDueDate, false);
        }
        String realmGet$actualVacDate = object2.realmGet$actualVacDate();
        if (realmGet$actualVacDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualVacDateColKey, objKey, realmGet$actualVacDate, false);
        }
        String realmGet$recomendedAge = object2.realmGet$recomendedAge();
        if (realmGet$recomendedAge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recomendedAgeColKey, objKey, realmGet$recomendedAge, false);
        }
        String realmGet$eventComments = object2.realmGet$eventComments();
        if (realmGet$eventComments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventCommentsColKey, objKey, realmGet$eventComments, false);
        }

        // Each VacModel is turned into an object key, taken from the cache if already handled in
        // this operation, otherwise by inserting it through the VacModel proxy. Keys are appended
        // in list order, and a null list adds no links.
        RealmList<VacModel> vacDetailsListList = object2.realmGet$vacDetailsList();
        if (vacDetailsListList != null) {
            // The OsList is opened on the new row's link column. Since the row is new, entries are
            // only ever appended.
            OsList vacDetailsListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.vacDetailsListColKey);
            for (VacModel vacDetailsListItem : vacDetailsListList) {
                Long cacheItemIndexvacDetailsList = cache.get(vacDetailsListItem);
                if (cacheItemIndexvacDetailsList == null) {
                    cacheItemIndexvacDetailsList = com_mimefen_vaccination_VacModelRealmProxy.insert(realm, vacDetailsListItem, cache);
                }
                vacDetailsListOsList.addRow(cacheItemIndexvacDetailsList);
            }
        }

        String realmGet$createdBy = object2.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByColKey, objKey, realmGet$createdBy, false);
        }
        String realmGet$updatedBy = object2.realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedByColKey, objKey, realmGet$updatedBy, false);
        }
        String realmGet$createdAt = object2.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt, false);
        }
        String realmGet$updatedAt = object2.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, objKey, realmGet$updatedAt, false);
        }
        return objKey;
    }

    /**
     * Inserts many objects while fetching the table, native pointer and column info only once.
     * Objects already in the cache are skipped, and unfrozen managed objects from this realm only
     * record their existing key. Each element is cast to EventModel, so an iterator holding
     * another model class throws ClassCastException. Every other object follows the single
     * insert's steps, including the duplicate-key check, which stops the loop with earlier objects
     * already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EventModel.class);
        long tableNativePtr = table.getNativePtr();
        EventModelColumnInfo columnInfo = (EventModelColumnInfo) realm.getSchema().getColumnInfo(EventModel.class);
        long pkColumnKey = columnInfo.idColKey;
        EventModel object = null;
        while (objects.hasNext()) {
            object = (EventModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Unlike the single insert, the existing key is recorded in the cache
                        // here, so later references to this object in the batch resolve to it.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                com_mimefen_vaccination_EventModelRealmProxyInterface object2 = (com_mimefen_vaccination_EventModelRealmProxyInterface) object;
                Object primaryKeyValue = object2.realmGet$id();
                long objKey = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object2.realmGet$id());
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object2.realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the columns are filled, as in the single insert, so nested
                // VacModel inserts can find this row through the cache.
                cache.put(object, objKey);
                String realmGet$parentId = object2.realmGet$parentId();
                if (realmGet$parentId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parentIdColKey, objKey, realmGet$parentId, false);
                }
                String realmGet$userId = object2.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
                }
                String realmGet$memId = object2.realmGet$memId();
                if (realmGet$memId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memIdColKey, objKey, realmGet$memId, false);
                }
                String realmGet$dob = object2.realmGet$dob();
                if (realmGet$dob != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, objKey, realmGet$dob, false);
                }
                String realmGet$vacEvent = object2.realmGet$vacEvent();
                if (realmGet$vacEvent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vacEventColKey, objKey, realmGet$vacEvent, false);
                }
                String realmGet$Mx_AL_Due_Date = object2.realmGet$Mx_AL_Due_Date();
                if (realmGet$Mx_AL_Due_Date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Mx_AL_Due_DateColKey, objKey, realmGet$Mx_AL_Due_Date, false);
                }
                String realmGet$eventStatus = object2.realmGet$eventStatus();
                if (realmGet$eventStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventStatusColKey, objKey, realmGet$eventStatus, false);
                }
                String realmGet$delay = object2.realmGet$delay();
                if (realmGet$delay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delayColKey, objKey, realmGet$delay, false);
                }
                String realmGet$Mn_Wk_Frm_DOB = object2.realmGet$Mn_Wk_Frm_DOB();
                if (realmGet$Mn_Wk_Frm_DOB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Mn_Wk_Frm_DOBColKey, objKey, realmGet$Mn_Wk_Frm_DOB, false);
                }
                String realmGet$Mx_Wk_Frm_DOB = object2.realmGet$Mx_Wk_Frm_DOB();
                if (realmGet$Mx_Wk_Frm_DOB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Mx_Wk_Frm_DOBColKey, objKey, realmGet$Mx_Wk_Frm_DOB, false);
                }
                String realmGet$Mn_Wk_Frm_Prev = object2.realmGet$Mn_Wk_Frm_Prev();
                if (realmGet$Mn_Wk_Frm_Prev != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Mn_Wk_Frm_PrevColKey, objKey, realmGet$Mn_Wk_Frm_Prev, false);
                }
                String realmGet$reminderDueDate = object2.realmGet$reminderDueDate();
                if (realmGet$reminderDueDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reminderDueDateColKey, objKey, realmGet$reminderDueDate, false);
                }
                String realmGet$currentDueDate = object2.realmGet$currentDueDate();
                if (realmGet$currentDueDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currentDueDateColKey, objKey, realmGet$currentDueDate, false);
                }
                String realmGet$imagePath = object2.realmGet$imagePath();
                if (realmGet$imagePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imagePathColKey, objKey, realmGet$imagePath, false);
                }
                String realmGet$originalDueDate = object2.realmGet$originalDueDate();
                if (realmGet$originalDueDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originalDueDateColKey, objKey, realmGet$originalDueDate, false);
                }
                String realmGet$actualVacDate = object2.realmGet$actualVacDate();
                if (realmGet$actualVacDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actualVacDateColKey, objKey, realmGet$actualVacDate, false);
                }
                String realmGet$recomendedAge = object2.realmGet$recomendedAge();
                if (realmGet$recomendedAge != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.recomendedAgeColKey, objKey, realmGet$recomendedAge, false);
                }
                String realmGet$eventComments = object2.realmGet$eventComments();
                if (realmGet$eventComments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventCommentsColKey, objKey, realmGet$eventComments, false);
                }

                // Links are appended to the new row in source order, and each item is resolved
                // through the cache or the VacModel proxy's insert.
                RealmList<VacModel> vacDetailsListList = object2.realmGet$vacDetailsList();
                if (vacDetailsListList != null) {
                    OsList vacDetailsListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.vacDetailsListColKey);
                    for (VacModel vacDetailsListItem : vacDetailsListList) {
                        Long cacheItemIndexvacDetailsList = cache.get(vacDetailsListItem);
                        if (cacheItemIndexvacDetailsList == null) {
                            cacheItemIndexvacDetailsList = com_mimefen_vaccination_VacModelRealmProxy.insert(realm, vacDetailsListItem, cache);
                        }
                        vacDetailsListOsList.addRow(cacheItemIndexvacDetailsList);
                    }
                }

                String realmGet$createdBy = object2.realmGet$createdBy();
                if (realmGet$createdBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdByColKey, objKey, realmGet$createdBy, false);
                }
                String realmGet$updatedBy = object2.realmGet$updatedBy();
                if (realmGet$updatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedByColKey, objKey, realmGet$updatedBy, false);
                }
                String realmGet$createdAt = object2.realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt, false);
                }
                String realmGet$updatedAt = object2.realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, objKey, realmGet$updatedAt, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same id is reused instead of
     * rejected, and every column is written. A null string explicitly clears its column, so the
     * row ends up matching the source exactly. The link list is rewritten using the same
     * equal-length rule as realmSet$vacDetailsList, and nested items go through the VacModel
     * proxy's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, EventModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EventModel.class);
        long tableNativePtr = table.getNativePtr();
        EventModelColumnInfo columnInfo = (EventModelColumnInfo) realm.getSchema().getColumnInfo(EventModel.class);
        long pkColumnKey = columnInfo.idColKey;
        com_mimefen_vaccination_EventModelRealmProxyInterface object2 = (com_mimefen_vaccination_EventModelRealmProxyInterface) object;
        Object primaryKeyValue = object2.realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object2.realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            // A new row is created only when the id is not found. Otherwise objKey already points
            // at the row to overwrite.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object2.realmGet$id());
        }
        cache.put(object, objKey);
        String realmGet$parentId = object2.realmGet$parentId();
        if (realmGet$parentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentIdColKey, objKey, realmGet$parentId, false);
        } else {
            // Writing null here removes any value left from the row's earlier state. insert can
            // skip nulls only because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.parentIdColKey, objKey, false);
        }
        String realmGet$userId = object2.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
        }
        String realmGet$memId = object2.realmGet$memId();
        if (realmGet$memId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memIdColKey, objKey, realmGet$memId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memIdColKey, objKey, false);
        }
        String realmGet$dob = object2.realmGet$dob();
        if (realmGet$dob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, objKey, realmGet$dob, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dobColKey, objKey, false);
        }
        String realmGet$vacEvent = object2.realmGet$vacEvent();
        if (realmGet$vacEvent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vacEventColKey, objKey, realmGet$vacEvent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vacEventColKey, objKey, false);
        }
        String realmGet$Mx_AL_Due_Date = object2.realmGet$Mx_AL_Due_Date();
        if (realmGet$Mx_AL_Due_Date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Mx_AL_Due_DateColKey, objKey, realmGet$Mx_AL_Due_Date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Mx_AL_Due_DateColKey, objKey, false);
        }
        String realmGet$eventStatus = object2.realmGet$eventStatus();
        if (realmGet$eventStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventStatusColKey, objKey, realmGet$eventStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventStatusColKey, objKey, false);
        }
        String realmGet$delay = object2.realmGet$delay();
        if (realmGet$delay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delayColKey, objKey, realmGet$delay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delayColKey, objKey, false);
        }
        String realmGet$Mn_Wk_Frm_DOB = object2.realmGet$Mn_Wk_Frm_DOB();
        if (realmGet$Mn_Wk_Frm_DOB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Mn_Wk_Frm_DOBColKey, objKey, realmGet$Mn_Wk_Frm_DOB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Mn_Wk_Frm_DOBColKey, objKey, false);
        }
        String realmGet$Mx_Wk_Frm_DOB = object2.realmGet$Mx_Wk_Frm_DOB();
        if (realmGet$Mx_Wk_Frm_DOB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Mx_Wk_Frm_DOBColKey, objKey, realmGet$Mx_Wk_Frm_DOB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Mx_Wk_Frm_DOBColKey, objKey, false);
        }
        String realmGet$Mn_Wk_Frm_Prev = object2.realmGet$Mn_Wk_Frm_Prev();
        if (realmGet$Mn_Wk_Frm_Prev != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Mn_Wk_Frm_PrevColKey, objKey, realmGet$Mn_Wk_Frm_Prev, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Mn_Wk_Frm_PrevColKey, objKey, false);
        }
        String realmGet$reminderDueDate = object2.realmGet$reminderDueDate();
        if (realmGet$reminderDueDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reminderDueDateColKey, objKey, realmGet$reminderDueDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reminderDueDateColKey, objKey, false);
        }
        String realmGet$currentDueDate = object2.realmGet$currentDueDate();
        if (realmGet$currentDueDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentDueDateColKey, objKey, realmGet$currentDueDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentDueDateColKey, objKey, false);
        }
        String realmGet$imagePath = object2.realmGet$imagePath();
        if (realmGet$imagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imagePathColKey, objKey, realmGet$imagePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imagePathColKey, objKey, false);
        }
        String realmGet$originalDueDate = object2.realmGet$originalDueDate();
        if (realmGet$originalDueDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalDueDateColKey, objKey, realmGet$originalDueDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalDueDateColKey, objKey, false);
        }
        String realmGet$actualVacDate = object2.realmGet$actualVacDate();
        if (realmGet$actualVacDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualVacDateColKey, objKey, realmGet$actualVacDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actualVacDateColKey, objKey, false);
        }
        String realmGet$recomendedAge = object2.realmGet$recomendedAge();
        if (realmGet$recomendedAge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recomendedAgeColKey, objKey, realmGet$recomendedAge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recomendedAgeColKey, objKey, false);
        }
        String realmGet$eventComments = object2.realmGet$eventComments();
        if (realmGet$eventComments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventCommentsColKey, objKey, realmGet$eventComments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventCommentsColKey, objKey, false);
        }

        // The OsList is opened before the source list is read so the two lengths can be compared.
        // For example, 4 stored links and 4 source items give four setRow calls, while 4 stored
        // and 2 source give removeAll and then two addRow calls.
        OsList vacDetailsListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.vacDetailsListColKey);
        RealmList<VacModel> vacDetailsListList = object2.realmGet$vacDetailsList();
        if (vacDetailsListList != null && vacDetailsListList.size() == vacDetailsListOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = vacDetailsListList.size();
            for (int i = 0; i < objects; i++) {
                VacModel vacDetailsListItem = vacDetailsListList.get(i);
                Long cacheItemIndexvacDetailsList = cache.get(vacDetailsListItem);
                if (cacheItemIndexvacDetailsList == null) {
                    cacheItemIndexvacDetailsList = com_mimefen_vaccination_VacModelRealmProxy.insertOrUpdate(realm, vacDetailsListItem, cache);
                }
                // setRow overwrites slot i in place, so positions keep their order and no link is
                // removed.
                vacDetailsListOsList.setRow(i, cacheItemIndexvacDetailsList);
            }
        } else {
            // Otherwise, delete everything and re-add.
            vacDetailsListOsList.removeAll();
            // A null source list still clears the stored links above. It just adds nothing
            // afterwards.
            if (vacDetailsListList != null) {
                for (VacModel vacDetailsListItem : vacDetailsListList) {
                    Long cacheItemIndexvacDetailsList = cache.get(vacDetailsListItem);
                    if (cacheItemIndexvacDetailsList == null) {
                        cacheItemIndexvacDetailsList = com_mimefen_vaccination_VacModelRealmProxy.insertOrUpdate(realm, vacDetailsListItem, cache);
                    }
                    vacDetailsListOsList.addRow(cacheItemIndexvacDetailsList);
                }
            }
        }

        String realmGet$createdBy = object2.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByColKey, objKey, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByColKey, objKey, false);
        }
        String realmGet$updatedBy = object2.realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedByColKey, objKey, realmGet$updatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedByColKey, objKey, false);
        }
        String realmGet$createdAt = object2.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, objKey, false);
        }
        String realmGet$updatedAt = object2.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, objKey, realmGet$updatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object steps and a single shared table
     * lookup. Objects already in the cache are skipped, and unfrozen managed objects of this realm
     * only record their key. Rows found by id are overwritten column by column, including nulls,
     * and rows not found are created.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EventModel.class);
        long tableNativePtr = table.getNativePtr();
        EventModelColumnInfo columnInfo = (EventModelColumnInfo) realm.getSchema().getColumnInfo(EventModel.class);
        long pkColumnKey = columnInfo.idColKey;
        EventModel object = null;
        while (objects.hasNext()) {
            object = (EventModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                com_mimefen_vaccination_EventModelRealmProxyInterface object2 = (com_mimefen_vaccination_EventModelRealmProxyInterface) object;
                Object primaryKeyValue = object2.realmGet$id();
                long objKey = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object2.realmGet$id());
                }
                if (objKey == Table.NO_MATCH) {
                    // For a given id this either creates the row or keeps the existing one, so an
                    // iterator holding the same id twice ends with the values of the later object.
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object2.realmGet$id());
                }
                cache.put(object, objKey);
                String realmGet$parentId = object2.realmGet$parentId();
                if (realmGet$parentId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parentIdColKey, objKey, realmGet$parentId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parentIdColKey, objKey, false);
                }
                String realmGet$userId = object2.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
                }
                String realmGet$memId = object2.realmGet$memId();
                if (realmGet$memId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memIdColKey, objKey, realmGet$memId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.memIdColKey, objKey, false);
                }
                String realmGet$dob = object2.realmGet$dob();
                if (realmGet$dob != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, objKey, realmGet$dob, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dobColKey, objKey, false);
                }
                String realmGet$vacEvent = object2.realmGet$vacEvent();
                if (realmGet$vacEvent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vacEventColKey, objKey, realmGet$vacEvent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vacEventColKey, objKey, false);
                }
                String realmGet$Mx_AL_Due_Date = object2.realmGet$Mx_AL_Due_Date();
                if (realmGet$Mx_AL_Due_Date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Mx_AL_Due_DateColKey, objKey, realmGet$Mx_AL_Due_Date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Mx_AL_Due_DateColKey, objKey, false);
                }
                String realmGet$eventStatus = object2.realmGet$eventStatus();
                if (realmGet$eventStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventStatusColKey, objKey, realmGet$eventStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventStatusColKey, objKey, false);
                }
                String realmGet$delay = object2.realmGet$delay();
                if (realmGet$delay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delayColKey, objKey, realmGet$delay, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.delayColKey, objKey, false);
                }
                String realmGet$Mn_Wk_Frm_DOB = object2.realmGet$Mn_Wk_Frm_DOB();
                if (realmGet$Mn_Wk_Frm_DOB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Mn_Wk_Frm_DOBColKey, objKey, realmGet$Mn_Wk_Frm_DOB, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Mn_Wk_Frm_DOBColKey, objKey, false);
                }
                String realmGet$Mx_Wk_Frm_DOB = object2.realmGet$Mx_Wk_Frm_DOB();
                if (realmGet$Mx_Wk_Frm_DOB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Mx_Wk_Frm_DOBColKey, objKey, realmGet$Mx_Wk_Frm_DOB, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Mx_Wk_Frm_DOBColKey, objKey, false);
                }
                String realmGet$Mn_Wk_Frm_Prev = object2.realmGet$Mn_Wk_Frm_Prev();
                if (realmGet$Mn_Wk_Frm_Prev != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Mn_Wk_Frm_PrevColKey, objKey, realmGet$Mn_Wk_Frm_Prev, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Mn_Wk_Frm_PrevColKey, objKey, false);
                }
                String realmGet$reminderDueDate = object2.realmGet$reminderDueDate();
                if (realmGet$reminderDueDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reminderDueDateColKey, objKey, realmGet$reminderDueDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reminderDueDateColKey, objKey, false);
                }
                String realmGet$currentDueDate = object2.realmGet$currentDueDate();
                if (realmGet$currentDueDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currentDueDateColKey, objKey, realmGet$currentDueDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currentDueDateColKey, objKey, false);
                }
                String realmGet$imagePath = object2.realmGet$imagePath();
                if (realmGet$imagePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imagePathColKey, objKey, realmGet$imagePath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imagePathColKey, objKey, false);
                }
                String realmGet$originalDueDate = object2.realmGet$originalDueDate();
                if (realmGet$originalDueDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originalDueDateColKey, objKey, realmGet$originalDueDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.originalDueDateColKey, objKey, false);
                }
                String realmGet$actualVacDate = object2.realmGet$actualVacDate();
                if (realmGet$actualVacDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actualVacDateColKey, objKey, realmGet$actualVacDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.actualVacDateColKey, objKey, false);
                }
                String realmGet$recomendedAge = object2.realmGet$recomendedAge();
                if (realmGet$recomendedAge != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.recomendedAgeColKey, objKey, realmGet$recomendedAge, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.recomendedAgeColKey, objKey, false);
                }
                String realmGet$eventComments = object2.realmGet$eventComments();
                if (realmGet$eventComments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventCommentsColKey, objKey, realmGet$eventComments, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventCommentsColKey, objKey, false);
                }

                OsList vacDetailsListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.vacDetailsListColKey);
                RealmList<VacModel> vacDetailsListList = object2.realmGet$vacDetailsList();
                // Uses the same equal-length rule as the single insertOrUpdate. The count is
                // called objectsCount because objects already names the iterator.
                if (vacDetailsListList != null && vacDetailsListList.size() == vacDetailsListOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsCount = vacDetailsListList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        VacModel vacDetailsListItem = vacDetailsListList.get(i);
                        Long cacheItemIndexvacDetailsList = cache.get(vacDetailsListItem);
                        if (cacheItemIndexvacDetailsList == null) {
                            cacheItemIndexvacDetailsList = com_mimefen_vaccination_VacModelRealmProxy.insertOrUpdate(realm, vacDetailsListItem, cache);
                        }
                        vacDetailsListOsList.setRow(i, cacheItemIndexvacDetailsList);
                    }
                } else {
                    // Otherwise, delete everything and re-add.
                    vacDetailsListOsList.removeAll();
                    // A null source list in the batch also ends with an empty stored list.
                    if (vacDetailsListList != null) {
                        for (VacModel vacDetailsListItem : vacDetailsListList) {
                            Long cacheItemIndexvacDetailsList = cache.get(vacDetailsListItem);
                            if (cacheItemIndexvacDetailsList == null) {
                                cacheItemIndexvacDetailsList = com_mimefen_vaccination_VacModelRealmProxy.insertOrUpdate(realm, vacDetailsListItem, cache);
                            }
                            vacDetailsListOsList.addRow(cacheItemIndexvacDetailsList);
                        }
                    }
                }

                String realmGet$createdBy = object2.realmGet$createdBy();
                if (realmGet$createdBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdByColKey, objKey, realmGet$createdBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdByColKey, objKey, false);
                }
                String realmGet$updatedBy = object2.realmGet$updatedBy();
                if (realmGet$updatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedByColKey, objKey, realmGet$updatedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedByColKey, objKey, false);
                }
                String realmGet$createdAt = object2.realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, objKey, false);
                }
                String realmGet$updatedAt = object2.realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, objKey, realmGet$updatedAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds a plain EventModel from a managed one, following vacDetailsList only while
     * currentDepth is below maxDepth. It returns null for null input or when currentDepth exceeds
     * maxDepth. The cache maps each managed object to its copy and the smallest depth it was
     * reached at, so a shared object is copied once and deepened when it is reached at a shallower
     * depth.
     */
    public static EventModel createDetachedCopy(EventModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EventModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EventModel();
            // The new copy is cached before its fields are filled, so a repeat visit during its
            // own filling, at a depth not below the recorded one, returns the same object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy first reached at a depth no greater than the current one already holds at
                // least as much of the graph, so it is returned unchanged.
                return (EventModel)cachedObject.object;
            }
            // Example: with maxDepth 2, a copy first made at depth 2 has a null list. Reached
            // again at depth 1, since 1 < 2, the same object is refilled, now with list items made
            // at depth 2, and its recorded depth becomes 1.
            unmanagedObject = (EventModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_mimefen_vaccination_EventModelRealmProxyInterface unmanagedCopy = (com_mimefen_vaccination_EventModelRealmProxyInterface) unmanagedObject;
        com_mimefen_vaccination_EventModelRealmProxyInterface realmSource = (com_mimefen_vaccination_EventModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$parentId(realmSource.realmGet$parentId());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$memId(realmSource.realmGet$memId());
        unmanagedCopy.realmSet$dob(realmSource.realmGet$dob());
        unmanagedCopy.realmSet$vacEvent(realmSource.realmGet$vacEvent());
        unmanagedCopy.realmSet$Mx_AL_Due_Date(realmSource.realmGet$Mx_AL_Due_Date());
        unmanagedCopy.realmSet$eventStatus(realmSource.realmGet$eventStatus());
        unmanagedCopy.realmSet$delay(realmSource.realmGet$delay());
        unmanagedCopy.realmSet$Mn_Wk_Frm_DOB(realmSource.realmGet$Mn_Wk_Frm_DOB());
        unmanagedCopy.realmSet$Mx_Wk_Frm_DOB(realmSource.realmGet$Mx_Wk_Frm_DOB());
        unmanagedCopy.realmSet$Mn_Wk_Frm_Prev(realmSource.realmGet$Mn_Wk_Frm_Prev());
        unmanagedCopy.realmSet$reminderDueDate(realmSource.realmGet$reminderDueDate());
        unmanagedCopy.realmSet$currentDueDate(realmSource.realmGet$currentDueDate());
        unmanagedCopy.realmSet$imagePath(realmSource.realmGet$imagePath());
        unmanagedCopy.realmSet$originalDueDate(realmSource.realmGet$originalDueDate());
        unmanagedCopy.realmSet$actualVacDate(realmSource.realmGet$actualVacDate());
        unmanagedCopy.realmSet$recomendedAge(realmSource.realmGet$recomendedAge());
        unmanagedCopy.realmSet$eventComments(realmSource.realmGet$eventComments());

        // Deep copy of vacDetailsList
        if (currentDepth == maxDepth) {
            // At maxDepth the copy's list is set to null, not to an empty list. With maxDepth 0,
            // for example, the top-level copy has every scalar field and a null vacDetailsList.
            unmanagedCopy.realmSet$vacDetailsList(null);
        } else {
            RealmList<VacModel> managedvacDetailsListList = realmSource.realmGet$vacDetailsList();
            RealmList<VacModel> unmanagedvacDetailsListList = new RealmList<VacModel>();
            unmanagedCopy.realmSet$vacDetailsList(unmanagedvacDetailsListList);
            // List items are copied one level deeper, so a chain of links can never recurse past
            // maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedvacDetailsListList.size();
            for (int i = 0; i < size; i++) {
                VacModel item = com_mimefen_vaccination_VacModelRealmProxy.createDetachedCopy(managedvacDetailsListList.get(i), nextDepth, maxDepth, cache);
                unmanagedvacDetailsListList.add(item);
            }
        }

        unmanagedCopy.realmSet$createdBy(realmSource.realmGet$createdBy());
        unmanagedCopy.realmSet$updatedBy(realmSource.realmGet$updatedBy());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());

        return unmanagedObject;
    }

    /**
     * Overwrites the row already bound to realmObject with the values of newObject. Every column,
     * id included, is staged in an OsObjectBuilder and committed in one call. The link list is
     * rebuilt from managed VacModels, using cached counterparts or copyOrUpdate results. A null
     * source list stages an empty list, which clears the links. realmObject itself is returned.
     */
    @SuppressWarnings("ArrayToString")
    static EventModel update(Realm realm, EventModelColumnInfo columnInfo, EventModel realmObject, EventModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_mimefen_vaccination_EventModelRealmProxyInterface realmObjectTarget = (com_mimefen_vaccination_EventModelRealmProxyInterface) realmObject;
        com_mimefen_vaccination_EventModelRealmProxyInterface realmObjectSource = (com_mimefen_vaccination_EventModelRealmProxyInterface) newObject;
        Table table = realm.getTable(EventModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.parentIdColKey, realmObjectSource.realmGet$parentId());
        builder.addString(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.memIdColKey, realmObjectSource.realmGet$memId());
        builder.addString(columnInfo.dobColKey, realmObjectSource.realmGet$dob());
        builder.addString(columnInfo.vacEventColKey, realmObjectSource.realmGet$vacEvent());
        builder.addString(columnInfo.Mx_AL_Due_DateColKey, realmObjectSource.realmGet$Mx_AL_Due_Date());
        builder.addString(columnInfo.eventStatusColKey, realmObjectSource.realmGet$eventStatus());
        builder.addString(columnInfo.delayColKey, realmObjectSource.realmGet$delay());
        builder.addString(columnInfo.Mn_Wk_Frm_DOBColKey, realmObjectSource.realmGet$Mn_Wk_Frm_DOB());
        builder.addString(columnInfo.Mx_Wk_Frm_DOBColKey, realmObjectSource.realmGet$Mx_Wk_Frm_DOB());
        builder.addString(columnInfo.Mn_Wk_Frm_PrevColKey, realmObjectSource.realmGet$Mn_Wk_Frm_Prev());
        builder.addString(columnInfo.reminderDueDateColKey, realmObjectSource.realmGet$reminderDueDate());
        builder.addString(columnInfo.currentDueDateColKey, realmObjectSource.realmGet$currentDueDate());
        builder.addString(columnInfo.imagePathColKey, realmObjectSource.realmGet$imagePath());
        builder.addString(columnInfo.originalDueDateColKey, realmObjectSource.realmGet$originalDueDate());
        builder.addString(columnInfo.actualVacDateColKey, realmObjectSource.realmGet$actualVacDate());
        builder.addString(columnInfo.recomendedAgeColKey, realmObjectSource.realmGet$recomendedAge());
        builder.addString(columnInfo.eventCommentsColKey, realmObjectSource.realmGet$eventComments());
        RealmList<VacModel> vacDetailsListList = realmObjectSource.realmGet$vacDetailsList();
        if (vacDetailsListList != null) {
            // A new list is filled with managed VacModels before staging, because the builder
            // receives whole object lists rather than individual links.
            RealmList<VacModel> vacDetailsListManagedCopy = new RealmList<VacModel>();
            for (int i = 0; i < vacDetailsListList.size(); i++) {
                VacModel vacDetailsListItem = vacDetailsListList.get(i);
                VacModel cachevacDetailsList = (VacModel) cache.get(vacDetailsListItem);
                if (cachevacDetailsList != null) {
                    vacDetailsListManagedCopy.add(cachevacDetailsList);
                } else {
                    // update is passed as true here, matching copyOrUpdate, which calls update()
                    // only when its own update flag is set.
                    vacDetailsListManagedCopy.add(com_mimefen_vaccination_VacModelRealmProxy.copyOrUpdate(realm, (com_mimefen_vaccination_VacModelRealmProxy.VacModelColumnInfo) realm.getSchema().getColumnInfo(VacModel.class), vacDetailsListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.vacDetailsListColKey, vacDetailsListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.vacDetailsListColKey, new RealmList<VacModel>());
        }
        builder.addString(columnInfo.createdByColKey, realmObjectSource.realmGet$createdBy());
        builder.addString(columnInfo.updatedByColKey, realmObjectSource.realmGet$updatedBy());
        builder.addString(columnInfo.createdAtColKey, realmObjectSource.realmGet$createdAt());
        builder.addString(columnInfo.updatedAtColKey, realmObjectSource.realmGet$updatedAt());

        // Writes all staged values to the existing row in one step, which is why realmObject can
        // be returned without further writes.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns "Invalid object" instead of reading columns that could not be
        // accessed.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as EventModel =
        // proxy[{id:5},{parentId:null},...,{vacDetailsList:RealmList<VacModel>[2]},...]. A null
        // string appears as the word null.
        StringBuilder stringBuilder = new StringBuilder("EventModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentId:");
        stringBuilder.append(realmGet$parentId() != null ? realmGet$parentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memId:");
        stringBuilder.append(realmGet$memId() != null ? realmGet$memId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dob:");
        stringBuilder.append(realmGet$dob() != null ? realmGet$dob() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vacEvent:");
        stringBuilder.append(realmGet$vacEvent() != null ? realmGet$vacEvent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Mx_AL_Due_Date:");
        stringBuilder.append(realmGet$Mx_AL_Due_Date() != null ? realmGet$Mx_AL_Due_Date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventStatus:");
        stringBuilder.append(realmGet$eventStatus() != null ? realmGet$eventStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delay:");
        stringBuilder.append(realmGet$delay() != null ? realmGet$delay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Mn_Wk_Frm_DOB:");
        stringBuilder.append(realmGet$Mn_Wk_Frm_DOB() != null ? realmGet$Mn_Wk_Frm_DOB() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Mx_Wk_Frm_DOB:");
        stringBuilder.append(realmGet$Mx_Wk_Frm_DOB() != null ? realmGet$Mx_Wk_Frm_DOB() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Mn_Wk_Frm_Prev:");
        stringBuilder.append(realmGet$Mn_Wk_Frm_Prev() != null ? realmGet$Mn_Wk_Frm_Prev() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reminderDueDate:");
        stringBuilder.append(realmGet$reminderDueDate() != null ? realmGet$reminderDueDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentDueDate:");
        stringBuilder.append(realmGet$currentDueDate() != null ? realmGet$currentDueDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imagePath:");
        stringBuilder.append(realmGet$imagePath() != null ? realmGet$imagePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originalDueDate:");
        stringBuilder.append(realmGet$originalDueDate() != null ? realmGet$originalDueDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actualVacDate:");
        stringBuilder.append(realmGet$actualVacDate() != null ? realmGet$actualVacDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recomendedAge:");
        stringBuilder.append(realmGet$recomendedAge() != null ? realmGet$recomendedAge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventComments:");
        stringBuilder.append(realmGet$eventComments() != null ? realmGet$eventComments() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vacDetailsList:");
        // Only the element count is printed, so toString never walks the linked VacModel rows.
        stringBuilder.append("RealmList<VacModel>[").append(realmGet$vacDetailsList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdBy:");
        stringBuilder.append(realmGet$createdBy() != null ? realmGet$createdBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedBy:");
        stringBuilder.append(realmGet$updatedBy() != null ? realmGet$updatedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state that other code casts through to reach the row key, as the list setter and
     * copyOrUpdate do for linked or incoming objects.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key, so two proxies on one row share a hash
     * code whatever their field values. Frozen state and version are left out, so proxies that
     * equals separates by version may share a hash, which the contract allows. Example: objKey 5
     * contributes 5. objKey 4294967297 XOR its high word 1 gives 4294967296, whose low 32 bits
     * cast to int are 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // Each part is folded in with the usual 31 multiplier, and a null path or table name
        // contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class, realm path, frozen state, shared-realm
     * version, table name and object key. Field values are never compared, so two proxies on one
     * row at one version are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so a plain EventModel never equals a proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_mimefen_vaccination_EventModelRealmProxy aEventModel = (com_mimefen_vaccination_EventModelRealmProxy)o;

        BaseRealm otherRealm = aEventModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions make two proxies unequal even on the same row, for example a frozen
        // proxy read before a write and one read after it.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEventModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, once realm, version and table are known to match, so
        // equal keys refer to the same row.
        if (proxyState.getRow$realm().getObjectKey() != aEventModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
