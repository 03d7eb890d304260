package ie;

import remap.Real;

/** Accompanist's PagerScope (the receiver of a HorizontalPager's page content) under one of the code's names. */
@Real("com.google.accompanist.pager.PagerScope")
public interface PagerScope extends com.google.accompanist.pager.PagerScope {
}
