/*
 * Inflates a driver-and-vehicle card into itself and fills it from a DriverInfoViewData: driver
 * photo, rating, name, plate number, a vehicle name made of colour plus model, and an optional
 * one-time code line. Every constructor runs the same inflation and lookup, so the child view
 * fields are set before updateData is called.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.DriverInfoViewData;
import com.ralnotec.cabs.v1.entity.CabDetails;
import com.ralnotec.cabs.v1.entity.OtpDetails;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.Locale;

public class DriverNCabInfoView extends LinearLayout {

    private static final String PREFIX_OTP = "OTP : ";
    private ImageView ivDriverPic;
    private TextView tvDriverRating;
    private TextView tvDriverName;
    private TextView tvVehicleNumber;
    private TextView tvVehicleName;
    private TextView tvOtp;

    public DriverNCabInfoView(Context context) {
        super(context);
        init(context);
    }

    public DriverNCabInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DriverNCabInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // attachToRoot is true, so the inflated children become direct content of this
        // LinearLayout.
        View view = LayoutInflater.from(context).inflate(R.layout.nu_view_driver_cab_n_otp,
                this, true);
        intViews(view);
    }

    private void intViews(View view) {
        ivDriverPic = (ImageView) view.findViewById(R.id.iv_driver_image);
        tvDriverRating = (TextView) view.findViewById(R.id.tv_driver_rating);
        tvDriverName = (TextView) view.findViewById(R.id.tv_driver_name);
        tvVehicleNumber = (TextView) view.findViewById(R.id.tv_vehicle_number);
        tvVehicleName = (TextView) view.findViewById(R.id.tv_vehicle_name);
        tvOtp = (TextView) view.findViewById(R.id.tv_otp);
    }

    /**
     * cabDetails must be non-null. The photo loads only when a URL is present, so an empty URL
     * leaves the image view as it was. The code line is hidden only when hideOtp is set.
     */
    public void updateData(DriverInfoViewData driverInfoViewData){
        CabDetails cabDetails = driverInfoViewData.cabDetails;
        String imageUrl = cabDetails.getDriverImageUrl();
        if (!BasicUtils.isNullOrEmpty(imageUrl)) {
            Glide.with(getContext()).load(imageUrl).into(ivDriverPic);
        }
        ViewUtils.setText(tvDriverRating, getDriverRating(cabDetails));
        ViewUtils.setText(tvDriverName, cabDetails.getDriverName());
        ViewUtils.setText(tvVehicleNumber, getVehicleNumber(cabDetails));
        ViewUtils.setText(tvVehicleName, getVehicleName(cabDetails));
        if (!driverInfoViewData.hideOtp) {
            ViewUtils.setText(tvOtp, getOtp(cabDetails.getOtpDetails()));
        } else {
            ViewUtils.setGone(tvOtp);
        }
    }
    /**
     * Returns an empty string when there are no code details, and otherwise the code after the
     * "OTP : " label.
     */
    private String getOtp(OtpDetails otpDetails) {
        if (otpDetails != null) {
            return PREFIX_OTP + otpDetails.getOtp();
        } else return "";
    }

    private String getVehicleNumber(CabDetails cabDetails) {
        return cabDetails.getVehicleNumber();
    }

    /**
     * With no colour, the name is just the model; otherwise it is the camel-cased colour, a space,
     * then the model.
     */
    private String getVehicleName(CabDetails cabDetails) {
        StringBuilder builder = new StringBuilder();
        if(!BasicUtils.isNullOrEmpty(cabDetails.getVehicleColor())) {
            builder.append(BasicUtils.toCamelCase(cabDetails.getVehicleColor()))
                    .append(" ");
        }
        builder.append(cabDetails.getVehicleModel());
        return builder.toString();
    }

    /**
     * One decimal place in the device locale, so 4.56 becomes "4.6", and some locales use a comma
     * as the separator.
     */
    private String getDriverRating(CabDetails cabDetails) {
        float rating = cabDetails.getDriverAvgRating();
        return String.format(Locale.getDefault(), "%.1f", rating);
    }
}
