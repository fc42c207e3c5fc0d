// Example: sends each argument after the root URL as a feedback, then lists feedback page by page.
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import java.io.IOException;
import reach.backend.entities.feedBackApi.FeedBackApi;
import reach.backend.entities.feedBackApi.model.CollectionResponseFeedBack;
import reach.backend.entities.feedBackApi.model.FeedBack;

public class SendFeedBack {

  public static void main(String[] args) throws IOException {
    // args[0] replaces the builder's default localhost root URL; the null initializer adds no
    // extra HTTP setup to requests.
    FeedBackApi api = new FeedBackApi.Builder(new NetHttpTransport(),
        GsonFactory.getDefaultInstance(), null).setRootUrl(args[0]).build();
    // Starts at 1 because args[0] is the URL, so each feedback's clientId is its argument
    // position: "URL a b" sends clientIds 1 and 2.
    for (int i = 1; i < args.length; i++) {
      FeedBack feedBack = new FeedBack().setClientId((long) i).setReply3(args[i]);
      System.out.println("sent: " + api.insert(feedBack).execute());
    }
    String cursor = null;
    // The first request has a null cursor, which is left out of the query; the loop ends once a
    // page carries no next-page token.
    do {
      CollectionResponseFeedBack page = api.list().setCursor(cursor).setLimit(2).execute();
      System.out.println("page: " + page);
      cursor = page.getNextPageToken();
    } while (cursor != null);
  }
}
