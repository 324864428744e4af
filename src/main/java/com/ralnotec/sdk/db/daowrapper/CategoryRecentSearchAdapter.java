package com.ralnotec.sdk.db.daowrapper;

import com.ralnotec.sdk.db.RecentSearchRepository;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Recent searches of one category as objects: items are stored serialized and read back
 * deserialized, newest first.
 */
public class CategoryRecentSearchAdapter {

    private static final int MAX_RECENT_SEARCHES = 10;
    private final RecentSearchRepository repository;

    public CategoryRecentSearchAdapter() {
        this(new RecentSearchRepositoryImpl());
    }

    public CategoryRecentSearchAdapter(RecentSearchRepository repository) {
        this.repository = repository;
    }

    /** Stores the item on the io scheduler; the work is tied to the given composite. */
    public void addRecentSearch(int categoryId, byte[] data, String key, CompositeDisposable compositeDisposable) {
        compositeDisposable.add(Completable.fromAction(() -> repository.insertRecentSearch(categoryId, key, data))
                .subscribeOn(Schedulers.io())
                .subscribe(() -> { }, e -> Logger.logException("CategoryRecentSearchAdapter", e)));
    }

    /**
     * The stored items, newest first; each caller reads them as the type it stored.
     */
    public Maybe<List> getRecentSearch(int categoryId) {
        return repository.getRecentSearches(categoryId, MAX_RECENT_SEARCHES).map(list -> {
            List<Object> items = new ArrayList<>();
            for (byte[] bytes : list) {
                items.add(BasicUtils.deserialize(bytes));
            }
            return items;
        });
    }
}
