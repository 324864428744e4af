/*
 * Compound error panel that inflates its layout into itself and exposes an image, title,
 * description and try-again button. setErrorType fills in the image, title and button style for
 * one MvpErrorViewType case, and the single setters change individual parts. A click on the button
 * runs the function registered with onTryAgain; without one, the click is only logged.
 */
package com.ralnotec.sdk.base.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.functions.ViewFunction;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class ErrorView extends LinearLayout {

    private Context mContext;

    private ImageView ivErrorImage;
    private NuTextView tvErrorTitle;
    public NuTextView tvErrorDesc;
    public Button btnTryAgain;
    public ImageView imgView;
    /**
     * Null until onTryAgain is called. It is read on each click, so it can be replaced at any
     * time.
     */
    private ViewFunction tryAgainFunc;

    public ErrorView(Context context) {
        super(context);
        init(context);
    }

    public ErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ErrorView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public void setErrorMessage(int errorMessage) {
        tvErrorDesc.setText(errorMessage);
    }

    public void onTryAgain(ViewFunction tryAgainFunc) {
        this.tryAgainFunc = tryAgainFunc;
    }

    private void init(Context context) {
        mContext = context;
        // attachToRoot is true, so the layout's children are added to this view and the returned
        // view is this view itself.
        View parent = LayoutInflater.from(context).inflate(R.layout.nu_view_error, this, true);

        ivErrorImage = parent.findViewById(R.id.iv_error);
        tvErrorTitle = parent.findViewById(R.id.tv_error_title);
        tvErrorDesc = parent.findViewById(R.id.tv_error_desc);
        btnTryAgain = parent.findViewById(R.id.btn_try_again);
        btnTryAgain = parent.findViewById(R.id.btn_try_again);
        // The lambda calls onTryAgainButtonClick at click time, so a function set later through
        // onTryAgain is still used.
        btnTryAgain.setOnClickListener(view -> onTryAgainButtonClick());
        imgView = parent.findViewById(R.id.imageView);
    }

    public void setTitle(String title) {
        ViewUtils.setText(tvErrorTitle, title);
    }

    public void setTitle(int title) {
        tvErrorTitle.setText(title);
    }

    public void setDescription(String desc) {
        ViewUtils.setText(tvErrorDesc, desc);
    }

    public void setDescription(int desc){
        tvErrorDesc.setText(desc);
    }

    /**
     * Sets the image as the view's background, not its source, and makes the view visible.
     */
    public void setErrorImage(int drawable) {
        ivErrorImage.setBackground(ContextCompat.getDrawable(getContext(), drawable));
        ivErrorImage.setVisibility(VISIBLE);
    }

    /**
     * With no function set, nothing is thrown: an IllegalArgumentException is only built and
     * passed to the logger.
     */
    private void onTryAgainButtonClick() {
        if (tryAgainFunc != null) {
            tryAgainFunc.call();
        } else {
            Logger.logException(new IllegalArgumentException("please attach listener"));
        }
    }

    /**
     * The description and button text are left unchanged. Any value other than NOINTERNET or
     * NO_CONTENT, for example 7, takes the ERROR branch because default shares its case label; 1
     * takes the no-internet branch.
     */
    public void setErrorType(@MvpErrorViewType int errorViewType) {
        switch (errorViewType) {
            case MvpErrorViewType.ERROR:
            default:
                setErrorImage(R.drawable.nu_something_went_wrong_icon);
                tvErrorTitle.setText(R.string.nu_something_went_wrong);
                btnTryAgain.setBackground(ContextCompat.getDrawable(mContext,R.drawable.nu_cta_rounded_button_error));
                btnTryAgain.setTextColor(ContextCompat.getColor(mContext,R.color.nu_white));
                break;
            case MvpErrorViewType.NOINTERNET:
                setErrorImage(R.drawable.nu_no_internet_icon_core);
                tvErrorTitle.setText(R.string.nu_no_internet_connection_msg);
                btnTryAgain.setBackground(ContextCompat.getDrawable(mContext,R.drawable.nu_cta_rounded_button_network_error));
                btnTryAgain.setTextColor(ContextCompat.getColor(mContext,R.color.nu_white));
                break;
            case MvpErrorViewType.NO_CONTENT:
                setErrorImage(R.drawable.nu_drawable_no_search_result_found);
                tvErrorTitle.setText(R.string.nu_no_content_found);
                btnTryAgain.setBackground(ContextCompat.getDrawable(mContext,R.drawable.nu_cta_rounded_button_selector));
                btnTryAgain.setTextColor(ContextCompat.getColor(mContext,R.color.nu_white));
                break;
        }
    }
}
