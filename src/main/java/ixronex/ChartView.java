/*
 * Hosts a chart view produced by a KGLChartInterfaceJson inside a LinearLayout and sizes it. A
 * constructor gets the chart interface, either passed in or created by reflection, and tags it
 * with the widget id. Setters for margin, weight, gravity and the match-parent flags then change
 * one shared LayoutParams object. attachChart asks the interface for the chart view once, derives
 * a height from the screen size unless setSizeFixed was called, and applies the same LayoutParams
 * to this container and to the child. refresh and removeChartView undo the attachment so
 * attachChart can run again.
 */
package ixronex;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.datavisualization.chartInterfacejson.KGLChartInterfaceJson;
import com.solvavo.android.KonyApplication;

public class ChartView extends LinearLayout implements ChartSizable, LabelProvider {
    public static final String LOG_TAG = "KonyChart2D3D";
    /**
     * One params object shared by this container and the chart child; every setter edits it, and
     * attachChart applies it to both.
     */
    private LinearLayout.LayoutParams layoutParams = null;
    /**
     * Created lazily by attachChart and kept across refresh, so the same view is re-added; only
     * removeChartView clears it.
     */
    private View chartView = null;
    /**
     * Set by attachChart and cleared by refresh; while it is true, attachChart returns at once, so
     * the child is not added twice.
     */
    public boolean chartAdded = false;
    private Context context = null;
    private KGLChartInterfaceJson chartInterface = null;
    private Rect margin = null;
    private Rect padding = null;
    /**
     * Read by updateHeight, which does nothing unless setHeightMatchParent(true) was called.
     */
    private boolean heightMatchParent = false;
    /**
     * Once true, attachChart stops overwriting layoutParams.height, so a height set through
     * setHeightMatchParent is kept.
     */
    private boolean sizeFixed = false;


    public static final int GRAVITY_RIGHT_CENTER_VERTICAL = 21;
    public static final int GRAVITY_CENTER = 17;
    public static final int GRAVITY_LEFT_CENTER_VERTICAL = 19;
    public static final int GRAVITY_TOP_CENTER_HORIZONTAL = 49;
    public static final int GRAVITY_BOTTOM_CENTER_HORIZONTAL = 81;
    public static final int GRAVITY_TOP_RIGHT = 53;
    public static final int GRAVITY_TOP_LEFT = 51;
    public static final int GRAVITY_BOTTOM_RIGHT = 85;
    public static final int GRAVITY_BOTTOM_LEFT = 83;

    /*Uses the given chart interface and sets the widget id on it*/
    public ChartView(Context context, KGLChartInterfaceJson chartInterface, String widgetId) {
        super(context);
        this.context = context;
        layoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);

