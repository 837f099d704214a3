package co.mz.maisvendas.util.converters;

import co.mz.maisvendas.network.model.AD;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/** The List<AD> type the listings converter hands to Gson for the ad list columns. */
public final class ListingArrayConverter$fromList$type$1 extends TypeToken<List<AD>> {
}
