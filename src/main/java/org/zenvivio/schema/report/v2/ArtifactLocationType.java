/*
 * A LocationType with nothing of its own: the file name of an artifact, such as a jar or a
 * directory, and optionally the artifact that holds it. LocationType's parent is of this type, so
 * parents chain from artifact to artifact.
 */
package org.zenvivio.schema.report.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for artifact locations.
 *
 * <p>Java class for ArtifactLocationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArtifactLocationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schema.zenvivio.org/report/v2.6}LocationType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtifactLocationType", namespace = "http://schema.zenvivio.org/report/v2.6")
public class ArtifactLocationType extends LocationType {
}
