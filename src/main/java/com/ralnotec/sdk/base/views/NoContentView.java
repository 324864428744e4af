/*
 * Empty-state panel that inflates its layout into itself and shows a fixed image with a title and
 * an optional subtitle. There are two setNoContentType overloads: one takes strings, and the other
 * takes string resource ids that it resolves through NucleiApplication.getString. Both then apply
 * the same hide-or-show rule to the subtitle. Every constructor calls init, which binds the three
 * child views.
 */
package com.ralnotec.sdk.base.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class NoContentView extends LinearLayout {

    private ImageView imgNoContent;
    private NuTextView txtTitle;
    private NuTextView txtSubTitle;

    public NoContentView(Context context) {
        super(context);
        init(context);
    }

    public NoContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NoContentView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

   public void init(Context context){
       // attachToRoot is true, so the layout's views become children of this view, and initView
       // finds them from it.
       View parent = LayoutInflater.from(context).inflate(R.layout.nu_layout_no_content_view, this, true);
       initView(parent);
    }

    private void initView(View parent) {

         imgNoContent = parent.findViewById(R.id.imgNoContent);
         txtTitle = parent.findViewById(R.id.txtNoContentTitle);
         txtSubTitle = parent.findViewById(R.id.txtNoContentSubTitle);
    }

    /**
     * A null or empty subTitle hides the subtitle view. A non-empty subTitle is shown and makes it
     * visible again.
     */
    public void setNoContentType(int contentType, String title, String subTitle) {
        // todo need to add logic for different content set
        imgNoContent.setImageResource(R.drawable.nu_drawable_no_search_result_found);
        ViewUtils.setText(txtTitle, title);
        if(TextUtils.isEmpty(subTitle)) {
            ViewUtils.setGone(txtSubTitle);
        } else {
            ViewUtils.setText(txtSubTitle, subTitle);
            txtSubTitle.setVisibility(View.VISIBLE);
        }

    }

    public void setNoContentType(int contentType, int title, int subTitle) {
        // todo need to add logic for different content set
        imgNoContent.setImageResource(R.drawable.nu_drawable_no_search_result_found);
        // Title text is resolved from the id through NucleiApplication, not through this view's
        // context.
        ViewUtils.setText(txtTitle, NucleiApplication.getString(title));
        // The subtitle id is resolved here and again below when it is shown. An id whose string is
        // empty hides the subtitle, just as an empty String does.
        if(TextUtils.isEmpty(NucleiApplication.getString(subTitle))) {
            ViewUtils.setGone(txtSubTitle);
        } else {
            ViewUtils.setText(txtSubTitle, NucleiApplication.getString(subTitle));
            txtSubTitle.setVisibility(View.VISIBLE);
        }

    }
}
