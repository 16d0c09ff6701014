package valvadex.ai_sinaafzli.Samsteel;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import notificationserver.NotificationServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The start: runs the notification server replacement and Screen1 under Robolectric, lets the
 * splash run out, feeds page commands through the page bridge and prints what the app does.
 * Settings (system properties): port, minVersion, banned (phones, comma-separated), notification
 * (the push data JSON in the start intent), notify ("title|message" queued for this device after
 * it registers), commands (a file of commands, one per line, or commands separated by "|").
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  public final List<String> events = new ArrayList<>();
  public NotificationServer server;
  public Screen1 screen;
  private boolean print;
  private int logged;
  private boolean pageShown;
  private TreeSet<String> files = new TreeSet<>();

  @Test
  public void start() throws Exception {
    print = true;
    startServer(Integer.getInteger("port", 8080), Integer.getInteger("minVersion", 6), System.getProperty("banned", ""));
    Intent intent = new Intent(Intent.ACTION_MAIN);
    if (System.getProperty("notification") != null) {
      intent.putExtra("notificationId", "1").putExtra("data", System.getProperty("notification"));
    }
    open(intent);
    drive(2600);
    String notify = System.getProperty("notify");
    if (notify != null) {
      String[] titleAndMessage = notify.split("\\|", 2);
      server.notify(token(), titleAndMessage[0], titleAndMessage[1]);
    }
    String commands = System.getProperty("commands", "");
    for (String command : new File(commands).isFile() ? Files.readAllLines(Paths.get(commands)) : Arrays.asList(commands.split("\\|"))) {
      if (!command.isEmpty()) {
        send(command);
      }
    }
    Map<String, ?> values = screen.getSharedPreferences("TinyDB1", 0).getAll();
    for (String tag : new TreeSet<>(values.keySet())) {
      System.out.println("TinyDB " + tag + " = " + values.get(tag));
    }
    server.stop();
  }

  /** The push token the app keeps in TinyDB. */
  public String token() throws Exception {
    return screen.TinyDB1.GetValue("pushyToken", "").toString();
  }

  /** Starts the server replacement and points the app's server URL at it. */
  public void startServer(int port, int minVersion, String bannedPhones) throws Exception {
    server = new NotificationServer(port, minVersion, Arrays.asList(bannedPhones.split(",")));
    System.setProperty("web.redirect", "https://notifications.example/=http://localhost:" + server.port() + "/");
  }

  /** Starts Screen1 as Android starts it, and runs until its first replies have come. */
  public Screen1 open(Intent intent) {
    logged = ShadowLog.getLogsForTag("WebViewer").size();
    screen = Robolectric.buildActivity(Screen1.class, intent).setup().get();
    drive(0);
    return screen;
  }

  /** Sends a command as the page does, through window.AppInventor.setWebViewString. */
  public void send(String command) {
    record("Page sends " + command);
    WebViewer.WebViewInterface bridge = (WebViewer.WebViewInterface) shadowOf(view()).getJavascriptInterface("AppInventor");
    bridge.setWebViewString(command);
    drive(0);
  }

  /**
   * Runs the main thread task by task for appMillis of the app's time, then until every request
   * the Web components have begun is answered and the main thread is idle, recording what the
   * app sends to the page, starts and writes.
   */
  public void drive(long appMillis) {
    ShadowLooper looper = shadowOf(Looper.getMainLooper());
    long end = SystemClock.uptimeMillis() + appMillis;
    while (true) {
      // Read before isIdle: a reply is posted before its request leaves the count.
      boolean waiting = Web.requestsInFlight.get() > 0;
      if (!looper.isIdle()) {
        looper.runOneTask();
        observe();
      } else if (SystemClock.uptimeMillis() < end) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(10));
      } else if (waiting) {
        try {
          Thread.sleep(10);
        } catch (InterruptedException e) {
          throw new RuntimeException(e);
        }
      } else {
        observe();
        return;
      }
    }
  }

  private WebView view() {
    return (WebView) screen.WebViewer1.getView();
  }

  private void observe() {
    List<LogItem> logs = ShadowLog.getLogsForTag("WebViewer");
    for (; logged < logs.size(); logged++) {
      record(logs.get(logged).msg);
    }
    if (pageShown != screen.WebViewer1.Visible()) {
      pageShown = screen.WebViewer1.Visible();
      record("WebViewer1 visible " + pageShown + " at " + shadowOf(view()).getLastLoadedUrl() + ", Image1 visible " + screen.Image1.Visible());
    }
    TreeSet<String> now = new TreeSet<>(Arrays.asList(screen.getFilesDir().list()));
    for (String name : now) {
      if (!files.contains(name)) {
        record("File " + new File(screen.getFilesDir(), name));
      }
    }
    files = now;
    for (Intent intent = shadowOf(screen).getNextStartedActivity(); intent != null; intent = shadowOf(screen).getNextStartedActivity()) {
      record("StartActivity " + intent.getAction() + " " + intent.getData() + " " + intent.getExtras());
    }
  }

  private void record(String event) {
    events.add(event);
    if (print) {
      System.out.println(event);
    }
  }
}
