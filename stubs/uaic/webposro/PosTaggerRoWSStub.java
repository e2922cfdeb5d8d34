// Stand-in for UAIC's PosTaggerRoWS server, which these machines cannot reach: publishes the same
// service here and tags with LanguageTool's Romanian tagger, in an answer format of its own.
package uaic.webposro;

import static org.apache.commons.text.StringEscapeUtils.escapeXml10;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.languagetool.AnalyzedSentence;
import org.languagetool.AnalyzedToken;
import org.languagetool.AnalyzedTokenReadings;
import org.languagetool.JLanguageTool;
import org.languagetool.language.Romanian;

@WebService(serviceName = "PosTaggerRoWS", portName = "PosTaggerRoWSPort", targetNamespace = "http://webPosRo.uaic/", endpointInterface = "uaic.webposro.PosTaggerRoWS")
public class PosTaggerRoWSStub implements PosTaggerRoWS {

    private final JLanguageTool tool = new JLanguageTool(new Romanian());

    public static void main(String[] args) {
        Endpoint.publish(args.length > 0 ? args[0] : "http://localhost:8080/WebPosRo/PosTaggerRoWS", new PosTaggerRoWSStub());
    }

    public String parseSentenceTXT(String rawSentenceInput) {
        return tag(rawSentenceInput, false, false);
    }

    public String parseSentenceXML(String rawSentenceInput) {
        return tag(rawSentenceInput, false, true);
    }

    public String parseTextTXT(String rawTextInput) {
        return tag(rawTextInput, true, false);
    }

    public String parseTextXML(String rawTextInput) {
        return tag(rawTextInput, true, true);
    }

    private synchronized String tag(String input, boolean text, boolean xml) {
        List<AnalyzedSentence> sentences;
        try {
            sentences = text ? tool.analyzeText(input) : List.of(tool.getAnalyzedSentence(input));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        StringBuilder out = new StringBuilder(xml ? "<text>" : "");
        for (AnalyzedSentence sentence : sentences) {
            out.append(xml ? "<s>" : "");
            AnalyzedTokenReadings[] tokens = sentence.getTokensWithoutWhitespace();
            for (int i = 1; i < tokens.length; i++) {
                AnalyzedToken reading = tokens[i].getAnalyzedToken(0);
                String word = tokens[i].getToken();
                String lemma = Objects.toString(reading.getLemma(), word);
                String pos = Objects.toString(reading.getPOSTag(), "");
                out.append(xml ? "<w lemma=\"" + escapeXml10(lemma) + "\" pos=\"" + escapeXml10(pos) + "\">" + escapeXml10(word) + "</w>"
                        : word + "\t" + lemma + "\t" + pos + "\n");
            }
            out.append(xml ? "</s>" : "\n");
        }
        return out.append(xml ? "</text>" : "").toString();
    }

}
