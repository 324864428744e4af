/*
 * Read-only accessors for an ordered list of FilterItemData entries, reachable whole, by index or
 * by count, plus a multi-valued flag.
 */
package com.ralnotec.flight.v1;

public interface FilterItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.ralnotec.flight.v1.FilterItemData>
    getFilterItemDataList();

    com.ralnotec.flight.v1.FilterItemData getFilterItemData(int index);

    int getFilterItemDataCount();

    boolean getMultiValued();
}
