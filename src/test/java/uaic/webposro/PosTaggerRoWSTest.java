/*
 * Publishes PosTaggerRoWSStub on a free local port once for the whole class, then builds a client
 * proxy from the WSDL that endpoint serves. Each test checks one operation's answer: its opening,
 * its second word, and its count of sentence ends.
 */
package uaic.webposro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class PosTaggerRoWSTest {

    /**
     * Two sentences, so text operations must report two sentences, while sentence operations,
     * which treat the input as one sentence, report one.
     */
    private static final String TEXT = "Copiii citesc cărți. Ion merge.";

    private static Endpoint endpoint;
    private static PosTaggerRoWS port;

    @BeforeClass
    public static void publish() throws Exception {
        String address;
        // Port 0 lets the OS pick a free port; the socket closes at the end of the try, so the
        // port is unbound again before publish.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/WebPosRo/PosTaggerRoWS";
        }
        endpoint = Endpoint.publish(address, new PosTaggerRoWSStub());
        // The proxy fetches the WSDL from the live endpoint, so publishing must come first.
        port = new PosTaggerRoWS_Service(new URL(address + "?wsdl")).getPosTaggerRoWSPort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static void assertTagged(String answer, String copiii, String citesc, String sentenceEnd, int sentences) {
        assertTrue(answer, answer.startsWith(copiii) && answer.contains(citesc));
        // A limit of -1 keeps trailing empty pieces, so pieces minus one counts occurrences:
        // "a\n\nb\n\n" split on "\n\n" gives ["a","b",""], which is 2.
        assertEquals(answer, sentences, answer.split(sentenceEnd, -1).length - 1);
    }

    @Test
    public void parseSentenceTXT() {
        // In the TXT answers each word is a line of word, lemma and tag, and a blank line closes
        // each sentence, so "\n\n" counts sentences.
        assertTagged(port.parseSentenceTXT(TEXT), "Copiii\tcopil\t", "\ncitesc\tciti\t", "\n\n", 1);
    }

    @Test
    public void parseSentenceXML() {
        assertTagged(port.parseSentenceXML(TEXT), "<text><s><w lemma=\"copil\"", "<w lemma=\"citi\"", "</s>", 1);
    }

    @Test
    public void parseTextTXT() {
        assertTagged(port.parseTextTXT(TEXT), "Copiii\tcopil\t", "\ncitesc\tciti\t", "\n\n", 2);
        // Empty input must give an empty answer, not a stray sentence break.
        assertEquals("", port.parseTextTXT(""));
    }

    @Test
    public void parseTextXML() {
        assertTagged(port.parseTextXML(TEXT), "<text><s><w lemma=\"copil\"", "<w lemma=\"citi\"", "</s>", 2);
    }

}
