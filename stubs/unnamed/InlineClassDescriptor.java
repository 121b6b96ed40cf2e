package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

// Stand-in for kotlinx.serialization's InlineClassDescriptor: hands every member on to the real one.
public final class InlineClassDescriptor implements SerialDescriptor {
    final SerialDescriptor d;

    public InlineClassDescriptor(SerialDescriptor real) {
        this.d = real;
    }

    public String getSerialName() {
        return d.getSerialName();
    }

    public SerialKind getKind() {
        return d.getKind();
    }

    public boolean isNullable() {
        return d.isNullable();
    }

    public boolean isInline() {
        return d.isInline();
    }

    public List getAnnotations() {
        return d.getAnnotations();
    }

    public int getElementsCount() {
        return d.getElementsCount();
    }

    public String getElementName(int index) {
        return d.getElementName(index);
    }

    public int getElementIndex(String name) {
        return d.getElementIndex(name);
    }

    public List getElementAnnotations(int index) {
        return d.getElementAnnotations(index);
    }

    public SerialDescriptor getElementDescriptor(int index) {
        return d.getElementDescriptor(index);
    }

    public boolean isElementOptional(int index) {
        return d.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return d.equals(other instanceof InlineClassDescriptor ? ((InlineClassDescriptor) other).d : other);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
