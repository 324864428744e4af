/*
 * Shows one category of hotel bookings as a paged list and opens a booking's detail or
 * cancellation screen when it is tapped. onViewCreated injects the presenter, attaches this view
 * and binds the widgets before building the adapter, scroll listener and click subscription, and
 * only then runs the first loadData. loadData asks the presenter for the current mPage, and the
 * view callbacks onFetchBookingsSuccess or onFetchBookingError then render the result. The fields
 * mPage, mIsLoading and mIsLastPage are shared by those callbacks and the scroll listener, which
 * together decide when the next page is requested and which page it is.
 */
package com.ralnotec.hotels.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hotels.R;
import com.ralnotec.sdk.base.views.MvpErrorViewType;
import com.torverio.hotels.proto.v1.message.BookingData;
import com.torverio.hotels.proto.v1.message.BookingDataDetail;
import com.torverio.hotels.proto.v1.message.BookingType;
import com.torverio.hotels.proto.v1.message.BookingTypeRequest;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.activity.BookingCancelActivity;
import com.ralnotec.hotels.activity.BookingDetailsActivity;
import com.ralnotec.hotels.adapter.HotelBookingsAdapter;
import com.ralnotec.hotels.presenter.BookingFragmentPresenter;
import com.ralnotec.hotels.util.RecyclerViewScrollListener;
import com.ralnotec.hotels.view.BookingsFragmentView;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class HotelBookingFragment extends Fragment implements BookingsFragmentView {

    /**
     * Package-private rather than private so the members injector in this package can assign it.
     * It stays null until the inject call in onViewCreated.
     */
    @Inject
    BookingFragmentPresenter mPresenter;
    private RecyclerView mRecyclerView;
    private LinearLayout mNoBookingsView;
    private Button mBookNow;
    private HotelBookingsAdapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private ProgressBar mProgressBar;
    /**
     * Set only in initView from the "request_type" argument, where 1, 2 and 3 map to UPCOMING,
     * COMPLETED and CANCELLED. Any other value, or no arguments at all, leaves it null.
     */
    private BookingType mBookingType;
    /**
     * Holds the adapter click subscription; created in onCreate and handed to RxUtil in onDestroy.
     */
    private CompositeDisposable disposable;
    private ErrorView mErrorView;

    // Indicates the current page being fetched.
    private int mPage = 0;
    // Indicate whether the last page has been fetched, or not.
    private boolean mIsLastPage = false;
    // Indicate whether the next page is being fetched.
    private boolean mIsLoading = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here so that it exists before initAdapterItemClick adds to it during
        // onViewCreated.
        disposable = new CompositeDisposable();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        /* Inflates the layout for this fragment. */
        return inflater.inflate(R.layout.nu_booking_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must run before attachView and loadData, because mPresenter is null until this call.
        HotelsApplication.getInstance().getComponent().inject(this);

        mPresenter.attachView(this);
        mRecyclerView = view.findViewById(R.id.rv_bookings);
        mNoBookingsView = view.findViewById(R.id.noContentView);
        mBookNow = view.findViewById(R.id.nu_book_now);
        mProgressBar = view.findViewById(R.id.loadingView);
        mErrorView = view.findViewById(R.id.errorView);

        // Order matters: initView creates mAdapter, which initListener subscribes to, and sets
        // mBookingType, which loadData puts into the request.
        initView();
        initListener();
        loadData();
    }

    @Override
    public void onDestroy() {
        RxUtil.onLifeCycleUnsubscribe(disposable);
        super.onDestroy();
    }

    @Override
    public void onFetchBookingsSuccess(List<BookingDataDetail> bookingDataDetails) {
        hideProgressBar();
        // Cleared on every result, even an empty one, so that isLoading no longer reports a fetch
        // in progress.
        mIsLoading = false;
        if (bookingDataDetails != null && bookingDataDetails.size() > 0) {
            List<BookingData> bookingDataList = bookingDataDetails.get(0).getBookingDataList();

            if (bookingDataList != null && bookingDataList.size() > 0) {
                // A page with fewer than 10 items is the last one
                if (bookingDataList.size() < 10) {
                    mIsLastPage = true;
                }
                mNoBookingsView.setVisibility(View.GONE);
                mErrorView.setVisibility(View.GONE);
                mAdapter.updateBookingList(bookingDataList);
            } else if (mPage == 0) {
                onNoContent();
            }
        } else if (mPage == 0) {
            onNoContent();
        }
    }

    private void onNoContent() {
        mRecyclerView.setVisibility(View.GONE);
        mNoBookingsView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onFetchBookingError(Throwable errorMsg) {
        hideProgressBar();
        mIsLoading = false;
        mRecyclerView.setVisibility(View.GONE);
        mNoBookingsView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showProgressBar(String message) {
        mProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressBar() {
        mProgressBar.setVisibility(View.GONE);
    }

    private void initView() {
        // LinearLayout Manager
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL));

        // Set Adapter
        mAdapter = new HotelBookingsAdapter(getActivity());
        mRecyclerView.setAdapter(mAdapter);
        // Resets paging so that a newly created view starts again from page 0 with paging open.
        mPage = 0;
        mIsLastPage = false;

        if (getArguments() != null) {
            int bookingType = getArguments().getInt("request_type");
            if (bookingType == 1) {
                mBookingType = BookingType.UPCOMING;
            } else if (bookingType == 2) {
                mBookingType = BookingType.COMPLETED;
            } else if (bookingType == 3) {
                mBookingType = BookingType.CANCELLED;
            }
        }

        initRecyclerScrollListener();
    }

    private void initListener() {
        // The book-now button closes the host activity instead of opening a new screen.
        mBookNow.setOnClickListener(view -> getActivity().finish());
        initAdapterItemClick();
    }

    private void initRecyclerScrollListener() {
        mRecyclerView.addOnScrollListener(new RecyclerViewScrollListener() {
            @Override
            public void onLoadMore() {
                // Incremented before loadData so that buildBookingTypeRequest sends the next page
                // number; for example, after page 0 the request carries page 1.
                mPage++;
                loadData();
            }

            @Override
            public boolean isLastPage() {
                return mIsLastPage;
            }

            @Override
            public boolean isLoading() {
                return mIsLoading;
            }

            @Override
            public void onScrollUp() {}

            @Override
            public void onScrollDown() {}
        });
    }

    private void initAdapterItemClick() {
        // throttleFirst passes the first tap and drops further taps for one second, so a double
        // tap opens only one screen. Results are observed on the main thread, where the activity
        // is started. An error is logged and ends the subscription.
        disposable.add(mAdapter.getBookingDataPublishSubject().throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        bookingData -> onTapBooking(bookingData),
                        throwable -> Logger.logException("", throwable)
                ));
    }

    private void loadData() {
        // Without a network connection no request is sent, and the list is replaced by the error
        // view set to NOINTERNET.
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            showProgressBar(null);
            // Set before the request is sent, so isLoading reports true to the scroll listener
            // while this page is in flight.
            mIsLoading = true;
            mPresenter.fetchBookings(buildBookingTypeRequest());
        } else {
            mRecyclerView.setVisibility(View.GONE);
            mErrorView.setVisibility(View.VISIBLE);
            mErrorView.setErrorType(MvpErrorViewType.NOINTERNET);
        }
    }

    private void onTapBooking(BookingData data) {
        // UPCOMING and COMPLETED open the details screen with the order id and the type number.
        // CANCELLED opens the cancellation screen with the whole booking. Both use request code
        // 100.
        switch (mBookingType) {
            case COMPLETED:
            case UPCOMING:
                startActivityForResult(BookingDetailsActivity
                        .getNewIntent(new WeakReference<>(getContext()), data.getOrderId(), mBookingType.getNumber()), 100);
                break;
            case CANCELLED:
                startActivityForResult(BookingCancelActivity.getNewIntent(new WeakReference<>(getContext()), data, data.getOrderId(), null, true), 100);
                break;
            default:
        }
    }

    private BookingTypeRequest buildBookingTypeRequest() {
        // The request carries the booking type's enum number and the current mPage, so the first
        // request asks for page 0.
        return BookingTypeRequest.newBuilder()
                .setBookingTypeRequestValue(mBookingType.getNumber())
                .setPage(mPage)
                .build();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
