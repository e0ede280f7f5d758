/*
 * Binds the VacModel entity to a Realm table: a nested column-info type resolves the key of each
 * of the 23 columns from the runtime schema, and the proxy subclass reads and writes its bound row
 * through those keys instead of Java fields. A managed instance is bound only through the shared
 * object context, which newProxyInstance and the lookup paths fill in just before constructing a
 * proxy. Static helpers move data in several directions: JSON objects and streams into the realm,
 * unmanaged objects in by copy, update, insert or insertOrUpdate, and managed rows back out as
 * detached copies. Every write path here identifies rows by the integer id primary key, and once
 * construction has finished, a managed proxy throws on any attempt to set id.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.mimefen.vaccination.VacModel;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each accessor override validates the owning realm through checkIfValid and then goes to the row
 * held in proxyState, so a proxy works only while checkIfValid accepts that realm. equals and
 * hashCode are built from realm path, table name and object key, and equals also compares frozen
 * state and version, so two proxies match only when they point at the same row in the same
 * snapshot.
 */
@SuppressWarnings("all")
public class com_mimefen_vaccination_VacModelRealmProxy extends VacModel
    implements RealmObjectProxy, com_mimefen_vaccination_VacModelRealmProxyInterface {

    /**
     * Holds one column key per persisted field. Keys are looked up by name in the schema at
     * runtime rather than hard-coded, so every accessor below must read columns through columnInfo
     * and never through a fixed position.
     */
    static final class VacModelColumnInfo extends ColumnInfo {
        /**
         * Key of the integer primary-key column; besides the id accessors, every find-by-id lookup
         * in the static helpers uses this key.
         */
        long idColKey;
        /**
         * Key of a nullable string column; like every string key below, it is only valid for the
         * schema it was resolved from.
         */
        long memIdColKey;
        long vp_idColKey;
        long vac_name_sortColKey;
        long vac_name_longColKey;
        long vac_mandatoryColKey;
        long vac_descColKey;
        long original_due_dateColKey;
        long current_due_dateColKey;
        long reminder_due_dateColKey;
        long actual_vac_dateColKey;
        long create_atColKey;
        long updated_atColKey;
        /**
         * Key of a column typed STRING in the schema below, so its value is never converted to or
         * from a number here.
         */
        long dosagesColKey;
        /**
         * Also a STRING column, not a boolean; whatever text is stored comes back unchanged.
         */
        long completedColKey;
        long vac_eventColKey;
        long max_allowed_delayColKey;
        long delayColKey;
        long imageUriColKey;
        long allergiesColKey;
        long barcodeColKey;
        /**
         * Key of the only boolean column; apart from id, every other column of this type is a
         * string.
         */
        long isCheckedColKey;
        long markFromColKey;

        /**
         * Resolves all keys from the live schema. The 23 given to the base constructor matches the
         * number of addColumnDetails calls that follow.
         */
        VacModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            // Looks the class up by its internal name, the same literal that getSimpleClassName
            // and ClassNameHelper return, so renaming one without the others would break the
            // lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VacModel");
            // Each call passes the Java field name and the column name; for every field of this
            // type the two are identical.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.memIdColKey = addColumnDetails("memId", "memId", objectSchemaInfo);
            this.vp_idColKey = addColumnDetails("vp_id", "vp_id", objectSchemaInfo);
            this.vac_name_sortColKey = addColumnDetails("vac_name_sort", "vac_name_sort", objectSchemaInfo);
            this.vac_name_longColKey = addColumnDetails("vac_name_long", "vac_name_long", objectSchemaInfo);
            this.vac_mandatoryColKey = addColumnDetails("vac_mandatory", "vac_mandatory", objectSchemaInfo);
            this.vac_descColKey = addColumnDetails("vac_desc", "vac_desc", objectSchemaInfo);
            this.original_due_dateColKey = addColumnDetails("original_due_date", "original_due_date", objectSchemaInfo);
            this.current_due_dateColKey = addColumnDetails("current_due_date", "current_due_date", objectSchemaInfo);
            this.reminder_due_dateColKey = addColumnDetails("reminder_due_date", "reminder_due_date", objectSchemaInfo);
            this.actual_vac_dateColKey = addColumnDetails("actual_vac_date", "actual_vac_date", objectSchemaInfo);
            this.create_atColKey = addColumnDetails("create_at", "create_at", objectSchemaInfo);
            this.updated_atColKey = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
            this.dosagesColKey = addColumnDetails("dosages", "dosages", objectSchemaInfo);
            this.completedColKey = addColumnDetails("completed", "completed", objectSchemaInfo);
            this.vac_eventColKey = addColumnDetails("vac_event", "vac_event", objectSchemaInfo);
            this.max_allowed_delayColKey = addColumnDetails("max_allowed_delay", "max_allowed_delay", objectSchemaInfo);
            this.delayColKey = addColumnDetails("delay", "delay", objectSchemaInfo);
            this.imageUriColKey = addColumnDetails("imageUri", "imageUri", objectSchemaInfo);
            this.allergiesColKey = addColumnDetails("allergies", "allergies", objectSchemaInfo);
            this.barcodeColKey = addColumnDetails("barcode", "barcode", objectSchemaInfo);
            this.isCheckedColKey = addColumnDetails("isChecked", "isChecked", objectSchemaInfo);
            this.markFromColKey = addColumnDetails("markFrom", "markFrom", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own state and the
         * mutability flag, then copy(src, this) transfers the 23 subclass keys.
         */
        VacModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VacModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VacModelColumnInfo src = (VacModelColumnInfo) rawSrc;
            final VacModelColumnInfo dst = (VacModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.memIdColKey = src.memIdColKey;
            dst.vp_idColKey = src.vp_idColKey;
            dst.vac_name_sortColKey = src.vac_name_sortColKey;
            dst.vac_name_longColKey = src.vac_name_longColKey;
            dst.vac_mandatoryColKey = src.vac_mandatoryColKey;
            dst.vac_descColKey = src.vac_descColKey;
            dst.original_due_dateColKey = src.original_due_dateColKey;
            dst.current_due_dateColKey = src.current_due_dateColKey;
            dst.reminder_due_dateColKey = src.reminder_due_dateColKey;
            dst.actual_vac_dateColKey = src.actual_vac_dateColKey;
            dst.create_atColKey = src.create_atColKey;
            dst.updated_atColKey = src.updated_atColKey;
            dst.dosagesColKey = src.dosagesColKey;
            dst.completedColKey = src.completedColKey;
            dst.vac_eventColKey = src.vac_eventColKey;
            dst.max_allowed_delayColKey = src.max_allowed_delayColKey;
            dst.delayColKey = src.delayColKey;
            dst.imageUriColKey = src.imageUriColKey;
            dst.allergiesColKey = src.allergiesColKey;
            dst.barcodeColKey = src.barcodeColKey;
            dst.isCheckedColKey = src.isCheckedColKey;
            dst.markFromColKey = src.markFromColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised; every call to getExpectedObjectSchemaInfo returns
     * this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; the accessors dereference it, so they need a
     * bound proxy.
     */
    private VacModelColumnInfo columnInfo;
    /**
     * Carries the realm, row, accept-default flag and excluded fields for this proxy; a non-null
     * value also marks the proxy as already bound.
     */
    private ProxyState<VacModel> proxyState;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have run for this
     * instance; callers such as newProxyInstance fill the object context immediately before
     * invoking this constructor so that binding can take place. Marking construction finished
     * switches every setter from the construction path to the normal write path.
     */
    com_mimefen_vaccination_VacModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that callers populate with set(...) right before constructing; those
        // callers clear it afterwards, so this binding has to happen while construction is under
        // way.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold a VacModelColumnInfo; any other column-info type
        // throws ClassCastException here.
        this.columnInfo = (VacModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VacModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction reach the row; every caller
        // in this class sets it to false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded-field list is stored but none of the accessors in this class consult it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns null when the column holds null; the schema below declares this column nullable.
     */
    public String realmGet$memId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.memIdColKey);
    }

    /**
     * Two phases: while the proxy is under construction it writes only if the accept-default flag
     * is set, going through the table with the isDefault argument true; after construction it
     * validates the realm and writes through the row. On both paths null becomes an explicit null
     * in the column, never a skipped write.
     */
    public void realmSet$memId(String value) {
        if (proxyState.isUnderConstruction()) {
            // With the flag false, as every caller in this class sets it, a value assigned during
            // construction is dropped and the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time writes go through the table by object key rather than through the
            // row accessors used after construction.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true is the isDefault argument, marking this as a default-value
                // write rather than an ordinary change.
                row.getTable().setNull(columnInfo.memIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.memIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // Realm validation runs only on the post-construction path; construction-time writes skip
        // it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is written as an explicit null so a previous value does not survive.
            proxyState.getRow$realm().setNull(columnInfo.memIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.memIdColKey, value);
    }

    /**
     * Nullable string read through vp_idColKey; null in the row comes back as null.
     */
    public String realmGet$vp_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vp_idColKey);
    }

    /**
     * Same two-phase write as realmSet$memId, aimed at vp_idColKey; during construction with the
     * accept-default flag off, the value is discarded.
     */
    public void realmSet$vp_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vp_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vp_idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vp_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vp_idColKey, value);
    }

    /**
     * Nullable string read through vac_name_sortColKey after validating the realm.
     */
    public String realmGet$vac_name_sort() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vac_name_sortColKey);
    }

    /**
     * Same two-phase write as realmSet$memId for vac_name_sortColKey; after construction a null
     * value clears the column instead of being ignored.
     */
    public void realmSet$vac_name_sort(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vac_name_sortColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vac_name_sortColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vac_name_sortColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vac_name_sortColKey, value);
    }

    /**
     * Nullable string read through vac_name_longColKey.
     */
    public String realmGet$vac_name_long() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vac_name_longColKey);
    }

    /**
     * Same two-phase write for vac_name_longColKey; the construction path writes through the table
     * by object key, the later path through the row.
     */
    public void realmSet$vac_name_long(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vac_name_longColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vac_name_longColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vac_name_longColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vac_name_longColKey, value);
    }

    /**
     * Returns the stored text as is; the column is STRING, so no boolean interpretation happens on
     * read.
     */
    public String realmGet$vac_mandatory() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vac_mandatoryColKey);
    }

    /**
     * Same two-phase write for vac_mandatoryColKey; any text, not only yes/no style values, is
     * stored unchanged.
     */
    public void realmSet$vac_mandatory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vac_mandatoryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vac_mandatoryColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vac_mandatoryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vac_mandatoryColKey, value);
    }

    /**
     * Nullable string read through vac_descColKey.
     */
    public String realmGet$vac_desc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vac_descColKey);
    }

    /**
     * Same two-phase write for vac_descColKey; null clears the column on both paths.
     */
    public void realmSet$vac_desc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vac_descColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vac_descColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vac_descColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vac_descColKey, value);
    }

    /**
     * Returned exactly as stored; the column is a plain string, so no date parsing or format check
     * happens here.
     */
    public String realmGet$original_due_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.original_due_dateColKey);
    }

    /**
     * Same two-phase write for original_due_dateColKey; the text is not parsed or validated as a
     * date.
     */
    public void realmSet$original_due_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.original_due_dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.original_due_dateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.original_due_dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.original_due_dateColKey, value);
    }

    /**
     * Plain string read through current_due_dateColKey, with no date handling.
     */
    public String realmGet$current_due_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.current_due_dateColKey);
    }

    /**
     * Same two-phase write for current_due_dateColKey; values are compared or ordered by nothing
     * in this class.
     */
    public void realmSet$current_due_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.current_due_dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.current_due_dateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.current_due_dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.current_due_dateColKey, value);
    }

    /**
     * Plain string read through reminder_due_dateColKey.
     */
    public String realmGet$reminder_due_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.reminder_due_dateColKey);
    }

    /**
     * Same two-phase write for reminder_due_dateColKey; any text is accepted.
     */
    public void realmSet$reminder_due_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reminder_due_dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.reminder_due_dateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reminder_due_dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reminder_due_dateColKey, value);
    }

    /**
     * Plain string read through actual_vac_dateColKey; null when unset.
     */
    public String realmGet$actual_vac_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.actual_vac_dateColKey);
    }

    /**
     * Same two-phase write for actual_vac_dateColKey.
     */
    public void realmSet$actual_vac_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actual_vac_dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.actual_vac_dateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actual_vac_dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.actual_vac_dateColKey, value);
    }

    /**
     * Plain string read through create_atColKey; nothing in this class fills it automatically.
     */
    public String realmGet$create_at() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.create_atColKey);
    }

    /**
     * Same two-phase write for create_atColKey; the value is only what callers or imports supply.
     */
    public void realmSet$create_at(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.create_atColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.create_atColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.create_atColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.create_atColKey, value);
    }

    /**
     * Plain string read through updated_atColKey; no write path in this class touches it
     * implicitly.
     */
    public String realmGet$updated_at() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.updated_atColKey);
    }

    /**
     * Same two-phase write for updated_atColKey; other setters do not refresh it.
     */
    public void realmSet$updated_at(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updated_atColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.updated_atColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updated_atColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.updated_atColKey, value);
    }

    /**
     * STRING column, so any count held here comes back as text and must be parsed by the reader.
     */
    public String realmGet$dosages() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dosagesColKey);
    }

    /**
     * Same two-phase write for dosagesColKey; no numeric check is applied.
     */
    public void realmSet$dosages(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dosagesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dosagesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dosagesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dosagesColKey, value);
    }

    /**
     * STRING column read as text; it is not converted to a boolean.
     */
    public String realmGet$completed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.completedColKey);
    }

    /**
     * Same two-phase write for completedColKey; the stored text is whatever the caller passes.
     */
    public void realmSet$completed(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.completedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.completedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.completedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.completedColKey, value);
    }

    /**
     * Nullable string read through vac_eventColKey.
     */
    public String realmGet$vac_event() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vac_eventColKey);
    }

    /**
     * Same two-phase write for vac_eventColKey.
     */
    public void realmSet$vac_event(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vac_eventColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vac_eventColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vac_eventColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vac_eventColKey, value);
    }

    /**
     * STRING column, so the value comes back as text with no numeric conversion.
     */
    public String realmGet$max_allowed_delay() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.max_allowed_delayColKey);
    }

    /**
     * Same two-phase write for max_allowed_delayColKey; no range check is applied.
     */
    public void realmSet$max_allowed_delay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.max_allowed_delayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.max_allowed_delayColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.max_allowed_delayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.max_allowed_delayColKey, value);
    }

    /**
     * STRING column read as text; callers get no numeric value from it.
     */
    public String realmGet$delay() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.delayColKey);
    }

    /**
     * Same two-phase write for delayColKey.
     */
    public void realmSet$delay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Nullable string read through imageUriColKey; the text is returned without any parsing or
     * check.
     */
    public String realmGet$imageUri() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageUriColKey);
    }

    /**
     * Same two-phase write for imageUriColKey; the text is stored without any check of its form.
     */
    public void realmSet$imageUri(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageUriColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageUriColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageUriColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageUriColKey, value);
    }

    /**
     * Nullable string read through allergiesColKey.
     */
    public String realmGet$allergies() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.allergiesColKey);
    }

    /**
     * Same two-phase write for allergiesColKey.
     */
    public void realmSet$allergies(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allergiesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.allergiesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allergiesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.allergiesColKey, value);
    }

    /**
     * Nullable string read through barcodeColKey.
     */
    public String realmGet$barcode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.barcodeColKey);
    }

    /**
     * Same two-phase write for barcodeColKey.
     */
    public void realmSet$barcode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.barcodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.barcodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.barcodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.barcodeColKey, value);
    }

    /**
     * Tests isNull first because getBoolean has no null value to return; a null column yields null
     * rather than false.
     */
    public Boolean realmGet$isChecked() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isCheckedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCheckedColKey);
    }

    /**
     * Same two-phase pattern as the string setters, but writes through setBoolean; a null Boolean
     * becomes a null column, which the schema allows for isChecked.
     */
    public void realmSet$isChecked(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isCheckedColKey, row.getObjectKey(), true);
                return;
            }
            // value is unboxed here; the null branch just above is what keeps this unboxing from
            // throwing NullPointerException.
            row.getTable().setBoolean(columnInfo.isCheckedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isCheckedColKey);
            return;
        }
        // Unboxed on this path as well, again only after the null case has returned.
        proxyState.getRow$realm().setBoolean(columnInfo.isCheckedColKey, value);
    }

    /**
     * Nullable string read through markFromColKey.
     */
    public String realmGet$markFrom() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.markFromColKey);
    }

    /**
     * Same two-phase write for markFromColKey, the last persisted field.
     */
    public void realmSet$markFrom(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.markFromColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.markFromColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.markFromColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.markFromColKey, value);
    }

    /**
     * Describes the schema this proxy expects, listing the same 23 fields in the same order as
     * VacModelColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 23 matches the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "VacModel", false, 23, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        // For every column after id, all three flags are false: not a primary key, not indexed and
        // not required, so each one accepts null.
        builder.addPersistedProperty(NO_ALIAS, "memId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "vp_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "vac_name_sort", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "vac_name_long", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "vac_mandatory", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "vac_desc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "original_due_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "current_due_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "reminder_due_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "actual_vac_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "create_at", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "updated_at", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dosages", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "completed", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "vac_event", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "max_allowed_delay", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "delay", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "imageUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "allergies", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "barcode", RealmFieldType.STRING, false, false, false);
        // Nullable BOOLEAN, matching the Boolean rather than boolean type of the isChecked
        // accessors.
        builder.addPersistedProperty(NO_ALIAS, "isChecked", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "markFrom", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation; no new schema object is made per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new VacModelColumnInfo on each call, resolving its keys against the given schema.
     */
    public static VacModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VacModelColumnInfo(schemaInfo);
    }

    /**
     * Same literal as the internal class name used for the schema and column lookups.
     */
    public static String getSimpleClassName() {
        return "VacModel";
    }

    /**
     * Exposes the internal table name as a constant; it has to stay equal to the literal used by
     * getSimpleClassName and the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VacModel";
    }

    /**
     * With update true, looks for an existing row by the JSON id and wraps it; otherwise, or if
     * nothing matches, creates a new object with that id. Each field is then written only when its
     * key is present, so absent keys leave the row as it was and explicit nulls clear it. Example:
     * {"id":7,"barcode":null} with update true and row 7 present sets barcode to null and keeps
     * memId.
     */
    @SuppressWarnings("cast")
    public static VacModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // No fields are excluded when objects are created through createObjectInternal.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_mimefen_vaccination_VacModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(VacModel.class);
            VacModelColumnInfo columnInfo = (VacModelColumnInfo) realm.getSchema().getColumnInfo(VacModel.class);
            long pkColumnKey = columnInfo.idColKey;
            long colIndex = Table.NO_MATCH;
            // isNull is true for a missing key as well as for JSON null, so no lookup runs in
            // either case and nothing can match.
            if (!json.isNull("id")) {
                // The lookup reads id as a long, while creation further down reads it as an int.
                colIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (colIndex != Table.NO_MATCH) {
                // The context is filled so that the constructor binds the new proxy to the found
                // row, and the finally block clears it even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(colIndex), realm.getSchema().getColumnInfo(VacModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_mimefen_vaccination_VacModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when no usable id was given, or when no row matched.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is passed on as a null primary key; the outcome is left to
                    // createObjectInternal.
                    obj = (io.realm.com_mimefen_vaccination_VacModelRealmProxy) realm.createObjectInternal(VacModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_mimefen_vaccination_VacModelRealmProxy) realm.createObjectInternal(VacModel.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Only an absent id key ends here; a present null took the branch above.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // These calls reach the proxy overrides, and construction has already finished, so each
        // one validates the realm and writes straight into the managed row.
        final com_mimefen_vaccination_VacModelRealmProxyInterface objProxy = (com_mimefen_vaccination_VacModelRealmProxyInterface) obj;
        // Each field follows the same three-way rule: key absent means untouched, JSON null means
        // cleared, any other value means set from getString.
        if (json.has("memId")) {
            if (json.isNull("memId")) {
                objProxy.realmSet$memId(null);
            } else {
                objProxy.realmSet$memId((String) json.getString("memId"));
            }
        }
        if (json.has("vp_id")) {
            if (json.isNull("vp_id")) {
                objProxy.realmSet$vp_id(null);
            } else {
                objProxy.realmSet$vp_id((String) json.getString("vp_id"));
            }
        }
        if (json.has("vac_name_sort")) {
            if (json.isNull("vac_name_sort")) {
                objProxy.realmSet$vac_name_sort(null);
            } else {
                objProxy.realmSet$vac_name_sort((String) json.getString("vac_name_sort"));
            }
        }
        if (json.has("vac_name_long")) {
            if (json.isNull("vac_name_long")) {
                objProxy.realmSet$vac_name_long(null);
            } else {
                objProxy.realmSet$vac_name_long((String) json.getString("vac_name_long"));
            }
        }
        if (json.has("vac_mandatory")) {
            if (json.isNull("vac_mandatory")) {
                objProxy.realmSet$vac_mandatory(null);
            } else {
                objProxy.realmSet$vac_mandatory((String) json.getString("vac_mandatory"));
            }
        }
        if (json.has("vac_desc")) {
            if (json.isNull("vac_desc")) {
                objProxy.realmSet$vac_desc(null);
            } else {
                objProxy.realmSet$vac_desc((String) json.getString("vac_desc"));
            }
        }
        if (json.has("original_due_date")) {
            if (json.isNull("original_due_date")) {
                objProxy.realmSet$original_due_date(null);
            } else {
                objProxy.realmSet$original_due_date((String) json.getString("original_due_date"));
            }
        }
        if (json.has("current_due_date")) {
            if (json.isNull("current_due_date")) {
                objProxy.realmSet$current_due_date(null);
            } else {
                objProxy.realmSet$current_due_date((String) json.getString("current_due_date"));
            }
        }
        if (json.has("reminder_due_date")) {
            if (json.isNull("reminder_due_date")) {
                objProxy.realmSet$reminder_due_date(null);
            } else {
                objProxy.realmSet$reminder_due_date((String) json.getString("reminder_due_date"));
            }
        }
        if (json.has("actual_vac_date")) {
            if (json.isNull("actual_vac_date")) {
                objProxy.realmSet$actual_vac_date(null);
            } else {
                objProxy.realmSet$actual_vac_date((String) json.getString("actual_vac_date"));
            }
        }
        if (json.has("create_at")) {
            if (json.isNull("create_at")) {
                objProxy.realmSet$create_at(null);
            } else {
                objProxy.realmSet$create_at((String) json.getString("create_at"));
            }
        }
        if (json.has("updated_at")) {
            if (json.isNull("updated_at")) {
                objProxy.realmSet$updated_at(null);
            } else {
                objProxy.realmSet$updated_at((String) json.getString("updated_at"));
            }
        }
        if (json.has("dosages")) {
            if (json.isNull("dosages")) {
                objProxy.realmSet$dosages(null);
            } else {
                objProxy.realmSet$dosages((String) json.getString("dosages"));
            }
        }
        if (json.has("completed")) {
            if (json.isNull("completed")) {
                objProxy.realmSet$completed(null);
            } else {
                objProxy.realmSet$completed((String) json.getString("completed"));
            }
        }
        if (json.has("vac_event")) {
            if (json.isNull("vac_event")) {
                objProxy.realmSet$vac_event(null);
            } else {
                objProxy.realmSet$vac_event((String) json.getString("vac_event"));
            }
        }
        if (json.has("max_allowed_delay")) {
            if (json.isNull("max_allowed_delay")) {
                objProxy.realmSet$max_allowed_delay(null);
            } else {
                objProxy.realmSet$max_allowed_delay((String) json.getString("max_allowed_delay"));
            }
        }
        if (json.has("delay")) {
            if (json.isNull("delay")) {
                objProxy.realmSet$delay(null);
            } else {
                objProxy.realmSet$delay((String) json.getString("delay"));
            }
        }
        if (json.has("imageUri")) {
            if (json.isNull("imageUri")) {
                objProxy.realmSet$imageUri(null);
            } else {
                objProxy.realmSet$imageUri((String) json.getString("imageUri"));
            }
        }
        if (json.has("allergies")) {
            if (json.isNull("allergies")) {
                objProxy.realmSet$allergies(null);
            } else {
                objProxy.realmSet$allergies((String) json.getString("allergies"));
            }
        }
        if (json.has("barcode")) {
            if (json.isNull("barcode")) {
                objProxy.realmSet$barcode(null);
            } else {
                objProxy.realmSet$barcode((String) json.getString("barcode"));
            }
        }
        // Same presence rule as the string fields, for the single boolean column.
        if (json.has("isChecked")) {
            if (json.isNull("isChecked")) {
                objProxy.realmSet$isChecked(null);
            } else {
                // getBoolean yields a primitive, which is boxed again when passed to
                // realmSet$isChecked.
                objProxy.realmSet$isChecked((boolean) json.getBoolean("isChecked"));
            }
        }
        if (json.has("markFrom")) {
            if (json.isNull("markFrom")) {
                objProxy.realmSet$markFrom(null);
            } else {
                objProxy.realmSet$markFrom((String) json.getString("markFrom"));
            }
        }
        // The managed proxy, either the existing row or the new one, with the JSON values applied.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged VacModel and hands it to copyToRealmOrUpdate, so an
     * existing row with the same id is updated instead of duplicated. Unknown keys are skipped; a
     * null id fails as soon as it is read, while a missing id fails only after the whole object
     * has been consumed.
     */
    public static VacModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain entity rather than a proxy, so the proxy rule that blocks id changes does not
        // apply to the setter calls on it.
        final VacModel obj = new VacModel();
        final com_mimefen_vaccination_VacModelRealmProxyInterface objProxy = (com_mimefen_vaccination_VacModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; any other token makes
        // beginObject throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, leaving the reader past the
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // A token that is neither null nor a number makes nextInt throw before the
                    // flag below is set.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Only records that the key was seen; the check happens after endObject.
                jsonHasPrimaryKey = true;
            } else if (name.equals("memId")) {
                // Every nullable field follows this pattern: peek for NULL, consume it with
                // skipValue and store null, otherwise read the string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$memId(null);
                } else {
                    objProxy.realmSet$memId((String) reader.nextString());
                }
            } else if (name.equals("vp_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$vp_id(null);
                } else {
                    objProxy.realmSet$vp_id((String) reader.nextString());
                }
            } else if (name.equals("vac_name_sort")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$vac_name_sort(null);
                } else {
                    objProxy.realmSet$vac_name_sort((String) reader.nextString());
                }
            } else if (name.equals("vac_name_long")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$vac_name_long(null);
                } else {
                    objProxy.realmSet$vac_name_long((String) reader.nextString());
                }
            } else if (name.equals("vac_mandatory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$vac_mandatory(null);
                } else {
                    objProxy.realmSet$vac_mandatory((String) reader.nextString());
                }
            } else if (name.equals("vac_desc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$vac_desc(null);
                } else {
                    objProxy.realmSet$vac_desc((String) reader.nextString());
                }
            } else if (name.equals("original_due_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$original_due_date(null);
                } else {
                    objProxy.realmSet$original_due_date((String) reader.nextString());
                }
            } else if (name.equals("current_due_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$current_due_date(null);
                } else {
                    objProxy.realmSet$current_due_date((String) reader.nextString());
                }
            } else if (name.equals("reminder_due_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reminder_due_date(null);
                } else {
                    objProxy.realmSet$reminder_due_date((String) reader.nextString());
                }
            } else if (name.equals("actual_vac_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$actual_vac_date(null);
                } else {
                    objProxy.realmSet$actual_vac_date((String) reader.nextString());
                }
            } else if (name.equals("create_at")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$create_at(null);
                } else {
                    objProxy.realmSet$create_at((String) reader.nextString());
                }
            } else if (name.equals("updated_at")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updated_at(null);
                } else {
                    objProxy.realmSet$updated_at((String) reader.nextString());
                }
            } else if (name.equals("dosages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dosages(null);
                } else {
                    objProxy.realmSet$dosages((String) reader.nextString());
                }
            } else if (name.equals("completed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$completed(null);
                } else {
                    objProxy.realmSet$completed((String) reader.nextString());
                }
            } else if (name.equals("vac_event")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$vac_event(null);
                } else {
                    objProxy.realmSet$vac_event((String) reader.nextString());
                }
            } else if (name.equals("max_allowed_delay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$max_allowed_delay(null);
                } else {
                    objProxy.realmSet$max_allowed_delay((String) reader.nextString());
                }
            } else if (name.equals("delay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$delay(null);
                } else {
                    objProxy.realmSet$delay((String) reader.nextString());
                }
            } else if (name.equals("imageUri")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$imageUri(null);
                } else {
                    objProxy.realmSet$imageUri((String) reader.nextString());
                }
            } else if (name.equals("allergies")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$allergies(null);
                } else {
                    objProxy.realmSet$allergies((String) reader.nextString());
                }
            } else if (name.equals("barcode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$barcode(null);
                } else {
                    objProxy.realmSet$barcode((String) reader.nextString());
                }
            } else if (name.equals("isChecked")) {
                // Same null handling for the boolean field; nextBoolean throws on a token that is
                // not a boolean.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isChecked(null);
                } else {
                    objProxy.realmSet$isChecked((boolean) reader.nextBoolean());
                }
            } else if (name.equals("markFrom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$markFrom(null);
                } else {
                    objProxy.realmSet$markFrom((String) reader.nextString());
                }
            } else {
                // An unrecognised name is skipped together with its whole value, nested objects
                // and arrays included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so a caller reading an array of these objects can continue
        // with the next element.
        reader.endObject();
        // Missing id fails here, after parsing, so no row has been written yet.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Matching on id, copyToRealmOrUpdate updates the row when one exists, so importing the
        // same JSON twice leaves a single row.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps a row that already exists, such as one just created by copy, in a new proxy; the
     * context is cleared straight after construction so that a later construction cannot pick up
     * this row.
     */
    static com_mimefen_vaccination_VacModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the realm's schema rather than from a parameter, and the
        // excluded-field list is empty.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VacModel.class), false, Collections.<String> emptyList());
        io.realm.com_mimefen_vaccination_VacModelRealmProxy obj = new io.realm.com_mimefen_vaccination_VacModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live proxy in a realm with the same path, and rejects
     * a proxy from another thread's realm. Otherwise, with update true and a row matching the id,
     * it overwrites that row through update; every other case creates a new row through copy. The
     * cache maps each source to its managed result, so repeated references yield one row.
     */
    public static VacModel copyOrUpdate(Realm realm, VacModelColumnInfo columnInfo, VacModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this block and are copied as if they were unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread fails
                // even when both realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path on the same thread means the object is already stored here, so it is
                // returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns its earlier result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VacModel) cachedRealmObject;
        }

        VacModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(VacModel.class);
            long pkColumnKey = columnInfo.idColKey;
            // The value found is either a row's object key or NO_MATCH.
            long colKey = table.findFirstLong(pkColumnKey, ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$id());
            if (colKey == Table.NO_MATCH) {
                // No row with this id, so the call falls through to copy, which inserts; with
                // update false copy is used from the start.
                canUpdate = false;
            } else {
                try {
                    // Accept-default is false, so the new proxy keeps the row's current values
                    // until update overwrites them.
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_mimefen_vaccination_VacModelRealmProxy();
                    // Cached before update runs, so the entry is already present while the fields
                    // are being written.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update returns the existing proxy after overwriting every column; copy returns a proxy
        // for a newly created row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from all 23 fields of newObject in a single builder call and wraps it
     * through newProxyInstance. Nulls are passed to the builder as they are, so nullable columns
     * end up null. Because the result is cached, a second copy of the same source in one operation
     * returns this proxy instead of adding another row.
     */
    public static VacModel copy(Realm realm, VacModelColumnInfo columnInfo, VacModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VacModel) cachedRealmObject;
        }

        com_mimefen_vaccination_VacModelRealmProxyInterface realmObjectSource = (com_mimefen_vaccination_VacModelRealmProxyInterface) newObject;

        Table table = realm.getTable(VacModel.class);
        // The import flags are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id goes in with the other fields, so the row is created with its primary key already
        // set.
        builder.addInteger(columnInfo.idColKey, ((com_mimefen_vaccination_VacModelRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.memIdColKey, realmObjectSource.realmGet$memId());
        builder.addString(columnInfo.vp_idColKey, realmObjectSource.realmGet$vp_id());
        builder.addString(columnInfo.vac_name_sortColKey, realmObjectSource.realmGet$vac_name_sort());
        builder.addString(columnInfo.vac_name_longColKey, realmObjectSource.realmGet$vac_name_long());
        builder.addString(columnInfo.vac_mandatoryColKey, realmObjectSource.realmGet$vac_mandatory());
        builder.addString(columnInfo.vac_descColKey, realmObjectSource.realmGet$vac_desc());
        builder.addString(columnInfo.original_due_dateColKey, realmObjectSource.realmGet$original_due_date());
        builder.addString(columnInfo.current_due_dateColKey, realmObjectSource.realmGet$current_due_date());
        builder.addString(columnInfo.reminder_due_dateColKey, realmObjectSource.realmGet$reminder_due_date());
        builder.addString(columnInfo.actual_vac_dateColKey, realmObjectSource.realmGet$actual_vac_date());
        builder.addString(columnInfo.create_atColKey, realmObjectSource.realmGet$create_at());
        builder.addString(columnInfo.updated_atColKey, realmObjectSource.realmGet$updated_at());
        builder.addString(columnInfo.dosagesColKey, realmObjectSource.realmGet$dosages());
        builder.addString(columnInfo.completedColKey, realmObjectSource.realmGet$completed());
        builder.addString(columnInfo.vac_eventColKey, realmObjectSource.realmGet$vac_event());
        builder.addString(columnInfo.max_allowed_delayColKey, realmObjectSource.realmGet$max_allowed_delay());
        builder.addString(columnInfo.delayColKey, realmObjectSource.realmGet$delay());
        builder.addString(columnInfo.imageUriColKey, realmObjectSource.realmGet$imageUri());
        builder.addString(columnInfo.allergiesColKey, realmObjectSource.realmGet$allergies());
        builder.addString(columnInfo.barcodeColKey, realmObjectSource.realmGet$barcode());
        // A null Boolean is passed through to the builder, so isChecked can end up null.
        builder.addBoolean(columnInfo.isCheckedColKey, realmObjectSource.realmGet$isChecked());
        builder.addString(columnInfo.markFromColKey, realmObjectSource.realmGet$markFrom());

        // Create the underlying object and cache it
        io.realm.com_mimefen_vaccination_VacModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object, not by the new proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes an unmanaged object straight into the table without creating a proxy and returns the
     * new row's object key. A row already holding the same id makes it throw. Only non-null fields
     * are written, so null fields leave the fresh row's columns as the row was created. A live
     * object already in this realm returns its own key and writes nothing.
     */
    public static long insert(Realm realm, VacModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VacModel.class);
        // Fetched once and reused for every native write below.
        long tableNativePtr = table.getNativePtr();
        VacModelColumnInfo columnInfo = (VacModelColumnInfo) realm.getSchema().getColumnInfo(VacModel.class);
        long pkColumnKey = columnInfo.idColKey;
        Integer primaryKeyValue = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$id());
        }
        // With no existing row, a new one is created with the id already set; otherwise the
        // duplicate id throws before any field is written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the fields are written; the map goes from the object to its row key.
        cache.put(object, rowIndex);
        String realmGet$memId = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$memId();
        // Null is skipped rather than written as null; the new row's column keeps its initial
        // contents.
        if (realmGet$memId != null) {
            // The final false is the isDefault argument, marking an ordinary write.
            Table.nativeSetString(tableNativePtr, columnInfo.memIdColKey, rowIndex, realmGet$memId, false);
        }
        String realmGet$vp_id = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$vp_id();
        if (realmGet$vp_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vp_idColKey, rowIndex, realmGet$vp_id, false);
        }
        String realmGet$vac_name_sort = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$vac_name_sort();
        if (realmGet$vac_name_sort != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vac_name_sortColKey, rowIndex, realmGet$vac_name_sort, false);
        }
        String realmGet$vac_name_long = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$vac_name_long();
        if (realmGet$vac_name_long != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vac_name_longColKey, rowIndex, realmGet$vac_name_long, false);
        }
        String realmGet$vac_mandatory = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$vac_mandatory();
        if (realmGet$vac_mandatory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vac_mandatoryColKey, rowIndex, realmGet$vac_mandatory, false);
        }
        String realmGet$vac_desc = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$vac_desc();
        if (realmGet$vac_desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vac_descColKey, rowIndex, realmGet$vac_desc, false);
        }
        String realmGet$original_due_date = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$original_due_date();
        if (realmGet$original_due_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.original_due_dateColKey, rowIndex, realmGet$original_due_date, false);
        }
        String realmGet$current_due_date = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$current_due_date();
        if (realmGet$current_due_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.current_due_dateColKey, rowIndex, realmGet$current_due_date, false);
        }
        String realmGet$reminder_due_date = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$reminder_due_date();
        if (realmGet$reminder_due_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reminder_due_dateColKey, rowIndex, realmGet$reminder_due_date, false);
        }
        String realmGet$actual_vac_date = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$actual_vac_date();
        if (realmGet$actual_vac_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actual_vac_dateColKey, rowIndex, realmGet$actual_vac_date, false);
        }
        String realmGet$create_at = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$create_at();
        if (realmGet$create_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.create_atColKey, rowIndex, realmGet$create_at, false);
        }
        String realmGet$updated_at = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, rowIndex, realmGet$updated_at, false);
        }
        String realmGet$dosages = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$dosages();
        if (realmGet$dosages != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dosagesColKey, rowIndex, realmGet$dosages, false);
        }
        String realmGet$completed = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$completed();
        if (realmGet$completed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.completedColKey, rowIndex, realmGet$completed, false);
        }
        String realmGet$vac_event = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$vac_event();
        if (realmGet$vac_event != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vac_eventColKey, rowIndex, realmGet$vac_event, false);
        }
        String realmGet$max_allowed_delay = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$max_allowed_delay();
        if (realmGet$max_allowed_delay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.max_allowed_delayColKey, rowIndex, realmGet$max_allowed_delay, false);
        }
        String realmGet$delay = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$delay();
        if (realmGet$delay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delayColKey, rowIndex, realmGet$delay, false);
        }
        String realmGet$imageUri = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$imageUri();
        if (realmGet$imageUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUriColKey, rowIndex, realmGet$imageUri, false);
        }
        String realmGet$allergies = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$allergies();
        if (realmGet$allergies != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allergiesColKey, rowIndex, realmGet$allergies, false);
        }
        String realmGet$barcode = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$barcode();
        if (realmGet$barcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.barcodeColKey, rowIndex, realmGet$barcode, false);
        }
        // The boolean field follows the same skip-on-null rule.
        Boolean realmGet$isChecked = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$isChecked();
        if (realmGet$isChecked != null) {
            // realmGet$isChecked is unboxed here; the null check above guards the unboxing.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedColKey, rowIndex, realmGet$isChecked, false);
        }
        String realmGet$markFrom = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$markFrom();
        if (realmGet$markFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markFromColKey, rowIndex, realmGet$markFrom, false);
        }
        // The object key of the new row, the same value just stored in the cache.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table pointer and column info are resolved once, then each object
     * is handled like the single-object insert. Objects already in the cache are skipped, so the
     * same instance appearing twice is inserted once instead of failing the duplicate-id check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VacModel.class);
        long tableNativePtr = table.getNativePtr();
        VacModelColumnInfo columnInfo = (VacModelColumnInfo) realm.getSchema().getColumnInfo(VacModel.class);
        long pkColumnKey = columnInfo.idColKey;
        VacModel object = null;
        while (objects.hasNext()) {
            // The cast requires every element to be a VacModel; any other type throws
            // ClassCastException.
            object = (VacModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live object in this realm is recorded under its existing key and not
                    // written again.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$id());
            } else {
                // A different object whose id is already in the table, including one inserted
                // earlier in this loop, throws here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recorded before its fields are written, as in the single-object insert.
            cache.put(object, rowIndex);
            // From here each field follows the single-object insert: written when non-null,
            // skipped when null.
            String realmGet$memId = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$memId();
            if (realmGet$memId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memIdColKey, rowIndex, realmGet$memId, false);
            }
            String realmGet$vp_id = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$vp_id();
            if (realmGet$vp_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vp_idColKey, rowIndex, realmGet$vp_id, false);
            }
            String realmGet$vac_name_sort = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$vac_name_sort();
            if (realmGet$vac_name_sort != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vac_name_sortColKey, rowIndex, realmGet$vac_name_sort, false);
            }
            String realmGet$vac_name_long = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$vac_name_long();
            if (realmGet$vac_name_long != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vac_name_longColKey, rowIndex, realmGet$vac_name_long, false);
            }
            String realmGet$vac_mandatory = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$vac_mandatory();
            if (realmGet$vac_mandatory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vac_mandatoryColKey, rowIndex, realmGet$vac_mandatory, false);
            }
            String realmGet$vac_desc = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$vac_desc();
            if (realmGet$vac_desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vac_descColKey, rowIndex, realmGet$vac_desc, false);
            }
            String realmGet$original_due_date = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$original_due_date();
            if (realmGet$original_due_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.original_due_dateColKey, rowIndex, realmGet$original_due_date, false);
            }
            String realmGet$current_due_date = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$current_due_date();
            if (realmGet$current_due_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.current_due_dateColKey, rowIndex, realmGet$current_due_date, false);
            }
            String realmGet$reminder_due_date = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$reminder_due_date();
            if (realmGet$reminder_due_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reminder_due_dateColKey, rowIndex, realmGet$reminder_due_date, false);
            }
            String realmGet$actual_vac_date = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$actual_vac_date();
            if (realmGet$actual_vac_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actual_vac_dateColKey, rowIndex, realmGet$actual_vac_date, false);
            }
            String realmGet$create_at = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$create_at();
            if (realmGet$create_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.create_atColKey, rowIndex, realmGet$create_at, false);
            }
            String realmGet$updated_at = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, rowIndex, realmGet$updated_at, false);
            }
            String realmGet$dosages = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$dosages();
            if (realmGet$dosages != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dosagesColKey, rowIndex, realmGet$dosages, false);
            }
            String realmGet$completed = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$completed();
            if (realmGet$completed != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.completedColKey, rowIndex, realmGet$completed, false);
            }
            String realmGet$vac_event = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$vac_event();
            if (realmGet$vac_event != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vac_eventColKey, rowIndex, realmGet$vac_event, false);
            }
            String realmGet$max_allowed_delay = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$max_allowed_delay();
            if (realmGet$max_allowed_delay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.max_allowed_delayColKey, rowIndex, realmGet$max_allowed_delay, false);
            }
            String realmGet$delay = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$delay();
            if (realmGet$delay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.delayColKey, rowIndex, realmGet$delay, false);
            }
            String realmGet$imageUri = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$imageUri();
            if (realmGet$imageUri != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUriColKey, rowIndex, realmGet$imageUri, false);
            }
            String realmGet$allergies = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$allergies();
            if (realmGet$allergies != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.allergiesColKey, rowIndex, realmGet$allergies, false);
            }
            String realmGet$barcode = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$barcode();
            if (realmGet$barcode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.barcodeColKey, rowIndex, realmGet$barcode, false);
            }
            // Boolean field handled the same way; unboxing happens only on the non-null branch.
            Boolean realmGet$isChecked = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$isChecked();
            if (realmGet$isChecked != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedColKey, rowIndex, realmGet$isChecked, false);
            }
            String realmGet$markFrom = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$markFrom();
            if (realmGet$markFrom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.markFromColKey, rowIndex, realmGet$markFrom, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused rather than rejected, and every
     * nullable column is written, nulls as explicit nulls, so the stored row mirrors the source
     * completely. Example: row 4 holds a barcode and the object has id 4 with barcode null;
     * afterwards the row's barcode is null, whereas insert would have thrown.
     */
    public static long insertOrUpdate(Realm realm, VacModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live object in this realm is left as is and only its key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VacModel.class);
        long tableNativePtr = table.getNativePtr();
        VacModelColumnInfo columnInfo = (VacModelColumnInfo) realm.getSchema().getColumnInfo(VacModel.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$id());
        }
        // A row is created only when the id is new; otherwise the existing row is overwritten in
        // place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$id());
        }
        // Cached before the fields are written, as in insert.
        cache.put(object, rowIndex);
        String realmGet$memId = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$memId();
        if (realmGet$memId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memIdColKey, rowIndex, realmGet$memId, false);
        } else {
            // An explicit null, so a value left from an earlier write does not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.memIdColKey, rowIndex, false);
        }
        String realmGet$vp_id = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$vp_id();
        if (realmGet$vp_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vp_idColKey, rowIndex, realmGet$vp_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vp_idColKey, rowIndex, false);
        }
        String realmGet$vac_name_sort = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$vac_name_sort();
        if (realmGet$vac_name_sort != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vac_name_sortColKey, rowIndex, realmGet$vac_name_sort, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vac_name_sortColKey, rowIndex, false);
        }
        String realmGet$vac_name_long = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$vac_name_long();
        if (realmGet$vac_name_long != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vac_name_longColKey, rowIndex, realmGet$vac_name_long, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vac_name_longColKey, rowIndex, false);
        }
        String realmGet$vac_mandatory = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$vac_mandatory();
        if (realmGet$vac_mandatory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vac_mandatoryColKey, rowIndex, realmGet$vac_mandatory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vac_mandatoryColKey, rowIndex, false);
        }
        String realmGet$vac_desc = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$vac_desc();
        if (realmGet$vac_desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vac_descColKey, rowIndex, realmGet$vac_desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vac_descColKey, rowIndex, false);
        }
        String realmGet$original_due_date = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$original_due_date();
        if (realmGet$original_due_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.original_due_dateColKey, rowIndex, realmGet$original_due_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.original_due_dateColKey, rowIndex, false);
        }
        String realmGet$current_due_date = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$current_due_date();
        if (realmGet$current_due_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.current_due_dateColKey, rowIndex, realmGet$current_due_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.current_due_dateColKey, rowIndex, false);
        }
        String realmGet$reminder_due_date = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$reminder_due_date();
        if (realmGet$reminder_due_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reminder_due_dateColKey, rowIndex, realmGet$reminder_due_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reminder_due_dateColKey, rowIndex, false);
        }
        String realmGet$actual_vac_date = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$actual_vac_date();
        if (realmGet$actual_vac_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actual_vac_dateColKey, rowIndex, realmGet$actual_vac_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actual_vac_dateColKey, rowIndex, false);
        }
        String realmGet$create_at = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$create_at();
        if (realmGet$create_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.create_atColKey, rowIndex, realmGet$create_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.create_atColKey, rowIndex, false);
        }
        String realmGet$updated_at = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, rowIndex, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, rowIndex, false);
        }
        String realmGet$dosages = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$dosages();
        if (realmGet$dosages != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dosagesColKey, rowIndex, realmGet$dosages, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dosagesColKey, rowIndex, false);
        }
        String realmGet$completed = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$completed();
        if (realmGet$completed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.completedColKey, rowIndex, realmGet$completed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.completedColKey, rowIndex, false);
        }
        String realmGet$vac_event = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$vac_event();
        if (realmGet$vac_event != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vac_eventColKey, rowIndex, realmGet$vac_event, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vac_eventColKey, rowIndex, false);
        }
        String realmGet$max_allowed_delay = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$max_allowed_delay();
        if (realmGet$max_allowed_delay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.max_allowed_delayColKey, rowIndex, realmGet$max_allowed_delay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.max_allowed_delayColKey, rowIndex, false);
        }
        String realmGet$delay = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$delay();
        if (realmGet$delay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delayColKey, rowIndex, realmGet$delay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delayColKey, rowIndex, false);
        }
        String realmGet$imageUri = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$imageUri();
        if (realmGet$imageUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUriColKey, rowIndex, realmGet$imageUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUriColKey, rowIndex, false);
        }
        String realmGet$allergies = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$allergies();
        if (realmGet$allergies != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allergiesColKey, rowIndex, realmGet$allergies, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allergiesColKey, rowIndex, false);
        }
        String realmGet$barcode = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$barcode();
        if (realmGet$barcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.barcodeColKey, rowIndex, realmGet$barcode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.barcodeColKey, rowIndex, false);
        }
        // The boolean field also clears to null when the source holds null.
        Boolean realmGet$isChecked = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$isChecked();
        if (realmGet$isChecked != null) {
            // Unboxed only on the non-null branch.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedColKey, rowIndex, realmGet$isChecked, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCheckedColKey, rowIndex, false);
        }
        String realmGet$markFrom = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$markFrom();
        if (realmGet$markFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.markFromColKey, rowIndex, realmGet$markFrom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.markFromColKey, rowIndex, false);
        }
        // The object key of the new or reused row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: the same per-object rules, with the table pointer and column
     * info resolved once. Instances already in the cache, from this loop or from an earlier call
     * sharing the map, are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VacModel.class);
        long tableNativePtr = table.getNativePtr();
        VacModelColumnInfo columnInfo = (VacModelColumnInfo) realm.getSchema().getColumnInfo(VacModel.class);
        long pkColumnKey = columnInfo.idColKey;
        VacModel object = null;
        while (objects.hasNext()) {
            // The cast requires every element to be a VacModel; any other type throws
            // ClassCastException.
            object = (VacModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed by this realm is recorded and left as is, not
                    // rewritten.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                // A new id creates a row; an existing id reuses its row without throwing.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            // From here every field is written, nulls included, exactly as in the single-object
            // insertOrUpdate.
            String realmGet$memId = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$memId();
            if (realmGet$memId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memIdColKey, rowIndex, realmGet$memId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.memIdColKey, rowIndex, false);
            }
            String realmGet$vp_id = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$vp_id();
            if (realmGet$vp_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vp_idColKey, rowIndex, realmGet$vp_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vp_idColKey, rowIndex, false);
            }
            String realmGet$vac_name_sort = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$vac_name_sort();
            if (realmGet$vac_name_sort != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vac_name_sortColKey, rowIndex, realmGet$vac_name_sort, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vac_name_sortColKey, rowIndex, false);
            }
            String realmGet$vac_name_long = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$vac_name_long();
            if (realmGet$vac_name_long != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vac_name_longColKey, rowIndex, realmGet$vac_name_long, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vac_name_longColKey, rowIndex, false);
            }
            String realmGet$vac_mandatory = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$vac_mandatory();
            if (realmGet$vac_mandatory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vac_mandatoryColKey, rowIndex, realmGet$vac_mandatory, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vac_mandatoryColKey, rowIndex, false);
            }
            String realmGet$vac_desc = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$vac_desc();
            if (realmGet$vac_desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vac_descColKey, rowIndex, realmGet$vac_desc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vac_descColKey, rowIndex, false);
            }
            String realmGet$original_due_date = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$original_due_date();
            if (realmGet$original_due_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.original_due_dateColKey, rowIndex, realmGet$original_due_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.original_due_dateColKey, rowIndex, false);
            }
            String realmGet$current_due_date = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$current_due_date();
            if (realmGet$current_due_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.current_due_dateColKey, rowIndex, realmGet$current_due_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.current_due_dateColKey, rowIndex, false);
            }
            String realmGet$reminder_due_date = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$reminder_due_date();
            if (realmGet$reminder_due_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reminder_due_dateColKey, rowIndex, realmGet$reminder_due_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reminder_due_dateColKey, rowIndex, false);
            }
            String realmGet$actual_vac_date = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$actual_vac_date();
            if (realmGet$actual_vac_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actual_vac_dateColKey, rowIndex, realmGet$actual_vac_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actual_vac_dateColKey, rowIndex, false);
            }
            String realmGet$create_at = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$create_at();
            if (realmGet$create_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.create_atColKey, rowIndex, realmGet$create_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.create_atColKey, rowIndex, false);
            }
            String realmGet$updated_at = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, rowIndex, realmGet$updated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, rowIndex, false);
            }
            String realmGet$dosages = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$dosages();
            if (realmGet$dosages != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dosagesColKey, rowIndex, realmGet$dosages, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dosagesColKey, rowIndex, false);
            }
            String realmGet$completed = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$completed();
            if (realmGet$completed != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.completedColKey, rowIndex, realmGet$completed, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.completedColKey, rowIndex, false);
            }
            String realmGet$vac_event = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$vac_event();
            if (realmGet$vac_event != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vac_eventColKey, rowIndex, realmGet$vac_event, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vac_eventColKey, rowIndex, false);
            }
            String realmGet$max_allowed_delay = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$max_allowed_delay();
            if (realmGet$max_allowed_delay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.max_allowed_delayColKey, rowIndex, realmGet$max_allowed_delay, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.max_allowed_delayColKey, rowIndex, false);
            }
            String realmGet$delay = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$delay();
            if (realmGet$delay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.delayColKey, rowIndex, realmGet$delay, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.delayColKey, rowIndex, false);
            }
            String realmGet$imageUri = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$imageUri();
            if (realmGet$imageUri != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUriColKey, rowIndex, realmGet$imageUri, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageUriColKey, rowIndex, false);
            }
            String realmGet$allergies = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$allergies();
            if (realmGet$allergies != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.allergiesColKey, rowIndex, realmGet$allergies, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.allergiesColKey, rowIndex, false);
            }
            String realmGet$barcode = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$barcode();
            if (realmGet$barcode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.barcodeColKey, rowIndex, realmGet$barcode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.barcodeColKey, rowIndex, false);
            }
            // Boolean field written or cleared like the others.
            Boolean realmGet$isChecked = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$isChecked();
            if (realmGet$isChecked != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedColKey, rowIndex, realmGet$isChecked, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isCheckedColKey, rowIndex, false);
            }
            String realmGet$markFrom = ((com_mimefen_vaccination_VacModelRealmProxyInterface) object).realmGet$markFrom();
            if (realmGet$markFrom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.markFromColKey, rowIndex, realmGet$markFrom, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.markFromColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain VacModel, returning null past maxDepth or for a null
     * input. The cache keeps the shallowest depth at which each source was seen: a later visit at
     * the same or a greater depth reuses the copy unchanged, while a shallower visit fills it
     * again. Example: first seen at depth 3 and then at depth 1, the second visit lowers minDepth
     * to 1 and copies again; a visit at depth 4 returns the cached copy.
     */
    public static VacModel createDetachedCopy(VacModel realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: currentDepth 2 with maxDepth 1 returns null, while equal values still produce a
        // copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The lookup is keyed by the managed source object.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        VacModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VacModel();
            // Registered together with its depth before the fields are filled in.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            // This object has already been cached and we have no better version available
            return (VacModel) cachedObject.object;
        } else {
            // Reuses the cached instance so callers that already hold it see the refreshed values.
            unmanagedObject = (VacModel) cachedObject.object;
            // Reference cache entry needs to be updated to the last instance
            cachedObject.minDepth = currentDepth;
        }

        com_mimefen_vaccination_VacModelRealmProxyInterface unmanagedCopy = (com_mimefen_vaccination_VacModelRealmProxyInterface) unmanagedObject;
        com_mimefen_vaccination_VacModelRealmProxyInterface realmSource = (com_mimefen_vaccination_VacModelRealmProxyInterface) realmObject;
        // On the unmanaged copy realmSet$id is the entity's own setter, not the proxy override, so
        // setting the key does not throw.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Each remaining field is copied by reference through the paired getter and setter, nulls
        // included.
        unmanagedCopy.realmSet$memId(realmSource.realmGet$memId());
        unmanagedCopy.realmSet$vp_id(realmSource.realmGet$vp_id());
        unmanagedCopy.realmSet$vac_name_sort(realmSource.realmGet$vac_name_sort());
        unmanagedCopy.realmSet$vac_name_long(realmSource.realmGet$vac_name_long());
        unmanagedCopy.realmSet$vac_mandatory(realmSource.realmGet$vac_mandatory());
        unmanagedCopy.realmSet$vac_desc(realmSource.realmGet$vac_desc());
        unmanagedCopy.realmSet$original_due_date(realmSource.realmGet$original_due_date());
        unmanagedCopy.realmSet$current_due_date(realmSource.realmGet$current_due_date());
        unmanagedCopy.realmSet$reminder_due_date(realmSource.realmGet$reminder_due_date());
        unmanagedCopy.realmSet$actual_vac_date(realmSource.realmGet$actual_vac_date());
        unmanagedCopy.realmSet$create_at(realmSource.realmGet$create_at());
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());
        unmanagedCopy.realmSet$dosages(realmSource.realmGet$dosages());
        unmanagedCopy.realmSet$completed(realmSource.realmGet$completed());
        unmanagedCopy.realmSet$vac_event(realmSource.realmGet$vac_event());
        unmanagedCopy.realmSet$max_allowed_delay(realmSource.realmGet$max_allowed_delay());
        unmanagedCopy.realmSet$delay(realmSource.realmGet$delay());
        unmanagedCopy.realmSet$imageUri(realmSource.realmGet$imageUri());
        unmanagedCopy.realmSet$allergies(realmSource.realmGet$allergies());
        unmanagedCopy.realmSet$barcode(realmSource.realmGet$barcode());
        unmanagedCopy.realmSet$isChecked(realmSource.realmGet$isChecked());
        unmanagedCopy.realmSet$markFrom(realmSource.realmGet$markFrom());

        // Either a new unmanaged object or the cached one, filled from the source.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row with newObject's values, nulls included, in one
     * builder call, and then returns the managed proxy that was passed in. The id is written as
     * well; copyOrUpdate found this row by that same id, so the key does not change.
     */
    static VacModel update(Realm realm, VacModelColumnInfo columnInfo, VacModel realmObject, VacModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_mimefen_vaccination_VacModelRealmProxyInterface realmObjectTarget = (com_mimefen_vaccination_VacModelRealmProxyInterface) realmObject;
        com_mimefen_vaccination_VacModelRealmProxyInterface realmObjectSource = (com_mimefen_vaccination_VacModelRealmProxyInterface) newObject;
        Table table = realm.getTable(VacModel.class);
        // The import flags are handed to the builder unchanged, as in copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is included so the builder has the key alongside every other column.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.memIdColKey, realmObjectSource.realmGet$memId());
        builder.addString(columnInfo.vp_idColKey, realmObjectSource.realmGet$vp_id());
        builder.addString(columnInfo.vac_name_sortColKey, realmObjectSource.realmGet$vac_name_sort());
        builder.addString(columnInfo.vac_name_longColKey, realmObjectSource.realmGet$vac_name_long());
        builder.addString(columnInfo.vac_mandatoryColKey, realmObjectSource.realmGet$vac_mandatory());
        builder.addString(columnInfo.vac_descColKey, realmObjectSource.realmGet$vac_desc());
        builder.addString(columnInfo.original_due_dateColKey, realmObjectSource.realmGet$original_due_date());
        builder.addString(columnInfo.current_due_dateColKey, realmObjectSource.realmGet$current_due_date());
        builder.addString(columnInfo.reminder_due_dateColKey, realmObjectSource.realmGet$reminder_due_date());
        builder.addString(columnInfo.actual_vac_dateColKey, realmObjectSource.realmGet$actual_vac_date());
        builder.addString(columnInfo.create_atColKey, realmObjectSource.realmGet$create_at());
        builder.addString(columnInfo.updated_atColKey, realmObjectSource.realmGet$updated_at());
        builder.addString(columnInfo.dosagesColKey, realmObjectSource.realmGet$dosages());
        builder.addString(columnInfo.completedColKey, realmObjectSource.realmGet$completed());
        builder.addString(columnInfo.vac_eventColKey, realmObjectSource.realmGet$vac_event());
        builder.addString(columnInfo.max_allowed_delayColKey, realmObjectSource.realmGet$max_allowed_delay());
        builder.addString(columnInfo.delayColKey, realmObjectSource.realmGet$delay());
        builder.addString(columnInfo.imageUriColKey, realmObjectSource.realmGet$imageUri());
        builder.addString(columnInfo.allergiesColKey, realmObjectSource.realmGet$allergies());
        builder.addString(columnInfo.barcodeColKey, realmObjectSource.realmGet$barcode());
        builder.addBoolean(columnInfo.isCheckedColKey, realmObjectSource.realmGet$isChecked());
        builder.addString(columnInfo.markFromColKey, realmObjectSource.realmGet$markFrom());
        // Writes the collected values to the existing object instead of creating a new row.
        builder.updateExistingTopLevelObject();
        // The same proxy that was passed in, now reading the updated values.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VacModel = proxy[");
        stringBuilder.append("{id:");
        // id is a primitive int, so it needs no null check.
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memId:");
        // Each nullable getter runs twice, once for the test and once for the value.
        stringBuilder.append(realmGet$memId() != null ? realmGet$memId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vp_id:");
        stringBuilder.append(realmGet$vp_id() != null ? realmGet$vp_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vac_name_sort:");
        stringBuilder.append(realmGet$vac_name_sort() != null ? realmGet$vac_name_sort() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vac_name_long:");
        stringBuilder.append(realmGet$vac_name_long() != null ? realmGet$vac_name_long() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vac_mandatory:");
        stringBuilder.append(realmGet$vac_mandatory() != null ? realmGet$vac_mandatory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vac_desc:");
        stringBuilder.append(realmGet$vac_desc() != null ? realmGet$vac_desc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{original_due_date:");
        stringBuilder.append(realmGet$original_due_date() != null ? realmGet$original_due_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{current_due_date:");
        stringBuilder.append(realmGet$current_due_date() != null ? realmGet$current_due_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reminder_due_date:");
        stringBuilder.append(realmGet$reminder_due_date() != null ? realmGet$reminder_due_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actual_vac_date:");
        stringBuilder.append(realmGet$actual_vac_date() != null ? realmGet$actual_vac_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{create_at:");
        stringBuilder.append(realmGet$create_at() != null ? realmGet$create_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated_at:");
        stringBuilder.append(realmGet$updated_at() != null ? realmGet$updated_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dosages:");
        stringBuilder.append(realmGet$dosages() != null ? realmGet$dosages() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{completed:");
        stringBuilder.append(realmGet$completed() != null ? realmGet$completed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vac_event:");
        stringBuilder.append(realmGet$vac_event() != null ? realmGet$vac_event() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{max_allowed_delay:");
        stringBuilder.append(realmGet$max_allowed_delay() != null ? realmGet$max_allowed_delay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delay:");
        stringBuilder.append(realmGet$delay() != null ? realmGet$delay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUri:");
        stringBuilder.append(realmGet$imageUri() != null ? realmGet$imageUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allergies:");
        stringBuilder.append(realmGet$allergies() != null ? realmGet$allergies() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{barcode:");
        stringBuilder.append(realmGet$barcode() != null ? realmGet$barcode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isChecked:");
        // isChecked is appended as true, false or the word null.
        stringBuilder.append(realmGet$isChecked() != null ? realmGet$isChecked() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{markFrom:");
        stringBuilder.append(realmGet$markFrom() != null ? realmGet$markFrom() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the StringBuilder's initial text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Requires a bound proxy; proxyState is dereferenced without a check.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: for key 2^32 + 1 the XOR with its upper half gives
        // 2^32, whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a proxy never equals an unmanaged VacModel.
        if (o == null || getClass() != o.getClass()) return false;

        com_mimefen_vaccination_VacModelRealmProxy aVacModel = (com_mimefen_vaccination_VacModelRealmProxy)o;

        BaseRealm otherRealm = aVacModel.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-tolerant path comparison: two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy of the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compared through sharedRealm, so realms at different versions differ even on the same
        // file.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVacModel.proxyState.getRow$realm().getTable().getName();
        // Same null-tolerant comparison as for the paths.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last check: the same object key within the same table.
        if (proxyState.getRow$realm().getObjectKey() != aVacModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
