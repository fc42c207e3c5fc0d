/*
 * Checks that the client sends the right HTTP method, URL and body, and that it parses canned JSON
 * replies. client() puts a reply on the one shared mock request and builds a client whose
 * transport records the method and hands back that same request. After execute, each test
 * therefore reads the outgoing URL and body from it.
 */
package reach.backend.entities.feedBackApi;

import static org.junit.Assert.assertEquals;

import com.google.api.client.http.LowLevelHttpRequest;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.client.testing.http.MockHttpTransport;
import com.google.api.client.testing.http.MockLowLevelHttpRequest;
import com.google.api.client.testing.http.MockLowLevelHttpResponse;
import org.junit.Test;
import reach.backend.entities.feedBackApi.model.CollectionResponseFeedBack;
import reach.backend.entities.feedBackApi.model.FeedBack;

public class FeedBackApiTest {

  private final MockLowLevelHttpRequest request = new MockLowLevelHttpRequest();

  private String method;

  private FeedBackApi client(String reply) {
    request.setResponse(new MockLowLevelHttpResponse().setContentType("application/json")
        .setContent(reply));
    MockHttpTransport transport = new MockHttpTransport() {
      @Override
      public LowLevelHttpRequest buildRequest(String method, String url) {
        FeedBackApiTest.this.method = method;
        // Returning the shared request rather than a new one is what lets the assertions read the
        // URL and body after execute.
        return request.setUrl(url);
      }
    };
    return new FeedBackApi.Builder(transport, GsonFactory.getDefaultInstance(), null)
        .setRootUrl("http://backend/_ah/api/").build();
  }

  @Test
  public void insertSendsFeedBackAndReadsStoredId() throws Exception {
    FeedBack sent = new FeedBack().setClientId(42L).setReply3("great");
    FeedBack stored = client("{\"id\":\"7\",\"clientId\":\"42\",\"reply3\":\"great\"}")
        .insert(sent).setDisableGZipContent(true).execute();
    assertEquals("POST http://backend/_ah/api/feedBackApi/v1/feedBack",
        method + " " + request.getUrl());
    // The 64-bit ids travel as JSON strings in both directions, and the unset id is absent from
    // the body rather than sent as null.
    assertEquals("{\"clientId\":\"42\",\"reply3\":\"great\"}", request.getContentAsString());
    assertEquals(Long.valueOf(7), stored.getId());
  }

  @Test
  public void listSendsCursorLimitAndStandardParametersAndReadsPage() throws Exception {
    CollectionResponseFeedBack page = client(
        "{\"items\":[{\"id\":\"3\",\"reply1\":\"ok\"}],\"nextPageToken\":\"4\"}")
        .list().setCursor("3").setLimit(1).setFields("items,nextPageToken").execute();
    // The expected URL lists the query parameters in name order, with the standard fields
    // parameter between cursor and limit.
    assertEquals("GET http://backend/_ah/api/feedBackApi/v1/feedBack"
        + "?cursor=3&fields=items,nextPageToken&limit=1",
        method + " " + request.getUrl());
    assertEquals("ok", page.getItems().get(0).getReply1());
    assertEquals("4", page.getNextPageToken());
  }
}
