/*
 * Stand-in for the cab aggregator's gRPC server (CabsBookingLandingPageService, CabsBookingService)
 * and for the location calls of the common service the cabs module makes (reverse geocoding, place
 * search and details, directions), which are not available. A small gRPC server on localhost that
 * works on the data it holds: a list of places in and around Bengaluru, two vendors with their
 * products and rates, one user's favourites and bookings. Serviceability is a 50 km circle round
 * the city centre; cabs near a point, ETAs and fares are computed from distances; a booking moves
 * on (cab allotted, driver arriving, ride, end) each time its details are polled.
 * Run: java com.ralnotec.stubserver.cabs.CabsStubServer [port]
 */
package com.ralnotec.stubserver.cabs;

import com.google.android.gms.maps.model.LatLng;
import com.google.protobuf.Empty;
import com.ralnotec.cabs.rxgooglemap.util.SphericalUtil;
import com.ralnotec.cabs.v1.entity.APISpecificErrorCode;
import com.ralnotec.cabs.v1.entity.AvailableCab;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.entity.CabDetails;
import com.ralnotec.cabs.v1.entity.CabEstimatesResult;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.entity.CabVendorProduct;
import com.ralnotec.cabs.v1.entity.CabVendorProductAvailability;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.CtaErrorAction;
import com.ralnotec.cabs.v1.entity.CtaOption;
import com.ralnotec.cabs.v1.entity.EstimatedFareDetails;
import com.ralnotec.cabs.v1.entity.FareBreakdown;
import com.ralnotec.cabs.v1.entity.Location;
import com.ralnotec.cabs.v1.entity.OtpDetails;
import com.ralnotec.cabs.v1.entity.PaymentMethod;
import com.ralnotec.cabs.v1.entity.ProductType;
import com.ralnotec.cabs.v1.entity.Time;
import com.ralnotec.cabs.v1.entity.UserLocation;
import com.ralnotec.cabs.v1.entity.VendorAuthDetails;
import com.ralnotec.cabs.v1.messages.AbortUserBookingRequest;
import com.ralnotec.cabs.v1.messages.AbortUserBookingResponse;
import com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest;
import com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse;
import com.ralnotec.cabs.v1.messages.CancelBookingRequest;
import com.ralnotec.cabs.v1.messages.CancelBookingResponse;
import com.ralnotec.cabs.v1.messages.CreateUserBookingRequest;
import com.ralnotec.cabs.v1.messages.CreateUserBookingResponse;
import com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationRequest;
import com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationResponse;
import com.ralnotec.cabs.v1.messages.GetAllAvailableCabsRequest;
import com.ralnotec.cabs.v1.messages.GetAllAvailableCabsResponse;
import com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsRequest;
import com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsResponse;
import com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest;
import com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse;
import com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequest;
import com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse;
import com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityRequest;
import com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityResponse;
import com.ralnotec.cabs.v1.messages.GetCabVendorsRequest;
import com.ralnotec.cabs.v1.messages.GetCabVendorsResponse;
import com.ralnotec.cabs.v1.messages.GetUserCurrentBookingResponse;
import com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsRequest;
import com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse;
import com.ralnotec.cabs.v1.messages.SendSosSignalResponse;
import com.ralnotec.cabs.v1.messages.UpdateUserBookingRequest;
import com.ralnotec.cabs.v1.messages.UpdateUserBookingResponse;
import com.ralnotec.cabs.v1.service.CabsBookingLandingPageServiceGrpc;
import com.ralnotec.cabs.v1.service.CabsBookingServiceGrpc;
import com.torbetra.commonservice.proto.messages.AutoCompleteRequest;
import com.torbetra.commonservice.proto.messages.AutoCompleteResponse;
import com.torbetra.commonservice.proto.messages.DirectionsRequest;
import com.torbetra.commonservice.proto.messages.DirectionsResponse;
import com.torbetra.commonservice.proto.messages.Geolocation;
import com.torbetra.commonservice.proto.messages.LocationIdentifier;
import com.torbetra.commonservice.proto.messages.LocationResponse;
import com.torbetra.commonservice.proto.messages.PlaceIdRequest;
import com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest;
import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.torverio.proto.message.ResponseCode;
import com.torverio.proto.message.ResponseStatus;

