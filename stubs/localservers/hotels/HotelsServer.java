// Stand-in for the commerce platform's hotels backend (not available): a gRPC server on localhost that serves
// the seven hotel services the hotels module calls (landing, listing, details, favourites, booking,
// cancellation, user) and the platform's place lookups the hotel picker makes, searching, filtering,
// sorting and booking over a small list of hotels and localities it holds.
package localservers.hotels;

import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.common.proto.messages.PriceDetails;
import com.google.protobuf.Any;
import com.google.protobuf.Empty;
import com.torbetra.commonservice.proto.messages.AutoCompleteRequest;
import com.torbetra.commonservice.proto.messages.AutoCompleteResponse;
import com.torbetra.commonservice.proto.messages.CategoryData;
import com.torbetra.commonservice.proto.messages.ItemAttribute;
import com.torbetra.commonservice.proto.messages.LocationResponse;
import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateRequest;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;
import com.torbetra.commonservice.proto.messages.PlaceIdRequest;
import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.torverio.hotels.proto.v1.message.*;
import com.torverio.hotels.proto.v1.service.HotelBookingGrpc;
import com.torverio.hotels.proto.v1.service.HotelCancellationGrpc;
import com.torverio.hotels.proto.v1.service.HotelDetailsServiceGrpc;
import com.torverio.hotels.proto.v1.service.HotelFavouriteGrpc;
import com.torverio.hotels.proto.v1.service.HotelLandingGrpc;
import com.torverio.hotels.proto.v1.service.ListingServiceGrpc;
import com.torverio.hotels.proto.v1.service.UserServiceGrpc;
import com.torverio.proto.message.ResponseCode;
import com.torverio.proto.message.ResponseStatus;

import io.grpc.InsecureServerCredentials;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.okhttp.OkHttpServerBuilder;
import io.grpc.stub.StreamObserver;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Hotels backend on localhost. Filters: "1" price (slider, upper bound), "2" star rating (grid),
 * "3" distance in km (slider), "4" partner (list). Sorts: 1 popularity, 2 price low to high, 3 price
 * high to low, 4 star rating. Bookings move from cart to provisional booking to cancelled.
 */
public class HotelsServer {

    /** One hotel: where it is, its stars, its partner and its rooms (option id, title, price). */
    static final class Hotel {
        final long id;
        final String name;
        final String city;
        final double lat;
        final double lng;
        final int stars;
        final int partnerId;
        final String phone;
        final int popularity;
        final String[][] rooms;

        Hotel(long id, String name, String city, double lat, double lng, int stars, int partnerId,
              String phone, int popularity, String[][] rooms) {
            this.id = id;
            this.name = name;
            this.city = city;
            this.lat = lat;
            this.lng = lng;
            this.stars = stars;
            this.partnerId = partnerId;
            this.phone = phone;
            this.popularity = popularity;
            this.rooms = rooms;
        }

        float lowestPrice() {
            float low = Float.MAX_VALUE;
            for (String[] room : rooms) {
                low = Math.min(low, Float.parseFloat(room[2]));
            }
            return low;
        }
    }

    /** A booking made from a cart: "cart", then "booked", then "cancelled". */
    static final class Booking {
        final String cartId;
        final Hotel hotel;
        final String[] room;
        final long checkIn;
        final long checkOut;
        final int rooms;
        final int guests;
        String orderId;
        String state = "cart";
        String feedback;
        int travellerId;

        Booking(String cartId, Hotel hotel, String[] room, long checkIn, long checkOut, int rooms, int guests) {
            this.cartId = cartId;
            this.hotel = hotel;
            this.room = room;
            this.checkIn = checkIn;
            this.checkOut = checkOut;
            this.rooms = rooms;
            this.guests = guests;
        }
    }

