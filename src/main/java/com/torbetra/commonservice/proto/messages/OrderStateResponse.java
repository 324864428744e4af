package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class OrderStateResponse extends GeneratedMessageLite<
    OrderStateResponse, OrderStateResponse.Builder> implements
    OrderStateResponseOrBuilder {
  private OrderStateResponse() {
    items_ = emptyProtobufList();
    stateMessage_ = emptyProtobufList();
    ctas_ = emptyProtobufList();
    orderState_ = "";
  }
  public static final int INFO_TEXT_FIELD_NUMBER = 1;
  private ItemAttribute infoText_;
  /**
   * <code>.ItemAttribute info_text = 1;</code>
   */
  @Override
  public boolean hasInfoText() {
    return infoText_ != null;
  }
  /**
   * <code>.ItemAttribute info_text = 1;</code>
   */
  @Override
  public ItemAttribute getInfoText() {
    return infoText_ == null ? ItemAttribute.getDefaultInstance() : infoText_;
  }
  /**
   * <code>.ItemAttribute info_text = 1;</code>
   */
  private void setInfoText(ItemAttribute value) {
    value.getClass();
    infoText_ = value;
    
    }
  /**
   * <code>.ItemAttribute info_text = 1;</code>
   */
  private void mergeInfoText(ItemAttribute value) {
    value.getClass();
    if (infoText_ != null &&
        infoText_ != ItemAttribute.getDefaultInstance()) {
      infoText_ =
        ItemAttribute.newBuilder(infoText_).mergeFrom(value).buildPartial();
    } else {
      infoText_ = value;
    }
    
  }
  /**
   * <code>.ItemAttribute info_text = 1;</code>
   */
  private void clearInfoText() {
    infoText_ = null;
    
  }

  public static final int ITEMS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ItemAttribute> items_;
  /**
   * <code>repeated .ItemAttribute items = 2;</code>
   */
  @Override
  public List<ItemAttribute> getItemsList() {
    return items_;
  }
  /**
   * <code>repeated .ItemAttribute items = 2;</code>
   */
  public List<? extends ItemAttributeOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated .ItemAttribute items = 2;</code>
   */
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated .ItemAttribute items = 2;</code>
   */
  @Override
  public ItemAttribute getItems(int index) {
    return items_.get(index);
  }
  /**
   * <code>repeated .ItemAttribute items = 2;</code>
   */
  public ItemAttributeOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    Internal.ProtobufList<ItemAttribute> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .ItemAttribute items = 2;</code>
   */
  private void setItems(
      int index, ItemAttribute value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <code>repeated .ItemAttribute items = 2;</code>
   */
  private void addItems(ItemAttribute value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <code>repeated .ItemAttribute items = 2;</code>
   */
  private void addItems(
      int index, ItemAttribute value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <code>repeated .ItemAttribute items = 2;</code>
   */
  private void addAllItems(
      Iterable<? extends ItemAttribute> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <code>repeated .ItemAttribute items = 2;</code>
   */
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ItemAttribute items = 2;</code>
   */
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int STATE_MESSAGE_FIELD_NUMBER = 3;
  private Internal.ProtobufList<ItemAttribute> stateMessage_;
  /**
   * <code>repeated .ItemAttribute state_message = 3;</code>
   */
  @Override
  public List<ItemAttribute> getStateMessageList() {
    return stateMessage_;
  }
  /**
   * <code>repeated .ItemAttribute state_message = 3;</code>
   */
  public List<? extends ItemAttributeOrBuilder>
      getStateMessageOrBuilderList() {
    return stateMessage_;
  }
  /**
   * <code>repeated .ItemAttribute state_message = 3;</code>
   */
  @Override
  public int getStateMessageCount() {
    return stateMessage_.size();
  }
  /**
   * <code>repeated .ItemAttribute state_message = 3;</code>
   */
  @Override
  public ItemAttribute getStateMessage(int index) {
    return stateMessage_.get(index);
  }
  /**
   * <code>repeated .ItemAttribute state_message = 3;</code>
   */
  public ItemAttributeOrBuilder getStateMessageOrBuilder(
      int index) {
    return stateMessage_.get(index);
  }
  private void ensureStateMessageIsMutable() {
    Internal.ProtobufList<ItemAttribute> tmp = stateMessage_;
    if (!tmp.isModifiable()) {
      stateMessage_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .ItemAttribute state_message = 3;</code>
   */
  private void setStateMessage(
      int index, ItemAttribute value) {
    value.getClass();
    ensureStateMessageIsMutable();
    stateMessage_.set(index, value);
  }
  /**
   * <code>repeated .ItemAttribute state_message = 3;</code>
   */
  private void addStateMessage(ItemAttribute value) {
    value.getClass();
    ensureStateMessageIsMutable();
    stateMessage_.add(value);
  }
  /**
   * <code>repeated .ItemAttribute state_message = 3;</code>
   */
  private void addStateMessage(
      int index, ItemAttribute value) {
    value.getClass();
    ensureStateMessageIsMutable();
    stateMessage_.add(index, value);
  }
  /**
   * <code>repeated .ItemAttribute state_message = 3;</code>
   */
  private void addAllStateMessage(
      Iterable<? extends ItemAttribute> values) {
    ensureStateMessageIsMutable();
    AbstractMessageLite.addAll(
        values, stateMessage_);
  }
  /**
   * <code>repeated .ItemAttribute state_message = 3;</code>
   */
  private void clearStateMessage() {
    stateMessage_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ItemAttribute state_message = 3;</code>
   */
  private void removeStateMessage(int index) {
    ensureStateMessageIsMutable();
    stateMessage_.remove(index);
  }

  public static final int CTAS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<ItemAttribute> ctas_;
  /**
   * <code>repeated .ItemAttribute ctas = 4;</code>
   */
  @Override
  public List<ItemAttribute> getCtasList() {
    return ctas_;
  }
  /**
   * <code>repeated .ItemAttribute ctas = 4;</code>
   */
  public List<? extends ItemAttributeOrBuilder>
      getCtasOrBuilderList() {
    return ctas_;
  }
  /**
   * <code>repeated .ItemAttribute ctas = 4;</code>
   */
  @Override
  public int getCtasCount() {
    return ctas_.size();
  }
  /**
   * <code>repeated .ItemAttribute ctas = 4;</code>
   */
  @Override
  public ItemAttribute getCtas(int index) {
    return ctas_.get(index);
  }
  /**
   * <code>repeated .ItemAttribute ctas = 4;</code>
   */
  public ItemAttributeOrBuilder getCtasOrBuilder(
      int index) {
    return ctas_.get(index);
  }
  private void ensureCtasIsMutable() {
    Internal.ProtobufList<ItemAttribute> tmp = ctas_;
    if (!tmp.isModifiable()) {
      ctas_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .ItemAttribute ctas = 4;</code>
   */
  private void setCtas(
      int index, ItemAttribute value) {
    value.getClass();
    ensureCtasIsMutable();
    ctas_.set(index, value);
  }
  /**
   * <code>repeated .ItemAttribute ctas = 4;</code>
   */
  private void addCtas(ItemAttribute value) {
    value.getClass();
    ensureCtasIsMutable();
    ctas_.add(value);
  }
  /**
   * <code>repeated .ItemAttribute ctas = 4;</code>
   */
  private void addCtas(
      int index, ItemAttribute value) {
    value.getClass();
    ensureCtasIsMutable();
    ctas_.add(index, value);
  }
  /**
   * <code>repeated .ItemAttribute ctas = 4;</code>
   */
  private void addAllCtas(
      Iterable<? extends ItemAttribute> values) {
    ensureCtasIsMutable();
    AbstractMessageLite.addAll(
        values, ctas_);
  }
  /**
   * <code>repeated .ItemAttribute ctas = 4;</code>
   */
  private void clearCtas() {
    ctas_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ItemAttribute ctas = 4;</code>
   */
  private void removeCtas(int index) {
    ensureCtasIsMutable();
    ctas_.remove(index);
  }

  public static final int REFUND_DATA_FIELD_NUMBER = 5;
  private RefundData refundData_;
  /**
   * <code>.RefundData refund_data = 5;</code>
   */
  @Override
  public boolean hasRefundData() {
    return refundData_ != null;
  }
  /**
   * <code>.RefundData refund_data = 5;</code>
   */
  @Override
  public RefundData getRefundData() {
    return refundData_ == null ? RefundData.getDefaultInstance() : refundData_;
  }
  /**
   * <code>.RefundData refund_data = 5;</code>
   */
  private void setRefundData(RefundData value) {
    value.getClass();
    refundData_ = value;
    
    }
  /**
   * <code>.RefundData refund_data = 5;</code>
   */
  private void mergeRefundData(RefundData value) {
    value.getClass();
    if (refundData_ != null &&
        refundData_ != RefundData.getDefaultInstance()) {
      refundData_ =
        RefundData.newBuilder(refundData_).mergeFrom(value).buildPartial();
    } else {
      refundData_ = value;
    }
    
  }
  /**
   * <code>.RefundData refund_data = 5;</code>
   */
  private void clearRefundData() {
    refundData_ = null;
    
  }

  public static final int POLLING_REQUIRED_FIELD_NUMBER = 6;
  private boolean pollingRequired_;
  /**
   * <code>bool polling_required = 6;</code>
   */
  @Override
  public boolean getPollingRequired() {
    return pollingRequired_;
  }
  /**
   * <code>bool polling_required = 6;</code>
   */
  private void setPollingRequired(boolean value) {
    
    pollingRequired_ = value;
  }
  /**
   * <code>bool polling_required = 6;</code>
   */
  private void clearPollingRequired() {
    
    pollingRequired_ = false;
  }

  public static final int STATUS_FIELD_NUMBER = 7;
  private ResponseStatus status_;
  /**
   * <code>.ResponseStatus status = 7;</code>
   */
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>.ResponseStatus status = 7;</code>
   */
  @Override
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>.ResponseStatus status = 7;</code>
   */
  private void setStatus(ResponseStatus value) {
    value.getClass();
    status_ = value;
    
    }
  /**
   * <code>.ResponseStatus status = 7;</code>
   */
  private void mergeStatus(ResponseStatus value) {
    value.getClass();
    if (status_ != null &&
        status_ != ResponseStatus.getDefaultInstance()) {
      status_ =
        ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  /**
   * <code>.ResponseStatus status = 7;</code>
   */
  private void clearStatus() {
    status_ = null;
    
  }

  public static final int ORDER_STATE_FIELD_NUMBER = 8;
  private String orderState_;
  /**
   * <code>string order_state = 8;</code>
   */
  @Override
  public String getOrderState() {
    return orderState_;
  }
  /**
   * <code>string order_state = 8;</code>
   */
  @Override
  public ByteString
      getOrderStateBytes() {
    return ByteString.copyFromUtf8(orderState_);
  }
  /**
   * <code>string order_state = 8;</code>
   */
  private void setOrderState(
      String value) {
    value.getClass();
    orderState_ = value;
  }
  /**
   * <code>string order_state = 8;</code>
   */
  private void clearOrderState() {
    
    orderState_ = getDefaultInstance().getOrderState();
  }
  /**
   * <code>string order_state = 8;</code>
   */
  private void setOrderStateBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    orderState_ = value.toStringUtf8();
    
  }

  public static OrderStateResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderStateResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderStateResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderStateResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderStateResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderStateResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderStateResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderStateResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderStateResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderStateResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderStateResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderStateResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrderStateResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code OrderStateResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OrderStateResponse, Builder>
      implements
      OrderStateResponseOrBuilder {
    // Construct using OrderStateResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.ItemAttribute info_text = 1;</code>
     */
    @Override
    public boolean hasInfoText() {
      return instance.hasInfoText();
    }
    /**
     * <code>.ItemAttribute info_text = 1;</code>
     */
    @Override
    public ItemAttribute getInfoText() {
      return instance.getInfoText();
    }
    /**
     * <code>.ItemAttribute info_text = 1;</code>
     */
    public Builder setInfoText(ItemAttribute value) {
      copyOnWrite();
      instance.setInfoText(value);
      return this;
      }
    /**
     * <code>.ItemAttribute info_text = 1;</code>
     */
    public Builder setInfoText(
        ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoText(builderForValue.build());
      return this;
    }
    /**
     * <code>.ItemAttribute info_text = 1;</code>
     */
    public Builder mergeInfoText(ItemAttribute value) {
      copyOnWrite();
      instance.mergeInfoText(value);
      return this;
    }
    /**
     * <code>.ItemAttribute info_text = 1;</code>
     */
    public Builder clearInfoText() {  copyOnWrite();
      instance.clearInfoText();
      return this;
    }

    /**
     * <code>repeated .ItemAttribute items = 2;</code>
     */
    @Override
    public List<ItemAttribute> getItemsList() {
      return Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <code>repeated .ItemAttribute items = 2;</code>
     */
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }/**
     * <code>repeated .ItemAttribute items = 2;</code>
     */
    @Override
    public ItemAttribute getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <code>repeated .ItemAttribute items = 2;</code>
     */
    public Builder setItems(
        int index, ItemAttribute value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    /**
     * <code>repeated .ItemAttribute items = 2;</code>
     */
    public Builder setItems(
        int index, ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ItemAttribute items = 2;</code>
     */
    public Builder addItems(ItemAttribute value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    /**
     * <code>repeated .ItemAttribute items = 2;</code>
     */
    public Builder addItems(
        int index, ItemAttribute value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    /**
     * <code>repeated .ItemAttribute items = 2;</code>
     */
    public Builder addItems(
        ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ItemAttribute items = 2;</code>
     */
    public Builder addItems(
        int index, ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ItemAttribute items = 2;</code>
     */
    public Builder addAllItems(
        Iterable<? extends ItemAttribute> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * <code>repeated .ItemAttribute items = 2;</code>
     */
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * <code>repeated .ItemAttribute items = 2;</code>
     */
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    /**
     * <code>repeated .ItemAttribute state_message = 3;</code>
     */
    @Override
    public List<ItemAttribute> getStateMessageList() {
      return Collections.unmodifiableList(
          instance.getStateMessageList());
    }
    /**
     * <code>repeated .ItemAttribute state_message = 3;</code>
     */
    @Override
    public int getStateMessageCount() {
      return instance.getStateMessageCount();
    }/**
     * <code>repeated .ItemAttribute state_message = 3;</code>
     */
    @Override
    public ItemAttribute getStateMessage(int index) {
      return instance.getStateMessage(index);
    }
    /**
     * <code>repeated .ItemAttribute state_message = 3;</code>
     */
    public Builder setStateMessage(
        int index, ItemAttribute value) {
      copyOnWrite();
      instance.setStateMessage(index, value);
      return this;
    }
    /**
     * <code>repeated .ItemAttribute state_message = 3;</code>
     */
    public Builder setStateMessage(
        int index, ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.setStateMessage(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ItemAttribute state_message = 3;</code>
     */
    public Builder addStateMessage(ItemAttribute value) {
      copyOnWrite();
      instance.addStateMessage(value);
      return this;
    }
    /**
     * <code>repeated .ItemAttribute state_message = 3;</code>
     */
    public Builder addStateMessage(
        int index, ItemAttribute value) {
      copyOnWrite();
      instance.addStateMessage(index, value);
      return this;
    }
    /**
     * <code>repeated .ItemAttribute state_message = 3;</code>
     */
    public Builder addStateMessage(
        ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addStateMessage(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ItemAttribute state_message = 3;</code>
     */
    public Builder addStateMessage(
        int index, ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addStateMessage(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ItemAttribute state_message = 3;</code>
     */
    public Builder addAllStateMessage(
        Iterable<? extends ItemAttribute> values) {
      copyOnWrite();
      instance.addAllStateMessage(values);
      return this;
    }
    /**
     * <code>repeated .ItemAttribute state_message = 3;</code>
     */
    public Builder clearStateMessage() {
      copyOnWrite();
      instance.clearStateMessage();
      return this;
    }
    /**
     * <code>repeated .ItemAttribute state_message = 3;</code>
     */
    public Builder removeStateMessage(int index) {
      copyOnWrite();
      instance.removeStateMessage(index);
      return this;
    }

    /**
     * <code>repeated .ItemAttribute ctas = 4;</code>
     */
    @Override
    public List<ItemAttribute> getCtasList() {
      return Collections.unmodifiableList(
          instance.getCtasList());
    }
    /**
     * <code>repeated .ItemAttribute ctas = 4;</code>
     */
    @Override
    public int getCtasCount() {
      return instance.getCtasCount();
    }/**
     * <code>repeated .ItemAttribute ctas = 4;</code>
     */
    @Override
    public ItemAttribute getCtas(int index) {
      return instance.getCtas(index);
    }
    /**
     * <code>repeated .ItemAttribute ctas = 4;</code>
     */
    public Builder setCtas(
        int index, ItemAttribute value) {
      copyOnWrite();
      instance.setCtas(index, value);
      return this;
    }
    /**
     * <code>repeated .ItemAttribute ctas = 4;</code>
     */
    public Builder setCtas(
        int index, ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.setCtas(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ItemAttribute ctas = 4;</code>
     */
    public Builder addCtas(ItemAttribute value) {
      copyOnWrite();
      instance.addCtas(value);
      return this;
    }
    /**
     * <code>repeated .ItemAttribute ctas = 4;</code>
     */
    public Builder addCtas(
        int index, ItemAttribute value) {
      copyOnWrite();
      instance.addCtas(index, value);
      return this;
    }
    /**
     * <code>repeated .ItemAttribute ctas = 4;</code>
     */
    public Builder addCtas(
        ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addCtas(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ItemAttribute ctas = 4;</code>
     */
    public Builder addCtas(
        int index, ItemAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addCtas(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ItemAttribute ctas = 4;</code>
     */
    public Builder addAllCtas(
        Iterable<? extends ItemAttribute> values) {
      copyOnWrite();
      instance.addAllCtas(values);
      return this;
    }
    /**
     * <code>repeated .ItemAttribute ctas = 4;</code>
     */
    public Builder clearCtas() {
      copyOnWrite();
      instance.clearCtas();
      return this;
    }
    /**
     * <code>repeated .ItemAttribute ctas = 4;</code>
     */
    public Builder removeCtas(int index) {
      copyOnWrite();
      instance.removeCtas(index);
      return this;
    }

    /**
     * <code>.RefundData refund_data = 5;</code>
     */
    @Override
    public boolean hasRefundData() {
      return instance.hasRefundData();
    }
    /**
     * <code>.RefundData refund_data = 5;</code>
     */
    @Override
    public RefundData getRefundData() {
      return instance.getRefundData();
    }
    /**
     * <code>.RefundData refund_data = 5;</code>
     */
    public Builder setRefundData(RefundData value) {
      copyOnWrite();
      instance.setRefundData(value);
      return this;
      }
    /**
     * <code>.RefundData refund_data = 5;</code>
     */
    public Builder setRefundData(
        RefundData.Builder builderForValue) {
      copyOnWrite();
      instance.setRefundData(builderForValue.build());
      return this;
    }
    /**
     * <code>.RefundData refund_data = 5;</code>
     */
    public Builder mergeRefundData(RefundData value) {
      copyOnWrite();
      instance.mergeRefundData(value);
      return this;
    }
    /**
     * <code>.RefundData refund_data = 5;</code>
     */
    public Builder clearRefundData() {  copyOnWrite();
      instance.clearRefundData();
      return this;
    }

    /**
     * <code>bool polling_required = 6;</code>
     */
    @Override
    public boolean getPollingRequired() {
      return instance.getPollingRequired();
    }
    /**
     * <code>bool polling_required = 6;</code>
     */
    public Builder setPollingRequired(boolean value) {
      copyOnWrite();
      instance.setPollingRequired(value);
      return this;
    }
    /**
     * <code>bool polling_required = 6;</code>
     */
    public Builder clearPollingRequired() {  copyOnWrite();
      instance.clearPollingRequired();
      return this;
    }

    /**
     * <code>.ResponseStatus status = 7;</code>
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>.ResponseStatus status = 7;</code>
     */
    @Override
    public ResponseStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.ResponseStatus status = 7;</code>
     */
    public Builder setStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <code>.ResponseStatus status = 7;</code>
     */
    public Builder setStatus(
        ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>.ResponseStatus status = 7;</code>
     */
    public Builder mergeStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>.ResponseStatus status = 7;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>string order_state = 8;</code>
     */
    @Override
    public String getOrderState() {
      return instance.getOrderState();
    }
    /**
     * <code>string order_state = 8;</code>
     */
    @Override
    public ByteString
        getOrderStateBytes() {
      return instance.getOrderStateBytes();
    }
    /**
     * <code>string order_state = 8;</code>
     */
    public Builder setOrderState(
        String value) {
      copyOnWrite();
      instance.setOrderState(value);
      return this;
    }
    /**
     * <code>string order_state = 8;</code>
     */
    public Builder clearOrderState() {  copyOnWrite();
      instance.clearOrderState();
      return this;
    }
    /**
     * <code>string order_state = 8;</code>
     */
    public Builder setOrderStateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrderStateBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OrderStateResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "infoText_",
            "items_",
            ItemAttribute.class,
            "stateMessage_",
            ItemAttribute.class,
            "ctas_",
            ItemAttribute.class,
            "refundData_",
            "pollingRequired_",
            "status_",
            "orderState_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0003\u0000\u0001\t\u0002\u001b\u0003\u001b" +
              "\u0004\u001b\u0005\t\u0006\u0007\u0007\t\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OrderStateResponse> parser = PARSER;
        if (parser == null) {
          synchronized (OrderStateResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OrderStateResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final OrderStateResponse DEFAULT_INSTANCE;
  static {
    OrderStateResponse defaultInstance = new OrderStateResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OrderStateResponse.class, defaultInstance);
  }

  public static OrderStateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OrderStateResponse> PARSER;

  public static Parser<OrderStateResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
