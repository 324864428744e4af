/*
 * Drives add, edit and delete of traveller profiles against the user service and reports each
 * outcome to the attached view. Requests run as RxJava streams held in one CompositeDisposable, so
 * destroy cancels any still in flight. Each result goes through a handler that separates server
 * SUCCESS, server failure and local error, then calls the matching view callback only if a view is
 * attached. An edit takes two steps when the profile has identities with id 0: those are added
 * first, then merged back before the profile is saved.
 */
package com.ralnotec.sdk.universaltravellerprofile.presenter;

import android.text.TextUtils;

import com.torverio.proto.message.ResponseCode;
import com.torverio.proto.message.ResponseStatus;
import com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest;
import com.torverio.userservices.proto.messages.Salutation;
import com.torverio.userservices.proto.messages.TravellerIdentity;
import com.torverio.userservices.proto.messages.TravellerIdentityRequest;
import com.torverio.userservices.proto.messages.TravellerProfile;
import com.torverio.userservices.proto.messages.TravellerProfileResponse;
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.ralnotec.sdk.grpc.commonservices.user_service.IUserService;
import com.ralnotec.sdk.universaltravellerprofile.controllers.UniversalAddEditTravellerDialog;
import com.ralnotec.sdk.universaltravellerprofile.model.SubmitValidationModel;
import com.ralnotec.sdk.universaltravellerprofile.presenter.views.TravellerProfileView;
import com.ralnotec.sdk.utilities.DateTimeUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.RxApiUtil;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TravellerProfilePresenter extends MvpBasePresenter<TravellerProfileView> {
    private static final String logTag = "TravellerProfilePresenter";

    /**
     * Set by the members injector after construction; no request method works before that.
     */
    @Inject IUserService userService;

    /**
     * Read and written only through the getter and setter; none of the request methods here use
     * it.
     */
    private UniversalAddEditTravellerDialog.Builder travellerControllerBuilder;
    private CompositeDisposable disposables = new CompositeDisposable();

    @Inject public TravellerProfilePresenter() {
    }

    @Override public void destroy() {
        super.destroy();
        // clear disposes every pending request so no handler fires after destroy, while leaving
        // the container able to accept new subscriptions.
        disposables.clear();
    }

    public UniversalAddEditTravellerDialog.Builder getTravellerControllerBuilder() {
        return travellerControllerBuilder;
    }

    public void setTravellerControllerBuilder(UniversalAddEditTravellerDialog.Builder travellerControllerBuilder) {
        this.travellerControllerBuilder = travellerControllerBuilder;
    }

    /**
     * Maps submitted form values onto a new TravellerProfile builder; a passport identity is added
     * only when both the passport number and the expiry date are non-empty, and the caller still
     * builds and sends the result.
     */
    public TravellerProfile.Builder getAddEditRequestModel(SubmitValidationModel model) {
        Salutation salutation;
        TravellerProfile.Builder travellerProfileBuilder = TravellerProfile.newBuilder();
        // valueOf needs the string to match a Salutation constant name exactly; any other string
        // throws IllegalArgumentException and null throws NullPointerException.
        salutation = Salutation.valueOf(model.salutation);
        travellerProfileBuilder.setSalutation(salutation);
        // Protobuf builders reject null strings, so both names must be present.
        travellerProfileBuilder.setFirstName(model.firstName);
        travellerProfileBuilder.setLastName(model.lastName);
        if (CommonUtil.isNonNull(model.dob)) {
            travellerProfileBuilder.setDob(model.dob);
        }
        // Nationality is sent as the country's short name and is skipped when the country or that
        // name is null.
        if (CommonUtil.isNonNull(model.nation) && CommonUtil.isNonNull(model.nation.shortName)) {
            travellerProfileBuilder.setNationality(model.nation.shortName);
        }
        // The DOB finally sent is dob converted from dd MMM yyyy to year-month-day form; this call
        // replaces any value set above.
        travellerProfileBuilder.setDob(model.getDobInFormat(DateTimeUtils.TimeFormats.YYYY_MM_DD));

        // TextUtils.isEmpty treats null and empty alike; if either value is missing, the profile
        // is returned with no passport identity.
        if (TextUtils.isEmpty(model.passportNum) || TextUtils.isEmpty(model.passExpDate)) {
            return travellerProfileBuilder;
        }
        List<TravellerIdentity> travellerIdentities = new ArrayList<>();
        // The expiry date is converted to year-month-day form before the passport document is
        // built.
        TravellerIdentity travellerIdentity =
                CommonUtil.getPassportDocument(model.passportNum, model.getPassExpDateInFormat(DateTimeUtils.TimeFormats.YYYY_MM_DD), 0);
        travellerIdentities.add(travellerIdentity);
        travellerProfileBuilder.addAllTravellerIdentities(travellerIdentities);
        return travellerProfileBuilder;
    }

    /**
     * Saves an edited profile. Identities with id 0 count as newly added; if there are any, they
     * are sent first in one TravellerIdentityRequest for this profile id, and the whole profile is
     * saved only after that call succeeds. Otherwise the profile goes straight to
     * addOrUpdateTravellerProfile. Both paths end in handleEditResponse or handleEditError.
     */
    public void updateTravellerProfile(TravellerProfile travellerProfile) {
        final TravellerProfilePresenter presenter = this;

        TravellerIdentityRequest.Builder builder =
                TravellerIdentityRequest.newBuilder().setTravellerProfileId(travellerProfile.getId());
        boolean isIdentityChanged = false;
        if (travellerProfile.getTravellerIdentitiesCount() > 0) {
            // Check if updated or added new doc card
            List<TravellerIdentity> travellerIdentitiesList = travellerProfile.getTravellerIdentitiesList();
            for (TravellerIdentity travellerIdentity : travellerIdentitiesList) {
                // Example: identities with ids 7, 0 and 0 put the last two into the request and
                // take the two-step path.
                if (travellerIdentity.getId() == 0) {
                    isIdentityChanged = true;
                    builder.addTravellerIdentities(travellerIdentity);
                }
            }
        }

        if (isIdentityChanged) {// if new doc card merge both group data
            // The identity call runs on the io scheduler, concatMap waits for its response before
            // starting the profile save, and results are delivered on the Android main thread so
            // the handlers can touch the view.
            disposables.add(userService.addTravellerIdentity(builder.build()).subscribeOn(Schedulers.io())
                    .concatMap(travellerProfileResponse -> presenter.mergeIdentitiesIntoProfile(travellerProfile, travellerProfileResponse))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(presenter::handleEditResponse, presenter::handleEditError));
        } else {
            // API for edit
            disposables.add(RxApiUtil.build(userService.addOrUpdateTravellerProfile(travellerProfile))
                    .subscribe(presenter::handleEditResponse, presenter::handleEditError));
        }
    }

    /**
     * Second step of an edit that has new identities. A response with no status, or with a code
     * other than SUCCESS, is passed on unchanged so handleEditResponse reports it. Otherwise the
     * id-0 identities are dropped from a copy of the profile and replaced by the identity list in
     * the response's profile, and that merged profile is saved.
     */
    private ObservableSource<TravellerProfileResponse> mergeIdentitiesIntoProfile(TravellerProfile travellerProfile,
            TravellerProfileResponse travellerProfileResponse) throws Exception {

        if (!travellerProfileResponse.hasStatus()
                || !travellerProfileResponse.getStatus().getResponseCode().equals(ResponseCode.SUCCESS)) {
            return Observable.just(travellerProfileResponse);
        }
        TravellerProfile.Builder travellerProfileBuilder = TravellerProfile.newBuilder(travellerProfile);
        if (travellerProfile.getTravellerIdentitiesCount() > 0) {
            // Iterate backwards so removals do not shift the indices still to be checked
            for (int index = travellerProfile.getTravellerIdentitiesCount() - 1; index >= 0; index--) {
                TravellerIdentity travellerIdentity = travellerProfile.getTravellerIdentities(index);
                // Example: with ids 5, 0 and 0 at indices 0 to 2, index 2 and then index 1 are
                // removed, leaving only the id-5 identity.
                if (travellerIdentity.getId() == 0) {
                    travellerProfileBuilder.removeTravellerIdentities(index);
                }
            }
        }
        // Appended after the kept identities, so the order is the kept identities first, then the
        // server's list.
        travellerProfileBuilder.addAllTravellerIdentities(travellerProfileResponse.getTravellerProfile().getTravellerIdentitiesList());
        return userService.addOrUpdateTravellerProfile(travellerProfileBuilder.build());
    }

    /**
     * Creates a profile through the same add-or-update call used for edits, but routes the result
     * to the add handlers so the view hears onAddSuccess or onAddFail.
     */
    public void addTravellerProfile(TravellerProfile travellerProfile) {
        // API for add
        final TravellerProfilePresenter presenter = this;
        disposables.add(RxApiUtil.build(userService.addOrUpdateTravellerProfile(travellerProfile))
                .subscribe(presenter::handleAddResponse, presenter::handleAddError));
    }

    /**
     * Deletes by profile id; the service answers with a bare ResponseStatus rather than a profile
     * response.
     */
    public void deleteTravellerProfile(int travellerId) {
        // Call delete api
        DeleteTravellerProfileRequest deleteTravellerProfileRequest =
                DeleteTravellerProfileRequest.newBuilder().setId(travellerId).build();
        final TravellerProfilePresenter presenter = this;
        disposables.add(RxApiUtil.build(userService.deleteTravellerProfile(deleteTravellerProfileRequest))
                .subscribe(presenter::handleDeleteResponse, presenter::handleDeleteError));
    }

    /**
     * A response without a status is treated as a local error: it is logged and the view gets the
     * generic failure.
     */
    private void handleEditResponse(TravellerProfileResponse response) {
        if (response.hasStatus()) {
            if (response.getStatus().getResponseCode().equals(ResponseCode.SUCCESS)) {
                // ifViewAttached runs the callback only while a view is attached; if the view is
                // gone, the result is dropped.
                ifViewAttached(view -> notifyEditSuccess(response, view));
            } else {
                ifViewAttached(view -> notifyEditFailure(response, view));
            }
        } else {
            handleEditError(new RuntimeException());
        }
    }

    private static void notifyEditSuccess(TravellerProfileResponse response, TravellerProfileView view) {
        view.onEditSuccess(response.getTravellerProfile());
    }

    private static void notifyEditFailure(TravellerProfileResponse response, TravellerProfileView view) {
        // Passes the ResponseCode name and the server message so the view can show the reason.
        view.onEditFail(response.getStatus().getResponseCode().name(), response.getStatus().getResponseMessage());
    }

    /**
     * Handles stream errors, including any thrown while merging, and missing statuses: logs the
     * error, then reports a failure with a fixed message.
     */
    private void handleEditError(Throwable throwable) {
        Logger.logException(logTag, throwable);
        ifViewAttached(TravellerProfilePresenter::notifyEditError);
    }

    private static void notifyEditError(TravellerProfileView view) {
        // The code is empty here, while server failures pass the ResponseCode name.
        view.onEditFail("", "Something went wrong.");
    }

    /**
     * Same three-way split as the edit handler, reported through the add callbacks.
     */
    private void handleAddResponse(TravellerProfileResponse response) {
        if (response.hasStatus()) {
            if (response.getStatus().getResponseCode().equals(ResponseCode.SUCCESS)) {
                ifViewAttached(view -> notifyAddSuccess(response, view));
            } else {
                ifViewAttached(view -> notifyAddFailure(response, view));
            }
        } else {
            handleAddError(new RuntimeException());
        }
    }

    private static void notifyAddSuccess(TravellerProfileResponse response, TravellerProfileView view) {
        view.onAddSuccess(response.getTravellerProfile());
    }

    private static void notifyAddFailure(TravellerProfileResponse response, TravellerProfileView view) {
        view.onAddFail(response.getStatus().getResponseCode().name(), response.getStatus().getResponseMessage());
    }

    /**
     * Logs the error and reports the generic add failure with an empty code.
     */
    private void handleAddError(Throwable throwable) {
        Logger.logException(logTag, throwable);
        ifViewAttached(TravellerProfilePresenter::notifyAddError);
    }

    private static void notifyAddError(TravellerProfileView view) {
        view.onAddFail("", "Something went wrong.");
    }

    /**
     * Unlike the edit and add handlers, this reads the status directly, with no check for its
     * presence.
     */
    private void handleDeleteResponse(ResponseStatus response) {
        if (response.getResponseCode().equals(ResponseCode.SUCCESS)) {
            ifViewAttached(view -> notifyDeleteSuccess(response, view));
        } else {
            ifViewAttached(view -> notifyDeleteFailure(response, view));
        }
    }

    private static void notifyDeleteSuccess(ResponseStatus response, TravellerProfileView view) {
        view.onDeleteSuccess(response);
    }

    private static void notifyDeleteFailure(ResponseStatus response, TravellerProfileView view) {
        view.onDeleteFail(response.getResponseCode().name(), response.getResponseMessage());
    }

    /**
     * Logs the error and reports the generic delete failure with an empty code.
     */
    private void handleDeleteError(Throwable throwable) {
        Logger.logException(logTag, throwable);
        ifViewAttached(TravellerProfilePresenter::notifyDeleteError);
    }

    private static void notifyDeleteError(TravellerProfileView view) {
        view.onDeleteFail("", "Something went wrong.");
    }
}
