/*
 * Holds a bulk import payload as an immutable protobuf message with five repeated fields (interned
 * strings, meta pointers, languages, attach points and nodes), plus a mutable Builder that
 * assembles it. Data enters either through the Builder's add and set methods or through the static
 * parse methods. The parse methods run PARSER, which drives Builder.mergeFrom(CodedInputStream)
 * tag by tag and then calls buildPartial. A built message answers reads straight from its stored
 * lists and serializes them in writeTo in field-number order, caching its size and hash. The
 * Builder keeps each message list either as a plain list or, once a nested builder is requested,
 * inside a RepeatedFieldBuilder. One bit mask tracks which lists the Builder owns, so any list
 * shared with a built message is copied before it is changed.
 */
package io.cyvania.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A built instance is not changed after creation: each list field is set once, either by the
 * no-argument constructor for the default instance or by the Builder's buildPartial, and only the
 * memo fields are written later.
 */
public final class PBBulkImport extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:io.cyvania.protobuf.PBBulkImport)
    PBBulkImportOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and fails class initialization if the protobuf runtime on the
    // classpath does not accept the version stated here, so a mismatched runtime is caught before
    // any message exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 0,
        /* suffix= */ "",
        PBBulkImport.class.getName());
  }

  // Use PBBulkImport.newBuilder() to construct.
  private PBBulkImport(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; the interned-string list keeps its empty field
    // initializer and the other four lists stay null until buildPartial assigns them.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE; it sets every list to an empty immutable list so the
   * default message reads as empty rather than null.
   */
  private PBBulkImport() {
    internedStrings_ = LazyStringArrayList.emptyList();
    internedMetaPointers_ = Collections.emptyList();
    internedLanguages_ = Collections.emptyList();
    attachPoints_ = Collections.emptyList();
    nodes_ = Collections.emptyList();
  }

  /**
   * Returns the schema descriptor held by BulkImportProtos; hashCode mixes the hash of this
   * descriptor into every message hash.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return BulkImportProtos.internal_static_io_cyvania_protobuf_PBBulkImport_descriptor;
  }

  /**
   * Supplies reflection accessors to the superclass; ensureFieldAccessorsInitialized binds them to
   * this class and its Builder on first use and returns the same table afterwards.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BulkImportProtos.internal_static_io_cyvania_protobuf_PBBulkImport_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBBulkImport.class, PBBulkImport.Builder.class);
  }

  /**
   * Field numbers are the wire identities of the fields; writeTo emits them in ascending order 1
   * to 5, even though the languages field (5) is declared before attach points (3) and nodes (4).
   */
  public static final int INTERNED_STRINGS_FIELD_NUMBER = 1;

  /**
   * Holds each entry as either a String or its UTF-8 ByteString and converts on access; the
   * Builder freezes it with makeImmutable before handing it to a message.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList internedStrings_ = LazyStringArrayList.emptyList();

  public static final int INTERNED_META_POINTERS_FIELD_NUMBER = 2;

  /**
   * For a built message this holds whatever buildPartial assigned; it has no initializer, so only
   * the two constructors' callers give it a value.
   */
  @SuppressWarnings("serial")
  private List<io.cyvania.protobuf.PBMetaPointer> internedMetaPointers_;

  /**
   * Number 5 gives the languages field the tag byte (5 << 3) | 2 = 42, which is the case
   * Builder.mergeFrom matches for it.
   */
  public static final int INTERNED_LANGUAGES_FIELD_NUMBER = 5;

  @SuppressWarnings("serial")
  private List<io.cyvania.protobuf.PBLanguage> internedLanguages_;

  public static final int ATTACH_POINTS_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private List<io.cyvania.protobuf.PBAttachPoint> attachPoints_;

  public static final int NODES_FIELD_NUMBER = 4;

  @SuppressWarnings("serial")
  private List<io.cyvania.protobuf.PBNode> nodes_;

  /**
   *
   *
   * <pre>
   * a list of UTF-8 strings
   * </pre>
   *
   * <code>repeated string interned_strings = 1;</code>
   *
   * @return A list containing the internedStrings.
   */
  public ProtocolStringList getInternedStringsList() {
    // Returns the stored list itself without copying; the Builder freezes it before storing it, so
    // callers cannot change the message through it.
    return internedStrings_;
  }

  /**
   *
   *
   * <pre>
   * a list of UTF-8 strings
   * </pre>
   *
   * <code>repeated string interned_strings = 1;</code>
   *
   * @return The count of internedStrings.
   */
  public int getInternedStringsCount() {
    return internedStrings_.size();
  }

  /**
   *
   *
   * <pre>
   * a list of UTF-8 strings
   * </pre>
   *
   * <code>repeated string interned_strings = 1;</code>
   *
   * @param index The index of the element to return.
   * @return The internedStrings at the given index.
   */
  public String getInternedStrings(int index) {
    // A stored ByteString entry is decoded to a String on this call, so the first read of a parsed
    // string pays the decoding cost.
    return internedStrings_.get(index);
  }

  /**
   *
   *
   * <pre>
   * a list of UTF-8 strings
   * </pre>
   *
   * <code>repeated string interned_strings = 1;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the internedStrings at the given index.
   */
  public com.google.protobuf.ByteString getInternedStringsBytes(int index) {
    // Returns the UTF-8 bytes of the entry, encoding a String entry when needed, so callers that
    // only forward bytes skip decoding.
    return internedStrings_.getByteString(index);
  }

  /**
   *
   *
   * <pre>
   * a list of meta pointers
   * </pre>
   *
   * <code>repeated .io.cyvania.protobuf.PBMetaPointer interned_meta_pointers = 2;</code>
   */
  @java.lang.Override
  public List<io.cyvania.protobuf.PBMetaPointer> getInternedMetaPointersList() {
    // Returns the stored list without copying; buildPartial only stores lists that the Builder no
    // longer changes in place.
    return internedMetaPointers_;
  }

  /**
   *
   *
   * <pre>
   * a list of meta pointers
   * </pre>
   *
   * <code>repeated .io.cyvania.protobuf.PBMetaPointer interned_meta_pointers = 2;</code>
   */
  @java.lang.Override
  public List<? extends io.cyvania.protobuf.PBMetaPointerOrBuilder>
      getInternedMetaPointersOrBuilderList() {
    // Returns the same list as getInternedMetaPointersList, typed as OrBuilder so that message and
    // builder share one accessor shape.
    return internedMetaPointers_;
  }

  /**
   *
   *
   * <pre>
   * a list of meta pointers
   * </pre>
   *
   * <code>repeated .io.cyvania.protobuf.PBMetaPointer interned_meta_pointers = 2;</code>
   */
  @java.lang.Override
  public int getInternedMetaPointersCount() {
    return internedMetaPointers_.size();
  }

  /**
   *
   *
   * <pre>
   * a list of meta pointers
   * </pre>
   *
   * <code>repeated .io.cyvania.protobuf.PBMetaPointer interned_meta_pointers = 2;</code>
   */
  @java.lang.Override
  public io.cyvania.protobuf.PBMetaPointer getInternedMetaPointers(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get
    // does; the same holds for every indexed getter here.
    return internedMetaPointers_.get(index);
  }

  /**
   *
   *
   * <pre>
   * a list of meta pointers
   * </pre>
   *
   * <code>repeated .io.cyvania.protobuf.PBMetaPointer interned_meta_pointers = 2;</code>
   */
  @java.lang.Override
  public io.cyvania.protobuf.PBMetaPointerOrBuilder getInternedMetaPointersOrBuilder(int index) {
    return internedMetaPointers_.get(index);
  }

  /**
   *
   *
   * <pre>
   * a list of languages
   * </pre>
   *
   * <code>repeated .io.cyvania.protobuf.PBLanguage interned_languages = 5;</code>
   */
  @java.lang.Override
  public List<io.cyvania.protobuf.PBLanguage> getInternedLanguagesList() {
    // Read through the same list shape as the other message lists, even though its field number,
    // 5, is the highest.
    return internedLanguages_;
  }

  /**
   *
   *
   * <pre>
   * a list of languages
   * </pre>
   *
   * <code>repeated .io.cyvania.protobuf.PBLanguage interned_languages = 5;</code>
   */
  @java.lang.Override
  public List<? extends io.cyvania.protobuf.PBLanguageOrBuilder>
      getInternedLanguagesOrBuilderList() {
    return internedLanguages_;
  }

  /**
   *
   *
   * <pre>
   * a list of languages
   * </pre>
   *
   * <code>repeated .io.cyvania.protobuf.PBLanguage interned_languages = 5;</code>
   */
  @java.lang.Override
  public int getInternedLanguagesCount() {
    return internedLanguages_.size();
  }

  /**
   *
   *
   * <pre>
   * a list of languages
   * </pre>
   *
   * <code>repeated .io.cyvania.protobuf.PBLanguage interned_languages = 5;</code>
   */
  @java.lang.Override
  public io.cyvania.protobuf.PBLanguage getInternedLanguages(int index) {
    return internedLanguages_.get(index);
  }

  /**
   *
   *
   * <pre>
   * a list of languages
   * </pre>
   *
   * <code>repeated .io.cyvania.protobuf.PBLanguage interned_languages = 5;</code>
   */
  @java.lang.Override
  public io.cyvania.protobuf.PBLanguageOrBuilder getInternedLanguagesOrBuilder(int index) {
    return internedLanguages_.get(index);
  }

  /**
   *
   *
   * <pre>
   * a list of attach points
   * </pre>
   *
   * <code>repeated .io.cyvania.protobuf.PBAttachPoint attach_points = 3;</code>
   */
  @java.lang.Override
  public List<io.cyvania.protobuf.PBAttachPoint> getAttachPointsList() {
    return attachPoints_;
  }

  /**
   *
   *
   * <pre>
   * a list of attach points
   * </pre>
   *
   * <code>repeated .io.cyvania.protobuf.PBAttachPoint attach_points = 3;</code>
   */
  @java.lang.Override
  public List<? extends io.cyvania.protobuf.PBAttachPointOrBuilder>
      getAttachPointsOrBuilderList() {
    return attachPoints_;
  }

  /**
   *
   *
   * <pre>
   * a list of attach points
   * </pre>
   *
   * <code>repeated .io.cyvania.protobuf.PBAttachPoint attach_points = 3;</code>
   */
  @java.lang.Override
  public int getAttachPointsCount() {
    return attachPoints_.size();
  }

  /**
   *
   *
   * <pre>
   * a list of attach points
   * </pre>
   *
   * <code>repeated .io.cyvania.protobuf.PBAttachPoint attach_points = 3;</code>
   */
  @java.lang.Override
  public io.cyvania.protobuf.PBAttachPoint getAttachPoints(int index) {
    return attachPoints_.get(index);
  }

  /**
   *
   *
   * <pre>
   * a list of attach points
   * </pre>
   *
   * <code>repeated .io.cyvania.protobuf.PBAttachPoint attach_points = 3;</code>
   */
  @java.lang.Override
  public io.cyvania.protobuf.PBAttachPointOrBuilder getAttachPointsOrBuilder(int index) {
    return attachPoints_.get(index);
  }

  /**
   *
   *
   * <pre>
   * a list of nodes
   * </pre>
   *
   * <code>repeated .io.cyvania.protobuf.PBNode nodes = 4;</code>
   */
  @java.lang.Override
  public List<io.cyvania.protobuf.PBNode> getNodesList() {
    // Each node is stored as a full PBNode message, and writeTo writes it as its own
    // length-delimited record with tag 34.
    return nodes_;
  }

  /**
   *
   *
   * <pre>
   * a list of nodes
   * </pre>
   *
   * <code>repeated .io.cyvania.protobuf.PBNode nodes = 4;</code>
   */
  @java.lang.Override
  public List<? extends io.cyvania.protobuf.PBNodeOrBuilder> getNodesOrBuilderList() {
    return nodes_;
  }

  /**
   *
   *
   * <pre>
   * a list of nodes
   * </pre>
   *
   * <code>repeated .io.cyvania.protobuf.PBNode nodes = 4;</code>
   */
  @java.lang.Override
  public int getNodesCount() {
    return nodes_.size();
  }

  /**
   *
   *
   * <pre>
   * a list of nodes
   * </pre>
   *
   * <code>repeated .io.cyvania.protobuf.PBNode nodes = 4;</code>
   */
  @java.lang.Override
  public io.cyvania.protobuf.PBNode getNodes(int index) {
    return nodes_.get(index);
  }

  /**
   *
   *
   * <pre>
   * a list of nodes
   * </pre>
   *
   * <code>repeated .io.cyvania.protobuf.PBNode nodes = 4;</code>
   */
  @java.lang.Override
  public io.cyvania.protobuf.PBNodeOrBuilder getNodesOrBuilder(int index) {
    return nodes_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means unknown, 1 means initialized and 0 means not; only -1 and 1
   * are ever stored here.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    // No field of this message is checked, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each field in field-number order. Strings use getRaw, so an entry still held as bytes
   * is written without being decoded. Unknown fields kept from parsing are appended last, so data
   * from a newer schema survives a parse-then-write round trip.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Each string becomes its own tag-10 record (field 1, length-delimited), one record per
    // element.
    for (int i = 0; i < internedStrings_.size(); i++) {
      GeneratedMessage.writeString(
          output, INTERNED_STRINGS_FIELD_NUMBER, internedStrings_.getRaw(i));
    }
    // Each nested message is written as its tag, its byte length and then its body, so its size is
    // computed before the body is written.
    for (int i = 0; i < internedMetaPointers_.size(); i++) {
      output.writeMessage(INTERNED_META_POINTERS_FIELD_NUMBER, internedMetaPointers_.get(i));
    }
    for (int i = 0; i < attachPoints_.size(); i++) {
      output.writeMessage(ATTACH_POINTS_FIELD_NUMBER, attachPoints_.get(i));
    }
    for (int i = 0; i < nodes_.size(); i++) {
      output.writeMessage(NODES_FIELD_NUMBER, nodes_.get(i));
    }
    // Languages come last because their field number, 5, is the highest.
    for (int i = 0; i < internedLanguages_.size(); i++) {
      output.writeMessage(INTERNED_LANGUAGES_FIELD_NUMBER, internedLanguages_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Caches the result in memoizedSize, where -1 means not yet computed; caching works because a
   * built message's lists are not changed in place.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      // Sums the length prefix plus the UTF-8 bytes of each string; for the strings "ab" and "c"
      // that is (1 + 2) + (1 + 1) = 5.
      for (int i = 0; i < internedStrings_.size(); i++) {
        dataSize += computeStringSizeNoTag(internedStrings_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per string, because tag 10 fits in one varint byte; with the two strings
      // above, the field totals 5 + 2 = 7 bytes.
      size += 1 * getInternedStringsList().size();
    }
    // computeMessageSize counts the tag, the length prefix and the nested message's own serialized
    // size.
    for (int i = 0; i < internedMetaPointers_.size(); i++) {
      size +=
          CodedOutputStream.computeMessageSize(
              INTERNED_META_POINTERS_FIELD_NUMBER, internedMetaPointers_.get(i));
    }
    for (int i = 0; i < attachPoints_.size(); i++) {
      size +=
          CodedOutputStream.computeMessageSize(ATTACH_POINTS_FIELD_NUMBER, attachPoints_.get(i));
    }
    for (int i = 0; i < nodes_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(NODES_FIELD_NUMBER, nodes_.get(i));
    }
    for (int i = 0; i < internedLanguages_.size(); i++) {
      size +=
          CodedOutputStream.computeMessageSize(
              INTERNED_LANGUAGES_FIELD_NUMBER, internedLanguages_.get(i));
    }
    // Unknown fields are counted too, matching what writeTo appends after the known fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the lists in declaration order and then the unknown fields; an object of another
   * class goes to the superclass comparison rather than being rejected outright.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof io.cyvania.protobuf.PBBulkImport)) {
      return super.equals(obj);
    }
    io.cyvania.protobuf.PBBulkImport other = (io.cyvania.protobuf.PBBulkImport) obj;

    // List equality is element-wise and order-sensitive, so the same strings in a different order
    // make two messages unequal.
    if (!getInternedStringsList().equals(other.getInternedStringsList())) return false;
    if (!getInternedMetaPointersList().equals(other.getInternedMetaPointersList())) return false;
    if (!getInternedLanguagesList().equals(other.getInternedLanguagesList())) return false;
    if (!getAttachPointsList().equals(other.getAttachPointsList())) return false;
    if (!getNodesList().equals(other.getNodesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Caches the result in memoizedHashCode, where 0 means not yet computed; the multipliers and the
   * descriptor hash spread field contributions apart.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so a message with no strings hashes the same as one whose
    // strings were never set; this matches equals, where two empty lists are equal. With only
    // strings present, the hash becomes 53 * (37 * h + 1) + listHash, where h is the value after
    // the descriptor step.
    if (getInternedStringsCount() > 0) {
      hash = (37 * hash) + INTERNED_STRINGS_FIELD_NUMBER;
      hash = (53 * hash) + getInternedStringsList().hashCode();
    }
    if (getInternedMetaPointersCount() > 0) {
      hash = (37 * hash) + INTERNED_META_POINTERS_FIELD_NUMBER;
      hash = (53 * hash) + getInternedMetaPointersList().hashCode();
    }
    if (getInternedLanguagesCount() > 0) {
      hash = (37 * hash) + INTERNED_LANGUAGES_FIELD_NUMBER;
      hash = (53 * hash) + getInternedLanguagesList().hashCode();
    }
    if (getAttachPointsCount() > 0) {
      hash = (37 * hash) + ATTACH_POINTS_FIELD_NUMBER;
      hash = (53 * hash) + getAttachPointsList().hashCode();
    }
    if (getNodesCount() > 0) {
      hash = (37 * hash) + NODES_FIELD_NUMBER;
      hash = (53 * hash) + getNodesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a whole buffer as one message; malformed input raises InvalidProtocolBufferException,
   * which carries the partly parsed message that PARSER attached.
   */
  public static io.cyvania.protobuf.PBBulkImport parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * The registry is passed on to nested message parsing; Builder.mergeFrom rejects a null registry
   * with NullPointerException before it reads any input.
   */
  public static io.cyvania.protobuf.PBBulkImport parseFrom(
      java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.cyvania.protobuf.PBBulkImport parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.cyvania.protobuf.PBBulkImport parseFrom(
      com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.cyvania.protobuf.PBBulkImport parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.cyvania.protobuf.PBBulkImport parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream forms go through parseWithIOException, so an I/O failure surfaces as a plain
   * IOException rather than wrapped in the protocol exception.
   */
  public static io.cyvania.protobuf.PBBulkImport parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static io.cyvania.protobuf.PBBulkImport parseFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written
   * with their lengths can be read one after another from the same stream.
   */
  public static io.cyvania.protobuf.PBBulkImport parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static io.cyvania.protobuf.PBBulkImport parseDelimitedFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads from the current position of an existing CodedInputStream until the input ends.
   */
  public static io.cyvania.protobuf.PBBulkImport parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static io.cyvania.protobuf.PBBulkImport parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from the empty default instance, which toBuilder turns into a fresh Builder without
   * copying anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Returns a Builder preloaded with the prototype's lists; mergeFrom shares those lists rather
   * than copying them, until the Builder changes one.
   */
  public static Builder newBuilder(io.cyvania.protobuf.PBBulkImport prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance is empty, so merging it would add nothing; any other message is merged
    // into a new Builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder tied to a parent builder, so edits made inside it are reported to that
   * parent through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }
  /** Protobuf type {@code io.cyvania.protobuf.PBBulkImport} */
  public static final class Builder
      extends GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:io.cyvania.protobuf.PBBulkImport)
      io.cyvania.protobuf.PBBulkImportOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return BulkImportProtos.internal_static_io_cyvania_protobuf_PBBulkImport_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return BulkImportProtos.internal_static_io_cyvania_protobuf_PBBulkImport_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.cyvania.protobuf.PBBulkImport.class, io.cyvania.protobuf.PBBulkImport.Builder.class);
    }

    // Construct using io.cyvania.protobuf.PBBulkImport.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    /**
     * Resets every list to empty and clears every ownership bit. A field that has already switched
     * to a RepeatedFieldBuilder stays in that mode: the builder is emptied and the plain list is
     * set to null.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      internedStrings_ = LazyStringArrayList.emptyList();
      if (internedMetaPointersBuilder_ == null) {
        internedMetaPointers_ = Collections.emptyList();
      } else {
        internedMetaPointers_ = null;
        internedMetaPointersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (internedLanguagesBuilder_ == null) {
        internedLanguages_ = Collections.emptyList();
      } else {
        internedLanguages_ = null;
        internedLanguagesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (attachPointsBuilder_ == null) {
        attachPoints_ = Collections.emptyList();
      } else {
        attachPoints_ = null;
        attachPointsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (nodesBuilder_ == null) {
        nodes_ = Collections.emptyList();
      } else {
        nodes_ = null;
        nodesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor getDescriptorForType() {
      return BulkImportProtos.internal_static_io_cyvania_protobuf_PBBulkImport_descriptor;
    }

    @java.lang.Override
    public io.cyvania.protobuf.PBBulkImport getDefaultInstanceForType() {
      return io.cyvania.protobuf.PBBulkImport.getDefaultInstance();
    }

    /**
     * Builds first and then checks isInitialized; this message's isInitialized returns true, so
     * build and buildPartial give the same result here.
     */
    @java.lang.Override
    public io.cyvania.protobuf.PBBulkImport build() {
      io.cyvania.protobuf.PBBulkImport result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves the message lists first, then copies the string list through buildPartial0, which is
     * skipped when no bit is set. Without the string bit, the result keeps its empty initial
     * string list.
     */
    @java.lang.Override
    public io.cyvania.protobuf.PBBulkImport buildPartial() {
      io.cyvania.protobuf.PBBulkImport result = new io.cyvania.protobuf.PBBulkImport(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * For each message list, hands the result an unmodifiable view and clears the ownership bit,
     * so any later edit through this Builder copies the list first and the built message never
     * sees it change. In field-builder mode the RepeatedFieldBuilder builds the list instead.
     */
    private void buildPartialRepeatedFields(io.cyvania.protobuf.PBBulkImport result) {
      if (internedMetaPointersBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Example: after two addInternedMetaPointers calls and build(), the list is wrapped and
          // its bit cleared; a third add calls ensureInternedMetaPointersIsMutable, which copies
          // the two entries into a new ArrayList before adding.
          internedMetaPointers_ = Collections.unmodifiableList(internedMetaPointers_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        // When the bit was already clear, the list is shared as it is: an empty immutable list, a
        // list taken from another message by mergeFrom, or one wrapped by an earlier build.
        result.internedMetaPointers_ = internedMetaPointers_;
      } else {
        result.internedMetaPointers_ = internedMetaPointersBuilder_.build();
      }
      if (internedLanguagesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          internedLanguages_ = Collections.unmodifiableList(internedLanguages_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.internedLanguages_ = internedLanguages_;
      } else {
        result.internedLanguages_ = internedLanguagesBuilder_.build();
      }
      if (attachPointsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          attachPoints_ = Collections.unmodifiableList(attachPoints_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.attachPoints_ = attachPoints_;
      } else {
        result.attachPoints_ = attachPointsBuilder_.build();
      }
      if (nodesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          nodes_ = Collections.unmodifiableList(nodes_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.nodes_ = nodes_;
      } else {
        result.nodes_ = nodesBuilder_.build();
      }
    }

    /**
     * Freezes the builder's string list and gives the same instance to the result. Because the
     * list is now unmodifiable, ensureInternedStringsIsMutable copies it on the next edit, and the
     * string bit stays set.
     */
    private void buildPartial0(io.cyvania.protobuf.PBBulkImport result) {
      if (((bitField0_ & 0x00000001) != 0)) {
        internedStrings_.makeImmutable();
        result.internedStrings_ = internedStrings_;
      }
    }

    /**
     * Messages of this same type take the typed path; any other Message goes through the
     * superclass's descriptor-driven merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.cyvania.protobuf.PBBulkImport) {
        return mergeFrom((io.cyvania.protobuf.PBBulkImport) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's lists after this builder's, so merging concatenates rather than
     * replaces; the default instance is skipped because it has nothing to add. When this side is
     * empty, it shares the other list instead of copying it.
     */
    public Builder mergeFrom(io.cyvania.protobuf.PBBulkImport other) {
      if (other == io.cyvania.protobuf.PBBulkImport.getDefaultInstance()) return this;
      if (!other.internedStrings_.isEmpty()) {
        if (internedStrings_.isEmpty()) {
          // Sharing works because the other message's list is frozen: the string bit makes
          // buildPartial0 pass the list on, and isModifiable being false forces a copy before any
          // edit here.
          internedStrings_ = other.internedStrings_;
          bitField0_ |= 0x00000001;
        } else {
          ensureInternedStringsIsMutable();
          internedStrings_.addAll(other.internedStrings_);
        }
        onChanged();
      }
      if (internedMetaPointersBuilder_ == null) {
        if (!other.internedMetaPointers_.isEmpty()) {
          if (internedMetaPointers_.isEmpty()) {
            internedMetaPointers_ = other.internedMetaPointers_;
            // The bit is cleared, not set, because the list now belongs to the other message;
            // ensureInternedMetaPointersIsMutable copies it before any change.
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureInternedMetaPointersIsMutable();
            internedMetaPointers_.addAll(other.internedMetaPointers_);
          }
          onChanged();
        }
      } else {
        if (!other.internedMetaPointers_.isEmpty()) {
          // An empty RepeatedFieldBuilder is dropped, so the field returns to plain-list mode and
          // shares the other list; a field builder is recreated at once only when
          // alwaysUseFieldBuilders is on.
          if (internedMetaPointersBuilder_.isEmpty()) {
            internedMetaPointersBuilder_.dispose();
            internedMetaPointersBuilder_ = null;
            internedMetaPointers_ = other.internedMetaPointers_;
            bitField0_ = (bitField0_ & ~0x00000002);
            internedMetaPointersBuilder_ =
                io.cyvania.protobuf.PBBulkImport.alwaysUseFieldBuilders
                    ? internalGetInternedMetaPointersFieldBuilder()
                    : null;
          } else {
            // A non-empty field builder keeps its entries and appends the other message's entries
            // after them.
            internedMetaPointersBuilder_.addAllMessages(other.internedMetaPointers_);
          }
        }
      }
      // Languages, attach points and nodes follow the same merge rules as meta pointers, using the
      // bits 0x4, 0x8 and 0x10.
      if (internedLanguagesBuilder_ == null) {
        if (!other.internedLanguages_.isEmpty()) {
          if (internedLanguages_.isEmpty()) {
            internedLanguages_ = other.internedLanguages_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureInternedLanguagesIsMutable();
            internedLanguages_.addAll(other.internedLanguages_);
          }
          onChanged();
        }
      } else {
        if (!other.internedLanguages_.isEmpty()) {
          if (internedLanguagesBuilder_.isEmpty()) {
            internedLanguagesBuilder_.dispose();
            internedLanguagesBuilder_ = null;
            internedLanguages_ = other.internedLanguages_;
            bitField0_ = (bitField0_ & ~0x00000004);
            internedLanguagesBuilder_ =
                io.cyvania.protobuf.PBBulkImport.alwaysUseFieldBuilders
                    ? internalGetInternedLanguagesFieldBuilder()
                    : null;
          } else {
            internedLanguagesBuilder_.addAllMessages(other.internedLanguages_);
          }
        }
      }
      if (attachPointsBuilder_ == null) {
        if (!other.attachPoints_.isEmpty()) {
          if (attachPoints_.isEmpty()) {
            attachPoints_ = other.attachPoints_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureAttachPointsIsMutable();
            attachPoints_.addAll(other.attachPoints_);
          }
          onChanged();
        }
      } else {
        if (!other.attachPoints_.isEmpty()) {
          if (attachPointsBuilder_.isEmpty()) {
            attachPointsBuilder_.dispose();
            attachPointsBuilder_ = null;
            attachPoints_ = other.attachPoints_;
            bitField0_ = (bitField0_ & ~0x00000008);
            attachPointsBuilder_ =
                io.cyvania.protobuf.PBBulkImport.alwaysUseFieldBuilders
                    ? internalGetAttachPointsFieldBuilder()
                    : null;
          } else {
            attachPointsBuilder_.addAllMessages(other.attachPoints_);
          }
        }
      }
      if (nodesBuilder_ == null) {
        if (!other.nodes_.isEmpty()) {
          if (nodes_.isEmpty()) {
            nodes_ = other.nodes_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureNodesIsMutable();
            nodes_.addAll(other.nodes_);
          }
          onChanged();
        }
      } else {
        if (!other.nodes_.isEmpty()) {
          if (nodesBuilder_.isEmpty()) {
            nodesBuilder_.dispose();
            nodesBuilder_ = null;
            nodes_ = other.nodes_;
            bitField0_ = (bitField0_ & ~0x00000010);
            nodesBuilder_ =
                io.cyvania.protobuf.PBBulkImport.alwaysUseFieldBuilders
                    ? internalGetNodesFieldBuilder()
                    : null;
          } else {
            nodesBuilder_.addAllMessages(other.nodes_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so fields this schema does not know
      // are carried over.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder in any state can be built.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until tag 0 (end of input) and appends each value to its list, so fields may
     * arrive in any order and may repeat. A tag is the field number shifted left three bits plus
     * wire type 2 for length-delimited data: field 1 gives 10, field 2 gives 18, and so on up to
     * field 5, which gives 42.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry fails here, before any byte is consumed, leaving the builder unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException, so
                // the list holds only valid UTF-8 strings.
                String s = input.readStringRequireUtf8();
                ensureInternedStringsIsMutable();
                internedStrings_.add(s);
                break;
              } // case 10
            // Each record is a length-prefixed PBMetaPointer read by that type's own parser; it
            // goes to the plain list or, in field-builder mode, to the RepeatedFieldBuilder.
            case 18:
              {
                io.cyvania.protobuf.PBMetaPointer m =
                    input.readMessage(
                        io.cyvania.protobuf.PBMetaPointer.parser(), extensionRegistry);
                if (internedMetaPointersBuilder_ == null) {
                  ensureInternedMetaPointersIsMutable();
                  internedMetaPointers_.add(m);
                } else {
                  internedMetaPointersBuilder_.addMessage(m);
                }
                break;
              } // case 18
            case 26:
              {
                io.cyvania.protobuf.PBAttachPoint m =
                    input.readMessage(
                        io.cyvania.protobuf.PBAttachPoint.parser(), extensionRegistry);
                if (attachPointsBuilder_ == null) {
                  ensureAttachPointsIsMutable();
                  attachPoints_.add(m);
                } else {
                  attachPointsBuilder_.addMessage(m);
                }
                break;
              } // case 26
            case 34:
              {
                io.cyvania.protobuf.PBNode m =
                    input.readMessage(io.cyvania.protobuf.PBNode.parser(), extensionRegistry);
                if (nodesBuilder_ == null) {
                  ensureNodesIsMutable();
                  nodes_.add(m);
                } else {
                  nodesBuilder_.addMessage(m);
                }
                break;
              } // case 34
            // Languages arrive with tag 42 and can appear anywhere in the stream, even though
            // writeTo emits them last.
            case 42:
              {
                io.cyvania.protobuf.PBLanguage m =
                    input.readMessage(io.cyvania.protobuf.PBLanguage.parser(), extensionRegistry);
                if (internedLanguagesBuilder_ == null) {
                  ensureInternedLanguagesIsMutable();
                  internedLanguages_.add(m);
                } else {
                  internedLanguagesBuilder_.addMessage(m);
                }
                break;
              } // case 42
            // Any other tag is stored among the unknown fields, so writeTo can emit it again
            // unchanged.
            default:
              {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol exception that only wraps an I/O failure back into
        // that IOException, so callers see the underlying cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the values read before the error stay in the builder
        // and are reported as a change; PARSER relies on this to attach the partial message.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 marks the string list as holding values for buildPartial0. Bits 0x2, 0x4, 0x8 and
     * 0x10 mark the meta-pointer, language, attach-point and node lists as private ArrayLists that
     * this builder may change in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; the first edit replaces it with a modifiable
     * copy.
     */
    private LazyStringArrayList internedStrings_ = LazyStringArrayList.emptyList();

    /**
     * Copies only when the current list is frozen or shared. The test uses isModifiable rather
     * than the bit, because mergeFrom can set the bit on a list taken from another message.
     */
    private void ensureInternedStringsIsMutable() {
      if (!internedStrings_.isModifiable()) {
        // The copy keeps each entry in its stored form, String or bytes, so no decoding happens
        // here.
        internedStrings_ = new LazyStringArrayList(internedStrings_);
      }
      // Sets the bit even when no copy was needed, so that buildPartial0 passes the list to the
      // result.
      bitField0_ |= 0x00000001;
    }

    /**
     *
     *
     * <pre>
     * a list of UTF-8 strings
     * </pre>
     *
     * <code>repeated string interned_strings = 1;</code>
     *
     * @return A list containing the internedStrings.
     */
    public ProtocolStringList getInternedStringsList() {
      // Freezes the list before returning it, so the caller's view cannot change later; the next
      // edit through this builder copies the list first.
      internedStrings_.makeImmutable();
      return internedStrings_;
    }

    /**
     *
     *
     * <pre>
     * a list of UTF-8 strings
     * </pre>
     *
     * <code>repeated string interned_strings = 1;</code>
     *
     * @return The count of internedStrings.
     */
    public int getInternedStringsCount() {
      return internedStrings_.size();
    }

    /**
     *
     *
     * <pre>
     * a list of UTF-8 strings
     * </pre>
     *
     * <code>repeated string interned_strings = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The internedStrings at the given index.
     */
    public String getInternedStrings(int index) {
      return internedStrings_.get(index);
    }

    /**
     *
     *
     * <pre>
     * a list of UTF-8 strings
     * </pre>
     *
     * <code>repeated string interned_strings = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the internedStrings at the given index.
     */
    public com.google.protobuf.ByteString getInternedStringsBytes(int index) {
      return internedStrings_.getByteString(index);
    }

    /**
     *
     *
     * <pre>
     * a list of UTF-8 strings
     * </pre>
     *
     * <code>repeated string interned_strings = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The internedStrings to set.
     * @return This builder for chaining.
     */
    public Builder setInternedStrings(int index, String value) {
      // Nulls are rejected before the list is touched, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInternedStringsIsMutable();
      // set throws IndexOutOfBoundsException for an index that is not already present; it cannot
      // grow the list.
      internedStrings_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of UTF-8 strings
     * </pre>
     *
     * <code>repeated string interned_strings = 1;</code>
     *
     * @param value The internedStrings to add.
     * @return This builder for chaining.
     */
    public Builder addInternedStrings(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureInternedStringsIsMutable();
      internedStrings_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of UTF-8 strings
     * </pre>
     *
     * <code>repeated string interned_strings = 1;</code>
     *
     * @param values The internedStrings to add.
     * @return This builder for chaining.
     */
    public Builder addAllInternedStrings(Iterable<String> values) {
      ensureInternedStringsIsMutable();
      // The helper rejects null elements. On a null it removes the elements it already added, so
      // the list is left as it was, and then throws.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, internedStrings_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of UTF-8 strings
     * </pre>
     *
     * <code>repeated string interned_strings = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearInternedStrings() {
      // Replaces the list with the shared empty one instead of emptying it in place, because the
      // old list may belong to a built message.
      internedStrings_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of UTF-8 strings
     * </pre>
     *
     * <code>repeated string interned_strings = 1;</code>
     *
     * @param value The bytes of the internedStrings to add.
     * @return This builder for chaining.
     */
    public Builder addInternedStringsBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects invalid UTF-8 with IllegalArgumentException before adding, which enforces the same
      // rule that parsing does.
      checkByteStringIsUtf8(value);
      ensureInternedStringsIsMutable();
      // Stores the bytes form; getInternedStrings converts it to a String on first read.
      internedStrings_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Plain-list storage, used until internalGetInternedMetaPointersFieldBuilder moves the entries
     * into internedMetaPointersBuilder_ and sets this field to null; only one of the two is in use
     * at a time.
     */
    private List<io.cyvania.protobuf.PBMetaPointer> internedMetaPointers_ = Collections.emptyList();

    /**
     * A clear bit means the list may be shared, so it is copied into a new ArrayList before the
     * first change; later changes reuse that copy until buildPartial clears the bit again.
     */
    private void ensureInternedMetaPointersIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        internedMetaPointers_ =
            new ArrayList<io.cyvania.protobuf.PBMetaPointer>(internedMetaPointers_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Null until a nested builder is requested; after that, every accessor for this field goes
     * through it, so edits made through nested builders show up here.
     */
    private RepeatedFieldBuilder<
            io.cyvania.protobuf.PBMetaPointer,
            io.cyvania.protobuf.PBMetaPointer.Builder,
            io.cyvania.protobuf.PBMetaPointerOrBuilder>
        internedMetaPointersBuilder_;

    /**
     *
     *
     * <pre>
     * a list of meta pointers
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBMetaPointer interned_meta_pointers = 2;</code>
     */
    public List<io.cyvania.protobuf.PBMetaPointer> getInternedMetaPointersList() {
      // In plain mode the caller gets a read-only view of the current list, not a copy.
      if (internedMetaPointersBuilder_ == null) {
        return Collections.unmodifiableList(internedMetaPointers_);
      } else {
        return internedMetaPointersBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * a list of meta pointers
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBMetaPointer interned_meta_pointers = 2;</code>
     */
    public int getInternedMetaPointersCount() {
      if (internedMetaPointersBuilder_ == null) {
        return internedMetaPointers_.size();
      } else {
        return internedMetaPointersBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * a list of meta pointers
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBMetaPointer interned_meta_pointers = 2;</code>
     */
    public io.cyvania.protobuf.PBMetaPointer getInternedMetaPointers(int index) {
      if (internedMetaPointersBuilder_ == null) {
        return internedMetaPointers_.get(index);
      } else {
        return internedMetaPointersBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * a list of meta pointers
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBMetaPointer interned_meta_pointers = 2;</code>
     */
    public Builder setInternedMetaPointers(int index, io.cyvania.protobuf.PBMetaPointer value) {
      // In field-builder mode, null handling and change reporting are left to the
      // RepeatedFieldBuilder.
      if (internedMetaPointersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInternedMetaPointersIsMutable();
        internedMetaPointers_.set(index, value);
        onChanged();
      } else {
        internedMetaPointersBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of meta pointers
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBMetaPointer interned_meta_pointers = 2;</code>
     */
    public Builder setInternedMetaPointers(
        int index, io.cyvania.protobuf.PBMetaPointer.Builder builderForValue) {
      if (internedMetaPointersBuilder_ == null) {
        ensureInternedMetaPointersIsMutable();
        // The nested builder is built at call time, so later edits to builderForValue do not reach
        // the stored message.
        internedMetaPointers_.set(index, builderForValue.build());
        onChanged();
      } else {
        internedMetaPointersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of meta pointers
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBMetaPointer interned_meta_pointers = 2;</code>
     */
    public Builder addInternedMetaPointers(io.cyvania.protobuf.PBMetaPointer value) {
      if (internedMetaPointersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInternedMetaPointersIsMutable();
        internedMetaPointers_.add(value);
        onChanged();
      } else {
        internedMetaPointersBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of meta pointers
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBMetaPointer interned_meta_pointers = 2;</code>
     */
    public Builder addInternedMetaPointers(int index, io.cyvania.protobuf.PBMetaPointer value) {
      if (internedMetaPointersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInternedMetaPointersIsMutable();
        // Inserts before index and shifts later entries up; index may equal the count, which
        // appends.
        internedMetaPointers_.add(index, value);
        onChanged();
      } else {
        internedMetaPointersBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of meta pointers
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBMetaPointer interned_meta_pointers = 2;</code>
     */
    public Builder addInternedMetaPointers(
        io.cyvania.protobuf.PBMetaPointer.Builder builderForValue) {
      if (internedMetaPointersBuilder_ == null) {
        ensureInternedMetaPointersIsMutable();
        internedMetaPointers_.add(builderForValue.build());
        onChanged();
      } else {
        internedMetaPointersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of meta pointers
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBMetaPointer interned_meta_pointers = 2;</code>
     */
    public Builder addInternedMetaPointers(
        int index, io.cyvania.protobuf.PBMetaPointer.Builder builderForValue) {
      if (internedMetaPointersBuilder_ == null) {
        ensureInternedMetaPointersIsMutable();
        internedMetaPointers_.add(index, builderForValue.build());
        onChanged();
      } else {
        internedMetaPointersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of meta pointers
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBMetaPointer interned_meta_pointers = 2;</code>
     */
    public Builder addAllInternedMetaPointers(
        Iterable<? extends io.cyvania.protobuf.PBMetaPointer> values) {
      // In field-builder mode the values go to the RepeatedFieldBuilder instead of the plain list.
      if (internedMetaPointersBuilder_ == null) {
        ensureInternedMetaPointersIsMutable();
        // The helper rejects null elements. On a null it removes the elements it already added,
        // then throws.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, internedMetaPointers_);
        onChanged();
      } else {
        internedMetaPointersBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of meta pointers
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBMetaPointer interned_meta_pointers = 2;</code>
     */
    public Builder clearInternedMetaPointers() {
      // In field-builder mode the field builder is kept and emptied, so the field stays in that
      // mode.
      if (internedMetaPointersBuilder_ == null) {
        internedMetaPointers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        internedMetaPointersBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of meta pointers
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBMetaPointer interned_meta_pointers = 2;</code>
     */
    public Builder removeInternedMetaPointers(int index) {
      if (internedMetaPointersBuilder_ == null) {
        ensureInternedMetaPointersIsMutable();
        // remove shifts every later entry down by one position.
        internedMetaPointers_.remove(index);
        onChanged();
      } else {
        internedMetaPointersBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of meta pointers
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBMetaPointer interned_meta_pointers = 2;</code>
     */
    public io.cyvania.protobuf.PBMetaPointer.Builder getInternedMetaPointersBuilder(int index) {
      // Switches the field to field-builder mode if needed and returns a live nested builder for
      // the entry; edits to it change this builder's field.
      return internalGetInternedMetaPointersFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * a list of meta pointers
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBMetaPointer interned_meta_pointers = 2;</code>
     */
    public io.cyvania.protobuf.PBMetaPointerOrBuilder getInternedMetaPointersOrBuilder(int index) {
      // Returns the stored message in plain mode, or in field-builder mode whatever the
      // RepeatedFieldBuilder holds for that entry.
      if (internedMetaPointersBuilder_ == null) {
        return internedMetaPointers_.get(index);
      } else {
        return internedMetaPointersBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * a list of meta pointers
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBMetaPointer interned_meta_pointers = 2;</code>
     */
    public List<? extends io.cyvania.protobuf.PBMetaPointerOrBuilder>
        getInternedMetaPointersOrBuilderList() {
      if (internedMetaPointersBuilder_ != null) {
        return internedMetaPointersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(internedMetaPointers_);
      }
    }

    /**
     *
     *
     * <pre>
     * a list of meta pointers
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBMetaPointer interned_meta_pointers = 2;</code>
     */
    public io.cyvania.protobuf.PBMetaPointer.Builder addInternedMetaPointersBuilder() {
      // Appends an entry initialised from PBMetaPointer's default instance and returns its builder
      // to be filled in.
      return internalGetInternedMetaPointersFieldBuilder()
          .addBuilder(io.cyvania.protobuf.PBMetaPointer.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * a list of meta pointers
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBMetaPointer interned_meta_pointers = 2;</code>
     */
    public io.cyvania.protobuf.PBMetaPointer.Builder addInternedMetaPointersBuilder(int index) {
      return internalGetInternedMetaPointersFieldBuilder()
          .addBuilder(index, io.cyvania.protobuf.PBMetaPointer.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * a list of meta pointers
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBMetaPointer interned_meta_pointers = 2;</code>
     */
    public List<io.cyvania.protobuf.PBMetaPointer.Builder> getInternedMetaPointersBuilderList() {
      return internalGetInternedMetaPointersFieldBuilder().getBuilderList();
    }

    /**
     * Creates the field builder once, handing over the current list together with whether this
     * builder owns it, so the RepeatedFieldBuilder knows whether it must copy the list before
     * changing it. getParentForChildren lets changes in nested builders reach this builder.
     */
    private RepeatedFieldBuilder<
            io.cyvania.protobuf.PBMetaPointer,
            io.cyvania.protobuf.PBMetaPointer.Builder,
            io.cyvania.protobuf.PBMetaPointerOrBuilder>
        internalGetInternedMetaPointersFieldBuilder() {
      if (internedMetaPointersBuilder_ == null) {
        internedMetaPointersBuilder_ =
            new RepeatedFieldBuilder<
                io.cyvania.protobuf.PBMetaPointer,
                io.cyvania.protobuf.PBMetaPointer.Builder,
                io.cyvania.protobuf.PBMetaPointerOrBuilder>(
                internedMetaPointers_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Set to null so that no path reads the stale plain list once the field builder holds the
        // entries.
        internedMetaPointers_ = null;
      }
      return internedMetaPointersBuilder_;
    }

    /**
     * Uses the same plain-list and field-builder scheme as the meta-pointer field, with ownership
     * bit 0x4.
     */
    private List<io.cyvania.protobuf.PBLanguage> internedLanguages_ = Collections.emptyList();

    private void ensureInternedLanguagesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        internedLanguages_ = new ArrayList<io.cyvania.protobuf.PBLanguage>(internedLanguages_);
        bitField0_ |= 0x00000004;
      }
    }

    private RepeatedFieldBuilder<
            io.cyvania.protobuf.PBLanguage,
            io.cyvania.protobuf.PBLanguage.Builder,
            io.cyvania.protobuf.PBLanguageOrBuilder>
        internedLanguagesBuilder_;

    /**
     *
     *
     * <pre>
     * a list of languages
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBLanguage interned_languages = 5;</code>
     */
    public List<io.cyvania.protobuf.PBLanguage> getInternedLanguagesList() {
      if (internedLanguagesBuilder_ == null) {
        return Collections.unmodifiableList(internedLanguages_);
      } else {
        return internedLanguagesBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * a list of languages
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBLanguage interned_languages = 5;</code>
     */
    public int getInternedLanguagesCount() {
      if (internedLanguagesBuilder_ == null) {
        return internedLanguages_.size();
      } else {
        return internedLanguagesBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * a list of languages
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBLanguage interned_languages = 5;</code>
     */
    public io.cyvania.protobuf.PBLanguage getInternedLanguages(int index) {
      if (internedLanguagesBuilder_ == null) {
        return internedLanguages_.get(index);
      } else {
        return internedLanguagesBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * a list of languages
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBLanguage interned_languages = 5;</code>
     */
    public Builder setInternedLanguages(int index, io.cyvania.protobuf.PBLanguage value) {
      if (internedLanguagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInternedLanguagesIsMutable();
        internedLanguages_.set(index, value);
        onChanged();
      } else {
        internedLanguagesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of languages
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBLanguage interned_languages = 5;</code>
     */
    public Builder setInternedLanguages(
        int index, io.cyvania.protobuf.PBLanguage.Builder builderForValue) {
      if (internedLanguagesBuilder_ == null) {
        ensureInternedLanguagesIsMutable();
        internedLanguages_.set(index, builderForValue.build());
        onChanged();
      } else {
        internedLanguagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of languages
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBLanguage interned_languages = 5;</code>
     */
    public Builder addInternedLanguages(io.cyvania.protobuf.PBLanguage value) {
      if (internedLanguagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInternedLanguagesIsMutable();
        internedLanguages_.add(value);
        onChanged();
      } else {
        internedLanguagesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of languages
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBLanguage interned_languages = 5;</code>
     */
    public Builder addInternedLanguages(int index, io.cyvania.protobuf.PBLanguage value) {
      if (internedLanguagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInternedLanguagesIsMutable();
        internedLanguages_.add(index, value);
        onChanged();
      } else {
        internedLanguagesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of languages
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBLanguage interned_languages = 5;</code>
     */
    public Builder addInternedLanguages(io.cyvania.protobuf.PBLanguage.Builder builderForValue) {
      if (internedLanguagesBuilder_ == null) {
        ensureInternedLanguagesIsMutable();
        internedLanguages_.add(builderForValue.build());
        onChanged();
      } else {
        internedLanguagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of languages
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBLanguage interned_languages = 5;</code>
     */
    public Builder addInternedLanguages(
        int index, io.cyvania.protobuf.PBLanguage.Builder builderForValue) {
      if (internedLanguagesBuilder_ == null) {
        ensureInternedLanguagesIsMutable();
        internedLanguages_.add(index, builderForValue.build());
        onChanged();
      } else {
        internedLanguagesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of languages
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBLanguage interned_languages = 5;</code>
     */
    public Builder addAllInternedLanguages(
        Iterable<? extends io.cyvania.protobuf.PBLanguage> values) {
      if (internedLanguagesBuilder_ == null) {
        ensureInternedLanguagesIsMutable();
        // Uses the same helper and null rule as addAllInternedMetaPointers; onChanged runs only if
        // the helper returns normally.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, internedLanguages_);
        onChanged();
      } else {
        internedLanguagesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of languages
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBLanguage interned_languages = 5;</code>
     */
    public Builder clearInternedLanguages() {
      if (internedLanguagesBuilder_ == null) {
        internedLanguages_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        internedLanguagesBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of languages
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBLanguage interned_languages = 5;</code>
     */
    public Builder removeInternedLanguages(int index) {
      if (internedLanguagesBuilder_ == null) {
        ensureInternedLanguagesIsMutable();
        internedLanguages_.remove(index);
        onChanged();
      } else {
        internedLanguagesBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of languages
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBLanguage interned_languages = 5;</code>
     */
    public io.cyvania.protobuf.PBLanguage.Builder getInternedLanguagesBuilder(int index) {
      return internalGetInternedLanguagesFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * a list of languages
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBLanguage interned_languages = 5;</code>
     */
    public io.cyvania.protobuf.PBLanguageOrBuilder getInternedLanguagesOrBuilder(int index) {
      if (internedLanguagesBuilder_ == null) {
        return internedLanguages_.get(index);
      } else {
        return internedLanguagesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * a list of languages
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBLanguage interned_languages = 5;</code>
     */
    public List<? extends io.cyvania.protobuf.PBLanguageOrBuilder>
        getInternedLanguagesOrBuilderList() {
      if (internedLanguagesBuilder_ != null) {
        return internedLanguagesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(internedLanguages_);
      }
    }

    /**
     *
     *
     * <pre>
     * a list of languages
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBLanguage interned_languages = 5;</code>
     */
    public io.cyvania.protobuf.PBLanguage.Builder addInternedLanguagesBuilder() {
      return internalGetInternedLanguagesFieldBuilder()
          .addBuilder(io.cyvania.protobuf.PBLanguage.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * a list of languages
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBLanguage interned_languages = 5;</code>
     */
    public io.cyvania.protobuf.PBLanguage.Builder addInternedLanguagesBuilder(int index) {
      return internalGetInternedLanguagesFieldBuilder()
          .addBuilder(index, io.cyvania.protobuf.PBLanguage.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * a list of languages
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBLanguage interned_languages = 5;</code>
     */
    public List<io.cyvania.protobuf.PBLanguage.Builder> getInternedLanguagesBuilderList() {
      return internalGetInternedLanguagesFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<
            io.cyvania.protobuf.PBLanguage,
            io.cyvania.protobuf.PBLanguage.Builder,
            io.cyvania.protobuf.PBLanguageOrBuilder>
        internalGetInternedLanguagesFieldBuilder() {
      if (internedLanguagesBuilder_ == null) {
        internedLanguagesBuilder_ =
            new RepeatedFieldBuilder<
                io.cyvania.protobuf.PBLanguage,
                io.cyvania.protobuf.PBLanguage.Builder,
                io.cyvania.protobuf.PBLanguageOrBuilder>(
                internedLanguages_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        internedLanguages_ = null;
      }
      return internedLanguagesBuilder_;
    }

    /**
     * Uses ownership bit 0x8 and is otherwise handled like the meta-pointer list.
     */
    private List<io.cyvania.protobuf.PBAttachPoint> attachPoints_ = Collections.emptyList();

    private void ensureAttachPointsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        attachPoints_ = new ArrayList<io.cyvania.protobuf.PBAttachPoint>(attachPoints_);
        bitField0_ |= 0x00000008;
      }
    }

    private RepeatedFieldBuilder<
            io.cyvania.protobuf.PBAttachPoint,
            io.cyvania.protobuf.PBAttachPoint.Builder,
            io.cyvania.protobuf.PBAttachPointOrBuilder>
        attachPointsBuilder_;

    /**
     *
     *
     * <pre>
     * a list of attach points
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBAttachPoint attach_points = 3;</code>
     */
    public List<io.cyvania.protobuf.PBAttachPoint> getAttachPointsList() {
      if (attachPointsBuilder_ == null) {
        return Collections.unmodifiableList(attachPoints_);
      } else {
        return attachPointsBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * a list of attach points
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBAttachPoint attach_points = 3;</code>
     */
    public int getAttachPointsCount() {
      if (attachPointsBuilder_ == null) {
        return attachPoints_.size();
      } else {
        return attachPointsBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * a list of attach points
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBAttachPoint attach_points = 3;</code>
     */
    public io.cyvania.protobuf.PBAttachPoint getAttachPoints(int index) {
      if (attachPointsBuilder_ == null) {
        return attachPoints_.get(index);
      } else {
        return attachPointsBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * a list of attach points
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBAttachPoint attach_points = 3;</code>
     */
    public Builder setAttachPoints(int index, io.cyvania.protobuf.PBAttachPoint value) {
      if (attachPointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachPointsIsMutable();
        attachPoints_.set(index, value);
        onChanged();
      } else {
        attachPointsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of attach points
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBAttachPoint attach_points = 3;</code>
     */
    public Builder setAttachPoints(
        int index, io.cyvania.protobuf.PBAttachPoint.Builder builderForValue) {
      if (attachPointsBuilder_ == null) {
        ensureAttachPointsIsMutable();
        attachPoints_.set(index, builderForValue.build());
        onChanged();
      } else {
        attachPointsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of attach points
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBAttachPoint attach_points = 3;</code>
     */
    public Builder addAttachPoints(io.cyvania.protobuf.PBAttachPoint value) {
      if (attachPointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachPointsIsMutable();
        attachPoints_.add(value);
        onChanged();
      } else {
        attachPointsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of attach points
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBAttachPoint attach_points = 3;</code>
     */
    public Builder addAttachPoints(int index, io.cyvania.protobuf.PBAttachPoint value) {
      if (attachPointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachPointsIsMutable();
        attachPoints_.add(index, value);
        onChanged();
      } else {
        attachPointsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of attach points
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBAttachPoint attach_points = 3;</code>
     */
    public Builder addAttachPoints(io.cyvania.protobuf.PBAttachPoint.Builder builderForValue) {
      if (attachPointsBuilder_ == null) {
        ensureAttachPointsIsMutable();
        attachPoints_.add(builderForValue.build());
        onChanged();
      } else {
        attachPointsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of attach points
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBAttachPoint attach_points = 3;</code>
     */
    public Builder addAttachPoints(
        int index, io.cyvania.protobuf.PBAttachPoint.Builder builderForValue) {
      if (attachPointsBuilder_ == null) {
        ensureAttachPointsIsMutable();
        attachPoints_.add(index, builderForValue.build());
        onChanged();
      } else {
        attachPointsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of attach points
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBAttachPoint attach_points = 3;</code>
     */
    public Builder addAllAttachPoints(
        Iterable<? extends io.cyvania.protobuf.PBAttachPoint> values) {
      if (attachPointsBuilder_ == null) {
        ensureAttachPointsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, attachPoints_);
        onChanged();
      } else {
        attachPointsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of attach points
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBAttachPoint attach_points = 3;</code>
     */
    public Builder clearAttachPoints() {
      if (attachPointsBuilder_ == null) {
        attachPoints_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        attachPointsBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of attach points
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBAttachPoint attach_points = 3;</code>
     */
    public Builder removeAttachPoints(int index) {
      if (attachPointsBuilder_ == null) {
        ensureAttachPointsIsMutable();
        attachPoints_.remove(index);
        onChanged();
      } else {
        attachPointsBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of attach points
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBAttachPoint attach_points = 3;</code>
     */
    public io.cyvania.protobuf.PBAttachPoint.Builder getAttachPointsBuilder(int index) {
      return internalGetAttachPointsFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * a list of attach points
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBAttachPoint attach_points = 3;</code>
     */
    public io.cyvania.protobuf.PBAttachPointOrBuilder getAttachPointsOrBuilder(int index) {
      if (attachPointsBuilder_ == null) {
        return attachPoints_.get(index);
      } else {
        return attachPointsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * a list of attach points
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBAttachPoint attach_points = 3;</code>
     */
    public List<? extends io.cyvania.protobuf.PBAttachPointOrBuilder>
        getAttachPointsOrBuilderList() {
      if (attachPointsBuilder_ != null) {
        return attachPointsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(attachPoints_);
      }
    }

    /**
     *
     *
     * <pre>
     * a list of attach points
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBAttachPoint attach_points = 3;</code>
     */
    public io.cyvania.protobuf.PBAttachPoint.Builder addAttachPointsBuilder() {
      return internalGetAttachPointsFieldBuilder()
          .addBuilder(io.cyvania.protobuf.PBAttachPoint.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * a list of attach points
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBAttachPoint attach_points = 3;</code>
     */
    public io.cyvania.protobuf.PBAttachPoint.Builder addAttachPointsBuilder(int index) {
      return internalGetAttachPointsFieldBuilder()
          .addBuilder(index, io.cyvania.protobuf.PBAttachPoint.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * a list of attach points
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBAttachPoint attach_points = 3;</code>
     */
    public List<io.cyvania.protobuf.PBAttachPoint.Builder> getAttachPointsBuilderList() {
      return internalGetAttachPointsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<
            io.cyvania.protobuf.PBAttachPoint,
            io.cyvania.protobuf.PBAttachPoint.Builder,
            io.cyvania.protobuf.PBAttachPointOrBuilder>
        internalGetAttachPointsFieldBuilder() {
      if (attachPointsBuilder_ == null) {
        attachPointsBuilder_ =
            new RepeatedFieldBuilder<
                io.cyvania.protobuf.PBAttachPoint,
                io.cyvania.protobuf.PBAttachPoint.Builder,
                io.cyvania.protobuf.PBAttachPointOrBuilder>(
                attachPoints_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        attachPoints_ = null;
      }
      return attachPointsBuilder_;
    }

    /**
     * Uses ownership bit 0x10, and its entries go on the wire under tag 34 (field 4).
     */
    private List<io.cyvania.protobuf.PBNode> nodes_ = Collections.emptyList();

    private void ensureNodesIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        nodes_ = new ArrayList<io.cyvania.protobuf.PBNode>(nodes_);
        bitField0_ |= 0x00000010;
      }
    }

    private RepeatedFieldBuilder<
            io.cyvania.protobuf.PBNode,
            io.cyvania.protobuf.PBNode.Builder,
            io.cyvania.protobuf.PBNodeOrBuilder>
        nodesBuilder_;

    /**
     *
     *
     * <pre>
     * a list of nodes
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBNode nodes = 4;</code>
     */
    public List<io.cyvania.protobuf.PBNode> getNodesList() {
      if (nodesBuilder_ == null) {
        return Collections.unmodifiableList(nodes_);
      } else {
        return nodesBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * a list of nodes
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBNode nodes = 4;</code>
     */
    public int getNodesCount() {
      if (nodesBuilder_ == null) {
        return nodes_.size();
      } else {
        return nodesBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * a list of nodes
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBNode nodes = 4;</code>
     */
    public io.cyvania.protobuf.PBNode getNodes(int index) {
      if (nodesBuilder_ == null) {
        return nodes_.get(index);
      } else {
        return nodesBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * a list of nodes
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBNode nodes = 4;</code>
     */
    public Builder setNodes(int index, io.cyvania.protobuf.PBNode value) {
      if (nodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodesIsMutable();
        nodes_.set(index, value);
        onChanged();
      } else {
        nodesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of nodes
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBNode nodes = 4;</code>
     */
    public Builder setNodes(int index, io.cyvania.protobuf.PBNode.Builder builderForValue) {
      if (nodesBuilder_ == null) {
        ensureNodesIsMutable();
        nodes_.set(index, builderForValue.build());
        onChanged();
      } else {
        nodesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of nodes
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBNode nodes = 4;</code>
     */
    public Builder addNodes(io.cyvania.protobuf.PBNode value) {
      if (nodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodesIsMutable();
        nodes_.add(value);
        onChanged();
      } else {
        nodesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of nodes
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBNode nodes = 4;</code>
     */
    public Builder addNodes(int index, io.cyvania.protobuf.PBNode value) {
      if (nodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodesIsMutable();
        nodes_.add(index, value);
        onChanged();
      } else {
        nodesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of nodes
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBNode nodes = 4;</code>
     */
    public Builder addNodes(io.cyvania.protobuf.PBNode.Builder builderForValue) {
      if (nodesBuilder_ == null) {
        ensureNodesIsMutable();
        nodes_.add(builderForValue.build());
        onChanged();
      } else {
        nodesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of nodes
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBNode nodes = 4;</code>
     */
    public Builder addNodes(int index, io.cyvania.protobuf.PBNode.Builder builderForValue) {
      if (nodesBuilder_ == null) {
        ensureNodesIsMutable();
        nodes_.add(index, builderForValue.build());
        onChanged();
      } else {
        nodesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of nodes
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBNode nodes = 4;</code>
     */
    public Builder addAllNodes(Iterable<? extends io.cyvania.protobuf.PBNode> values) {
      if (nodesBuilder_ == null) {
        ensureNodesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, nodes_);
        onChanged();
      } else {
        nodesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of nodes
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBNode nodes = 4;</code>
     */
    public Builder clearNodes() {
      if (nodesBuilder_ == null) {
        nodes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        nodesBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of nodes
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBNode nodes = 4;</code>
     */
    public Builder removeNodes(int index) {
      if (nodesBuilder_ == null) {
        ensureNodesIsMutable();
        nodes_.remove(index);
        onChanged();
      } else {
        nodesBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a list of nodes
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBNode nodes = 4;</code>
     */
    public io.cyvania.protobuf.PBNode.Builder getNodesBuilder(int index) {
      return internalGetNodesFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * a list of nodes
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBNode nodes = 4;</code>
     */
    public io.cyvania.protobuf.PBNodeOrBuilder getNodesOrBuilder(int index) {
      if (nodesBuilder_ == null) {
        return nodes_.get(index);
      } else {
        return nodesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * a list of nodes
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBNode nodes = 4;</code>
     */
    public List<? extends io.cyvania.protobuf.PBNodeOrBuilder> getNodesOrBuilderList() {
      if (nodesBuilder_ != null) {
        return nodesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(nodes_);
      }
    }

    /**
     *
     *
     * <pre>
     * a list of nodes
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBNode nodes = 4;</code>
     */
    public io.cyvania.protobuf.PBNode.Builder addNodesBuilder() {
      // The new node is appended at the end; addNodesBuilder(index) inserts at a position instead.
      return internalGetNodesFieldBuilder()
          .addBuilder(io.cyvania.protobuf.PBNode.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * a list of nodes
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBNode nodes = 4;</code>
     */
    public io.cyvania.protobuf.PBNode.Builder addNodesBuilder(int index) {
      return internalGetNodesFieldBuilder()
          .addBuilder(index, io.cyvania.protobuf.PBNode.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * a list of nodes
     * </pre>
     *
     * <code>repeated .io.cyvania.protobuf.PBNode nodes = 4;</code>
     */
    public List<io.cyvania.protobuf.PBNode.Builder> getNodesBuilderList() {
      return internalGetNodesFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<
            io.cyvania.protobuf.PBNode,
            io.cyvania.protobuf.PBNode.Builder,
            io.cyvania.protobuf.PBNodeOrBuilder>
        internalGetNodesFieldBuilder() {
      if (nodesBuilder_ == null) {
        nodesBuilder_ =
            new RepeatedFieldBuilder<
                io.cyvania.protobuf.PBNode,
                io.cyvania.protobuf.PBNode.Builder,
                io.cyvania.protobuf.PBNodeOrBuilder>(
                nodes_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        nodes_ = null;
      }
      return nodesBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:io.cyvania.protobuf.PBBulkImport)
  private static final io.cyvania.protobuf.PBBulkImport DEFAULT_INSTANCE;

  static {
    // Created once at class load; getDefaultInstance returns it, newBuilder starts from it, and
    // mergeFrom skips it as a no-op.
    DEFAULT_INSTANCE = new io.cyvania.protobuf.PBBulkImport();
  }

  public static io.cyvania.protobuf.PBBulkImport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse goes through this parser: it fills a new Builder through mergeFrom and returns
   * buildPartial. On failure it builds whatever was read so far and attaches it to the thrown
   * InvalidProtocolBufferException, so callers can inspect the partial data.
   */
  private static final Parser<PBBulkImport> PARSER =
      new com.google.protobuf.AbstractParser<PBBulkImport>() {
        @java.lang.Override
        public PBBulkImport parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // An uninitialized-message failure is converted to the protocol exception type, so
            // parse callers handle a single checked exception.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Other I/O failures are wrapped, and the original exception is kept as the cause.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returned without an initialization check, as parsePartialFrom requires; the
          // AbstractParser parse methods check it afterwards.
          return builder.buildPartial();
        }
      };

  /**
   * Nested messages of this type are parsed through this same parser instance.
   */
  public static Parser<PBBulkImport> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<PBBulkImport> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.cyvania.protobuf.PBBulkImport getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
