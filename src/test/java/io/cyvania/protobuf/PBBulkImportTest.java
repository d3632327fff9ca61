/*
 * JUnit tests for the generated message PBBulkImport, which has five repeated fields. They check
 * its builder, its byte encoding, parsing from each input form, length-delimited streams, merging,
 * equality and the descriptor-based reflection calls. Small helpers derive one distinct element
 * per field from an integer k. sample joins these, so messages for several k values can be
 * compared with merged, concatenated or edited ones.
 */
package io.cyvania.protobuf;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class PBBulkImportTest {

  /**
   * Both fields derive from k, so different k give unequal elements; metaPointer(1) has language 1
   * and key 2.
   */
  static PBMetaPointer metaPointer(int k) {
    return PBMetaPointer.newBuilder().setLanguage(k).setKey(k + 1).build();
  }

  static PBLanguage language(int k) {
    return PBLanguage.newBuilder().setKey(k).setVersion(k + 1).build();
  }

  static PBAttachPoint attachPoint(int k) {
    return PBAttachPoint.newBuilder().setContainer(k).setContainment(k + 1).setRoot(k + 2).build();
  }

  /**
   * node(1) has id 1, classifier 2 and parent 3, so node(5) has id 5, classifier 6 and parent 7.
   */
  static PBNode node(int k) {
    return PBNode.newBuilder().setId(k).setClassifier(k + 1).setParent(k + 2).build();
  }

  /** One element per list for each k, in the order given. */
  static PBBulkImport sample(int... ks) {
    PBBulkImport.Builder builder = PBBulkImport.newBuilder();
    // Each k appends to all five lists, so sample(1, 2) holds, list by list, the elements of
    // sample(1) followed by those of sample(2). With no arguments it yields the empty default
    // message.
    for (int k : ks) {
      builder
          .addInternedStrings("s" + k)
          .addInternedMetaPointers(metaPointer(k))
          .addInternedLanguages(language(k))
          .addAttachPoints(attachPoint(k))
          .addNodes(node(k));
    }
    return builder.build();
  }

  static byte[] concat(byte[] a, byte[] b) {
    // copyOf pads the tail with zeros, and arraycopy then overwrites that tail with b, giving a
    // followed by b.
    byte[] all = Arrays.copyOf(a, a.length + b.length);
    System.arraycopy(b, 0, all, a.length, b.length);
    return all;
  }

  // Build

  @Test
  void buildHoldsWhatEveryKindOfBuilderCallPutIn() {
    // Traced: strings go [x], then [x,b,c], then [a,b,c]; meta pointers are inserted at 0, giving
    // [mp1, mp2]; languages are cleared, leaving only key 3; attach points [1,2,3] lose index 1;
    // node(9) is replaced by node(1).
    PBBulkImport.Builder builder =
        PBBulkImport.newBuilder()
            .addInternedStrings("x")
            .addAllInternedStrings(List.of("b", "c"))
            .setInternedStrings(0, "a")
            .addInternedMetaPointers(metaPointer(2))
            .addInternedMetaPointers(0, metaPointer(1))
            .addInternedLanguages(language(9))
            .clearInternedLanguages()
            .addInternedLanguages(PBLanguage.newBuilder().setKey(3))
            .addAllAttachPoints(List.of(attachPoint(1), attachPoint(2), attachPoint(3)))
            .removeAttachPoints(1)
            .addNodes(node(9))
            .setNodes(0, node(1));
    // addNodesBuilder appends a default node and returns its builder, so only id 2 is set.
    // getNodesBuilder(0) edits node(1) in place, changing its classifier from 2 to 7.
    builder.addNodesBuilder().setId(2);
    builder.getNodesBuilder(0).setClassifier(7);

    PBBulkImport built = builder.build();

    assertEquals(List.of("a", "b", "c"), built.getInternedStringsList());
    assertEquals(List.of(metaPointer(1), metaPointer(2)), built.getInternedMetaPointersList());
    assertEquals(List.of(PBLanguage.newBuilder().setKey(3).build()), built.getInternedLanguagesList());
    assertEquals(List.of(attachPoint(1), attachPoint(3)), built.getAttachPointsList());
    assertEquals(
        List.of(node(1).toBuilder().setClassifier(7).build(), PBNode.newBuilder().setId(2).build()),
        built.getNodesList());
  }

  @Test
  void builtMessageKeepsItsContentsWhenTheBuilderIsEditedAfterwards() {
    PBBulkImport.Builder builder = sample(1).toBuilder().addInternedStrings("t").addNodes(node(2));
    PBBulkImport first = builder.build();
    // Every edit here targets the builder; the asserts then confirm that first still holds only
    // what was added before build.
    builder.setInternedStrings(0, "changed").addInternedStrings("u").setNodes(0, node(5)).addNodes(node(6));
    assertEquals(List.of("s1", "t"), first.getInternedStringsList());
    assertEquals(List.of(node(1), node(2)), first.getNodesList());
    // Lists taken from a built message cannot be modified, so add throws.
    assertThrows(UnsupportedOperationException.class, () -> first.getNodesList().add(node(3)));

    // Nested-builder edits made before a build appear in that build (id 7 in second). The later id
    // 8 and the extra node appear in neither built message.
    builder.getNodesBuilder(0).setId(7);
    PBBulkImport second = builder.build();
    builder.getNodesBuilder(0).setId(8);
    builder.addNodesBuilder();
    assertEquals(List.of(node(1), node(2)), first.getNodesList());
    assertEquals(List.of(node(5).toBuilder().setId(7).build(), node(2), node(6)), second.getNodesList());
  }

  @Test
  void nullElementsAndInvalidUtf8AreRejected() {
    PBBulkImport.Builder builder = PBBulkImport.newBuilder();
    // Each rejected call throws without changing the builder, so the build below is still the
    // default instance.
    assertThrows(NullPointerException.class, () -> builder.addInternedStrings(null));
    assertThrows(NullPointerException.class, () -> builder.addNodes((PBNode) null));
    assertThrows(
        IllegalArgumentException.class,
        () -> builder.addInternedStringsBytes(ByteString.copyFrom(new byte[] {(byte) 0xFF})));
    assertEquals(PBBulkImport.getDefaultInstance(), builder.build());
  }

  // Write

  @Test
  void writesEachFieldUnderItsNumberInAscendingNumberOrder() {
    PBBulkImport strings = PBBulkImport.newBuilder().addInternedStrings("ab").addInternedStrings("").build();
    // 0x0A is (field 1 << 3) | 2, the length-delimited wire type, followed by length 2 and the
    // bytes of "ab". The empty string is still written, as 0x0A 0x00, giving 6 bytes.
    assertArrayEquals(new byte[] {0x0A, 0x02, 0x61, 0x62, 0x0A, 0x00}, strings.toByteArray());
    assertEquals(6, strings.getSerializedSize());

    // Tag, length and body of each field, in field number order: languages (5) come after nodes (4).
    PBBulkImport all = sample(1);
    byte[] bytes = all.toByteArray();
    assertEquals(all.getSerializedSize(), bytes.length);
    ByteArrayOutputStream expected = new ByteArrayOutputStream();
    expected.writeBytes(new byte[] {0x0A, 0x02, 's', '1'});
    // Each tag is (field number << 3) | 2: 0x12 is field 2, 0x1A field 3, 0x22 field 4 and 0x2A
    // field 5.
    int[] tags = {0x12, 0x1A, 0x22, 0x2A};
    Message[] bodies = {metaPointer(1), attachPoint(1), node(1), language(1)};
    for (int i = 0; i < tags.length; i++) {
      byte[] body = bodies[i].toByteArray();
      expected.write(tags[i]);
      // Writing the length as a single byte is a valid varint only while each body is under 128
      // bytes, as these small ones are.
      expected.write(body.length);
      expected.writeBytes(body);
    }
    assertArrayEquals(expected.toByteArray(), bytes);

    // With every list empty, nothing at all is written.
    assertEquals(0, PBBulkImport.getDefaultInstance().toByteArray().length);
  }

  // Read

  @Test
  void parsesEveryInputFormToTheMessageWritten() throws Exception {
    // Two k values put two elements in every list, so element order is covered by the comparison
    // as well.
    PBBulkImport written = sample(1, 2);
    byte[] bytes = written.toByteArray();
    assertEquals(written, PBBulkImport.parseFrom(bytes));
    assertEquals(written, PBBulkImport.parseFrom(ByteString.copyFrom(bytes)));
    assertEquals(written, PBBulkImport.parseFrom(ByteBuffer.wrap(bytes)));
    assertEquals(written, PBBulkImport.parseFrom(new ByteArrayInputStream(bytes)));
    assertEquals(written, PBBulkImport.parseFrom(CodedInputStream.newInstance(bytes)));
  }

  @Test
  void elementsSpreadOverTheInputAreAppendedInTheOrderRead() throws Exception {
    // A repeated field that appears again later in the input appends to its list. Concatenating
    // two encodings therefore parses to the lists of sample(1, 2), even though the bytes are
    // grouped differently.
    byte[] bytes = concat(sample(1).toByteArray(), sample(2).toByteArray());
    assertEquals(sample(1, 2), PBBulkImport.parseFrom(bytes));
  }

  @Test
  void unknownFieldIsKeptAndWrittenBack() throws Exception {
    // 0x48 is (9 << 3) | 0, a varint under field 9, which PBBulkImport does not declare.
    byte[] bytes = concat(sample(1).toByteArray(), new byte[] {0x48, 0x05}); // field 9, varint 5
    PBBulkImport parsed = PBBulkImport.parseFrom(bytes);
    assertEquals(List.of(5L), parsed.getUnknownFields().getField(9).getVarintList());
    // Unknown fields are written after the known ones, which reproduces the input byte for byte.
    assertArrayEquals(bytes, parsed.toByteArray());
  }

  @Test
  void invalidUtf8AndTruncatedInputThrow() {
    // Length 1 is followed by the single byte 0xFF, which is a string that is not valid UTF-8.
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> PBBulkImport.parseFrom(new byte[] {0x0A, 0x01, (byte) 0xFF}));

    PBBulkImport whole = sample(1, 2);
    byte[] bytes = whole.toByteArray();
    // Languages, field 5, are written last, so dropping the final byte cuts only the second
    // language. The unfinished message holds everything parsed before that point.
    InvalidProtocolBufferException e =
        assertThrows(
            InvalidProtocolBufferException.class,
            () -> PBBulkImport.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    PBBulkImport unfinished = (PBBulkImport) e.getUnfinishedMessage();
    assertEquals(whole.toBuilder().removeInternedLanguages(1).build(), unfinished);
  }

  // Stream

  @Test
  void delimitedMessagesAreReadBackInOrderThenNull() throws Exception {
    // writeDelimitedTo puts a varint length in front of each message. Each parseDelimitedFrom call
    // reads exactly one message and returns null once the stream is exhausted.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    sample(1).writeDelimitedTo(out);
    sample(2, 3).writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(sample(1), PBBulkImport.parseDelimitedFrom(in));
    assertEquals(sample(2, 3), PBBulkImport.parseDelimitedFrom(in));
    assertNull(PBBulkImport.parseDelimitedFrom(in));
  }

  // Merge and copy

  @Test
  void mergeAppendsToEveryList() {
    PBBulkImport one = sample(1);
    // Merging appends to every list. Merging one into itself doubles each list, merging the empty
    // message changes nothing, and one itself stays unchanged.
    assertEquals(sample(1, 2), PBBulkImport.newBuilder(one).mergeFrom(sample(2)).build());
    assertEquals(sample(1, 1), one.toBuilder().mergeFrom(one).build());
    assertEquals(one, one.toBuilder().mergeFrom(PBBulkImport.getDefaultInstance()).build());
    assertEquals(sample(1), one);
  }

  @Test
  void mergeIntoNestedBuildersAppendsAndKeepsTheirEdits() {
    PBBulkImport.Builder edited = sample(1).toBuilder();
    // The edit made through the nested builder survives the merge, and the merged node is appended
    // after it.
    edited.getNodesBuilder(0).setId(7);
    edited.mergeFrom(sample(2));
    assertEquals(List.of(node(1).toBuilder().setId(7).build(), node(2)), edited.build().getNodesList());

    PBBulkImport.Builder empty = PBBulkImport.newBuilder();
    // Asking for the nested builder list first covers merging into nodes that are already held as
    // builders.
    empty.getNodesBuilderList();
    assertEquals(sample(2), empty.mergeFrom(sample(2)).build());
  }

  @Test
  void mergeOfADynamicMessageGivesTheSameMessage() throws Exception {
    PBBulkImport message = sample(1, 2);
    // The DynamicMessage carries the same field values but is not a PBBulkImport, so mergeFrom has
    // to read it through the descriptor.
    DynamicMessage dynamic = DynamicMessage.parseFrom(PBBulkImport.getDescriptor(), message.toByteArray());
    assertEquals(message, PBBulkImport.newBuilder().mergeFrom(dynamic).build());
  }

  // Compare

  @Test
  void equalityFollowsContentsOrderAndUnknownFields() throws Exception {
    PBBulkImport message = sample(1, 2);
    PBBulkImport same = PBBulkImport.parseFrom(message.toByteArray());
    assertEquals(message, same);
    assertEquals(message.hashCode(), same.hashCode());

    // For every field, swapping elements 0 and 1 must break equality, which shows that comparison
    // follows list order in all five lists.
    for (FieldDescriptor field : PBBulkImport.getDescriptor().getFields()) {
      PBBulkImport swapped =
          message.toBuilder()
              .setRepeatedField(field, 0, message.getRepeatedField(field, 1))
              .setRepeatedField(field, 1, message.getRepeatedField(field, 0))
              .build();
      assertNotEquals(message, swapped, field.getName());
    }

    UnknownFieldSet unknown =
        UnknownFieldSet.newBuilder()
            .addField(9, UnknownFieldSet.Field.newBuilder().addVarint(5).build())
            .build();
    // The known fields are identical here; only the unknown field 9 differs, and that alone makes
    // the messages unequal.
    assertNotEquals(message, message.toBuilder().setUnknownFields(unknown).build());
  }

  // Reflection

  @Test
  void reflectionAgreesWithTheTypedCalls() throws Exception {
    // getFields lists fields in declaration order, which puts interned_languages (number 5) third,
    // ahead of numbers 3 and 4. getIndex below follows this order, not the field number.
    List<String> fields =
        PBBulkImport.getDescriptor().getFields().stream()
            .map(f -> f.getName() + "=" + f.getNumber())
            .toList();
    assertEquals(
        List.of("interned_strings=1", "interned_meta_pointers=2", "interned_languages=5",
            "attach_points=3", "nodes=4"),
        fields);

    PBBulkImport message = sample(1, 2);
    List<List<?>> typed =
        List.of(message.getInternedStringsList(), message.getInternedMetaPointersList(),
            message.getInternedLanguagesList(), message.getAttachPointsList(), message.getNodesList());
    PBBulkImport.Builder reflective = PBBulkImport.newBuilder();
    for (FieldDescriptor field : PBBulkImport.getDescriptor().getFields()) {
      // For a repeated field, getField returns the whole list, so it must equal the typed getter's
      // list.
      assertEquals(typed.get(field.getIndex()), message.getField(field), field.getName());
      assertEquals(typed.get(field.getIndex()).get(1), message.getRepeatedField(field, 1));
      for (Object element : typed.get(field.getIndex())) {
        // Message elements are rebuilt through newBuilderForField, while strings are added as they
        // are. The rebuilt message must equal the original.
        reflective.addRepeatedField(
            field,
            element instanceof Message m ? reflective.newBuilderForField(field).mergeFrom(m).build() : element);
      }
    }
    assertEquals(message, reflective.build());

    // Printing to text format and parsing the text back must give an equal message.
    assertEquals(message, TextFormat.parse(TextFormat.printer().printToString(message), PBBulkImport.class));
  }
}
