package unnamed;

import android.view.KeyEvent;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

// Stand-in for statics merged by the shrinker (kotlinx.serialization's InlinePrimitiveDescriptor; getPlayGame: the Compose material-icons getter of the drawer's launch-game icon, an ImageVector without path data; getType: Compose's KeyEvent type, 2 KeyDown, 1 KeyUp, 0 Unknown).
public final class InlineDescriptorStatics {
    public static InlineClassDescriptor InlinePrimitiveDescriptor(String name, Object primitiveSerializer) {
        return new InlineClassDescriptor(InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, (KSerializer) primitiveSerializer));
    }

    public static ImageVector getPlayGame() {
        return ImageVector.icon("PlayGame");
    }

    public static int getType(KeyEvent event) {
        return event.getAction() == KeyEvent.ACTION_DOWN ? 2 : event.getAction() == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
