package ads;

/**
 * The banner's load phase that AdManager's banner holder keeps (util2.TaggedHolder kind 8): IDLE until the banner
 * listener reports BANNER_LOADED or BANNER_FAILED (DelegatingAdapter's copy of that listener names it BannerPhase).
 */
public enum AdState {
    IDLE,
    BANNER_LOADED,
    BANNER_FAILED
}
