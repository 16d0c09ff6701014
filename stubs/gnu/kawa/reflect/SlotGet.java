/*
 * Replacement of Kawa's gnu.kawa.reflect.SlotGet: (object name) reads the object's public field
 * of that name.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
