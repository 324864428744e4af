/*
 * Loads hotel details for the summary screen and builds the data for its image gallery.
 * setHotelDetailsRequest stores the request that loadFromServer sends through HotelsApi, so it has
 * to be set before loading. generateUserHotelGalleryModels takes one HotelSummaryData and turns
 * its user images and its hotel images into two lists of HotelGalleryModel, each model holding a
 * full image URL and a thumbnail URL. It zips the two lists into one UserHotelGalleryListModel,
 * which reaches the attached view on the main-thread scheduler along with the caller's position.
 */
package com.ralnotec.hotels.presenter;

import com.torverio.hotels.proto.v1.message.HotelDetailsRequest;
import com.torverio.hotels.proto.v1.message.HotelDetailsResponse;
import com.torverio.hotels.proto.v1.message.HotelGalleryImageData;
import com.torverio.hotels.proto.v1.message.HotelSummaryData;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.model.HotelGalleryModel;
import com.ralnotec.hotels.model.UserHotelGalleryListModel;
import com.ralnotec.hotels.view.HotelSummaryView;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

import javax.inject.Inject;

public class HotelSummaryPresenter extends BaseMvpLceHotelsPresenter<HotelSummaryView, HotelDetailsResponse> {

    HotelsApi mHotelsApi;
    private HotelDetailsRequest hotelDetailsRequest;

    @Inject
    public HotelSummaryPresenter(HotelsApi hotelsApi){
        mHotelsApi = hotelsApi;
    }

    @Override
    public boolean isNoContent(HotelDetailsResponse hotelSummaryResponse) {
        return false;
    }

    @Override
    public Observable<HotelDetailsResponse> loadFromServer() {
        // Sends the request stored last; the field is null if setHotelDetailsRequest was never
        // called.
        return mHotelsApi.fetchHotelDetails(hotelDetailsRequest);
    }

    public void setHotelDetailsRequest(HotelDetailsRequest hotelDetailsRequest) {
        this.hotelDetailsRequest = hotelDetailsRequest;
    }

    /**
     * position is not read here; it is only passed unchanged to showHotelGallery.
     */
    public void generateUserHotelGalleryModels(HotelSummaryData hotelSummaryData, int position) {
        List<HotelGalleryImageData> userHotelGalleryList = hotelSummaryData.getImagesByUserList();
        List<HotelGalleryImageData> hotelGalleryList = hotelSummaryData.getImagesByHotelList();

        // Both lists are read from the summary up front, so each callable just returns a list that
        // is already fetched and emits it once.
        Observable<List<HotelGalleryImageData>> userHotelGalleryObservable = Observable.fromCallable(() -> userHotelGalleryList);
        Observable<List<HotelGalleryImageData>> hotelGalleryObservable = Observable.fromCallable(() -> hotelGalleryList);

        // flatMap turns the single emitted list into one item per image, map builds a model for
        // each, and toList gathers them back into one list in source order. An empty image list
        // yields an empty model list rather than no emission, so the zip below still fires.
        Observable<List<HotelGalleryModel>> userHotelGalleryModelsObservable = userHotelGalleryObservable.flatMap(
                (Function<List<HotelGalleryImageData>, ObservableSource<HotelGalleryModel>>) hotelUserImages -> Observable.fromIterable(hotelUserImages)
                .map(hotelUserImage -> {
                    // Each URL is base + suffix + extension. For example, thumbnail "t/1" with
                    // suffix "_s" and extension ".jpg" gives "t/1_s.jpg". Both lists take their
                    // gallery base from getGalleryUrl.
                    HotelGalleryModel model = new HotelGalleryModel();
                    model.setCaption(hotelUserImage.getCaption());
                    String galleryImageUrl = String.format("%s%s%s",hotelUserImage.getGalleryUrl(), hotelSummaryData.getGallerySuffix(), hotelSummaryData.getImageExt());
                    // The thumbnail URL uses the thumbnail suffix but the same image extension as
                    // the full image.
                    String thumbnailImageUrl = String.format("%s%s%s",hotelUserImage.getThumbnailUrl(), hotelSummaryData.getThumbnailSuffix(),hotelSummaryData.getImageExt());
                    model.setImageUrl(galleryImageUrl);
                    model.setThumbnailImageUrl(thumbnailImageUrl);
                    return model;
                })
        ).toList().toObservable().subscribeOn(RxSchedulersAbstractBase.getIOScheduler());


        // Same mapping as above for the images supplied by the hotel; the suffixes and the
        // extension come from the shared summary, not from each image.
        Observable<List<HotelGalleryModel>> hotelGalleryModelsObservable = hotelGalleryObservable.flatMap(
                (Function<List<HotelGalleryImageData>, ObservableSource<HotelGalleryModel>>) hotelImages -> Observable.fromIterable(hotelImages)
                        .map(hotelImage -> {
                            HotelGalleryModel model = new HotelGalleryModel();
                            model.setCaption(hotelImage.getCaption());
                            String galleryImageUrl = String.format("%s%s%s",hotelImage.getGalleryUrl(), hotelSummaryData.getGallerySuffix(), hotelSummaryData.getImageExt());
                            String thumbnailImageUrl = String.format("%s%s%s",hotelImage.getThumbnailUrl(), hotelSummaryData.getThumbnailSuffix(),hotelSummaryData.getImageExt());
                            model.setImageUrl(galleryImageUrl);
                            model.setThumbnailImageUrl(thumbnailImageUrl);
                            return model;
                        })
        ).toList().toObservable().subscribeOn(RxSchedulersAbstractBase.getIOScheduler());

        compositeDisposable.add(
                Observable.zip(userHotelGalleryModelsObservable, hotelGalleryModelsObservable, (galleryModels, hotelGalleryModels) -> {
            UserHotelGalleryListModel userHotelGalleryModel = new UserHotelGalleryListModel();
            userHotelGalleryModel.setUserHotelGalleryList(galleryModels);
            userHotelGalleryModel.setHotelGalleryModelList(hotelGalleryModels);
            return userHotelGalleryModel;
        })
                        .subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
                .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler())
                .subscribe(userHotelGalleryModels -> ifViewAttached(view -> view.showHotelGallery(userHotelGalleryModels, position)))
        );
    }
}
