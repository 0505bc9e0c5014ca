/*
 * Builds Provider instances: one always returns a fixed object, another caches the first result of
 * a wrapped provider.
 */
package app.flags;

final class Providers {
  static <T> Provider<T> ofInstance(final T instance) {
    return () -> instance;
  }

  static <T> Provider<T> memoize(final Provider<T> provider) {
    return new Provider<T>() {
      private T value;
      private boolean done;

      @Override public final synchronized T get() {
        // The done flag, not a null check, keeps a null result cached.
        if (!done) {
          value = provider.get();
          done = true;
        }
        return value;
      }
    };
  }
}
