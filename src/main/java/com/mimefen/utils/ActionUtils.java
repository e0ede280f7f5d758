/*
 * Holds string constants used as action identifiers, each a public static final String, so every
 * reference resolves to one definition. The values are matched as exact text, so editing one
 * literal changes every match made through that constant.
 */
package com.mimefen.utils;

public class ActionUtils {
    public static final String ACTION_CONNECT = "com.mimefen.mp.action.CONNECT";
    public static final String ACTION_NETWORK_DISCONNECTED = "com.mimefen.mp.action.NETWORK_STATUS_DISCONNECTED";
    public static final String ACTION_TOGGLE = "com.mimefen.mp.action.TOGGLE";
    public static final String ACTION_LOG_OUT = "com.mimefen.mp.action.LOG_OUT";
    /**
     * Not every value shares the com.mimefen.mp.action prefix: this one and the later mp.action
     * and mp.intent.action values use shorter namespaces, so keep each literal exactly as written.
     */
    public static final String ACTION_UPDATE = "mp.action.consult.update";


    public static final String ACTION_NETWORK_CONNECTED = "com.mimefen.mp.action.NETWORK_STATUS_CONNECTED";
    public static final String ACTION_DISCONNECT = "com.mimefen.mp.action.DISCONNECT";
    public static final String ACTION_NETWORK_STATUS_CHANGED = "com.mimefen.mp.action.NETWORK_STATUS_CHANGED";
    public static final String ACTION_XMPP_CONNECTION_CHANGED = "com.mimefen.mp.action.XMPP.CONNECTION_CHANGED";
    public static final String ACTION_IPV_CONSULT ="mp.intent.action.consult.ipv" ;
    public static final String ACTION_HEALTH_DATA_ADDED ="mp.action.healthdata.added";
    public static final String ACTION_LAB_TEST ="mp.intent.action.labtest";
    public static final String ACTION_PRESCRIPTION ="mp.intent.action.prescription";


    public static final String ACTION_INTENT_CHAT_UPDATE = "mp.intent.action.chat_update";



    public static final String ACTION_INTENT_APPOINTMENT_STATE = "mp.intent.action.appointment";
    public static final String ACTION_INTENT_START_CONSULT = "mp.intent.action.start_consult";
    public static final String ACTION_INTENT_END_CONSULT = "mp.intent.action.end_consult";

    /**
     * ERROR_BC lacks the ACTION_ prefix in its name, but its value sits in the same
     * mp.intent.action namespace as the constants above.
     */
    public static final String ERROR_BC ="mp.intent.action.error" ;

}
