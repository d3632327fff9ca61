/*
 * Builds a small bulk import whose entries point at one another by position in its interned lists,
 * writes it to the file named on the command line, then parses that file back. It prints the
 * parsed message in protobuf text form, its encoded size, and whether it equals the message that
 * was written. The only state is the message itself, and the file sits between writing and
 * reading.
 */
import com.google.protobuf.TextFormat;
import io.cyvania.protobuf.PBAttachPoint;
import io.cyvania.protobuf.PBBulkImport;
import io.cyvania.protobuf.PBLanguage;
import io.cyvania.protobuf.PBMetaPointer;
import io.cyvania.protobuf.PBNode;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Builds a small bulk import, writes it to the file named by the first argument, reads it back. */
public class BulkImportExample {
  public static void main(String[] args) throws IOException {
    // Exactly one argument is required; any other count exits with status 2 before any file is
    // touched.
    if (args.length != 1) {
      System.err.println("usage: java BulkImportExample.java FILE");
      System.exit(2);
    }
    // Interned strings 0..6; every other entry refers to them, or to each other, by index.
    PBBulkImport bulkImport =
        PBBulkImport.newBuilder()
            .addInternedStrings("library-language") // 0
            .addInternedStrings("1") // 1
            .addInternedStrings("Book") // 2
            .addInternedStrings("books") // 3
            .addInternedStrings("shelf-1") // 4
            .addInternedStrings("book-1") // 5
            .addInternedStrings("book-2") // 6
            .addInternedLanguages(PBLanguage.newBuilder().setKey(0).setVersion(1))
            .addInternedMetaPointers(PBMetaPointer.newBuilder().setLanguage(0).setKey(2)) // 0
            .addInternedMetaPointers(PBMetaPointer.newBuilder().setLanguage(0).setKey(3)) // 1
            .addAttachPoints(PBAttachPoint.newBuilder().setContainer(4).setContainment(1).setRoot(5))
            .addNodes(PBNode.newBuilder().setId(5).setClassifier(0))
            .addNodes(PBNode.newBuilder().setId(6).setClassifier(0).setParent(5))
            .build();

    // The try-with-resources block closes the stream, so the file holds every byte before it is
    // reopened for reading below.
    try (OutputStream out = new FileOutputStream(args[0])) {
      bulkImport.writeTo(out);
    }
    PBBulkImport read;
    try (InputStream in = new FileInputStream(args[0])) {
      // Parsing from a stream reads until the end of the file, so the file must contain this one
      // message and nothing else.
      read = PBBulkImport.parseFrom(in);
    }
    System.out.print(TextFormat.printer().printToString(read));
    // Generated messages compare field contents, so true means the write and read lost nothing.
    System.out.println("size: " + read.getSerializedSize() + " bytes, read back equal: " + read.equals(bulkImport));
  }
}
