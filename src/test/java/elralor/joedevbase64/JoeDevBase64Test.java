/*
 * Checks the JoeDevBase641 extension of a Screen1 built under Robolectric, using a 4 by 3
 * solid-colour PNG that setUp encodes as Base64. Base64ToImage must write a decodable file for
 * each format and must return a message starting with "Error: " on bad input. SavedBase64Images
 * must list only the images written, and DeleteImage must remove them.
 */
package elralor.joedevbase64;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import valvadex.ai_sinaafzli.Samsteel.Screen1;

@RunWith(RobolectricTestRunner.class)
public class JoeDevBase64Test {
  private JoeDevBase64 extension;
  private String base64;

  @Before
  public void setUp() {
    // setup() runs the activity through creation, so the screen's $define has created the
    // extension before it is read.
    extension = Robolectric.buildActivity(Screen1.class).setup().get().JoeDevBase641;
    Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(0xFF3366CC);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    // Base64.DEFAULT wraps lines and ends with a newline, so the extension receives text that may
    // contain line breaks.
    base64 = Base64.encodeToString(out.toByteArray(), Base64.DEFAULT);
  }

  @Test
  public void base64ToImageWritesEachFormat() {
    for (String[] formatAndName : new String[][] {{"png", "a.png"}, {"jpg", "b.jpg"}, {"webp", "c.webp"}}) {
      // The name's suffix is replaced by ".JPEG" (for example "b.jpg" becomes "b.JPEG"), yet the
      // path must end in "/b.jpg", so the extension has to drop the given suffix and use the
      // format argument.
      String path = extension.Base64ToImage(base64, formatAndName[1].replaceAll("\\..*", ".JPEG"), formatAndName[0]);
      assertTrue(path, path.endsWith("/" + formatAndName[1].replaceAll("\\..*", "") + "." + formatAndName[0]));
      Bitmap written = BitmapFactory.decodeFile(path);
      assertNotNull(path, written);
      // Checking the width of 4 proves the pixels were decoded, not just that a file exists.
      assertEquals(4, written.getWidth());
    }
  }

  @Test
  public void badBase64GivesError() {
    assertTrue(extension.Base64ToImage("%%not base64", "x", "png").startsWith("Error: "));
  }

  @Test
  public void savedImagesByTypeAndDelete() throws Exception {
    String path = extension.Base64ToImage(base64, "invoice", "png");
    // This non-image file sits in the same folder, so the listing below must leave it out.
    new File(new File(path).getParentFile(), "notes.txt").createNewFile();
    assertEquals(Arrays.asList("invoice.png"), extension.SavedBase64Images("filename"));
    List<?> fullPaths = extension.SavedBase64Images("fullpath");
    assertEquals(Arrays.asList(path), fullPaths);
    assertEquals("Deleted successfully", extension.DeleteImage("invoice.png"));
    assertFalse(new File(path).exists());
    // The file is already gone, so a second delete of the same name must report failure.
    assertEquals("Failed to delete", extension.DeleteImage("invoice.png"));
    assertTrue(extension.SavedBase64Images("filename").isEmpty());
  }
}
