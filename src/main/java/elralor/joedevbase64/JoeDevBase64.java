/*
 * Decodes Base64 text into an image file in the app's private files directory, deletes such files
 * by name, and lists the image files found there. All three methods resolve paths against the same
 * directory, `getFilesDir()` of the form's application context. A name returned by
 * `SavedBase64Images` in file-name mode can therefore be passed straight to `DeleteImage`.
 */
package elralor.joedevbase64;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

public class JoeDevBase64 extends AndroidNonvisibleComponent {

  public JoeDevBase64(ComponentContainer container) {
    super(container.$form());
  }

  public String Base64ToImage(String base64, String nameFlatImage, String format) {
    try {
      byte[] decodedBytes = Base64.decode(base64, Base64.DEFAULT);
      Bitmap bitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);

      Bitmap.CompressFormat formatCompress;
      String extensionFile;

      // Matching ignores case, and any value other than JPG, JPEG or WEBP, including an empty
      // string, falls through to PNG; a null format throws and ends in the catch block.
      switch (format.toUpperCase()) {
        case "JPG":
        case "JPEG":
          formatCompress = Bitmap.CompressFormat.JPEG;
          extensionFile = ".jpg";
          break;
        case "WEBP":
          formatCompress = Bitmap.CompressFormat.WEBP;
          extensionFile = ".webp";
          break;
        case "PNG":
        default:
          formatCompress = Bitmap.CompressFormat.PNG;
          extensionFile = ".png";

          break;
      }

      String nameFile = nameFlatImage;

      // Replace a known image extension with the one of the chosen format
      if (nameFile.toLowerCase().endsWith(".png")
          || nameFile.toLowerCase().endsWith(".jpg")
          || nameFile.toLowerCase().endsWith(".jpeg")
          || nameFile.toLowerCase().endsWith(".webp")) {
        // Only the last dot is cut, so "photo.JPEG" with format "png" becomes "photo.png", while
        // "photo.gif" is not matched and becomes "photo.gif.png".
        nameFile = nameFile.substring(0, nameFile.lastIndexOf('.'));
      }

      nameFile += extensionFile;

      String pathFlatImage =
          form.getApplicationContext().getFilesDir().getAbsolutePath() + "/" + nameFile;

      // Text that decodes to no image fails here, before the file is opened or truncated.
      if (bitmap == null) {
        throw new IllegalArgumentException("the Base64 text is not an image");
      }

      FileOutputStream out = new FileOutputStream(pathFlatImage);
      // Quality 100 is the highest setting; PNG is lossless, so it ignores this value.
      bitmap.compress(formatCompress, 100, out);

      out.flush();

      out.close();

      // On success the caller gets the absolute path; on failure the exception is returned as text
      // starting with "Error: " rather than thrown.
      return pathFlatImage;

    } catch (Exception e) {
      return "Error: " + e.getMessage();
    }
  }

  public String DeleteImage(String nameFlatImage) {
    // The name is resolved relative to the files directory, and a missing file also yields the
    // failure message.
    File file = new File(form.getApplicationContext().getFilesDir(), nameFlatImage);
    if (file.delete()) {
      return "Deleted successfully";
    } else {
      return "Failed to delete";
    }
  }

  public List SavedBase64Images(String typeOfReturn) {
    List<String> imageFiles = new ArrayList<>();
    File directory = form.getApplicationContext().getFilesDir();
    File[] files = directory.listFiles();

    if (files != null) {
      // Any other value, including null, returns bare file names.
      boolean isFullPath = "fullpath".equalsIgnoreCase(typeOfReturn);

      for (File file : files) {
        if (file.isFile()) {
          // Lower-casing is used only for the extension test; the stored name keeps its original
          // case.
          String fileName = file.getName().toLowerCase();
          if (fileName.endsWith(".png")
              || fileName.endsWith(".jpg")
              || fileName.endsWith(".jpeg")
              || fileName.endsWith(".webp")) {
            imageFiles.add(isFullPath ? file.getAbsolutePath() : file.getName());
          }
        }
      }
    }

    return imageFiles;
  }
}
