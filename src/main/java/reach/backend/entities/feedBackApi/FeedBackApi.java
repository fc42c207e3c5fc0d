/*
 * Client for the feedBackApi v1 endpoint, built on the Google API client library. Builder fixes
 * the default root URL and service path. insert and list each return a request object that the
 * caller configures and then executes against root + service path + "feedBack".
 */
package reach.backend.entities.feedBackApi;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Key;
import java.io.IOException;
import reach.backend.entities.feedBackApi.model.CollectionResponseFeedBack;
import reach.backend.entities.feedBackApi.model.FeedBack;

public class FeedBackApi extends AbstractGoogleJsonClient {

  FeedBackApi(Builder builder) {
    super(builder);
  }

  public Insert insert(FeedBack content) throws IOException {
    Insert result = new Insert(content);
    // Lets the client's request initializer, if one was set, adjust the request before the caller
    // configures and executes it.
    initialize(result);
    return result;
  }

  public List list() throws IOException {
    List result = new List();
    initialize(result);
    return result;
  }

  public class Insert extends FeedBackApiRequest<FeedBack> {

    protected Insert(FeedBack content) {
      super(FeedBackApi.this, "POST", "feedBack", content, FeedBack.class);
    }
  }

  public class List extends FeedBackApiRequest<CollectionResponseFeedBack> {

    protected List() {
      super(FeedBackApi.this, "GET", "feedBack", null, CollectionResponseFeedBack.class);
    }

    @Key
    private String cursor;

    @Key
    private Integer limit;

    public List setCursor(String cursor) {
      this.cursor = cursor;
      return this;
    }

    public List setLimit(Integer limit) {
      this.limit = limit;
      return this;
    }
  }

  public static final class Builder extends AbstractGoogleJsonClient.Builder {

    public Builder(HttpTransport transport, JsonFactory jsonFactory,
        HttpRequestInitializer httpRequestInitializer) {
      // The final false turns off the legacy data wrapper, so bodies are sent and read as bare
      // JSON objects.
      super(transport, jsonFactory, "http://localhost:8080/_ah/api/", "feedBackApi/v1/",
          httpRequestInitializer, false);
    }

    /**
     * Overridden only to narrow the return type, so setRootUrl(...).build() yields a FeedBackApi
     * rather than a generic client.
     */
    @Override
    public Builder setRootUrl(String rootUrl) {
      return (Builder) super.setRootUrl(rootUrl);
    }

    @Override
    public FeedBackApi build() {
      return new FeedBackApi(this);
    }
  }
}
