// Stand-in for the sign-in of the app's ad/user API host (app.api.ApiClient, called from
// SdkManager.loginWithOpenId through UserServiceImpl.report). That client's host and path are
// hidden strings (""), so the request arrives as a POST on the stand-in's root once the client's
// base is pointed here; its body is encrypted with the app key, so the member is named the way
// RewardRoutes names it (X-Uid header or uid/token in the query, else "guest"), and it is the same
// member RewardRoutes keeps coins for. The answer is the envelope UserServiceImpl reads
// ({"status":0,"model":{id,newMember,time},"ext":{coin,bonusCash}}); the first sign-in of a member
// registers it (newMember true, time = now), later ones find it.
package server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StartRoutes {

    /** Registration time of each member that signed in, by uid. */
    private static final Map<String, String> REGISTERED = new ConcurrentHashMap<>();
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private StartRoutes() {
    }

    public static void register(BackendServer server) {
        // The root of the host: the client's path is a hidden string.
        server.route("POST", "", StartRoutes::signIn);
    }

    /** Forgets every registration. */
    public static void reset() {
        REGISTERED.clear();
    }

    private static void signIn(HttpExchange ex) throws IOException {
        Map<String, String> p = RewardRoutes.request(ex);
        RewardRoutes.User u = RewardRoutes.user(RewardRoutes.uidOf(ex, p));
        synchronized (u) {
            String now = LocalDateTime.now().format(TIME);
            boolean newMember = REGISTERED.putIfAbsent(u.uid, now) == null;
            JsonObject model = new JsonObject();
            model.addProperty("id", u.uid);
            model.addProperty("newMember", newMember);
            model.addProperty("isNewMember", newMember);
            model.addProperty("time", REGISTERED.get(u.uid));
            model.addProperty("nickname", u.uid);
            model.addProperty("wechat", u.wechatBound ? 1 : 0);
            model.addProperty("alipay", u.alipayBound ? 1 : 0);
            model.addProperty("shareCode", u.shareCode == null ? "" : u.shareCode);
            JsonObject ext = new JsonObject();
            ext.addProperty("uid", u.uid);
            ext.addProperty("token", u.uid);
            ext.addProperty("coin", u.coin);
            ext.addProperty("cash", u.coin / (double) RewardRoutes.COINS_PER_YUAN);
            ext.addProperty("bonusCash", u.coin / (double) RewardRoutes.COINS_PER_YUAN);
            JsonObject out = new JsonObject();
            out.addProperty("status", 0);
            out.addProperty("msg", "");
            out.add("model", model);
            out.add("ext", ext);
            BackendServer.sendJson(ex, 200, out.toString());
        }
    }
}
