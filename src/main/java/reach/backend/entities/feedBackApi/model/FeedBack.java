package reach.backend.entities.feedBackApi.model;

/**
 * A single feedback record as it crosses the wire. Every field may be null when the JSON omits it.
 */
public final class FeedBack extends com.google.api.client.json.GenericJson {
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long clientId;

  /**
   * @return value or {@code null} for none
   */
  public Long getClientId() {
    return clientId;
  }

  /**
   * @param clientId clientId or {@code null} for none
   */
  public FeedBack setClientId(Long clientId) {
    this.clientId = clientId;
    return this;
  }

  /**
   * Uses the same string encoding as clientId.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long id;

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public FeedBack setId(Long id) {
    this.id = id;
    return this;
  }

  @com.google.api.client.util.Key
  private String reply1;

  /**
   * @return value or {@code null} for none
   */
  public String getReply1() {
    return reply1;
  }

  /**
   * @param reply1 reply1 or {@code null} for none
   */
  public FeedBack setReply1(String reply1) {
    this.reply1 = reply1;
    return this;
  }

  @com.google.api.client.util.Key
  private String reply2;

  /**
   * @return value or {@code null} for none
   */
  public String getReply2() {
    return reply2;
  }

  /**
   * @param reply2 reply2 or {@code null} for none
   */
  public FeedBack setReply2(String reply2) {
    this.reply2 = reply2;
    return this;
  }

  @com.google.api.client.util.Key
  private String reply3;

  /**
   * @return value or {@code null} for none
   */
  public String getReply3() {
    return reply3;
  }

  /**
   * @param reply3 reply3 or {@code null} for none
   */
  public FeedBack setReply3(String reply3) {
    this.reply3 = reply3;
    return this;
  }

  @Override
  public FeedBack set(String fieldName, Object value) {
    return (FeedBack) super.set(fieldName, value);
  }

  @Override
  public FeedBack clone() {
    return (FeedBack) super.clone();
  }

}
