/*
 * Replacement of the App Inventor runtime's Sharing: hands a file or a message to another app
 * through an ACTION_SEND Intent.
 */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

import java.net.URLConnection;

public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container.$form());
  }

  public void ShareFile(String file) {
    Intent intent = new Intent(Intent.ACTION_SEND);
    intent.setType(URLConnection.guessContentTypeFromName(file));
    intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new java.io.File(file)));
    form.startActivity(intent);
  }

  public void ShareMessage(String message) {
    Intent intent = new Intent(Intent.ACTION_SEND);
    intent.setType("text/plain");
    intent.putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(intent);
  }
}
