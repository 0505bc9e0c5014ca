/*
 * Asks the host's service for the current screen class through a callback, or hands that callback
 * null.
 */
package app.flags;

final class ScreenViewTask extends ScreenHost.Task {
  private final ScreenCallback callback;
  private final ScreenHost host;

  ScreenViewTask(final ScreenHost screenHost, final ScreenCallback callback) {
    // Task is an inner class of ScreenHost, so this qualified call ties the task to the given
    // host.
    screenHost.super();
    host = screenHost;
    this.callback = callback;
  }

  @Override final void sendScreenClass() {
    host.service.getCurrentScreenClass(callback);
  }

  @Override protected final void dispatchEmpty() {
    callback.onResult(null);
  }
}
