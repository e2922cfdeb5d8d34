/*
 * Holds one raw sentence string as the only element of the parseSentence_XML XML type; JAXB reads
 * and writes it through the field itself.
 */
package uaic.webposro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parseSentence_XML", propOrder = {
    "rawSentenceInput"
})
public class ParseSentenceXML {

    // Null until the setter runs.
    protected String rawSentenceInput;

    public String getRawSentenceInput() {
        return rawSentenceInput;
    }

    public void setRawSentenceInput(String value) {
        this.rawSentenceInput = value;
    }

}
