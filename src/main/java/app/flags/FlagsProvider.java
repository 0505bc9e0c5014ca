/*
 * Exposes four boolean flags through static methods that all read a FlagsConfig from one shared
 * static instance, which wraps its source provider with Providers.memoize.
 */
package app.flags;

public final class FlagsProvider implements Provider<FlagsConfig> {
  private final Provider<FlagsConfig> provider;

  private FlagsProvider(
      Provider<FlagsConfig> provider) {
    this.provider = Providers.memoize(provider);
  }

  /**
   * Built by the public no-argument constructor, so the static flag methods read a config backed
   * by DefaultFlags.
   */
  private static FlagsProvider instance = new FlagsProvider();

  public static boolean isFlagOne() {
    return instance.get().isFlagOne();
  }

  public static boolean isFlagTwo() {
    return instance.get().isFlagTwo();
  }

  public static boolean isFlagThree() {
    return instance.get().isFlagThree();
  }

  public static boolean isFlagFour() {
    return instance.get().isFlagFour();
  }

  @Override public final FlagsConfig get() {
    return provider.get();
  }

  public FlagsProvider() {
    this(Providers.<FlagsConfig>ofInstance(new DefaultFlags()));
  }
}
