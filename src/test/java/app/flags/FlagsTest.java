/*
 * Checks that all flag readers report false and that screen-class lookups reach their callbacks.
 */
package app.flags;

import static org.junit.Assert.*;

import org.junit.Test;

public class FlagsTest {
  @Test public void flagsReadDefaults() {
    assertFalse(FlagsProvider.isFlagOne());
    assertFalse(FlagsProvider.isFlagTwo());
    assertFalse(FlagsProvider.isFlagThree());
    assertFalse(FlagsProvider.isFlagFour());
    assertFalse(new FlagsProvider().get().isFlagOne());
  }

  @Test public void screenClassReachesCallback() {
    // Empty-string seeds show that the host with a null service actually wrote null into its slot.
    final String[] got = {"", ""};
    new ScreenHost(c -> c.onResult("Home")).getCurrentScreenClass(s -> got[0] = s);
    new ScreenHost(null).getCurrentScreenClass(s -> got[1] = s);
    assertArrayEquals(new String[] {"Home", null}, got);
  }
}
