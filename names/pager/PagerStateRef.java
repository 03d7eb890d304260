/*
 * Abstract type with no members, tagged as Compose foundation's PagerState.
 */
package pager;

import remap.Real;

@Real("androidx.compose.foundation.pager.PagerState")
public abstract class PagerStateRef {
}
