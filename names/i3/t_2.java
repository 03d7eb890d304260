package i3;

import remap.Real;

/**
 * ParagraphStyle (the code reaches it only through TextStyle's field b; t_2 is its place in i3's alphabetical class
 * names, between Paragraph* and PlatformParagraphStyle). a = textAlign.
 */
@Real("androidx.compose.ui.text.ParagraphStyle")
public final class t_2 {
    @Real("getTextAlign-e0LSkKk()I")
    public int a;
}
