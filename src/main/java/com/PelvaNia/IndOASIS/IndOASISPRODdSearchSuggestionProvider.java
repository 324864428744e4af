/*
 * Recent-search suggestion provider in two-line mode. When the user has typed text, it hands
 * suggestions to the SearchDataAdapter singleton instead of the stored list.
 */
package com.PelvaNia.IndOASIS;

import android.content.SearchRecentSuggestionsProvider;
import android.database.Cursor;
import android.net.Uri;

import com.solvavo.search.SearchDataAdapter;

/**
 * Provides the suggestions that will be associated with this application.
 */
public class IndOASISPRODdSearchSuggestionProvider extends
			SearchRecentSuggestionsProvider {
	public static final String AUTHORITY = "com.PelvaNia.IndOASIS.IndOASISPRODdSuggestionProvider";
	/**
	 * Two-line mode also stores the second string given to saveRecentQuery, which is the search
	 * intent's extra data.
	 */
	public final static int MODE = DATABASE_MODE_QUERIES | DATABASE_MODE_2LINES;

	private SearchDataAdapter mSearchAdapter = null;

	public IndOASISPRODdSearchSuggestionProvider() {
		super();
		setupSuggestions(AUTHORITY, MODE);
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
				String[] selectionArgs, String sortOrder) {
		// An empty first selection argument returns the stored recent queries from the superclass.
		if (selectionArgs != null && (selectionArgs[0].equals(""))) {
			return super.query(uri, projection, selection, selectionArgs,
						sortOrder);
		}
		if (null == mSearchAdapter) {
			mSearchAdapter = SearchDataAdapter.getInstance();
		}
		mSearchAdapter.raiseOnTextChangeCallback(selectionArgs[0]);
		return mSearchAdapter.getDataCursor(selectionArgs[0]);
	}
}
