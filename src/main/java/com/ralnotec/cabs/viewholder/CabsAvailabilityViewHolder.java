/*
 * Renders one cab product row in the availability RecyclerView and reports taps back by position.
 * bindData stores the product and the position in fields, and the fare, ETA and selection helpers
 * read those fields, so the helpers need a bind to have run first.
 */
package com.ralnotec.cabs.viewholder;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.cabs.v1.entity.CabVendorProductAvailability;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

public class CabsAvailabilityViewHolder extends RecyclerView.ViewHolder {
    private final Resources res;
    private ImageView imgCabImage;
    private ImageView noEtaProgressBar;
    private RelativeLayout rlCabImageBg;
    private AppCompatTextView txtCabName;
    private AppCompatTextView txtCabFare;
    private AppCompatTextView txtCabEstimateTime;
    private int position;
    private CabVendorProductAvailability product;

    public CabsAvailabilityViewHolder(View itemView, CabsAvailabilityViewHolder.Callback callback) {
        super(itemView);
        // The lambda reads the position field at click time rather than copying it now, so it
        // reports the most recently bound position; a tap before any bind reports 0, the int
        // default.
        itemView.setOnClickListener(v -> callback.onItemClick(position));
        this.res = itemView.getContext().getResources();
        initViews();
    }

    private void initViews() {
        txtCabName = itemView.findViewById(R.id.txt_cab_type_name);
        txtCabFare = itemView.findViewById(R.id.txt_cab_type_fare);
        txtCabEstimateTime = itemView.findViewById(R.id.txt_cab_estimate_time);
        imgCabImage = itemView.findViewById(R.id.img_cab_type);
        rlCabImageBg = itemView.findViewById(R.id.rl_img_cab_background);
        noEtaProgressBar = itemView.findViewById(R.id.no_eta_progress_bar);
    }

    public void bindData(CabVendorProductAvailability cabVendorProduct, boolean selection, int position) {

        this.product = cabVendorProduct;
        this.position = position;

        txtCabName.setText(BasicUtils.toCamelCase(product.getCabVendorProduct().getProductName()));
        txtCabFare.setText(getFareString());
        setupEtaSection();

        Glide.with(itemView.getContext()).load(product.getCabVendorProduct().getImageUrl()).into(imgCabImage);

        // Both branches set the background and the tint, so a recycled row never keeps the look of
        // its previous product.
        if (selection) setSelected();
        else setUnSelected();
    }

    /**
     * Returns "-" when the maximum fare is null or empty; otherwise CabsUtils.getFareOfCab formats
     * the fare with the product's currency code.
     */
    private String getFareString() {
        return product.getMaximumFare() == null || product.getMaximumFare().isEmpty() ? "-" :
                CabsUtils.getFareOfCab(product.getCurrencyCode(), product.getMaximumFare());
    }

    private void setupEtaSection() {
        // An ETA of zero or less hides the text and shows the no-ETA indicator; an ETA of 7 gives
        // the text "7 " followed by the nu_eta_in_min string.
        if (product.getEtaInMinutes() <= 0) {
            txtCabEstimateTime.setVisibility(View.GONE);
            noEtaProgressBar.setVisibility(View.VISIBLE);
        } else {
            noEtaProgressBar.setVisibility(View.GONE);
            String etaText = product.getEtaInMinutes() + " " + res.getString(R.string.nu_eta_in_min);
            txtCabEstimateTime.setText(etaText);
            txtCabEstimateTime.setVisibility(View.VISIBLE);
        }
    }

    private void setSelected() {
        // A selected row gets the light gray circle and an image tint taken from the theme's
        // colorPrimary attribute.
        final int color = AndroidUtilities.getColor(R.attr.colorPrimary, itemView.getContext());
        rlCabImageBg.setBackground(res.getDrawable(R.drawable.nu_circle_light_gray));
        imgCabImage.setColorFilter(color);
    }

    private void setUnSelected() {
        rlCabImageBg.setBackground(res.getDrawable(R.drawable.nu_circle_light_transaparent));
        imgCabImage.setColorFilter(itemView.getContext().getResources().getColor(R.color.nu_image_unselected));
    }

    public interface Callback {
        void onItemClick(int position);
    }
}
