/*
 * Drives Screen1 through the Start harness against a local NotificationServer and compares the
 * events it records: messages sent to the page, activities started and files written. Commands
 * enter through the page bridge exactly as the web page sends them. app.events grows across the
 * calls in a test, so send returns only the events that follow its own "Page sends" entry. Each
 * test gets a fresh Start, with a server that has a minimum version of 6 and one banned phone.
 */
package valvadex.ai_sinaafzli.Samsteel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * JUnit creates a new instance for each test, so events starts empty in every test.
   */
  private final Start app = new Start();

  @Before
  public void setUp() throws Exception {
    // The banned phone "0999" is used by bannedPhoneShowsGate; versionBelowMinimumRequiresUpdate
    // restarts the server with a minimum of 7.
    app.startServer(0, 6, "0999");
  }

  @After
  public void tearDown() {
    app.server.stop();
  }

  private List<String> send(String command) {
    int from = app.events.size();
    app.send(command);
    // The +1 skips the "Page sends" entry that Start.send records first. For example, if events
    // held 3 items, the command is at index 3 and the replies start at 4. The result is a view of
    // events, so it is used before the next send.
    return app.events.subList(from + 1, app.events.size());
  }

  @Test
  public void startRecordsNotificationShowsSplashAndRegisters() throws Exception {
    // The push data in the start intent must be stored as a [title, message] pair under
    // "notifications".
    Screen1 screen = app.open(new Intent(Intent.ACTION_MAIN).putExtra("notificationId", "7").putExtra("data", "{\"title\":\"Price\",\"message\":\"Steel is up\"}"));
    assertEquals(Arrays.asList(Arrays.asList("Price", "Steel is up")), screen.TinyDB1.GetValue("notifications", ""));
    assertTrue(screen.Image1.Visible());
    assertFalse(screen.WebViewer1.Visible());
    // No dialog means the server answered; unreachableServerShowsError expects one.
    assertNull(ShadowDialog.getLatestDialog());
    assertFalse(app.token().isEmpty());
    // This is the whole event list in order, so start-up must start no activity, write no file and
    // send nothing else.
    assertEquals(Arrays.asList("WebViewString ", "WebViewString PHONE_NOT_REGISTERED"), app.events);
  }

  @Test
  public void splashEndsAfterTimer() throws Exception {
    Screen1 screen = app.open(new Intent(Intent.ACTION_MAIN));
    // The app clock is advanced in 10 ms steps. At 2400 ms the splash is still up, and by 2500 ms
    // it is gone.
    app.drive(2400);
    assertTrue(screen.Image1.Visible());
    app.drive(100);
    assertFalse(screen.Image1.Visible());
    assertTrue(screen.WebViewer1.Visible());
    WebView view = (WebView) screen.WebViewer1.getView();
    assertEquals("http://localhost/index.html", shadowOf(view).getLastLoadedUrl());
    // The WebView client serves the local page itself, so a non-null body is expected.
    assertNotNull(shadowOf(view).getWebViewClient().shouldInterceptRequest(view, "http://localhost/index.html").getData());
  }

  @Test
  public void invoiceSaveLoadExpire() throws Exception {
    app.open(new Intent(Intent.ACTION_MAIN));
    // The saved invoice comes back verbatim. After INVOICE_EXPIRED, a load gives empty items and
    // expiresAt 0.
    send("INVOICE_SAVE:{\"items\":[{\"kg\":12}],\"expiresAt\":99}");
    assertEquals(Arrays.asList("WebViewString INVOICE_DATA:{\"items\":[{\"kg\":12}],\"expiresAt\":99}"), send("INVOICE_LOAD"));
    send("INVOICE_EXPIRED");
    assertEquals(Arrays.asList("WebViewString INVOICE_DATA:{\"items\":[],\"expiresAt\":0}"), send("INVOICE_LOAD"));
  }

  @Test
  public void sharingAndLinksStartIntents() throws Exception {
    Screen1 screen = app.open(new Intent(Intent.ACTION_MAIN));
    // Each command yields one StartActivity with action, data and extras. Text sharing uses SEND
    // with no data; links use VIEW with a URI and no extras.
    assertEquals(Arrays.asList("StartActivity android.intent.action.SEND null Bundle[{android.intent.extra.TEXT=Total 12 kg}]"), send("SHARE_TEXT:Total 12 kg"));
    assertEquals(Arrays.asList("StartActivity android.intent.action.VIEW https://example.com/buy?id=3 null"), send("BUY_URL:https://example.com/buy?id=3"));
    assertEquals(Arrays.asList("StartActivity android.intent.action.VIEW https://t.me/example_channel null"), send("OPEN_TELEGRAM"));
    assertEquals(Arrays.asList("StartActivity android.intent.action.VIEW https://rubika.ir/example_channel null"), send("OPEN_RUBIKA"));
    String png = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==";
    File invoice = new File(screen.getFilesDir(), "invoice.png");
    assertEquals(Arrays.asList("File " + invoice, "StartActivity android.intent.action.SEND null Bundle[{android.intent.extra.STREAM=file://" + invoice + "}]"), send("SHARE_IMAGE:" + png));
  }

  @Test
  public void notificationsListAndDelete() throws Exception {
    app.open(new Intent(Intent.ACTION_MAIN));
    // The two notifications are queued for this device's token, and the app numbers them 1 and 2
    // in arrival order.
    app.server.notify(app.token(), "A", "one");
    app.server.notify(app.token(), "B", "two");
    assertEquals(Arrays.asList("WebViewString NOTIFICATIONS_DATA:[{\"id\":1,\"title\":\"A\",\"message\":\"one\"},{\"id\":2,\"title\":\"B\",\"message\":\"two\"}]"), send("NOTIFICATIONS_GET"));
    // Deleting by id sends nothing back to the page; only the next NOTIFICATIONS_GET shows the
    // result.
    assertTrue(send("NOTIFICATIONS_DELETE:1").isEmpty());
    assertEquals(Arrays.asList("WebViewString NOTIFICATIONS_DATA:[{\"id\":2,\"title\":\"B\",\"message\":\"two\"}]"), send("NOTIFICATIONS_GET"));
    assertTrue(send("NOTIFICATIONS_DELETE_ALL").isEmpty());
    assertEquals(Arrays.asList("WebViewString NOTIFICATIONS_DATA:[]"), send("NOTIFICATIONS_GET"));
  }

  @Test
  public void phoneRegisterAndCheck() {
    app.open(new Intent(Intent.ACTION_MAIN));
    // The server remembers the registration, so the next check reports it as already registered.
    assertEquals(Arrays.asList("WebViewString PHONE_REGISTERED"), send("PHONE_REGISTER:0912"));
    assertEquals(Arrays.asList("WebViewString PHONE_ALREADY_REGISTERED"), send("PHONE_CHECK"));
  }

  @Test
  public void bannedPhoneShowsGate() {
    app.open(new Intent(Intent.ACTION_MAIN));
    // A banned phone gets both the status and a JavaScript call, whether it registers or only
    // checks.
    List<String> gate = Arrays.asList("WebViewString PHONE_BANNED", "RunJavaScript showPhoneBannedGate()");
    assertEquals(gate, send("PHONE_REGISTER:0999"));
    assertEquals(gate, send("PHONE_CHECK"));
  }

  @Test
  public void checkAndRegisterFailWithoutToken() throws Exception {
    Screen1 screen = app.open(new Intent(Intent.ACTION_MAIN));
    // Without the stored push token, both check and register fail with a single status each.
    screen.TinyDB1.ClearTag("pushyToken");
    assertEquals(Arrays.asList("WebViewString PHONE_CHECK_FAILED"), send("PHONE_CHECK"));
    assertEquals(Arrays.asList("WebViewString PHONE_REGISTER_FAILED"), send("PHONE_REGISTER:0912"));
  }

  @Test
  public void versionBelowMinimumRequiresUpdate() throws Exception {
    app.server.stop();
    // The empty banned list bans no one here; with a minimum of 7, the app version that passes at
    // 6 is now too low.
    app.startServer(0, 7, "");
    app.open(new Intent(Intent.ACTION_MAIN));
    assertTrue(app.events.contains("WebViewString UPDATE_REQUIRED"));
  }

  @Test
  public void unreachableServerShowsError() {
    // With the server stopped before the screen opens, the start-up request fails and a dialog
    // must appear.
    app.server.stop();
    app.open(new Intent(Intent.ACTION_MAIN));
    assertNotNull(ShadowDialog.getLatestDialog());
  }
}
