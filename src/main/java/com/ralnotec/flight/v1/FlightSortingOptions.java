package com.ralnotec.flight.v1;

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

public final class FlightSortingOptions extends GeneratedMessageLite<FlightSortingOptions, FlightSortingOptions.Builder> implements FlightSortingOptionsOrBuilder {
   private static final FlightSortingOptions DEFAULT_INSTANCE = new FlightSortingOptions();
   private static volatile Parser<FlightSortingOptions> PARSER;
   public static final int TITLE_FIELD_NUMBER = 1;
   private String title_ = "";
   public static final int SORT_LIST_FIELD_NUMBER = 2;
   private Internal.ProtobufList<SortingOption> sortList_ = emptyProtobufList();

   private FlightSortingOptions() {
   }

   @Override
   public String getTitle() {
      return this.title_;
   }

   @Override
   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   private void setTitle(String value) {
      value.getClass();
      this.title_ = value;
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   private void setTitleBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.title_ = value.toStringUtf8();
   }

   @Override
   public List<SortingOption> getSortListList() {
      return this.sortList_;
   }

   public List<? extends SortingOptionOrBuilder> getSortListOrBuilderList() {
      return this.sortList_;
   }

   @Override
   public int getSortListCount() {
      return this.sortList_.size();
   }

   @Override
   public SortingOption getSortList(int index) {
      return this.sortList_.get(index);
   }

   public SortingOptionOrBuilder getSortListOrBuilder(int index) {
      return this.sortList_.get(index);
   }

   private void ensureSortListIsMutable() {
      Internal.ProtobufList<SortingOption> tmp = this.sortList_;
      if (!tmp.isModifiable()) {
         this.sortList_ = GeneratedMessageLite.mutableCopy(tmp);
      }
   }

   private void setSortList(int index, SortingOption value) {
      value.getClass();
      this.ensureSortListIsMutable();
      this.sortList_.set(index, value);
   }

   private void addSortList(SortingOption value) {
      value.getClass();
      this.ensureSortListIsMutable();
      this.sortList_.add(value);
   }

   private void addSortList(int index, SortingOption value) {
      value.getClass();
      this.ensureSortListIsMutable();
      this.sortList_.add(index, value);
   }

   private void addAllSortList(Iterable<? extends SortingOption> values) {
      this.ensureSortListIsMutable();
      AbstractMessageLite.addAll(values, this.sortList_);
   }

   private void clearSortList() {
      this.sortList_ = emptyProtobufList();
   }

   private void removeSortList(int index) {
      this.ensureSortListIsMutable();
      this.sortList_.remove(index);
   }

   public static FlightSortingOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FlightSortingOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FlightSortingOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FlightSortingOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FlightSortingOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FlightSortingOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FlightSortingOptions parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FlightSortingOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FlightSortingOptions parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static FlightSortingOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FlightSortingOptions parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FlightSortingOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(FlightSortingOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new FlightSortingOptions();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"title_", "sortList_", SortingOption.class};
            String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<FlightSortingOptions> parser = PARSER;
            if (parser == null) {
               synchronized (FlightSortingOptions.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser<FlightSortingOptions>(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static FlightSortingOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<FlightSortingOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(FlightSortingOptions.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FlightSortingOptions, Builder> implements FlightSortingOptionsOrBuilder {
      private Builder() {
         super(FlightSortingOptions.DEFAULT_INSTANCE);
      }

      @Override
      public String getTitle() {
         return ((FlightSortingOptions)this.instance).getTitle();
      }

      @Override
      public ByteString getTitleBytes() {
         return ((FlightSortingOptions)this.instance).getTitleBytes();
      }

      public Builder setTitle(String value) {
         this.copyOnWrite();
         ((FlightSortingOptions)this.instance).setTitle(value);
         return this;
      }

      public Builder clearTitle() {
         this.copyOnWrite();
         ((FlightSortingOptions)this.instance).clearTitle();
         return this;
      }

      public Builder setTitleBytes(ByteString value) {
         this.copyOnWrite();
         ((FlightSortingOptions)this.instance).setTitleBytes(value);
         return this;
      }

      @Override
      public List<SortingOption> getSortListList() {
         return Collections.unmodifiableList(((FlightSortingOptions)this.instance).getSortListList());
      }

      @Override
      public int getSortListCount() {
         return ((FlightSortingOptions)this.instance).getSortListCount();
      }

      @Override
      public SortingOption getSortList(int index) {
         return ((FlightSortingOptions)this.instance).getSortList(index);
      }

      public Builder setSortList(int index, SortingOption value) {
         this.copyOnWrite();
         ((FlightSortingOptions)this.instance).setSortList(index, value);
         return this;
      }

      public Builder setSortList(int index, SortingOption.Builder builderForValue) {
         this.copyOnWrite();
         ((FlightSortingOptions)this.instance).setSortList(index, builderForValue.build());
         return this;
      }

      public Builder addSortList(SortingOption value) {
         this.copyOnWrite();
         ((FlightSortingOptions)this.instance).addSortList(value);
         return this;
      }

      public Builder addSortList(int index, SortingOption value) {
         this.copyOnWrite();
         ((FlightSortingOptions)this.instance).addSortList(index, value);
         return this;
      }

      public Builder addSortList(SortingOption.Builder builderForValue) {
         this.copyOnWrite();
         ((FlightSortingOptions)this.instance).addSortList(builderForValue.build());
         return this;
      }

      public Builder addSortList(int index, SortingOption.Builder builderForValue) {
         this.copyOnWrite();
         ((FlightSortingOptions)this.instance).addSortList(index, builderForValue.build());
         return this;
      }

      public Builder addAllSortList(Iterable<? extends SortingOption> values) {
         this.copyOnWrite();
         ((FlightSortingOptions)this.instance).addAllSortList(values);
         return this;
      }

      public Builder clearSortList() {
         this.copyOnWrite();
         ((FlightSortingOptions)this.instance).clearSortList();
         return this;
      }

      public Builder removeSortList(int index) {
         this.copyOnWrite();
         ((FlightSortingOptions)this.instance).removeSortList(index);
         return this;
      }
   }
}
