/*
 * Holds thirteen shared composable blocks. Each is built once at class load from a lambda in
 * ScreenLambdas or ContentLambdas, a false flag and a fixed integer key. The class is abstract
 * with only static fields, so it serves as a constant holder and is not instantiated directly.
 */
package app.account;

import app.compose.ComposableBlock;

public abstract class TextStyles
{
	public static final ComposableBlock defaultTextStyle = new ComposableBlock(ScreenLambdas.DEFAULT, false, -2003139465);
	public static final ComposableBlock titleTextStyle = new ComposableBlock(ScreenLambdas.TITLE, false, -540870697);
	public static final ComposableBlock captionTextStyle = new ComposableBlock(ScreenLambdas.CAPTION, false, -937482038);
	/**
	 * Button, body, headline, overline and numeric styles take their lambdas from ContentLambdas;
	 * the rest come from ScreenLambdas.
	 */
	public static final ComposableBlock buttonTextStyle = new ComposableBlock(ContentLambdas.BUTTON, false, -108127170);
	public static final ComposableBlock labelTextStyle = new ComposableBlock(ScreenLambdas.LABEL, false, -1912704521);
	public static final ComposableBlock subtitleTextStyle = new ComposableBlock(ScreenLambdas.SUBTITLE, false, -1800567465);
	public static final ComposableBlock bodyTextStyle = new ComposableBlock(ContentLambdas.BODY, false, 481953696);
	public static final ComposableBlock headlineTextStyle = new ComposableBlock(ContentLambdas.HEADLINE, false, 644388339);
	public static final ComposableBlock overlineTextStyle = new ComposableBlock(ContentLambdas.OVERLINE, false, 2061233360);
	public static final ComposableBlock numericTextStyle = new ComposableBlock(ContentLambdas.NUMERIC, false, -1140948654);

	//small, large, display

	public static final ComposableBlock smallTextStyle = new ComposableBlock(ScreenLambdas.SMALL, false, 467960087);
	/**
	 * Static finals are shared by every reader, so replacing a lambda here changes that style for
	 * all uses.
	 */
	public static final ComposableBlock largeTextStyle = new ComposableBlock(ScreenLambdas.LARGE, false, 1014352728);
	public static final ComposableBlock displayTextStyle = new ComposableBlock(ScreenLambdas.DISPLAY, false, 1945442411);
}
