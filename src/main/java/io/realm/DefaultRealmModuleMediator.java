/*
 * Routes each Realm per-class operation for a fixed set of 34 model classes to the static methods
 * of that class's proxy. The accepted set is built once in a static block and returned by
 * getModelClasses. Each other method tests the requested class against the same 34 classes in an
 * if-else chain and calls the first matching proxy; if none matches, it throws the exception that
 * getMissingProxyClassException returns. Methods given an object instead of a class first work out
 * its model class, taking the superclass when the object is a RealmObjectProxy. Only newInstance
 * fills shared per-call state, and it clears that state afterwards.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers each per-class operation of RealmProxyMediator for the model classes listed in the
 * static block. The class set, the schema map and each dispatch chain below list those classes
 * separately. They must all name the same 34 classes. A class added to the set but not to one
 * chain passes every test in that chain and reaches its throwing else branch at run time, with no
 * compile error.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds the model classes this mediator answers for. It is filled once when the class
     * initialises and then returned as the same instance by getModelClasses, so all callers share
     * one unchangeable set.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity 34 matches the number of adds that follow. java.util.HashSet is backed by a
        // HashMap, which rounds 34 up to a 64-bucket table with a resize threshold of 48 at the
        // default load factor 0.75. All 34 entries therefore go in without a rehash.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(34);
        // The order of these adds has no effect on the result. A HashSet iterates in hash order,
        // so code that reads getModelClasses must not rely on the order written here.
        modelClasses.add(com.mimefen.healthrecord.model.HealthTrendData.class);
        modelClasses.add(com.mimefen.healthrecord.model.HealthTrendPref.class);
        modelClasses.add(com.mimefen.vaccination.VacModel.class);
        modelClasses.add(com.mimefen.vaccination.EventModel.class);
        // Class literals are resolved when this block runs. If a listed model class cannot be
        // loaded, the static initialiser fails, and the whole mediator fails with it rather than
        // only the operations for that one class.
        modelClasses.add(com.mimefen.model.ConsultChat.class);
        modelClasses.add(com.mimefen.model.BusinessHour.class);
        modelClasses.add(com.mimefen.model.Order.class);
        modelClasses.add(com.mimefen.model.Consult.class);
        modelClasses.add(com.mimefen.model.LabTest.class);
        modelClasses.add(com.mimefen.model.Promotion.class);
        modelClasses.add(com.mimefen.model.Notification.class);
        modelClasses.add(com.mimefen.model.Watch.class);
        modelClasses.add(com.mimefen.model.ConsultFile.class);
        modelClasses.add(com.mimefen.model.Department.class);
        modelClasses.add(com.mimefen.model.ConsultService.class);
        modelClasses.add(com.mimefen.model.RepositoryFile.class);
        modelClasses.add(com.mimefen.model.Prescription.class);
        modelClasses.add(com.mimefen.model.ConsultNote.class);
        // HashSet.add ignores a class that is already present and returns false instead of raising
        // an error. A repeated line would go unnoticed, and the set would hold fewer distinct
        // classes than there are lines.
        modelClasses.add(com.mimefen.model.User.class);
        modelClasses.add(com.mimefen.model.TreatmentInstruction.class);
        modelClasses.add(com.mimefen.model.Clinic.class);
        modelClasses.add(com.mimefen.model.Address.class);
        modelClasses.add(com.mimefen.model.Account.class);
        modelClasses.add(com.mimefen.model.OrderDetail.class);
        modelClasses.add(com.mimefen.model.HcpProfile.class);
        modelClasses.add(com.mimefen.model.Service.class);
        modelClasses.add(com.mimefen.model.Member.class);
        modelClasses.add(com.mimefen.model.HcpFee.class);
        modelClasses.add(com.mimefen.model.Diet.class);
        modelClasses.add(com.mimefen.model.ServiceCategory.class);
        modelClasses.add(com.mimefen.model.HcoRoom.class);
        modelClasses.add(com.mimefen.model.UserLikes.class);
        modelClasses.add(com.mimefen.model.HealthFeed.class);
        // This is the only listed class outside the com.mimefen packages.
        // getSimpleClassNameImpl returns only its simple name, Category, so no other listed class
        // may share that simple name.
        modelClasses.add(com.shopping.model.Category.class);
        // Collections.unmodifiableSet makes add, remove and clear on the returned view throw
        // UnsupportedOperationException. The local modelClasses reference goes out of scope when
        // the block ends, so no code keeps a writable handle on the underlying set.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds, on every call, a map from each model class to the object schema info that its proxy
     * reports as expected. Nothing is cached, unlike MODEL_CLASSES: each call runs all 34 proxy
     * methods and allocates a new HashMap. The caller owns the returned map and may change it
     * without affecting later calls.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // This uses the same sizing as the class set. A capacity of 34 becomes 64 buckets with a
        // threshold of 48, so the 34 puts below never trigger a resize.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(34);
        // The key is the model class, not its proxy class. The value comes entirely from the
        // proxy's static getExpectedObjectSchemaInfo; this method adds no schema details of its
        // own.
        map.put(com.mimefen.healthrecord.model.HealthTrendData.class, com_mimefen_healthrecord_model_HealthTrendDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.mimefen.healthrecord.model.HealthTrendPref.class, com_mimefen_healthrecord_model_HealthTrendPrefRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.mimefen.vaccination.VacModel.class, com_mimefen_vaccination_VacModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.mimefen.vaccination.EventModel.class, com_mimefen_vaccination_EventModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.mimefen.model.ConsultChat.class, com_mimefen_model_ConsultChatRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.mimefen.model.BusinessHour.class, com_mimefen_model_BusinessHourRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.mimefen.model.Order.class, com_mimefen_model_OrderRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.mimefen.model.Consult.class, com_mimefen_model_ConsultRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.mimefen.model.LabTest.class, com_mimefen_model_LabTestRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.mimefen.model.Promotion.class, com_mimefen_model_PromotionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.mimefen.model.Notification.class, com_mimefen_model_NotificationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.mimefen.model.Watch.class, com_mimefen_model_WatchRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.mimefen.model.ConsultFile.class, com_mimefen_model_ConsultFileRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.mimefen.model.Department.class, com_mimefen_model_DepartmentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.mimefen.model.ConsultService.class, com_mimefen_model_ConsultServiceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.mimefen.model.RepositoryFile.class, com_mimefen_model_RepositoryFileRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.mimefen.model.Prescription.class, com_mimefen_model_PrescriptionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.mimefen.model.ConsultNote.class, com_mimefen_model_ConsultNoteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.mimefen.model.User.class, com_mimefen_model_UserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.mimefen.model.TreatmentInstruction.class, com_mimefen_model_TreatmentInstructionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.mimefen.model.Clinic.class, com_mimefen_model_ClinicRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.mimefen.model.Address.class, com_mimefen_model_AddressRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.mimefen.model.Account.class, com_mimefen_model_AccountRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.mimefen.model.OrderDetail.class, com_mimefen_model_OrderDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.mimefen.model.HcpProfile.class, com_mimefen_model_HcpProfileRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.mimefen.model.Service.class, com_mimefen_model_ServiceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.mimefen.model.Member.class, com_mimefen_model_MemberRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.mimefen.model.HcpFee.class, com_mimefen_model_HcpFeeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.mimefen.model.Diet.class, com_mimefen_model_DietRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.mimefen.model.ServiceCategory.class, com_mimefen_model_ServiceCategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.mimefen.model.HcoRoom.class, com_mimefen_model_HcoRoomRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.mimefen.model.UserLikes.class, com_mimefen_model_UserLikesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.mimefen.model.HealthFeed.class, com_mimefen_model_HealthFeedRealmProxy.getExpectedObjectSchemaInfo());
        // This is the last of the 34 entries, and the key set equals MODEL_CLASSES. A HashMap does
        // not keep insertion order, so anything that iterates the result sees an order unrelated
        // to these puts.
        map.put(com.shopping.model.Category.class, com_shopping_model_CategoryRealmProxy.getExpectedObjectSchemaInfo());
        // The map is returned as a plain mutable HashMap, not wrapped as unmodifiable the way the
        // class set is.
        return map;
    }

    /**
     * Returns the column layout for one model class by passing schemaInfo to that proxy's static
     * createColumnInfo. The tests use Class.equals, which Class inherits from Object, so a match
     * requires the very same class object; a proxy class or another subclass falls through to the
     * else branch. Example: Consult.class fails against HealthTrendData, HealthTrendPref,
     * VacModel, EventModel, ConsultChat, BusinessHour and Order, then matches on the eighth
     * comparison.
     */
    @SuppressWarnings("cast")
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The inherited checkClass runs before any branch is tested, so a class it rejects never
        // reaches the chain. The parameter type Class<? extends RealmModel> restricts callers only
        // at compile time.
        checkClass(clazz);

        // The 34 classes are distinct, so branch order changes only how many comparisons a call
        // makes, never which proxy is chosen. The first listed class costs one equals call and the
        // last costs 34.
        if (clazz.equals(com.mimefen.healthrecord.model.HealthTrendData.class)) {
            // schemaInfo is passed through untouched; this method neither reads nor checks it
            // before the proxy receives it.
            return com_mimefen_healthrecord_model_HealthTrendDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.mimefen.healthrecord.model.HealthTrendPref.class)) {
            return com_mimefen_healthrecord_model_HealthTrendPrefRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.mimefen.vaccination.VacModel.class)) {
            return com_mimefen_vaccination_VacModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.mimefen.vaccination.EventModel.class)) {
            return com_mimefen_vaccination_EventModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.mimefen.model.ConsultChat.class)) {
            return com_mimefen_model_ConsultChatRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.mimefen.model.BusinessHour.class)) {
            return com_mimefen_model_BusinessHourRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.mimefen.model.Order.class)) {
            // Order is tested before OrderDetail. Class equality is not a name-prefix match, so an
            // OrderDetail request never stops at this branch.
            return com_mimefen_model_OrderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.mimefen.model.Consult.class)) {
            return com_mimefen_model_ConsultRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.mimefen.model.LabTest.class)) {
            return com_mimefen_model_LabTestRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.mimefen.model.Promotion.class)) {
            return com_mimefen_model_PromotionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.mimefen.model.Notification.class)) {
            return com_mimefen_model_NotificationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.mimefen.model.Watch.class)) {
            return com_mimefen_model_WatchRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.mimefen.model.ConsultFile.class)) {
            return com_mimefen_model_ConsultFileRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.mimefen.model.Department.class)) {
            return com_mimefen_model_DepartmentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.mimefen.model.ConsultService.class)) {
            return com_mimefen_model_ConsultServiceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.mimefen.model.RepositoryFile.class)) {
            return com_mimefen_model_RepositoryFileRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.mimefen.model.Prescription.class)) {
            return com_mimefen_model_PrescriptionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.mimefen.model.ConsultNote.class)) {
            return com_mimefen_model_ConsultNoteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.mimefen.model.User.class)) {
            // User and UserLikes each have their own branch. Identity comparison keeps a UserLikes
            // request from receiving User's column info, even though User is tested earlier.
            return com_mimefen_model_UserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.mimefen.model.TreatmentInstruction.class)) {
            return com_mimefen_model_TreatmentInstructionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.mimefen.model.Clinic.class)) {
            return com_mimefen_model_ClinicRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.mimefen.model.Address.class)) {
            return com_mimefen_model_AddressRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.mimefen.model.Account.class)) {
            return com_mimefen_model_AccountRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.mimefen.model.OrderDetail.class)) {
            return com_mimefen_model_OrderDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.mimefen.model.HcpProfile.class)) {
            return com_mimefen_model_HcpProfileRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.mimefen.model.Service.class)) {
            return com_mimefen_model_ServiceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.mimefen.model.Member.class)) {
            return com_mimefen_model_MemberRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.mimefen.model.HcpFee.class)) {
            return com_mimefen_model_HcpFeeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.mimefen.model.Diet.class)) {
            return com_mimefen_model_DietRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.mimefen.model.ServiceCategory.class)) {
            return com_mimefen_model_ServiceCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.mimefen.model.HcoRoom.class)) {
            return com_mimefen_model_HcoRoomRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.mimefen.model.UserLikes.class)) {
            return com_mimefen_model_UserLikesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.mimefen.model.HealthFeed.class)) {
            return com_mimefen_model_HealthFeedRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.shopping.model.Category.class)) {
            // Category from com.shopping.model is the 34th and final test. A Category request
            // therefore makes 33 failed comparisons before its proxy is called.
            return com_shopping_model_CategoryRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached for any class outside the 34, including a proxy class passed instead of its
            // model class. createColumnInfo declares no checked exceptions, so whatever
            // getMissingProxyClassException returns must be unchecked for this throw to compile.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the simple name of a model class as a fixed string literal; Class.getSimpleName is
     * not consulted. The value therefore stays as written here whatever name the class carries at
     * run time. Each literal equals the last segment of the full class name; for example,
     * com.mimefen.healthrecord.model.HealthTrendData gives HealthTrendData. All 34 literals differ
     * from one another.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // checkClass is applied as in createColumnInfo, before any literal is chosen, so a
        // rejected class gets no name.
        checkClass(clazz);

        // Example: HealthTrendData.class matches on the first comparison and returns at once. The
        // other 33 branches are never evaluated for it.
        if (clazz.equals(com.mimefen.healthrecord.model.HealthTrendData.class)) {
            return "HealthTrendData";
        } else if (clazz.equals(com.mimefen.healthrecord.model.HealthTrendPref.class)) {
            return "HealthTrendPref";
        } else if (clazz.equals(com.mimefen.vaccination.VacModel.class)) {
            return "VacModel";
        } else if (clazz.equals(com.mimefen.vaccination.EventModel.class)) {
            return "EventModel";
        } else if (clazz.equals(com.mimefen.model.ConsultChat.class)) {
            return "ConsultChat";
        } else if (clazz.equals(com.mimefen.model.BusinessHour.class)) {
            return "BusinessHour";
        } else if (clazz.equals(com.mimefen.model.Order.class)) {
            // Order and OrderDetail share a prefix, as do Consult and its ConsultChat,
            // ConsultFile, ConsultService and ConsultNote siblings. Each still returns its own
            // literal, so no two classes map to the same name.
            return "Order";
        } else if (clazz.equals(com.mimefen.model.Consult.class)) {
            return "Consult";
        } else if (clazz.equals(com.mimefen.model.LabTest.class)) {
            return "LabTest";
        } else if (clazz.equals(com.mimefen.model.Promotion.class)) {
            return "Promotion";
        } else if (clazz.equals(com.mimefen.model.Notification.class)) {
            return "Notification";
        } else if (clazz.equals(com.mimefen.model.Watch.class)) {
            return "Watch";
        } else if (clazz.equals(com.mimefen.model.ConsultFile.class)) {
            return "ConsultFile";
        } else if (clazz.equals(com.mimefen.model.Department.class)) {
            return "Department";
        } else if (clazz.equals(com.mimefen.model.ConsultService.class)) {
            return "ConsultService";
        } else if (clazz.equals(com.mimefen.model.RepositoryFile.class)) {
            return "RepositoryFile";
        } else if (clazz.equals(com.mimefen.model.Prescription.class)) {
            return "Prescription";
        } else if (clazz.equals(com.mimefen.model.ConsultNote.class)) {
            return "ConsultNote";
        } else if (clazz.equals(com.mimefen.model.User.class)) {
            // A change to a literal here would alter the name every caller receives for that
            // class, and nothing in this file would flag the change.
            return "User";
        } else if (clazz.equals(com.mimefen.model.TreatmentInstruction.class)) {
            return "TreatmentInstruction";
        } else if (clazz.equals(com.mimefen.model.Clinic.class)) {
            return "Clinic";
        } else if (clazz.equals(com.mimefen.model.Address.class)) {
            return "Address";
        } else if (clazz.equals(com.mimefen.model.Account.class)) {
            return "Account";
        } else if (clazz.equals(com.mimefen.model.OrderDetail.class)) {
            return "OrderDetail";
        } else if (clazz.equals(com.mimefen.model.HcpProfile.class)) {
            return "HcpProfile";
        } else if (clazz.equals(com.mimefen.model.Service.class)) {
            return "Service";
        } else if (clazz.equals(com.mimefen.model.Member.class)) {
            return "Member";
        } else if (clazz.equals(com.mimefen.model.HcpFee.class)) {
            return "HcpFee";
        } else if (clazz.equals(com.mimefen.model.Diet.class)) {
            return "Diet";
        } else if (clazz.equals(com.mimefen.model.ServiceCategory.class)) {
            return "ServiceCategory";
        } else if (clazz.equals(com.mimefen.model.HcoRoom.class)) {
            return "HcoRoom";
        } else if (clazz.equals(com.mimefen.model.UserLikes.class)) {
            return "UserLikes";
        } else if (clazz.equals(com.mimefen.model.HealthFeed.class)) {
            return "HealthFeed";
        } else if (clazz.equals(com.shopping.model.Category.class)) {
            // Category is returned without its com.shopping.model package, so the returned name
            // alone does not show which package the class came from.
            return "Category";
        } else {
            // An unlisted class gets no name at all: the call throws instead of returning null or
            // an empty string.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates the proxy object for a model class. The realm, row, column info, default-value flag
     * and excluded field names travel through the object context, because each proxy constructor
     * below takes no arguments. baseRealm is typed Object and cast to BaseRealm, so any other
     * argument type throws ClassCastException. That cast happens inside the try, so the finally
     * block still runs.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched once, before the try. The same object is filled, used
        // during construction and cleared, all through this local variable.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before checkClass runs, so even a call that checkClass rejects
            // has set it. The finally block covers that path as well.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            // Each branch builds its proxy while the context still holds this call's values. By
            // the time the caller receives the object, the finally block has already cleared the
            // context.
            if (clazz.equals(com.mimefen.healthrecord.model.HealthTrendData.class)) {
                // clazz.cast checks the new proxy against the requested model class at run time
                // and produces type E without an unchecked cast. A proxy that is not an instance
                // of clazz would raise ClassCastException here.
                return clazz.cast(new com_mimefen_healthrecord_model_HealthTrendDataRealmProxy());
            } else if (clazz.equals(com.mimefen.healthrecord.model.HealthTrendPref.class)) {
                return clazz.cast(new com_mimefen_healthrecord_model_HealthTrendPrefRealmProxy());
            } else if (clazz.equals(com.mimefen.vaccination.VacModel.class)) {
                return clazz.cast(new com_mimefen_vaccination_VacModelRealmProxy());
            } else if (clazz.equals(com.mimefen.vaccination.EventModel.class)) {
                return clazz.cast(new com_mimefen_vaccination_EventModelRealmProxy());
            } else if (clazz.equals(com.mimefen.model.ConsultChat.class)) {
                return clazz.cast(new com_mimefen_model_ConsultChatRealmProxy());
            } else if (clazz.equals(com.mimefen.model.BusinessHour.class)) {
                return clazz.cast(new com_mimefen_model_BusinessHourRealmProxy());
            } else if (clazz.equals(com.mimefen.model.Order.class)) {
                // Construction order matters only within this call: no proxy is created unless its
                // branch matches. An unmatched call therefore creates no object at all.
                return clazz.cast(new com_mimefen_model_OrderRealmProxy());
            } else if (clazz.equals(com.mimefen.model.Consult.class)) {
                return clazz.cast(new com_mimefen_model_ConsultRealmProxy());
            } else if (clazz.equals(com.mimefen.model.LabTest.class)) {
                return clazz.cast(new com_mimefen_model_LabTestRealmProxy());
            } else if (clazz.equals(com.mimefen.model.Promotion.class)) {
                return clazz.cast(new com_mimefen_model_PromotionRealmProxy());
            } else if (clazz.equals(com.mimefen.model.Notification.class)) {
                return clazz.cast(new com_mimefen_model_NotificationRealmProxy());
            } else if (clazz.equals(com.mimefen.model.Watch.class)) {
                return clazz.cast(new com_mimefen_model_WatchRealmProxy());
            } else if (clazz.equals(com.mimefen.model.ConsultFile.class)) {
                return clazz.cast(new com_mimefen_model_ConsultFileRealmProxy());
            } else if (clazz.equals(com.mimefen.model.Department.class)) {
                return clazz.cast(new com_mimefen_model_DepartmentRealmProxy());
            } else if (clazz.equals(com.mimefen.model.ConsultService.class)) {
                return clazz.cast(new com_mimefen_model_ConsultServiceRealmProxy());
            } else if (clazz.equals(com.mimefen.model.RepositoryFile.class)) {
                return clazz.cast(new com_mimefen_model_RepositoryFileRealmProxy());
            } else if (clazz.equals(com.mimefen.model.Prescription.class)) {
                return clazz.cast(new com_mimefen_model_PrescriptionRealmProxy());
            } else if (clazz.equals(com.mimefen.model.ConsultNote.class)) {
                return clazz.cast(new com_mimefen_model_ConsultNoteRealmProxy());
            } else if (clazz.equals(com.mimefen.model.User.class)) {
                return clazz.cast(new com_mimefen_model_UserRealmProxy());
            } else if (clazz.equals(com.mimefen.model.TreatmentInstruction.class)) {
                return clazz.cast(new com_mimefen_model_TreatmentInstructionRealmProxy());
            } else if (clazz.equals(com.mimefen.model.Clinic.class)) {
                return clazz.cast(new com_mimefen_model_ClinicRealmProxy());
            } else if (clazz.equals(com.mimefen.model.Address.class)) {
                return clazz.cast(new com_mimefen_model_AddressRealmProxy());
            } else if (clazz.equals(com.mimefen.model.Account.class)) {
                return clazz.cast(new com_mimefen_model_AccountRealmProxy());
            } else if (clazz.equals(com.mimefen.model.OrderDetail.class)) {
                return clazz.cast(new com_mimefen_model_OrderDetailRealmProxy());
            } else if (clazz.equals(com.mimefen.model.HcpProfile.class)) {
                return clazz.cast(new com_mimefen_model_HcpProfileRealmProxy());
            } else if (clazz.equals(com.mimefen.model.Service.class)) {
                return clazz.cast(new com_mimefen_model_ServiceRealmProxy());
            } else if (clazz.equals(com.mimefen.model.Member.class)) {
                return clazz.cast(new com_mimefen_model_MemberRealmProxy());
            } else if (clazz.equals(com.mimefen.model.HcpFee.class)) {
                return clazz.cast(new com_mimefen_model_HcpFeeRealmProxy());
            } else if (clazz.equals(com.mimefen.model.Diet.class)) {
                return clazz.cast(new com_mimefen_model_DietRealmProxy());
            } else if (clazz.equals(com.mimefen.model.ServiceCategory.class)) {
                return clazz.cast(new com_mimefen_model_ServiceCategoryRealmProxy());
            } else if (clazz.equals(com.mimefen.model.HcoRoom.class)) {
                return clazz.cast(new com_mimefen_model_HcoRoomRealmProxy());
            } else if (clazz.equals(com.mimefen.model.UserLikes.class)) {
                return clazz.cast(new com_mimefen_model_UserLikesRealmProxy());
            } else if (clazz.equals(com.mimefen.model.HealthFeed.class)) {
                return clazz.cast(new com_mimefen_model_HealthFeedRealmProxy());
            } else if (clazz.equals(com.shopping.model.Category.class)) {
                return clazz.cast(new com_shopping_model_CategoryRealmProxy());
            } else {
                // No proxy is constructed for an unlisted class, so the caller never receives a
                // half-built object. The exception leaves the method only after the finally block
                // has run.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally resets the context on every exit path: a normal return, the
            // getMissingProxyClassException throw, a failing checkClass, a bad baseRealm cast or
            // an exception from a proxy constructor. Without this step, values from this call
            // would stay in the context for its next use.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set from the static block without copying it. Repeated calls
     * return the identical instance, and callers cannot change it.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Hands obj, the update flag, the caller's cache and the import flags to the matching proxy's
     * static copyOrUpdate, and returns that result cast to the model class. The proxy also
     * receives the column info that the realm's schema holds for the model class. Unlike the
     * class-taking methods, this method does not call checkClass, so the else branch is the only
     * place an unlisted class is rejected.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The model class is worked out from the object itself. A plain model instance reports its
        // own class. An object that is a RealmObjectProxy reports its proxy class, which no branch
        // lists, so its superclass is used instead. Example: for new Order(), getClass() is Order;
        // for the object newInstance builds for Order, it is com_mimefen_model_OrderRealmProxy,
        // and getSuperclass is taken. A null obj fails here with NullPointerException.
        Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(com.mimefen.healthrecord.model.HealthTrendData.class)) {
            // The schema lookup is cast down to the nested column-info type that this proxy's
            // copyOrUpdate takes. A column info of any other type for this class would make the
            // cast throw ClassCastException before the proxy is called.
            com_mimefen_healthrecord_model_HealthTrendDataRealmProxy.HealthTrendDataColumnInfo columnInfo = (com_mimefen_healthrecord_model_HealthTrendDataRealmProxy.HealthTrendDataColumnInfo) realm.getSchema().getColumnInfo(com.mimefen.healthrecord.model.HealthTrendData.class);
            // The cast of obj to the model type cannot fail on this branch. clazz equals the model
            // class either as obj's own class or as its direct superclass, so obj is an instance
            // of it.
            return clazz.cast(com_mimefen_healthrecord_model_HealthTrendDataRealmProxy.copyOrUpdate(realm, columnInfo, (com.mimefen.healthrecord.model.HealthTrendData) obj, update, cache, flags));
        } else if (clazz.equals(com.mimefen.healthrecord.model.HealthTrendPref.class)) {
            com_mimefen_healthrecord_model_HealthTrendPrefRealmProxy.HealthTrendPrefColumnInfo columnInfo = (com_mimefen_healthrecord_model_HealthTrendPrefRealmProxy.HealthTrendPrefColumnInfo) realm.getSchema().getColumnInfo(com.mimefen.healthrecord.model.HealthTrendPref.class);
            return clazz.cast(com_mimefen_healthrecord_model_HealthTrendPrefRealmProxy.copyOrUpdate(realm, columnInfo, (com.mimefen.healthrecord.model.HealthTrendPref) obj, update, cache, flags));
        } else if (clazz.equals(com.mimefen.vaccination.VacModel.class)) {
            com_mimefen_vaccination_VacModelRealmProxy.VacModelColumnInfo columnInfo = (com_mimefen_vaccination_VacModelRealmProxy.VacModelColumnInfo) realm.getSchema().getColumnInfo(com.mimefen.vaccination.VacModel.class);
            return clazz.cast(com_mimefen_vaccination_VacModelRealmProxy.copyOrUpdate(realm, columnInfo, (com.mimefen.vaccination.VacModel) obj, update, cache, flags));
        } else if (clazz.equals(com.mimefen.vaccination.EventModel.class)) {
            com_mimefen_vaccination_EventModelRealmProxy.EventModelColumnInfo columnInfo = (com_mimefen_vaccination_EventModelRealmProxy.EventModelColumnInfo) realm.getSchema().getColumnInfo(com.mimefen.vaccination.EventModel.class);
            return clazz.cast(com_mimefen_vaccination_EventModelRealmProxy.copyOrUpdate(realm, columnInfo, (com.mimefen.vaccination.EventModel) obj, update, cache, flags));
        } else if (clazz.equals(com.mimefen.model.ConsultChat.class)) {
            com_mimefen_model_ConsultChatRealmProxy.ConsultChatColumnInfo columnInfo = (com_mimefen_model_ConsultChatRealmProxy.ConsultChatColumnInfo) realm.getSchema().getColumnInfo(com.mimefen.model.ConsultChat.class);
            return clazz.cast(com_mimefen_model_ConsultChatRealmProxy.copyOrUpdate(realm, columnInfo, (com.mimefen.model.ConsultChat) obj, update, cache, flags));
        } else if (clazz.equals(com.mimefen.model.BusinessHour.class)) {
            com_mimefen_model_BusinessHourRealmProxy.BusinessHourColumnInfo columnInfo = (com_mimefen_model_BusinessHourRealmProxy.BusinessHourColumnInfo) realm.getSchema().getColumnInfo(com.mimefen.model.BusinessHour.class);
            return clazz.cast(com_mimefen_model_BusinessHourRealmProxy.copyOrUpdate(realm, columnInfo, (com.mimefen.model.BusinessHour) obj, update, cache, flags));
        } else if (clazz.equals(com.mimefen.model.Order.class)) {
            com_mimefen_model_OrderRealmProxy.OrderColumnInfo columnInfo = (com_mimefen_model_OrderRealmProxy.OrderColumnInfo) realm.getSchema().getColumnInfo(com.mimefen.model.Order.class);
            // The column info is fetched with the literal Order.class rather than clazz; on this
            // branch the two are the same class object.
            return clazz.cast(com_mimefen_model_OrderRealmProxy.copyOrUpdate(realm, columnInfo, (com.mimefen.model.Order) obj, update, cache, flags));
        } else if (clazz.equals(com.mimefen.model.Consult.class)) {
            com_mimefen_model_ConsultRealmProxy.ConsultColumnInfo columnInfo = (com_mimefen_model_ConsultRealmProxy.ConsultColumnInfo) realm.getSchema().getColumnInfo(com.mimefen.model.Consult.class);
            return clazz.cast(com_mimefen_model_ConsultRealmProxy.copyOrUpdate(realm, columnInfo, (com.mimefen.model.Consult) obj, update, cache, flags));
        } else if (clazz.equals(com.mimefen.model.LabTest.class)) {
            com_mimefen_model_LabTestRealmProxy.LabTestColumnInfo columnInfo = (com_mimefen_model_LabTestRealmProxy.LabTestColumnInfo) realm.getSchema().getColumnInfo(com.mimefen.model.LabTest.class);
            return clazz.cast(com_mimefen_model_LabTestRealmProxy.copyOrUpdate(realm, columnInfo, (com.mimefen.model.LabTest) obj, update, cache, flags));
        } else if (clazz.equals(com.mimefen.model.Promotion.class)) {
            com_mimefen_model_PromotionRealmProxy.PromotionColumnInfo columnInfo = (com_mimefen_model_PromotionRealmProxy.PromotionColumnInfo) realm.getSchema().getColumnInfo(com.mimefen.model.Promotion.class);
            return clazz.cast(com_mimefen_model_PromotionRealmProxy.copyOrUpdate(realm, columnInfo, (com.mimefen.model.Promotion) obj, update, cache, flags));
        } else if (clazz.equals(com.mimefen.model.Notification.class)) {
            com_mimefen_model_NotificationRealmProxy.NotificationColumnInfo columnInfo = (com_mimefen_model_NotificationRealmProxy.NotificationColumnInfo) realm.getSchema().getColumnInfo(com.mimefen.model.Notification.class);
            return clazz.cast(com_mimefen_model_NotificationRealmProxy.copyOrUpdate(realm, columnInfo, (com.mimefen.model.Notification) obj, update, cache, flags));
        } else if (clazz.equals(com.mimefen.model.Watch.class)) {
            com_mimefen_model_WatchRealmProxy.WatchColumnInfo columnInfo = (com_mimefen_model_WatchRealmProxy.WatchColumnInfo) realm.getSchema().getColumnInfo(com.mimefen.model.Watch.class);
            return clazz.cast(com_mimefen_model_WatchRealmProxy.copyOrUpdate(realm, columnInfo, (com.mimefen.model.Watch) obj, update, cache, flags));
        } else if (clazz.equals(com.mimefen.model.ConsultFile.class)) {
            com_mimefen_model_ConsultFileRealmProxy.ConsultFileColumnInfo columnInfo = (com_mimefen_model_ConsultFileRealmProxy.ConsultFileColumnInfo) realm.getSchema().getColumnInfo(com.mimefen.model.ConsultFile.class);
            return clazz.cast(com_mimefen_model_ConsultFileRealmProxy.copyOrUpdate(realm, columnInfo, (com.mimefen.model.ConsultFile) obj, update, cache, flags));
        } else if (clazz.equals(com.mimefen.model.Department.class)) {
            com_mimefen_model_DepartmentRealmProxy.DepartmentColumnInfo columnInfo = (com_mimefen_model_DepartmentRealmProxy.DepartmentColumnInfo) realm.getSchema().getColumnInfo(com.mimefen.model.Department.class);
            return clazz.cast(com_mimefen_model_DepartmentRealmProxy.copyOrUpdate(realm, columnInfo, (com.mimefen.model.Department) obj, update, cache, flags));
        } else if (clazz.equals(com.mimefen.model.ConsultService.class)) {
            com_mimefen_model_ConsultServiceRealmProxy.ConsultServiceColumnInfo columnInfo = (com_mimefen_model_ConsultServiceRealmProxy.ConsultServiceColumnInfo) realm.getSchema().getColumnInfo(com.mimefen.model.ConsultService.class);
            return clazz.cast(com_mimefen_model_ConsultServiceRealmProxy.copyOrUpdate(realm, columnInfo, (com.mimefen.model.ConsultService) obj, update, cache, flags));
        } else if (clazz.equals(com.mimefen.model.RepositoryFile.class)) {
            com_mimefen_model_RepositoryFileRealmProxy.RepositoryFileColumnInfo columnInfo = (com_mimefen_model_RepositoryFileRealmProxy.RepositoryFileColumnInfo) realm.getSchema().getColumnInfo(com.mimefen.model.RepositoryFile.class);
            return clazz.cast(com_mimefen_model_RepositoryFileRealmProxy.copyOrUpdate(realm, columnInfo, (com.mimefen.model.RepositoryFile) obj, update, cache, flags));
        } else if (clazz.equals(com.mimefen.model.Prescription.class)) {
            com_mimefen_model_PrescriptionRealmProxy.PrescriptionColumnInfo columnInfo = (com_mimefen_model_PrescriptionRealmProxy.PrescriptionColumnInfo) realm.getSchema().getColumnInfo(com.mimefen.model.Prescription.class);
            return clazz.cast(com_mimefen_model_PrescriptionRealmProxy.copyOrUpdate(realm, columnInfo, (com.mimefen.model.Prescription) obj, update, cache, flags));
        } else if (clazz.equals(com.mimefen.model.ConsultNote.class)) {
            com_mimefen_model_ConsultNoteRealmProxy.ConsultNoteColumnInfo columnInfo = (com_mimefen_model_ConsultNoteRealmProxy.ConsultNoteColumnInfo) realm.getSchema().getColumnInfo(com.mimefen.model.ConsultNote.class);
            return clazz.cast(com_mimefen_model_ConsultNoteRealmProxy.copyOrUpdate(realm, columnInfo, (com.mimefen.model.ConsultNote) obj, update, cache, flags));
        } else if (clazz.equals(com.mimefen.model.User.class)) {
            com_mimefen_model_UserRealmProxy.UserColumnInfo columnInfo = (com_mimefen_model_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(com.mimefen.model.User.class);
            return clazz.cast(com_mimefen_model_UserRealmProxy.copyOrUpdate(realm, columnInfo, (com.mimefen.model.User) obj, update, cache, flags));
        } else if (clazz.equals(com.mimefen.model.TreatmentInstruction.class)) {
            com_mimefen_model_TreatmentInstructionRealmProxy.TreatmentInstructionColumnInfo columnInfo = (com_mimefen_model_TreatmentInstructionRealmProxy.TreatmentInstructionColumnInfo) realm.getSchema().getColumnInfo(com.mimefen.model.TreatmentInstruction.class);
            return clazz.cast(com_mimefen_model_TreatmentInstructionRealmProxy.copyOrUpdate(realm, columnInfo, (com.mimefen.model.TreatmentInstruction) obj, update, cache, flags));
        } else if (clazz.equals(com.mimefen.model.Clinic.class)) {
            com_mimefen_model_ClinicRealmProxy.ClinicColumnInfo columnInfo = (com_mimefen_model_ClinicRealmProxy.ClinicColumnInfo) realm.getSchema().getColumnInfo(com.mimefen.model.Clinic.class);
            return clazz.cast(com_mimefen_model_ClinicRealmProxy.copyOrUpdate(realm, columnInfo, (com.mimefen.model.Clinic) obj, update, cache, flags));
        } else if (clazz.equals(com.mimefen.model.Address.class)) {
            com_mimefen_model_AddressRealmProxy.AddressColumnInfo columnInfo = (com_mimefen_model_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(com.mimefen.model.Address.class);
            return clazz.cast(com_mimefen_model_AddressRealmProxy.copyOrUpdate(realm, columnInfo, (com.mimefen.model.Address) obj, update, cache, flags));
        } else if (clazz.equals(com.mimefen.model.Account.class)) {
            com_mimefen_model_AccountRealmProxy.AccountColumnInfo columnInfo = (com_mimefen_model_AccountRealmProxy.AccountColumnInfo) realm.getSchema().getColumnInfo(com.mimefen.model.Account.class);
            return clazz.cast(com_mimefen_model_AccountRealmProxy.copyOrUpdate(realm, columnInfo, (com.mimefen.model.Account) obj, update, cache, flags));
        } else if (clazz.equals(com.mimefen.model.OrderDetail.class)) {
            com_mimefen_model_OrderDetailRealmProxy.OrderDetailColumnInfo columnInfo = (com_mimefen_model_OrderDetailRealmProxy.OrderDetailColumnInfo) realm.getSchema().getColumnInfo(com.mimefen.model.OrderDetail.class);
            return clazz.cast(com_mimefen_model_OrderDetailRealmProxy.copyOrUpdate(realm, columnInfo, (com.mimefen.model.OrderDetail) obj, update, cache, flags));
        } else if (clazz.equals(com.mimefen.model.HcpProfile.class)) {
            com_mimefen_model_HcpProfileRealmProxy.HcpProfileColumnInfo columnInfo = (com_mimefen_model_HcpProfileRealmProxy.HcpProfileColumnInfo) realm.getSchema().getColumnInfo(com.mimefen.model.HcpProfile.class);
            return clazz.cast(com_mimefen_model_HcpProfileRealmProxy.copyOrUpdate(realm, columnInfo, (com.mimefen.model.HcpProfile) obj, update, cache, flags));
        } else if (clazz.equals(com.mimefen.model.Service.class)) {
            com_mimefen_model_ServiceRealmProxy.ServiceColumnInfo columnInfo = (com_mimefen_model_ServiceRealmProxy.ServiceColumnInfo) realm.getSchema().getColumnInfo(com.mimefen.model.Service.class);
            return clazz.cast(com_mimefen_model_ServiceRealmProxy.copyOrUpdate(realm, columnInfo, (com.mimefen.model.Service) obj, update, cache, flags));
        } else if (clazz.equals(com.mimefen.model.Member.class)) {
            com_mimefen_model_MemberRealmProxy.MemberColumnInfo columnInfo = (com_mimefen_model_MemberRealmProxy.MemberColumnInfo) realm.getSchema().getColumnInfo(com.mimefen.model.Member.class);
            return clazz.cast(com_mimefen_model_MemberRealmProxy.copyOrUpdate(realm, columnInfo, (com.mimefen.model.Member) obj, update, cache, flags));
        } else if (clazz.equals(com.mimefen.model.HcpFee.class)) {
            com_mimefen_model_HcpFeeRealmProxy.HcpFeeColumnInfo columnInfo = (com_mimefen_model_HcpFeeRealmProxy.HcpFeeColumnInfo) realm.getSchema().getColumnInfo(com.mimefen.model.HcpFee.class);
            return clazz.cast(com_mimefen_model_HcpFeeRealmProxy.copyOrUpdate(realm, columnInfo, (com.mimefen.model.HcpFee) obj, update, cache, flags));
        } else if (clazz.equals(com.mimefen.model.Diet.class)) {
            com_mimefen_model_DietRealmProxy.DietColumnInfo columnInfo = (com_mimefen_model_DietRealmProxy.DietColumnInfo) realm.getSchema().getColumnInfo(com.mimefen.model.Diet.class);
            return clazz.cast(com_mimefen_model_DietRealmProxy.copyOrUpdate(realm, columnInfo, (com.mimefen.model.Diet) obj, update, cache, flags));
        } else if (clazz.equals(com.mimefen.model.ServiceCategory.class)) {
            com_mimefen_model_ServiceCategoryRealmProxy.ServiceCategoryColumnInfo columnInfo = (com_mimefen_model_ServiceCategoryRealmProxy.ServiceCategoryColumnInfo) realm.getSchema().getColumnInfo(com.mimefen.model.ServiceCategory.class);
            return clazz.cast(com_mimefen_model_ServiceCategoryRealmProxy.copyOrUpdate(realm, columnInfo, (com.mimefen.model.ServiceCategory) obj, update, cache, flags));
        } else if (clazz.equals(com.mimefen.model.HcoRoom.class)) {
            com_mimefen_model_HcoRoomRealmProxy.HcoRoomColumnInfo columnInfo = (com_mimefen_model_HcoRoomRealmProxy.HcoRoomColumnInfo) realm.getSchema().getColumnInfo(com.mimefen.model.HcoRoom.class);
            return clazz.cast(com_mimefen_model_HcoRoomRealmProxy.copyOrUpdate(realm, columnInfo, (com.mimefen.model.HcoRoom) obj, update, cache, flags));
        } else if (clazz.equals(com.mimefen.model.UserLikes.class)) {
            com_mimefen_model_UserLikesRealmProxy.UserLikesColumnInfo columnInfo = (com_mimefen_model_UserLikesRealmProxy.UserLikesColumnInfo) realm.getSchema().getColumnInfo(com.mimefen.model.UserLikes.class);
            return clazz.cast(com_mimefen_model_UserLikesRealmProxy.copyOrUpdate(realm, columnInfo, (com.mimefen.model.UserLikes) obj, update, cache, flags));
        } else if (clazz.equals(com.mimefen.model.HealthFeed.class)) {
            com_mimefen_model_HealthFeedRealmProxy.HealthFeedColumnInfo columnInfo = (com_mimefen_model_HealthFeedRealmProxy.HealthFeedColumnInfo) realm.getSchema().getColumnInfo(com.mimefen.model.HealthFeed.class);
            return clazz.cast(com_mimefen_model_HealthFeedRealmProxy.copyOrUpdate(realm, columnInfo, (com.mimefen.model.HealthFeed) obj, update, cache, flags));
        } else if (clazz.equals(com.shopping.model.Category.class)) {
            // Category is looked up by its com.shopping.model class literal, so a class of the
            // same simple name in another package would not match here.
            com_shopping_model_CategoryRealmProxy.CategoryColumnInfo columnInfo = (com_shopping_model_CategoryRealmProxy.CategoryColumnInfo) realm.getSchema().getColumnInfo(com.shopping.model.Category.class);
            return clazz.cast(com_shopping_model_CategoryRealmProxy.copyOrUpdate(realm, columnInfo, (com.shopping.model.Category) obj, update, cache, flags));
        } else {
            // Reached when the worked-out class is not listed. That happens for a model class
            // outside the 34, or for a RealmObjectProxy whose superclass is not one of them.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object through the matching proxy's static insert, passing the caller's cache map
     * (values typed Long) straight through. Nothing is returned; the proxy call is the only
     * effect. The collection overload below repeats this dispatch inline for its first element
     * instead of calling this method.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // The class is worked out as in copyOrUpdate: for a RealmObjectProxy the superclass is
        // taken, so an object that is already a proxy can still match its model's branch.
        Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // No checkClass call comes before this chain; the else branch is the only rejection of an
        // unlisted class.
        if (clazz.equals(com.mimefen.healthrecord.model.HealthTrendData.class)) {
            // The cache reaches the proxy unchanged. A caller that inserts several objects one by
            // one can pass the same map each time, and every proxy call then works on the same map
            // instance.
            com_mimefen_healthrecord_model_HealthTrendDataRealmProxy.insert(realm, (com.mimefen.healthrecord.model.HealthTrendData) object, cache);
        } else if (clazz.equals(com.mimefen.healthrecord.model.HealthTrendPref.class)) {
            com_mimefen_healthrecord_model_HealthTrendPrefRealmProxy.insert(realm, (com.mimefen.healthrecord.model.HealthTrendPref) object, cache);
        } else if (clazz.equals(com.mimefen.vaccination.VacModel.class)) {
            com_mimefen_vaccination_VacModelRealmProxy.insert(realm, (com.mimefen.vaccination.VacModel) object, cache);
        } else if (clazz.equals(com.mimefen.vaccination.EventModel.class)) {
            com_mimefen_vaccination_EventModelRealmProxy.insert(realm, (com.mimefen.vaccination.EventModel) object, cache);
        } else if (clazz.equals(com.mimefen.model.ConsultChat.class)) {
            com_mimefen_model_ConsultChatRealmProxy.insert(realm, (com.mimefen.model.ConsultChat) object, cache);
        } else if (clazz.equals(com.mimefen.model.BusinessHour.class)) {
            com_mimefen_model_BusinessHourRealmProxy.insert(realm, (com.mimefen.model.BusinessHour) object, cache);
        } else if (clazz.equals(com.mimefen.model.Order.class)) {
            com_mimefen_model_OrderRealmProxy.insert(realm, (com.mimefen.model.Order) object, cache);
        } else if (clazz.equals(com.mimefen.model.Consult.class)) {
            com_mimefen_model_ConsultRealmProxy.insert(realm, (com.mimefen.model.Consult) object, cache);
        } else if (clazz.equals(com.mimefen.model.LabTest.class)) {
            com_mimefen_model_LabTestRealmProxy.insert(realm, (com.mimefen.model.LabTest) object, cache);
        } else if (clazz.equals(com.mimefen.model.Promotion.class)) {
            com_mimefen_model_PromotionRealmProxy.insert(realm, (com.mimefen.model.Promotion) object, cache);
        } else if (clazz.equals(com.mimefen.model.Notification.class)) {
            com_mimefen_model_NotificationRealmProxy.insert(realm, (com.mimefen.model.Notification) object, cache);
        } else if (clazz.equals(com.mimefen.model.Watch.class)) {
            com_mimefen_model_WatchRealmProxy.insert(realm, (com.mimefen.model.Watch) object, cache);
        } else if (clazz.equals(com.mimefen.model.ConsultFile.class)) {
            com_mimefen_model_ConsultFileRealmProxy.insert(realm, (com.mimefen.model.ConsultFile) object, cache);
        } else if (clazz.equals(com.mimefen.model.Department.class)) {
            com_mimefen_model_DepartmentRealmProxy.insert(realm, (com.mimefen.model.Department) object, cache);
        } else if (clazz.equals(com.mimefen.model.ConsultService.class)) {
            com_mimefen_model_ConsultServiceRealmProxy.insert(realm, (com.mimefen.model.ConsultService) object, cache);
        } else if (clazz.equals(com.mimefen.model.RepositoryFile.class)) {
            com_mimefen_model_RepositoryFileRealmProxy.insert(realm, (com.mimefen.model.RepositoryFile) object, cache);
        } else if (clazz.equals(com.mimefen.model.Prescription.class)) {
            com_mimefen_model_PrescriptionRealmProxy.insert(realm, (com.mimefen.model.Prescription) object, cache);
        } else if (clazz.equals(com.mimefen.model.ConsultNote.class)) {
            com_mimefen_model_ConsultNoteRealmProxy.insert(realm, (com.mimefen.model.ConsultNote) object, cache);
        } else if (clazz.equals(com.mimefen.model.User.class)) {
            com_mimefen_model_UserRealmProxy.insert(realm, (com.mimefen.model.User) object, cache);
        } else if (clazz.equals(com.mimefen.model.TreatmentInstruction.class)) {
            com_mimefen_model_TreatmentInstructionRealmProxy.insert(realm, (com.mimefen.model.TreatmentInstruction) object, cache);
        } else if (clazz.equals(com.mimefen.model.Clinic.class)) {
            com_mimefen_model_ClinicRealmProxy.insert(realm, (com.mimefen.model.Clinic) object, cache);
        } else if (clazz.equals(com.mimefen.model.Address.class)) {
            com_mimefen_model_AddressRealmProxy.insert(realm, (com.mimefen.model.Address) object, cache);
        } else if (clazz.equals(com.mimefen.model.Account.class)) {
            com_mimefen_model_AccountRealmProxy.insert(realm, (com.mimefen.model.Account) object, cache);
        } else if (clazz.equals(com.mimefen.model.OrderDetail.class)) {
            com_mimefen_model_OrderDetailRealmProxy.insert(realm, (com.mimefen.model.OrderDetail) object, cache);
        } else if (clazz.equals(com.mimefen.model.HcpProfile.class)) {
            com_mimefen_model_HcpProfileRealmProxy.insert(realm, (com.mimefen.model.HcpProfile) object, cache);
        } else if (clazz.equals(com.mimefen.model.Service.class)) {
            com_mimefen_model_ServiceRealmProxy.insert(realm, (com.mimefen.model.Service) object, cache);
        } else if (clazz.equals(com.mimefen.model.Member.class)) {
            com_mimefen_model_MemberRealmProxy.insert(realm, (com.mimefen.model.Member) object, cache);
        } else if (clazz.equals(com.mimefen.model.HcpFee.class)) {
            com_mimefen_model_HcpFeeRealmProxy.insert(realm, (com.mimefen.model.HcpFee) object, cache);
        } else if (clazz.equals(com.mimefen.model.Diet.class)) {
            com_mimefen_model_DietRealmProxy.insert(realm, (com.mimefen.model.Diet) object, cache);
        } else if (clazz.equals(com.mimefen.model.ServiceCategory.class)) {
            com_mimefen_model_ServiceCategoryRealmProxy.insert(realm, (com.mimefen.model.ServiceCategory) object, cache);
        } else if (clazz.equals(com.mimefen.model.HcoRoom.class)) {
            com_mimefen_model_HcoRoomRealmProxy.insert(realm, (com.mimefen.model.HcoRoom) object, cache);
        } else if (clazz.equals(com.mimefen.model.UserLikes.class)) {
            com_mimefen_model_UserLikesRealmProxy.insert(realm, (com.mimefen.model.UserLikes) object, cache);
        } else if (clazz.equals(com.mimefen.model.HealthFeed.class)) {
            com_mimefen_model_HealthFeedRealmProxy.insert(realm, (com.mimefen.model.HealthFeed) object, cache);
        } else if (clazz.equals(com.shopping.model.Category.class)) {
            com_shopping_model_CategoryRealmProxy.insert(realm, (com.shopping.model.Category) object, cache);
        } else {
            // As in the other chains, the exception is thrown before any proxy insert has run for
            // this object.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a collection whose elements all belong to the class of its first element. The first
     * element selects the proxy; the remaining elements go to that same proxy's iterator-based
     * insert. Example with three Order objects: the first goes to
     * com_mimefen_model_OrderRealmProxy.insert as a single object; hasNext is then true, so the
     * iterator, now at the second element, goes to the iterator overload, which receives the
     * second and third.
     */
    @SuppressWarnings({"cast", "unchecked"})
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // A null collection throws NullPointerException here, before the cache is created.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The map is sized to the collection, for example 10 for ten objects, and an empty
        // collection gives a capacity of 0. The map is local to this call, so its entries never
        // carry over to a later insert call.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: no class is worked out, no proxy is called and
        // nothing is thrown.
        if (iterator.hasNext()) {
            // The class of the first object selects the proxy used for the rest of the collection.
            RealmModel object = iterator.next();

            // The class comes from the first element only, using the same superclass rule for
            // proxies. The final modifier keeps this choice fixed for both dispatch chains that
            // follow.
            final Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The first chain writes the first element on its own through the proxy's
            // single-object insert.
            if (clazz.equals(com.mimefen.healthrecord.model.HealthTrendData.class)) {
                com_mimefen_healthrecord_model_HealthTrendDataRealmProxy.insert(realm, (com.mimefen.healthrecord.model.HealthTrendData) object, cache);
            } else if (clazz.equals(com.mimefen.healthrecord.model.HealthTrendPref.class)) {
                com_mimefen_healthrecord_model_HealthTrendPrefRealmProxy.insert(realm, (com.mimefen.healthrecord.model.HealthTrendPref) object, cache);
            } else if (clazz.equals(com.mimefen.vaccination.VacModel.class)) {
                com_mimefen_vaccination_VacModelRealmProxy.insert(realm, (com.mimefen.vaccination.VacModel) object, cache);
            } else if (clazz.equals(com.mimefen.vaccination.EventModel.class)) {
                com_mimefen_vaccination_EventModelRealmProxy.insert(realm, (com.mimefen.vaccination.EventModel) object, cache);
            } else if (clazz.equals(com.mimefen.model.ConsultChat.class)) {
                com_mimefen_model_ConsultChatRealmProxy.insert(realm, (com.mimefen.model.ConsultChat) object, cache);
            } else if (clazz.equals(com.mimefen.model.BusinessHour.class)) {
                com_mimefen_model_BusinessHourRealmProxy.insert(realm, (com.mimefen.model.BusinessHour) object, cache);
            } else if (clazz.equals(com.mimefen.model.Order.class)) {
                com_mimefen_model_OrderRealmProxy.insert(realm, (com.mimefen.model.Order) object, cache);
            } else if (clazz.equals(com.mimefen.model.Consult.class)) {
                com_mimefen_model_ConsultRealmProxy.insert(realm, (com.mimefen.model.Consult) object, cache);
            } else if (clazz.equals(com.mimefen.model.LabTest.class)) {
                com_mimefen_model_LabTestRealmProxy.insert(realm, (com.mimefen.model.LabTest) object, cache);
            } else if (clazz.equals(com.mimefen.model.Promotion.class)) {
                com_mimefen_model_PromotionRealmProxy.insert(realm, (com.mimefen.model.Promotion) object, cache);
            } else if (clazz.equals(com.mimefen.model.Notification.class)) {
                com_mimefen_model_NotificationRealmProxy.insert(realm, (com.mimefen.model.Notification) object, cache);
            } else if (clazz.equals(com.mimefen.model.Watch.class)) {
                com_mimefen_model_WatchRealmProxy.insert(realm, (com.mimefen.model.Watch) object, cache);
            } else if (clazz.equals(com.mimefen.model.ConsultFile.class)) {
                com_mimefen_model_ConsultFileRealmProxy.insert(realm, (com.mimefen.model.ConsultFile) object, cache);
            } else if (clazz.equals(com.mimefen.model.Department.class)) {
                com_mimefen_model_DepartmentRealmProxy.insert(realm, (com.mimefen.model.Department) object, cache);
            } else if (clazz.equals(com.mimefen.model.ConsultService.class)) {
                com_mimefen_model_ConsultServiceRealmProxy.insert(realm, (com.mimefen.model.ConsultService) object, cache);
            } else if (clazz.equals(com.mimefen.model.RepositoryFile.class)) {
                com_mimefen_model_RepositoryFileRealmProxy.insert(realm, (com.mimefen.model.RepositoryFile) object, cache);
            } else if (clazz.equals(com.mimefen.model.Prescription.class)) {
                com_mimefen_model_PrescriptionRealmProxy.insert(realm, (com.mimefen.model.Prescription) object, cache);
            } else if (clazz.equals(com.mimefen.model.ConsultNote.class)) {
                com_mimefen_model_ConsultNoteRealmProxy.insert(realm, (com.mimefen.model.ConsultNote) object, cache);
            } else if (clazz.equals(com.mimefen.model.User.class)) {
                com_mimefen_model_UserRealmProxy.insert(realm, (com.mimefen.model.User) object, cache);
            } else if (clazz.equals(com.mimefen.model.TreatmentInstruction.class)) {
                com_mimefen_model_TreatmentInstructionRealmProxy.insert(realm, (com.mimefen.model.TreatmentInstruction) object, cache);
            } else if (clazz.equals(com.mimefen.model.Clinic.class)) {
                com_mimefen_model_ClinicRealmProxy.insert(realm, (com.mimefen.model.Clinic) object, cache);
            } else if (clazz.equals(com.mimefen.model.Address.class)) {
                com_mimefen_model_AddressRealmProxy.insert(realm, (com.mimefen.model.Address) object, cache);
            } else if (clazz.equals(com.mimefen.model.Account.class)) {
                com_mimefen_model_AccountRealmProxy.insert(realm, (com.mimefen.model.Account) object, cache);
            } else if (clazz.equals(com.mimefen.model.OrderDetail.class)) {
                com_mimefen_model_OrderDetailRealmProxy.insert(realm, (com.mimefen.model.OrderDetail) object, cache);
            } else if (clazz.equals(com.mimefen.model.HcpProfile.class)) {
                com_mimefen_model_HcpProfileRealmProxy.insert(realm, (com.mimefen.model.HcpProfile) object, cache);
            } else if (clazz.equals(com.mimefen.model.Service.class)) {
                com_mimefen_model_ServiceRealmProxy.insert(realm, (com.mimefen.model.Service) object, cache);
            } else if (clazz.equals(com.mimefen.model.Member.class)) {
                com_mimefen_model_MemberRealmProxy.insert(realm, (com.mimefen.model.Member) object, cache);
            } else if (clazz.equals(com.mimefen.model.HcpFee.class)) {
                com_mimefen_model_HcpFeeRealmProxy.insert(realm, (com.mimefen.model.HcpFee) object, cache);
            } else if (clazz.equals(com.mimefen.model.Diet.class)) {
                com_mimefen_model_DietRealmProxy.insert(realm, (com.mimefen.model.Diet) object, cache);
            } else if (clazz.equals(com.mimefen.model.ServiceCategory.class)) {
                com_mimefen_model_ServiceCategoryRealmProxy.insert(realm, (com.mimefen.model.ServiceCategory) object, cache);
            } else if (clazz.equals(com.mimefen.model.HcoRoom.class)) {
                com_mimefen_model_HcoRoomRealmProxy.insert(realm, (com.mimefen.model.HcoRoom) object, cache);
            } else if (clazz.equals(com.mimefen.model.UserLikes.class)) {
                com_mimefen_model_UserLikesRealmProxy.insert(realm, (com.mimefen.model.UserLikes) object, cache);
            } else if (clazz.equals(com.mimefen.model.HealthFeed.class)) {
                com_mimefen_model_HealthFeedRealmProxy.insert(realm, (com.mimefen.model.HealthFeed) object, cache);
            } else if (clazz.equals(com.shopping.model.Category.class)) {
                com_shopping_model_CategoryRealmProxy.insert(realm, (com.shopping.model.Category) object, cache);
            } else {
                // An unlisted first element throws before the iterator advances again, so this
                // method has written nothing from the collection.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops here. The iterator overload runs only when at least a
            // second element remains.
            if (iterator.hasNext()) {
                // The second chain tests the same clazz again in the same order, this time to pick
                // the proxy's iterator overload.
                if (clazz.equals(com.mimefen.healthrecord.model.HealthTrendData.class)) {
                    // The iterator is passed as it stands, already past the first element,
                    // together with the same cache instance that the first element's insert
                    // received.
                    com_mimefen_healthrecord_model_HealthTrendDataRealmProxy.insert(realm, (Iterator<? extends com.mimefen.healthrecord.model.HealthTrendData>) iterator, cache);
                } else if (clazz.equals(com.mimefen.healthrecord.model.HealthTrendPref.class)) {
                    com_mimefen_healthrecord_model_HealthTrendPrefRealmProxy.insert(realm, (Iterator<? extends com.mimefen.healthrecord.model.HealthTrendPref>) iterator, cache);
                } else if (clazz.equals(com.mimefen.vaccination.VacModel.class)) {
                    com_mimefen_vaccination_VacModelRealmProxy.insert(realm, (Iterator<? extends com.mimefen.vaccination.VacModel>) iterator, cache);
                } else if (clazz.equals(com.mimefen.vaccination.EventModel.class)) {
                    com_mimefen_vaccination_EventModelRealmProxy.insert(realm, (Iterator<? extends com.mimefen.vaccination.EventModel>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.ConsultChat.class)) {
                    com_mimefen_model_ConsultChatRealmProxy.insert(realm, (Iterator<? extends com.mimefen.model.ConsultChat>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.BusinessHour.class)) {
                    com_mimefen_model_BusinessHourRealmProxy.insert(realm, (Iterator<? extends com.mimefen.model.BusinessHour>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.Order.class)) {
                    com_mimefen_model_OrderRealmProxy.insert(realm, (Iterator<? extends com.mimefen.model.Order>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.Consult.class)) {
                    com_mimefen_model_ConsultRealmProxy.insert(realm, (Iterator<? extends com.mimefen.model.Consult>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.LabTest.class)) {
                    com_mimefen_model_LabTestRealmProxy.insert(realm, (Iterator<? extends com.mimefen.model.LabTest>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.Promotion.class)) {
                    com_mimefen_model_PromotionRealmProxy.insert(realm, (Iterator<? extends com.mimefen.model.Promotion>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.Notification.class)) {
                    com_mimefen_model_NotificationRealmProxy.insert(realm, (Iterator<? extends com.mimefen.model.Notification>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.Watch.class)) {
                    com_mimefen_model_WatchRealmProxy.insert(realm, (Iterator<? extends com.mimefen.model.Watch>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.ConsultFile.class)) {
                    com_mimefen_model_ConsultFileRealmProxy.insert(realm, (Iterator<? extends com.mimefen.model.ConsultFile>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.Department.class)) {
                    com_mimefen_model_DepartmentRealmProxy.insert(realm, (Iterator<? extends com.mimefen.model.Department>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.ConsultService.class)) {
                    com_mimefen_model_ConsultServiceRealmProxy.insert(realm, (Iterator<? extends com.mimefen.model.ConsultService>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.RepositoryFile.class)) {
                    com_mimefen_model_RepositoryFileRealmProxy.insert(realm, (Iterator<? extends com.mimefen.model.RepositoryFile>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.Prescription.class)) {
                    com_mimefen_model_PrescriptionRealmProxy.insert(realm, (Iterator<? extends com.mimefen.model.Prescription>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.ConsultNote.class)) {
                    com_mimefen_model_ConsultNoteRealmProxy.insert(realm, (Iterator<? extends com.mimefen.model.ConsultNote>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.User.class)) {
                    com_mimefen_model_UserRealmProxy.insert(realm, (Iterator<? extends com.mimefen.model.User>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.TreatmentInstruction.class)) {
                    com_mimefen_model_TreatmentInstructionRealmProxy.insert(realm, (Iterator<? extends com.mimefen.model.TreatmentInstruction>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.Clinic.class)) {
                    com_mimefen_model_ClinicRealmProxy.insert(realm, (Iterator<? extends com.mimefen.model.Clinic>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.Address.class)) {
                    com_mimefen_model_AddressRealmProxy.insert(realm, (Iterator<? extends com.mimefen.model.Address>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.Account.class)) {
                    com_mimefen_model_AccountRealmProxy.insert(realm, (Iterator<? extends com.mimefen.model.Account>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.OrderDetail.class)) {
                    com_mimefen_model_OrderDetailRealmProxy.insert(realm, (Iterator<? extends com.mimefen.model.OrderDetail>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.HcpProfile.class)) {
                    com_mimefen_model_HcpProfileRealmProxy.insert(realm, (Iterator<? extends com.mimefen.model.HcpProfile>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.Service.class)) {
                    com_mimefen_model_ServiceRealmProxy.insert(realm, (Iterator<? extends com.mimefen.model.Service>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.Member.class)) {
                    com_mimefen_model_MemberRealmProxy.insert(realm, (Iterator<? extends com.mimefen.model.Member>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.HcpFee.class)) {
                    com_mimefen_model_HcpFeeRealmProxy.insert(realm, (Iterator<? extends com.mimefen.model.HcpFee>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.Diet.class)) {
                    com_mimefen_model_DietRealmProxy.insert(realm, (Iterator<? extends com.mimefen.model.Diet>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.ServiceCategory.class)) {
                    com_mimefen_model_ServiceCategoryRealmProxy.insert(realm, (Iterator<? extends com.mimefen.model.ServiceCategory>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.HcoRoom.class)) {
                    com_mimefen_model_HcoRoomRealmProxy.insert(realm, (Iterator<? extends com.mimefen.model.HcoRoom>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.UserLikes.class)) {
                    com_mimefen_model_UserLikesRealmProxy.insert(realm, (Iterator<? extends com.mimefen.model.UserLikes>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.HealthFeed.class)) {
                    com_mimefen_model_HealthFeedRealmProxy.insert(realm, (Iterator<? extends com.mimefen.model.HealthFeed>) iterator, cache);
                } else if (clazz.equals(com.shopping.model.Category.class)) {
                    com_shopping_model_CategoryRealmProxy.insert(realm, (Iterator<? extends com.shopping.model.Category>) iterator, cache);
                } else {
                    // Runs only when clazz matched the first chain but is not listed in this one.
                    // The two chains must therefore name the same classes.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * The single-object counterpart of insert that calls each proxy's static insertOrUpdate
     * instead. It uses the same class derivation, the same cache map type and likewise no
     * checkClass call.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // For a RealmObjectProxy the superclass is used, so such an object matches a branch only
        // if its superclass is one of the 34 classes.
        Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // The caller's cache flows unchanged into the chosen proxy call, so the caller decides how
        // long its entries live across calls.
        if (clazz.equals(com.mimefen.healthrecord.model.HealthTrendData.class)) {
            com_mimefen_healthrecord_model_HealthTrendDataRealmProxy.insertOrUpdate(realm, (com.mimefen.healthrecord.model.HealthTrendData) obj, cache);
        } else if (clazz.equals(com.mimefen.healthrecord.model.HealthTrendPref.class)) {
            com_mimefen_healthrecord_model_HealthTrendPrefRealmProxy.insertOrUpdate(realm, (com.mimefen.healthrecord.model.HealthTrendPref) obj, cache);
        } else if (clazz.equals(com.mimefen.vaccination.VacModel.class)) {
            com_mimefen_vaccination_VacModelRealmProxy.insertOrUpdate(realm, (com.mimefen.vaccination.VacModel) obj, cache);
        } else if (clazz.equals(com.mimefen.vaccination.EventModel.class)) {
            com_mimefen_vaccination_EventModelRealmProxy.insertOrUpdate(realm, (com.mimefen.vaccination.EventModel) obj, cache);
        } else if (clazz.equals(com.mimefen.model.ConsultChat.class)) {
            com_mimefen_model_ConsultChatRealmProxy.insertOrUpdate(realm, (com.mimefen.model.ConsultChat) obj, cache);
        } else if (clazz.equals(com.mimefen.model.BusinessHour.class)) {
            com_mimefen_model_BusinessHourRealmProxy.insertOrUpdate(realm, (com.mimefen.model.BusinessHour) obj, cache);
        } else if (clazz.equals(com.mimefen.model.Order.class)) {
            com_mimefen_model_OrderRealmProxy.insertOrUpdate(realm, (com.mimefen.model.Order) obj, cache);
        } else if (clazz.equals(com.mimefen.model.Consult.class)) {
            com_mimefen_model_ConsultRealmProxy.insertOrUpdate(realm, (com.mimefen.model.Consult) obj, cache);
        } else if (clazz.equals(com.mimefen.model.LabTest.class)) {
            com_mimefen_model_LabTestRealmProxy.insertOrUpdate(realm, (com.mimefen.model.LabTest) obj, cache);
        } else if (clazz.equals(com.mimefen.model.Promotion.class)) {
            com_mimefen_model_PromotionRealmProxy.insertOrUpdate(realm, (com.mimefen.model.Promotion) obj, cache);
        } else if (clazz.equals(com.mimefen.model.Notification.class)) {
            com_mimefen_model_NotificationRealmProxy.insertOrUpdate(realm, (com.mimefen.model.Notification) obj, cache);
        } else if (clazz.equals(com.mimefen.model.Watch.class)) {
            com_mimefen_model_WatchRealmProxy.insertOrUpdate(realm, (com.mimefen.model.Watch) obj, cache);
        } else if (clazz.equals(com.mimefen.model.ConsultFile.class)) {
            com_mimefen_model_ConsultFileRealmProxy.insertOrUpdate(realm, (com.mimefen.model.ConsultFile) obj, cache);
        } else if (clazz.equals(com.mimefen.model.Department.class)) {
            com_mimefen_model_DepartmentRealmProxy.insertOrUpdate(realm, (com.mimefen.model.Department) obj, cache);
        } else if (clazz.equals(com.mimefen.model.ConsultService.class)) {
            com_mimefen_model_ConsultServiceRealmProxy.insertOrUpdate(realm, (com.mimefen.model.ConsultService) obj, cache);
        } else if (clazz.equals(com.mimefen.model.RepositoryFile.class)) {
            com_mimefen_model_RepositoryFileRealmProxy.insertOrUpdate(realm, (com.mimefen.model.RepositoryFile) obj, cache);
        } else if (clazz.equals(com.mimefen.model.Prescription.class)) {
            com_mimefen_model_PrescriptionRealmProxy.insertOrUpdate(realm, (com.mimefen.model.Prescription) obj, cache);
        } else if (clazz.equals(com.mimefen.model.ConsultNote.class)) {
            com_mimefen_model_ConsultNoteRealmProxy.insertOrUpdate(realm, (com.mimefen.model.ConsultNote) obj, cache);
        } else if (clazz.equals(com.mimefen.model.User.class)) {
            com_mimefen_model_UserRealmProxy.insertOrUpdate(realm, (com.mimefen.model.User) obj, cache);
        } else if (clazz.equals(com.mimefen.model.TreatmentInstruction.class)) {
            com_mimefen_model_TreatmentInstructionRealmProxy.insertOrUpdate(realm, (com.mimefen.model.TreatmentInstruction) obj, cache);
        } else if (clazz.equals(com.mimefen.model.Clinic.class)) {
            com_mimefen_model_ClinicRealmProxy.insertOrUpdate(realm, (com.mimefen.model.Clinic) obj, cache);
        } else if (clazz.equals(com.mimefen.model.Address.class)) {
            com_mimefen_model_AddressRealmProxy.insertOrUpdate(realm, (com.mimefen.model.Address) obj, cache);
        } else if (clazz.equals(com.mimefen.model.Account.class)) {
            com_mimefen_model_AccountRealmProxy.insertOrUpdate(realm, (com.mimefen.model.Account) obj, cache);
        } else if (clazz.equals(com.mimefen.model.OrderDetail.class)) {
            com_mimefen_model_OrderDetailRealmProxy.insertOrUpdate(realm, (com.mimefen.model.OrderDetail) obj, cache);
        } else if (clazz.equals(com.mimefen.model.HcpProfile.class)) {
            com_mimefen_model_HcpProfileRealmProxy.insertOrUpdate(realm, (com.mimefen.model.HcpProfile) obj, cache);
        } else if (clazz.equals(com.mimefen.model.Service.class)) {
            com_mimefen_model_ServiceRealmProxy.insertOrUpdate(realm, (com.mimefen.model.Service) obj, cache);
        } else if (clazz.equals(com.mimefen.model.Member.class)) {
            com_mimefen_model_MemberRealmProxy.insertOrUpdate(realm, (com.mimefen.model.Member) obj, cache);
        } else if (clazz.equals(com.mimefen.model.HcpFee.class)) {
            com_mimefen_model_HcpFeeRealmProxy.insertOrUpdate(realm, (com.mimefen.model.HcpFee) obj, cache);
        } else if (clazz.equals(com.mimefen.model.Diet.class)) {
            com_mimefen_model_DietRealmProxy.insertOrUpdate(realm, (com.mimefen.model.Diet) obj, cache);
        } else if (clazz.equals(com.mimefen.model.ServiceCategory.class)) {
            com_mimefen_model_ServiceCategoryRealmProxy.insertOrUpdate(realm, (com.mimefen.model.ServiceCategory) obj, cache);
        } else if (clazz.equals(com.mimefen.model.HcoRoom.class)) {
            com_mimefen_model_HcoRoomRealmProxy.insertOrUpdate(realm, (com.mimefen.model.HcoRoom) obj, cache);
        } else if (clazz.equals(com.mimefen.model.UserLikes.class)) {
            com_mimefen_model_UserLikesRealmProxy.insertOrUpdate(realm, (com.mimefen.model.UserLikes) obj, cache);
        } else if (clazz.equals(com.mimefen.model.HealthFeed.class)) {
            com_mimefen_model_HealthFeedRealmProxy.insertOrUpdate(realm, (com.mimefen.model.HealthFeed) obj, cache);
        } else if (clazz.equals(com.shopping.model.Category.class)) {
            com_shopping_model_CategoryRealmProxy.insertOrUpdate(realm, (com.shopping.model.Category) obj, cache);
        } else {
            // An unlisted class throws before any write for this object.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The collection form of insertOrUpdate, with the same two-step shape as the collection
     * insert. The first element fixes the class and is written on its own; the rest go through
     * that proxy's iterator-based insertOrUpdate with the same cache. Example with two Clinic
     * objects: the first goes to the single-object call, then the iterator, now at the second,
     * goes to the iterator call.
     */
    @SuppressWarnings({"cast", "unchecked"})
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // A null collection fails here with NullPointerException.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One cache is created per call, sized to the collection, and dropped when the call
        // returns.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection returns at once, with no writes and no exception.
        if (iterator.hasNext()) {
            // The class of the first object selects the proxy used for the rest of the collection.
            RealmModel object = iterator.next();

            // Only the first element decides the class; this method does not examine later
            // elements.
            final Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The first chain writes the first element through the proxy's single-object
            // insertOrUpdate.
            if (clazz.equals(com.mimefen.healthrecord.model.HealthTrendData.class)) {
                com_mimefen_healthrecord_model_HealthTrendDataRealmProxy.insertOrUpdate(realm, (com.mimefen.healthrecord.model.HealthTrendData) object, cache);
            } else if (clazz.equals(com.mimefen.healthrecord.model.HealthTrendPref.class)) {
                com_mimefen_healthrecord_model_HealthTrendPrefRealmProxy.insertOrUpdate(realm, (com.mimefen.healthrecord.model.HealthTrendPref) object, cache);
            } else if (clazz.equals(com.mimefen.vaccination.VacModel.class)) {
                com_mimefen_vaccination_VacModelRealmProxy.insertOrUpdate(realm, (com.mimefen.vaccination.VacModel) object, cache);
            } else if (clazz.equals(com.mimefen.vaccination.EventModel.class)) {
                com_mimefen_vaccination_EventModelRealmProxy.insertOrUpdate(realm, (com.mimefen.vaccination.EventModel) object, cache);
            } else if (clazz.equals(com.mimefen.model.ConsultChat.class)) {
                com_mimefen_model_ConsultChatRealmProxy.insertOrUpdate(realm, (com.mimefen.model.ConsultChat) object, cache);
            } else if (clazz.equals(com.mimefen.model.BusinessHour.class)) {
                com_mimefen_model_BusinessHourRealmProxy.insertOrUpdate(realm, (com.mimefen.model.BusinessHour) object, cache);
            } else if (clazz.equals(com.mimefen.model.Order.class)) {
                com_mimefen_model_OrderRealmProxy.insertOrUpdate(realm, (com.mimefen.model.Order) object, cache);
            } else if (clazz.equals(com.mimefen.model.Consult.class)) {
                com_mimefen_model_ConsultRealmProxy.insertOrUpdate(realm, (com.mimefen.model.Consult) object, cache);
            } else if (clazz.equals(com.mimefen.model.LabTest.class)) {
                com_mimefen_model_LabTestRealmProxy.insertOrUpdate(realm, (com.mimefen.model.LabTest) object, cache);
            } else if (clazz.equals(com.mimefen.model.Promotion.class)) {
                com_mimefen_model_PromotionRealmProxy.insertOrUpdate(realm, (com.mimefen.model.Promotion) object, cache);
            } else if (clazz.equals(com.mimefen.model.Notification.class)) {
                com_mimefen_model_NotificationRealmProxy.insertOrUpdate(realm, (com.mimefen.model.Notification) object, cache);
            } else if (clazz.equals(com.mimefen.model.Watch.class)) {
                com_mimefen_model_WatchRealmProxy.insertOrUpdate(realm, (com.mimefen.model.Watch) object, cache);
            } else if (clazz.equals(com.mimefen.model.ConsultFile.class)) {
                com_mimefen_model_ConsultFileRealmProxy.insertOrUpdate(realm, (com.mimefen.model.ConsultFile) object, cache);
            } else if (clazz.equals(com.mimefen.model.Department.class)) {
                com_mimefen_model_DepartmentRealmProxy.insertOrUpdate(realm, (com.mimefen.model.Department) object, cache);
            } else if (clazz.equals(com.mimefen.model.ConsultService.class)) {
                com_mimefen_model_ConsultServiceRealmProxy.insertOrUpdate(realm, (com.mimefen.model.ConsultService) object, cache);
            } else if (clazz.equals(com.mimefen.model.RepositoryFile.class)) {
                com_mimefen_model_RepositoryFileRealmProxy.insertOrUpdate(realm, (com.mimefen.model.RepositoryFile) object, cache);
            } else if (clazz.equals(com.mimefen.model.Prescription.class)) {
                com_mimefen_model_PrescriptionRealmProxy.insertOrUpdate(realm, (com.mimefen.model.Prescription) object, cache);
            } else if (clazz.equals(com.mimefen.model.ConsultNote.class)) {
                com_mimefen_model_ConsultNoteRealmProxy.insertOrUpdate(realm, (com.mimefen.model.ConsultNote) object, cache);
            } else if (clazz.equals(com.mimefen.model.User.class)) {
                com_mimefen_model_UserRealmProxy.insertOrUpdate(realm, (com.mimefen.model.User) object, cache);
            } else if (clazz.equals(com.mimefen.model.TreatmentInstruction.class)) {
                com_mimefen_model_TreatmentInstructionRealmProxy.insertOrUpdate(realm, (com.mimefen.model.TreatmentInstruction) object, cache);
            } else if (clazz.equals(com.mimefen.model.Clinic.class)) {
                com_mimefen_model_ClinicRealmProxy.insertOrUpdate(realm, (com.mimefen.model.Clinic) object, cache);
            } else if (clazz.equals(com.mimefen.model.Address.class)) {
                com_mimefen_model_AddressRealmProxy.insertOrUpdate(realm, (com.mimefen.model.Address) object, cache);
            } else if (clazz.equals(com.mimefen.model.Account.class)) {
                com_mimefen_model_AccountRealmProxy.insertOrUpdate(realm, (com.mimefen.model.Account) object, cache);
            } else if (clazz.equals(com.mimefen.model.OrderDetail.class)) {
                com_mimefen_model_OrderDetailRealmProxy.insertOrUpdate(realm, (com.mimefen.model.OrderDetail) object, cache);
            } else if (clazz.equals(com.mimefen.model.HcpProfile.class)) {
                com_mimefen_model_HcpProfileRealmProxy.insertOrUpdate(realm, (com.mimefen.model.HcpProfile) object, cache);
            } else if (clazz.equals(com.mimefen.model.Service.class)) {
                com_mimefen_model_ServiceRealmProxy.insertOrUpdate(realm, (com.mimefen.model.Service) object, cache);
            } else if (clazz.equals(com.mimefen.model.Member.class)) {
                com_mimefen_model_MemberRealmProxy.insertOrUpdate(realm, (com.mimefen.model.Member) object, cache);
            } else if (clazz.equals(com.mimefen.model.HcpFee.class)) {
                com_mimefen_model_HcpFeeRealmProxy.insertOrUpdate(realm, (com.mimefen.model.HcpFee) object, cache);
            } else if (clazz.equals(com.mimefen.model.Diet.class)) {
                com_mimefen_model_DietRealmProxy.insertOrUpdate(realm, (com.mimefen.model.Diet) object, cache);
            } else if (clazz.equals(com.mimefen.model.ServiceCategory.class)) {
                com_mimefen_model_ServiceCategoryRealmProxy.insertOrUpdate(realm, (com.mimefen.model.ServiceCategory) object, cache);
            } else if (clazz.equals(com.mimefen.model.HcoRoom.class)) {
                com_mimefen_model_HcoRoomRealmProxy.insertOrUpdate(realm, (com.mimefen.model.HcoRoom) object, cache);
            } else if (clazz.equals(com.mimefen.model.UserLikes.class)) {
                com_mimefen_model_UserLikesRealmProxy.insertOrUpdate(realm, (com.mimefen.model.UserLikes) object, cache);
            } else if (clazz.equals(com.mimefen.model.HealthFeed.class)) {
                com_mimefen_model_HealthFeedRealmProxy.insertOrUpdate(realm, (com.mimefen.model.HealthFeed) object, cache);
            } else if (clazz.equals(com.shopping.model.Category.class)) {
                com_shopping_model_CategoryRealmProxy.insertOrUpdate(realm, (com.shopping.model.Category) object, cache);
            } else {
                // Thrown for an unlisted first element, before any element is written.
                throw getMissingProxyClassException(clazz);
            }
            // Skipped for a one-element collection; otherwise the iterator now points at the
            // second element.
            if (iterator.hasNext()) {
                // The second chain repeats the same tests in the same order to select the proxy's
                // iterator overload of insertOrUpdate.
                if (clazz.equals(com.mimefen.healthrecord.model.HealthTrendData.class)) {
                    // The same cache instance created above is passed here, so entries recorded
                    // for the first element are in the map while the rest are written.
                    com_mimefen_healthrecord_model_HealthTrendDataRealmProxy.insertOrUpdate(realm, (Iterator<? extends com.mimefen.healthrecord.model.HealthTrendData>) iterator, cache);
                } else if (clazz.equals(com.mimefen.healthrecord.model.HealthTrendPref.class)) {
                    com_mimefen_healthrecord_model_HealthTrendPrefRealmProxy.insertOrUpdate(realm, (Iterator<? extends com.mimefen.healthrecord.model.HealthTrendPref>) iterator, cache);
                } else if (clazz.equals(com.mimefen.vaccination.VacModel.class)) {
                    com_mimefen_vaccination_VacModelRealmProxy.insertOrUpdate(realm, (Iterator<? extends com.mimefen.vaccination.VacModel>) iterator, cache);
                } else if (clazz.equals(com.mimefen.vaccination.EventModel.class)) {
                    com_mimefen_vaccination_EventModelRealmProxy.insertOrUpdate(realm, (Iterator<? extends com.mimefen.vaccination.EventModel>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.ConsultChat.class)) {
                    com_mimefen_model_ConsultChatRealmProxy.insertOrUpdate(realm, (Iterator<? extends com.mimefen.model.ConsultChat>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.BusinessHour.class)) {
                    com_mimefen_model_BusinessHourRealmProxy.insertOrUpdate(realm, (Iterator<? extends com.mimefen.model.BusinessHour>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.Order.class)) {
                    com_mimefen_model_OrderRealmProxy.insertOrUpdate(realm, (Iterator<? extends com.mimefen.model.Order>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.Consult.class)) {
                    com_mimefen_model_ConsultRealmProxy.insertOrUpdate(realm, (Iterator<? extends com.mimefen.model.Consult>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.LabTest.class)) {
                    com_mimefen_model_LabTestRealmProxy.insertOrUpdate(realm, (Iterator<? extends com.mimefen.model.LabTest>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.Promotion.class)) {
                    com_mimefen_model_PromotionRealmProxy.insertOrUpdate(realm, (Iterator<? extends com.mimefen.model.Promotion>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.Notification.class)) {
                    com_mimefen_model_NotificationRealmProxy.insertOrUpdate(realm, (Iterator<? extends com.mimefen.model.Notification>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.Watch.class)) {
                    com_mimefen_model_WatchRealmProxy.insertOrUpdate(realm, (Iterator<? extends com.mimefen.model.Watch>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.ConsultFile.class)) {
                    com_mimefen_model_ConsultFileRealmProxy.insertOrUpdate(realm, (Iterator<? extends com.mimefen.model.ConsultFile>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.Department.class)) {
                    com_mimefen_model_DepartmentRealmProxy.insertOrUpdate(realm, (Iterator<? extends com.mimefen.model.Department>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.ConsultService.class)) {
                    com_mimefen_model_ConsultServiceRealmProxy.insertOrUpdate(realm, (Iterator<? extends com.mimefen.model.ConsultService>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.RepositoryFile.class)) {
                    com_mimefen_model_RepositoryFileRealmProxy.insertOrUpdate(realm, (Iterator<? extends com.mimefen.model.RepositoryFile>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.Prescription.class)) {
                    com_mimefen_model_PrescriptionRealmProxy.insertOrUpdate(realm, (Iterator<? extends com.mimefen.model.Prescription>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.ConsultNote.class)) {
                    com_mimefen_model_ConsultNoteRealmProxy.insertOrUpdate(realm, (Iterator<? extends com.mimefen.model.ConsultNote>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.User.class)) {
                    com_mimefen_model_UserRealmProxy.insertOrUpdate(realm, (Iterator<? extends com.mimefen.model.User>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.TreatmentInstruction.class)) {
                    com_mimefen_model_TreatmentInstructionRealmProxy.insertOrUpdate(realm, (Iterator<? extends com.mimefen.model.TreatmentInstruction>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.Clinic.class)) {
                    com_mimefen_model_ClinicRealmProxy.insertOrUpdate(realm, (Iterator<? extends com.mimefen.model.Clinic>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.Address.class)) {
                    com_mimefen_model_AddressRealmProxy.insertOrUpdate(realm, (Iterator<? extends com.mimefen.model.Address>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.Account.class)) {
                    com_mimefen_model_AccountRealmProxy.insertOrUpdate(realm, (Iterator<? extends com.mimefen.model.Account>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.OrderDetail.class)) {
                    com_mimefen_model_OrderDetailRealmProxy.insertOrUpdate(realm, (Iterator<? extends com.mimefen.model.OrderDetail>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.HcpProfile.class)) {
                    com_mimefen_model_HcpProfileRealmProxy.insertOrUpdate(realm, (Iterator<? extends com.mimefen.model.HcpProfile>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.Service.class)) {
                    com_mimefen_model_ServiceRealmProxy.insertOrUpdate(realm, (Iterator<? extends com.mimefen.model.Service>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.Member.class)) {
                    com_mimefen_model_MemberRealmProxy.insertOrUpdate(realm, (Iterator<? extends com.mimefen.model.Member>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.HcpFee.class)) {
                    com_mimefen_model_HcpFeeRealmProxy.insertOrUpdate(realm, (Iterator<? extends com.mimefen.model.HcpFee>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.Diet.class)) {
                    com_mimefen_model_DietRealmProxy.insertOrUpdate(realm, (Iterator<? extends com.mimefen.model.Diet>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.ServiceCategory.class)) {
                    com_mimefen_model_ServiceCategoryRealmProxy.insertOrUpdate(realm, (Iterator<? extends com.mimefen.model.ServiceCategory>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.HcoRoom.class)) {
                    com_mimefen_model_HcoRoomRealmProxy.insertOrUpdate(realm, (Iterator<? extends com.mimefen.model.HcoRoom>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.UserLikes.class)) {
                    com_mimefen_model_UserLikesRealmProxy.insertOrUpdate(realm, (Iterator<? extends com.mimefen.model.UserLikes>) iterator, cache);
                } else if (clazz.equals(com.mimefen.model.HealthFeed.class)) {
                    com_mimefen_model_HealthFeedRealmProxy.insertOrUpdate(realm, (Iterator<? extends com.mimefen.model.HealthFeed>) iterator, cache);
                } else if (clazz.equals(com.shopping.model.Category.class)) {
                    com_shopping_model_CategoryRealmProxy.insertOrUpdate(realm, (Iterator<? extends com.shopping.model.Category>) iterator, cache);
                } else {
                    // Runs only when the first chain matched clazz but this chain does not list
                    // it, so both chains must stay in step.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates an object from a JSONObject by calling the matching proxy's static
     * createOrUpdateUsingJsonObject with the realm, json and update flag. The result is returned
     * cast to clazz. A JSONException raised by the proxy passes straight through, as the throws
     * clause allows.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // checkClass runs first, so a rejected class fails before any proxy sees the json.
        checkClass(clazz);

        // The class comes from the caller, not from an object, so there is no superclass step. A
        // proxy class passed here would match no branch.
        if (clazz.equals(com.mimefen.healthrecord.model.HealthTrendData.class)) {
            // clazz.cast checks at run time that the proxy's result is an instance of the
            // requested model class, instead of relying on an unchecked cast.
            return clazz.cast(com_mimefen_healthrecord_model_HealthTrendDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.mimefen.healthrecord.model.HealthTrendPref.class)) {
            return clazz.cast(com_mimefen_healthrecord_model_HealthTrendPrefRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.mimefen.vaccination.VacModel.class)) {
            return clazz.cast(com_mimefen_vaccination_VacModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.mimefen.vaccination.EventModel.class)) {
            return clazz.cast(com_mimefen_vaccination_EventModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.mimefen.model.ConsultChat.class)) {
            return clazz.cast(com_mimefen_model_ConsultChatRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.mimefen.model.BusinessHour.class)) {
            return clazz.cast(com_mimefen_model_BusinessHourRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.mimefen.model.Order.class)) {
            return clazz.cast(com_mimefen_model_OrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.mimefen.model.Consult.class)) {
            return clazz.cast(com_mimefen_model_ConsultRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.mimefen.model.LabTest.class)) {
            return clazz.cast(com_mimefen_model_LabTestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.mimefen.model.Promotion.class)) {
            return clazz.cast(com_mimefen_model_PromotionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.mimefen.model.Notification.class)) {
            return clazz.cast(com_mimefen_model_NotificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.mimefen.model.Watch.class)) {
            return clazz.cast(com_mimefen_model_WatchRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.mimefen.model.ConsultFile.class)) {
            return clazz.cast(com_mimefen_model_ConsultFileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.mimefen.model.Department.class)) {
            return clazz.cast(com_mimefen_model_DepartmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.mimefen.model.ConsultService.class)) {
            return clazz.cast(com_mimefen_model_ConsultServiceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.mimefen.model.RepositoryFile.class)) {
            return clazz.cast(com_mimefen_model_RepositoryFileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.mimefen.model.Prescription.class)) {
            return clazz.cast(com_mimefen_model_PrescriptionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.mimefen.model.ConsultNote.class)) {
            return clazz.cast(com_mimefen_model_ConsultNoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.mimefen.model.User.class)) {
            return clazz.cast(com_mimefen_model_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.mimefen.model.TreatmentInstruction.class)) {
            return clazz.cast(com_mimefen_model_TreatmentInstructionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.mimefen.model.Clinic.class)) {
            return clazz.cast(com_mimefen_model_ClinicRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.mimefen.model.Address.class)) {
            return clazz.cast(com_mimefen_model_AddressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.mimefen.model.Account.class)) {
            return clazz.cast(com_mimefen_model_AccountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.mimefen.model.OrderDetail.class)) {
            return clazz.cast(com_mimefen_model_OrderDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.mimefen.model.HcpProfile.class)) {
            return clazz.cast(com_mimefen_model_HcpProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.mimefen.model.Service.class)) {
            return clazz.cast(com_mimefen_model_ServiceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.mimefen.model.Member.class)) {
            return clazz.cast(com_mimefen_model_MemberRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.mimefen.model.HcpFee.class)) {
            return clazz.cast(com_mimefen_model_HcpFeeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.mimefen.model.Diet.class)) {
            return clazz.cast(com_mimefen_model_DietRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.mimefen.model.ServiceCategory.class)) {
            return clazz.cast(com_mimefen_model_ServiceCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.mimefen.model.HcoRoom.class)) {
            return clazz.cast(com_mimefen_model_HcoRoomRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.mimefen.model.UserLikes.class)) {
            return clazz.cast(com_mimefen_model_UserLikesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.mimefen.model.HealthFeed.class)) {
            return clazz.cast(com_mimefen_model_HealthFeedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.shopping.model.Category.class)) {
            return clazz.cast(com_shopping_model_CategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // The same getMissingProxyClassException result is thrown here as in the other
            // methods, even though this method's throws clause lists only JSONException.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds an object from an android.util.JsonReader through the matching proxy's static
     * createUsingJsonStream, and returns it cast to clazz. An IOException from reading passes
     * through unchanged. Unlike the JSONObject form, this method takes no update flag.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // As in the JSONObject form, checkClass runs before the reader reaches any proxy. This
        // method does not touch the reader before that check.
        checkClass(clazz);

        // This method never reads from the reader itself; all reading happens inside the chosen
        // proxy call.
        if (clazz.equals(com.mimefen.healthrecord.model.HealthTrendData.class)) {
            return clazz.cast(com_mimefen_healthrecord_model_HealthTrendDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.mimefen.healthrecord.model.HealthTrendPref.class)) {
            return clazz.cast(com_mimefen_healthrecord_model_HealthTrendPrefRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.mimefen.vaccination.VacModel.class)) {
            return clazz.cast(com_mimefen_vaccination_VacModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.mimefen.vaccination.EventModel.class)) {
            return clazz.cast(com_mimefen_vaccination_EventModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.mimefen.model.ConsultChat.class)) {
            return clazz.cast(com_mimefen_model_ConsultChatRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.mimefen.model.BusinessHour.class)) {
            return clazz.cast(com_mimefen_model_BusinessHourRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.mimefen.model.Order.class)) {
            return clazz.cast(com_mimefen_model_OrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.mimefen.model.Consult.class)) {
            return clazz.cast(com_mimefen_model_ConsultRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.mimefen.model.LabTest.class)) {
            return clazz.cast(com_mimefen_model_LabTestRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.mimefen.model.Promotion.class)) {
            return clazz.cast(com_mimefen_model_PromotionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.mimefen.model.Notification.class)) {
            return clazz.cast(com_mimefen_model_NotificationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.mimefen.model.Watch.class)) {
            return clazz.cast(com_mimefen_model_WatchRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.mimefen.model.ConsultFile.class)) {
            return clazz.cast(com_mimefen_model_ConsultFileRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.mimefen.model.Department.class)) {
            return clazz.cast(com_mimefen_model_DepartmentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.mimefen.model.ConsultService.class)) {
            return clazz.cast(com_mimefen_model_ConsultServiceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.mimefen.model.RepositoryFile.class)) {
            return clazz.cast(com_mimefen_model_RepositoryFileRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.mimefen.model.Prescription.class)) {
            return clazz.cast(com_mimefen_model_PrescriptionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.mimefen.model.ConsultNote.class)) {
            return clazz.cast(com_mimefen_model_ConsultNoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.mimefen.model.User.class)) {
            return clazz.cast(com_mimefen_model_UserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.mimefen.model.TreatmentInstruction.class)) {
            return clazz.cast(com_mimefen_model_TreatmentInstructionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.mimefen.model.Clinic.class)) {
            return clazz.cast(com_mimefen_model_ClinicRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.mimefen.model.Address.class)) {
            return clazz.cast(com_mimefen_model_AddressRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.mimefen.model.Account.class)) {
            return clazz.cast(com_mimefen_model_AccountRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.mimefen.model.OrderDetail.class)) {
            return clazz.cast(com_mimefen_model_OrderDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.mimefen.model.HcpProfile.class)) {
            return clazz.cast(com_mimefen_model_HcpProfileRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.mimefen.model.Service.class)) {
            return clazz.cast(com_mimefen_model_ServiceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.mimefen.model.Member.class)) {
            return clazz.cast(com_mimefen_model_MemberRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.mimefen.model.HcpFee.class)) {
            return clazz.cast(com_mimefen_model_HcpFeeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.mimefen.model.Diet.class)) {
            return clazz.cast(com_mimefen_model_DietRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.mimefen.model.ServiceCategory.class)) {
            return clazz.cast(com_mimefen_model_ServiceCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.mimefen.model.HcoRoom.class)) {
            return clazz.cast(com_mimefen_model_HcoRoomRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.mimefen.model.UserLikes.class)) {
            return clazz.cast(com_mimefen_model_UserLikesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.mimefen.model.HealthFeed.class)) {
            return clazz.cast(com_mimefen_model_HealthFeedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.shopping.model.Category.class)) {
            return clazz.cast(com_shopping_model_CategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // An unlisted class throws without this method having read anything from the reader.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Produces a detached copy of a realm object through the matching proxy's static
     * createDetachedCopy. It passes 0 as the starting depth, together with the caller's maxDepth
     * and cache map, and returns the result cast back to E. Example: for a Diet proxy with
     * maxDepth 3, the proxy is called with the Diet object, 0, 3 and the cache.
     */
    @SuppressWarnings({"cast", "unchecked"})
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Unlike copyOrUpdate, the superclass is taken unconditionally, so realmObject is expected
        // to be a proxy instance. For a plain model instance the superclass is whatever class the
        // model extends, and the lookup matches only if that parent is itself one of the 34
        // classes. A null realmObject fails here with NullPointerException.
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(com.mimefen.healthrecord.model.HealthTrendData.class)) {
            // The cast of realmObject to the model type holds on this branch, because clazz is the
            // direct superclass of realmObject's own class.
            return (E) clazz.cast(com_mimefen_healthrecord_model_HealthTrendDataRealmProxy.createDetachedCopy((com.mimefen.healthrecord.model.HealthTrendData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.mimefen.healthrecord.model.HealthTrendPref.class)) {
            return (E) clazz.cast(com_mimefen_healthrecord_model_HealthTrendPrefRealmProxy.createDetachedCopy((com.mimefen.healthrecord.model.HealthTrendPref) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.mimefen.vaccination.VacModel.class)) {
            return (E) clazz.cast(com_mimefen_vaccination_VacModelRealmProxy.createDetachedCopy((com.mimefen.vaccination.VacModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.mimefen.vaccination.EventModel.class)) {
            return (E) clazz.cast(com_mimefen_vaccination_EventModelRealmProxy.createDetachedCopy((com.mimefen.vaccination.EventModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.mimefen.model.ConsultChat.class)) {
            return (E) clazz.cast(com_mimefen_model_ConsultChatRealmProxy.createDetachedCopy((com.mimefen.model.ConsultChat) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.mimefen.model.BusinessHour.class)) {
            return (E) clazz.cast(com_mimefen_model_BusinessHourRealmProxy.createDetachedCopy((com.mimefen.model.BusinessHour) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.mimefen.model.Order.class)) {
            return (E) clazz.cast(com_mimefen_model_OrderRealmProxy.createDetachedCopy((com.mimefen.model.Order) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.mimefen.model.Consult.class)) {
            return (E) clazz.cast(com_mimefen_model_ConsultRealmProxy.createDetachedCopy((com.mimefen.model.Consult) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.mimefen.model.LabTest.class)) {
            return (E) clazz.cast(com_mimefen_model_LabTestRealmProxy.createDetachedCopy((com.mimefen.model.LabTest) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.mimefen.model.Promotion.class)) {
            return (E) clazz.cast(com_mimefen_model_PromotionRealmProxy.createDetachedCopy((com.mimefen.model.Promotion) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.mimefen.model.Notification.class)) {
            return (E) clazz.cast(com_mimefen_model_NotificationRealmProxy.createDetachedCopy((com.mimefen.model.Notification) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.mimefen.model.Watch.class)) {
            return (E) clazz.cast(com_mimefen_model_WatchRealmProxy.createDetachedCopy((com.mimefen.model.Watch) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.mimefen.model.ConsultFile.class)) {
            return (E) clazz.cast(com_mimefen_model_ConsultFileRealmProxy.createDetachedCopy((com.mimefen.model.ConsultFile) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.mimefen.model.Department.class)) {
            return (E) clazz.cast(com_mimefen_model_DepartmentRealmProxy.createDetachedCopy((com.mimefen.model.Department) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.mimefen.model.ConsultService.class)) {
            return (E) clazz.cast(com_mimefen_model_ConsultServiceRealmProxy.createDetachedCopy((com.mimefen.model.ConsultService) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.mimefen.model.RepositoryFile.class)) {
            return (E) clazz.cast(com_mimefen_model_RepositoryFileRealmProxy.createDetachedCopy((com.mimefen.model.RepositoryFile) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.mimefen.model.Prescription.class)) {
            return (E) clazz.cast(com_mimefen_model_PrescriptionRealmProxy.createDetachedCopy((com.mimefen.model.Prescription) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.mimefen.model.ConsultNote.class)) {
            return (E) clazz.cast(com_mimefen_model_ConsultNoteRealmProxy.createDetachedCopy((com.mimefen.model.ConsultNote) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.mimefen.model.User.class)) {
            return (E) clazz.cast(com_mimefen_model_UserRealmProxy.createDetachedCopy((com.mimefen.model.User) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.mimefen.model.TreatmentInstruction.class)) {
            return (E) clazz.cast(com_mimefen_model_TreatmentInstructionRealmProxy.createDetachedCopy((com.mimefen.model.TreatmentInstruction) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.mimefen.model.Clinic.class)) {
            return (E) clazz.cast(com_mimefen_model_ClinicRealmProxy.createDetachedCopy((com.mimefen.model.Clinic) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.mimefen.model.Address.class)) {
            return (E) clazz.cast(com_mimefen_model_AddressRealmProxy.createDetachedCopy((com.mimefen.model.Address) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.mimefen.model.Account.class)) {
            return (E) clazz.cast(com_mimefen_model_AccountRealmProxy.createDetachedCopy((com.mimefen.model.Account) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.mimefen.model.OrderDetail.class)) {
            return (E) clazz.cast(com_mimefen_model_OrderDetailRealmProxy.createDetachedCopy((com.mimefen.model.OrderDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.mimefen.model.HcpProfile.class)) {
            return (E) clazz.cast(com_mimefen_model_HcpProfileRealmProxy.createDetachedCopy((com.mimefen.model.HcpProfile) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.mimefen.model.Service.class)) {
            return (E) clazz.cast(com_mimefen_model_ServiceRealmProxy.createDetachedCopy((com.mimefen.model.Service) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.mimefen.model.Member.class)) {
            return (E) clazz.cast(com_mimefen_model_MemberRealmProxy.createDetachedCopy((com.mimefen.model.Member) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.mimefen.model.HcpFee.class)) {
            return (E) clazz.cast(com_mimefen_model_HcpFeeRealmProxy.createDetachedCopy((com.mimefen.model.HcpFee) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.mimefen.model.Diet.class)) {
            return (E) clazz.cast(com_mimefen_model_DietRealmProxy.createDetachedCopy((com.mimefen.model.Diet) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.mimefen.model.ServiceCategory.class)) {
            return (E) clazz.cast(com_mimefen_model_ServiceCategoryRealmProxy.createDetachedCopy((com.mimefen.model.ServiceCategory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.mimefen.model.HcoRoom.class)) {
            return (E) clazz.cast(com_mimefen_model_HcoRoomRealmProxy.createDetachedCopy((com.mimefen.model.HcoRoom) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.mimefen.model.UserLikes.class)) {
            return (E) clazz.cast(com_mimefen_model_UserLikesRealmProxy.createDetachedCopy((com.mimefen.model.UserLikes) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.mimefen.model.HealthFeed.class)) {
            return (E) clazz.cast(com_mimefen_model_HealthFeedRealmProxy.createDetachedCopy((com.mimefen.model.HealthFeed) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.shopping.model.Category.class)) {
            return (E) clazz.cast(com_shopping_model_CategoryRealmProxy.createDetachedCopy((com.shopping.model.Category) realmObject, 0, maxDepth, cache));
        } else {
            // Also reached when realmObject is not a proxy and the class it extends is not listed.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports whether a model class is embedded. Each of the 34 branches returns false, so the
     * answer is always no for an accepted class, while a class outside the set throws instead of
     * returning false. No checkClass call comes first, and a null clazz fails at the first equals
     * call.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Every branch returns the same value, but each class still needs its own branch. A class
        // added elsewhere but not here makes this call throw for it.
        if (clazz.equals(com.mimefen.healthrecord.model.HealthTrendData.class)) {
            return false;
        } else if (clazz.equals(com.mimefen.healthrecord.model.HealthTrendPref.class)) {
            return false;
        } else if (clazz.equals(com.mimefen.vaccination.VacModel.class)) {
            return false;
        } else if (clazz.equals(com.mimefen.vaccination.EventModel.class)) {
            return false;
        } else if (clazz.equals(com.mimefen.model.ConsultChat.class)) {
            return false;
        } else if (clazz.equals(com.mimefen.model.BusinessHour.class)) {
            return false;
        } else if (clazz.equals(com.mimefen.model.Order.class)) {
            return false;
        } else if (clazz.equals(com.mimefen.model.Consult.class)) {
            return false;
        } else if (clazz.equals(com.mimefen.model.LabTest.class)) {
            return false;
        } else if (clazz.equals(com.mimefen.model.Promotion.class)) {
            return false;
        } else if (clazz.equals(com.mimefen.model.Notification.class)) {
            return false;
        } else if (clazz.equals(com.mimefen.model.Watch.class)) {
            return false;
        } else if (clazz.equals(com.mimefen.model.ConsultFile.class)) {
            return false;
        } else if (clazz.equals(com.mimefen.model.Department.class)) {
            return false;
        } else if (clazz.equals(com.mimefen.model.ConsultService.class)) {
            return false;
        } else if (clazz.equals(com.mimefen.model.RepositoryFile.class)) {
            return false;
        } else if (clazz.equals(com.mimefen.model.Prescription.class)) {
            return false;
        } else if (clazz.equals(com.mimefen.model.ConsultNote.class)) {
            return false;
        } else if (clazz.equals(com.mimefen.model.User.class)) {
            return false;
        } else if (clazz.equals(com.mimefen.model.TreatmentInstruction.class)) {
            return false;
        } else if (clazz.equals(com.mimefen.model.Clinic.class)) {
            return false;
        } else if (clazz.equals(com.mimefen.model.Address.class)) {
            return false;
        } else if (clazz.equals(com.mimefen.model.Account.class)) {
            return false;
        } else if (clazz.equals(com.mimefen.model.OrderDetail.class)) {
            return false;
        } else if (clazz.equals(com.mimefen.model.HcpProfile.class)) {
            return false;
        } else if (clazz.equals(com.mimefen.model.Service.class)) {
            return false;
        } else if (clazz.equals(com.mimefen.model.Member.class)) {
            return false;
        } else if (clazz.equals(com.mimefen.model.HcpFee.class)) {
            return false;
        } else if (clazz.equals(com.mimefen.model.Diet.class)) {
            return false;
        } else if (clazz.equals(com.mimefen.model.ServiceCategory.class)) {
            return false;
        } else if (clazz.equals(com.mimefen.model.HcoRoom.class)) {
            return false;
        } else if (clazz.equals(com.mimefen.model.UserLikes.class)) {
            return false;
        } else if (clazz.equals(com.mimefen.model.HealthFeed.class)) {
            return false;
        } else if (clazz.equals(com.shopping.model.Category.class)) {
            return false;
        } else {
            // The throw separates an unknown class from a known non-embedded one, which always
            // gets false.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Has no normal return path. Each listed class throws the inherited not-embedded exception
     * naming that class, and any other class throws getMissingProxyClassException's result. This
     * agrees with isEmbedded, which answers false for all 34 classes.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSrcObject, E managedCopyOfSrcObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The superclass of the managed copy is taken without an instanceof check, as in
        // createDetachedCopy. A null managedCopyOfSrcObject throws NullPointerException here.
        final Class<E> clazz = (Class<E>) managedCopyOfSrcObject.getClass().getSuperclass();

        if (clazz.equals(com.mimefen.healthrecord.model.HealthTrendData.class)) {
            // The argument is the full class name as a string literal, for example
            // com.mimefen.healthrecord.model.HealthTrendData, not the simple name that
            // getSimpleClassNameImpl returns.
            throw getNotEmbeddedClassException("com.mimefen.healthrecord.model.HealthTrendData");
        } else if (clazz.equals(com.mimefen.healthrecord.model.HealthTrendPref.class)) {
            throw getNotEmbeddedClassException("com.mimefen.healthrecord.model.HealthTrendPref");
        } else if (clazz.equals(com.mimefen.vaccination.VacModel.class)) {
            throw getNotEmbeddedClassException("com.mimefen.vaccination.VacModel");
        } else if (clazz.equals(com.mimefen.vaccination.EventModel.class)) {
            throw getNotEmbeddedClassException("com.mimefen.vaccination.EventModel");
        } else if (clazz.equals(com.mimefen.model.ConsultChat.class)) {
            throw getNotEmbeddedClassException("com.mimefen.model.ConsultChat");
        } else if (clazz.equals(com.mimefen.model.BusinessHour.class)) {
            throw getNotEmbeddedClassException("com.mimefen.model.BusinessHour");
        } else if (clazz.equals(com.mimefen.model.Order.class)) {
            throw getNotEmbeddedClassException("com.mimefen.model.Order");
        } else if (clazz.equals(com.mimefen.model.Consult.class)) {
            throw getNotEmbeddedClassException("com.mimefen.model.Consult");
        } else if (clazz.equals(com.mimefen.model.LabTest.class)) {
            throw getNotEmbeddedClassException("com.mimefen.model.LabTest");
        } else if (clazz.equals(com.mimefen.model.Promotion.class)) {
            throw getNotEmbeddedClassException("com.mimefen.model.Promotion");
        } else if (clazz.equals(com.mimefen.model.Notification.class)) {
            throw getNotEmbeddedClassException("com.mimefen.model.Notification");
        } else if (clazz.equals(com.mimefen.model.Watch.class)) {
            throw getNotEmbeddedClassException("com.mimefen.model.Watch");
        } else if (clazz.equals(com.mimefen.model.ConsultFile.class)) {
            throw getNotEmbeddedClassException("com.mimefen.model.ConsultFile");
        } else if (clazz.equals(com.mimefen.model.Department.class)) {
            throw getNotEmbeddedClassException("com.mimefen.model.Department");
        } else if (clazz.equals(com.mimefen.model.ConsultService.class)) {
            throw getNotEmbeddedClassException("com.mimefen.model.ConsultService");
        } else if (clazz.equals(com.mimefen.model.RepositoryFile.class)) {
            throw getNotEmbeddedClassException("com.mimefen.model.RepositoryFile");
        } else if (clazz.equals(com.mimefen.model.Prescription.class)) {
            throw getNotEmbeddedClassException("com.mimefen.model.Prescription");
        } else if (clazz.equals(com.mimefen.model.ConsultNote.class)) {
            throw getNotEmbeddedClassException("com.mimefen.model.ConsultNote");
        } else if (clazz.equals(com.mimefen.model.User.class)) {
            throw getNotEmbeddedClassException("com.mimefen.model.User");
        } else if (clazz.equals(com.mimefen.model.TreatmentInstruction.class)) {
            throw getNotEmbeddedClassException("com.mimefen.model.TreatmentInstruction");
        } else if (clazz.equals(com.mimefen.model.Clinic.class)) {
            throw getNotEmbeddedClassException("com.mimefen.model.Clinic");
        } else if (clazz.equals(com.mimefen.model.Address.class)) {
            throw getNotEmbeddedClassException("com.mimefen.model.Address");
        } else if (clazz.equals(com.mimefen.model.Account.class)) {
            throw getNotEmbeddedClassException("com.mimefen.model.Account");
        } else if (clazz.equals(com.mimefen.model.OrderDetail.class)) {
            throw getNotEmbeddedClassException("com.mimefen.model.OrderDetail");
        } else if (clazz.equals(com.mimefen.model.HcpProfile.class)) {
            throw getNotEmbeddedClassException("com.mimefen.model.HcpProfile");
        } else if (clazz.equals(com.mimefen.model.Service.class)) {
            throw getNotEmbeddedClassException("com.mimefen.model.Service");
        } else if (clazz.equals(com.mimefen.model.Member.class)) {
            throw getNotEmbeddedClassException("com.mimefen.model.Member");
        } else if (clazz.equals(com.mimefen.model.HcpFee.class)) {
            throw getNotEmbeddedClassException("com.mimefen.model.HcpFee");
        } else if (clazz.equals(com.mimefen.model.Diet.class)) {
            throw getNotEmbeddedClassException("com.mimefen.model.Diet");
        } else if (clazz.equals(com.mimefen.model.ServiceCategory.class)) {
            throw getNotEmbeddedClassException("com.mimefen.model.ServiceCategory");
        } else if (clazz.equals(com.mimefen.model.HcoRoom.class)) {
            throw getNotEmbeddedClassException("com.mimefen.model.HcoRoom");
        } else if (clazz.equals(com.mimefen.model.UserLikes.class)) {
            throw getNotEmbeddedClassException("com.mimefen.model.UserLikes");
        } else if (clazz.equals(com.mimefen.model.HealthFeed.class)) {
            throw getNotEmbeddedClassException("com.mimefen.model.HealthFeed");
        } else if (clazz.equals(com.shopping.model.Category.class)) {
            // Category's full name keeps its com.shopping.model package here, unlike the bare
            // Category returned by getSimpleClassNameImpl.
            throw getNotEmbeddedClassException("com.shopping.model.Category");
        } else {
            // Reached only for a class outside the 34, so the two kinds of exception tell a known
            // non-embedded class apart from an unknown one.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Always returns true. The value is a constant and depends on no field, argument or earlier
     * call.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
