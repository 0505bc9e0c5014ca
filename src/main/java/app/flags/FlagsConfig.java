/*
 * Declares four boolean switches that callers read through one shared contract.
 */
package app.flags;

public interface FlagsConfig {
  boolean isFlagOne();

  boolean isFlagTwo();

  boolean isFlagThree();

  boolean isFlagFour();
}
