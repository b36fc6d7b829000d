/*
 * When called, passes the stored int, boxed as an Integer, to the stored one-argument callback and
 * returns xc.a0_2.a.
 */
package app.settings;

public final class IntValueCallback implements md.a_2 {
  public final int kind;
  public final md.k_2 callback;
  public final int value;

  @Override
  public final Object b() {
    callback.D(Integer.valueOf(value));
    return xc.a0_2.a;
  }

  public IntValueCallback(md.k_2 awaitable, int num, int i) {
    this.kind = i;
    this.callback = awaitable;
    this.value = num;
  }
}
