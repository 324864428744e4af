/*
 * Binds one coupon row: the promo code, the description, the conditions with a tappable
 * terms-and-conditions label, and a row of dots showing bounty progress. The mode fixed at
 * construction decides the layout and click routing. In mode 2 the radio button shows and a tap
 * anywhere on the row emits a plain selection. Otherwise the copy label shows, and tapping it or
 * the code copies the code, shows a toast and emits with the copy flag set. Events go out on the
 * adapter's shared subjects as CouponSelectionData carrying the most recently bound item and
 * position.
 */
package com.ralnotec.sdk.coupons.adapter.viewholder;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.coupons.data.BaseCouponItemData;
import com.ralnotec.sdk.coupons.data.CouponItemData;
import com.ralnotec.sdk.coupons.data.CouponSelectionData;
import com.ralnotec.sdk.utilities.CommonUtils;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;
import com.ralnotec.sdk.widget.CustomTypefaceSpan;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

public class CouponItemViewHolder extends CouponsBaseViewHolder {
    private TextView couponCodeText, descriptionText, conditionsText, bountyText, copyText;
    private RelativeLayout bountyLayout;
    private RadioButton radioButton;
    private LinearLayout bountyProgressLayout;

    private int mode;
    /**
     * position and couponItem are replaced on each bindData. The click handlers, subscribed once,
     * therefore always report the row currently bound to this recycled holder.
     */
    private int position;
    private CompositeDisposable disposables;
    private PublishSubject<CouponSelectionData> itemSelectionSubject;
    private PublishSubject<CouponSelectionData> tncClickSubject;
    private CouponItemData couponItem;

    public CouponItemViewHolder(View itemView, int mode,
                                CompositeDisposable disposables,
                                PublishSubject<CouponSelectionData> itemSelectionSubject,
                                PublishSubject<CouponSelectionData> tncClickSubject) {
        super(itemView);
        couponCodeText = itemView.findViewById(R.id.coupon_code_tv);
        descriptionText = itemView.findViewById(R.id.description_coupon_tv);
        conditionsText = itemView.findViewById(R.id.conditions_coupon_tv);
        // LinkMovementMethod is what lets the ClickableSpan in the conditions text receive taps.
        conditionsText.setMovementMethod(LinkMovementMethod.getInstance());
        bountyText = itemView.findViewById(R.id.bounty_tv);
        bountyLayout = itemView.findViewById(R.id.bounty_layout);
        copyText = itemView.findViewById(R.id.copy_coupon_tv);
        radioButton = itemView.findViewById(R.id.radio_btn);
        bountyProgressLayout = itemView.findViewById(R.id.bounty_progress_layout);

        // Mode 2 shows a radio button for picking one coupon. Other modes show a copy label
        // instead.
        if (mode == 2) {
            ViewUtils.setVisible(radioButton);
            ViewUtils.setGone(copyText);
        } else {
            ViewUtils.setGone(radioButton);
            ViewUtils.setVisible(copyText);
        }

        this.mode = mode;
        this.disposables = disposables;
        this.itemSelectionSubject = itemSelectionSubject;
        this.tncClickSubject = tncClickSubject;
        // Subscriptions are made once per holder here rather than per bind, so recycling a holder
        // does not add duplicate listeners.
        bindClickListeners();
    }

    private Context getContext() {
        return itemView.getContext();
    }

    @Override
    public void bindData(BaseCouponItemData item, int position) {
        // The cast relies on the adapter sending only non-header items to this holder.
        couponItem = (CouponItemData) item;
        this.position = position;
        radioButton.setChecked(couponItem.isSelected);

        ViewUtils.setText(descriptionText, couponItem.description);
        // The code line is the promo label followed by the code in the primary color, not
        // clickable. The conditions line is the conditions text followed by the terms label in the
        // accent color, clickable.
        couponCodeText.setText(buildStyledText(getContext().getString(R.string.nu_coupon_promo_code), couponItem.couponCode, AndroidUtilities.getColor(R.attr.colorPrimary, getContext()), false, position));
        conditionsText.setText(buildStyledText(couponItem.conditions, getContext().getString(R.string.nu_t_and_c), AndroidUtilities.getColor(R.attr.colorAccent, getContext()), true, position));

        updateBountyProgress();
    }

