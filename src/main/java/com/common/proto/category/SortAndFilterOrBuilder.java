/*
 * Read-only accessors implemented by both SortAndFilter and its Builder, so either can be queried
 * alike; on the builder, the list getters return unmodifiable views.
 */
package com.common.proto.category;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SortAndFilterOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index runs from 0 to getFilterListCount() minus one; the message passes it straight to
     * List.get.
     */
    FilterData getFilterList(int i);

    int getFilterListCount();

    List<FilterData> getFilterListList();

    SortingOption getSortList(int i);

    int getSortListCount();

    List<SortingOption> getSortListList();

    String getTabId();

    /**
     * Returns tabId encoded as UTF-8 bytes.
     */
    ByteString getTabIdBytes();

    String getTabName();

    ByteString getTabNameBytes();
}
