package com.appspot.wayumd.loginSnS;

/**
 * Request of the loginSnS service: every nested request class of {@link LoginSnS} extends it.
 * The standard query parameters are @Key fields, so they travel in the URL like the request's
 * own fields.
 *
 * @param <T> type of the response
 */
@SuppressWarnings("javadoc")
public abstract class LoginSnSRequest<T> extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client Google client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL
   * @param content the request body, or {@code null} for none
   * @param responseClass response class to parse into
   */
  public LoginSnSRequest(
      LoginSnS client, String method, String uriTemplate, Object content, Class<T> responseClass) {
    super(client, method, uriTemplate, content, responseClass);
  }

  /** Data format for the response. */
  @com.google.api.client.util.Key
  private java.lang.String alt;

  public java.lang.String getAlt() {
    return alt;
  }

  public LoginSnSRequest<T> setAlt(java.lang.String alt) {
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response. */
  @com.google.api.client.util.Key
  private java.lang.String fields;

  public java.lang.String getFields() {
    return fields;
  }

  public LoginSnSRequest<T> setFields(java.lang.String fields) {
    this.fields = fields;
    return this;
  }

  /** API key. */
  @com.google.api.client.util.Key
  private java.lang.String key;

  public java.lang.String getKey() {
    return key;
  }

  public LoginSnSRequest<T> setKey(java.lang.String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user. */
  @com.google.api.client.util.Key("oauth_token")
  private java.lang.String oauthToken;

  public java.lang.String getOauthToken() {
    return oauthToken;
  }

  public LoginSnSRequest<T> setOauthToken(java.lang.String oauthToken) {
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns the response with indentations and line breaks. */
  @com.google.api.client.util.Key
  private java.lang.Boolean prettyPrint;

  public java.lang.Boolean getPrettyPrint() {
    return prettyPrint;
  }

  public LoginSnSRequest<T> setPrettyPrint(java.lang.Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  /** Stands in for userIp when a server-side application calls on behalf of a user. */
  @com.google.api.client.util.Key
  private java.lang.String quotaUser;

  public java.lang.String getQuotaUser() {
    return quotaUser;
  }

  public LoginSnSRequest<T> setQuotaUser(java.lang.String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the site where the request originates. */
  @com.google.api.client.util.Key
  private java.lang.String userIp;

  public java.lang.String getUserIp() {
    return userIp;
  }

  public LoginSnSRequest<T> setUserIp(java.lang.String userIp) {
    this.userIp = userIp;
    return this;
  }

  @Override
  public final LoginSnS getAbstractGoogleClient() {
    return (LoginSnS) super.getAbstractGoogleClient();
  }

  @Override
  public LoginSnSRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    return (LoginSnSRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public LoginSnSRequest<T> setRequestHeaders(com.google.api.client.http.HttpHeaders headers) {
    return (LoginSnSRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public LoginSnSRequest<T> set(String parameterName, Object value) {
    return (LoginSnSRequest<T>) super.set(parameterName, value);
  }
}
