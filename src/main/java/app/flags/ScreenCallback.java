/*
 * Receives a screen class name as a String once a lookup finishes.
 */
package app.flags;

public interface ScreenCallback {
  void onResult(String screenClass);
}
