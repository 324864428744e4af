/*
 * Dagger member injector for HotelFilterController. Each injectMembers call takes one presenter
 * from the provider and writes it into the controller's public filterPresenter field, which
 * createPresenter then returns. The static injectFilterPresenter does the same field write with a
 * presenter the caller already has.
 */
package com.ralnotec.hotels.controller.sortfilter;

import com.ralnotec.hotels.presenter.HotelFilterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelFilterController_MembersInjector implements MembersInjector<HotelFilterController>
{
    private final Provider<HotelFilterPresenter> filterPresenterProvider;

    public HotelFilterController_MembersInjector(Provider<HotelFilterPresenter> hotelFilterPresenterProvider)
    {
        filterPresenterProvider = hotelFilterPresenterProvider;
    }

    public static MembersInjector<HotelFilterController> create(Provider<HotelFilterPresenter> hotelFilterPresenterProvider) {
        return new HotelFilterController_MembersInjector(hotelFilterPresenterProvider);
    }

    @Override
    public final void injectMembers(HotelFilterController hotelFilterController) {
        // The provider is asked once per injection, so the binding decides whether each controller
        // gets a fresh presenter.
        injectFilterPresenter(hotelFilterController, filterPresenterProvider.get());
    }

    public static void injectFilterPresenter(HotelFilterController hotelFilterController, HotelFilterPresenter hotelFilterPresenter)
    {
        hotelFilterController.filterPresenter = hotelFilterPresenter;
    }
}
