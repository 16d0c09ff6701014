/*
 * Replacement of the App Inventor runtime's Image: an ImageView showing a picture from the app's
 * assets.
 */
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String path) throws IOException {
    try (InputStream in = form.getAssets().open(path)) {
      ((ImageView) view).setImageBitmap(BitmapFactory.decodeStream(in));
    }
  }

  public void ScalePictureToFit(boolean scale) {
    ((ImageView) view).setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER);
  }
}
