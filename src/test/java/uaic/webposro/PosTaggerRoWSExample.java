package uaic.webposro;

import java.net.URL;

/**
 * Prints the answers of the four operations for a text: arguments are the WSDL address and the text.
 */
public class PosTaggerRoWSExample {

    public static void main(String[] args) throws Exception {
        // The WSDL at args[0] is fetched here. A missing args[1] throws only afterwards, at the
        // first call.
        PosTaggerRoWS port = new PosTaggerRoWS_Service(new URL(args[0])).getPosTaggerRoWSPort();
        System.out.println(port.parseSentenceTXT(args[1]));
        System.out.println(port.parseSentenceXML(args[1]));
        System.out.println(port.parseTextTXT(args[1]));
        System.out.println(port.parseTextXML(args[1]));
    }

}
