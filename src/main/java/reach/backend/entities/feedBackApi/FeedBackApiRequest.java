/*
 * Base request type for calls made through a FeedBackApi client, holding the standard Google API
 * parameters as @Key fields, which the client library sends as query parameters with each request.
 * Each setter returns this, and the overrides narrow the inherited setters' return type so chained
 * calls keep the FeedBackApiRequest type. Subclasses pass the HTTP method, URI template, body and
 * response class to the constructor.
 */
package reach.backend.entities.feedBackApi;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.util.Key;

public abstract class FeedBackApiRequest<T> extends AbstractGoogleJsonClientRequest<T> {

  public FeedBackApiRequest(FeedBackApi client, String method, String uriTemplate, Object content,
      Class<T> responseClass) {
    super(client, method, uriTemplate, content, responseClass);
  }

  public String getAlt() {
    return alt;
  }

  public FeedBackApiRequest<T> setAlt(String alt) {
    this.alt = alt;
    return this;
  }

  public String getFields() {
    return fields;
  }

  public FeedBackApiRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  public String getKey() {
    return key;
  }

  public FeedBackApiRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  public String getOauthToken() {
    return oauthToken;
  }

  public FeedBackApiRequest<T> setOauthToken(String oauthToken) {
    this.oauthToken = oauthToken;
    return this;
  }

  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  public FeedBackApiRequest<T> setPrettyPrint(Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  public String getQuotaUser() {
    return quotaUser;
  }

  public FeedBackApiRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  public String getUserIp() {
    return userIp;
  }

  public FeedBackApiRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  @Key
  private String alt;

  @Key
  private String fields;

  @Key
  private String key;

  /**
   * Sent under the parameter name oauth_token rather than the Java field name.
   */
  @Key("oauth_token")
  private String oauthToken;

  @Key
  private Boolean prettyPrint;

  @Key
  private String quotaUser;

  @Key
  private String userIp;

  @Override
  public final FeedBackApi getAbstractGoogleClient() {
    // The cast cannot fail, because the constructor only accepts a FeedBackApi client.
    return (FeedBackApi) super.getAbstractGoogleClient();
  }

  @Override
  public FeedBackApiRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    return (FeedBackApiRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public FeedBackApiRequest<T> setRequestHeaders(HttpHeaders headers) {
    return (FeedBackApiRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public FeedBackApiRequest<T> set(String parameterName, Object value) {
    // Only narrows the return type; storing the value by parameter name is left to the superclass.
    return (FeedBackApiRequest<T>) super.set(parameterName, value);
  }

}
