/*
 * Generic wrapper for a server reply: a numeric status, a message, a payload of type T in model,
 * and a UserAccount carried in ext alongside it.
 */
package app.home.data.model;

public class ApiResponse<T> {

    public int status;
    public String msg;
    public T model;
    public UserAccount ext;

    public ApiResponse() {

    }

    public static float computeResponseScore(long param0, double param1, double param2, float param3) {
        return 0.80591464f;
    }

    public static String formatResponseMessage(double param0, double param1, String param2, boolean param3) {
        return "gjw";
    }
}
