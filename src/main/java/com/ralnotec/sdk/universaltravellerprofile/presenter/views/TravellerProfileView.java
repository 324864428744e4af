/*
 * Callback contract a Mosby MVP view implements to learn the outcome of adding, editing or
 * deleting a traveller profile; each operation has one success callback and one failure callback
 * with an error code and message.
 */
package com.ralnotec.sdk.universaltravellerprofile.presenter.views;

import com.torverio.proto.message.ResponseStatus;
import com.torverio.userservices.proto.messages.TravellerProfile;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface TravellerProfileView extends MvpView {

    void onAddSuccess(TravellerProfile travellerProfile);

    void onAddFail(String errorCode, String message);

    void onEditSuccess(TravellerProfile travellerProfile);

    void onEditFail(String errorCode, String message);

    void onDeleteSuccess(ResponseStatus status);

    void onDeleteFail(String errorCode, String message);
}
