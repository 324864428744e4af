/*
 * Fills the presenter's user-service field, either on an existing instance through injectMembers
 * or directly through the static method that the factory also calls.
 */
package com.ralnotec.sdk.universaltravellerprofile.presenter;

import com.ralnotec.sdk.grpc.commonservices.user_service.IUserService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TravellerProfilePresenter_MembersInjector implements MembersInjector<TravellerProfilePresenter> {
  private final Provider<IUserService> userServiceProvider;

  public TravellerProfilePresenter_MembersInjector(Provider<IUserService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  public static MembersInjector<TravellerProfilePresenter> create(
      Provider<IUserService> userServiceProvider) {
    return new TravellerProfilePresenter_MembersInjector(userServiceProvider);
  }

  @Override
  public void injectMembers(TravellerProfilePresenter instance) {
    // Takes a value from the provider on every call.
    injectUserServiceApi(instance, userServiceProvider.get());
  }

  public static void injectUserServiceApi(TravellerProfilePresenter instance,
      IUserService userService) {
    // A direct field write, which works because userService is package-private and this class is
    // in the same package.
    instance.userService = userService;
  }
}
