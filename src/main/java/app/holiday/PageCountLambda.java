package app.holiday;

import kotlin.jvm.functions.Function0;

/** The holiday pager's page count (kind 21): one page per year of the content. */
public final class PageCountLambda implements Function0 {
    public final LayoutReference contentUiState;

    public PageCountLambda(int kind, LayoutReference contentUiState) {
        this.contentUiState = contentUiState;
    }

    @Override
    public final Object invoke() {
        return ((ContentSuccess) contentUiState).contentData.festivalsHashMapList.size();
    }
}
