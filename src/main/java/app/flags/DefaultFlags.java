/*
 * Supplies a FlagsConfig where every flag always reads false; its methods are final and hold no
 * state.
 */
package app.flags;

final class DefaultFlags implements FlagsConfig {
  @Override public final boolean isFlagOne() {
    return false;
  }

  @Override public final boolean isFlagTwo() {
    return false;
  }

  @Override public final boolean isFlagThree() {
    return false;
  }

  @Override public final boolean isFlagFour() {
    return false;
  }
}
