package com.common.proto.category;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by GridFilterData and its Builder. The enum getters return
 * UNRECOGNIZED for unknown wire numbers, while the Value getters keep the raw number.
 */
public interface GridFilterDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * 子过滤列表
     */
    List<GridFilterItemData> getSubFilterListList();

    /**
     * 子过滤列表
     */
    GridFilterItemData getSubFilterList(int index);

    /**
     * 子过滤列表
     */
    int getSubFilterListCount();

    /**
     * 过滤选择类型
     *
     * @return The enum numeric value on the wire for filterSelectionType.
     */
    int getFilterSelectionTypeValue();

    /**
     * 过滤选择类型
     *
     * @return The filterSelectionType.
     */
    FilterSelectionType getFilterSelectionType();

    /**
     * 过滤列表滚动方式
     *
     * @return The enum numeric value on the wire for scrollType.
     */
    int getScrollTypeValue();

    /**
     * 过滤列表滚动方式
     *
     * @return The scrollType.
     */
    ScrollType getScrollType();
}
