/*
 * Binds the Promotion model to one row of a Realm database. Each realmGet$/realmSet$ accessor
 * reads or writes one of 14 columns of the row held in proxyState, using column keys cached in
 * PromotionColumnInfo. A proxy gets its realm and row through the thread-local
 * BaseRealm.objectContext: newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject fill
 * that context just before calling the constructor and clear it right after, and
 * realm$injectObjectContext reads it. The static methods bring data in from JSON objects or
 * streams, copy or overwrite from unmanaged objects through OsObjectBuilder (copy, update,
 * copyOrUpdate), or write columns directly with native table calls (insert, insertOrUpdate).
 * createDetachedCopy moves data out into a plain Promotion, and hprId is the primary key the
 * import paths look up to choose between creating a row and reusing one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.mimefen.model.Promotion;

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
 * Subclass of Promotion whose overridden accessors go to the database row instead of the inherited
 * state. An instance is usable only after realm$injectObjectContext has bound it to a realm and a
 * row.
 */
@SuppressWarnings("all")
public class com_mimefen_model_PromotionRealmProxy extends Promotion
    implements RealmObjectProxy, com_mimefen_model_PromotionRealmProxyInterface {

    /**
     * Maps each of the 14 Promotion properties to its column key in the current schema, and the
     * accessors read these keys on every get and set. A property added to
     * createExpectedObjectSchemaInfo therefore also needs a field here, an addColumnDetails line
     * in the constructor and an assignment in copy(ColumnInfo, ColumnInfo).
     */
    static final class PromotionColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column, which copyOrUpdate, insert, insertOrUpdate and the JSON
         * import all search.
         */
        long hprIdColKey;
        long hcoIdColKey;
        long discountPercentColKey;
        long blobKeyColKey;
        long tagLineColKey;
        long promoTypeColKey;
        long promoNameColKey;
        long termsColKey;
        long servicesColKey;
        long descriptionColKey;
        long startDateColKey;
        long endDateColKey;
        long activeColKey;
        long displayColKey;

        /**
         * Looks up each column key by property name in the "Promotion" object schema. The 14
         * passed to super matches the number of addColumnDetails calls below.
         */
        PromotionColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Promotion");
            this.hprIdColKey = addColumnDetails("hprId", "hprId", objectSchemaInfo);
            this.hcoIdColKey = addColumnDetails("hcoId", "hcoId", objectSchemaInfo);
            this.discountPercentColKey = addColumnDetails("discountPercent", "discountPercent", objectSchemaInfo);
            this.blobKeyColKey = addColumnDetails("blobKey", "blobKey", objectSchemaInfo);
            this.tagLineColKey = addColumnDetails("tagLine", "tagLine", objectSchemaInfo);
            this.promoTypeColKey = addColumnDetails("promoType", "promoType", objectSchemaInfo);
            this.promoNameColKey = addColumnDetails("promoName", "promoName", objectSchemaInfo);
            this.termsColKey = addColumnDetails("terms", "terms", objectSchemaInfo);
            this.servicesColKey = addColumnDetails("services", "services", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.startDateColKey = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.endDateColKey = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.activeColKey = addColumnDetails("active", "active", objectSchemaInfo);
            this.displayColKey = addColumnDetails("display", "display", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the given mutability. copy(src, this) moves the keys across
         * after the base constructor has run.
         */
        PromotionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this info without knowing the subclass; the result holds
         * the same column keys as this instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PromotionColumnInfo(this, mutable);
        }

        /**
         * Both sides are cast to PromotionColumnInfo, so info belonging to another model class
         * fails here with ClassCastException. Each key field is then assigned one by one.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PromotionColumnInfo src = (PromotionColumnInfo) rawSrc;
            final PromotionColumnInfo dst = (PromotionColumnInfo) rawDst;
            dst.hprIdColKey = src.hprIdColKey;
            dst.hcoIdColKey = src.hcoIdColKey;
            dst.discountPercentColKey = src.discountPercentColKey;
            dst.blobKeyColKey = src.blobKeyColKey;
            dst.tagLineColKey = src.tagLineColKey;
            dst.promoTypeColKey = src.promoTypeColKey;
            dst.promoNameColKey = src.promoNameColKey;
            dst.termsColKey = src.termsColKey;
            dst.servicesColKey = src.servicesColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.startDateColKey = src.startDateColKey;
            dst.endDateColKey = src.endDateColKey;
            dst.activeColKey = src.activeColKey;
            dst.displayColKey = src.displayColKey;
        }
    }

    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy built without a prepared object context fails on first use.
     */
    private PromotionColumnInfo columnInfo;
    private ProxyState<Promotion> proxyState;

    /**
     * Uses proxyState, which only realm$injectObjectContext assigns, so that method must already
     * have run by the time this body executes. Marking construction finished is what moves later
     * setter calls out of their under-construction branch and into normal writes.
     */
    com_mimefen_model_PromotionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the
     * thread-local context. Callers fill that context with objectContext.set just before
     * constructing the proxy and clear it afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        // A proxy is bound only once; a second call keeps the existing binding.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PromotionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Promotion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is read, so an invalid realm is reported instead of a stale
     * read. The stored long is narrowed to int, so a stored value outside int range such as
     * 4294967301 would come back as 5.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$hprId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.hprIdColKey);
    }

    /**
     * Ignored while the object is under construction. After that it validates the realm and always
     * throws RealmException, so a different hprId requires creating a new object rather than
     * changing this one.
     */
    @Override
    public void realmSet$hprId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'hprId' cannot be changed after object was created.");
    }

    /**
     * Same long-to-int narrowing as realmGet$hprId.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$hcoId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.hcoIdColKey);
    }

    /**
     * During construction the value is written only when the context accepts default values, and
     * then through the table with the default flag set to true; otherwise the call does nothing.
     * After construction it validates the realm and writes straight to the row.
     */
    @Override
    public void realmSet$hcoId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.hcoIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.hcoIdColKey, value);
    }

    /**
     * Returns the stored value narrowed to int; no range check is applied here or in the setter.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$discountPercent() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.discountPercentColKey);
    }

    /**
     * Follows the same construction rules as realmSet$hcoId. No range is enforced, so negative
     * values or values above 100 are stored as given.
     */
    @Override
    public void realmSet$discountPercent(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.discountPercentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.discountPercentColKey, value);
    }

    /**
     * The column is nullable, so this can return null.
     */
    @Override
    public String realmGet$blobKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.blobKeyColKey);
    }

    /**
     * Null and non-null values take separate calls, setNull or setString, in both the construction
     * branch and the normal branch. The construction branch writes only when default values are
     * accepted, and writes with the default flag set to true.
     */
    @Override
    public void realmSet$blobKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.blobKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.blobKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.blobKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.blobKeyColKey, value);
        }
    }

    /**
     * Nullable column; may return null.
     */
    @Override
    public String realmGet$tagLine() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tagLineColKey);
    }

    /**
     * Same construction gating and null handling as realmSet$blobKey.
     */
    @Override
    public void realmSet$tagLine(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tagLineColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tagLineColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tagLineColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tagLineColKey, value);
        }
    }

    /**
     * Nullable column; may return null.
     */
    @Override
    public String realmGet$promoType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.promoTypeColKey);
    }

    /**
     * Same construction gating and null handling as realmSet$blobKey; any string is stored without
     * checking it.
     */
    @Override
    public void realmSet$promoType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.promoTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.promoTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.promoTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.promoTypeColKey, value);
        }
    }

    /**
     * Nullable column; may return null.
     */
    @Override
    public String realmGet$promoName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.promoNameColKey);
    }

    /**
     * Same construction gating and null handling as realmSet$blobKey.
     */
    @Override
    public void realmSet$promoName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.promoNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.promoNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.promoNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.promoNameColKey, value);
        }
    }

    /**
     * Nullable column; may return null.
     */
    @Override
    public String realmGet$terms() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.termsColKey);
    }

    /**
     * Same construction gating and null handling as realmSet$blobKey.
     */
    @Override
    public void realmSet$terms(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.termsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.termsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.termsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.termsColKey, value);
        }
    }

    /**
     * Nullable column holding a single string; may return null.
     */
    @Override
    public String realmGet$services() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.servicesColKey);
    }

    /**
     * Same construction gating and null handling as realmSet$blobKey.
     */
    @Override
    public void realmSet$services(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.servicesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.servicesColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.servicesColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.servicesColKey, value);
        }
    }

    /**
     * Nullable column; may return null.
     */
    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Same construction gating and null handling as realmSet$blobKey.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
        }
    }

    /**
     * Stored as a plain string column, so no date parsing or format check happens on read.
     */
    @Override
    public String realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.startDateColKey);
    }

    /**
     * Same gating as realmSet$blobKey. Any text is accepted, because the column is a string and
     * not a date type.
     */
    @Override
    public void realmSet$startDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.startDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.startDateColKey, value);
        }
    }

    /**
     * Plain nullable string, read as stored.
     */
    @Override
    public String realmGet$endDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.endDateColKey);
    }

    /**
     * Same gating as realmSet$startDate. Nothing here compares endDate with startDate.
     */
    @Override
    public void realmSet$endDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.endDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.endDateColKey, value);
        }
    }

    /**
     * Required column, so there is no null case; returns the stored boolean.
     */
    @Override
    public boolean realmGet$active() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.activeColKey);
    }

    /**
     * Same construction gating as the other setters. The column is required, so there is no null
     * branch.
     */
    @Override
    public void realmSet$active(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.activeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.activeColKey, value);
    }

    /**
     * Required boolean column; never null.
     */
    @Override
    public boolean realmGet$display() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.displayColKey);
    }

    /**
     * Same construction gating as realmSet$active.
     */
    @Override
    public void realmSet$display(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.displayColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.displayColKey, value);
    }

    /**
     * Declares the schema this class expects for "Promotion" with 14 properties. hprId is the only
     * primary key and no property is indexed. The three ints and two booleans are required, and
     * the nine strings are nullable.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Promotion", false, 14, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("", "hprId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "hcoId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "discountPercent", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "blobKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tagLine", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "promoType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "promoName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "terms", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "services", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "startDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "endDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "active", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "display", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the column keys anew from schemaInfo.
     */
    public static PromotionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PromotionColumnInfo(schemaInfo);
    }

    /**
     * Matches the object schema name used in createExpectedObjectSchemaInfo and
     * PromotionColumnInfo.
     */
    public static String getSimpleClassName() {
        return "Promotion";
    }

    /**
     * Exposes the same "Promotion" name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Promotion";
    }

    /**
     * Returns a managed Promotion built from json. With update true it first looks for a row whose
     * hprId equals the JSON value and, if one exists, wraps it in a proxy; otherwise, or with
     * update false, it creates a new object with that key. Only keys present in json are then
     * written, so absent fields keep their current or default values. Example: update true, row 7
     * exists, json {"hprId":7,"hcoId":3} changes hcoId to 3 and leaves every other column
     * unchanged.
     */
    public static Promotion createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                          boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_mimefen_model_PromotionRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Promotion.class);
            final PromotionColumnInfo columnInfo = (PromotionColumnInfo) realm.getSchema().getColumnInfo(Promotion.class);
            long pkColumnKey = columnInfo.hprIdColKey;
            // Stays NO_MATCH when hprId is missing or JSON null, because org.json isNull is true
            // in both cases, and control then falls to the create branch.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("hprId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("hprId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads its realm and row from this thread-local context.
                // Clearing it in finally keeps the row from carrying over to the next proxy built
                // on this thread, even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Promotion.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_mimefen_model_PromotionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            // has is false only for a missing key, so a missing hprId aborts before any object is
            // created.
            if (!json.has("hprId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'hprId'.");
            }
            // The cast to this proxy class lets the setters below write through to the new row.
            obj = (io.realm.com_mimefen_model_PromotionRealmProxy) realm.createObjectInternal(Promotion.class, json.isNull("hprId") ? null : json.getInt("hprId"), true, excludeFields);
        }

        // Required int and boolean fields reject an explicit JSON null with
        // IllegalArgumentException. By that point the object already exists and the fields handled
        // before it have been written.
        if (json.has("hcoId")) {
            if (json.isNull("hcoId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hcoId' to null.");
            } else {
                ((com_mimefen_model_PromotionRealmProxyInterface) obj).realmSet$hcoId((int) json.getInt("hcoId"));
            }
        }
        if (json.has("discountPercent")) {
            if (json.isNull("discountPercent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'discountPercent' to null.");
            } else {
                ((com_mimefen_model_PromotionRealmProxyInterface) obj).realmSet$discountPercent((int) json.getInt("discountPercent"));
            }
        }
        // Nullable strings accept JSON null and store null in the column.
        if (json.has("blobKey")) {
            if (json.isNull("blobKey")) {
                ((com_mimefen_model_PromotionRealmProxyInterface) obj).realmSet$blobKey(null);
            } else {
                ((com_mimefen_model_PromotionRealmProxyInterface) obj).realmSet$blobKey((String) json.getString("blobKey"));
            }
        }
        if (json.has("tagLine")) {
            if (json.isNull("tagLine")) {
                ((com_mimefen_model_PromotionRealmProxyInterface) obj).realmSet$tagLine(null);
            } else {
                ((com_mimefen_model_PromotionRealmProxyInterface) obj).realmSet$tagLine((String) json.getString("tagLine"));
            }
        }
        if (json.has("promoType")) {
            if (json.isNull("promoType")) {
                ((com_mimefen_model_PromotionRealmProxyInterface) obj).realmSet$promoType(null);
            } else {
                ((com_mimefen_model_PromotionRealmProxyInterface) obj).realmSet$promoType((String) json.getString("promoType"));
            }
        }
        if (json.has("promoName")) {
            if (json.isNull("promoName")) {
                ((com_mimefen_model_PromotionRealmProxyInterface) obj).realmSet$promoName(null);
            } else {
                ((com_mimefen_model_PromotionRealmProxyInterface) obj).realmSet$promoName((String) json.getString("promoName"));
            }
        }
        if (json.has("terms")) {
            if (json.isNull("terms")) {
                ((com_mimefen_model_PromotionRealmProxyInterface) obj).realmSet$terms(null);
            } else {
                ((com_mimefen_model_PromotionRealmProxyInterface) obj).realmSet$terms((String) json.getString("terms"));
            }
        }
        if (json.has("services")) {
            if (json.isNull("services")) {
                ((com_mimefen_model_PromotionRealmProxyInterface) obj).realmSet$services(null);
            } else {
                ((com_mimefen_model_PromotionRealmProxyInterface) obj).realmSet$services((String) json.getString("services"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                ((com_mimefen_model_PromotionRealmProxyInterface) obj).realmSet$description(null);
            } else {
                ((com_mimefen_model_PromotionRealmProxyInterface) obj).realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                ((com_mimefen_model_PromotionRealmProxyInterface) obj).realmSet$startDate(null);
            } else {
                ((com_mimefen_model_PromotionRealmProxyInterface) obj).realmSet$startDate((String) json.getString("startDate"));
            }
        }
        if (json.has("endDate")) {
            if (json.isNull("endDate")) {
                ((com_mimefen_model_PromotionRealmProxyInterface) obj).realmSet$endDate(null);
            } else {
                ((com_mimefen_model_PromotionRealmProxyInterface) obj).realmSet$endDate((String) json.getString("endDate"));
            }
        }
        // Same null rejection as hcoId, because active is a required column.
        if (json.has("active")) {
            if (json.isNull("active")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'active' to null.");
            } else {
                ((com_mimefen_model_PromotionRealmProxyInterface) obj).realmSet$active((boolean) json.getBoolean("active"));
            }
        }
        // Required like active; JSON null throws instead of storing false.
        if (json.has("display")) {
            if (json.isNull("display")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'display' to null.");
            } else {
                ((com_mimefen_model_PromotionRealmProxyInterface) obj).realmSet$display((boolean) json.getBoolean("display"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Promotion, then saves it with
     * copyToRealmOrUpdate, so a row with the same hprId is updated rather than rejected. Unlike
     * createOrUpdateUsingJsonObject, all fields are collected before anything touches the realm,
     * so a null in a required field aborts before any write.
     */
    @SuppressWarnings("cast")
    public static Promotion createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Promotion obj = new Promotion();
        final com_mimefen_model_PromotionRealmProxyInterface objProxy = (com_mimefen_model_PromotionRealmProxyInterface) obj;
        // Consumes the opening brace; the loop then reads name/value pairs until the object ends.
        reader.beginObject();
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // If a name occurs twice, its value is read again and passed to the setter again.
            if (name.equals("hprId")) {
                // The null token is consumed before throwing, so the reader is already past this
                // value when the exception propagates.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hprId' to null.");
                } else {
                    objProxy.realmSet$hprId((int) reader.nextInt());
                }
                // Set only after a non-null key was read, because the null case throws; it is
                // checked once the object is closed.
                hasPrimaryKey = true;
            } else if (name.equals("hcoId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hcoId' to null.");
                } else {
                    objProxy.realmSet$hcoId((int) reader.nextInt());
                }
            } else if (name.equals("discountPercent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'discountPercent' to null.");
                } else {
                    objProxy.realmSet$discountPercent((int) reader.nextInt());
                }
            } else if (name.equals("blobKey")) {
                // A null token is consumed with skipValue, because nextString does not accept a
                // null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$blobKey(null);
                } else {
                    objProxy.realmSet$blobKey((String) reader.nextString());
                }
            } else if (name.equals("tagLine")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tagLine(null);
                } else {
                    objProxy.realmSet$tagLine((String) reader.nextString());
                }
            } else if (name.equals("promoType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$promoType(null);
                } else {
                    objProxy.realmSet$promoType((String) reader.nextString());
                }
            } else if (name.equals("promoName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$promoName(null);
                } else {
                    objProxy.realmSet$promoName((String) reader.nextString());
                }
            } else if (name.equals("terms")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$terms(null);
                } else {
                    objProxy.realmSet$terms((String) reader.nextString());
                }
            } else if (name.equals("services")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$services(null);
                } else {
                    objProxy.realmSet$services((String) reader.nextString());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                } else {
                    objProxy.realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("startDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startDate(null);
                } else {
                    objProxy.realmSet$startDate((String) reader.nextString());
                }
            } else if (name.equals("endDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endDate(null);
                } else {
                    objProxy.realmSet$endDate((String) reader.nextString());
                }
            } else if (name.equals("active")) {
                // Required boolean: a JSON null is consumed and then rejected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'active' to null.");
                } else {
                    objProxy.realmSet$active((boolean) reader.nextBoolean());
                }
            } else if (name.equals("display")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'display' to null.");
                } else {
                    objProxy.realmSet$display((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects or
                // arrays included, so extra keys in the JSON are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing hprId is detected only here, after the whole object was read, so nothing has
        // been written to the realm yet.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'hprId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy: it fills the thread-local context, runs the constructor
     * that reads it, then clears it. Default values are not accepted, and no fields are excluded.
     */
    static com_mimefen_model_PromotionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Promotion.class), false, Collections.<String>emptyList());
        io.realm.com_mimefen_model_PromotionRealmProxy obj = new io.realm.com_mimefen_model_PromotionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Promotion for object. A live managed proxy from the same realm file is
     * returned unchanged, and one owned by another thread is rejected. Anything else is copied;
     * with update true, an existing row with the same hprId is overwritten instead of a new row
     * being created. The cache maps source objects to results, so a source seen twice in one
     * operation gives one result.
     */
    public static Promotion copyOrUpdate(Realm realm, PromotionColumnInfo columnInfo, Promotion object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and go on to the cache lookup and the copy or update
        // below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object belongs to the thread of its realm, so one from another thread is
                // refused before any of its values are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives in this realm, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns its earlier result, which also keeps
        // one object referenced twice from producing two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Promotion) cachedRealmObject;
        }

        Promotion realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Promotion.class);
            long pkColumnKey = columnInfo.hprIdColKey;
            // findFirstLong gives the key of the first row whose hprId matches, or NO_MATCH, which
            // turns the update into a plain copy.
            long colKey = table.findFirstLong(pkColumnKey, ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$hprId());
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped and cached before update runs, so later
                    // references to the same source reuse this proxy.
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_mimefen_model_PromotionRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row in place, and copy inserts a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all 14 values of newObject and returns a proxy for it; a cache hit
     * returns the earlier copy instead. The flags are passed to OsObjectBuilder unchanged.
     */
    public static Promotion copy(Realm realm, PromotionColumnInfo columnInfo, Promotion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Promotion) cachedRealmObject;
        }

        com_mimefen_model_PromotionRealmProxyInterface realmObjectSource = (com_mimefen_model_PromotionRealmProxyInterface) newObject;

        Table table = realm.getTable(Promotion.class);
        // Values are staged in the builder, and the row is created only at createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.hprIdColKey, realmObjectSource.realmGet$hprId());
        builder.addInteger(columnInfo.hcoIdColKey, realmObjectSource.realmGet$hcoId());
        builder.addInteger(columnInfo.discountPercentColKey, realmObjectSource.realmGet$discountPercent());
        builder.addString(columnInfo.blobKeyColKey, realmObjectSource.realmGet$blobKey());
        builder.addString(columnInfo.tagLineColKey, realmObjectSource.realmGet$tagLine());
        builder.addString(columnInfo.promoTypeColKey, realmObjectSource.realmGet$promoType());
        builder.addString(columnInfo.promoNameColKey, realmObjectSource.realmGet$promoName());
        builder.addString(columnInfo.termsColKey, realmObjectSource.realmGet$terms());
        builder.addString(columnInfo.servicesColKey, realmObjectSource.realmGet$services());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.startDateColKey, realmObjectSource.realmGet$startDate());
        builder.addString(columnInfo.endDateColKey, realmObjectSource.realmGet$endDate());
        builder.addBoolean(columnInfo.activeColKey, realmObjectSource.realmGet$active());
        builder.addBoolean(columnInfo.displayColKey, realmObjectSource.realmGet$display());

        Row row = builder.createNewObject();
        io.realm.com_mimefen_model_PromotionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached after creation, so a later copy of the same source object in this operation
        // returns this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into the realm with low-level table calls and returns the row key, without
     * building a proxy. A managed object of the same realm file only returns its own key. An hprId
     * already present in the table leads to the duplicate primary key exception instead of an
     * update.
     */
    public static long insert(Realm realm, Promotion object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Promotion.class);
        // The native pointer is fetched once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        PromotionColumnInfo columnInfo = (PromotionColumnInfo) realm.getSchema().getColumnInfo(Promotion.class);
        long pkColumnKey = columnInfo.hprIdColKey;
        Object primaryKeyValue = ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$hprId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$hprId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$hprId());
        } else {
            // This path never overwrites a row; insertOrUpdate is the variant that reuses it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Stored before the column writes, so the bulk insert sees this object as handled and
        // skips it if it appears again.
        cache.put(object, rowIndex);
        // The last argument false marks these as ordinary writes rather than default values.
        Table.nativeSetLong(tableNativePtr, columnInfo.hcoIdColKey, rowIndex, ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$hcoId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.discountPercentColKey, rowIndex, ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$discountPercent(), false);
        String realmGet$blobKey = ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$blobKey();
        // Null strings are skipped, so the new row keeps the value the column was created with.
        if (realmGet$blobKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.blobKeyColKey, rowIndex, realmGet$blobKey, false);
        }
        String realmGet$tagLine = ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$tagLine();
        if (realmGet$tagLine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagLineColKey, rowIndex, realmGet$tagLine, false);
        }
        String realmGet$promoType = ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$promoType();
        if (realmGet$promoType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.promoTypeColKey, rowIndex, realmGet$promoType, false);
        }
        String realmGet$promoName = ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$promoName();
        if (realmGet$promoName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.promoNameColKey, rowIndex, realmGet$promoName, false);
        }
        String realmGet$terms = ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$terms();
        if (realmGet$terms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termsColKey, rowIndex, realmGet$terms, false);
        }
        String realmGet$services = ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$services();
        if (realmGet$services != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.servicesColKey, rowIndex, realmGet$services, false);
        }
        String realmGet$description = ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }
        String realmGet$startDate = ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate, false);
        }
        String realmGet$endDate = ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, rowIndex, ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$active(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.displayColKey, rowIndex, ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$display(), false);
        return rowIndex;
    }

    /**
     * Does for each element what the single-object insert does, but looks up the table, native
     * pointer and column info once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Promotion.class);
        long tableNativePtr = table.getNativePtr();
        PromotionColumnInfo columnInfo = (PromotionColumnInfo) realm.getSchema().getColumnInfo(Promotion.class);
        long pkColumnKey = columnInfo.hprIdColKey;
        Promotion object = null;
        while (objects.hasNext()) {
            object = (Promotion) objects.next();
            // An object already in the cache, such as one listed twice, is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Managed objects of this realm are only recorded with their existing key; none of
                // their columns are written.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Object primaryKeyValue = ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$hprId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$hprId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$hprId());
            } else {
                // A second distinct object with the same hprId, or one matching a stored row,
                // stops the loop here, after the earlier elements have already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.hcoIdColKey, rowIndex, ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$hcoId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.discountPercentColKey, rowIndex, ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$discountPercent(), false);
            // As in the single insert, null strings are not written because the row was just
            // created.
            String realmGet$blobKey = ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$blobKey();
            if (realmGet$blobKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.blobKeyColKey, rowIndex, realmGet$blobKey, false);
            }
            String realmGet$tagLine = ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$tagLine();
            if (realmGet$tagLine != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagLineColKey, rowIndex, realmGet$tagLine, false);
            }
            String realmGet$promoType = ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$promoType();
            if (realmGet$promoType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.promoTypeColKey, rowIndex, realmGet$promoType, false);
            }
            String realmGet$promoName = ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$promoName();
            if (realmGet$promoName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.promoNameColKey, rowIndex, realmGet$promoName, false);
            }
            String realmGet$terms = ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$terms();
            if (realmGet$terms != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.termsColKey, rowIndex, realmGet$terms, false);
            }
            String realmGet$services = ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$services();
            if (realmGet$services != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.servicesColKey, rowIndex, realmGet$services, false);
            }
            String realmGet$description = ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            }
            String realmGet$startDate = ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$startDate();
            if (realmGet$startDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate, false);
            }
            String realmGet$endDate = ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, rowIndex, ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$active(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.displayColKey, rowIndex, ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$display(), false);
        }
    }

    /**
     * Like insert, but an existing row with the same hprId is reused and overwritten instead of
     * raising a duplicate key error. Every column is written, so the row ends up matching object.
     */
    public static long insertOrUpdate(Realm realm, Promotion object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Promotion.class);
        long tableNativePtr = table.getNativePtr();
        PromotionColumnInfo columnInfo = (PromotionColumnInfo) realm.getSchema().getColumnInfo(Promotion.class);
        long pkColumnKey = columnInfo.hprIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$hprId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$hprId());
        }
        // Only a missing row is created; a found row is kept and its columns are overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$hprId());
        }
        // Cached before the writes, so the bulk variant skips this object if it appears again.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.hcoIdColKey, rowIndex, ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$hcoId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.discountPercentColKey, rowIndex, ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$discountPercent(), false);
        String realmGet$blobKey = ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$blobKey();
        if (realmGet$blobKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.blobKeyColKey, rowIndex, realmGet$blobKey, false);
        } else {
            // The explicit null is needed here, unlike in insert, because the row may already
            // exist. Example: a stored blobKey "A" and an object with blobKey null leave the
            // column null rather than "A".
            Table.nativeSetNull(tableNativePtr, columnInfo.blobKeyColKey, rowIndex, false);
        }
        String realmGet$tagLine = ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$tagLine();
        if (realmGet$tagLine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagLineColKey, rowIndex, realmGet$tagLine, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagLineColKey, rowIndex, false);
        }
        String realmGet$promoType = ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$promoType();
        if (realmGet$promoType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.promoTypeColKey, rowIndex, realmGet$promoType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.promoTypeColKey, rowIndex, false);
        }
        String realmGet$promoName = ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$promoName();
        if (realmGet$promoName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.promoNameColKey, rowIndex, realmGet$promoName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.promoNameColKey, rowIndex, false);
        }
        String realmGet$terms = ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$terms();
        if (realmGet$terms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termsColKey, rowIndex, realmGet$terms, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.termsColKey, rowIndex, false);
        }
        String realmGet$services = ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$services();
        if (realmGet$services != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.servicesColKey, rowIndex, realmGet$services, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.servicesColKey, rowIndex, false);
        }
        String realmGet$description = ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        String realmGet$startDate = ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, rowIndex, false);
        }
        String realmGet$endDate = ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, rowIndex, ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$active(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.displayColKey, rowIndex, ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$display(), false);
        return rowIndex;
    }

    /**
     * The bulk form of insertOrUpdate: the table, native pointer and column info are resolved
     * once, and each element is then handled as in the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Promotion.class);
        long tableNativePtr = table.getNativePtr();
        PromotionColumnInfo columnInfo = (PromotionColumnInfo) realm.getSchema().getColumnInfo(Promotion.class);
        long pkColumnKey = columnInfo.hprIdColKey;
        Promotion object = null;
        while (objects.hasNext()) {
            object = (Promotion) objects.next();
            // Skips objects already handled, so an object listed twice is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Managed objects of this realm keep their row and are only recorded in the cache.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$hprId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$hprId());
            }
            // Two objects with the same hprId in one batch both land on one row, and the later
            // one's values win.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$hprId());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.hcoIdColKey, rowIndex, ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$hcoId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.discountPercentColKey, rowIndex, ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$discountPercent(), false);
            String realmGet$blobKey = ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$blobKey();
            if (realmGet$blobKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.blobKeyColKey, rowIndex, realmGet$blobKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.blobKeyColKey, rowIndex, false);
            }
            String realmGet$tagLine = ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$tagLine();
            if (realmGet$tagLine != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagLineColKey, rowIndex, realmGet$tagLine, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tagLineColKey, rowIndex, false);
            }
            String realmGet$promoType = ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$promoType();
            if (realmGet$promoType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.promoTypeColKey, rowIndex, realmGet$promoType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.promoTypeColKey, rowIndex, false);
            }
            String realmGet$promoName = ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$promoName();
            if (realmGet$promoName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.promoNameColKey, rowIndex, realmGet$promoName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.promoNameColKey, rowIndex, false);
            }
            String realmGet$terms = ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$terms();
            if (realmGet$terms != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.termsColKey, rowIndex, realmGet$terms, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.termsColKey, rowIndex, false);
            }
            String realmGet$services = ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$services();
            if (realmGet$services != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.servicesColKey, rowIndex, realmGet$services, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.servicesColKey, rowIndex, false);
            }
            String realmGet$description = ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
            }
            String realmGet$startDate = ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$startDate();
            if (realmGet$startDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, rowIndex, false);
            }
            String realmGet$endDate = ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, rowIndex, ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$active(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.displayColKey, rowIndex, ((com_mimefen_model_PromotionRealmProxyInterface) object).realmGet$display(), false);
        }
    }

    /**
     * Returns an unmanaged Promotion holding the current values of realmObject, or null when
     * realmObject is null or currentDepth exceeds maxDepth. The cache maps each managed source to
     * its copy and the smallest depth at which it was copied, so one source reached several times
     * in a graph gives one copy.
     */
    public static Promotion createDetachedCopy(Promotion realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Promotion unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Promotion();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is. Reached at a shallower
            // depth than before, for example depth 1 after a copy at depth 3, the test 1 >= 3
            // fails, so the fields are copied again and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth){
                return (Promotion) cachedObject.object;
            }
            unmanagedObject = (Promotion) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_mimefen_model_PromotionRealmProxyInterface unmanagedCopy = (com_mimefen_model_PromotionRealmProxyInterface) unmanagedObject;
        com_mimefen_model_PromotionRealmProxyInterface realmSource = (com_mimefen_model_PromotionRealmProxyInterface) realmObject;
        // All 14 properties are scalar values, so the depth limit stops nothing beyond this object
        // itself.
        unmanagedCopy.realmSet$hprId(realmSource.realmGet$hprId());
        unmanagedCopy.realmSet$hcoId(realmSource.realmGet$hcoId());
        unmanagedCopy.realmSet$discountPercent(realmSource.realmGet$discountPercent());
        unmanagedCopy.realmSet$blobKey(realmSource.realmGet$blobKey());
        unmanagedCopy.realmSet$tagLine(realmSource.realmGet$tagLine());
        unmanagedCopy.realmSet$promoType(realmSource.realmGet$promoType());
        unmanagedCopy.realmSet$promoName(realmSource.realmGet$promoName());
        unmanagedCopy.realmSet$terms(realmSource.realmGet$terms());
        unmanagedCopy.realmSet$services(realmSource.realmGet$services());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());
        unmanagedCopy.realmSet$active(realmSource.realmGet$active());
        unmanagedCopy.realmSet$display(realmSource.realmGet$display());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject and returns realmObject.
     * hprId is staged along with the rest and equals the key of the row copyOrUpdate found, so the
     * primary key itself does not change.
     */
    static Promotion update(Realm realm, PromotionColumnInfo columnInfo, Promotion realmObject, Promotion newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_mimefen_model_PromotionRealmProxyInterface realmObjectTarget = (com_mimefen_model_PromotionRealmProxyInterface) realmObject;
        com_mimefen_model_PromotionRealmProxyInterface realmObjectSource = (com_mimefen_model_PromotionRealmProxyInterface) newObject;
        Table table = realm.getTable(Promotion.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.hprIdColKey, realmObjectSource.realmGet$hprId());
        builder.addInteger(columnInfo.hcoIdColKey, realmObjectSource.realmGet$hcoId());
        builder.addInteger(columnInfo.discountPercentColKey, realmObjectSource.realmGet$discountPercent());
        builder.addString(columnInfo.blobKeyColKey, realmObjectSource.realmGet$blobKey());
        builder.addString(columnInfo.tagLineColKey, realmObjectSource.realmGet$tagLine());
        builder.addString(columnInfo.promoTypeColKey, realmObjectSource.realmGet$promoType());
        builder.addString(columnInfo.promoNameColKey, realmObjectSource.realmGet$promoName());
        builder.addString(columnInfo.termsColKey, realmObjectSource.realmGet$terms());
        builder.addString(columnInfo.servicesColKey, realmObjectSource.realmGet$services());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.startDateColKey, realmObjectSource.realmGet$startDate());
        builder.addString(columnInfo.endDateColKey, realmObjectSource.realmGet$endDate());
        builder.addBoolean(columnInfo.activeColKey, realmObjectSource.realmGet$active());
        builder.addBoolean(columnInfo.displayColKey, realmObjectSource.realmGet$display());
        // Writes all staged values into the existing row in one call; no new row is created.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a proxy whose row or realm is no longer valid, without reading
     * the row. Otherwise it lists the 14 fields in schema order, e.g. Promotion =
     * proxy[{hprId:1},{hcoId:2},...,{display:true}], and prints null strings as the word null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Promotion = proxy[");
        stringBuilder.append("{hprId:");
        stringBuilder.append(realmGet$hprId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hcoId:");
        stringBuilder.append(realmGet$hcoId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discountPercent:");
        stringBuilder.append(realmGet$discountPercent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blobKey:");
        stringBuilder.append(realmGet$blobKey() != null ? realmGet$blobKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tagLine:");
        stringBuilder.append(realmGet$tagLine() != null ? realmGet$tagLine() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promoType:");
        stringBuilder.append(realmGet$promoType() != null ? realmGet$promoType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promoName:");
        stringBuilder.append(realmGet$promoName() != null ? realmGet$promoName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{terms:");
        stringBuilder.append(realmGet$terms() != null ? realmGet$terms() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{services:");
        stringBuilder.append(realmGet$services() != null ? realmGet$services() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate() != null ? realmGet$endDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{active:");
        stringBuilder.append(realmGet$active());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{display:");
        stringBuilder.append(realmGet$display());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the realm file path, the table name and the row key, so it agrees with equals.
     * Two proxies of the same row in the same file hash alike whatever their version or frozen
     * state, which equals checks on top.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by xor-ing its high and low halves; key 5 gives 5
        // ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class and point at the same row key of
     * the same table in the same realm file, with the same frozen state and version. A plain
     * Promotion is never equal to a proxy, even with identical field values, because the classes
     * differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_mimefen_model_PromotionRealmProxy aPromotion = (com_mimefen_model_PromotionRealmProxy)o;

        final BaseRealm otherRealm = aPromotion.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path1 = thisRealm.getPath();
        final String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row read at different versions compare unequal, because their field
        // values may differ.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPromotion.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Rows are compared by object key, not by field values, so two rows with identical
        // contents are still unequal.
        if (proxyState.getRow$realm().getObjectKey() != aPromotion.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
