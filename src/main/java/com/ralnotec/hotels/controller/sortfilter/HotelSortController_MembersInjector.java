/*
 * Dagger member injector for HotelSortController. Each injectMembers call takes one presenter from
 * the provider and assigns it to the public hotelSortPresenter field, which the controller's
 * createPresenter returns. The static injectHotelSortPresenter does the same assignment with a
 * presenter the caller already has.
 */
package com.ralnotec.hotels.controller.sortfilter;

import com.ralnotec.hotels.presenter.HotelSortPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelSortController_MembersInjector implements MembersInjector<HotelSortController>
{
    private final Provider<HotelSortPresenter> hotelSortPresenterProvider;

    public HotelSortController_MembersInjector(Provider<HotelSortPresenter> hotelSortPresenterProvider)
    {
        this.hotelSortPresenterProvider = hotelSortPresenterProvider;
    }

    public static MembersInjector<HotelSortController> create(Provider<HotelSortPresenter> hotelSortPresenterProvider) {
        return new HotelSortController_MembersInjector(hotelSortPresenterProvider);
    }

    @Override
    public final void injectMembers(HotelSortController hotelSortController) {
        // The provider is asked once per injection, so its binding decides whether presenters are
        // shared.
        injectHotelSortPresenter(hotelSortController, hotelSortPresenterProvider.get());
    }

    public static void injectHotelSortPresenter(HotelSortController hotelSortController, HotelSortPresenter hotelSortPresenter)
    {
        hotelSortController.hotelSortPresenter = hotelSortPresenter;
    }
}
