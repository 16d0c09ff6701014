/*
 * Replacement of Kawa's gnu.expr.ModuleBody: holds the code of its ModuleMethods, chosen by
 * selector. matchN checks a call with N arguments and answers 0 when it takes them; applyN runs
 * it. A selector that a subclass does not take matches nothing.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The answer of matchN for a call that the procedure does not take. */
  public static final int NO_MATCH = -983040;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw new IllegalArgumentException("No body for " + proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw new IllegalArgumentException("No body for " + proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw new IllegalArgumentException("No body for " + proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw new IllegalArgumentException("No body for " + proc);
  }

  /** Checks the arguments with the matchN of their count, then runs the applyN. */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int n = args.length;
    int match = n == 0 ? match0(proc, ctx) : n == 1 ? match1(proc, args[0], ctx)
        : n == 2 ? match2(proc, args[0], args[1], ctx)
        : n == 4 ? match4(proc, args[0], args[1], args[2], args[3], ctx) : NO_MATCH;
    if (match != 0) {
      throw new IllegalArgumentException(match == NO_MATCH ? "Wrong number of arguments (" + n + ") to " + proc
          : "Argument " + (match & 0xfff) + " to " + proc + " has the wrong type");
    }
    return n == 0 ? apply0(proc) : n == 1 ? apply1(proc, args[0]) : n == 2 ? apply2(proc, args[0], args[1])
        : apply4(proc, args[0], args[1], args[2], args[3]);
  }

  /** Ends a module's run: gives the context its consumer back and passes on a failure. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer consumer) {
    ctx.consumer = consumer;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    } else if (failure instanceof Error) {
      throw (Error) failure;
    } else if (failure != null) {
      throw new RuntimeException(failure);
    }
  }
}
