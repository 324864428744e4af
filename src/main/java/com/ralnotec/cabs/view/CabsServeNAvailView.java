/*
 * Shared base of the landing and listing views: map touch, available cabs drawn on the map,
 * progress and a dead-end action.
 */
package com.ralnotec.cabs.view;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.cabs.v1.entity.AvailableCab;

import java.util.List;

public interface CabsServeNAvailView<T> extends MvpLceIdView<T> {

    void enableMapTouch();

    void actionDeadEnd();

    void populateAvailableCabsOnMap(List<AvailableCab> availableCabList);

    void showActivityProgressBar();

    void hideActivityProgressBar();
}
