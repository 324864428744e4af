package com.torverio.donation.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder; on the Builder, the list getters return
 * unmodifiable views.
 */
public interface CauseDetailsResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.torverio.donation.v1.messages.CauseDetailsResponse)
        MessageLiteOrBuilder {

    boolean hasResponseStatus();
    /**
     * Never returns null: an unset field yields ResponseStatus.getDefaultInstance(), so only
     * hasResponseStatus() tells an absent status from an empty one.
     */
    ResponseStatus getResponseStatus();

    /**
     * <code>.com.torverio.donation.v1.messages.ProgramNgoData program_ngo_details = 2;</code>
     */
    boolean hasProgramNgoDetails();
    /**
     * <code>.com.torverio.donation.v1.messages.ProgramNgoData program_ngo_details = 2;</code>
     */
    ProgramNgoData getProgramNgoDetails();

    /**
     * <code>string currency_code = 3;</code>
     */
    String getCurrencyCode();
    /**
     * <code>string currency_code = 3;</code>
     */
    ByteString
    getCurrencyCodeBytes();

    /**
     * <code>repeated string amount_list = 4;</code>
     */
    java.util.List<String>
    getAmountListList();
    /**
     * <code>repeated string amount_list = 4;</code>
     */
    int getAmountListCount();
    /**
     * <code>repeated string amount_list = 4;</code>
     */
    String getAmountList(int index);
    /**
     * <code>repeated string amount_list = 4;</code>
     */
    ByteString
    getAmountListBytes(int index);

    /**
     * <code>repeated .com.torverio.donation.v1.messages.Frequency frequency_list = 5;</code>
     */
    java.util.List<Frequency>
    getFrequencyListList();
    /**
     * <code>repeated .com.torverio.donation.v1.messages.Frequency frequency_list = 5;</code>
     */
    Frequency getFrequencyList(int index);
    /**
     * <code>repeated .com.torverio.donation.v1.messages.Frequency frequency_list = 5;</code>
     */
    int getFrequencyListCount();

    boolean hasErrorResponse();
    /**
     * As with the status, an unset error response reads as the default instance, so check
     * hasErrorResponse() first.
     */
    ErrorResponse getErrorResponse();
}
