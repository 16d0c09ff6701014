/*
 * Replacement of the App Inventor runtime's Web: HTTP requests over HttpURLConnection on a
 * background thread, each answered by GotText(url, responseCode, responseType, responseContent)
 * on the main thread. The system property web.redirect, "from=to", sends URLs that start with
 * "from" to "to" instead; GotText still names the URL that was asked for. A request that gets no
 * response reaches the form as error 1101. requestsInFlight counts the requests begun whose reply
 * has not yet been posted to the main thread.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.util.JsonUtil;

import org.json.JSONException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class Web extends AndroidNonvisibleComponent {
  public static final AtomicInteger requestsInFlight = new AtomicInteger();
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String url = "";
  private List<?> requestHeaders = new ArrayList<>();

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public String Url() {
    return url;
  }

  public void Url(String url) {
    this.url = url;
  }

  public void RequestHeaders(List<?> requestHeaders) {
    this.requestHeaders = requestHeaders;
  }

  public void Get() {
    request("GET", null);
  }

  public void PostText(String text) {
    request("POST", text);
  }

  public void Delete() {
    request("DELETE", null);
  }

  public Object JsonTextDecode(String jsonText) throws JSONException {
    return JsonUtil.getObjectFromJson(jsonText, false);
  }

  public Object JsonTextDecodeWithDictionaries(String jsonText) throws JSONException {
    return JsonUtil.getObjectFromJson(jsonText, true);
  }

  public String JsonObjectEncode(Object jsonObject) throws JSONException {
    return JsonUtil.getJsonRepresentation(jsonObject);
  }

  private void request(String method, String text) {
    String requestUrl = url;
    List<?> headers = requestHeaders;
    requestsInFlight.incrementAndGet();
    new Thread(() -> {
      try {
        String[] redirect = System.getProperty("web.redirect", "").split("=", 2);
        String target = redirect.length == 2 && requestUrl.startsWith(redirect[0])
            ? redirect[1] + requestUrl.substring(redirect[0].length()) : requestUrl;
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        connection.setRequestMethod(method);
        for (Object header : headers) {
          List<?> pair = (List<?>) header;
          connection.setRequestProperty(pair.get(0).toString(), pair.get(1).toString());
        }
        if (text != null) {
          connection.setDoOutput(true);
          try (OutputStream out = connection.getOutputStream()) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
          }
        }
        int responseCode = connection.getResponseCode();
        String responseType = connection.getContentType() == null ? "" : connection.getContentType();
        InputStream in = responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        if (in != null) {
          in.transferTo(content);
          in.close();
        }
        String responseContent = content.toString(StandardCharsets.UTF_8.name());
        handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requestUrl, responseCode, responseType, responseContent));
      } catch (IOException e) {
        handler.post(() -> form.dispatchErrorOccurredEvent(this, method, 1101, "Unable to get a response with the specified URL: " + requestUrl));
      } finally {
        requestsInFlight.decrementAndGet();
      }
    }).start();
  }
}
