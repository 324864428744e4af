/*
 * Extends KonyMain, keeps a static handle to its latest instance, and intercepts search intents. A
 * search's query and extra data are saved as a recent suggestion and then passed to the
 * SearchDataAdapter singleton. Any other intent goes to KonyMain.
 */
package com.PelvaNia.IndOASIS;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.provider.SearchRecentSuggestions;

import com.solvavo.android.KonyMain;
import com.solvavo.search.SearchDataAdapter;

public class IndOASISPRODd extends KonyMain {
	private static IndOASISPRODd context = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Set before super.onCreate, so code running during the superclass's creation can already
		// read it through getActivityContext. It is null until the first onCreate.
		context = this;
		super.onCreate(savedInstanceState);
	}

	public static IndOASISPRODd getActivityContext() {
		return context;
	}

	@Override
	public void onNewIntent(Intent intent) {
		String intentAction = intent.getAction();
		if (Intent.ACTION_SEARCH.equals(intentAction)) {
			String query = intent.getStringExtra(SearchManager.QUERY);
			String data = intent
						.getStringExtra(SearchManager.EXTRA_DATA_KEY);
			SearchRecentSuggestions suggestions = new SearchRecentSuggestions(
						this, IndOASISPRODdSearchSuggestionProvider.AUTHORITY,
						IndOASISPRODdSearchSuggestionProvider.MODE);
			suggestions.saveRecentQuery(query, data);
			SearchDataAdapter.getInstance().raiseOnDoneCallback(query, data);
		} else {
			super.onNewIntent(intent);
		}
	}

	public int getAppSourceLocation() {
		return 2;
	}
}
