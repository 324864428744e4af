/*
 * Read access to a response status and an indexed list of tiles.
 */
package com.torbetra.commonservice.proto.messages;

public interface GetGridListResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasStatus();
  /**
   * Returns the default status when unset, so test hasStatus first.
   */
  com.torverio.proto.message.ResponseStatus getStatus();

  java.util.List<TileInfo> 
      getTileList();
  int getTileCount();
  TileInfo getTile(int index);
}
