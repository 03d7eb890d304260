/*
 * Gives a type the ErrorDialogView contract without adding members.
 */
package app.airport.search;

import app.ads2.ErrorDialogView;

public interface AirportSearchMarker extends ErrorDialogView {
}
