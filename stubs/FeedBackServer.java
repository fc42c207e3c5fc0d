// Stand-in for the Reach back end's feedBackApi v1 (Cloud Endpoints on App Engine), in memory.
import com.google.api.client.http.GenericUrl;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.gson.GsonFactory;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;
import reach.backend.entities.feedBackApi.model.CollectionResponseFeedBack;
import reach.backend.entities.feedBackApi.model.FeedBack;

public class FeedBackServer {

  private static final JsonFactory JSON = GsonFactory.getDefaultInstance();

  private static final List<FeedBack> stored = new ArrayList<>();

  public static void main(String[] args) throws IOException {
    HttpServer server = HttpServer.create(
        new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
    server.createContext("/_ah/api/feedBackApi/v1/feedBack", FeedBackServer::handle);
    server.start();
  }

  private static synchronized void handle(HttpExchange exchange) throws IOException {
    Object reply;
    if ("POST".equals(exchange.getRequestMethod())) {
      InputStream body = exchange.getRequestBody();
      if ("gzip".equals(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
        body = new GZIPInputStream(body);
      }
      FeedBack feedBack = JSON.fromInputStream(body, FeedBack.class).setId(stored.size() + 1L);
      stored.add(feedBack);
      reply = feedBack;
    } else {
      GenericUrl url = new GenericUrl("http://localhost" + exchange.getRequestURI());
      Object cursor = url.getFirst("cursor");
      Object limit = url.getFirst("limit");
      int from = cursor == null ? 0 : Integer.parseInt((String) cursor);
      int size = limit == null ? 20 : Integer.parseInt((String) limit);
      int to = Math.min(stored.size(), from + size);
      CollectionResponseFeedBack page =
          new CollectionResponseFeedBack().setItems(stored.subList(from, to));
      reply = to < stored.size() ? page.setNextPageToken(String.valueOf(to)) : page;
    }
    byte[] bytes = JSON.toByteArray(reply);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
    exchange.sendResponseHeaders(200, bytes.length);
    exchange.getResponseBody().write(bytes);
    exchange.close();
  }
}
