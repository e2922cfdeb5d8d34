/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://webPosRo.uaic/")
package uaic.webposro;

import javax.xml.bind.annotation.XmlSchema;
