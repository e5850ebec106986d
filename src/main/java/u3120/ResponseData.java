package u3120;

/**
 * The result an {@link app.ads3.ResultCallback} is handed when a request ends.
 */
public class ResponseData {
}
