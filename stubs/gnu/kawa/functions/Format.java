/*
 * Replacement of Kawa's gnu.kawa.functions.Format: formats text in which each ~A stands for the
 * next argument.
 */
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    StringBuilder out = new StringBuilder();
    String text = format.toString();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      if (text.startsWith("~A", i) && next < args.length) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(text.charAt(i));
      }
    }
    return out.toString();
  }
}
