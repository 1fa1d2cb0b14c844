package com.sollavo.v2.utils;

import android.content.SearchRecentSuggestionsProvider;

import com.bralevio.v2.rc.BuildConfig;

public class RecentQueriesProvider extends SearchRecentSuggestionsProvider {

    /**
     * Strips every ".debug" so debug builds share the release authority, e.g.
     * "com.bralevio.wls_8142873863.rc.RecentQueriesProvider".
     */
    public final static String AUTHORITY =
            BuildConfig.APPLICATION_ID.replace(".debug", "") + ".RecentQueriesProvider";

    public final static int MODE = DATABASE_MODE_QUERIES;

    public RecentQueriesProvider() {
        setupSuggestions(AUTHORITY, MODE);
    }
}
