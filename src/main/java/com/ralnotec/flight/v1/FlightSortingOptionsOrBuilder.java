/*
 * Read-only accessors that both the message and its builder implement: a title string and an
 * ordered list of sorting options.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FlightSortingOptionsOrBuilder extends MessageLiteOrBuilder {
   String getTitle();

   ByteString getTitleBytes();

   List<SortingOption> getSortListList();

   /**
    * The index runs from zero to getSortListCount() minus one.
    */
   SortingOption getSortList(int i);

   int getSortListCount();
}
