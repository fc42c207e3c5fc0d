package reach.backend.entities.feedBackApi.model;

/**
 * One page of FeedBack results parsed from JSON. Fields absent from the response stay null.
 */
public final class CollectionResponseFeedBack extends com.google.api.client.json.GenericJson {
  @com.google.api.client.util.Key
  private java.util.List<FeedBack> items;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<FeedBack> getItems() {
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public CollectionResponseFeedBack setItems(java.util.List<FeedBack> items) {
    this.items = items;
    return this;
  }

  @com.google.api.client.util.Key
  private String nextPageToken;

  /**
   * @return value or {@code null} for none
   */
  public String getNextPageToken() {
    return nextPageToken;
  }

  /**
   * @param nextPageToken nextPageToken or {@code null} for none
   */
  public CollectionResponseFeedBack setNextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }

  @Override
  public CollectionResponseFeedBack set(String fieldName, Object value) {
    return (CollectionResponseFeedBack) super.set(fieldName, value);
  }

  @Override
  public CollectionResponseFeedBack clone() {
    return (CollectionResponseFeedBack) super.clone();
  }

}
