package app.verifyaccount;

/** VerifyAccountScreenUiData's companion object (it holds nothing; the screen only touches it). */
public final class VerifyAccountScreenUiDataCompanion {
}
