package ralsatec;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker for RouteEntry messages and builders; it declares no accessors.
 */
public interface RouteInfo$RouteEntryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ralsatec.RouteEntry)
      MessageLiteOrBuilder {
}
