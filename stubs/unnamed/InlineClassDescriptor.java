package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

// Stand-in for kotlinx.serialization's InlineClassDescriptor: hands every member on to the real one.
public final class InlineClassDescriptor implements SerialDescriptor {
    final SerialDescriptor delegate;

    public InlineClassDescriptor(SerialDescriptor real) {
        this.delegate = real;
    }

    public String getSerialName() {
        return delegate.getSerialName();
    }

    /**
     * The kind comes from the wrapped descriptor, while kotlinx.serialization's
     * InlineClassDescriptor reports StructureKind.CLASS.
     */
    public SerialKind getKind() {
        return delegate.getKind();
    }

    public boolean isNullable() {
        return delegate.isNullable();
    }

    /**
     * This answers whatever the wrapped descriptor says, while kotlinx.serialization's
     * InlineClassDescriptor always answers true.
     */
    public boolean isInline() {
        return delegate.isInline();
    }

    public List getAnnotations() {
        return delegate.getAnnotations();
    }

    public int getElementsCount() {
        return delegate.getElementsCount();
    }

    public String getElementName(int index) {
        return delegate.getElementName(index);
    }

    public int getElementIndex(String name) {
        return delegate.getElementIndex(name);
    }

    public List getElementAnnotations(int index) {
        return delegate.getElementAnnotations(index);
    }

    public SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    public boolean isElementOptional(int index) {
        return delegate.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return delegate.equals(other instanceof InlineClassDescriptor ? ((InlineClassDescriptor) other).delegate : other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
