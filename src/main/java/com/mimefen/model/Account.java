package com.mimefen.model;

import io.realm.RealmObject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm-persisted wallet of a user, found by userId. balance and currency come from the server;
 * userId and email from the caller. It has no primary key: it is inserted after the store is
 * emptied, and later replies only update balance and currency.
 */
public class Account extends RealmObject {

    private int userId;
    private String email;
    private double balance;
    private String currency;

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public Account() {
    }

    public Account(JSONObject jsonObject, int userId, String email) throws JSONException {
        this.balance = jsonObject.has("balance") ? jsonObject.getDouble("balance") : 0;
        this.currency = jsonObject.has("currency") ? jsonObject.getString("currency") : "";
        this.userId = userId;
        this.email = email;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