    static final List<Hotel> HOTELS = List.of(
            new Hotel(101, "Lakeview Residency", "Bengaluru", 12.9352, 77.6245, 4, 1, "08040001010", 90,
                    new String[][]{{"101-1", "Deluxe room", "3200"}, {"101-2", "Suite", "5400"}}),
            new Hotel(102, "Garden Court", "Bengaluru", 12.9716, 77.5946, 3, 2, "08040001020", 70,
                    new String[][]{{"102-1", "Standard room", "1800"}}),
            new Hotel(103, "Airport Inn", "Bengaluru", 13.1986, 77.7066, 2, 1, "08040001030", 40,
                    new String[][]{{"103-1", "Standard room", "1200"}}),
            new Hotel(201, "Harbour Grand", "Mumbai", 18.9220, 72.8347, 5, 2, "02240002010", 95,
                    new String[][]{{"201-1", "Sea view room", "7800"}, {"201-2", "Club room", "9900"}}));

    /** Localities the address autocomplete knows: place id, name, address, latitude, longitude. */
    static final String[][] PLACES = {
            {"P-KOR", "Koramangala", "Bengaluru, Karnataka", "12.9352", "77.6245"},
            {"P-IND", "Indiranagar", "Bengaluru, Karnataka", "12.9784", "77.6408"},
            {"P-COL", "Colaba", "Mumbai, Maharashtra", "18.9067", "72.8147"}};

    private static final ResponseStatus SUCCESS = ResponseStatus.newBuilder().setResponseCode(ResponseCode.SUCCESS).build();
    private static final ResponseStatus FAILED = ResponseStatus.newBuilder().setResponseCode(ResponseCode.FAILED).build();
    private static final double SEARCH_RADIUS_KM = 30;

    final Map<String, Booking> carts = new LinkedHashMap<>();
    final Map<String, Booking> orders = new LinkedHashMap<>();
    final List<TravellerProfile> travellers = new ArrayList<>();
    private final AtomicInteger sequence = new AtomicInteger(1);
    private Server server;

    public HotelsServer() {
        travellers.add(TravellerProfile.newBuilder().setId(1).setFirstName("Asha").setLastName("Rao")
                .setEmail("asha@example.com").setMobile("9000000001").build());
        travellers.add(TravellerProfile.newBuilder().setId(2).setFirstName("Ravi").setLastName("Kumar")
                .setEmail("ravi@example.com").setMobile("9000000002").build());
    }

