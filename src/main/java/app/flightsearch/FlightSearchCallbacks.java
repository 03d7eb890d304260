/*
 * Marker interface that declares no members beyond those it inherits from ErrorDialogView.
 */
package app.flightsearch;

import app.ads2.ErrorDialogView;

public interface FlightSearchCallbacks extends ErrorDialogView {}
