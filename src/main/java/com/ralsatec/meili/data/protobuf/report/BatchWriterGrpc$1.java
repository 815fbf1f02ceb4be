package com.ralsatec.meili.data.protobuf.report;

/**
 * Declares no members, and no code here refers to it.
 */
public abstract class BatchWriterGrpc$1 {}