    /** Starts on a free localhost port and returns it. */
    public int start() throws IOException {
        server = OkHttpServerBuilder.forPort(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), InsecureServerCredentials.create())
                .addService(new Landing())
                .addService(new Listing())
                .addService(new Details())
                .addService(new HotelFavouriteGrpc.HotelFavouriteImplBase() {
                })
                .addService(new Bookings())
                .addService(new Cancellation())
                .addService(new Users())
                .addService(new Places())
                .build()
                .start();
        return server.getPort();
    }

    /** The feedback the booking was cancelled with, or null. */
    public String cancelFeedback(String orderId) {
        Booking booking = orders.get(orderId);
        return booking == null ? null : booking.feedback;
    }

    public void stop() throws InterruptedException {
        if (server != null) {
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }

    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static Hotel hotel(long id) {
        for (Hotel hotel : HOTELS) {
            if (hotel.id == id) {
                return hotel;
            }
        }
        return null;
    }

    static HotelSummaryData summary(Hotel hotel, double lat, double lng) {
        return HotelSummaryData.newBuilder()
                .setTitle(hotel.name)
                .setSubTitle(hotel.city)
                .setAddress(hotel.name + ", " + hotel.city)
                .setLatitude(hotel.lat)
                .setLongitude(hotel.lng)
                .setHotelStarRating(hotel.stars + " star")
                .setDistance(distanceKm(lat, lng, hotel.lat, hotel.lng))
                .setPartnerId(hotel.partnerId)
                .setPartnerText("Sold by partner " + hotel.partnerId)
                .setImgBaseUrl("http://localhost/hotels/" + hotel.id + "/")
                .setImageExt(".jpg")
                .setListingSuffix("_l")
                .setGallerySuffix("_g")
                .setThumbnailSuffix("_t")
                .addImagesByHotel(HotelGalleryImageData.newBuilder().setCaption("Front")
                        .setGalleryUrl("http://localhost/hotels/" + hotel.id + "/front")
                        .setThumbnailUrl("http://localhost/hotels/" + hotel.id + "/front"))
                .addAmenitiesList(HotelAmenity.newBuilder().setTitle("Wi-Fi").setImageUrl("wifi.png"))
                .addPolicies(Policy.newBuilder().setTitle("Check-in").setSubtext("from 12:00"))
                .addLandmarks(hotel.city + " centre")
                .build();
    }

    private static String day(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(millis);
    }

    private static float total(Booking booking) {
        long nights = Math.max(1, TimeUnit.MILLISECONDS.toDays(booking.checkOut - booking.checkIn));
        return Float.parseFloat(booking.room[2]) * nights * Math.max(1, booking.rooms);
    }

    BookingData bookingData(Booking booking) {
        return BookingData.newBuilder()
                .setOrderId(booking.orderId == null ? "" : booking.orderId)
                .setHotelName(booking.hotel.name)
                .setGuestDetail(booking.rooms + " Room, " + booking.guests + " Guest")
                .setTravelDate(day(booking.checkIn) + " - " + day(booking.checkOut))
                .setImageUrl("http://localhost/hotels/" + booking.hotel.id + "/front")
                .build();
    }

    private CartReviewResponse cartReview(Booking booking) {
        GetCartResponse cart = GetCartResponse.newBuilder()
                .setResponse(SUCCESS)
                .setCartUid(booking.cartId)
                .setCategoryId(17)
                .setModifiedCartAmount(total(booking))
                .setPriceDetails(PriceDetails.newBuilder().setCurrencySymbol("\u20b9"))
                .build();
        BookingInitiateResponse details = BookingInitiateResponse.newBuilder()
                .setHotelName(booking.hotel.name)
                .setStayDetail(day(booking.checkIn) + " - " + day(booking.checkOut))
                .setRoomDetail(booking.room[1])
                .setGuestDetail(booking.rooms + " Room, " + booking.guests + " Guest")
                .setContactDetail(booking.hotel.phone)
                .setTotalAmount("\u20b9" + total(booking))
                .setPartnerText("Sold by partner " + booking.hotel.partnerId)
                .build();
        return CartReviewResponse.newBuilder()
                .setResponseStatus(SUCCESS)
                .setCartData(Any.newBuilder().setValue(cart.toByteString()))
                .setCategoryData(Any.newBuilder().setValue(details.toByteString()))
                .build();
    }

    private static <T> void reply(StreamObserver<T> observer, T value) {
        observer.onNext(value);
        observer.onCompleted();
    }

    final class Landing extends HotelLandingGrpc.HotelLandingImplBase {
        @Override
        public void fetchConfig(HotelsConfigRequest request, StreamObserver<HotelsConfigResponse> observer) {
            reply(observer, HotelsConfigResponse.newBuilder().setStatus(SUCCESS)
                    .addDisplay("hnm").addDisplay("sbn").addDisplay("srs").addDisplay("sut")
                    .putRoom("mra", "4").putRoom("dr", "1").putRoom("da", "2").build());
        }

        @Override
        public void fetchSuggestedLocation(SuggestedLocationRequest request, StreamObserver<SuggestedLocationResponse> observer) {
            String keyword = request.getKeyword().toLowerCase(Locale.ENGLISH);
            SuggestedLocationResponse.Builder builder = SuggestedLocationResponse.newBuilder().setStatus(SUCCESS);
            List<String> cities = new ArrayList<>();
            for (Hotel hotel : HOTELS) {
                if (!cities.contains(hotel.city) && hotel.city.toLowerCase(Locale.ENGLISH).startsWith(keyword)) {
                    cities.add(hotel.city);
                    builder.addSuggestedLocation(SuggestedLocation.newBuilder().setTitle(hotel.city)
                            .setPlaceId(hotel.city).setLatitude(hotel.lat).setLongitude(hotel.lng)
                            .setSearchType(HotelSearchType.CITY));
                }
            }
            for (Hotel hotel : HOTELS) {
                if (!keyword.isEmpty() && hotel.name.toLowerCase(Locale.ENGLISH).contains(keyword)) {
                    builder.addSuggestedLocation(SuggestedLocation.newBuilder().setTitle(hotel.name)
                            .setSubTitle(hotel.city).setPlaceId(String.valueOf(hotel.id))
                            .setLatitude(hotel.lat).setLongitude(hotel.lng).setSearchType(HotelSearchType.HOTEL));
                }
            }
            reply(observer, builder.build());
        }
    }

    final class Listing extends ListingServiceGrpc.ListingServiceImplBase {
        @Override
        public void fetchHotelSearchList(HotelListingRequest request, StreamObserver<HotelListingResponse> observer) {
            float maxPrice = Float.MAX_VALUE;
            double maxDistance = SEARCH_RADIUS_KM;
            List<String> stars = new ArrayList<>();
            List<String> partners = new ArrayList<>();
            for (AppliedFilterData filter : request.getAppliedFilterSortData().getFiltersListList()) {
                List<String> values = filter.getAppliedFilterValueList().getFilterValuesList();
                switch (filter.getFilterId()) {
                    case 1:
                        maxPrice = Float.parseFloat(values.get(values.size() - 1));
                        break;
                    case 2:
                        stars.addAll(values);
                        break;
                    case 3:
                        maxDistance = Double.parseDouble(values.get(values.size() - 1));
                        break;
                    case 4:
                        partners.addAll(values);
                        break;
                    default:
                        break;
                }
            }
            List<Hotel> found = new ArrayList<>();
            for (Hotel hotel : HOTELS) {
                double distance = distanceKm(request.getLatitude(), request.getLongitude(), hotel.lat, hotel.lng);
                if (distance <= maxDistance && hotel.lowestPrice() <= maxPrice
                        && (stars.isEmpty() || stars.contains(hotel.stars + " star"))
                        && (partners.isEmpty() || partners.contains(String.valueOf(hotel.partnerId)))) {
                    found.add(hotel);
                }
            }
            switch (request.getAppliedFilterSortData().getSort()) {
                case 2:
                    found.sort(Comparator.comparingDouble(Hotel::lowestPrice));
                    break;
                case 3:
                    found.sort(Comparator.comparingDouble(Hotel::lowestPrice).reversed());
                    break;
                case 4:
                    found.sort(Comparator.comparingInt((Hotel hotel) -> hotel.stars).reversed());
                    break;
                default:
                    found.sort(Comparator.comparingInt((Hotel hotel) -> hotel.popularity).reversed());
                    break;
            }
            HotelListingResponse.Builder builder = HotelListingResponse.newBuilder().setStatus(SUCCESS).setCount(found.size());
            int from = Math.min(request.getPageFrom(), found.size());
            int to = request.getPageSize() > 0 ? Math.min(found.size(), from + request.getPageSize()) : found.size();
            for (Hotel hotel : found.subList(from, to)) {
                builder.addHotelListingData(HotelListingItem.newBuilder().setHotelId(hotel.id)
                        .setHotelItemData(summary(hotel, request.getLatitude(), request.getLongitude())));
            }
            reply(observer, builder.build());
        }

        @Override
        public void fetchHotelSortOptions(HotelListingRequest request, StreamObserver<HotelSortOptionsResponse> observer) {
            reply(observer, HotelSortOptionsResponse.newBuilder()
                    .addSortList(HotelSortingOption.newBuilder().setSortId(1).setTitle("Popularity"))
                    .addSortList(HotelSortingOption.newBuilder().setSortId(2).setTitle("Price: low to high"))
                    .addSortList(HotelSortingOption.newBuilder().setSortId(3).setTitle("Price: high to low"))
                    .addSortList(HotelSortingOption.newBuilder().setSortId(4).setTitle("Star rating"))
                    .build());
        }

        @Override
        public void fetchHotelFilters(HotelListingRequest request, StreamObserver<HotelFilterResponse> observer) {
            HotelGridFilterData.Builder grid = HotelGridFilterData.newBuilder();
            for (int star = 2; star <= 5; star++) {
                grid.addSubFilterList(HotelGridFilterItemData.newBuilder().setText(star + " star"));
            }
            reply(observer, HotelFilterResponse.newBuilder()
                    .addFilterItemData(HotelFilterData.newBuilder().setId("1").setTitle("Price")
                            .setSlidingFilter(HotelSliderFilterData.newBuilder().setCurrencySymbol("\u20b9").setSelectedMax(10000)))
                    .addFilterItemData(HotelFilterData.newBuilder().setId("2").setTitle("Star rating").setGridFilter(grid))
                    .addFilterItemData(HotelFilterData.newBuilder().setId("4").setTitle("Partners")
                            .setListFilter(HotelListFilterData.newBuilder()
                                    .addListItems(HotelListItemFilterData.newBuilder().setId(1))
                                    .addListItems(HotelListItemFilterData.newBuilder().setId(2))))
                    .build());
        }
    }

    final class Details extends HotelDetailsServiceGrpc.HotelDetailsServiceImplBase {
        @Override
        public void fetchHotelDetails(HotelDetailsRequest request, StreamObserver<HotelDetailsResponse> observer) {
            Hotel hotel = hotel(request.getHotelId());
            if (hotel == null) {
                reply(observer, HotelDetailsResponse.newBuilder().setStatus(FAILED).build());
                return;
            }
            HotelRoomDetail.Builder rooms = HotelRoomDetail.newBuilder().setTitle("Rooms").setType(hotel.name);
            for (String[] room : hotel.rooms) {
                rooms.addRoomOptions(HotelRoomOption.newBuilder().setRoomId(room[0]).setTitle(room[1])
                        .setFinalPrice(Float.parseFloat(room[2])).setOriginalPrice(Float.parseFloat(room[2]))
                        .addPolicies(Policy.newBuilder().setTitle("Free cancellation").setDescription("Cancel before check-in for a full refund")));
            }
            reply(observer, HotelDetailsResponse.newBuilder().setStatus(SUCCESS)
                    .setHotelSummaryData(summary(hotel, hotel.lat, hotel.lng))
                    .addRoomDetails(rooms).build());
        }
    }

    final class Bookings extends HotelBookingGrpc.HotelBookingImplBase {
        @Override
        public void hotelInitiateBooking(BookingInitiateRequest request, StreamObserver<CartReviewResponse> observer) {
            Hotel hotel = hotel(request.getHotelId());
            String[] room = null;
            if (hotel != null) {
                for (String[] candidate : hotel.rooms) {
                    if (candidate[0].equals(request.getRoomId())) {
                        room = candidate;
                    }
                }
            }
            if (room == null || request.getCheckOutTime() <= request.getCheckInTime()) {
                observer.onError(Status.INVALID_ARGUMENT.withDescription("no such room or stay").asRuntimeException());
                return;
            }
            int guests = 0;
            for (HotelRoomData roomData : request.getRoomsListList()) {
                guests += roomData.getAdultCount() + roomData.getChildrenAgeListCount();
            }
            String cartId = "CART" + sequence.getAndIncrement();
            Booking booking = new Booking(cartId, hotel, room, request.getCheckInTime(), request.getCheckOutTime(),
                    Math.max(1, request.getRoomsListCount()), guests);
            carts.put(cartId, booking);
            reply(observer, cartReview(booking));
        }

        @Override
        public void bookingReview(BookingReviewRequest request, StreamObserver<CartReviewResponse> observer) {
            Booking booking = carts.get(request.getCartId());
            if (booking == null) {
                observer.onError(Status.NOT_FOUND.withDescription("no such cart").asRuntimeException());
                return;
            }
            reply(observer, cartReview(booking));
        }

        @Override
        public void hotelProvisionalBooking(ProvisionalBookingRequest request, StreamObserver<ProvisionalBookingResponse> observer) {
            Booking booking = carts.get(request.getCartId());
            if (booking == null || !"cart".equals(booking.state)) {
                reply(observer, ProvisionalBookingResponse.newBuilder().setStatus(ResponseStatus.newBuilder()
                        .setResponseCode(ResponseCode.FAILED).setResponseMessage("This cart cannot be booked")).build());
                return;
            }
            booking.state = "booked";
            booking.orderId = "HOTEL" + sequence.getAndIncrement();
            booking.travellerId = request.getTravellerId();
            orders.put(booking.orderId, booking);
            reply(observer, ProvisionalBookingResponse.newBuilder().setStatus(SUCCESS)
                    .setOrderUid(booking.orderId)
                    .putResponseMap("transactionId", "TXN-" + booking.orderId)
                    .putResponseMap("totalAmount", String.valueOf(total(booking)))
                    .putResponseMap("currencyType", "INR")
                    .build());
        }

        @Override
        public void fetchBookings(BookingTypeRequest request, StreamObserver<BookingsListResponse> observer) {
            long now = System.currentTimeMillis();
            BookingDataDetail.Builder detail = BookingDataDetail.newBuilder();
            List<Booking> matching = new ArrayList<>();
            for (Booking booking : orders.values()) {
                boolean cancelled = "cancelled".equals(booking.state);
                boolean match;
                switch (request.getBookingTypeRequest()) {
                    case UPCOMING:
                        match = !cancelled && booking.checkOut >= now;
                        break;
                    case COMPLETED:
                        match = !cancelled && booking.checkOut < now;
                        break;
                    case CANCELLED:
                        match = cancelled;
                        break;
                    default:
                        match = false;
                }
                if (match) {
                    matching.add(booking);
                }
            }
            int pageSize = 10;
            int from = Math.min(request.getPage() * pageSize, matching.size());
            for (Booking booking : matching.subList(from, Math.min(matching.size(), from + pageSize))) {
                detail.addBookingData(bookingData(booking));
            }
            reply(observer, BookingsListResponse.newBuilder().addBookingDataDetail(detail).build());
        }
    }

    final class Cancellation extends HotelCancellationGrpc.HotelCancellationImplBase {
        @Override
        public void getBookingDetail(BookingDetailRequest request, StreamObserver<BookingDetailResponse> observer) {
            Booking booking = orders.get(request.getOrderId());
            if (booking == null) {
                reply(observer, BookingDetailResponse.newBuilder().setStatus(FAILED).build());
                return;
            }
            TravellerProfile traveller = travellers.get(0);
            for (TravellerProfile profile : travellers) {
                if (profile.getId() == booking.travellerId) {
                    traveller = profile;
                }
            }
            reply(observer, BookingDetailResponse.newBuilder().setStatus(SUCCESS)
                    .setBookingData(bookingData(booking))
                    .setBookingStatus("cancelled".equals(booking.state) ? "Cancelled" : "Confirmed")
                    .setCancellable("booked".equals(booking.state) && booking.checkIn > System.currentTimeMillis())
                    .setCheckInDate(day(booking.checkIn))
                    .setCheckOutDate(day(booking.checkOut))
                    .setStayNights(Math.max(1, TimeUnit.MILLISECONDS.toDays(booking.checkOut - booking.checkIn)) + " Night")
                    .setRoomType(booking.room[1])
                    .setRoomCount(booking.rooms)
                    .setGuestCount(booking.guests)
                    .setCancellationPolicy("Cancel before check-in for a full refund")
                    .setUserName(traveller.getFirstName() + " " + traveller.getLastName())
                    .setUserEmail(traveller.getEmail())
                    .setUserPhone(traveller.getMobile())
                    .setHotelAddress(booking.hotel.name + ", " + booking.hotel.city)
                    .setHotelPhone(booking.hotel.phone)
                    .setLatitude(booking.hotel.lat)
                    .setLongitude(booking.hotel.lng)
                    .setPartnerName("Partner " + booking.hotel.partnerId)
                    .build());
        }

        @Override
        public void cancelBooking(CancelRequest request, StreamObserver<CancelResponse> observer) {
            Booking booking = orders.get(request.getOrderId());
            if (booking == null || !"booked".equals(booking.state)) {
                reply(observer, CancelResponse.newBuilder().setStatus(ResponseStatus.newBuilder()
                        .setResponseCode(ResponseCode.FAILED).setResponseMessage("This booking cannot be cancelled")).build());
                return;
            }
            booking.state = "cancelled";
            booking.feedback = request.getFeedback();
            reply(observer, CancelResponse.newBuilder().setStatus(SUCCESS).build());
        }
    }

    final class Users extends UserServiceGrpc.UserServiceImplBase {
        @Override
        public void getTravellerProfileList(Empty request, StreamObserver<GetTravellerProfileListResponse> observer) {
            reply(observer, GetTravellerProfileListResponse.newBuilder().addAllTravellerProfiles(travellers).build());
        }

        @Override
        public void addOrUpdateTravellerProfile(TravellerProfile request, StreamObserver<TravellerProfileResponse> observer) {
            TravellerProfile profile = request.getId() == 0 ? request.toBuilder().setId(travellers.size() + 1).build() : request;
            travellers.removeIf(existing -> existing.getId() == profile.getId());
            travellers.add(profile);
            reply(observer, TravellerProfileResponse.newBuilder().setStatus(SUCCESS).setTravellerProfile(profile).build());
        }
    }

    /**
     * The platform's common service calls the hotel screens make on the same host: the picker's place
     * lookups, and a hotel order's metadata (booking, price lines, cancellation note) and state (refund lines).
     */
    final class Places extends CommonServiceGrpc.CommonServiceImplBase {
        @Override
        public void autoCompleteAddress(AutoCompleteRequest request, StreamObserver<AutoCompleteResponse> observer) {
            String input = request.getInput().trim().toLowerCase(Locale.ENGLISH);
            AutoCompleteResponse.Builder builder = AutoCompleteResponse.newBuilder();
            for (String[] place : PLACES) {
                if (!input.isEmpty() && (place[1] + ", " + place[2]).toLowerCase(Locale.ENGLISH).contains(input)) {
                    builder.putPlaceIdPrediction(place[0], place[1] + ", " + place[2]);
                }
            }
            reply(observer, builder.build());
        }

        @Override
        public void getPlaceDetails(PlaceIdRequest request, StreamObserver<LocationResponse> observer) {
            for (String[] place : PLACES) {
                if (place[0].equals(request.getPlaceId())) {
                    reply(observer, LocationResponse.newBuilder().setResponseStatus(SUCCESS).setPlaceId(place[0])
                            .setFormattedAddress(place[1] + ", " + place[2]).setLatitude(Double.parseDouble(place[3]))
                            .setLongitude(Double.parseDouble(place[4])).setCountryCode("IN").setLocality(place[1]).build());
                    return;
                }
            }
            observer.onError(Status.NOT_FOUND.withDescription("no such place").asRuntimeException());
        }

        @Override
        public void getOrderMetadata(OrderMetadataRequest request, StreamObserver<OrderMetadataResponse> observer) {
            Booking booking = orders.get(request.getOrderId());
            if (booking == null) {
                reply(observer, OrderMetadataResponse.newBuilder().setStatus(FAILED).build());
                return;
            }
            reply(observer, OrderMetadataResponse.newBuilder().setStatus(SUCCESS).setCategoryData(CategoryData.newBuilder()
                    .addCategoryAttributes(ItemAttribute.newBuilder().putKey("type", "booking_info")
                            .putValue("booking_id", booking.orderId).putValue("hotel_name", booking.hotel.name)
                            .putValue("room_info", booking.room[1]).putValue("sold_by", "Partner " + booking.hotel.partnerId)
                            .putValue("stay_period", day(booking.checkIn) + " - " + day(booking.checkOut)))
                    .addCategoryAttributes(ItemAttribute.newBuilder().putKey("type", "pricing")
                            .putValue("title", "Booking amount").putValue("amount", "\u20b9" + total(booking)))
                    .addCategoryAttributes(ItemAttribute.newBuilder().putKey("type", "pricing")
                            .putValue("title", "Cancellation charges").putValue("amount", "\u20b90"))
                    .addCategoryAttributes(ItemAttribute.newBuilder().putKey("type", "policy_note")
                            .putValue("note", "Cancel before check-in for a full refund")))
                    .build());
        }

        @Override
        public void getOrderState(OrderStateRequest request, StreamObserver<OrderStateResponse> observer) {
            Booking booking = orders.get(request.getOrderId());
            if (booking == null) {
                reply(observer, OrderStateResponse.newBuilder().setStatus(FAILED).build());
                return;
            }
            OrderStateResponse.Builder builder = OrderStateResponse.newBuilder().setStatus(SUCCESS).setOrderState(booking.state);
            if ("cancelled".equals(booking.state)) {
                builder.addItems(ItemAttribute.newBuilder().putValue("title", "Refund").putValue("amount", "\u20b9" + total(booking)));
            }
            reply(observer, builder.build());
        }
    }
}
