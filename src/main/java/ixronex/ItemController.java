/*
 * Declares the calls an item component accepts from its owner. These include sizing and spacing
 * values such as row and column counts, padding and corner radius, and per-item sizes or aspect
 * ratios as int arrays. Text is set through title, subtitle, hint and label setters, styling
 * through a StyleProvider, and data through a MapHandler adapter. There are also selection calls
 * and lifecycle calls like refresh, notifyChanged, resetState and clearCache. Every method is
 * abstract, so what each does, and any required call order, is set by the implementing class.
 */
package ixronex;

import android.view.View;

public interface ItemController {
    void setAnimated(boolean b3);

    void setRowCount(int rowCount);

    void setColumnCount(int columnCount);

    View getTitleView();

    void collapse();

    void setClickListener(View.OnClickListener clickListener);

    void clearCache();

    void setAdapter(MapHandler adapter);

    void setSpacing(int spacing);

    void setItemSpacing(int space);

    void setAspectRatios(int[] aspectRatios);

    void setSelection(int PID);

    void setHint(String hint);

    void replaceText(String currentText, int insertionPoint, String prefix);

    int getSelectedIndex();

    void setShadowed(boolean isShadowed);

    void setItemPadding(int itemPadding);

    void setCornerRadius(int cornerRadius);

    void setTextAt(String insertionSuffix, int insertionPoint);

    void resetState();

    void setDimmed(boolean isDimmed);

    void setStyleProvider(StyleProvider styleProvider);

    void applyStyleProvider(StyleProvider styleProvider);

    void setLabels(String label1, String label2);

    void setDividerHeight(int dividerHeight);

    void resetLayout();

    void setSizes(int[] adjacentEdgePitches);

    void setExpanded(boolean isExpanded);

    void refresh();

    void notifyChanged();

    void setSubtitle(String subtitle);

    void setTitleText(String titleText);

    void setScale(float scale);

    void setGravityMode(int gravityMode);

    void setMarginStart(int marginStart);

    void setMaxItems(int maxItems);

    void setIconRes(int iconRes);
}
