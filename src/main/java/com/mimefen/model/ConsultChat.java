/*
 * Holds one consultation chat entry as a Realm-persisted record. It is built either empty as a
 * DRAFT or from a server JSON object, and its fields are then read and changed through chained
 * setters. The JSON constructor fills each field from its key when the key is present and from a
 * fixed default otherwise, then marks the entry READ. The chat_action string maps to the nested
 * Action enum, whose fixed labels can replace the message text for event entries. The nested
 * Status enum supplies the strings stored in chatStatus.
 */
package com.mimefen.model;

import com.mimefen.utils.ParseUtils;

import io.realm.RealmObject;

import org.json.JSONException;
import org.json.JSONObject;

public class ConsultChat extends RealmObject {

    private int userId;
    private int chatId;
    private int constId;
    private int hcpId;
    private int memId;
    private String stanzaId;
    private String sender;
    /**
     * Wire code for the entry's kind; getAction maps it to an Action constant, and an unknown or
     * null code maps to CHAT.
     */
    private String chatAction;
    /**
     * When the JSON constructor finds no sent_time, this takes System.currentTimeMillis(), which
     * is epoch milliseconds.
     */
    private long sentTime;
    private String message;
    private String readTime;
    private String blobKey;
    private String servingUrl;
    private String messageRead;
    private String messageSent;
    /**
     * Holds one of the Status strings; both constructors first set it to DRAFT.
     */
    private String chatStatus;
    private String createdAt;
    private String callId;
    /**
     * The JSON constructor never fills callTimeStamp or callDurationInSecond, so both stay 0 until
     * their setters are called.
     */
    private long callTimeStamp;
    private long callDurationInSecond;

    public ConsultChat() {
        chatStatus = Status.DRAFT.toString();
    }

    /**
     * Each key is read only if present, so a missing key gives 0 for an id, an empty string for
     * text and the current time for sent_time. A present key whose value the org.json getter
     * cannot convert throws JSONException, and no object is produced.
     */
    public ConsultChat(JSONObject consultChatObj) throws JSONException {
        chatStatus = Status.DRAFT.toString();
        setHcpId(consultChatObj.has("hcp_id") ? consultChatObj.getInt("hcp_id") : 0);
        setConstId(consultChatObj.has("const_id") ? consultChatObj.getInt("const_id") : 0);
        setMemId(consultChatObj.has("mem_id") ? consultChatObj.getInt("mem_id") : 0);
        setChatId(consultChatObj.has("chat_id") ? consultChatObj.getInt("chat_id") : 0);
        setUserId(consultChatObj.has("user_id") ? consultChatObj.getInt("user_id") : 0);
        setSender(consultChatObj.has("sender") ? consultChatObj.getString("sender") : "");
        // sent_time is fetched as a string and passed to ParseUtils.parseLong rather than read
        // with getLong.
        setSentTime(consultChatObj.has("sent_time") ? ParseUtils.parseLong(consultChatObj.getString
                ("sent_time")) : System.currentTimeMillis());
        setMessage(consultChatObj.has("message") ? consultChatObj.getString("message") : "");
        setReadTime(consultChatObj.has("read_time") ? consultChatObj.getString("read_time") : "");
        // serving_url and blob_key both pass through ParseUtils.parseString before they are
        // stored.
        setServingUrl(consultChatObj.has("serving_url") ? ParseUtils.parseString(consultChatObj
                .getString("serving_url")) : "");
        setBlobKey(consultChatObj.has("blob_key") ? ParseUtils.parseString(consultChatObj.getString
                ("blob_key")) : "");
        setMessageRead(consultChatObj.has("message_read") ? consultChatObj.getString
                ("message_read") : "");
        setMessageSent(consultChatObj.has("message_sent") ? consultChatObj.getString
                ("message_sent") : "");
        setStanzaId(consultChatObj.has("stanza_id") ? consultChatObj.getString("stanza_id") : "");
        // The "chat" default makes getAction return CHAT for an entry sent without an action.
        setChatAction(consultChatObj.has("chat_action") ? consultChatObj.getString("chat_action") : "chat");
        // Overrides the DRAFT set at the top, so any entry built from server JSON counts as
        // already read.
        chatStatus = Status.READ.toString();
        setCreatedAt(consultChatObj.has("created_at") ? consultChatObj.getString("created_at") : "");
        setCallId(consultChatObj.has("call_id") ? consultChatObj.getString("call_id") : "");
    }

