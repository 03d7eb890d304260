package com.velrobex.yunocalendar.revamp.ui.almanac.details;

import app.ui.state.ListItem;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/** The type of the rows the almanac's details dialog keeps in its arguments as JSON (DetailsDialogs). */
public final class AlmanacDetailsDialogFragment$Companion$newInstance$json$1 extends TypeToken<ArrayList<ListItem>> {
}
