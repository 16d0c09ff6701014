/*
 * Replacement of Kawa's gnu.mapping.Symbol (no served Kawa fits this app): a name that the
 * environments use as a key.
 */
package gnu.mapping;

public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