import io.grpc.InsecureServerCredentials;
import io.grpc.Server;
import io.grpc.okhttp.OkHttpServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class CabsStubServer {

    /** Serviceable area: 50 km round the city centre (MG Road). */
    static final LatLng CITY_CENTRE = new LatLng(12.9756, 77.6066);
    static final double SERVICE_RADIUS_METERS = 50000;
    static final double ROAD_FACTOR = 1.3;
    static final double CITY_SPEED_KMPH = 25;
    static final double DRIVER_STEP_METERS = 400;
    static final double CANCELLATION_FEE = 50;
    static final String CURRENCY = "₹";
    static final List<String> CANCEL_REASONS = Arrays.asList("Driver asked me to cancel",
            "Driver is taking too long", "Changed my plans", "Booked by mistake");

    static final List<Place> PLACES = Arrays.asList(
            new Place("pl-koramangala", "Koramangala", "80 Feet Road, Koramangala, Bengaluru", 12.9352, 77.6245),
            new Place("pl-forum", "Forum Mall", "Hosur Road, Koramangala, Bengaluru", 12.9349, 77.6243),
            new Place("pl-indiranagar", "Indiranagar", "100 Feet Road, Indiranagar, Bengaluru", 12.9719, 77.6412),
            new Place("pl-mgroad", "MG Road", "Mahatma Gandhi Road, Bengaluru", 12.9756, 77.6066),
            new Place("pl-whitefield", "Whitefield", "ITPL Main Road, Whitefield, Bengaluru", 12.9698, 77.7500),
            new Place("pl-airport", "Kempegowda Airport", "KIAL Road, Devanahalli, Bengaluru", 13.1986, 77.7066),
            new Place("pl-ecity", "Electronic City", "Hosur Road, Electronic City, Bengaluru", 12.8456, 77.6603),
            new Place("pl-mysuru", "Mysuru Palace", "Sayyaji Rao Road, Mysuru", 12.3052, 76.6552));

    static final List<Vendor> VENDORS = Arrays.asList(
            new Vendor(1, "Ola", new Product("p-ola-mini", "Mini", ProductType.NORMAL, 50, 12, 1),
                    new Product("p-ola-prime", "Prime Sedan", ProductType.NORMAL, 80, 15, 1.5),
                    new Product("p-ola-share", "Share", ProductType.SHARE, 30, 8, 0.5)),
            new Vendor(2, "Uber", new Product("p-uber-go", "UberGo", ProductType.NORMAL, 45, 11, 1),
                    new Product("p-uber-premier", "Premier", ProductType.NORMAL, 75, 16, 1.5)));

    private final Server server;
    private final Object lock = new Object();
    private final Map<Long, Booking> bookings = new LinkedHashMap<>();
    private final List<UserLocation> others = new ArrayList<>();
    private UserLocation home;
    private UserLocation work;
    private long nextId = 1000;
    private double pendingCancellationCharges;

    public CabsStubServer(int port) {
        server = OkHttpServerBuilder.forPort(new InetSocketAddress(InetAddress.getLoopbackAddress(), port),
                        InsecureServerCredentials.create())
                .addService(new LandingPageService())
                .addService(new BookingService())
                .addService(new LocationService())
                .build();
    }

    public CabsStubServer start() throws IOException {
        server.start();
        return this;
    }

    public int getPort() {
        return server.getPort();
    }

    /** host:port for NucleiApplication's gRPC server setting. */
    public String getHost() {
        return "localhost:" + getPort() + "/";
    }

    public void stop() throws InterruptedException {
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }

    public static void main(String[] args) throws Exception {
        CabsStubServer stub = new CabsStubServer(args.length > 0 ? Integer.parseInt(args[0]) : 50061).start();
        System.out.println("cabs stub server on " + stub.getHost());
        stub.server.awaitTermination();
    }

    // region data

    static final class Place {
        final String id;
        final String name;
        final String address;
        final LatLng latLng;

        Place(String id, String name, String address, double lat, double lng) {
            this.id = id;
            this.name = name;
            this.address = address;
            this.latLng = new LatLng(lat, lng);
        }

        String locality() {
            return address.substring(address.lastIndexOf(',') + 1).trim();
        }
    }

    static final class Product {
        final String id;
        final String name;
        final ProductType type;
        final double baseFare;
        final double perKm;
        final double perMinute;

        Product(String id, String name, ProductType type, double baseFare, double perKm, double perMinute) {
            this.id = id;
            this.name = name;
            this.type = type;
            this.baseFare = baseFare;
            this.perKm = perKm;
            this.perMinute = perMinute;
        }

        CabVendorProduct toProto() {
            return CabVendorProduct.newBuilder()
                    .setProductId(id)
                    .setProductName(name)
                    .setProductTypeEnum(type)
                    .setIsAbortBookingSupported(true)
                    .setSeatSelectionText(type == ProductType.SHARE ? "Book up to 2 seats" : "")
                    .setPassengerCountInfo(type == ProductType.SHARE ? "2" : "4")
                    .setPassengerCountText("seats")
                    .setLuggageInfo(type == ProductType.SHARE ? "1" : "2")
                    .setLuggageInfoText("bags")
                    .build();
        }
    }

    static final class Vendor {
        final long id;
        final String name;
        final List<Product> products;

        Vendor(long id, String name, Product... products) {
            this.id = id;
            this.name = name;
            this.products = Arrays.asList(products);
        }

        CabVendor toProto() {
            return CabVendor.newBuilder().setId(id).setName(name)
                    .setVendorAuthDetails(VendorAuthDetails.newBuilder()
                            .setOauthUrl("http://localhost/oauth/" + name.toLowerCase(Locale.ROOT))
                            .setClientId("cabs-" + id)
                            .setRedirectUrl("http://localhost/oauth/done")
                            .setScope("profile booking"))
                    .build();
        }
    }

    static final class Booking {
        final long id;
        final Vendor vendor;
        final Product product;
        final LatLng pick;
        final String pickAddress;
        LatLng drop;
        String dropAddress;
        final int seats;
        double fare;
        String status = "";
        String paymentMode = "Cash";
        LatLng driver;
        String cancelReason;

        Booking(long id, Vendor vendor, Product product, LatLng pick, String pickAddress, LatLng drop,
                String dropAddress, int seats) {
            this.id = id;
            this.vendor = vendor;
            this.product = product;
            this.pick = pick;
            this.pickAddress = pickAddress;
            this.drop = drop;
            this.dropAddress = dropAddress;
            this.seats = seats;
        }

        boolean isActive() {
            return status.equals("INITIATED") || status.equals("CAB_ALLOTTED")
                    || status.equals("RIDER_LOCATED") || status.equals("IN_PROGRESS");
        }
    }

    // endregion

    // region rules

    static boolean isServiceable(LatLng point) {
        return SphericalUtil.computeDistanceBetween(CITY_CENTRE, point) <= SERVICE_RADIUS_METERS;
    }

    static double roadMeters(LatLng from, LatLng to) {
        return SphericalUtil.computeDistanceBetween(from, to) * ROAD_FACTOR;
    }

    static double minutesFor(double meters) {
        return meters / 1000 / CITY_SPEED_KMPH * 60;
    }

    /** Base fare plus distance and time; a shared ride costs half again for a second seat. */
    static double fare(Product product, double meters, int seats) {
        double fare = product.baseFare + product.perKm * meters / 1000 + product.perMinute * minutesFor(meters);
        if (product.type == ProductType.SHARE && seats == 2) {
            fare *= 1.5;
        }
        return Math.round(fare);
    }

    /** Two cabs of each product near a point, at distances and headings that follow the product. */
    static List<AvailableCab> cabsNear(LatLng point) {
        List<AvailableCab> cabs = new ArrayList<>();
        int index = 0;
        for (Vendor vendor : VENDORS) {
            for (Product product : vendor.products) {
                for (int i = 0; i < 2; i++) {
                    double heading = (index * 70 + i * 150) % 360;
                    LatLng at = SphericalUtil.computeOffset(point, distanceOfCab(index, i), heading);
                    cabs.add(AvailableCab.newBuilder()
                            .setCabLocation(Location.newBuilder().setLatitude(at.latitude).setLongitude(at.longitude)
                                    .setBearing((float) heading))
                            .setProductType(product.type)
                            .build());
                }
                index++;
            }
        }
        return cabs;
    }

    private static double distanceOfCab(int productIndex, int i) {
        return 400 + 300 * i + 100 * productIndex;
    }

    /** Minutes for the nearest cab of a product to reach the point. */
    static int etaMinutes(Vendor vendor, Product product) {
        int index = 0;
        for (Vendor v : VENDORS) {
            for (Product p : v.products) {
                if (p == product) {
                    return (int) Math.max(1, Math.ceil(minutesFor(distanceOfCab(index, 0) * ROAD_FACTOR)));
                }
                index++;
            }
        }
        return 0;
    }

    static Place nearestPlace(LatLng point, double withinMeters) {
        Place nearest = null;
        double best = withinMeters;
        for (Place place : PLACES) {
            double d = SphericalUtil.computeDistanceBetween(place.latLng, point);
            if (d <= best) {
                best = d;
                nearest = place;
            }
        }
        return nearest;
    }

    static Vendor vendor(long id) {
        for (Vendor vendor : VENDORS) {
            if (vendor.id == id) {
                return vendor;
            }
        }
        return null;
    }

    static Product product(Vendor vendor, String productId) {
        for (Product product : vendor.products) {
            if (product.id.equals(productId)) {
                return product;
            }
        }
        return null;
    }

    static ResponseStatus success() {
        return ResponseStatus.newBuilder().setResponseCode(ResponseCode.SUCCESS).build();
    }

    static ResponseStatus failed(String message) {
        return ResponseStatus.newBuilder().setResponseCode(ResponseCode.FAILED).setResponseMessage(message).build();
    }

    static CabsErrorHandlingDetails error(APISpecificErrorCode code, CtaErrorAction action, String title,
                                          String subtitle, CtaOption... ctas) {
        return CabsErrorHandlingDetails.newBuilder().setApiSpecificErrorCode(code).setErrorAction(action)
                .setTitle(title).setSubtitle(subtitle).addAllCtaOptions(Arrays.asList(ctas)).build();
    }

    static CtaOption cta(String label, String actionType) {
        return CtaOption.newBuilder().setLabel(label).setActionType(actionType).build();
    }

    static LatLng latLng(double lat, double lng) {
        return new LatLng(lat, lng);
    }

    private BookingDetails details(Booking booking) {
        BookingDetails.Builder builder = BookingDetails.newBuilder()
                .setBookingId(booking.id)
                .setBookingStatus(booking.status)
                .setCabVendorId(booking.vendor.id)
                .setCabVendorProduct(booking.product.toProto())
                .setPickupLocation(Location.newBuilder().setLatitude(booking.pick.latitude)
                        .setLongitude(booking.pick.longitude).setAddress(booking.pickAddress))
                .setDropLocation(Location.newBuilder().setLatitude(booking.drop.latitude)
                        .setLongitude(booking.drop.longitude).setAddress(booking.dropAddress))
                .setOrderUid("CAB" + booking.id)
                .setCurrencyCode(CURRENCY)
                .setTotalFare(booking.fare)
                .setPaymentModeName(booking.paymentMode)
                .setSeatCount(booking.seats)
                .setOtherPassengerCount(booking.product.type == ProductType.SHARE ? 1 : 0);
        if (booking.driver != null) {
            double toPick = roadMeters(booking.driver, booking.pick);
            double toDrop = roadMeters(booking.driver, booking.drop);
            builder.setCabDetails(CabDetails.newBuilder()
                    .setDriverName("Ravi Kumar")
                    .setDriverContactNumber("+919845012345")
                    .setDriverAvgRating(4.6f)
                    .setVehicleType(booking.product.name)
                    .setVehicleNumber("KA 01 AB " + (1000 + booking.id % 9000))
                    .setVehicleModel("Swift Dzire")
                    .setVehicleColor("white")
                    .setVehicleCapacity(4)
                    .setDriverLocation(Location.newBuilder().setLatitude(booking.driver.latitude)
                            .setLongitude(booking.driver.longitude))
                    .setPickupEta(Time.newBuilder().setValue(Math.ceil(minutesFor(toPick))).setUnit("minutes"))
                    .setDestinationEta(Time.newBuilder().setValue(Math.ceil(minutesFor(toDrop))).setUnit("minutes"))
                    .setOtpDetails(OtpDetails.newBuilder().setOtp(String.valueOf(1000 + booking.id * 7 % 9000))));
        }
        return builder.build();
    }

    /**
     * One step of the ride per poll: a cab is allotted 1.2 km away, drives to the pick-up 400 m at
     * a time, waits once there, then covers the ride in thirds.
     */
    private void advance(Booking booking) {
        switch (booking.status) {
            case "INITIATED":
                booking.status = "CAB_ALLOTTED";
                booking.driver = SphericalUtil.computeOffset(booking.pick, 3 * DRIVER_STEP_METERS, 45);
                break;
            case "CAB_ALLOTTED":
                booking.driver = stepTowards(booking.driver, booking.pick, DRIVER_STEP_METERS);
                if (SphericalUtil.computeDistanceBetween(booking.driver, booking.pick) <= 50) {
                    booking.driver = booking.pick;
                    booking.status = "RIDER_LOCATED";
                }
                break;
            case "RIDER_LOCATED":
                booking.status = "IN_PROGRESS";
                break;
            case "IN_PROGRESS":
                booking.driver = stepTowards(booking.driver, booking.drop,
                        SphericalUtil.computeDistanceBetween(booking.pick, booking.drop) / 3 + 1);
                if (SphericalUtil.computeDistanceBetween(booking.driver, booking.drop) <= 50) {
                    booking.driver = booking.drop;
                    booking.status = "COMPLETED";
                }
                break;
            default:
                break;
        }
    }

    static LatLng stepTowards(LatLng from, LatLng to, double meters) {
        double distance = SphericalUtil.computeDistanceBetween(from, to);
        if (distance <= meters) {
            return to;
        }
        return SphericalUtil.computeOffset(from, meters, SphericalUtil.computeHeading(from, to));
    }

    private Booking activeBooking() {
        for (Booking booking : bookings.values()) {
            if (booking.isActive()) {
                return booking;
            }
        }
        return null;
    }

    private static <T> void reply(StreamObserver<T> observer, T response) {
        observer.onNext(response);
        observer.onCompleted();
    }

    // endregion

    class LandingPageService extends CabsBookingLandingPageServiceGrpc.CabsBookingLandingPageServiceImplBase {

        @Override
        public void getCabVendors(GetCabVendorsRequest request, StreamObserver<GetCabVendorsResponse> observer) {
            LatLng pick = latLng(request.getLatitude(), request.getLongitude());
            GetCabVendorsResponse.Builder response = GetCabVendorsResponse.newBuilder();
            if (isServiceable(pick)) {
                response.setStatus(success());
                for (Vendor vendor : VENDORS) {
                    response.addCabVendors(vendor.toProto());
                }
            } else {
                response.setStatus(failed("not serviceable")).setErrorHandlingDetails(
                        error(APISpecificErrorCode.INVALID_PICKUP_LOCATION, CtaErrorAction.POP_UP,
                                "We don't serve this area yet", "Cabs run within 50 km of Bengaluru.",
                                cta("Change pickup", "change_pick")));
            }
            reply(observer, response.build());
        }

        @Override
        public void getAllAvailableCabs(GetAllAvailableCabsRequest request, StreamObserver<GetAllAvailableCabsResponse> observer) {
            LatLng pick = latLng(request.getLatitude(), request.getLongitude());
            GetAllAvailableCabsResponse.Builder response = GetAllAvailableCabsResponse.newBuilder();
            if (isServiceable(pick)) {
                response.setStatus(success()).addAllAvailableCabs(cabsNear(pick));
            } else {
                response.setStatus(failed("not serviceable"));
            }
            reply(observer, response.build());
        }

        @Override
        public void getCabVendorProductsAvailability(GetCabVendorProductsAvailabilityRequest request,
                                                     StreamObserver<GetCabVendorProductsAvailabilityResponse> observer) {
            LatLng pick = latLng(request.getPickupLatitude(), request.getPickupLongitude());
            LatLng drop = latLng(request.getDropLatitude(), request.getDropLongitude());
            Vendor vendor = vendor(request.getVendorId());
            GetCabVendorProductsAvailabilityResponse.Builder response = GetCabVendorProductsAvailabilityResponse.newBuilder();
            if (vendor == null || !isServiceable(pick) || !isServiceable(drop)) {
                response.setStatus(failed("not serviceable")).setErrorHandlingDetails(
                        error(isServiceable(pick) ? APISpecificErrorCode.INVALID_DROP_LOCATION : APISpecificErrorCode.INVALID_PICKUP_LOCATION,
                                CtaErrorAction.POP_UP, "No cabs for this ride", "Pick-up and drop must be within the city.",
                                cta("Change drop", "change_drop")));
            } else {
                response.setStatus(success());
                double meters = roadMeters(pick, drop);
                for (Product product : vendor.products) {
                    response.addCabVendorProductAvailability(CabVendorProductAvailability.newBuilder()
                            .setCabVendorProduct(product.toProto())
                            .setCurrencyCode(CURRENCY)
                            .setMaximumFare(String.valueOf((long) fare(product, meters * 1.2, 1)))
                            .setEtaInMinutes(etaMinutes(vendor, product)));
                }
            }
            reply(observer, response.build());
        }

        /**
         * Each estimate is a booking the user can confirm; earlier cancellation fees are added to
         * it.
         */
        @Override
        public void getCabFareEstimates(GetCabFareEstimatesRequest request, StreamObserver<GetCabFareEstimatesResponse> observer) {
            LatLng pick = latLng(request.getPickupLatitude(), request.getPickupLongitude());
            LatLng drop = latLng(request.getDropLatitude(), request.getDropLongitude());
            Vendor vendor = vendor(request.getVendorId());
            Product product = vendor == null ? null : product(vendor, request.getCabVendorProductId());
            GetCabFareEstimatesResponse.Builder response = GetCabFareEstimatesResponse.newBuilder();
            if (!isServiceable(pick) || !isServiceable(drop)) {
                response.setStatus(failed("not serviceable")).setErrorHandlingDetails(error(
                        isServiceable(pick) ? APISpecificErrorCode.INVALID_DROP_LOCATION : APISpecificErrorCode.INVALID_PICKUP_LOCATION,
                        CtaErrorAction.POP_UP, "No cabs for this ride", "Pick-up and drop must be within the city.",
                        cta("Change drop", "change_drop")));
                reply(observer, response.build());
                return;
            }
            if (product == null) {
                response.setStatus(failed("no such product")).setErrorHandlingDetails(error(
                        APISpecificErrorCode.PRODUCT_NOT_AVAILABLE, CtaErrorAction.POP_UP, "This cab is not available", "",
                        cta("Retry", "retry")));
                reply(observer, response.build());
                return;
            }
            int seats = Math.max(1, request.getSeatCount());
            double meters = roadMeters(pick, drop);
            double rideFare = fare(product, meters, seats);
            synchronized (lock) {
                Booking booking = new Booking(++nextId, vendor, product, pick, request.getPickupAddress(), drop,
                        request.getDropAddress(), seats);
                booking.fare = rideFare + pendingCancellationCharges;
                bookings.put(booking.id, booking);
                EstimatedFareDetails.Builder fareDetails = EstimatedFareDetails.newBuilder()
                        .setFareValue(booking.fare)
                        .addFareBreakDown(FareBreakdown.newBuilder().setName("Base fare").setValue(product.baseFare))
                        .addFareBreakDown(FareBreakdown.newBuilder()
                                .setName(String.format(Locale.ROOT, "Distance (%.1f km)", meters / 1000))
                                .setValue(Math.round(product.perKm * meters / 1000)))
                        .addFareBreakDown(FareBreakdown.newBuilder()
                                .setName(String.format(Locale.ROOT, "Time (%d min)", Math.round(minutesFor(meters))))
                                .setValue(Math.round(product.perMinute * minutesFor(meters))))
                        .putRateCard("Base fare", CURRENCY + (long) product.baseFare)
                        .putRateCard("Per km", CURRENCY + (long) product.perKm)
                        .putRateCard("Per minute", CURRENCY + product.perMinute);
                if (pendingCancellationCharges > 0) {
                    fareDetails.addPreviousCancellationCharges(FareBreakdown.newBuilder()
                                    .setName("Cancellation fee").setValue(pendingCancellationCharges))
                            .setTotalPreviousCancellationCharges(pendingCancellationCharges);
                }
                response.setStatus(success()).setCabEstimation(CabEstimatesResult.newBuilder()
                        .setBookingId(booking.id)
                        .setCartUid("cart-" + booking.id)
                        .setCabVendorProduct(product.toProto())
                        .setCurrencyCode(CURRENCY)
                        .setDisplayName(vendor.name + " " + product.name)
                        .setEstimatedFareDetails(fareDetails)
                        .addPaymentMethods(PaymentMethod.newBuilder().setPaymentMethodId("cash").setName("Cash")
                                .setType("cash").setIsDefault(true))
                        .addPaymentMethods(PaymentMethod.newBuilder().setPaymentMethodId("wallet").setName("Wallet")
                                .setType("wallet"))
                        .setPickupEtaInSecs(etaMinutes(vendor, product) * 60L)
                        .setSurgeMultiplier(1f));
            }
            reply(observer, response.build());
        }
    }

    class BookingService extends CabsBookingServiceGrpc.CabsBookingServiceImplBase {

        @Override
        public void getUserCurrentBooking(Empty request, StreamObserver<GetUserCurrentBookingResponse> observer) {
            synchronized (lock) {
                Booking active = activeBooking();
                GetUserCurrentBookingResponse.Builder response = GetUserCurrentBookingResponse.newBuilder().setStatus(success());
                if (active != null) {
                    response.setBookingDetails(details(active));
                }
                reply(observer, response.build());
            }
        }

        @Override
        public void getUserFavoriteLocations(GetUserFavoriteLocationsRequest request,
                                             StreamObserver<GetUserFavoriteLocationsResponse> observer) {
            synchronized (lock) {
                GetUserFavoriteLocationsResponse.Builder response = GetUserFavoriteLocationsResponse.newBuilder()
                        .setStatus(success()).addAllOthers(others);
                if (home != null) {
                    response.setHome(home);
                }
                if (work != null) {
                    response.setWork(work);
                }
                reply(observer, response.build());
            }
        }

        /**
         * A favourite without an id is added, one with an id replaces that one. Home and work are
         * one each; other favourites need a name no other one has.
         */
        @Override
        public void updateFavoriteLocation(AddFavoriteLocationRequest request, StreamObserver<AddFavoriteLocationResponse> observer) {
            synchronized (lock) {
                UserLocation wanted = request.getUserLocations();
                String type = wanted.getLocation().getLocationId().toLowerCase(Locale.ROOT);
                AddFavoriteLocationResponse.Builder response = AddFavoriteLocationResponse.newBuilder();
                if (!type.equals("home") && !type.equals("work")) {
                    String name = wanted.getLocation().getName().trim();
                    for (UserLocation other : others) {
                        if (other.getId() != wanted.getId() && other.getLocation().getName().equalsIgnoreCase(name)) {
                            response.setStatus(failed("name exists")).setErrorHandlingDetails(error(
                                    APISpecificErrorCode.FAVORITE_ALREADY_EXISTS, CtaErrorAction.TOAST,
                                    name + " is already a favourite", ""));
                            reply(observer, response.build());
                            return;
                        }
                    }
                    if (name.isEmpty()) {
                        response.setStatus(failed("name missing"));
                        reply(observer, response.build());
                        return;
                    }
                }
                removeFavorite(wanted.getId());
                UserLocation stored = wanted.toBuilder().setId(wanted.getId() != 0 ? wanted.getId() : ++nextId)
                        .setLocation(wanted.getLocation().toBuilder().setLocationId(type.equals("home") || type.equals("work") ? type : "other"))
                        .build();
                if (type.equals("home")) {
                    home = stored;
                } else if (type.equals("work")) {
                    work = stored;
                } else {
                    others.add(stored);
                }
                reply(observer, response.setStatus(success()).setUserLocations(stored).build());
            }
        }

        private boolean removeFavorite(long id) {
            if (home != null && home.getId() == id) {
                home = null;
                return true;
            }
            if (work != null && work.getId() == id) {
                work = null;
                return true;
            }
            for (int i = 0; i < others.size(); i++) {
                if (others.get(i).getId() == id) {
                    others.remove(i);
                    return true;
                }
            }
            return false;
        }

        @Override
        public void deleteFavoriteLocation(DeleteFavoriteLocationRequest request, StreamObserver<DeleteFavoriteLocationResponse> observer) {
            synchronized (lock) {
                boolean removed = removeFavorite(request.getUserLocationId());
                reply(observer, DeleteFavoriteLocationResponse.newBuilder()
                        .setStatus(removed ? success() : failed("no such favourite")).build());
            }
        }

        @Override
        public void createUserBooking(CreateUserBookingRequest request, StreamObserver<CreateUserBookingResponse> observer) {
            synchronized (lock) {
                Booking booking = bookings.get(request.getBookingId());
                CreateUserBookingResponse.Builder response = CreateUserBookingResponse.newBuilder();
                Booking active = activeBooking();
                if (booking == null || !booking.status.isEmpty()) {
                    response.setStatus(failed("no fare estimate")).setErrorHandlingDetails(error(
                            APISpecificErrorCode.API_SPECIFIC_ERROR_CODE_UNSPECIFIED, CtaErrorAction.POP_UP,
                            "This fare has expired", "Please check the fare again.", cta("Retry", "retry")));
                } else if (active != null) {
                    response.setStatus(failed("ride in progress")).setErrorHandlingDetails(error(
                            APISpecificErrorCode.API_SPECIFIC_ERROR_CODE_UNSPECIFIED, CtaErrorAction.TOAST,
                            "You already have a ride booked", ""));
                } else {
                    booking.status = "INITIATED";
                    if (!request.getPaymentMethodId().isEmpty()) {
                        booking.paymentMode = request.getPaymentMethodId().equals("wallet") ? "Wallet" : "Cash";
                    }
                    pendingCancellationCharges = 0;
                    response.setStatus(success()).setBookingDetails(details(booking));
                }
                reply(observer, response.build());
            }
        }

        @Override
        public void getBookingDetails(GetBookingDetailsRequest request, StreamObserver<GetBookingDetailsResponse> observer) {
            synchronized (lock) {
                Booking booking = bookings.get(request.getBookingId());
                GetBookingDetailsResponse.Builder response = GetBookingDetailsResponse.newBuilder();
                if (booking == null || booking.status.isEmpty()) {
                    response.setStatus(failed("no such booking")).setErrorHandlingDetails(error(
                            APISpecificErrorCode.API_SPECIFIC_ERROR_CODE_UNSPECIFIED, CtaErrorAction.TOAST,
                            "Booking not found", ""));
                } else {
                    advance(booking);
                    response.setStatus(success()).setBookingDetails(details(booking));
                }
                reply(observer, response.build());
            }
        }

        @Override
        public void abortUserBooking(AbortUserBookingRequest request, StreamObserver<AbortUserBookingResponse> observer) {
            synchronized (lock) {
                Booking booking = bookings.get(request.getBookingId());
                AbortUserBookingResponse.Builder response = AbortUserBookingResponse.newBuilder();
                if (booking != null && booking.status.equals("INITIATED")) {
                    booking.status = "CANCELLED";
                    response.setStatus(success());
                } else if (booking != null && booking.status.equals("CANCELLED")) {
                    response.setStatus(failed("already cancelled")).setErrorHandlingDetails(error(
                            APISpecificErrorCode.BOOKING_ALREADY_CANCELLED, CtaErrorAction.TOAST, "Already cancelled", ""));
                } else {
                    response.setStatus(failed("cab allotted")).setErrorHandlingDetails(error(
                            APISpecificErrorCode.API_SPECIFIC_ERROR_CODE_UNSPECIFIED, CtaErrorAction.TOAST,
                            "A cab is already on its way", ""));
                }
                reply(observer, response.build());
            }
        }

        @Override
        public void getBookingCancellationReasons(GetBookingCancellationReasonsRequest request,
                                                  StreamObserver<GetBookingCancellationReasonsResponse> observer) {
            synchronized (lock) {
                Booking booking = bookings.get(request.getBookingId());
                GetBookingCancellationReasonsResponse.Builder response = GetBookingCancellationReasonsResponse.newBuilder();
                if (isCancellable(booking)) {
                    response.setStatus(success()).addAllCancellationReasons(CANCEL_REASONS);
                } else {
                    response.setStatus(failed("not cancellable")).setErrorHandlingDetails(error(
                            APISpecificErrorCode.API_SPECIFIC_ERROR_CODE_UNSPECIFIED, CtaErrorAction.POP_UP,
                            "This ride can no longer be cancelled", ""));
                }
                reply(observer, response.build());
            }
        }

        private boolean isCancellable(Booking booking) {
            return booking != null && (booking.status.equals("CAB_ALLOTTED") || booking.status.equals("RIDER_LOCATED"));
        }

        /**
         * Cancelling once the driver has arrived costs a fee, charged with the next ride.
         */
        @Override
        public void cancelBooking(CancelBookingRequest request, StreamObserver<CancelBookingResponse> observer) {
            synchronized (lock) {
                Booking booking = bookings.get(request.getBookingId());
                CancelBookingResponse.Builder response = CancelBookingResponse.newBuilder();
                if (!isCancellable(booking)) {
                    response.setStatus(failed("not cancellable")).setErrorHandlingDetails(error(
                            APISpecificErrorCode.API_SPECIFIC_ERROR_CODE_UNSPECIFIED, CtaErrorAction.TOAST,
                            "This ride can no longer be cancelled", ""));
                } else if (!CANCEL_REASONS.contains(request.getReason())) {
                    response.setStatus(failed("reason")).setErrorHandlingDetails(error(
                            APISpecificErrorCode.API_SPECIFIC_ERROR_CODE_UNSPECIFIED, CtaErrorAction.TOAST,
                            "Please pick a reason", ""));
                } else {
                    if (booking.status.equals("RIDER_LOCATED")) {
                        pendingCancellationCharges += CANCELLATION_FEE;
                    }
                    booking.status = "CANCELLED";
                    booking.cancelReason = request.getReason();
                    response.setStatus(success());
                }
                reply(observer, response.build());
            }
        }

        /**
         * The drop of a ride under way can move anywhere in the city at least 50 m from the
         * pick-up; the fare follows.
         */
        @Override
        public void updateUserBooking(UpdateUserBookingRequest request, StreamObserver<UpdateUserBookingResponse> observer) {
            synchronized (lock) {
                Booking booking = bookings.get(request.getBookingId());
                UpdateUserBookingResponse.Builder response = UpdateUserBookingResponse.newBuilder();
                LatLng drop;
                try {
                    drop = latLng(Double.parseDouble(request.getDropLatitude()), Double.parseDouble(request.getDropLongitude()));
                } catch (NumberFormatException e) {
                    drop = null;
                }
                if (booking == null || !booking.isActive() || booking.product.type == ProductType.SHARE || drop == null) {
                    response.setStatus(failed("drop change not allowed"));
                } else if (!isServiceable(drop) || SphericalUtil.computeDistanceBetween(booking.pick, drop) < 50) {
                    response.setStatus(failed("invalid drop")).setErrorHandlingDetails(error(
                            APISpecificErrorCode.INVALID_DROP_LOCATION, CtaErrorAction.POP_UP, "Drop can't be changed to this place",
                            "The new drop must be in the city and away from the pick-up.", cta("OK", "dismiss")));
                } else {
                    booking.drop = drop;
                    booking.dropAddress = request.getDropAddress();
                    booking.fare = fare(booking.product, roadMeters(booking.pick, drop), booking.seats);
                    response.setStatus(success()).setBookingDetails(details(booking));
                }
                reply(observer, response.build());
            }
        }

        @Override
        public void sendSosSignal(GetBookingDetailsRequest request, StreamObserver<SendSosSignalResponse> observer) {
            synchronized (lock) {
                Booking booking = bookings.get(request.getBookingId());
                boolean onRide = booking != null && booking.status.equals("IN_PROGRESS");
                reply(observer, SendSosSignalResponse.newBuilder().setStatus(onRide ? success() : failed("not on a ride")).build());
            }
        }
    }

    class LocationService extends CommonServiceGrpc.CommonServiceImplBase {

        /** The address of the nearest known place within 2 km of the point. */
        @Override
        public void getAddress(ReverseGeolocationRequest request, StreamObserver<LocationResponse> observer) {
            LatLng point = latLng(request.getLatitude(), request.getLongitude());
            Place place = nearestPlace(point, 2000);
            if (place == null) {
                reply(observer, LocationResponse.newBuilder().setResponseStatus(failed("no address here")).build());
            } else {
                reply(observer, location(place, point));
            }
        }

        @Override
        public void getPlaceDetails(PlaceIdRequest request, StreamObserver<LocationResponse> observer) {
            for (Place place : PLACES) {
                if (place.id.equals(request.getPlaceId())) {
                    reply(observer, location(place, place.latLng));
                    return;
                }
            }
            reply(observer, LocationResponse.newBuilder().setResponseStatus(failed("no such place")).build());
        }

        private LocationResponse location(Place place, LatLng point) {
            return LocationResponse.newBuilder().setResponseStatus(success())
                    .setPlaceId(place.id).setFormattedAddress(place.name + ", " + place.address)
                    .setLatitude(point.latitude).setLongitude(point.longitude)
                    .setCountry("India").setCountryCode("IN").setLocality(place.locality()).build();
        }

        /** Places whose name or address holds the text, nearest to the user first. */
        @Override
        public void autoCompleteAddress(AutoCompleteRequest request, StreamObserver<AutoCompleteResponse> observer) {
            String input = request.getInput().trim().toLowerCase(Locale.ROOT);
            List<Place> matches = new ArrayList<>();
            for (Place place : PLACES) {
                if (!input.isEmpty() && (place.name.toLowerCase(Locale.ROOT).contains(input)
                        || place.address.toLowerCase(Locale.ROOT).contains(input))) {
                    matches.add(place);
                }
            }
            LatLng user = latLng(request.getLatitude(), request.getLongitude());
            if (request.getLatitude() != 0 || request.getLongitude() != 0) {
                matches.sort((a, b) -> Double.compare(SphericalUtil.computeDistanceBetween(user, a.latLng),
                        SphericalUtil.computeDistanceBetween(user, b.latLng)));
            }
            AutoCompleteResponse.Builder response = AutoCompleteResponse.newBuilder();
            for (Place place : matches) {
                response.putPlaceIdPrediction(place.id, place.name + ", " + place.address);
            }
            reply(observer, response.build());
        }

        /** Ten equal legs between each pair of points, through the waypoints. */
        @Override
        public void getDirections(DirectionsRequest request, StreamObserver<DirectionsResponse> observer) {
            List<LatLng> points = new ArrayList<>();
            points.add(point(request.getSource()));
            for (LocationIdentifier waypoint : request.getWaypointList()) {
                points.add(point(waypoint));
            }
            points.add(point(request.getDestination()));
            DirectionsResponse.Builder response = DirectionsResponse.newBuilder().setStatus(success());
            double total = 0;
            response.addSteps(geolocation(points.get(0)));
            for (int i = 1; i < points.size(); i++) {
                LatLng from = points.get(i - 1);
                LatLng to = points.get(i);
                double leg = SphericalUtil.computeDistanceBetween(from, to);
                for (int step = 1; step <= 10; step++) {
                    response.addSteps(geolocation(SphericalUtil.computeOffset(from, leg * step / 10,
                            SphericalUtil.computeHeading(from, to))));
                }
                total += leg * ROAD_FACTOR;
            }
            reply(observer, response.setTotalDistance(total).build());
        }

        private LatLng point(LocationIdentifier identifier) {
            return latLng(identifier.getGeolocation().getLatitude(), identifier.getGeolocation().getLongitude());
        }

        private Geolocation geolocation(LatLng latLng) {
            return Geolocation.newBuilder().setLatitude(latLng.latitude).setLongitude(latLng.longitude).build();
        }
    }
}
