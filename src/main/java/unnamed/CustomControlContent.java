package unnamed;

import android.view.View;

import com.sbro.emucoreh.data.CustomTouchControl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A custom control's body: its size (dp) and rotation (none in default style on platform layouts), and outside platform layouts its own scale. */
final class CustomControlContent implements Function2 {
    private final CustomTouchControl control;
    private final LayoutSettings settings;
    private final float width, height;

    CustomControlContent(CustomTouchControl control, LayoutSettings settings, float width, float height, boolean selected) {
        this.control = control;
        this.settings = settings;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        View view = ((Composer) composer).node();
        TouchLayoutKt.size(view, width, height);
        boolean platform = settings.platform.getUsesPlatformTouchLayouts();
        if (!platform) {
            view.setScaleX(control.scalePercent / 100F);
            view.setScaleY(control.scalePercent / 100F);
        }
        view.setRotation(platform && control.defaultStyle ? 0 : control.rotation);
        return Unit.INSTANCE;
    }
}
