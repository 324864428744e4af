/*
 * Getters shared by the response message and its builder, which forwards each call to its wrapped
 * message.
 */
package com.torverio.donation.v1.messages;

import com.torverio.proto.message.ResponseStatus;

import java.util.List;

public interface ProgramNgoDetailsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * An unset status reads as the default instance, never null; hasResponseStatus tells the two
   * apart.
   */
  boolean hasResponseStatus();
  ResponseStatus getResponseStatus();

  List<ProgramNgoData> 
      getProgramNgoDataList();
  ProgramNgoData getProgramNgoData(int index);
  int getProgramNgoDataCount();

  boolean hasErrorResponse();
  ErrorResponse getErrorResponse();

  int getSize();

  int getOffset();
}
