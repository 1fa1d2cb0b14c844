/*
 * Checks that a query saved with the platform's recent-suggestions helper comes back when the
 * provider's suggestion URI is queried with a prefix of it.
 */
package com.sollavo.v2.utils;

import android.net.Uri;
import android.provider.SearchRecentSuggestions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {
    @Test(timeout = 9000)
    public void suggestsSavedQuery() throws Exception {
        new SearchRecentSuggestions(RuntimeEnvironment.getApplication(), RecentQueriesProvider.AUTHORITY,
                RecentQueriesProvider.MODE).saveRecentQuery("pizza", null);
        Uri uri = Uri.parse("content://" + RecentQueriesProvider.AUTHORITY + "/search_suggest_query");
        // The save may complete after saveRecentQuery returns, so the query is retried every 50 ms
        // until a row appears; the 9000 ms timeout fails the test if none does.
        while (!RuntimeEnvironment.getApplication().getContentResolver()
                .query(uri, null, null, new String[] {"piz"}, null).moveToFirst())
            Thread.sleep(50);
    }
}
