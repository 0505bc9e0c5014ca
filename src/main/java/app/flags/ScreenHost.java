/*
 * Answers screen-class requests by wrapping each callback in a task, forwarding to the service
 * when one exists and otherwise sending an empty reply.
 */
package app.flags;

public class ScreenHost {
  final ScreenService service;

  public ScreenHost(final ScreenService service) {
    this.service = service;
  }

  abstract class Task {
    abstract void sendScreenClass();

    protected abstract void dispatchEmpty();
  }

  public void getCurrentScreenClass(final ScreenCallback callback) {
    final Task task = new ScreenViewTask(this, callback);
    if (service != null) {
      task.sendScreenClass();
    } else {
      task.dispatchEmpty();
    }
  }
}
