package com.torbetra.masterdata.proto;

/**
 * Read side shared by CountryListResponse and its Builder. getStatus never returns null; when
 * hasStatus is false it gives the default instance.
 */
public interface CountryListResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>ResponseStatus status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <code>ResponseStatus status = 1;</code>
   */
  com.torverio.proto.message.ResponseStatus getStatus();

  /**
   * <code>repeated Country country_list = 2;</code>
   */
  java.util.List<Country> 
      getCountryListList();
  /**
   * <code>repeated Country country_list = 2;</code>
   */
  Country getCountryList(int index);
  /**
   * <code>repeated Country country_list = 2;</code>
   */
  int getCountryListCount();
}
