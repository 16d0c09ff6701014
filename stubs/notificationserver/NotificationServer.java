/*
 * Replacement of the app's notification server (https://notifications.example/), run on this
 * machine with its data in memory. Devices register their push token, and a phone number with it;
 * phones given as banned at start are kept but flagged and refused with 403. Notifications for
 * a token are queued by notify() or by POST /admin/notify?token=… with {"title":…,"message":…}.
 * GET /version answers the minimum app version given at start. Standalone:
 * java notificationserver.NotificationServer PORT MIN_VERSION [BANNED_PHONE,…]
 */
package notificationserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NotificationServer {
  private final HttpServer server;
  private final int minVersion;
  private final Set<String> bannedPhones;
  private final Map<String, String> phones = new HashMap<>();
  private final Map<String, JSONArray> notifications = new HashMap<>();
  private int nextId = 1;

  public NotificationServer(int port, int minVersion, Collection<String> bannedPhones) throws IOException {
    this.minVersion = minVersion;
    this.bannedPhones = new HashSet<>(bannedPhones);
    server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
    server.createContext("/", exchange -> {
      try {
        handle(exchange);
      } catch (JSONException e) {
        reply(exchange, 400, "{\"error\":" + JSONObject.quote(e.getMessage()) + "}");
      }
    });
    server.start();
  }

  public static void main(String[] args) throws IOException {
    new NotificationServer(Integer.parseInt(args[0]), Integer.parseInt(args[1]),
        args.length > 2 ? Arrays.asList(args[2].split(",")) : Arrays.asList());
  }

  public int port() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  /** Queues a notification for the device with this token, as the admin request does. */
  public synchronized JSONObject notify(String token, String title, String message) throws JSONException {
    JSONObject notification = new JSONObject().put("id", nextId++).put("title", title).put("message", message);
    notifications.computeIfAbsent(token, t -> new JSONArray()).put(notification);
    return notification;
  }

  private synchronized void handle(HttpExchange exchange) throws IOException, JSONException {
    String path = exchange.getRequestURI().getPath();
    String method = exchange.getRequestMethod();
    Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
    String token = query.get("token");
    if (path.equals("/version") && method.equals("GET")) {
      reply(exchange, 200, new JSONObject().put("minVersion", minVersion));
    } else if (path.equals("/register") && method.equals("POST")) {
      JSONObject body = body(exchange);
      token = body.getString("token");
      String phone = body.optString("phone", phones.get(token));
      if (token.isEmpty()) {
        reply(exchange, 400, new JSONObject().put("error", "token is empty"));
      } else {
        if (phone != null) {
          phones.put(token, phone);
        }
        reply(exchange, phone != null && bannedPhones.contains(phone) ? 403 : 200, status(phone));
      }
    } else if (token == null || token.isEmpty()) {
      reply(exchange, 400, new JSONObject().put("error", "token is missing"));
    } else if (path.equals("/check") && method.equals("GET")) {
      reply(exchange, 200, status(phones.get(token)));
    } else if (path.equals("/notifications") && method.equals("GET")) {
      reply(exchange, 200, notifications.getOrDefault(token, new JSONArray()));
    } else if (path.equals("/notifications") && method.equals("DELETE")) {
      JSONArray list = notifications.getOrDefault(token, new JSONArray());
      JSONArray kept = new JSONArray();
      boolean all = "all".equals(query.get("delete"));
      for (int i = 0; i < list.length(); i++) {
        if (!all && !String.valueOf(list.getJSONObject(i).get("id")).equals(query.get("id"))) {
          kept.put(list.get(i));
        }
      }
      notifications.put(token, kept);
      reply(exchange, 200, new JSONObject().put("deleted", list.length() - kept.length()));
    } else if (path.equals("/admin/notify") && method.equals("POST")) {
      JSONObject body = body(exchange);
      reply(exchange, 201, notify(token, body.getString("title"), body.getString("message")));
    } else {
      reply(exchange, 404, new JSONObject().put("error", "not found"));
    }
  }

  private JSONObject status(String phone) throws JSONException {
    return new JSONObject().put("registered", phone != null).put("banned", phone != null && bannedPhones.contains(phone));
  }

  private static JSONObject body(HttpExchange exchange) throws IOException, JSONException {
    return new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
  }

  private static Map<String, String> query(String rawQuery) {
    Map<String, String> query = new HashMap<>();
    for (String part : rawQuery == null ? new String[0] : rawQuery.split("&")) {
      String[] pair = part.split("=", 2);
      query.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8), pair.length > 1 ? URLDecoder.decode(pair[1], StandardCharsets.UTF_8) : "");
    }
    return query;
  }

  private static void reply(HttpExchange exchange, int code, Object json) throws IOException {
    byte[] body = json.toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(code, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
