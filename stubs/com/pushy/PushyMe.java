/*
 * Stand-in for the push-notification extension PushyMe; the push service itself is not rebuilt.
 * Register gives this device a token of its own, kept across starts, and fires
 * RegistrationSuccess(token) on the main thread. A notification that opened the app is read from
 * the extras "notificationId" and "data" of the Intent that started the screen.
 */
package com.pushy;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

public class PushyMe extends AndroidNonvisibleComponent {
  private int smallIcon;
  private Bitmap largeIcon;

  public PushyMe(ComponentContainer container) {
    super(container.$form());
  }

  public void Register() {
    SharedPreferences preferences = form.getSharedPreferences("PushyMe", 0);
    String token = preferences.getString("token", UUID.randomUUID().toString().replace("-", ""));
    preferences.edit().putString("token", token).commit();
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "RegistrationSuccess", token));
  }

  public String GetNotificationIdFromIntent() {
    String id = form.getIntent().getStringExtra("notificationId");
    return id == null ? "" : id;
  }

  public String GetNotificationData(String notificationId) {
    String data = form.getIntent().getStringExtra("data");
    return data == null || !notificationId.equals(GetNotificationIdFromIntent()) ? "" : data;
  }

  public void SetSmallIcon(String drawableName) {
    smallIcon = form.getResources().getIdentifier(drawableName, "drawable", form.getPackageName());
  }

  public void SetLargeIcon(String asset) throws IOException {
    try (InputStream in = form.getAssets().open(asset)) {
      largeIcon = BitmapFactory.decodeStream(in);
    }
  }
}
