/*
 * Maps one invoice JSON object onto public fields, one key per field, with no validation or
 * derived values. The constructor is the only logic: each key is read if present, and a missing
 * key gets a default of 0, an empty string or 0.0. As a result, the constructor never leaves a
 * field null.
 */
package com.mimefen.model;

import org.json.JSONException;
import org.json.JSONObject;

public class Invoice {

    /**
     * Identifiers are read as ints. A key that is present but not numeric, including JSON null,
     * makes getInt throw a JSONException, and the constructor passes it on to the caller.
     */
    public int memId, ucId, servId, invId, constId;
    public String invType, invoiceNumber, createdAt, serviceName, invPdfBlobKey,
            paymentMode, trnComments;
    /**
     * Amounts are boxed Double, so compare them with equals or unbox them. The 0d defaults box to
     * 0.0, so no amount is null after construction.
     */
    public Double amtBalance, serviceFee, serviceTotal, sgstAmt, cgstAmt,
            serviceTaxTotal, discountAmt, orgTaxId, invTotal, amtPaid;

    public Invoice(JSONObject json) throws JSONException {
        memId = json.has("mem_id") ? json.getInt("mem_id") : 0;
        servId = json.has("serv_id") ? json.getInt("serv_id") : 0;
        constId = json.has("const_id") ? json.getInt("const_id") : 0;
        invId = json.has("inv_id") ? json.getInt("inv_id") : 0;
        ucId = json.has("uc_id") ? json.getInt("uc_id") : 0;
        invType = json.has("inv_type") ? json.getString("inv_type") : "";
        invoiceNumber = json.has("invoice_number") ? json.getString("invoice_number") : "";
        createdAt = json.has("created_at") ? json.getString("created_at") : "";
        serviceName = json.has("service_name") ? json.getString("service_name") : "";
        invPdfBlobKey = json.has("inv_pdf_blob_key") ? json.getString("inv_pdf_blob_key") : "";
        paymentMode = json.has("payment_mode") ? json.getString("payment_mode") : "";
        trnComments = json.has("trn_comments") ? json.getString("trn_comments") : "";
        amtBalance = json.has("amt_balance") ? json.getDouble("amt_balance") : 0d;
        serviceFee = json.has("service_fee") ? json.getDouble("service_fee") : 0d;
        serviceTotal = json.has("service_total") ? json.getDouble("service_total") : 0d;
        sgstAmt = json.has("sgst_amt") ? json.getDouble("sgst_amt") : 0d;
        cgstAmt = json.has("cgst_amt") ? json.getDouble("cgst_amt") : 0d;
        serviceTaxTotal = json.has("service_tax_total") ? json.getDouble("service_tax_total") : 0d;
        discountAmt = json.has("discount_amt") ? json.getDouble("discount_amt") : 0d;
        orgTaxId = json.has("org_tax_id") ? json.getDouble("org_tax_id") : 0d;
        invTotal = json.has("inv_total") ? json.getDouble("inv_total") : 0d;
        amtPaid = json.has("amt_paid") ? json.getDouble("amt_paid") : 0d;
    }
}