    public int getUserId() {
        return userId;
    }

    /**
     * Every setter returns this so calls can be chained, as in new
     * ConsultChat().setChatId(7).setConstId(3).
     */
    public ConsultChat setUserId(int userId) {
        this.userId = userId;
        return this;
    }

    public int getMemId() {
        return memId;
    }

    public ConsultChat setMemId(int memId) {
        this.memId = memId;
        return this;
    }

    public int getHcpId() {
        return hcpId;
    }

    public ConsultChat setHcpId(int hcpId) {
        this.hcpId = hcpId;
        return this;
    }

    public int getConstId() {
        return constId;
    }

    public ConsultChat setConstId(int constId) {
        this.constId = constId;
        return this;
    }

    public int getChatId() {
        return chatId;
    }

    public ConsultChat setChatId(int chatId) {
        this.chatId = chatId;
        return this;
    }

    public String getStanzaId() {
        return stanzaId;
    }

    public ConsultChat setStanzaId(String stanzaId) {
        this.stanzaId = stanzaId;
        return this;
    }

    public String getSender() {
        return sender;
    }

    public ConsultChat setSender(String sender) {
        this.sender = sender;
        return this;
    }

    public String getChatAction() {
        return chatAction;
    }

    public ConsultChat setChatAction(String chatAction) {
        this.chatAction = chatAction;
        return this;
    }

    public long getSentTime() {
        return sentTime;
    }

