/*
 * Dagger members injector for UniversalAddEditTravellerDialog: each injectMembers call takes a
 * value from the presenter provider and writes it into the dialog's presenter field through the
 * static injectPresenter helper.
 */
package com.ralnotec.sdk.universaltravellerprofile.controllers;

import com.ralnotec.sdk.universaltravellerprofile.presenter.TravellerProfilePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UniversalAddEditTravellerDialog_MembersInjector implements MembersInjector<UniversalAddEditTravellerDialog> {
  /**
   * Queried once per injectMembers call, so whether dialogs share a presenter depends on how this
   * provider was bound.
   */
  private final Provider<TravellerProfilePresenter> presenterProvider;

  public UniversalAddEditTravellerDialog_MembersInjector(Provider<TravellerProfilePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UniversalAddEditTravellerDialog> create(Provider<TravellerProfilePresenter> presenterProvider) {
    return new UniversalAddEditTravellerDialog_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(UniversalAddEditTravellerDialog instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(UniversalAddEditTravellerDialog instance,
      TravellerProfilePresenter presenter) {
    // Plain field assignment, so the dialog's presenter field must stay visible to this package.
    instance.presenter = presenter;
  }
}
