package com.appspot.wayumd.loginSnS;

/**
 * Initializer for the requests of {@link LoginSnS}: sets the API key and the user IP on each
 * request, and hands every request to {@link #initializeLoginSnSRequest} for further setup.
 */
public class LoginSnSRequestInitializer extends com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer {

  public LoginSnSRequestInitializer() {
    super();
  }

  /** @param key API key or {@code null} to leave it unchanged */
  public LoginSnSRequestInitializer(String key) {
    super(key);
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   * @param userIp user IP or {@code null} to leave it unchanged
   */
  public LoginSnSRequestInitializer(String key, String userIp) {
    super(key, userIp);
  }

  @Override
  public final void initializeJsonRequest(com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<?> request) throws java.io.IOException {
    super.initializeJsonRequest(request);
    initializeLoginSnSRequest((LoginSnSRequest<?>) request);
  }

  /** Override to set up each request further; does nothing by default. */
  protected void initializeLoginSnSRequest(LoginSnSRequest<?> request) throws java.io.IOException {
  }
}
