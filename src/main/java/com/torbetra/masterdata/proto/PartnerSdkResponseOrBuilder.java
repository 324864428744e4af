/*
 * Read-only view of a partner SDK response message, shared by the message and its builder so
 * fields can be read from either one without building first. Each string field has a String getter
 * and a Bytes getter that returns the same value as a UTF-8 encoded ByteString. Booleans and the
 * int are read directly, the string-to-string map field has its own group of lookups, and one
 * nested message field also has a presence check.
 */
package com.torbetra.masterdata.proto;

public interface PartnerSdkResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getSdkPartnerKey();
  com.google.protobuf.ByteString
      getSdkPartnerKeyBytes();

  java.lang.String getPartnerAppName();
  com.google.protobuf.ByteString
      getPartnerAppNameBytes();

  java.lang.String getPartnerLogoUrl();
  com.google.protobuf.ByteString
      getPartnerLogoUrlBytes();

  boolean getCouponsEnabled();

  boolean getPartnerWalletEnabled();

  java.lang.String getPartnerWalletName();
  com.google.protobuf.ByteString
      getPartnerWalletNameBytes();

  java.lang.String getLoginType();
  com.google.protobuf.ByteString
      getLoginTypeBytes();

  java.lang.String getApiCacheTime();
  com.google.protobuf.ByteString
      getApiCacheTimeBytes();

  java.lang.String getCountriesCacheTime();
  com.google.protobuf.ByteString
      getCountriesCacheTimeBytes();

  java.lang.String getPostPaymentScreen();
  com.google.protobuf.ByteString
      getPostPaymentScreenBytes();

  java.lang.String getCurrencySymbol();
  com.google.protobuf.ByteString
      getCurrencySymbolBytes();

  java.lang.String getHamburgerTitle();
  com.google.protobuf.ByteString
      getHamburgerTitleBytes();

  boolean getShowPoweredBy();

  java.lang.String getHeartbeatTimeout();
  com.google.protobuf.ByteString
      getHeartbeatTimeoutBytes();

  boolean getShowAds();

  /**
   * These are the map field accessors: entry count, key test, the whole map, and single lookups
   * that either fall back to the given default or, for OrThrow, fail when the key is absent.
   */
  int getEncryptedPayloadGcmCount();
  boolean containsEncryptedPayloadGcm(
      java.lang.String key);
  java.util.Map<java.lang.String, java.lang.String>
  getEncryptedPayloadGcmMap();
  java.lang.String getEncryptedPayloadGcmOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  java.lang.String getEncryptedPayloadGcmOrThrow(
      java.lang.String key);

  boolean getWriteToUsEnabled();

  /**
   * Tells an unset message field apart from one set to its default, because the getter on an unset
   * field returns the default instance rather than null.
   */
  boolean hasDlHandlerPayload();
  DeeplinkHandlerPayload getDlHandlerPayload();

  int getCurrencyDecimals();
}
