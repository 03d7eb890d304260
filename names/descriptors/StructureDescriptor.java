/*
 * Declares the class-shaped serial descriptor that kotlinx-serialization's
 * buildClassSerialDescriptor produces. It is typed over the SerialDescriptor interface, so callers
 * work with it only through that contract.
 */
package descriptors;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import remap.Real;

/** The descriptor buildClassSerialDescriptor builds (SerialDescriptorImpl, final: declared over its interface). */
@Real("kotlinx.serialization.descriptors.SerialDescriptorImpl")
public class StructureDescriptor implements SerialDescriptor {
    /**
     * The builder carries the element names gathered before construction, so name and index
     * lookups reflect what the builder collected.
     */
    public StructureDescriptor(String serialName, SerialKind kind, int elementsCount, List typeParameters,
            DescriptorBuilder builder) {
    }

    public String getSerialName() { throw new UnsupportedOperationException(); }

    public SerialKind getKind() { throw new UnsupportedOperationException(); }

    public int getElementsCount() { throw new UnsupportedOperationException(); }

    public String getElementName(int index) { throw new UnsupportedOperationException(); }

    public int getElementIndex(String name) { throw new UnsupportedOperationException(); }

    public List getElementAnnotations(int index) { throw new UnsupportedOperationException(); }

    public SerialDescriptor getElementDescriptor(int index) { throw new UnsupportedOperationException(); }

    public boolean isElementOptional(int index) { throw new UnsupportedOperationException(); }
}
