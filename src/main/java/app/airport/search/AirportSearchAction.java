/*
 * Returns one of three ViewModel lookups from an AirportSearchActivity, picked by the index fixed
 * at construction. Each call asks the activity again and keeps no result.
 */
package app.airport.search;

import com.velrobex.yunocalendar.revamp.ui.airportsearch.AirportSearchActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AirportSearchAction extends Lambda implements Function0 {
  public final int index;

  public final AirportSearchActivity activity;

  public AirportSearchAction(AirportSearchActivity airportSearchActivity, int index) {
    super(0);
    this.index = index;
    this.activity = airportSearchActivity;
  }

  @Override
  public final Object invoke() {
    // Index 0 gives the default factory, 1 gives the ViewModel store, and any other value gives
    // the default creation extras.
    switch (index) {
      default: {
        return activity.getDefaultViewModelCreationExtras();
      }
      case 1: {
        return activity.getViewModelStore();
      }
      case 0: {
        return activity.getDefaultViewModelProviderFactory();
      }
    }
  }
}
