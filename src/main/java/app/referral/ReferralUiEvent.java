/*
 * Marker interface that makes referral UI events ErrorDialogView types, adding no members.
 */
package app.referral;

import app.ads2.ErrorDialogView;

public interface ReferralUiEvent extends ErrorDialogView
{
}
