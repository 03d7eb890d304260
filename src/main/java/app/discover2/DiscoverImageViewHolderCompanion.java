package app.discover2;

/** DiscoverImageViewHolder's companion object (it holds no members). */
public final class DiscoverImageViewHolderCompanion {
}
