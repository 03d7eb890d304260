package remoteconfig;

/** RemoteConfigFetcher's companion object. */
public final class RemoteConfigCompanion {
}