        this.chartInterface = chartInterface;
        // The passed interface must be non-null, because SetWidgetID is called on it without a
        // check.
        this.chartInterface.SetWidgetID(widgetId);
    }

    /*
    Creates the chart interface by reflection and sets the widget id on it*/
    public ChartView(Context context, String widgetId) {
        super(context);
        this.context = context;
        layoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        chartInterface = createChartInterface();

        // createChartInterface returns null after logging a reflection failure, so this
        // constructor throws here rather than failing later on a null interface.
        if (null == chartInterface) {
            throw new RuntimeException("Chart Engine Not Initialized");
        }
        chartInterface.SetWidgetID(widgetId);
    }

    /**
     * Loads the controller class by name and creates it through its no-arg constructor.
     * ClassNotFound, IllegalAccess and Instantiation failures are logged at level 2 and give null;
     * a class that does not implement KGLChartInterfaceJson throws ClassCastException from the
     * cast.
     */
    private KGLChartInterfaceJson createChartInterface()
    {
        KGLChartInterfaceJson chartInterface = null;
        try {
            Class<?> chartInterfaceClass = Class.forName("com.datavisualization.chartwidgetjson.KGLChartControllerJson");
            chartInterface = (KGLChartInterfaceJson)chartInterfaceClass.newInstance();
        } catch (ClassNotFoundException e) {
            KonyApplication.getLogger().log(2, ChartView.LOG_TAG, Log.getStackTraceString(e));
        } catch (IllegalAccessException e) {
            KonyApplication.getLogger().log(2, ChartView.LOG_TAG, Log.getStackTraceString(e));
        } catch (InstantiationException e) {
            KonyApplication.getLogger().log(2, ChartView.LOG_TAG, Log.getStackTraceString(e));
        }

        return chartInterface;
    }
    public void setMatchParentWidth(boolean widthFillParent) {
        layoutParams.width = widthFillParent ? LinearLayout.LayoutParams.MATCH_PARENT
                : LinearLayout.LayoutParams.WRAP_CONTENT;
    }

    /**
     *
     * @param visibility.can be View.GONE, View.INVISIBLE, View.VISIBLE.
     */
    public void setChartVisibility(int visibility) {
        this.setVisibility(visibility);
    }

    /**
     * Keeps the existing chartView, so no new view is requested from the interface, but
     * attachChart runs its sizing again.
     */
    public void refresh()
    {
        chartAdded = false;
        removeView(chartView);
        this.attachChart();
    }

    /**
     * Unlike setChartVisibility, this acts on the inner chart view and does nothing before
     * attachChart has created it.
     */
    public void setChartViewVisibility(int visibility) {
        if(null != chartView) {
            chartView.setVisibility(visibility);
        }
    }

    // If the height matches the parent, sets the minimum height to the
    // parent height minus the vertical margins
    public void updateHeight(int parentHeight) {
        if(!heightMatchParent) {
            return;
        }

        // margin is read without a check, so setMargin must have been called first. Example:
        // parent 800 with top margin 10 and bottom margin 20 gives a minimum height of 770; if the
        // measured height is already 770, no layout is requested.
        int chartHeight = getMeasuredHeight();
        int marginHeight = margin.top + margin.bottom;
        int newHeight = parentHeight - marginHeight;

        if(chartHeight == newHeight) {
            return;
        }

        setMinimumHeight(newHeight);

        requestLayout();
    }

    /*
    * @ param gravity uses basic Gravity values.can be combined if required.
    * */
    public void setLayoutGravity(int gravity) {
        layoutParams.gravity = gravity;
    }

    public void setVisibilityForced(int visibility) {
        setVisibility((visibility == View.VISIBLE) ? View.VISIBLE : View.GONE);
        setVisibility(visibility);
    }

    public void onCleanup() {
    }

    @Override
    public long getChartWidth() {
        long chartWidth = AppConfig.getValueBits("ChartWidth");
        return chartWidth;
    }

    /**
     * Expects at least four values in left, top, right, bottom order; a shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    public void setPadding(int[] padding) {
        this.padding = new Rect();
        this.padding.left = padding[0];
        this.padding.top = padding[1];
        this.padding.right = padding[2];
        this.padding.bottom = padding[3];
    }

    @Override
    public String getLabel() {
        return "KonyChart2D";
    }

    public void setChartInterface(KGLChartInterfaceJson chartInterface) {
        this.chartInterface = chartInterface;

    }

    public void setWeight(float weight) {
        layoutParams.weight = weight;
    }

    public KGLChartInterfaceJson getChartInterface() {
        return chartInterface;
    }

    public View asView() {
        return this;
    }

    public void setSizeFixed() {
        sizeFixed = true;
    }

    /**
     * Nulling chartView makes the next attachChart request a fresh view from the interface;
     * chartAdded is not reset here.
     */
    public void removeChartView() {
        removeView(chartView);
        chartView = null;
    }

    /**
     * Also sets heightMatchParent, which enables updateHeight. Without setSizeFixed, attachChart
     * later replaces this height with a computed pixel value.
     */
    public void setHeightMatchParent(boolean fillParent) {
        layoutParams.height = fillParent ? LinearLayout.LayoutParams.MATCH_PARENT
                : LinearLayout.LayoutParams.WRAP_CONTENT;
        heightMatchParent = fillParent;
    }

    public void attachChart() {
        if (chartAdded) {
            return;
        }

        // Create the chart view only once
        if (null == chartView) {
            chartView = chartInterface.getChartView(context);
        }

        // The cap is the longer screen side minus 100 px, so 1080x1920 gives 1820. The cap is then
        // scaled by the interface's chart height percentage; a result not strictly between 0 and
        // the cap, such as 0 percent or 100 percent and above, uses the full cap.
        if (!sizeFixed) {
            DisplayMetrics dm = new DisplayMetrics();

            dm = getContext().getResources().getDisplayMetrics();
            float maxHeight;
            float dHeight = dm.heightPixels;
            float dWidth = dm.widthPixels;
            if (dHeight > dWidth) {
                maxHeight = dHeight - 100;
            } else {
                maxHeight = dWidth - 100;
            }

            float chartHeight = maxHeight * (chartInterface.GetChartHeight()/100);
            if (!(chartHeight > 0 && chartHeight < maxHeight)) {
                chartHeight = maxHeight;
            }

            layoutParams.height = (int) chartHeight;
        }

        // The same layoutParams goes to this container and to the child, so earlier margins,
        // weight and gravity apply to both.
        setLayoutParams(layoutParams);

        if (chartView != null) {
            addView(chartView, layoutParams);
        }

        chartAdded = true;
    }

    @Override
    public long getChartHeight() {
        // The configured value holds the bits of a double, so it is decoded, scaled and
        // re-encoded. Example: a percentage of 50 halves the configured height; 0, a negative
        // value, or 100 and above return it unchanged.
        float chartHeight = chartInterface.GetChartHeight();
        long chartHeightPx = AppConfig.getValueBits("ChartHeight");

        //Scale by the chart's percentage height
        if (chartHeight > 0 && chartHeight < 100) {
            chartHeightPx = Double.doubleToLongBits(Double.longBitsToDouble(chartHeightPx) * chartHeight / 100.0);
        }
        return chartHeightPx;
    }

    /**
     * Takes values in left, top, right, bottom order and also writes them into layoutParams, which
     * reach the view when attachChart calls setLayoutParams.
     */
    public void setMargin(int[] margin) {
        this.margin = new Rect();
        this.margin.left = margin[0];
        this.margin.top = margin[1];
        this.margin.right = margin[2];
        this.margin.bottom = margin[3];

        layoutParams.setMargins(this.margin.left, this.margin.top, this.margin.right, this.margin.bottom);
    }
}
