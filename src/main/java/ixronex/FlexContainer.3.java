package ixronex;
import com.solvavo.android.KonyMain;
import com.solvavo.api.ui.LuaWidget;
import com.solvavo.vm.LuaNil;
import com.solvavo.vm.LuaTable;

/**
 * A widget that copies its layout, scroll, refresh and lifecycle settings from Lua tables into its
 * own table, and registers and inserts its child widgets.
 */
public class FlexContainer extends BaseWidget
        implements FlexHost.ScrollEventListener, FlexHost.ScrollEndListener, FlexChild.ChildListener, FlexParent.ParentListener {
    /**
     * These strings are the keys looked up in the Lua property tables and stored with setTable.
     * Changing a value breaks the match with the tables that supply it.
     */
    public static String onScrolling = "onScrolling";
    public static String KEY_AUTOGROW_MODE = "autogrowMode";
    public static String verticalScrollIndicatorKey = "verticalScrollIndicator";
    public static String isMaster = "isMaster";
    public static String pullToRefreshSkinKey = "pullToRefreshSkin";
    public static String decelerating = "decelerating";
    public static String scrollPositionForSubwidgetsKey = "enableOnScrollWidgetPositionForSubwidgets";
    public static String animateIconsKey = "animateIcons";
    public static String scrollDirectionKey = "scrollDirection";
    public static String postShow = "postShow";
    public static String pullToRefreshI18NKey = "pullToRefreshI18NKey";
    public static String contextMenu = "contextMenu";
    public static String onScrollStart = "onScrollStart";
    public static String isModalContainerKey = "isModalContainer";
    public static String setFadingEdgeLengthKey = "setFadingEdgeLength";
    public static String contentOffsetKey = "contentOffset";
    public static String onDestroy = "onDestroy";
    public static String pushToRefreshI18NKey = "pushToRefreshI18NKey";
    public static String DRAGGING_CALLBACK = "dragging";
    public static String reverseLayoutDirectionKey = "reverseLayoutDirection";
    public static String pullToRefreshIconKey = "pullToRefreshIcon";
    public static String INIT_CALLBACK = "init";
    public static String onDecelerationStarted = "onDecelerationStarted";
    public static String onScrollTouchReleased = "onScrollTouchReleased";
    public static String scrollingEventsKey = "scrollingEvents";
    public static String showFadingEdgesKey = "showFadingEdges";
    public static String horizontalScrollIndicatorKey = "horizontalScrollIndicator";
    public static String rippleBackgroundKey = "rippleBackground";
    public static String releaseToPushRefreshI18NKey = "releaseToPushRefreshI18NKey";
    public static String trackingKey = "tracking";
    public static String KEY_RETAIN_FLOW_HORIZONTAL_ALIGNMENT = "retainFlowHorizontalAlignment";
    public static String pushToRefreshIconKey = "pushToRefreshIcon";
    public static String KEY_IS_SCROLL_CONTAINER = "isScrollContainer";
    public static String PRESHOW_CALLBACK = "preShow";
    public static String layoutTypeKey = "layoutType";
    public static String contentSizeKey = "contentSize";
    public static String blurKey = "blur";
    public static String onClickKey = "onClick";
    public static String enableScrollingKey = "enableScrolling";
    public static String onHide = "onHide";
    public static String releaseToPullRefreshI18NKey = "releaseToPullRefreshI18NKey";
    public static String clipBoundsKey = "clipBounds";
    public static String pagingEnabledKey = "pagingEnabled";
    public static String pushToRefreshSkinKey = "pushToRefreshSkin";
    public static String ADDWIDGETS_CALLBACK = "addWidgets";
    public static String onScrollEnd = "onScrollEnd";

    /**
     * NONE is the starting phase. applyProperties accepts an init callback only while the
     * container is still in NONE.
     */
    public enum LayoutPhase {
        NONE,
        ADDWIDGETS,
        INIT;

        public static LayoutPhase fromName(String name) {
            // Enum.valueOf matches the constant name exactly, including case. An unknown name
            // throws IllegalArgumentException and a null name throws NullPointerException.
            return Enum.valueOf(LayoutPhase.class, name);
        }
    }

    /**
     * Set by applyProperties when an addWidgets or init callback is supplied.
     */
    public boolean deferredCreate = false;
    /**
     * Mirrors the Boolean stored under isMaster. It changes only when that key is supplied.
     */
    public boolean childrenFrozen = false;
    public FlexContainer.LayoutPhase layoutState = FlexContainer.LayoutPhase.NONE;

    /**
     * Synchronized on the container, so concurrent calls insert into the child list one at a time.
     */
    public synchronized void scheduleUpdate(Object widget, int index) {
        // Null, LuaNil.nil and CleanableEntry values are ignored, so those calls have no effect at
        // all.
        if (widget != null && widget != LuaNil.nil && !(widget instanceof CleanableEntry)) {
            // Runs whatever the current state is, so the child list is updated even when no view
            // insertion is scheduled. The returned index is captured because the task may run
            // after later insertions have shifted positions.
            final int idx = this.insertChildWidget(widget, index);
            if (this.currentState == b043804380438ии0438и) {
                // Re-checks the widget state on the main thread before inserting.
                class UpdateTask implements Runnable {
                    @Override
                    public void run() {
                        // The state is read again when the task runs, not taken from the check
                        // above, because it may have changed in between; if it no longer matches,
                        // the widget stays in the child list but is never inserted into the view.
                        if (FlexContainer.currentStateOf(FlexContainer.this) == LuaWidget.b043804380438ии0438и) {
                            FlexContainer.insertWidget(FlexContainer.this, widget, idx);
                        }

                    }
                }

                KonyMain.b041B041B041BЛ041BЛЛ041B(new UpdateTask());
            }

        }
    }

    /**
     * Precondition: every entry that is neither null nor LuaNil.nil must be a LuaWidget, or the
     * cast below throws ClassCastException. An empty array only triggers the walk up the
     * ancestors.
     */
    public void registerWidgets(Object[] widgets, boolean skip) {
        // Registration walks up the chain of FlexContainer parents first, with skip forced to
        // false, so every ancestor always unregisters these widgets even when this call skips that
        // step.
        if (this.parent instanceof FlexContainer) {
            ((FlexContainer) this.parent).registerWidgets(widgets, false);
        }

        for (int i = 0; i < widgets.length; ++i) {
            if (widgets[i] != LuaNil.nil && widgets[i] != null) {
                LuaWidget widget = (LuaWidget) widgets[i];
                // The container never processes itself, so passing it in its own array cannot make
                // it register or unregister itself.
                if (widget != this) {
                    // Root registration needs both the filter and a RootWidget as the direct
                    // parent. Under any other parent the widget is only given an entry.
                    if (this.shouldRegisterWithRoot(widget) && this.parent instanceof RootWidget) {
                        ((RootWidget) this.parent).registerWithRoot(widget);
                    }

                    if (this.parent != null) {
                        this.parent.addWidgetEntry(widget.getID(), null);
                    }

                    if (!skip) {
                        // skip suppresses unregistering only for the widgets passed in. Their
                        // children and pending children below are always unregistered.
                        this.unregisterWidget(widget.getID(), widget);
                    }

                    // Nested containers also hand over their children and pending children.
                    if (widget instanceof FlexContainer) {
                        FlexContainer container = (FlexContainer) widget;

                        // Only one level of nesting is handled: the children of this nested
                        // container are processed, but containers inside it are not descended
                        // into.
                        for (int j = 0; j < container.childWidgets.size(); ++j) {
                            LuaWidget child = container.childWidgets.get(j);
                            if (this.shouldRegisterWithRoot(child) && this.parent instanceof RootWidget) {
                                ((RootWidget) this.parent).registerWithRoot(child);
                            }

                            if (this.parent != null) {
                                this.parent.addWidgetEntry(child.getID(), null);
                            }

                            this.unregisterWidget(child.getID(), child);
                        }

                        // Pending widgets go through the same three steps as the nested
                        // container's existing children, so widgets not yet attached are handed
                        // over too.
                        boolean sz = !container.pendingWidgets.isEmpty();
                        if (sz) {
                            for (int k = 0; k < container.pendingWidgets.size(); ++k) {
                                LuaWidget pending = container.pendingWidgets.get(k);
                                if (this.shouldRegisterWithRoot(pending) && this.parent instanceof RootWidget) {
                                    ((RootWidget) this.parent).registerWithRoot(pending);
                                }

                                if (this.parent != null) {
                                    this.parent.addWidgetEntry(pending.getID(), null);
                                }

                                this.unregisterWidget(pending.getID(), pending);
                            }
                        }
                    }
                }
            }
        }

    }

    public void applyProperties(LuaTable properties, LuaTable layoutProperties, LuaTable eventProperties) {
        super.applyBaseProperties(properties, layoutProperties, eventProperties);
        Object valueTable = properties.getTable(mandatoryKey);
        // Copied even when it is LuaNil.nil, unlike the keys below, so a missing mandatory entry
        // overwrites any earlier value with nil.
        super.setTable(mandatoryKey, valueTable);
        Object offsetObj = properties.getTable(offsetKey);
        // Optional keys are copied only when present, so a value stored by an earlier call
        // survives a call that omits it.
        if (offsetObj != LuaNil.nil) {
            super.setTable(offsetKey, offsetObj);
        }

        Object flexTable = properties.getTable(flexKey);
        if (flexTable != LuaNil.nil) {
            super.setTable(flexKey, flexTable);
        }

        Object yCoordTable = properties.getTable(yCoordinateKey);
        if (yCoordTable != LuaNil.nil) {
            super.setTable(yCoordinateKey, yCoordTable);
        }

        Object sharedTable = properties.getTable(sharedPropertyKey);
        if (sharedTable != LuaNil.nil) {
            super.setTable(sharedPropertyKey, sharedTable);
        }

        Object firsttouch1 = properties.getTable(FlexContainer.layoutTypeKey);
        if (firsttouch1 != LuaNil.nil) {
            super.setTable(FlexContainer.layoutTypeKey, firsttouch1);
        }

        Object s = properties.getTable(FlexContainer.clipBoundsKey);
        if (s != LuaNil.nil) {
            super.setTable(FlexContainer.clipBoundsKey, s);
        }

        Object enableScrollingObj1 = properties.getTable(FlexContainer.enableScrollingKey);
        if (enableScrollingObj1 != LuaNil.nil) {
            super.setTable(FlexContainer.enableScrollingKey, enableScrollingObj1);
        }

        Object scrollableContainerTable = properties.getTable(FlexContainer.KEY_IS_SCROLL_CONTAINER);
        if (scrollableContainerTable != LuaNil.nil) {
            super.setTable(FlexContainer.KEY_IS_SCROLL_CONTAINER, scrollableContainerTable);
        }

        Object scrollDirection = properties.getTable(FlexContainer.scrollDirectionKey);
        if (scrollDirection != LuaNil.nil) {
            super.setTable(FlexContainer.scrollDirectionKey, scrollDirection);
        }

        Object contentTable = properties.getTable(FlexContainer.contentOffsetKey);
        if (contentTable != LuaNil.nil) {
            super.setTable(FlexContainer.contentOffsetKey, contentTable);
        }

        Object hslidingTable = properties.getTable(FlexContainer.horizontalScrollIndicatorKey);
        if (hslidingTable != LuaNil.nil) {
            super.setTable(FlexContainer.horizontalScrollIndicatorKey, hslidingTable);
        }

        Object vslidingTable = properties.getTable(FlexContainer.verticalScrollIndicatorKey);
        if (vslidingTable != LuaNil.nil) {
            super.setTable(FlexContainer.verticalScrollIndicatorKey, vslidingTable);
        }

        Object pagingTable = properties.getTable(FlexContainer.pagingEnabledKey);
        if (pagingTable != LuaNil.nil) {
            super.setTable(FlexContainer.pagingEnabledKey, pagingTable);
        }

        Object draggingTable = properties.getTable(FlexContainer.DRAGGING_CALLBACK);
        if (draggingTable != LuaNil.nil) {
            super.setTable(FlexContainer.DRAGGING_CALLBACK, draggingTable);
        }

        Object trackingTable = properties.getTable(FlexContainer.trackingKey);
        if (trackingTable != LuaNil.nil) {
            super.setTable(FlexContainer.trackingKey, trackingTable);
        }

        Object deceleratingTable = properties.getTable(FlexContainer.decelerating);
        if (deceleratingTable != LuaNil.nil) {
            super.setTable(FlexContainer.decelerating, deceleratingTable);
        }

        Object contetnSizeTable = properties.getTable(FlexContainer.contentSizeKey);
        if (contetnSizeTable != LuaNil.nil) {
            super.setTable(FlexContainer.contentSizeKey, contetnSizeTable);
        }

        Object scrollStartTable = properties.getTable(FlexContainer.onScrollStart);
        if (scrollStartTable != LuaNil.nil) {
            super.setTable(FlexContainer.onScrollStart, scrollStartTable);
        }

        Object scrollReleaseTable = properties.getTable(FlexContainer.onScrollTouchReleased);
        if (scrollReleaseTable != LuaNil.nil) {
            super.setTable(FlexContainer.onScrollTouchReleased, scrollReleaseTable);
        }

        Object scrollingTable = properties.getTable(FlexContainer.onScrolling);
        if (scrollingTable != LuaNil.nil) {
            super.setTable(FlexContainer.onScrolling, scrollingTable);
        }

        Object onScrollEndTable = properties.getTable(FlexContainer.onScrollEnd);
        if (onScrollEndTable != LuaNil.nil) {
            super.setTable(FlexContainer.onScrollEnd, onScrollEndTable);
        }

        Object decelerationTable = properties.getTable(FlexContainer.onDecelerationStarted);
        if (decelerationTable != LuaNil.nil) {
            super.setTable(FlexContainer.onDecelerationStarted, decelerationTable);
        }

        Object onClickTable = properties.getTable(FlexContainer.onClickKey);
        if (onClickTable != LuaNil.nil) {
            super.setTable(FlexContainer.onClickKey, onClickTable);
        }

        Object autogrowTable = properties.getTable(FlexContainer.KEY_AUTOGROW_MODE);
        if (autogrowTable != LuaNil.nil) {
            super.setTable(FlexContainer.KEY_AUTOGROW_MODE, autogrowTable);
        }

        Object addWidgetsTable = properties.getTable(FlexContainer.ADDWIDGETS_CALLBACK);
        if (addWidgetsTable != LuaNil.nil) {
            super.setTable(FlexContainer.ADDWIDGETS_CALLBACK, addWidgetsTable);
            // Either an addWidgets or an init callback marks creation as deferred. Nothing here
            // resets the flag to false, so a later call without these keys keeps it set.
            this.deferredCreate = true;
        }

        Object initTable = properties.getTable(FlexContainer.INIT_CALLBACK);
        // init is taken only while layoutState is still NONE, so applying properties again after
        // the layout phase has moved on leaves the stored init callback untouched.
        if (initTable != LuaNil.nil && this.layoutState == FlexContainer.LayoutPhase.NONE) {
            super.setTable(FlexContainer.INIT_CALLBACK, initTable);
            this.deferredCreate = true;
        }

        Object isMasterTable = properties.getTable(FlexContainer.isMaster);
        if (isMasterTable != LuaNil.nil) {
            super.setTable(FlexContainer.isMaster, isMasterTable);
            // Precondition: isMaster must hold a Boolean here, because it is cast and unboxed
            // straight into childrenFrozen. Any other type throws ClassCastException after the
            // value has already been stored in the table.
            this.childrenFrozen = (Boolean) isMasterTable;
        }

        Object clipTable = properties.getTable("clipView");
        if (clipTable != LuaNil.nil) {
            super.setTable("clipView", clipTable);
        }

        Object shadowDepthTable = properties.getTable("shadowDepth");
        if (shadowDepthTable != LuaNil.nil) {
            super.setTable("shadowDepth", shadowDepthTable);
        }

        Object shadowTypeTable = properties.getTable("shadowType");
        if (shadowTypeTable != LuaNil.nil) {
            super.setTable("shadowType", shadowTypeTable);
        }

        Object rippleTable = properties.getTable(FlexContainer.rippleBackgroundKey);
        if (rippleTable != LuaNil.nil) {
            super.setTable(FlexContainer.rippleBackgroundKey, rippleTable);
        }

        Object reverseLayoutTable = properties.getTable(FlexContainer.reverseLayoutDirectionKey);
        if (reverseLayoutTable != LuaNil.nil) {
            super.setTable(FlexContainer.reverseLayoutDirectionKey, reverseLayoutTable);
        } else {
            // Always written, defaulting to false, so a later read never finds this key unset.
            super.setTable(FlexContainer.reverseLayoutDirectionKey, false);
        }

        Object scrollPositionTable = properties.getTable(FlexContainer.scrollPositionForSubwidgetsKey);
        if (scrollPositionTable != LuaNil.nil) {
            super.setTable(FlexContainer.scrollPositionForSubwidgetsKey, scrollPositionTable);
        }

        Object blurTable = properties.getTable(FlexContainer.blurKey);
        if (blurTable != LuaNil.nil) {
            super.setTable(FlexContainer.blurKey, blurTable);
        }

        Object modalTable = properties.getTable(FlexContainer.isModalContainerKey);
        if (modalTable != LuaNil.nil) {
            super.setTable(FlexContainer.isModalContainerKey, modalTable);
        }

        Object hapticTable = properties.getTable("enableHapticFeedback");
        if (hapticTable != LuaNil.nil) {
            super.setTable("enableHapticFeedback", hapticTable);
        }

        Object preShowTable = properties.getTable(FlexContainer.PRESHOW_CALLBACK);
        if (preShowTable != LuaNil.nil) {
            super.setTable(FlexContainer.PRESHOW_CALLBACK, preShowTable);
        }

        Object postShowTable = properties.getTable(FlexContainer.postShow);
        if (postShowTable != LuaNil.nil) {
            super.setTable(FlexContainer.postShow, postShowTable);
        }

        Object onHideTable = properties.getTable(FlexContainer.onHide);
        if (onHideTable != LuaNil.nil) {
            super.setTable(FlexContainer.onHide, onHideTable);
        }

        Object onDestroyTable = properties.getTable(FlexContainer.onDestroy);
        if (onDestroyTable != LuaNil.nil) {
            super.setTable(FlexContainer.onDestroy, onDestroyTable);
        }

        Object scrollingEventsTable = properties.getTable(FlexContainer.scrollingEventsKey);
        if (scrollingEventsTable != LuaNil.nil) {
            super.setTable(FlexContainer.scrollingEventsKey, scrollingEventsTable);
        }

        Object pullI18NTable = properties.getTable(FlexContainer.pullToRefreshI18NKey);
        if (pullI18NTable != LuaNil.nil) {
            super.setTable(FlexContainer.pullToRefreshI18NKey, pullI18NTable);
        }

        Object releasePullI18NTable = properties.getTable(FlexContainer.releaseToPullRefreshI18NKey);
        if (releasePullI18NTable != LuaNil.nil) {
            super.setTable(FlexContainer.releaseToPullRefreshI18NKey, releasePullI18NTable);
        }

        Object pushI18NTable = properties.getTable(FlexContainer.pushToRefreshI18NKey);
        if (pushI18NTable != LuaNil.nil) {
            super.setTable(FlexContainer.pushToRefreshI18NKey, pushI18NTable);
        }

        Object releasePushI18NTable = properties.getTable(FlexContainer.releaseToPushRefreshI18NKey);
        if (releasePushI18NTable != LuaNil.nil) {
            super.setTable(FlexContainer.releaseToPushRefreshI18NKey, releasePushI18NTable);
        }

        Object pullSkinTable = properties.getTable(FlexContainer.pullToRefreshSkinKey);
        if (pullSkinTable != LuaNil.nil) {
            super.setTable(FlexContainer.pullToRefreshSkinKey, pullSkinTable);
        }

        Object pushSkinTable = properties.getTable(FlexContainer.pushToRefreshSkinKey);
        if (pushSkinTable != LuaNil.nil) {
            super.setTable(FlexContainer.pushToRefreshSkinKey, pushSkinTable);
        }

        Object pullIconTable = properties.getTable(FlexContainer.pullToRefreshIconKey);
        if (pullIconTable != LuaNil.nil) {
            super.setTable(FlexContainer.pullToRefreshIconKey, pullIconTable);
        }

        Object pushIconTable = properties.getTable(FlexContainer.pushToRefreshIconKey);
        if (pushIconTable != LuaNil.nil) {
            super.setTable(FlexContainer.pushToRefreshIconKey, pushIconTable);
        }

        Object animateIconsTable = properties.getTable(FlexContainer.animateIconsKey);
        if (animateIconsTable != LuaNil.nil) {
            super.setTable(FlexContainer.animateIconsKey, animateIconsTable);
        }

        // layoutProperties and eventProperties may be null and are then skipped. properties itself
        // is dereferenced without a check and must not be null.
        if (layoutProperties != null) {
            Object containerAlignTable = layoutProperties.getTable(containerAlignKey);
            if (containerAlignTable != LuaNil.nil) {
                super.setTable(containerAlignKey, containerAlignTable);
            }

            Object phoneWeightTable = layoutProperties.getTable(phoneWeightKey);
            if (phoneWeightTable != LuaNil.nil) {
                super.setTable(phoneWeightKey, phoneWeightTable);
            }

            Object tabletWeightTable = layoutProperties.getTable(tabletWeightKey);
            if (tabletWeightTable != LuaNil.nil) {
                super.setTable(tabletWeightKey, tabletWeightTable);
            }

            Object desktopWeightTable = layoutProperties.getTable(desktopWeightKey);
            if (desktopWeightTable != LuaNil.nil) {
                super.setTable(desktopWeightKey, desktopWeightTable);
            }

            Object containerHeightTable = layoutProperties.getTable(containerHeightKey);
            if (containerHeightTable != LuaNil.nil) {
                super.setTable(containerHeightKey, containerHeightTable);
            }

            Object tabletHeightTable = layoutProperties.getTable(tabletHeightKey);
            if (tabletHeightTable != LuaNil.nil) {
                super.setTable(tabletHeightKey, tabletHeightTable);
            }

            Object phoneHeightTable = layoutProperties.getTable(phoneHeightKey);
            if (phoneHeightTable != LuaNil.nil) {
                super.setTable(phoneHeightKey, phoneHeightTable);
            }

            Object desktopHeightTable = layoutProperties.getTable(desktopHeightKey);
            if (desktopHeightTable != LuaNil.nil) {
                super.setTable(desktopHeightKey, desktopHeightTable);
            }

            Object retainFlowHorizontalAlignmentTable = layoutProperties.getTable(FlexContainer.KEY_RETAIN_FLOW_HORIZONTAL_ALIGNMENT);
            if (retainFlowHorizontalAlignmentTable != LuaNil.nil) {
                super.setTable(FlexContainer.KEY_RETAIN_FLOW_HORIZONTAL_ALIGNMENT, retainFlowHorizontalAlignmentTable);
            } else {
                // Defaults to false, but only when layoutProperties is present. With a null
                // layoutProperties the key is left as it was.
                super.setTable(FlexContainer.KEY_RETAIN_FLOW_HORIZONTAL_ALIGNMENT, false);
            }
        }

        if (eventProperties != null) {
            Object contextMenuTable = eventProperties.getTable(FlexContainer.contextMenu);
            if (contextMenuTable != LuaNil.nil) {
                super.setTable(FlexContainer.contextMenu, contextMenuTable);
            }

            Object platformTable = eventProperties.getTable(platformSpecificKey);
            if (platformTable != LuaNil.nil) {
                super.setTable(platformSpecificKey, platformTable);
            }

            Object fadingLengthTable = eventProperties.getTable(FlexContainer.setFadingEdgeLengthKey);
            if (fadingLengthTable != LuaNil.nil) {
                super.setTable(FlexContainer.setFadingEdgeLengthKey, fadingLengthTable);
            }

            Object fadingEdgesTable = eventProperties.getTable(FlexContainer.showFadingEdgesKey);
            if (fadingEdgesTable != LuaNil.nil) {
                super.setTable(FlexContainer.showFadingEdgesKey, fadingEdgesTable);
            }

            // The whole eventProperties table is stored as well, after the individual keys above,
            // so readers can reach entries that are not copied one by one.
            super.setTable(platformPropertiesKey, eventProperties);
        }

    }
}
