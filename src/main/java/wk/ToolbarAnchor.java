/*
 * Four anchor points: the top or bottom edge of the toolbar, or of the web view.
 */
package wk;

public enum ToolbarAnchor {
    TOP_OF_TOOLBAR,
    BOTTOM_OF_TOOLBAR,
    TOP_OF_WEBVIEW,
    BOTTOM_OF_WEBVIEW,
}
