/*
 * Replacement of Kawa's kawa.lib.strings: string-append, as a method and as a procedure, and
 * string=?.
 */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings extends ModuleBody {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  public static final Procedure string$Eq$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Compares any arguments by their toString text, where Kawa's string=? takes only strings.
      for (int i = 1; i < args.length; i++) {
        if (!args[i].toString().equals(args[0].toString())) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return new FString(text);
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) {
    return stringAppend(args);
  }
}
