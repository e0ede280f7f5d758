/*
 * Maps a JSON object whose chatList key holds an array of untyped objects; the Google HTTP
 * client's JSON parser fills the @Key field by that name, and set and clone return this type so
 * callers need no cast.
 */
package com.appspot.wayumd.loginSnS.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

public final class ConsultChatListContainer extends GenericJson {

	@Key
	private List<JsonMap> chatList;

	public List<JsonMap> getChatList() {
		return chatList;
	}

	public ConsultChatListContainer setChatList(List<JsonMap> chatList) {
		this.chatList = chatList;
		return this;
	}

	@Override
	public ConsultChatListContainer set(String fieldName, Object value) {
		return (ConsultChatListContainer) super.set(fieldName, value);
	}

	@Override
	public ConsultChatListContainer clone() {
		return (ConsultChatListContainer) super.clone();
	}
}
