/*
 * Account screen view type; adds no members to ErrorDialogView.
 */
package app.account;

import app.ads2.ErrorDialogView;

public interface AccountView extends ErrorDialogView
{
}
