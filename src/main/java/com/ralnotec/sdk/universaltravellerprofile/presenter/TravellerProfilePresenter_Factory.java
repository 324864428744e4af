/*
 * Supplies TravellerProfilePresenter instances for dependency injection: each get builds a new
 * presenter with the no-argument constructor, then sets its user service from the provider, so the
 * field is filled before the object is handed out.
 */
package com.ralnotec.sdk.universaltravellerprofile.presenter;

import com.ralnotec.sdk.grpc.commonservices.user_service.IUserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TravellerProfilePresenter_Factory implements Factory<TravellerProfilePresenter> {
  private final Provider<IUserService> userServiceProvider;

  public TravellerProfilePresenter_Factory(Provider<IUserService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public TravellerProfilePresenter get() {
    TravellerProfilePresenter instance = newInstance();
    // The provider is asked again on each get, so each presenter receives whatever instance the
    // provider returns at that moment.
    TravellerProfilePresenter_MembersInjector.injectUserServiceApi(instance, userServiceProvider.get());
    return instance;
  }

  public static TravellerProfilePresenter_Factory create(Provider<IUserService> userServiceProvider) {
    return new TravellerProfilePresenter_Factory(userServiceProvider);
  }

  public static TravellerProfilePresenter newInstance() {
    return new TravellerProfilePresenter();
  }
}
