/*
 * Reads the generated protobuf file descriptor and message reflection to check the schema. Both
 * services sit in one file under the names the gRPC classes use, with the stated method counts,
 * and reflective access sees map, oneof and enum fields as they were set through the builders.
 */
package com.evnotia.server.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import java.util.List;
import org.junit.jupiter.api.Test;

class SchemaTest {
  @Test
  void schemaHoldsBothServicesUnderTheirGrpcNames() {
    FileDescriptor file = EvnoTiaProto.getDescriptor();
    assertEquals("evnotia-server.proto", file.getName());
    assertEquals(66, file.getMessageTypes().size());
    ServiceDescriptor service = file.findServiceByName("EvnoTiaService");
    ServiceDescriptor admin = file.findServiceByName("EvnoTiaAdminService");
    // The full name found in the schema must equal the SERVICE_NAME constant that the gRPC
    // bindings use.
    assertEquals(EvnoTiaServiceGrpc.SERVICE_NAME, service.getFullName());
    assertEquals(EvnoTiaAdminServiceGrpc.SERVICE_NAME, admin.getFullName());
    assertEquals(14, service.getMethods().size());
    assertEquals(9, admin.getMethods().size());
  }

  @Test
  void reflectionReadsMapAndOneofFields() {
    GrpcValue name = GrpcValue.newBuilder().setStringValue("Ada").build();
    UpdateRecordRequest request = UpdateRecordRequest.newBuilder()
        .setRid("#3:0")
        .setRecord(GrpcRecord.newBuilder().setType("Person").putProperties("name", name))
        .build();

    Descriptor descriptor = UpdateRecordRequest.getDescriptor();
    assertEquals("#3:0", request.getField(descriptor.findFieldByName("rid")));
    // The first oneof of the request has record set, so that field's descriptor is returned.
    assertEquals("record",
        request.getOneofFieldDescriptor(descriptor.getOneofs().get(0)).getName());
    GrpcRecord record = (GrpcRecord) request.getField(descriptor.findFieldByName("record"));
    // Reflection gives a map field as a list of entries, one per key.
    List<?> properties =
        (List<?>) record.getField(GrpcRecord.getDescriptor().findFieldByName("properties"));
    assertEquals(1, properties.size());
    assertEquals("string_value",
        name.getOneofFieldDescriptor(GrpcValue.getDescriptor().getOneofs().get(0)).getName());

    ProjectionSettings settings = ProjectionSettings.newBuilder()
        .setProjectionEncoding(ProjectionSettings.ProjectionEncoding.PROJECTION_AS_JSON)
        .build();
    // Only fields that have been set appear, so the one enum field gives 1.
    assertEquals(1, settings.getAllFields().size());
    assertEquals("PROJECTION_AS_JSON", ((EnumValueDescriptor) settings.getField(
        ProjectionSettings.getDescriptor().findFieldByName("projection_encoding"))).getName());
  }
}
