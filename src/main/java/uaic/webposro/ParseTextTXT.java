/*
 * Holds one raw text string as the only element of the parseText_TXT XML type, bound by JAXB
 * through the field itself.
 */
package uaic.webposro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parseText_TXT", propOrder = {
    "rawTextInput"
})
public class ParseTextTXT {

    // Null until the setter runs.
    protected String rawTextInput;

    public String getRawTextInput() {
        return rawTextInput;
    }

    public void setRawTextInput(String value) {
        this.rawTextInput = value;
    }

}
