/*
 * Checks that generated messages keep their values through a serialize-and-parse round trip,
 * comparing whole messages with equals and picking out fields that could be lost. Two tests go
 * further. Fields with presence must keep an explicit false apart from unset, and an enum field
 * must keep a number its enum does not declare.
 */
package com.evnotia.server.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Int32Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

class MessagesTest {
  @Test
  void graphBatchOptionsRoundTrip() throws InvalidProtocolBufferException {
    GraphBatchOptions options = GraphBatchOptions.newBuilder()
        .setBatchSize(500).setLightEdges(true).setWal(true)
        .setParallelFlush(true).setPreAllocateEdgeChunks(true).setEdgeListInitialSize(8)
        .setBidirectional(true).setCommitEvery(1000).setExpectedEdgeCount(20)
        .build();
    GraphBatchOptions parsed = GraphBatchOptions.parseFrom(options.toByteArray());
    assertEquals(options, parsed);
    // Equal messages must also hash alike, so the parsed copy can stand in for the original as a
    // map key.
    assertEquals(options.hashCode(), parsed.hashCode());
    assertEquals(8, parsed.getEdgeListInitialSize());
    assertEquals(20, parsed.getExpectedEdgeCount());
  }

  @Test
  void graphBatchOptionsKeepsExplicitFalseApartFromUnset() throws InvalidProtocolBufferException {
    GraphBatchOptions unset = GraphBatchOptions.getDefaultInstance();
    GraphBatchOptions explicitFalse = GraphBatchOptions.newBuilder()
        .setParallelFlush(false).setBidirectional(false).build();

    GraphBatchOptions parsed = GraphBatchOptions.parseFrom(explicitFalse.toByteArray());
    assertTrue(parsed.hasParallelFlush());
    assertTrue(parsed.hasBidirectional());
    assertFalse(parsed.hasPreAllocateEdgeChunks());
    assertFalse(parsed.getParallelFlush());
    assertEquals(explicitFalse, parsed);
    // Presence alone separates the two, since every value reads the same.
    assertNotEquals(unset, parsed);
    assertFalse(GraphBatchOptions.parseFrom(unset.toByteArray()).hasParallelFlush());
  }

  @Test
  void insertSummaryRoundTrip() throws InvalidProtocolBufferException {
    InsertSummary summary = InsertSummary.newBuilder()
        .setReceived(5).setInserted(3).setUpdated(1).setIgnored(0).setFailed(1)
        .addErrors(InsertError.newBuilder().setRowIndex(4).setCode("DUP").setMessage("taken"))
        .setExecutionTimeMs(12)
        .setStartedAt(Timestamp.newBuilder().setSeconds(100))
        .setFinishedAt(Timestamp.newBuilder().setSeconds(101).setNanos(5))
        .build();
    InsertSummary parsed = InsertSummary.parseFrom(summary.toByteArray());
    assertEquals(summary, parsed);
    assertEquals("DUP", parsed.getErrors(0).getCode());
    // Checks that the nanos of the nested Timestamp survive, not just its seconds.
    assertEquals(5, parsed.getFinishedAt().getNanos());
  }

  @Test
  void projectionSettingsRoundTripAndUnknownEnumNumber() throws InvalidProtocolBufferException {
    ProjectionSettings settings = ProjectionSettings.newBuilder()
        .setIncludeProjections(true)
        .setProjectionEncoding(ProjectionSettings.ProjectionEncoding.PROJECTION_AS_MAP)
        .setSoftLimitBytes(Int32Value.of(0))
        .build();
    ProjectionSettings parsed = ProjectionSettings.parseFrom(settings.toByteArray());
    assertEquals(settings, parsed);
    assertTrue(parsed.hasSoftLimitBytes());

    // 7 is not a value the enum declares, as the UNRECOGNIZED check shows. Parsing keeps the raw
    // number, the getter maps it to UNRECOGNIZED, and writing the message again keeps 7.
    ProjectionSettings unknown = ProjectionSettings.parseFrom(
        ProjectionSettings.newBuilder().setProjectionEncodingValue(7).build().toByteArray());
    assertEquals(7, unknown.getProjectionEncodingValue());
    assertEquals(ProjectionSettings.ProjectionEncoding.UNRECOGNIZED,
        unknown.getProjectionEncoding());
    assertEquals(7, ProjectionSettings.parseFrom(unknown.toByteArray())
        .getProjectionEncodingValue());
  }
}
