// Stand-in for the ad SDK's remote configuration (app.api.ApiClient.fetchConfig, read by
// ads.manager.AdSdkManager.parseAdConfig into AdConfigs.AdConfigModel). That client's host and path
// are hidden strings (""), and so are the names of the query fields it signs, so the request
// arrives as a GET on the stand-in's root once the client's base is pointed here (a POST there is
// the sign-in, see StartRoutes; ApiClient.sendStatus's GET there takes any answer as success).
// The answer is {"status":0,"model":<config>,"serverTime":<now>}: the model is the in-memory
// config below, which tests change with set(), and serverTime is the stand-in's clock, which
// ads.CipherUtils takes from the same answer. The config starts as the JSON object in the file the
// system property "standin.config" names (AdConfigModel fields, read leniently so // comments may
// stand in it, e.g. standin-config.json beside this file), else as an empty template.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

public final class ConfigRoutes {

    /**
     * The configuration the stand-in hands out (AdConfigModel fields); at first the file named by
     * "standin.config", else an empty template.
     */
    private static final JsonObject CONFIG = new JsonObject();

    static {
        reset();
    }

    private ConfigRoutes() {
    }

    public static void register(BackendServer server) {
        // The root of the host: the client's path is a hidden string.
        server.route("GET", "", ConfigRoutes::config);
    }

    /** Sets one field of the configuration (e.g. "captchaUrl"); null removes it. */
    public static synchronized void set(String field, JsonElement value) {
        if (value == null) {
            CONFIG.remove(field);
        } else {
            CONFIG.add(field, value);
        }
    }

    /** Back to the first configuration. */
    public static synchronized void reset() {
        for (String field : CONFIG.deepCopy().keySet()) {
            CONFIG.remove(field);
        }
        CONFIG.add("template", new JsonObject());
        String file = System.getProperty("standin.config");
        if (file != null) {
            try {
                for (Map.Entry<String, JsonElement> field : JsonParser.parseString(
                        Files.readString(Path.of(file), StandardCharsets.UTF_8)).getAsJsonObject().entrySet()) {
                    CONFIG.add(field.getKey(), field.getValue());
                }
            } catch (IOException | RuntimeException e) {
                throw new IllegalStateException("standin.config " + file + ": " + e, e);
            }
        }
    }

    private static void config(HttpExchange ex) throws IOException {
        JsonObject out = new JsonObject();
        out.addProperty("status", 0);
        synchronized (ConfigRoutes.class) {
            out.add("model", CONFIG.deepCopy());
        }
        out.addProperty("serverTime", System.currentTimeMillis());
        BackendServer.sendJson(ex, 200, out.toString());
    }
}
