/*
 * Upgrades the on-device Realm schema one step at a time. From version 1 it creates the Address,
 * Order and OrderDetail tables and bumps the local version, so control falls into the version 2
 * step, which adds the servId and shipping fields to Order. A database at version 1 therefore gets
 * both steps, and one at version 2 gets only the second. Any other starting version changes
 * nothing. equals and hashCode make every instance compare equal, so configurations built with
 * separate instances match.
 */
package com.mimefen.metamorphosis;

import io.realm.DynamicRealm;
import io.realm.FieldAttribute;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

public class MigrationRealm implements RealmMigration {
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {

        RealmSchema schema = realm.getSchema();

        // REQUIRED on a boxed type such as Integer or Boolean makes the field non-nullable.
        // PRIMARY_KEY makes addrId unique per row.
        if (oldVersion == 1) {
            schema.create("Address")
                    .addField("addrId", Integer.class, FieldAttribute.PRIMARY_KEY
                            , FieldAttribute.REQUIRED)
                    .addField("userId", Integer.class, FieldAttribute.REQUIRED)
                    .addField("addresType", String.class)
                    .addField("fullName", String.class)
                    .addField("addressLineOne", String.class)
                    .addField("addressLineTwo", String.class)
                    .addField("email", String.class)
                    .addField("mobile", String.class)
                    .addField("locality", String.class)
                    .addField("comments", String.class)
                    .addField("isDefault", Boolean.class, FieldAttribute.REQUIRED)
                    .addField("country", String.class)
                    .addField("state", String.class)
                    .addField("city", String.class)
                    .addField("pinCode", String.class);


            schema.create("Order")
                    .addField("horId", Integer.class, FieldAttribute.PRIMARY_KEY
                            , FieldAttribute.REQUIRED)
                    .addField("userId", Integer.class, FieldAttribute.REQUIRED)
                    .addField("invId", Integer.class, FieldAttribute.REQUIRED)
                    .addField("hcoId", Integer.class, FieldAttribute.REQUIRED)
                    .addField("paymentStatus", String.class)
                    .addField("orderAmount", String.class)
                    .addField("invoiceNumber", String.class)
                    .addField("status", String.class)
                    .addField("submitDate", String.class)
                    .addField("comment", String.class)
                    ;

            schema.create("OrderDetail")
                    .addField("horId", Integer.class, FieldAttribute.PRIMARY_KEY
                            , FieldAttribute.REQUIRED)
                    .addField("hpvId", Integer.class, FieldAttribute.REQUIRED)
                    .addField("spId", Integer.class, FieldAttribute.REQUIRED)
                    .addField("hpcId", Integer.class, FieldAttribute.REQUIRED)
                    .addField("mrp", Double.class, FieldAttribute.REQUIRED)
                    .addField("costTotal", Double.class, FieldAttribute.REQUIRED)
                    .addField("costPerUnit", Double.class, FieldAttribute.REQUIRED)
                    .addField("quantity", Integer.class, FieldAttribute.REQUIRED)
                    .addField("itemName", String.class)
                    .addField("taxPercent", String.class)
                    .addField("discountPercent", String.class)
                    .addField("varName", String.class)
                    .addField("servingUrl", String.class)
                    .addField("comment", String.class)
                    ;

            // Lets the version 2 block below run in the same call, so 1 goes to 2 and then to 3.
            oldVersion += 1;
        }

        if (oldVersion == 2) {
            RealmObjectSchema order = schema.get("Order");
            // If Order does not exist, this step is skipped without an error.
            if (order != null) {
                order.addField("servId", Integer.class, FieldAttribute.REQUIRED)
                        .addField("shippingService", String.class)
                        .addField("shippingTrackingRef", String.class);
            }
        }
    }

    /**
     * The hash is the same for every instance, which matches equals treating every MigrationRealm
     * as equal.
     */
    @Override
    public int hashCode() {
        return MigrationRealm.class.hashCode();
    }

    @Override
    public boolean equals(Object object) {
        if (object == null)
            return false;
        return object instanceof MigrationRealm;
    }
}
