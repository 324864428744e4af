/*
 * Supplies search suggestions from two sources: empty query text falls back to the recent queries
 * stored by the platform base class, and any other text goes to a shared search adapter. The
 * adapter is first told of the text change and then returns its own cursor. It is fetched lazily
 * on the first non-empty query and reused after that.
 */
package com.PelvaNia.IndOASIS;

import android.content.SearchRecentSuggestionsProvider;
import android.database.Cursor;
import android.net.Uri;

import com.solvavo.search.SearchDataAdapter;

public class IndOASISsSearchSuggestionProvider extends SearchRecentSuggestionsProvider {
public final static String AUTHORITY = "com.PelvaNia.IndOASIS.IndOASISsSuggestionProvider";
public final static int MODE = DATABASE_MODE_QUERIES | DATABASE_MODE_2LINES;

private SearchDataAdapter mSearchAdapter;

public IndOASISsSearchSuggestionProvider() {
	super();
	// The authority and mode given here must match those used when recent queries are saved,
	// because the base class builds its content URI and record layout from them.
	setupSuggestions(AUTHORITY, MODE);
}

@Override
public android.database.Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
		String sortOrder) {
	// The first selection argument holds the typed text, and an empty string takes the stored
	// recent-queries path.
	if(selectionArgs != null && selectionArgs[0].equals("")) {
			Cursor resultCursor = super.query(uri, projection, selection, selectionArgs,
					sortOrder);
			return resultCursor;
    } else {
    	if(mSearchAdapter == null) {
    		mSearchAdapter = SearchDataAdapter.getInstance();
    	}
    	// The callback is raised before the cursor is requested, so the adapter sees the new text
    	// first.
    	mSearchAdapter.raiseOnTextChangeCallback(selectionArgs[0]);
    	Cursor resultCursor = mSearchAdapter.getDataCursor(selectionArgs[0]);
    	
        return resultCursor;
    }
}

}
