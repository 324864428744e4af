/*
 * Declares read-only accessors for a country record's fields, shared by the message and its
 * builder so that callers can read either one the same way. Each text field has a String getter
 * paired with a ByteString getter for the same value.
 */
package com.torbetra.masterdata.proto;

public interface CountryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getId();

  /**
   * Use the Bytes variant of a getter when the encoded form is needed without building a String.
   */
  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  int getCountryCode();

  String getShortName();
  com.google.protobuf.ByteString
      getShortNameBytes();

  String getMediaType();
  com.google.protobuf.ByteString
      getMediaTypeBytes();

  String getMediaUrl();
  com.google.protobuf.ByteString
      getMediaUrlBytes();

  String getCurrencyCode();
  com.google.protobuf.ByteString
      getCurrencyCodeBytes();

  String getCurrencyName();
  com.google.protobuf.ByteString
      getCurrencyNameBytes();

  String getCurrencySymbol();
  com.google.protobuf.ByteString
      getCurrencySymbolBytes();

  String getValidationRegex();
  com.google.protobuf.ByteString
      getValidationRegexBytes();

  String getResolutionType();
  com.google.protobuf.ByteString
      getResolutionTypeBytes();
}
