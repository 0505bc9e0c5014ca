/*
 * Declares a lookup of the current screen class, answered through a callback.
 */
package app.flags;

public interface ScreenService {
  void getCurrentScreenClass(ScreenCallback callback);
}
