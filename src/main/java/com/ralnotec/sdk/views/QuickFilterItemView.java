/*
 * A filter chip that inflates nu_filter_category_view into itself and renders a
 * FilterItemDataModel: first the subtitle, then either a text label or a remote icon, then opacity
 * and colours for the model's state. Active uses the theme colorPrimary for subtitle, label and
 * icon tint; inactive uses theme_accent_secondary with no icon tint; disabled halves opacity.
 * loadData must run before toggleState, which reads the stored model and switches it between
 * active and inactive, updating both the model and the colours.
 */
package com.ralnotec.sdk.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ralnotec.flight.v1.FilterState;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.filters.FilterItemDataModel;
import com.ralnotec.sdk.utilities.CommonUtils;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class QuickFilterItemView extends RelativeLayout {
  /**
   * Inflating with attachToRoot true returns the root, so this refers to the chip itself and the
   * child lookups search its new children.
   */
  public RelativeLayout filterViewRl;
  public TextView filterTitle;
  public TextView filterSubTitle;
  public ImageView filterIcon;
  public TextView filterIconTextTv;
  /**
   * Kept for resource lookups and Glide loads.
   */
  private Context context;
  public FilterItemDataModel filterItemDataModel;
  private static final String TAG = QuickFilterItemView.class.getSimpleName();

  public QuickFilterItemView(Context context) {
    super(context);
    this.context = context;
    init();
  }

  public QuickFilterItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
    init();
  }

  public QuickFilterItemView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    this.context = context;
    init();
  }

  public QuickFilterItemView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    this.context = context;
    init();
  }


  private void init() {
    LayoutInflater inflater =
            (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    filterViewRl =
            (RelativeLayout) inflater.inflate(R.layout.nu_filter_category_view, this, true);
    initViews();

  }

  private void initViews() {
    filterIconTextTv = filterViewRl.findViewById(R.id.nu_filter_icon_title_tv);
    filterIcon = filterViewRl.findViewById(R.id.nu_filter_icon);
    filterTitle = filterViewRl.findViewById(R.id.nu_filter_title);
    filterSubTitle = filterViewRl.findViewById(R.id.nu_filter_subtitle);
  }


  /**
   * Content is set first, then opacity, then state colours; a non-disabled model resets opacity to
   * 1 so a view that showed a disabled model earlier is restored.
   */
  public void loadData(FilterItemDataModel filterItemDataModel) {
    this.filterItemDataModel = filterItemDataModel;
    setFilterStateView(filterItemDataModel);
    if (filterItemDataModel.filterState == FilterState.STATE_DISABLED) {
      setDisabledFilterViewState();
    } else {
      filterIconTextTv.setAlpha(1f);
      filterIcon.setAlpha(1f);
      filterSubTitle.setAlpha(1f);
    }

    // The states are compared separately; since a model holds one state, at most one of these
    // branches runs.
    if (filterItemDataModel.filterState == FilterState.STATE_ACTIVE) {
      setEnabled();
    }

    if (filterItemDataModel.filterState == FilterState.STATE_IN_ACTIVE) {
      filterIcon.clearColorFilter();
      filterSubTitle.setTextColor(context.getResources().getColor(R.color.theme_accent_secondary));
      filterIconTextTv.setTextColor(context.getResources().getColor(R.color.theme_accent_secondary));
    }
  }

  private void setEnabled() {
    int color = AndroidUtilities.getColor(R.attr.colorPrimary, context);
    filterSubTitle.setTextColor(color);
    filterIconTextTv.setTextColor(color);
    filterIcon.setColorFilter(color);
  }



  private void setDisabledFilterViewState() {
    filterIconTextTv.setAlpha(0.5f);
    filterIcon.setAlpha(0.5f);
    filterSubTitle.setAlpha(0.5f);
  }

  private void setFilterStateView(FilterItemDataModel filterItemDataModel) {
    setSubtitleView(filterItemDataModel);
    setIconTitleOrIconTextViewVisibility();
  }


  /**
   * An empty icon title shows the icon and hides the text label; a non-empty one shows the label
   * in the secondary accent colour and hides the icon.
   */
  private void setIconTitleOrIconTextViewVisibility() {
    if (TextUtils.isEmpty(filterItemDataModel.getIconTitle())) {
      // The URL is iconUrl with the screen density name appended, passed through getPngAppendUrl;
      // with a null iconUrl the icon is still shown but nothing new is loaded into it.
      if (filterItemDataModel.iconUrl != null) {
        Glide.with(context)
                .load(
                        CommonUtils.getPngAppendUrl(
                                filterItemDataModel.iconUrl.concat(AndroidUtilities.getDensityName(getContext()))))
                .into(filterIcon);
      }
      ViewUtils.setVisible(filterIcon);
      ViewUtils.setGone(filterIconTextTv);
    } else {
      filterIconTextTv.setText(filterItemDataModel.getIconTitle());
      filterIconTextTv.setTextColor(context.getResources().getColor(R.color.theme_accent_secondary));
      ViewUtils.setVisible(filterIconTextTv);
      ViewUtils.setGone(filterIcon);
    }
  }

  private void setSubtitleView(FilterItemDataModel filterItemDataModel) {
    // A null or empty subtitle hides the subtitle view entirely.
    if (!BasicUtils.isNullOrEmpty(filterItemDataModel.subtitle)) {
      filterSubTitle.setText(filterItemDataModel.subtitle);
      filterSubTitle.setVisibility(VISIBLE);
      filterSubTitle.setTextColor(context.getResources().getColor(R.color.theme_accent_secondary));
    } else {
      filterSubTitle.setVisibility(GONE);
    }

  }

  /**
   * States other than active and inactive, such as disabled, are left unchanged.
   */
  public void toggleState() {
    if (filterItemDataModel.getFilterState() == FilterState.STATE_IN_ACTIVE) {
      filterItemDataModel.setFilterState(FilterState.STATE_ACTIVE);
      filterItemDataModel.selected = true;
      int color = AndroidUtilities.getColor(R.attr.colorPrimary, context);
      filterIcon.setColorFilter(color);
      filterSubTitle.setTextColor(color);
      filterIconTextTv.setTextColor(color);
    } else if (filterItemDataModel.getFilterState() == FilterState.STATE_ACTIVE) {
      filterItemDataModel.setFilterState(FilterState.STATE_IN_ACTIVE);
      filterItemDataModel.selected = false;
      filterIcon.clearColorFilter();
      filterSubTitle.setTextColor(context.getResources().getColor(R.color.theme_accent_secondary));
      filterIconTextTv.setTextColor(context.getResources().getColor(R.color.theme_accent_secondary));
    }
  }

}
