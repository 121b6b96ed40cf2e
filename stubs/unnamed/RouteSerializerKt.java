// Stands in for androidx.navigation's generateHashCode: a route's id from its serializer's serial name and element names.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

final class RouteSerializerKt {
    static int generateHashCode(KSerializer serializer) {
        SerialDescriptor descriptor = serializer.getDescriptor();
        int hash = descriptor.getSerialName().hashCode();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            hash = 31 * hash + descriptor.getElementName(i).hashCode();
        }
        return hash;
    }
}