    public ConsultChat setSentTime(long sentTime) {
        this.sentTime = sentTime;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public ConsultChat setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getReadTime() {
        return readTime;
    }

    public ConsultChat setReadTime(String readTime) {
        this.readTime = readTime;
        return this;
    }

    public String getBlobKey() {
        return blobKey;
    }

    public ConsultChat setBlobKey(String blobKey) {
        this.blobKey = blobKey;
        return this;
    }

    public String getServingUrl() {
        return servingUrl;
    }

    public ConsultChat setServingUrl(String servingUrl) {
        this.servingUrl = servingUrl;
        return this;
    }

    public String getMessageRead() {
        return messageRead;
    }

    public ConsultChat setMessageRead(String messageRead) {
        this.messageRead = messageRead;
        return this;
    }

    public String getMessageSent() {
        return messageSent;
    }

    public ConsultChat setMessageSent(String messageSent) {
        this.messageSent = messageSent;
        return this;
    }

    public String getChatStatus() {
        return chatStatus;
    }

    public ConsultChat setChatStatus(String chatStatus) {
        this.chatStatus = chatStatus;
        return this;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public ConsultChat setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public String getCallId() {
        return callId;
    }

    public ConsultChat setCallId(String callId) {
        this.callId = callId;
        return this;
    }

    public long getCallDurationInSecond() {
        return callDurationInSecond;
    }

    public ConsultChat setCallDurationInSecond(long callDurationInSecond) {
        this.callDurationInSecond = callDurationInSecond;
        return this;
    }

    public long getCallTimeStamp() {
        return callTimeStamp;
    }

    public ConsultChat setCallTimeStamp(long callTimeStamp) {
        this.callTimeStamp = callTimeStamp;
        return this;
    }

    /**
     * Replaces message with the action's fixed label for every action except CHAT and FOLLOW_UP,
     * and reports whether it did. For example, chatAction "callend" sets message to "Call End" and
     * returns true, while "followup" leaves message unchanged and returns false.
     */
    private boolean setHeaderMessage() {
        Action action = getAction();
        if (action == null) {
            return false;
        } else {
            if (Action.CHAT != action && Action.FOLLOW_UP != action) {
                message = action.getMessage();
                return true;
            }
        }
        return false;
    }

    /**
     * True when this entry belongs to the given consultation id.
     */
    public boolean isSameConsult(int constId) {
        return this.constId == constId;
    }

    /**
     * Never returns null, because Action.getAction falls back to CHAT.
     */
    public Action getAction() {
        return Action.getAction(getChatAction());
    }

    /**
     * Each constant's stored string equals its name, and toString returns that string, so
     * Status.READ.toString() is exactly what chatStatus holds.
     */
    public static enum Status {
        DRAFT("DRAFT"), SENT("SENT"), DELIVERED("DELIVERED"), RECEIVED("RECEIVED"), READ("READ");

        private String chatStatus;

        Status(String chatStatus) {
            this.chatStatus = chatStatus;
        }

        @Override
        public String toString() {
            return chatStatus;
        }
    }

    /**
     * Each constant pairs the lowercase code carried in chat_action with a display label. The
     * codes are distinct but the labels are not: RX_CONSULTS and RX_FILE both show "Prescription".
     */
    public static enum Action {

        CHAT("chat", "Chat"),
        NEW_CONSULT("newconsult", "Consultation Submitted"),
        START_CONSULT("startconsult", "Consultation Started"),
        RX_CONSULTS("rxconsult", "Prescription"),
        RX_FILE("rxfile", "Prescription"), LAB_TEST("labtest", "Lab Test"), NOTE_CONSULTS
                ("noteconsult", "Consultation Note"),
        DIET_CONSULTS("dietconsult", "Diet Advice"), IPV_CONSULT("consultipv", "In Person Visit " +
                "Concluded"), CANCEL_CONSULT("cancelconsult", "Consultation Cancelled"),
        FILE_CONSULTS("fileconsult", "File"), BOOKED_APPOINTMENT("bookappt", "Appointment Booked"),
        PENDING_APPOINTMENT("pendingappt", "Pending Appointment"), CANCEL_APPOINTMENT("cancelappt",

                "Cancel Appointment"), CONFIRMED_APPOINTMENT("confirmedappt", "Appointment " +
                "Confirmed"),
        CHECK_IN_APPOINTMENT("checkinappt", "Appointment Checked In"), CHECK_OUT_APPOINTMENT
                ("completedappt", "Appointment Completed"), END_CONSULTS("endconsult",
                "Consultation Completed"),
        FOLLOW_UP("followup", "Follow Up to Consult"),
        CALL_REQUESTED("callrequested", "Call Requested"),
        CALL_CANCELLED("callcancelled", "Call Cancelled"),
        CALL_DECLINED("calldecline", "Call Declined"),
        CALL_ACCEPTED("callaccepted", "Call Accepted"),
        CALL_TIMEOUT("calltimeout", "Call Timeout"),
        CALL_END("callend", "Call End");

        final String action;
        final String message;

        Action(String action, String message) {
            this.action = action;
            this.message = message;
        }

        /**
         * Yields the wire code rather than the constant name, so the result matches chat_action
         * values and not the names valueOf expects.
         */
        @Override
        public String toString() {
            return this.action;
        }

        public String getAction() {
            return action;
        }

        /**
         * Scans the constants in declaration order and returns the first whose code equals the
         * input, ignoring case. "CallEnd" gives CALL_END, while null or an unknown code gives
         * CHAT, since equalsIgnoreCase(null) is false.
         */
        public static Action getAction(String action) {
            for (Action candidate : Action.values()) {
                if (candidate.getAction().equalsIgnoreCase(action)) {
                    return candidate;
                }
            }
            return CHAT;
        }

        public String getMessage() {
            return message;
        }
    }
}
