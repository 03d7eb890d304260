package ads;

/** NativeAdsHost's companion object. */
public final class NativeAdsHostCompanion {
}
