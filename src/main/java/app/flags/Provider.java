/*
 * Abstracts obtaining a value of type T behind a single get call.
 */
package app.flags;

public interface Provider<T> {
  T get();
}
