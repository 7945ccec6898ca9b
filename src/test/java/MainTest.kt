/*
 * Checks that main prints the decoded message by capturing standard output, and tests quote
 * stripping in bytesToString and label suffixes from LabelFormatter.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class MainTest {
    @Test
    fun mainPrintsDecodedMessage() {
        val out = ByteArrayOutputStream()
        val old = System.out
        // Restoring System.out in finally keeps a failing main from leaving later tests writing
        // into this buffer.
        System.setOut(PrintStream(out, true))
        try { main() } finally { System.setOut(old) }
        val message = bytesToString(34,72,101,108,108,111,32,119,111,114,108,100,33,34)
        assertEquals(message + System.lineSeparator(), out.toString())
    }

    @Test
    fun bytesToStringStripsOnlyAPairOfQuotes() {
        assertEquals("ab", bytesToString(*"\"ab\"".toByteArray()))
        // A quote on only one end stays, so stripping needs both.
        assertEquals("\"ab", bytesToString(*"\"ab".toByteArray()))
        assertEquals("ab\"", bytesToString(*"ab\"".toByteArray()))
    }

    @Test
    fun formatAppendsNameAndCapacityToOnePrefix() {
        val label = LabelFormatter().format("box", 0)
        assertEquals(true, label.endsWith("box5"))
        // Equal remainders mean both labels share one prefix.
        assertEquals(label.removeSuffix("box5"), LabelFormatter().format("a", 1).removeSuffix("a5"))
    }
}
