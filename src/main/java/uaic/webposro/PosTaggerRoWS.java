package uaic.webposro;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;

/**
 * Endpoints and generated clients take portType, operation and element names from these
 * annotations, so renaming an operationName or namespace changes the messages on the wire and
 * breaks clients built from the old WSDL.
 */
@WebService(name = "PosTaggerRoWS", targetNamespace = "http://webPosRo.uaic/")
public interface PosTaggerRoWS {


    /**
     * 
     * @param rawSentenceInput
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "parseSentence_TXT")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "parseSentence_TXT", targetNamespace = "http://webPosRo.uaic/", className = "uaic.webposro.ParseSentenceTXT")
    public String parseSentenceTXT(
        @WebParam(name = "rawSentenceInput", targetNamespace = "")
        String rawSentenceInput);

    /**
     * 
     * @param rawSentenceInput
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "parseSentence_XML")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "parseSentence_XML", targetNamespace = "http://webPosRo.uaic/", className = "uaic.webposro.ParseSentenceXML")
    public String parseSentenceXML(
        @WebParam(name = "rawSentenceInput", targetNamespace = "")
        String rawSentenceInput);

    /**
     * 
     * @param rawTextInput
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "parseText_TXT")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "parseText_TXT", targetNamespace = "http://webPosRo.uaic/", className = "uaic.webposro.ParseTextTXT")
    public String parseTextTXT(
        @WebParam(name = "rawTextInput", targetNamespace = "")
        String rawTextInput);

    /**
     * 
     * @param rawTextInput
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "parseText_XML")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "parseText_XML", targetNamespace = "http://webPosRo.uaic/", className = "uaic.webposro.ParseTextXML")
    public String parseTextXML(
        @WebParam(name = "rawTextInput", targetNamespace = "")
        String rawTextInput);

}