    private void bindClickListeners() {
        // The copy label is subscribed in every mode, though it is hidden in mode 2.
        disposables.add(RxViewUtil.click(copyText).subscribe(this::onCopyClicked));
        if (mode == 2) {
            disposables.add(RxViewUtil.click(itemView).subscribe(this::onRowClicked));
        } else {
            // Not in checkout, where a tap on the code goes to the row.
            disposables.add(RxViewUtil.click(couponCodeText).subscribe(this::onCodeClicked));
        }
    }

    private void onCopyClicked(Object o) throws Exception {
        CommonUtils.copyToClipBoard(getContext(), couponItem.couponCode);
        NucleiApplication.getInstance().showToast(getContext().getString(R.string.nu_coupon_copy_message, couponItem.couponCode));
        // The trailing true marks a copy action, as opposed to a row selection.
        itemSelectionSubject.onNext(new CouponSelectionData(couponItem, position, true));
    }

    private void onCodeClicked(Object o) throws Exception {
        CommonUtils.copyToClipBoard(getContext(), couponItem.couponCode);
        NucleiApplication.getInstance().showToast(getContext().getString(R.string.nu_coupon_copy_message, couponItem.couponCode));
        itemSelectionSubject.onNext(new CouponSelectionData(couponItem, position, true));
    }

    private void onRowClicked(Object o) throws Exception {
        // false distinguishes a plain row selection from the copy actions.
        itemSelectionSubject.onNext(new CouponSelectionData(couponItem, position, false));
    }

    /**
     * Joins prefixText, a space and clickableText, then styles everything from index
     * prefixText.length() to the end, including the separating space. For example, prefix "Code:"
     * (5 chars) and "SAVE10" give "Code: SAVE10", with the spans covering " SAVE10" from index 5
     * to 12. An empty prefix styles the whole text from index 0.
     */
    private SpannableStringBuilder buildStyledText(String prefixText, String clickableText, @ColorInt int color, boolean bold, int itemPosition) {

        if (!TextUtils.isEmpty(prefixText)) {
            clickableText = prefixText + " " + clickableText;
        }
        int couponCodeStart = prefixText.length();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(clickableText);
        ForegroundColorSpan textColor = new ForegroundColorSpan(color);
        // Semibold typeface span over the styled part. The empty string is passed as the family
        // argument, while the typeface itself comes from NucleiApplication.SEMIBOLD.
        spannableStringBuilder.setSpan(new CustomTypefaceSpan("", NucleiApplication.SEMIBOLD),
                couponCodeStart, clickableText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // When bold is true, the styled part also becomes a link that reports a terms tap.
        if (bold) {
            spannableStringBuilder.setSpan(
                    new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            // Uses itemPosition captured when the text was built, together with
                            // the couponItem field at tap time.
                            tncClickSubject.onNext(new CouponSelectionData(couponItem, itemPosition, false));
                        }

                        @Override
                        public void updateDrawState(TextPaint ds) {
                            super.updateDrawState(ds);
                            // Keeps the link's color but drops the default link underline.
                            ds.setUnderlineText(false);
                        }
                    },
                    couponCodeStart, clickableText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        spannableStringBuilder.setSpan(textColor, couponCodeStart, clickableText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableStringBuilder;
    }


    private void updateBountyProgress() {
        // Progress is shown only for a positive maxCount that usedCount does not exceed. Otherwise
        // the whole bounty area is hidden.
        if (couponItem.maxCount > 0 && couponItem.usedCount <= couponItem.maxCount) {
            // The holder is reused, so the dots from the previous binding are cleared before new
            // ones are added.
            bountyProgressLayout.removeAllViews();
            // One dot per allowed use, filled green up to usedCount and gray after it. For
            // example, maxCount 3 and usedCount 1 give green, gray, gray.
            for (int index = 1; index <= couponItem.maxCount; index++) {
                ImageView imageView = new ImageView(getContext());

                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // A 5 dp right margin spaces the dots apart.
                params.setMargins(0, 0, CommonUtils.getDpInPixels(getContext(), 5), 0);
                imageView.setLayoutParams(params);

                if (index <= couponItem.usedCount) {
                    imageView.setBackgroundResource(R.drawable.nu_green_circle_10dp);
                } else {
                    imageView.setBackgroundResource(R.drawable.nu_gray_circle_10dp);
                }

                bountyProgressLayout.addView(imageView);
            }
            ViewUtils.setText(bountyText, couponItem.bountyText, View.GONE);
            ViewUtils.setVisible(bountyLayout);
        } else {
            ViewUtils.setGone(bountyLayout);
        }
    }

}
