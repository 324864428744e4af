/*
 * Shows one list of gallery photos as a four-column thumbnail grid and reports taps to its parent
 * controller. The photo list and a source tag come from the argument bundle. Taps flow from the
 * adapter's subject to onClickThumbnail, which forwards the tag and position only while the parent
 * is attached and implements IHotelGalleryControllerCallback.
 */
package com.ralnotec.hotels.controller.gallery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.example.hotels.databinding.NuControllerHotelGalleryBinding;
import com.ralnotec.hotels.adapter.HotelGalleryThumbnailAdapter;
import com.ralnotec.hotels.controller.base.BaseHotelController;
import com.ralnotec.hotels.model.HotelGalleryModel;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.parceler.Parcels;

public class HotelGalleryController extends BaseHotelController<NuControllerHotelGalleryBinding> {

    private static final String ARG_PHOTO_SOURCE = "arg_photo_source";
    /**
     * This lives as long as the controller, not its view. It is cleared before each new
     * subscription and disposed only in onDestroy.
     */
    private CompositeDisposable disposable;
    private List<HotelGalleryModel> hotelGalleryModelList;

    private String hotelSource;
    private IHotelGalleryControllerCallback hotelGalleryControllerCallback;

    public HotelGalleryController(Bundle args) {
        super(args);
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        this.disposable = new CompositeDisposable();
    }

    public static HotelGalleryController getInstance(Bundle bundle, String hotelSource) {
        // This modifies the caller's bundle. The caller must already have put the photos under
        // "arg_photos_list".
        bundle.putString(ARG_PHOTO_SOURCE, hotelSource);
        return new HotelGalleryController(bundle);
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_hotel_gallery;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Fills the list and source tag before the superclass builds the view that initAdapter
        // populates.
        fetchBundleData();
        return super.onCreateView(inflater, container);
    }

    @Override
    public void onControllerViewInitialized(@NonNull View view) {
        initView();
    }

    @Override
    public void onAttach(@NonNull View view) {
        super.onAttach(view);
        // The parent is only used if it implements the callback interface. Otherwise the field
        // stays null and taps are dropped.
        if (getParentController() != null && getParentController() instanceof IHotelGalleryControllerCallback) {
            hotelGalleryControllerCallback = (IHotelGalleryControllerCallback) getParentController();
        }

    }

    @Override
    public void onDetach(@NonNull View view) {
        super.onDetach(view);
        // Cleared so taps arriving while detached are not sent to the parent.
        hotelGalleryControllerCallback = null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        disposable.dispose();
    }

    private void fetchBundleData() {
        if (getArgs() == null)
            return;

        // The key is the one the pager's addTabs writes. The stored value is a Parceler wrapper
        // that unwrap turns back into the model list.
        hotelGalleryModelList = Parcels.unwrap(getArgs().getParcelable("arg_photos_list"));
        hotelSource = getArgs().getString(ARG_PHOTO_SOURCE);

    }

    private void initView() {
        initAdapter();
        initListener();
    }

    private void initAdapter() {
        RecyclerView rvHotelGallery = getViewDataBinding().rvHotelGallery;
        rvHotelGallery.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        final HotelGalleryThumbnailAdapter adapter = new HotelGalleryThumbnailAdapter();
        subscribeClickOnThumbnailClick(adapter);
        rvHotelGallery.setAdapter(adapter);
        adapter.updateData(hotelGalleryModelList);
    }

    private void subscribeClickOnThumbnailClick(HotelGalleryThumbnailAdapter adapter) {
        // Clearing first means a rebuilt view drops the previous adapter's subscription instead of
        // stacking a second one. clear leaves the container usable, unlike dispose.
        disposable.clear();
        disposable.add(adapter.getClickThumbnailSubject()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(position -> onClickThumbnail(position),
                        e -> { Logger.logException("",e); }));
    }

    private void onClickThumbnail(int position) {
        // For example, position 2 in the tab built with "user_photo" reaches the parent as
        // ("user_photo", 2).
        if(hotelGalleryControllerCallback!=null){
            hotelGalleryControllerCallback.onClickGalleryThumbnail(hotelSource,position);
        }
    }

    private void initListener() {

    }

    public interface IHotelGalleryControllerCallback {
        void onClickGalleryThumbnail(String source, int position);
    }
}
