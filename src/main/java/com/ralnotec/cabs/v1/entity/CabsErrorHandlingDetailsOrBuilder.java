/*
 * Read access shared by the error-details message and its builder. It covers display text, an
 * image link, two enum fields and a list of CTA options.
 */
package com.ralnotec.cabs.v1.entity;

public interface CabsErrorHandlingDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  java.lang.String getSubtitle();
  com.google.protobuf.ByteString
      getSubtitleBytes();

  java.lang.String getImageUrl();
  com.google.protobuf.ByteString
      getImageUrlBytes();

  /**
   * Raw number. The enum getter turns a number with no constant into UNRECOGNIZED.
   */
  int getApiSpecificErrorCodeValue();
  APISpecificErrorCode getApiSpecificErrorCode();

  int getErrorActionValue();
  CtaErrorAction getErrorAction();

  java.util.List<CtaOption> 
      getCtaOptionsList();
  int getCtaOptionsCount();
  CtaOption getCtaOptions(int index);
}
